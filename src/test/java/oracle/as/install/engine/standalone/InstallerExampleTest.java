/*
 * Runs the example installer end to end on a copy of the stub middleware home. The second page
 * must show the detected server and IDE folders, Next must take the wizard to the completed page,
 * and the install must leave its settings in the middleware and product homes.
 */
package oracle.as.install.engine.standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.osb.TestHomes;

import org.junit.Test;

public class InstallerExampleTest extends TestHomes {

	/** A copy of stubs/middleware with its path written into registry.xml, as the README does. */
	private File middlewareHome() throws Exception {
		Path copy = tmp.newFolder("middleware").toPath();
		Path stub = new File("stubs/middleware").toPath();
		// Files.walk gives a Stream, which a for-each cannot take; the method reference makes an
		// Iterable whose iterator is the stream's.
		for (Path from : (Iterable<Path>) Files.walk(stub)::iterator) {
			Path to = copy.resolve(stub.relativize(from).toString());
			if (!Files.isDirectory(from)) {
				Files.createDirectories(to.getParent());
				Files.copy(from, to, java.nio.file.StandardCopyOption.COPY_ATTRIBUTES);
			}
		}
		File registry = copy.resolve("registry.xml").toFile();
		// The stub registry holds %MW_HOME% where the home's path belongs, so the copy's own path
		// is put in its place.
		write(registry, read(registry).replace("%MW_HOME%", copy.toString()));
		return copy.toFile();
	}

	@Test
	public void aTypicalInstallRunsFromTheWelcomePageToTheCompletedPage() throws Exception {
		File mw = middlewareHome();
		File userHome = tmp.newFolder("user");
		write(new File(userHome, "bea/beahomelist"), mw.getPath());
		// user.home is pointed at the folder before the wizard is made, so the bea/beahomelist
		// written there, which names the copied home, is the one this run sees.
		System.setProperty("user.home", userHome.getPath());
		ModifiedDWizard wizard = InstallerExample.createWizard();
		wizard.start();
		assertTrue(wizard.next());
		Object location = wizard.getSelectedPage().getContent();
		assertEquals(mw + "/wlserver_10.3", ((EditableComboBox) field(location, "wlServerLocation")).getText());
		assertEquals(mw + "/oepe", ((EditableComboBox) field(location, "oepeLocation")).getText());
		while (!wizard.getSelectedPage().getLabel().equals("InstallationCompletedPage")) {
			assertTrue("Next on " + wizard.getSelectedPage().getLabel(), wizard.next());
		}

		File oh = new File(mw, "Oracle_OSB1");
		assertEquals(oh.getPath(), get("SpecifyInstallLocnWithMWSpecifactionPage", "m_oraHome"));
		// endsWith checks that the install-dir line was appended after the existing lines, with a
		// trailing newline.
		assertTrue(read(new File(mw, "wlserver_10.3/.product.properties")).endsWith("\nALSB_INSTALL_DIR=" + oh + "\n"));
		assertTrue(read(new File(mw, "oepe/eclipse.ini")).contains("\n-Dosb.home=" + oh + "\n"));
		assertTrue(read(new File(mw, "oepe/dropins/oracle.osb.ide.link")).contains("path=" + oh + "/eclipse150\n"));
		assertTrue(read(new File(oh, "oui/oraparam.ini")).contains("EXT_JLIB=../jlib\nINSTALL_CLASS="));
		assertTrue(read(new File(oh, "install/setupinfo.txt")).contains("\t\tOracle Service Bus IDE : true\n"));
		assertTrue(read(new File(oh, "install/installSummary.txt")).contains("\t\tOracle Home Size: 0 MB\n"));
	}
}
