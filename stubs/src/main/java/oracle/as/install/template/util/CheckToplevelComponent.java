/*
 * Stand-in for the installer template's check for an installed top-level component: whether the
 * Oracle home's inventory/ContentsXML/comps.xml lists a COMP whose NAME is the install's top-level
 * component and whose VER is the version being installed (the install definition's
 * SpecifyMWOHInfoWithUpgradeSupport constants m_componentName and m_componentEndVersion). No
 * comps.xml, or no such entry: false.
 */
package oracle.as.install.template.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CheckToplevelComponent {

	public boolean isComponentInstalled(String oracleHome) throws Exception {
		SinglePageData upgrade = DataManager.getInstance().getPageData().getPageData("SpecifyMWOHInfoWithUpgradeSupport");
		String name = upgrade.getPageDataConstantByName("m_componentName").getValue();
		String version = upgrade.getPageDataConstantByName("m_componentEndVersion").getValue();
		File comps = new File(oracleHome, "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml");
		if (!comps.isFile()) {
			return false;
		}
		NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(comps).getElementsByTagName("COMP");
		for (int i = 0; i < list.getLength(); i++) {
			Element comp = (Element) list.item(i);
			if (comp.getAttribute("NAME").equals(name) && comp.getAttribute("VER").equals(version)) {
				return true;
			}
		}
		return false;
	}
}
