/*
 * Starts the wizard with a saved response file and checks that its values fill the location,
 * install type and product homes pages on their first visit. The file is written, and its path put
 * in a system property, once in a static block, because DataManager reads that property when it
 * builds its single instance. The saved paths differ from what the prepared middleware home would
 * give, so the assertions show the values came from the file.
 */
package oracle.as.install.osb.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.osb.WizardTest;

import org.junit.Test;

/** The pages started from a saved response file, which the engine reads when it starts. */
public class ResponseFilePagesTest extends WizardTest {

	private static final File SAVED;

	static {
		try {
			SAVED = Files.createTempDirectory("saved").toFile();
			// Keys are page label, dot, variable name; the file asks for a custom install with the
			// IDE off, and gives the location page and SpecifyExistingProductHomesPage different
			// WebLogic and OEPE homes.
			File response = write(new File(SAVED, "install.rsp"),
					"SpecifyInstallLocnWithMWSpecifactionPage.m_mwHome=" + SAVED + "/mw\n"
					+ "SpecifyInstallLocnWithMWSpecifactionPage.m_oraHome=" + SAVED + "/mw/Saved_OH\n"
					+ "SpecifyInstallLocnWithMWSpecifactionPage.m_wlsHome=" + SAVED + "/wls\n"
					+ "SpecifyInstallLocnWithMWSpecifactionPage.m_oepeHome=" + SAVED + "/eclipse\n"
					+ "SelectInstallTypePage.m_radioTypical=false\nSelectInstallTypePage.m_radioCustom=true\n"
					+ "SelectComponentsPage.m_osbIDE=false\n"
					+ "SpecifyExistingProductHomesPage.m_wlsHome=" + SAVED + "/wls2\n"
					+ "SpecifyExistingProductHomesPage.m_oepeHome=" + SAVED + "/eclipse2\n");
			System.setProperty("oracle.install.engine.response.file", response.getPath());
		} catch (IOException e) {
			// A static initializer cannot throw the checked IOException, so it is wrapped; a
			// failure here stops the class from loading and every test in it fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	private static String text(Object page, String combo) throws Exception {
		return ((EditableComboBox) field(page, combo)).getText();
	}

	@Test
	public void savedValuesFillThePagesOnTheFirstVisit() throws Exception {
		start(standardMiddlewareHome());
		Object location = shown();
		assertEquals(SAVED + "/mw", text(location, "mdlwrLocation"));
		assertEquals(SAVED + "/wls", text(location, "wlServerLocation"));
		assertEquals(SAVED + "/eclipse", text(location, "oepeLocation"));
		// The Oracle home field shows only the last part of the saved m_oraHome.
		assertEquals("Saved_OH", ((ModifiedTextField) field(location, "installLocation")).getText());
		assertFalse("no OEPE row for a custom install without the IDE", Arrays.asList(
				((JPanel) field(location, "homeLocationPanel")).getComponents()).contains(field(location, "oepeLocation")));

		// The next page is the install type page, which is expected to come up with the saved
		// custom choice.
		assertTrue(wizard.next());
		assertTrue(((JRadioButton) field(shown(), "radioCustom")).isSelected());
		walkTo("SpecifyExistingProductHomesPage");
		// This page reads its own keys, wls2 and eclipse2, not the location page's values.
		assertEquals(SAVED + "/wls2", text(shown(), "wlServerLocation"));
		assertEquals(SAVED + "/eclipse2", text(shown(), "oepeLocation"));
	}
}
