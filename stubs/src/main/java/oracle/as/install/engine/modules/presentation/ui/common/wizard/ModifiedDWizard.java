/*
 * Stand-in for the installer engine's wizard: a panel with the pages and Back, Next (Install on
 * the install page), Finish and Cancel. It calls initGUI once per page, the engine's input
 * handlers (runInputHandlers) and updateData on each forward entry, wizardValidatePage on Next,
 * updateModelOnBackWard on Back and updateDataOnBackward on the page returned to. A page of the
 * install definition is shown only while its showIf global is "true", and entered only when its
 * screen conditions, evaluated in order, are all satisfied.
 */
package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.bali.ewt.wizard.WizardEvent;

public class ModifiedDWizard extends JPanel implements ActionListener {

	/** A page of the wizard: its content and navigation flags. */
	public static class WizardPage {

		private final BaseWizardPage content;
		private final SinglePageData data;
		private final ModifiedDWizard wizard;
		private boolean initialized;
		private boolean canAdvance = true;
		private boolean canGoBack = true;

		WizardPage(BaseWizardPage content, SinglePageData data, ModifiedDWizard wizard) {
			this.content = content;
			this.data = data;
			this.wizard = wizard;
		}

		public String getLabel() {
			return content.getPageName();
		}

		public BaseWizardPage getContent() {
			return content;
		}

		public void setCanAdvance(boolean canAdvance) {
			this.canAdvance = canAdvance;
			wizard.updateButtons();
		}

		public void setCanGoBack(boolean canGoBack) {
			this.canGoBack = canGoBack;
			wizard.updateButtons();
		}

		boolean isShown() {
			return data == null || data.getShowIf().length() == 0
					|| "true".equals(GetScreenVariableValue.getGlobalVariableValue(data.getShowIf()));
		}

		boolean conditionsSatisfied() throws Exception {
			boolean satisfied = true;
			for (String condition : data == null ? new String[0] : data.getConditions()) {
				satisfied &= ((ScreenCondition) Class.forName(condition.trim()).newInstance()).isSatisfied();
			}
			return satisfied;
		}
	}

	private final List<WizardPage> pages = new ArrayList<WizardPage>();
	private final List<WizardPage> history = new ArrayList<WizardPage>();
	private final List<WizardPage> navigation = new ArrayList<WizardPage>();
	private final JPanel cards = new JPanel(new CardLayout());
	private final JButton back = new JButton("< Back");
	private final JButton next = new JButton("Next >");
	private final JButton finish = new JButton("Finish");
	private final JButton cancel = new JButton("Cancel");
	private String installPage;
	private boolean frozen;

	public ModifiedDWizard() {
		super(new BorderLayout());
		add(cards, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		for (JButton button : new JButton[] { back, next, finish, cancel }) {
			buttons.add(button);
			button.addActionListener(this);
		}
		add(buttons, BorderLayout.SOUTH);
	}

	/** Adds the page that the install definition's data names by its class. */
	public WizardPage addPage(SinglePageData data) throws Exception {
		return addPage((BaseWizardPage) Class.forName(data.getClassName()).newInstance(), data.getName(), data);
	}

	/** Adds a page; data is null for the engine's own pages. */
	public WizardPage addPage(BaseWizardPage content, String name, SinglePageData data) {
		content.setUp(name, data, this);
		WizardPage page = new WizardPage(content, data, this);
		pages.add(page);
		return page;
	}

	/** The page on which Next installs. */
	public void setInstallPage(String name) {
		installPage = name;
	}

	/** Enters the first page. */
	public void start() throws Exception {
		enterNextFrom(-1);
	}

	/** Next: the page validates; when it holds, the next page to show is entered. */
	public boolean next() throws Exception {
		WizardPage selected = getSelectedPage();
		WizardEvent event = new WizardEvent(this);
		selected.content.wizardValidatePage(event);
		return event.isPageValid() && enterNextFrom(pages.indexOf(selected));
	}

	public void back() {
		WizardPage left = history.remove(history.size() - 1);
		left.content.updateModelOnBackWard();
		WizardPage selected = getSelectedPage();
		buildAndSetNavigationTreeOnDemand();
		selected.content.updateDataOnBackward(this);
		show(selected);
	}

	private boolean enterNextFrom(int index) throws Exception {
		for (int i = index + 1; i < pages.size(); i++) {
			WizardPage page = pages.get(i);
			if (page.isShown() && page.conditionsSatisfied()) {
				enter(page);
				return true;
			}
		}
		return false;
	}

	private void enter(WizardPage page) {
		if (!page.initialized) {
			page.content.initGUI();
			cards.add(page.content, page.getLabel());
			page.initialized = true;
		}
		history.add(page);
		buildAndSetNavigationTreeOnDemand();
		if (!page.content.isInputHandlersExecuted()) {
			runInputHandlers(page);
			page.content.setInputHandlersExecuted(true);
		}
		page.content.updateData(this);
		show(page);
	}

	/** The engine's computations for a page about to be entered; none here. */
	protected void runInputHandlers(WizardPage page) {
	}

	private void show(WizardPage page) {
		((CardLayout) cards.getLayout()).show(cards, page.getLabel());
		next.setText(page.getLabel().equals(installPage) ? "Install" : "Next >");
		updateButtons();
	}

	public WizardPage getSelectedPage() {
		return history.isEmpty() ? null : history.get(history.size() - 1);
	}

	/** The page shown before the given one, null for the first. */
	public WizardPage getPreviousPage(WizardPage page) {
		int index = history.lastIndexOf(page);
		return index > 0 ? history.get(index - 1) : null;
	}

	/** Sends an event to every page that has been shown and listens. */
	public void fireEvent(PresentationModuleEvent event) {
		for (WizardPage page : pages) {
			if (page.initialized && page.content instanceof PresentationModuleEventListener) {
				((PresentationModuleEventListener) page.content).executeEvent(event);
			}
		}
	}

	public JButton getFinishButton() {
		return finish;
	}

	public void freezeAllButtons() {
		frozen = true;
		updateButtons();
	}

	public void unfreezeAllButtons() {
		frozen = false;
		updateButtons();
	}

	/** Recomputes which pages the navigation list shows: those passed, and those still to show. */
	public void buildAndSetNavigationTreeOnDemand() {
		navigation.clear();
		WizardPage selected = getSelectedPage();
		for (WizardPage page : pages) {
			if (history.contains(page) || (pages.indexOf(page) > pages.indexOf(selected) && page.isShown())) {
				navigation.add(page);
			}
		}
		updateButtons();
	}

	/** The navigation list's lines, the given page's line marked with "> ". */
	public List<String> getNavigationTree(BaseWizardPage current) {
		List<String> lines = new ArrayList<String>();
		for (WizardPage page : navigation) {
			lines.add((page.content == current ? "> " : "  ") + page.content.getNavigationTreeDisplayValue());
		}
		return lines;
	}

	private boolean hasNextPage() {
		WizardPage selected = getSelectedPage();
		for (int i = pages.indexOf(selected) + 1; i < pages.size(); i++) {
			if (pages.get(i).isShown()) {
				return true;
			}
		}
		return false;
	}

	void updateButtons() {
		WizardPage selected = getSelectedPage();
		boolean last = selected != null && !hasNextPage();
		back.setEnabled(!frozen && history.size() > 1 && selected.canGoBack);
		next.setEnabled(!frozen && selected != null && !last && selected.canAdvance);
		finish.setEnabled(!frozen && last);
		cancel.setEnabled(!frozen);
	}

	public void actionPerformed(ActionEvent e) {
		try {
			if (e.getSource() == next) {
				next();
			} else if (e.getSource() == back) {
				back();
			} else {
				Window window = SwingUtilities.getWindowAncestor(this);
				if (window != null) {
					window.dispose();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
