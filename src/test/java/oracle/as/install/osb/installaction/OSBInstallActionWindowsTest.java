/*
 * Checks, with os.name set to Windows, that the after-copy step creates its shortcuts, saves them
 * to a shortcut list in the product home, and on later runs creates only those not yet listed.
 * Created names are read from the step's standard output, saved names from the list file.
 */
package oracle.as.install.osb.installaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Font;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.util.shortcututil.ShortcutUtilities;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;
import oracle.as.install.osb.TestHomes;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs in its own JVM, started with -Dos.name="Windows 7" (see pom.xml), so that OSBInstallAction
 * takes its Windows path and makes the shortcuts.
 */
public class OSBInstallActionWindowsTest extends TestHomes {

	/**
	 * Folder that every expected shortcut name begins with.
	 */
	private static final String FOLDER = "Oracle Service Bus 11g - Home1";
	/**
	 * Prefix of each line the step prints for a shortcut it creates, followed by the name, then "
	 * -> " and the target.
	 */
	private static final String CREATE = "Shortcut to create: ";

	/**
	 * The JDK picks its font library and its process launcher by os.name too: load them once as
	 * the Linux JDK it is, for the progress pane, the summary tree and the WLST run.
	 */
	@BeforeClass
	public static void loadTheJdkAsLinux() throws Exception {
		String windows = System.getProperty("os.name");
		System.setProperty("os.name", "Linux");
		// Asking for a font family and running a process make the JDK set up those parts now,
		// while os.name reads Linux; os.name is then put back for the action.
		new Font(Font.DIALOG, Font.PLAIN, 12).getFamily();
		Runtime.getRuntime().exec(new String[] { "true" }).waitFor();
		System.setProperty("os.name", windows);
	}

	private static List<String> names(List<? extends RemoveShortcutItem> items) {
		List<String> names = new ArrayList<String>();
		for (RemoveShortcutItem item : items) {
			// Folder and item are joined with a backslash, the same form created() gives, so the
			// two lists compare directly.
			names.add(item.getFolderName() + "\\" + item.getItemName());
		}
		return names;
	}

	/** Runs the after-copy steps and gives the names of the shortcuts they create. */
	private static List<String> created() {
		List<String> names = new ArrayList<String>();
		for (String line : stdoutOf(() -> new OSBInstallAction().executeAfterCopy()).split("\n")) {
			if (line.startsWith(CREATE)) {
				// The name is what lies between the prefix and " -> "; a matching line without "
				// -> " would make substring throw.
				names.add(line.substring(CREATE.length(), line.indexOf(" -> ")));
			}
		}
		return names;
	}

	@Test
	public void afterCopySavesTheShortcutsAndLaterAddsOnlyTheMissingOnes() throws Exception {
		assertTrue("os.name of pom.xml's windows-test", System.getProperty("os.name").startsWith("Windows"));
		DataManager.getInstance().setProperty("PROGRESS_SCREEN_MESSAGE_PANE", new ModifiedTextPane());
		File mw = middlewareHome("mw", "10.3.6.0");
		File oh = new File(mw, "Oracle_OSB1");
		set("SpecifyInstallLocnWithMWSpecifactionPage", "m_mwHome", mw.getPath());
		set("SpecifyInstallLocnWithMWSpecifactionPage", "m_oraHome", oh.getPath());
		set("SpecifyExistingProductHomesPage", "m_wlsHome", new File(mw, "wlserver_10.3").getPath());
		set("SpecifyExistingProductHomesPage", "m_oepeHome", new File(mw, "oepe").getPath());
		set("SelectInstallTypePage", "m_radioTypical", "false");
		set("SelectInstallTypePage", "m_radioCustom", "true");
		set("SelectComponentsPage", "m_osbIDE", "false");
		String list = oh.getPath() + "\\install\\config\\shortcutList.xml";
		List<String> defaults = Arrays.asList(FOLDER + "\\Configuration Wizard", FOLDER + "\\Online Documentation",
				FOLDER + "\\Uninstall Oracle Service Bus");

		// First run, custom install with neither IDE nor examples: only the three default
		// shortcuts, which the list then holds both to create and to remove.
		assertEquals(defaults, created());
		ShortcutList saved = ShortcutUtilities.getShortcutDataFromXML(list);
		assertEquals(defaults, names(saved.getCreationList().getShortcutItem()));
		assertEquals(defaults, names(saved.getRemovalList().getRemoveShortcutItem()));
		// The third default, the uninstall shortcut, carries -deinstall as its parameters.
		assertEquals("-deinstall", saved.getCreationList().getShortcutItem().get(2).getParameters());

		set("SelectComponentsPage", "m_osbExamples", "true");
		set("SelectComponentsPage", "m_osbIDE", "true");
		List<String> added = Arrays.asList(FOLDER + "\\Examples\\Examples Documentation",
				FOLDER + "\\Examples\\Service Bus Console", FOLDER + "\\Examples\\Start Examples Server",
				FOLDER + "\\Examples\\Stop Examples Server", FOLDER + "\\Oracle Enterprise Pack for Eclipse");
		// Second run with examples and IDE turned on: only the five new shortcuts are created, and
		// the list grows to all eight in that order.
		assertEquals(added, created());
		List<String> all = new ArrayList<String>(defaults);
		all.addAll(added);
		saved = ShortcutUtilities.getShortcutDataFromXML(list);
		assertEquals(all, names(saved.getCreationList().getShortcutItem()));
		assertEquals(all, names(saved.getRemovalList().getRemoveShortcutItem()));

		// Third run with nothing new: no shortcut is created and the list is unchanged.
		assertEquals(new ArrayList<String>(), created());
		assertEquals(all, names(ShortcutUtilities.getShortcutDataFromXML(list).getCreationList().getShortcutItem()));
	}
}
