/*
 * Stand-in for the installer engine's summary tree builder. A page's <tree> in the install
 * definition gives nested <node page=".." resource=".." value=".."> elements; each becomes a line
 * "label" or "label : value", the label being the page's resource text and the value the
 * expression with every @@Page.variable replaced by its current value.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SummaryPageTreeUtil {

	private static final Pattern REFERENCE = Pattern.compile("@@(\\w+)\\.(\\w+)");

	public static SummaryPageTree prepareSummaryPageTree(String pageName, boolean isIconNeeded) {
		return new SummaryPageTree(buildRoot(page(pageName).getDisplayProperties().getSummaryPageTreeData(), pageName));
	}

	public static String prepareSummaryPageTreeAsText(Element treeData, String pageName) {
		return asText(buildRoot(treeData, pageName));
	}

	/** Writes the tree as tab-indented lines to ORACLE_HOME/install/installSummary.txt. */
	public static void saveInstallationConfiguration(SummaryPageTree tree) throws IOException {
		File file = new File(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"), "install"
				+ File.separator + "installSummary.txt");
		file.getParentFile().mkdirs();
		Writer out = new FileWriter(file);
		try {
			out.write(asText((DefaultMutableTreeNode) tree.getModel().getRoot()));
			out.write(System.getProperty("line.separator"));
		} finally {
			out.close();
		}
	}

	public static Object getTranslatedResourceVal(String pageName, String resource) {
		return page(pageName).getTranslatedResourceVal(resource);
	}

	/** The expression with each @@Page.variable replaced; an unknown one gives defaultValue. */
	public static String calculateStringValue(String expression, String defaultValue) {
		Matcher m = REFERENCE.matcher(expression);
		StringBuffer result = new StringBuffer();
		while (m.find()) {
			SinglePageData page = DataManager.getInstance().getPageData().getPageData(m.group(1));
			PageDataVariable var = page == null ? null : page.getPageDataVariableByName(m.group(2));
			String value = var == null || var.getValue() == null ? defaultValue : var.getValue();
			m.appendReplacement(result, Matcher.quoteReplacement(value));
		}
		m.appendTail(result);
		return result.toString();
	}

	private static SinglePageData page(String pageName) {
		return DataManager.getInstance().getPageData().getPageData(pageName);
	}

	/** The tree's single top <node> as the root, an empty root when the page has no tree. */
	private static DefaultMutableTreeNode buildRoot(Element tree, String pageName) {
		for (Node n = tree == null ? null : tree.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return buildNode((Element) n, pageName);
			}
		}
		return new DefaultMutableTreeNode("");
	}

	private static DefaultMutableTreeNode buildNode(Element element, String pageName) {
		String page = element.hasAttribute("page") ? element.getAttribute("page") : pageName;
		String label = page(page).getTranslatedResourceVal(element.getAttribute("resource"));
		label = label == null ? "" : label.replaceFirst("&(?=\\S)", "");
		if (element.hasAttribute("value")) {
			label += " : " + calculateStringValue(element.getAttribute("value"), "");
		}
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(label);
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				node.add(buildNode((Element) n, pageName));
			}
		}
		return node;
	}

	private static String asText(DefaultMutableTreeNode node) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < node.getLevel(); i++) {
			text.append('\t');
		}
		text.append(node.getUserObject());
		for (int i = 0; i < node.getChildCount(); i++) {
			text.append(System.getProperty("line.separator"));
			text.append(asText((DefaultMutableTreeNode) node.getChildAt(i)));
		}
		return text.toString();
	}
}
