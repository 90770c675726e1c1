/*
 * Checks SelectInstallTypePage: the typical and custom radio buttons, the values each stores, and
 * restoring the choice from page variables. flags joins the two radio flags, the installType
 * system property, the navigation tree label and the three component flags into one string, so
 * each assertion checks all of them at once.
 */
package oracle.as.install.osb.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JRadioButton;

import oracle.as.install.osb.WizardTest;

import org.junit.Test;

public class SelectInstallTypePageTest extends WizardTest {

	private static final String PAGE = "SelectInstallTypePage";

	private String flags() {
		return get(PAGE, "m_radioTypical") + "/" + get(PAGE, "m_radioCustom") + " "
				+ System.getProperty("oracle.as.install.engine.installType") + " "
				+ ((SelectInstallTypePage) shown()).getNavigationTreeDisplayValue() + " "
				+ get("SelectComponentsPage", "m_osbServer") + get("SelectComponentsPage", "m_osbIDE")
				+ get("SelectComponentsPage", "m_osbExamples");
	}

	@Test
	public void typicalAndCustomStoreTheirFlagsTheInstallTypeAndTheComponentPresets() throws Exception {
		start(standardMiddlewareHome());
		walkTo(PAGE);
		JRadioButton typical = field(shown(), "radioTypical");
		JRadioButton custom = field(shown(), "radioCustom");
		assertTrue(typical.isSelected());
		assertEquals(((SelectInstallTypePage) shown()).getTranslatedResourceVal("m_radiobtnTypical"), typical.getText());
		set("SelectComponentsPage", "m_osbServer", "false");
		set("SelectComponentsPage", "m_osbExamples", "true");

		// With server off and examples on preset above, custom leaves the component flags as they
		// were (false, true, true) and sets the install type to software.
		custom.setSelected(true);
		assertEquals("false/true software Custom falsetruetrue", flags());
		// Typical resets the flags to server and IDE on and examples off, and sets the install
		// type to basic.
		typical.setSelected(true);
		assertEquals("true/false basic Typical truetruefalse", flags());

		set(PAGE, "m_radioTypical", "false");
		set(PAGE, "m_radioCustom", "true");
		((SelectInstallTypePage) shown()).updateDataFromCheckpoint();
		// Restoring from the stored flags selects custom, so next then leads to
		// SelectComponentsPage.
		assertTrue(custom.isSelected());
		assertTrue(wizard.next());
		assertEquals("SelectComponentsPage", wizard.getSelectedPage().getLabel());
	}

	@Test
	public void withoutIdeSupportTheTypicalLabelAndPresetLeaveTheIdeOut() throws Exception {
		start(middlewareHome("mw", "10.3.5.0"));
		walkTo(PAGE);
		JRadioButton typical = field(shown(), "radioTypical");
		// Without IDE support, the typical label uses m_radiobtnTypicalNoIDE and choosing typical
		// leaves the IDE flag false.
		assertEquals(((SelectInstallTypePage) shown()).getTranslatedResourceVal("m_radiobtnTypicalNoIDE"), typical.getText());
		assertEquals("true/false basic Typical truefalsefalse", flags());
	}
}
