/*
 * Stand-in for the Oracle Universal Installer central inventory: the homes listed as
 * <HOME LOC=".." IDX=".."/> in ContentsXML/inventory.xml, and the COMP entries of a home's own
 * inventory/ContentsXML/comps.xml.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory {

	private final File location;

	public OiiiInstallInventory(File location) {
		this.location = location;
	}

	public OiiiOracleHomeInfo getHomeWithLocation(String home) {
		for (Element e : elements(new File(location, "ContentsXML" + File.separator + "inventory.xml"), "HOME")) {
			if (new File(e.getAttribute("LOC")).getAbsolutePath().equals(new File(home).getAbsolutePath())) {
				return new OiiiOracleHomeInfo(Integer.parseInt(e.getAttribute("IDX")));
			}
		}
		return null;
	}

	public Vector getAllCompsVect(int index) {
		Vector<OiiiInstallCompInvEntry> comps = new Vector<OiiiInstallCompInvEntry>();
		for (Element e : elements(new File(location, "ContentsXML" + File.separator + "inventory.xml"), "HOME")) {
			if (Integer.parseInt(e.getAttribute("IDX")) == index) {
				File compsXml = new File(e.getAttribute("LOC"), "inventory" + File.separator + "ContentsXML"
						+ File.separator + "comps.xml");
				for (Element comp : elements(compsXml, "COMP")) {
					comps.add(new OiiiInstallCompInvEntry(new OiiiCompInstallID(comp.getAttribute("NAME"),
							comp.getAttribute("VER"))));
				}
			}
		}
		return comps;
	}

	private static List<Element> elements(File xml, String tag) {
		List<Element> result = new ArrayList<Element>();
		try {
			NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getElementsByTagName(tag);
			for (int i = 0; i < list.getLength(); i++) {
				result.add((Element) list.item(i));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + xml, e);
		}
		return result;
	}
}
