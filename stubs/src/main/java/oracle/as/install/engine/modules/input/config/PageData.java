/*
 * Stand-in for the installer engine's page data: every page of the plug-in's install definition
 * (install.xml), in document order.
 */
package oracle.as.install.engine.modules.input.config;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PageData {

	private final List<SinglePageData> pages = new ArrayList<SinglePageData>();

	public PageData(InputStream definition) throws Exception {
		Element install = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(definition)
				.getDocumentElement();
		NodeList list = install.getElementsByTagName("page");
		for (int i = 0; i < list.getLength(); i++) {
			pages.add(new SinglePageData((Element) list.item(i)));
		}
	}

	/** The page of that name, null for an unknown page. */
	public SinglePageData getPageData(String name) {
		for (SinglePageData page : pages) {
			if (page.getName().equals(name)) {
				return page;
			}
		}
		return null;
	}

	public List<SinglePageData> getPages() {
		return pages;
	}
}
