package oracle.as.install.osb;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

import org.junit.After;
import org.junit.Before;

/**
 * Base of the page tests: the plug-in's pages in a wizard, as the engine sets it up, values the
 * engine computes for a page (event 2303 before it is entered), and a user who answers dialogs.
 */
public abstract class WizardTest extends TestHomes {

	protected ModifiedDWizard wizard;
	/** Values the engine computes for a page, by page name. */
	protected final Map<String, HashMap<String, Object>> computed = new HashMap<String, HashMap<String, Object>>();
	private Timer user;
	private final Deque<Object> answers = new ArrayDeque<Object>();
	/**
	 * The dialog seen on the last tick. A dialog is answered one tick after it shows: an option
	 * pane resets its value when its dialog's shown event arrives, which would undo an earlier answer.
	 */
	private Window seen;
	/** The messages of the option panes the user answered. */
	protected final List<String> dialogMessages = new ArrayList<String>();

	@Before
	public void wizard() throws Exception {
		wizard = new ModifiedDWizard() {
			protected void runInputHandlers(WizardPage page) {
				HashMap<String, Object> values = computed.get(page.getLabel());
				if (values != null) {
					HandlerResultset result = new HandlerResultset(true);
					result.getOutput().add(new ComputationHandlerOutput(values));
					((PresentationModuleEventListener) page.getContent()).executeEvent(new PresentationModuleEvent(2303, result));
				}
			}
		};
		for (SinglePageData data : DataManager.getInstance().getPageData().getPages()) {
			if (data.getClassName().length() > 0) {
				wizard.addPage(data);
			}
		}
		DataManager.getInstance().setProperty("DYNAMIC_WIZARD", wizard);
		DataManager.getInstance().setProperty("PRESENTATION_MODULE", new PresentationModule(wizard));
		user = new Timer(100, e -> answerDialog());
		user.start();
	}

	@After
	public void stopUser() {
		user.stop();
	}

	protected void compute(String page, String name, Object value) {
		if (!computed.containsKey(page)) {
			computed.put(page, new HashMap<String, Object>());
		}
		computed.get(page).put(name, value);
	}

	/**
	 * Answers to give, in order, to the dialogs that open: a File for a file chooser (anything
	 * else cancels it), an option such as JOptionPane.OK_OPTION for an option pane.
	 */
	protected void answer(Object... inOrder) {
		answers.addAll(Arrays.asList(inOrder));
	}

	private void answerDialog() {
		for (Window window : Window.getWindows()) {
			if (window instanceof JDialog && window.isShowing() && !answers.isEmpty()) {
				if (window != seen) {
					seen = window;
					return;
				}
				JFileChooser chooser = find((JDialog) window, JFileChooser.class);
				if (chooser != null) {
					Object file = answers.poll();
					if (file instanceof File) {
						chooser.setSelectedFile((File) file);
						chooser.approveSelection();
					} else {
						chooser.cancelSelection();
					}
				} else {
					JOptionPane pane = find((JDialog) window, JOptionPane.class);
					dialogMessages.add(String.valueOf(pane.getMessage()));
					pane.setValue(answers.poll());
				}
				return;
			}
		}
	}

	private static <T> T find(Container container, Class<T> type) {
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
			if (c instanceof Container) {
				T found = find((Container) c, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The lines of a tree, each indented by one tab per level. */
	protected static String lines(JTree tree) {
		StringBuilder text = new StringBuilder();
		Enumeration<?> nodes = ((DefaultMutableTreeNode) tree.getModel().getRoot()).preorderEnumeration();
		while (nodes.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
			for (int i = 0; i < node.getLevel(); i++) {
				text.append('\t');
			}
			text.append(node.getUserObject()).append('\n');
		}
		return text.toString();
	}

	/** The page the wizard shows. */
	protected Object shown() {
		return wizard.getSelectedPage().getContent();
	}

	/** A middleware home with WebLogic Server 10.3.6.0 and an OEPE folder both pages can find. */
	protected File standardMiddlewareHome() throws IOException {
		File mw = middlewareHome("mw", "10.3.6.0");
		write(new File(mw, "oepe/.eclipseproduct"), "name=Eclipse Platform\nid=org.eclipse.platform\nversion=3.5.0\n");
		write(new File(mw, "oepe/features/oracle.eclipse.tools.indigo.weblogic_1.8.0.201207/feature.xml"), "<feature/>");
		return mw;
	}

	/** Starts the wizard on the engine's list of middleware homes: the given one. */
	protected void start(File middlewareHome) throws Exception {
		compute("SpecifyInstallLocnWithMWSpecifactionPage", "m_mwHomeList", new String[] { middlewareHome.getPath() });
		wizard.start();
	}

	/** Presses Next up to the page. */
	protected void walkTo(String pageName) throws Exception {
		while (!wizard.getSelectedPage().getLabel().equals(pageName)) {
			if (!wizard.next()) {
				throw new AssertionError("The wizard stayed on " + wizard.getSelectedPage().getLabel());
			}
		}
	}
}
