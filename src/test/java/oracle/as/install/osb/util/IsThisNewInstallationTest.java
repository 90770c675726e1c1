/*
 * Checks the IsThisNewInstallation condition, which looks at the Oracle home stored by the
 * location page and sets the install type and component flags to match. A home with recorded
 * components is not new: the condition fails, forces a custom install and selects only what is
 * already there. A fresh or empty home is new and restores the typical defaults. One test points
 * oracle.installer.invPtrLoc at a central inventory that lists the home.
 */
package oracle.as.install.osb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import oracle.as.install.osb.TestHomes;

import org.junit.Test;

public class IsThisNewInstallationTest extends TestHomes {

	private boolean satisfiedFor(File oracleHome) {
		set("SpecifyInstallLocnWithMWSpecifactionPage", "m_oraHome", oracleHome.getPath());
		return new IsThisNewInstallation().isSatisfied();
	}

	/**
	 * Joins typical and custom, then server, IDE, IDE update and examples, into one string for
	 * comparison.
	 */
	private String components() {
		return get("SelectInstallTypePage", "m_radioTypical") + get("SelectInstallTypePage", "m_radioCustom") + " "
				+ get("SelectComponentsPage", "m_osbServer") + get("SelectComponentsPage", "m_osbIDE")
				+ get("SelectComponentsPage", "m_osbIDEUpdate") + get("SelectComponentsPage", "m_osbExamples");
	}

	@Test
	public void anExistingHomeForcesCustomWithItsComponentsAndANewHomeRestoresTheDefaults() throws IOException {
		File existing = oracleHomeWithComponents(tmp.newFolder("existing"), "oracle.osb.server", "oracle.osb.examples");

		assertFalse(satisfiedFor(existing));
		assertEquals("false", get("SpecifyMWOHInfoWithUpgradeSupport", "m_isFullInstallation"));
		// Existing server and examples components give custom (falsetrue), with only server and
		// examples on.
		assertEquals("falsetrue truefalsefalsetrue", components());

		assertTrue(satisfiedFor(tmp.newFolder("fresh")));
		assertEquals("true", get("SpecifyMWOHInfoWithUpgradeSupport", "m_isFullInstallation"));
		// A fresh folder gives typical, with server, IDE and IDE update on and examples off.
		assertEquals("truefalse truetruetruefalse", components());
	}

	@Test
	public void aHomeRegisteredInTheCentralInventoryIsReadFromThere() throws IOException {
		File home = oracleHomeWithComponents(tmp.newFolder("registered"), "oracle.osb.oepe");
		File inventory = tmp.newFolder("oraInventory");
		write(new File(inventory, "ContentsXML/inventory.xml"), "<INVENTORY><HOME_LIST><HOME NAME=\"OH1\" LOC=\"" + home
				+ "\" IDX=\"3\"/></HOME_LIST></INVENTORY>");
		// oraInst.loc names the inventory folder, whose inventory.xml lists the home under
		// HOME_LIST.
		File pointer = write(new File(tmp.getRoot(), "oraInst.loc"), "inventory_loc=" + inventory + "\n");
		System.setProperty("oracle.installer.invPtrLoc", pointer.getPath());
		try {
			assertFalse(satisfiedFor(home));
		} finally {
			// Clearing the property in finally keeps the inventory pointer from reaching later
			// tests in the same JVM.
			System.clearProperty("oracle.installer.invPtrLoc");
		}
		// The OEPE component turns on both the IDE and IDE update flags and leaves server and
		// examples off.
		assertEquals("falsetrue falsetruetruefalse", components());
	}

	@Test
	public void aHomeWithAnEmptyComponentListIsNew() throws IOException {
		// A home whose component list is empty still counts as new.
		assertTrue(satisfiedFor(oracleHomeWithComponents(tmp.newFolder("empty"))));
		assertEquals("true", get("SpecifyMWOHInfoWithUpgradeSupport", "m_isFullInstallation"));
	}
}
