/*
 * Example launcher standing in for the installer engine, which is not available: it plays the
 * engine's part for this plug-in and no more. It shows the welcome window while it loads the
 * install definition, then a wizard of a welcome page, the plug-in's pages, a progress page and
 * the completed page. Next on the summary page installs: OSBInstallAction.executeBeforeCopy, a copy
 * of stubs/payload (the product's files) into ORACLE_HOME, then executeAfterCopy. With -deinstall
 * it runs the install action's deinstall steps for the ORACLE_HOME of the response file instead.
 * The location page gets, as m_mwHomeList, the existing middleware homes named in WebLogic's own
 * list, bea/beahomelist under user.home (paths separated by ";").
 */
package oracle.as.install.engine.standalone;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.modules.util.GetFreeSpace;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.osb.installaction.OSBInstallAction;

public class InstallerExample {

	private static final String RESOURCES = "oracle.as.install.osb.resources.";
	private static final File PAYLOAD = new File("stubs/payload");

	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("-deinstall")) {
			DataManager.getInstance();
			OSBInstallAction action = new OSBInstallAction();
			action.executeBeforeDeinstall();
			action.executeAfterDeinstall();
			return;
		}
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				try {
					JWindow splash = welcomeWindow();
					ModifiedDWizard wizard = createWizard();
					JFrame frame = new JFrame(ResourceBundle.getBundle(RESOURCES + "WelcomePage.ScreenRes").getString(
							"WIZARD_TITLE_TEXT"));
					frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
					frame.getContentPane().add(wizard);
					frame.setSize(860, 600);
					frame.setLocationRelativeTo(null);
					wizard.start();
					splash.dispose();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
					System.exit(1);
				}
			}
		});
	}

	private static JWindow welcomeWindow() {
		ResourceBundle texts = ResourceBundle.getBundle(RESOURCES + "WelcomeWindow.ScreenRes");
		JPanel panel = new JPanel(new GridLayout(3, 1));
		panel.setBorder(BorderFactory.createEmptyBorder(20, 40, 20, 40));
		for (String key : new String[] { "WELCOME_WINDOW_TEXT1", "WELCOME_WINDOW_TEXT2", "WELCOME_WINDOW_TEXT3" }) {
			panel.add(new JLabel(texts.getString(key), SwingConstants.CENTER));
		}
		JWindow splash = new JWindow();
		splash.getContentPane().add(panel);
		splash.pack();
		splash.setLocationRelativeTo(null);
		splash.setVisible(true);
		return splash;
	}

	/** The wizard as the engine sets it up: its pages, the engine's properties and computations. */
	public static ModifiedDWizard createWizard() throws Exception {
		ModifiedDWizard wizard = new ModifiedDWizard() {
			protected void runInputHandlers(WizardPage page) {
				String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
				HashMap<String, Object> values = new HashMap<String, Object>();
				if (page.getLabel().equals("SpecifyInstallLocnWithMWSpecifactionPage")) {
					List<String> homes = middlewareHomes();
					if (homes.isEmpty()) {
						return;
					}
					values.put("m_mwHomeList", homes.toArray(new String[0]));
				} else if (page.getLabel().equals("InstallationSummaryPage")) {
					values.put("m_freeSpace", "" + GetFreeSpace.getFreeSpace(oracleHome, true));
				} else if (page.getLabel().equals("InstallationCompletedPage")) {
					values.put("m_freeAfterInstall", GetFreeSpace.getFreeSpace(oracleHome, true) + " MB");
				} else {
					return;
				}
				HandlerResultset result = new HandlerResultset(true);
				result.getOutput().add(new ComputationHandlerOutput(values));
				((PresentationModuleEventListener) page.getContent()).executeEvent(new PresentationModuleEvent(2303, result));
			}
		};
		wizard.setInstallPage("InstallationSummaryPage");
		wizard.addPage(new WelcomePage(), "WelcomePage", null);
		ProgressPage progress = new ProgressPage();
		for (SinglePageData data : DataManager.getInstance().getPageData().getPages()) {
			if (data.getName().equals("InstallationCompletedPage")) {
				wizard.addPage(progress, "ProgressPage", null);
			}
			if (data.getClassName().length() > 0) {
				wizard.addPage(data);
			}
		}
		DataManager.getInstance().setProperty("DYNAMIC_WIZARD", wizard);
		DataManager.getInstance().setProperty("PRESENTATION_MODULE", new PresentationModule(wizard));
		DataManager.getInstance().setProperty("PROGRESS_SCREEN_MESSAGE_PANE", progress.panel.getMessagePane());
		return wizard;
	}

	/** The existing folders that bea/beahomelist under user.home names. */
	private static List<String> middlewareHomes() {
		List<String> homes = new ArrayList<String>();
		File list = new File(System.getProperty("user.home"), "bea" + File.separator + "beahomelist");
		if (list.isFile()) {
			try {
				for (String home : new String(Files.readAllBytes(list.toPath())).split(";")) {
					if (new File(home.trim()).isDirectory()) {
						homes.add(home.trim());
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return homes;
	}

	/** An engine page: a decorated panel with a header and a message, and nothing to store. */
	private abstract static class EnginePage extends BaseWizardPage {

		DecoratedPanel panel;

		EnginePage(String header, String navigationLine) {
			panel = new DecoratedPanel(null, header, 0, 100);
			setNavigationTreeDisplayValue(navigationLine);
		}

		public void initGUI() {
			setLayout(new BorderLayout());
			add(panel, BorderLayout.CENTER);
		}

		public void updateData(ModifiedDWizard wizard) {
			panel.setTreeStructure(getNavigationTree());
		}

		public void updateDataOnBackward(ModifiedDWizard wizard) {
			panel.setTreeStructure(getNavigationTree());
		}

		public void updateModel() {
		}

		public HandlerDataset validateData() {
			return null;
		}

		public void updateModelOnBackWard() {
		}

		public void updateDataFromCheckpoint() {
		}
	}

	private static class WelcomePage extends EnginePage {

		WelcomePage() {
			super(ResourceBundle.getBundle(RESOURCES + "WelcomePage.ScreenRes").getString("WELCOME_PAGE_MAIN_HEADER_LABEL"),
					ResourceBundle.getBundle(RESOURCES + "WelcomePage.ScreenRes").getString("TREE_DATA"));
			String version = DataManager.getInstance().getPageData().getPageData("SpecifyMWOHInfoWithUpgradeSupport")
					.getPageDataConstantByName("m_componentEndVersion").getValue();
			panel.getMessagePane().setStyledText(StringUtilities.msgFormat(ResourceBundle.getBundle(
					RESOURCES + "WelcomePage.ScreenRes").getString("WELCOME_PAGE_DISPLAY_TEXT"), new Object[] { version }),
					null, null, null, false);
		}
	}

	/** The engine's copy phase, between the install action's before-copy and after-copy steps. */
	private static class ProgressPage extends EnginePage {

		ProgressPage() {
			super("Installation Progress", "Installation Progress");
		}

		public void updateData(ModifiedDWizard wizard) {
			super.updateData(wizard);
			OSBInstallAction action = new OSBInstallAction();
			action.executeBeforeCopy();
			File oracleHome = new File(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"));
			panel.getMessagePane().appendStyledText("Copying the product files to " + oracleHome + "\n", null, null,
					null, false);
			try {
				oracleHome.mkdirs();
				for (File file : PAYLOAD.listFiles()) {
					if (file.isDirectory()) {
						GenericFinishUtilities.copyDirRecursively(file, oracleHome);
					} else {
						GenericFinishUtilities.copy(file, new File(oracleHome, file.getName()));
					}
				}
			} catch (Exception e) {
				panel.getMessagePane().appendStyledText(e + "\n", null, null, null, true);
			}
			action.executeAfterCopy();
			panel.getMessagePane().appendStyledText("\nInstallation complete.\n", null, null, null, false);
			wizard.getSelectedPage().setCanGoBack(false);
		}
	}
}
