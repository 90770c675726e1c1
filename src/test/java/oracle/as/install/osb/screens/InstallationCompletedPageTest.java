/*
 * Drives the installer wizard to its completion page and checks what the page shows and saves.
 * Each test seeds page values through the WizardTest helpers, walks to InstallationSummaryPage and
 * presses next, then reads private widgets of the shown page by field name. The first test covers
 * the disk-space part of the summary tree and the save button. The second compares the version
 * recorded in an existing Oracle home with this one to choose the completion message.
 */
package oracle.as.install.osb.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTree;

import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.osb.WizardTest;

import org.junit.Test;

public class InstallationCompletedPageTest extends WizardTest {

	private static final String PAGE = "InstallationCompletedPage";

	/**
	 * Reads the text of the page's message pane, where the success or same-home message appears.
	 */
	private String message() throws Exception {
		return ((DecoratedPanel) field(shown(), "mainPanel")).getMessagePane().getText();
	}

	@Test
	public void theTreeShowsTheOracleHomeSizeAndSaveWritesItAsIndentedText() throws Exception {
		compute("InstallationSummaryPage", "m_freeSpace", "5000");
		compute(PAGE, "m_freeAfterInstall", "4242 MB");
		start(standardMiddlewareHome());
		walkTo("InstallationSummaryPage");
		// A new char array holds only '\0', so the replace gives 3 * 1024 * 1024 = 3,145,728 'x'
		// characters; the tree below expects this file to count as an Oracle Home Size of 3 MB.
		write(new File(get("SpecifyInstallLocnWithMWSpecifactionPage", "m_oraHome"), "lib/payload.bin"),
				new String(new char[3 * 1024 * 1024]).replace('\0', 'x'));
		assertTrue(wizard.next());

		String tree = lines((JTree) field(shown(), "treeSummary"));
		assertTrue(tree, tree.contains("\tDisk Space\n\t\tOracle Home Size: 3 MB\n\t\tAvailable : 5000 MB\n"
				+ "\t\tFree After Install : 4242 MB\n"));
		assertEquals(" Oracle Service Bus 11g installed successfully", message());
		// Once the install is done, the back button is expected to be disabled.
		assertFalse(((JButton) field(wizard, "back")).isEnabled());

		File saved = new File(tmp.newFolder("logs"), "installed.txt");
		answer(saved, JOptionPane.OK_OPTION);
		((JButton) field(shown(), "btnSave")).doClick();
		assertEquals("Successfully created the configuration file at " + saved.getCanonicalPath(), dialogMessages.get(0));
		// The saved file must equal the tree text exactly, tabs and newlines included.
		assertEquals(tree, read(saved));

		// Closing the first dialog and cancelling the chooser must leave an existing file as it
		// was.
		write(saved, "kept");
		answer(saved, JOptionPane.CLOSED_OPTION, JFileChooser.CANCEL_OPTION);
		((JButton) field(shown(), "btnSave")).doClick();
		assertEquals("kept", read(saved));
	}

	@Test
	public void anOracleHomeListingThisVersionIsTheSameHomeAndAnUpgradedOneIsNot() throws Exception {
		File mw = standardMiddlewareHome();
		File comps = new File(oracleHomeWithComponents(new File(mw, "Oracle_OSB1"), "oracle.osb.top"),
				"inventory/ContentsXML/comps.xml");
		String sameVersion = read(comps);
		// Turning the recorded 11.1.1.7.0 into 11.1.1.6.0 makes the home an older one, so
		// m_IsSameOH is false and the plain success message shows.
		write(comps, sameVersion.replace("11.1.1.7.0", "11.1.1.6.0"));
		installOver(mw);
		assertEquals("false", get("InstallationSummaryPage", "m_IsSameOH"));
		assertEquals(" Oracle Service Bus 11g installed successfully", message());

		// With the version restored, the home counts as the same one and the page switches to its
		// m_messageSameOH text.
		write(comps, sameVersion);
		stopUser();
		wizard();
		installOver(mw);
		assertEquals("true", get("InstallationSummaryPage", "m_IsSameOH"));
		assertEquals(((InstallationCompletedPage) shown()).getTranslatedResourceVal("m_messageSameOH"), message());
	}

	private void installOver(File mw) throws Exception {
		start(mw);
		((ModifiedTextField) field(shown(), "installLocation")).setText("Oracle_OSB1");
		walkTo("InstallationSummaryPage");
		assertTrue(wizard.next());
	}
}
