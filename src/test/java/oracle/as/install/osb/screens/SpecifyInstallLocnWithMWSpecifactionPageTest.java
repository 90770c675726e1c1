/*
 * Checks how SpecifyInstallLocnWithMWSpecifactionPage fills its fields from the middleware home
 * and what it stores. Changing the middleware field recomputes the WebLogic and OEPE homes, and
 * also the Oracle home name unless the user has typed one. validateData lists the items sent for
 * checking, and next stores the homes as page variables.
 */
package oracle.as.install.osb.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.osb.WizardTest;

import org.junit.Test;

public class SpecifyInstallLocnWithMWSpecifactionPageTest extends WizardTest {

	private static final String PAGE = "SpecifyInstallLocnWithMWSpecifactionPage";

	@Test
	public void findsTheHomesNamesAFreeOracleHomeKeepsAnEditedNameAndStoresThem() throws Exception {
		File mw = standardMiddlewareHome();
		new File(mw, "Oracle_OSB1").mkdirs();
		start(mw);
		walkTo(PAGE);
		SpecifyInstallLocnWithMWSpecifactionPage page = (SpecifyInstallLocnWithMWSpecifactionPage) shown();
		EditableComboBox mwHome = field(page, "mdlwrLocation");
		EditableComboBox wlsHome = field(page, "wlServerLocation");
		EditableComboBox oepeHome = field(page, "oepeLocation");
		ModifiedTextField name = field(page, "installLocation");
		assertEquals(mw.getPath(), mwHome.getText());
		assertEquals(new File(mw, "wlserver_10.3").getPath(), wlsHome.getText());
		assertEquals(new File(mw, "oepe").getPath(), oepeHome.getText());
		// Oracle_OSB1 already exists, so the page proposes the next number, Oracle_OSB2.
		assertEquals("Oracle_OSB2", name.getText());

		File empty = tmp.newFolder("empty");
		mwHome.setText(empty.getPath());
		// An empty folder has no Oracle_OSB1, so the name falls back to it; the WebLogic home is
		// still proposed under the new folder, while the OEPE field is left empty.
		assertEquals("Oracle_OSB1", name.getText());
		assertEquals(new File(empty, "wlserver_10.3").getPath(), wlsHome.getText());
		assertEquals("", oepeHome.getText());

		name.setText("MyOSB");
		mwHome.setText(mw.getPath());
		// A name the user typed is kept when the middleware home changes back.
		assertEquals("MyOSB", name.getText());
		assertEquals(new File(mw, "wlserver_10.3").getPath(), wlsHome.getText());
		// The validation list gives m_oraHome as the middleware home joined with the typed name,
		// and carries the GUI and checkpoint flags with it.
		assertEquals("[m_oraHome=" + mw + "/MyOSB, m_invalidCharMsgString=" + page.getTranslatedResourceVal("m_invalidCharMsgString")
				+ ", m_isCheckPointEnabled=false, m_oraHome=" + mw + "/MyOSB, m_mwHome=" + mw + ", m_wlsHome=" + mw
				+ "/wlserver_10.3, m_oepeHome=" + mw + "/oepe, m_oracleHomeDirectoryName=MyOSB, "
				+ "m_OraDirNameFieldValue=Oracle Home Directory, m_isGUIInstall=true]",
				page.validateData().getValidatableItems().toString());

		assertTrue(wizard.next());
		assertEquals(mw.getPath(), get(PAGE, "m_mwHome"));
		assertEquals(mw + "/MyOSB", get(PAGE, "m_oraHome"));
		assertEquals(mw + "/wlserver_10.3", get(PAGE, "m_wlsHome"));
		assertEquals(mw + "/oepe", get(PAGE, "m_oepeHome"));
		assertEquals("false", get(PAGE, "m_isWindows"));
		// After storing, the wizard goes on to the install type page.
		assertEquals("SelectInstallTypePage", wizard.getSelectedPage().getLabel());
	}
}
