/*
 * Checks InstallationSummaryPage: the summary tree built from the earlier pages, the free-space
 * figure, saving the entered values as a response file, and the OEPE-link warning for an upgrade.
 * Each test starts the wizard on a prepared middleware home, walks to the page and inspects
 * private widgets by field name. The save test answers the page's dialogs in order and reads their
 * texts back from dialogMessages by index, so those indices count every message of the earlier
 * clicks.
 */
package oracle.as.install.osb.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTree;

import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.osb.WizardTest;

import org.junit.Test;

public class InstallationSummaryPageTest extends WizardTest {

	private static final String PAGE = "InstallationSummaryPage";

	@Test
	public void theTreeShowsTheEnteredHomesAndTheFreeSpaceLeftAfterInstall() throws Exception {
		File mw = standardMiddlewareHome();
		// The figure expected below follows from this: 5000 MB available minus the 1400 MB
		// required gives 3600 MB free after install.
		compute(PAGE, "m_freeSpace", "5000");
		start(mw);
		walkTo(PAGE);
		String oracleHome = get("SpecifyInstallLocnWithMWSpecifactionPage", "m_oraHome");
		assertEquals("3600 MB", get(PAGE, "m_freeAfterInstall"));
		// The tree is expected as one tab-indented line per node, in page order, with the WebLogic
		// and OEPE homes found under the middleware home.
		assertEquals("Installation Summary\n\tDirectory Details\n\t\tMiddleware Home Location : " + mw
				+ "\n\t\tOracle Home Location : " + oracleHome + "\n\t\tWebLogic Server Home Location : " + mw
				+ "/wlserver_10.3\n\t\tOEPE Home Location : " + mw + "/oepe\n\tDisk Space\n\t\tRequired : 1400 MB\n"
				+ "\t\tAvailable : 5000 MB\n\t\tFree After Install : 3600 MB\n\tType\n\t\tTypical : true\n"
				+ "\t\tCustom : false\n\tSelected For Installation\n\t\tOracle Service Bus Server : true\n"
				+ "\t\tOracle Service Bus IDE : true\n\t\tOracle Service Bus Examples : false\n",
				lines((JTree) field(shown(), "treeSummary")));
	}

	@Test
	public void tooLittleFreeSpaceGivesTheInsufficientSpaceText() throws Exception {
		// 1000 MB is below the 1400 MB required, so instead of a size the value becomes the
		// insufficient-space text.
		compute(PAGE, "m_freeSpace", "1000");
		start(standardMiddlewareHome());
		walkTo(PAGE);
		assertEquals("Insufficient space to install the selected applications", get(PAGE, "m_freeAfterInstall"));
	}

	@Test
	public void saveWritesAResponseFileAfterTheNameRulesAndAsksBeforeOverwriting() throws Exception {
		start(standardMiddlewareHome());
		walkTo(PAGE);
		InstallationSummaryPage page = (InstallationSummaryPage) shown();
		File response = new File(tmp.newFolder("saved rsp"), "osb.rsp");
		// The first choice, _osb.rsp, is refused with the m_fileNameMsg dialog; the second, inside
		// a folder whose name has a space, is written.
		answer(new File(tmp.getRoot(), "_osb.rsp"), JOptionPane.OK_OPTION, response, JOptionPane.OK_OPTION);
		((JButton) field(page, "btnSave")).doClick();

		assertEquals(page.getTranslatedResourceVal("m_fileNameMsg"), dialogMessages.get(0));
		assertEquals("Successfully created the response file at " + response.getCanonicalPath(), dialogMessages.get(1));
		Properties saved = new Properties();
		// The response file is a Java properties file keyed by page label, a dot and the variable
		// name.
		saved.load(new FileInputStream(response));
		assertEquals(get("SpecifyInstallLocnWithMWSpecifactionPage", "m_oraHome"),
				saved.getProperty("SpecifyInstallLocnWithMWSpecifactionPage.m_oraHome"));
		assertEquals("true", saved.getProperty("SelectInstallTypePage.m_radioTypical"));

		// Closing the first dialog and cancelling the chooser must leave the existing file
		// untouched.
		write(response, "kept");
		answer(response, JOptionPane.CLOSED_OPTION, JFileChooser.CANCEL_OPTION);
		((JButton) field(page, "btnSave")).doClick();
		assertEquals("kept", read(response));

		// Answering yes to the overwrite question and then confirming lets the page write over the
		// existing file.
		answer(response, JOptionPane.YES_OPTION, JOptionPane.OK_OPTION);
		((JButton) field(page, "btnSave")).doClick();
		assertEquals("The specified file " + response.getCanonicalPath()
				+ " already exists, Do you want to overwrite the file?", dialogMessages.get(3));
		assertEquals("Successfully created the response file at " + response.getCanonicalPath(), dialogMessages.get(4));
	}

	@Test
	public void anIdeUpgradeWarnsAboutTheOepeLink() throws Exception {
		File mw = middlewareHome("mw", "10.3.5.0");
		File link = write(new File(mw, "oepe/dropins/oracle.osb.ide.link"), "path=/old\n");
		write(new File(mw, "oepe/features/oracle.eclipse.tools.helios.weblogic_1.7.2.v2011/feature.xml"), "<feature/>");
		oracleHomeWithComponents(new File(mw, "Oracle_OSB1"), "oracle.osb.server", "oracle.osb.oepe");
		start(mw);
		((ModifiedTextField) field(shown(), "installLocation")).setText("Oracle_OSB1");
		walkTo(PAGE);

		String messages = ((DecoratedPanel) field(shown(), "mainPanel")).getMessagePane().getText();
		// The warning is expected at the end of the message pane and names the link file by its
		// path.
		assertTrue(messages, messages.endsWith("Please delete the " + link.getPath() + " file. Please refer to OSB "
				+ "upgrade documentation for further details on removing this link."));
	}
}
