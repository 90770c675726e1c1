/*
 * Stand-in for the installer template's check for an installed top-level component: whether the
 * Oracle home holds an inventory/ContentsXML/comps.xml.
 */
package oracle.as.install.template.util;

import java.io.File;

public class CheckToplevelComponent {

	public boolean isComponentInstalled(String oracleHome) {
		return new File(oracleHome, "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml").isFile();
	}
}
