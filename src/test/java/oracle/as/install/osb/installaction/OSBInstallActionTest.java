/*
 * Exercises the install action's steps against temporary homes: before copying, after copying,
 * before deinstalling, and a silent run of its main method in a separate JVM. Each test starts
 * from a middleware home with a server folder and its properties file, an empty product home
 * inside it, and page variables naming those folders; tests then flip selection variables, run a
 * step and check files, permissions, standard output or the progress pane.
 */
package oracle.as.install.osb.installaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.osb.TestHomes;

import org.junit.Before;
import org.junit.Test;

public class OSBInstallActionTest extends TestHomes {

	/**
	 * Registered as the progress message pane, so text the action reports during a step can be
	 * read back with getText.
	 */
	private ModifiedTextPane progress;
	private File mw;
	private File oh;
	private File wls;
	private File oepe;

	/**
	 * JUnit runs the base class's reset of page variables first, so these settings overwrite the
	 * defaults rather than being overwritten by them.
	 */
	@Before
	public void homes() throws IOException {
		progress = new ModifiedTextPane();
		DataManager.getInstance().setProperty("PROGRESS_SCREEN_MESSAGE_PANE", progress);
		mw = middlewareHome("mw", "10.3.6.0");
		oh = new File(mw, "Oracle_OSB1");
		oh.mkdirs();
		wls = new File(mw, "wlserver_10.3");
		oepe = new File(mw, "oepe");
		set("SpecifyInstallLocnWithMWSpecifactionPage", "m_mwHome", mw.getPath());
		set("SpecifyInstallLocnWithMWSpecifactionPage", "m_oraHome", oh.getPath());
		set("SpecifyExistingProductHomesPage", "m_wlsHome", wls.getPath());
		set("SpecifyExistingProductHomesPage", "m_oepeHome", oepe.getPath());
	}

	private static void chmod(File file, String mode) throws IOException {
		Files.setPosixFilePermissions(file.toPath(), PosixFilePermissions.fromString(mode));
	}

	private static Set<PosixFilePermission> mode(File file) throws IOException {
		return Files.getPosixFilePermissions(file.toPath());
	}

	@Test
	public void beforeCopyMakesReadOnlyEntriesOwnerWritable() throws IOException {
		File lib = write(new File(oh, "lib/osb.jar"), "jar");
		File common = write(new File(mw, "oracle_common/modules/common.jar"), "jar");
		File java = write(new File(oh, "jdk/bin/java"), "bin");
		File sysman = write(new File(oh, "sysman/config/emd.properties"), "x");
		for (File f : new File[] { lib, common, java, sysman }) {
			chmod(f, "r--r--r--");
		}
		// The folder holding java is made read-only as well, so the step is checked on folders as
		// well as on files.
		chmod(java.getParentFile(), "r-xr-xr-x");

		new OSBInstallAction().executeBeforeCopy();

		for (File f : new File[] { lib, common, java, java.getParentFile(), sysman }) {
			assertTrue(f + " writable", mode(f).contains(PosixFilePermission.OWNER_WRITE));
		}
		assertFalse(new File(oh, "NonWritableFiles").exists());
		assertFalse(new File(mw, "oracle_common/NonWritableFiles").exists());
	}

	@Test
	public void afterCopyRewritesOraParamIniAndWritesSetupInfo() throws IOException {
		File ini = write(new File(oh, "oui/oraparam.ini"), "[Oracle]\nJRE_MEMORY_OPTIONS=\" -mx96m\"\n"
				+ "EXT_JLIB=../jlib\nDEFAULT_HOME_NAME=OH\n");

		new OSBInstallAction().executeAfterCopy();

		// Worked through: -mx96m becomes -mx512m -XX:MaxPermSize=256m, an INSTALL_CLASS line and a
		// blank line go right after EXT_JLIB, other lines keep their order, and the file ends with
		// a blank line.
		assertEquals("[Oracle]\nJRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"\nEXT_JLIB=../jlib\n"
				+ "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller\n\nDEFAULT_HOME_NAME=OH\n\n", read(ini));
		String setupInfo = read(new File(oh, "install/setupinfo.txt"));
		assertTrue(setupInfo, setupInfo.startsWith("Installation Completed\n\tDirectory Details\n"
				+ "\t\tMiddleware Home Location : " + mw.getCanonicalPath() + "\n"));
		assertTrue(setupInfo, setupInfo.contains("\t\tOracle Service Bus IDE : true\n"));
	}

	@Test
	public void afterCopyAddsOrReplacesInstallDirInProductProperties() throws IOException {
		File props = new File(wls, ".product.properties");
		new OSBInstallAction().executeAfterCopy();
		// With no install-dir key the line is appended at the end; with one, the next run replaces
		// its value in place and keeps the line order.
		assertEquals("JAVA_HOME=/usr/lib/jvm/default\nALSB_INSTALL_DIR=" + oh.getCanonicalPath() + "\n", read(props));

		write(props, "ALSB_INSTALL_DIR=/old/home\nJAVA_HOME=/usr\n");
		new OSBInstallAction().executeAfterCopy();
		assertEquals("ALSB_INSTALL_DIR=" + oh.getCanonicalPath() + "\nJAVA_HOME=/usr\n", read(props));
	}

	@Test
	public void afterCopyWithTheIdeConfiguresEclipseIniAndDropsTheLink() throws IOException {
		File ini = write(new File(oepe, "eclipse.ini"), "-startup\nplugins/launcher.jar\n-vmargs\n-Xmx512m\n"
				+ "-Dosgi.nl=fr_FR\n");
		write(new File(oh, "eclipse150/oracle.osb.ide.link"), "path=%OSB_HOME%/eclipse150\n");
		new File(oepe, "dropins").mkdirs();

		new OSBInstallAction().executeAfterCopy();

		String home = oh.getCanonicalPath();
		// Expected result: -Xmx512m raised to -Xmx768m, osgi.nl forced to en_US whatever it was,
		// and a block of -D settings naming the server, product and middleware homes appended
		// after the existing lines.
		String configured = "-startup\nplugins/launcher.jar\n-vmargs\n-Xmx768m\n-Dosgi.nl=en_US\n-Xms256m\n"
				+ "-Dweblogic.home=" + wls.getCanonicalPath() + "\n-Dharvester.home=" + home + "/harvester\n"
				+ "-Dosb.home=" + home + "\n-Dosgi.bundlefile.limit=750\n-Dorg.eclipse.swt.internal.gtk.disablePrinting\n"
				+ "-Dmiddleware.home=" + mw.getCanonicalPath() + "\n";
		assertEquals(configured, read(ini));
		// A second run must leave the file exactly as the first did, so the settings are not
		// appended twice.
		new OSBInstallAction().executeAfterCopy();
		assertEquals(configured, read(ini));
		// The link file is copied into dropins with %OSB_HOME% replaced by the product home's
		// canonical path.
		assertEquals("path=" + home + "/eclipse150\n", read(new File(oepe, "dropins/oracle.osb.ide.link")));
	}

	@Test
	public void afterCopyLeavesOepeAloneWhenTheIdeIsNotSelectedOrNotSupported() throws IOException {
		File ini = write(new File(oepe, "eclipse.ini"), "-vmargs\n-Xmx512m\n");
		write(new File(oh, "eclipse150/oracle.osb.ide.link"), "path=%OSB_HOME%\n");
		new File(oepe, "dropins").mkdirs();
		set("SelectInstallTypePage", "m_radioTypical", "false");
		set("SelectInstallTypePage", "m_radioCustom", "true");
		set("SelectComponentsPage", "m_osbIDE", "false");
		// First case: a custom install without the IDE component.
		new OSBInstallAction().executeAfterCopy();

		set("SelectInstallTypePage", "m_radioTypical", "true");
		set("SelectInstallTypePage", "m_radioCustom", "false");
		set("SpecifyMWOHInfoWithUpgradeSupport", "m_isIDESupported", "false");
		// Second case: a typical install where the IDE is marked unsupported; neither run may
		// touch eclipse.ini or drop the link.
		new OSBInstallAction().executeAfterCopy();

		assertEquals("-vmargs\n-Xmx512m\n", read(ini));
		assertFalse(new File(oepe, "dropins/oracle.osb.ide.link").exists());
	}

	@Test
	public void afterCopyGivesTheHarvesterAndSamplesScriptsMode750() throws IOException {
		String[] scripts = { "harvester/encrypt.sh", "harvester/osb11g-harvest.sh", "harvester/setenv.sh",
				"harvester/wlst.sh", "samples/servicebus/examples/src/setEnv.sh" };
		for (String script : scripts) {
			chmod(write(new File(oh, script), "#!/bin/sh\n"), "rw-r--r--");
		}

		new OSBInstallAction().executeAfterCopy();

		for (String script : scripts) {
			// Mode 750 spelled out: owner read, write and execute, group read and execute, others
			// nothing.
			assertEquals(script, "rwxr-x---", PosixFilePermissions.toString(mode(new File(oh, script))));
		}
	}

	@Test
	public void afterCopyWithExamplesRecreatesTheSamplesDomainThroughWlst() throws IOException {
		set("SelectComponentsPage", "m_osbExamples", "true");
		File domain = new File(mw, "user_projects/samples/domains/servicebus");
		write(new File(domain, "config/config.xml"), "<domain/>");
		// The stub script exits zero only when its first argument is an existing file, which here
		// is the Python script written next.
		File wlst = write(new File(wls, "common/bin/wlst.sh"), "#!/bin/sh\n[ -f \"$1\" ]\n");
		chmod(wlst, "rwxr-xr-x");
		write(new File(oh, "common/wlst/create_samples_domain.py"), "print 'domain'\n");

		new OSBInstallAction().executeAfterCopy();

		// After the run the old domain folder is gone, since the stub script creates nothing, and
		// the pane holds only the creation message.
		assertFalse(domain.exists());
		assertEquals("\nCreating Samples Domain. This will take a few minutes..\n", progress.getText());
	}

	@Test
	public void afterCopyReportsAFailedWlstRunInTheProgressPane() throws IOException {
		set("SelectComponentsPage", "m_osbExamples", "true");
		// No Python script is written, so the stub's file test fails and the script exits
		// non-zero.
		chmod(write(new File(wls, "common/bin/wlst.sh"), "#!/bin/sh\n[ -f \"$1\" ]\n"), "rwxr-xr-x");

		new OSBInstallAction().executeAfterCopy();

		String text = progress.getText();
		assertTrue(text, text.contains("Internal Error: Creation of Sample Domain failed with exception  \n"
				+ "An unexpected error occurred while executing the command: " + wls.getCanonicalPath()
				+ "/common/bin/wlst.sh " + oh.getCanonicalPath() + "/common/wlst/create_samples_domain.py\n"
				+ "Provide the installation log files to Oracle Support"));
	}

	@Test
	public void afterCopyAppliesTheWlsPatchOnlyWhenPatchXmlIsShipped() throws IOException {
		// stdoutOf swaps System.out only for the step, so the step's messages are captured instead
		// of reaching the console.
		String out = stdoutOf(() -> new OSBInstallAction().executeAfterCopy());
		assertTrue(out, out.contains("patch.xml not found. No Patches to Apply."));

		write(new File(oh, "install/patches/wlspatch/patch.xml"), "<patches/>");
		out = stdoutOf(() -> new OSBInstallAction().executeAfterCopy());
		assertTrue(out, out.contains("Applying WLS Patches. Patch XML: " + oh.getCanonicalPath()
				+ "/install/patches/wlspatch/patch.xml"));
		assertTrue(out, out.contains("[oracle.osb.top 11.1.1.5.0, oracle.as.common.top 11.1.1.2.0]"));
	}

	@Test
	public void afterCopySavesTheSummaryWithHomeSizeAndFreeSpace() throws IOException {
		// 3 * 1024 * 1024 chars of x, one byte each in UTF-8, so the home reports 3 MB; free space
		// varies by machine, hence any digits.
		write(new File(oh, "lib/payload.bin"), new String(new char[3 * 1024 * 1024]).replace('\0', 'x'));

		new OSBInstallAction().executeAfterCopy();

		String summary = read(new File(oh, "install/installSummary.txt"));
		assertTrue(summary, Pattern.compile("\n\tDisk Space\n\t\tOracle Home Size: 3 MB\n\t\tAvailable : \\d+ MB\n")
				.matcher(summary).find());
	}

	@Test
	public void beforeDeinstallRemovesTheWlsPatchWhenPatchXmlIsThere() throws IOException {
		String out = stdoutOf(() -> new OSBInstallAction().executeBeforeDeinstall());
		assertTrue(out, out.contains("No Patches to uninstall."));

		write(new File(oh, "install/patches/wlspatch/patch.xml"), "<patches/>");
		out = stdoutOf(() -> new OSBInstallAction().executeBeforeDeinstall());
		assertTrue(out, out.contains("Deinstalling WLS Patches."));
		// Unlike the install messages, this one names the product home by the path it was set to,
		// not its canonical path.
		assertTrue(out, out.contains("WLS patches of " + oh.getPath() + " would be removed"));
	}

	@Test
	public void mainRunsTheAfterCopyStepsSilentlyFromAResponseFile() throws Exception {
		write(new File(oh, "oui/oraparam.ini"), "EXT_JLIB=../jlib\n");
		File rsp = write(new File(tmp.getRoot(), "install.rsp"), "SpecifyInstallLocnWithMWSpecifactionPage.m_mwHome="
				+ mw + "\nSpecifyInstallLocnWithMWSpecifactionPage.m_oraHome=" + oh
				+ "\nSpecifyExistingProductHomesPage.m_wlsHome=" + wls
				+ "\nSelectComponentsPage.m_osbExamples=true\n");
		// A fresh JVM runs the action's main with only target/classes on the class path, in silent
		// mode, reading page variables from the response file as Page.variable=value lines.
		Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
				"-Doracle.install.engine.install_mode=SILENT", "-Doracle.install.engine.response.file=" + rsp,
				OSBInstallAction.class.getName()).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// Output is drained until end of stream before waitFor, since a child blocked on a full
		// pipe would never exit; read returns -1 at the end, which stops the loop.
		for (int n; (n = java.getInputStream().read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}

		// Exit code zero is expected even though the samples domain fails for lack of a Python
		// script.
		assertEquals(0, java.waitFor());
		String console = out.toString();
		assertTrue(console, console.contains("Creating Samples Domain. This will take a few minutes.."));
		assertTrue(console, console.contains("Internal Error: Creation of Sample Domain failed"));
		assertTrue(read(new File(wls, ".product.properties")).contains("ALSB_INSTALL_DIR=" + oh.getCanonicalPath()));
		assertTrue(read(new File(oh, "oui/oraparam.ini")).contains("INSTALL_CLASS="));
		assertTrue(new File(oh, "install/setupinfo.txt").isFile());
	}

	@Test
	public void publicHelpersEscapeAndLocalize() {
		String escaped = OSBInstallAction.backslashReplace("C:\\Oracle\\osb");
		// Each backslash is doubled and the colon escaped; changeStrFrmPYConv turns the escaped
		// form back into the path with the platform's separator.
		assertEquals("C\\:\\\\Oracle\\\\osb", escaped);
		assertEquals("C:" + File.separator + "Oracle" + File.separator + "osb", OSBInstallAction.changeStrFrmPYConv(escaped));
		assertEquals("Creating Samples Domain. This will take a few minutes..", OSBInstallAction.getMessage("INST-09002-MSG"));
		assertEquals("NO-SUCH-MESSAGE", OSBInstallAction.getMessage("NO-SUCH-MESSAGE"));
	}
}
