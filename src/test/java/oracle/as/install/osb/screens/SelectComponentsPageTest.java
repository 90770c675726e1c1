/*
 * Checks SelectComponentsPage on a custom install: the starting state of its three check boxes,
 * the string flags stored when the wizard moves on, and how a handler result reaches the message
 * pane. customInstall walks to SelectInstallTypePage, selects custom and presses next, which must
 * land on this page.
 */
package oracle.as.install.osb.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.osb.WizardTest;

import org.junit.Test;

public class SelectComponentsPageTest extends WizardTest {

	private static final String PAGE = "SelectComponentsPage";

	private void customInstall(File middlewareHome) throws Exception {
		start(middlewareHome);
		walkTo("SelectInstallTypePage");
		((JRadioButton) field(shown(), "radioCustom")).setSelected(true);
		assertTrue(wizard.next());
		assertEquals(PAGE, wizard.getSelectedPage().getLabel());
	}

	@Test
	public void theBoxesAreStoredWithTheServerFixedOn() throws Exception {
		customInstall(standardMiddlewareHome());
		JCheckBox server = field(shown(), "serverChxBox");
		JCheckBox ide = field(shown(), "ideChxBox");
		JCheckBox examples = field(shown(), "examplesChxBox");
		// The server box is checked and cannot be changed, while the IDE box starts checked but
		// editable.
		assertTrue(server.isSelected() && !server.isEnabled());
		assertTrue(ide.isSelected() && ide.isEnabled());

		ide.setSelected(false);
		examples.setSelected(true);
		assertTrue(wizard.next());
		// Each box is stored as the string true or false under its own page variable.
		assertEquals("true", get(PAGE, "m_osbServer"));
		assertEquals("false", get(PAGE, "m_osbIDE"));
		assertEquals("true", get(PAGE, "m_osbExamples"));
	}

	@Test
	public void withoutIdeSupportTheIdeBoxIsOffAndDisabled() throws Exception {
		customInstall(middlewareHome("mw", "10.3.5.0"));
		JCheckBox ide = field(shown(), "ideChxBox");
		assertFalse(ide.isSelected() || ide.isEnabled());
		assertTrue(wizard.next());
		assertEquals("false", get(PAGE, "m_osbIDE"));
	}

	@Test
	public void aValidationResultIsShownInTheMessagePane() throws Exception {
		customInstall(standardMiddlewareHome());
		((SelectComponentsPage) shown()).executeEvent(new PresentationModuleEvent(2301, new HandlerResultset(false,
				"Select at least one component")));
		// The failed HandlerResultset carried by event 2301 shows its text in the message pane,
		// followed by a newline.
		assertEquals("Select at least one component\n", ((DecoratedPanel) field(shown(), "mainPanel")).getMessagePane().getText());
	}
}
