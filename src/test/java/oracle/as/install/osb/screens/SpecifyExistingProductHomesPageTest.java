package oracle.as.install.osb.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JOptionPane;

import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.osb.WizardTest;

import org.junit.Test;

public class SpecifyExistingProductHomesPageTest extends WizardTest {

	private static final String PAGE = "SpecifyExistingProductHomesPage";

	@Test
	public void theHomesAreFoundAndStored() throws Exception {
		File mw = standardMiddlewareHome();
		start(mw);
		walkTo(PAGE);
		assertEquals(new File(mw, "wlserver_10.3").getPath(), ((EditableComboBox) field(shown(), "wlServerLocation")).getText());
		assertEquals(new File(mw, "oepe").getPath(), ((EditableComboBox) field(shown(), "oepeLocation")).getText());

		assertTrue(wizard.next());
		assertEquals(new File(mw, "wlserver_10.3").getPath(), get(PAGE, "m_wlsHome"));
		assertEquals(new File(mw, "oepe").getPath(), get(PAGE, "m_oepeHome"));
		// On the standard home the install counts as typical and the IDE stays selected, with no
		// dialog shown.
		assertEquals("true", get(PAGE, "m_isTypicalInstall"));
		assertEquals("true", get("SelectComponentsPage", "m_osbIDE"));
		assertTrue(dialogMessages.isEmpty());
	}

	@Test
	public void aTypicalInstallWithoutOepeAsksAndCancelKeepsTheWizardOnThePage() throws Exception {
		start(middlewareHome("mw", "10.3.6.0"));
		walkTo(PAGE);
		// Cancelling the OEPE warning keeps the wizard on this page, yet m_osbIDE is already set
		// to false.
		answer(JOptionPane.CANCEL_OPTION);
		assertFalse(wizard.next());
		assertEquals(PAGE, wizard.getSelectedPage().getLabel());
		assertEquals(((SpecifyExistingProductHomesPage) shown()).getTranslatedResourceVal("m_oepe_warning"),
				dialogMessages.get(0));
		assertEquals("false", get("SelectComponentsPage", "m_osbIDE"));

		// Confirming the same warning lets the wizard move on to InstallationSummaryPage, with the
		// IDE left off.
		answer(JOptionPane.OK_OPTION);
		assertTrue(wizard.next());
		assertEquals("InstallationSummaryPage", wizard.getSelectedPage().getLabel());
		assertEquals("false", get("SelectComponentsPage", "m_osbIDE"));
	}

	@Test
	public void anOepeHomeFilledInAfterCancelLetsTheWizardGoOn() throws Exception {
		File mw = middlewareHome("mw", "10.3.6.0");
		start(mw);
		walkTo(PAGE);
		answer(JOptionPane.CANCEL_OPTION);
		assertFalse(wizard.next());
		((EditableComboBox) field(shown(), "oepeLocation")).setText(new File(mw, "oepe").getPath());
		// With the OEPE home filled in after a cancel, next passes without a second dialog and
		// turns the IDE back on.
		assertTrue(wizard.next());
		assertEquals(1, dialogMessages.size());
		assertEquals("true", get("SelectComponentsPage", "m_osbIDE"));
	}

	@Test
	public void withoutIdeSupportNextTurnsTheIdeOff() throws Exception {
		start(middlewareHome("mw", "10.3.5.0"));
		walkTo(PAGE);
		set("SelectComponentsPage", "m_osbIDE", "true");
		// On a home without IDE support, next turns off an IDE flag that was set to true, and no
		// dialog is shown.
		assertTrue(wizard.next());
		assertEquals("false", get("SelectComponentsPage", "m_osbIDE"));
		assertTrue(dialogMessages.isEmpty());
	}
}
