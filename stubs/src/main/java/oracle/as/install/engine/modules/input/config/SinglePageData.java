/*
 * Stand-in for the installer engine's data of one page, read from a <page> element of the install
 * definition: its class, bundle, conditions, showIf global, resource names, constants, variables
 * and summary tree.
 */
package oracle.as.install.engine.modules.input.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SinglePageData {

	private final String name;
	private final String className;
	private final String bundle;
	private final String[] conditions;
	private final String showIf;
	private final Map<String, String> resources = new HashMap<String, String>();
	private final Map<String, PageDataVariable> constants = new HashMap<String, PageDataVariable>();
	private final Map<String, PageDataVariable> variables = new LinkedHashMap<String, PageDataVariable>();
	private final DisplayProperties displayProperties;

	SinglePageData(Element page) {
		name = page.getAttribute("name");
		className = page.getAttribute("class");
		bundle = page.getAttribute("bundle");
		String condition = page.getAttribute("condition");
		conditions = condition.length() == 0 ? new String[0] : condition.split(",");
		showIf = page.getAttribute("showIf");
		Element tree = null;
		for (Node n = page.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element e = (Element) n;
			String tag = e.getTagName();
			if (tag.equals("resource")) {
				resources.put(e.getAttribute("name"), e.getAttribute("key"));
			} else if (tag.equals("constant")) {
				constants.put(e.getAttribute("name"), new PageDataVariable(e.getAttribute("name"), e.getAttribute("value"), null));
			} else if (tag.equals("variable")) {
				String global = e.hasAttribute("global") ? e.getAttribute("global") : null;
				variables.put(e.getAttribute("name"), new PageDataVariable(e.getAttribute("name"), e.getAttribute("value"), global));
			} else if (tag.equals("tree")) {
				tree = e;
			}
		}
		displayProperties = new DisplayProperties(tree);
	}

	public String getName() {
		return name;
	}

	/** The page class, empty for a data-only page. */
	public String getClassName() {
		return className;
	}

	public String[] getConditions() {
		return conditions;
	}

	/** The global that must be "true" for the page to be shown, empty when always shown. */
	public String getShowIf() {
		return showIf;
	}

	public PageDataVariable getPageDataVariableByName(String variable) {
		return variables.get(variable);
	}

	public PageDataVariable getPageDataConstantByName(String constant) {
		return constants.get(constant);
	}

	public List<PageDataVariable> getVariables() {
		return new ArrayList<PageDataVariable>(variables.values());
	}

	public DisplayProperties getDisplayProperties() {
		return displayProperties;
	}

	/** The text, in the default locale, of the bundle key that the resource name stands for. */
	public String getTranslatedResourceVal(String resource) {
		String key = resources.get(resource);
		if (key == null) {
			return null;
		}
		return getBundleText(key);
	}

	/** The text of a key of this page's bundle in the default locale, null when missing. */
	public String getBundleText(String key) {
		try {
			return ResourceBundle.getBundle(bundle, Locale.getDefault()).getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/** Display properties of a page: its summary tree definition. */
	public static class DisplayProperties {

		private final Element tree;

		DisplayProperties(Element tree) {
			this.tree = tree;
		}

		/** The <tree> element of the page, null when it has none. */
		public Element getSummaryPageTreeData() {
			return tree;
		}
	}
}
