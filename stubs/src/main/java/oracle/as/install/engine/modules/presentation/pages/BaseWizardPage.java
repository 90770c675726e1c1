/*
 * Stand-in for the installer engine's wizard page base. The wizard sets the fields a page reads
 * (its name, install definition data, logger, fonts and images) before it calls initGUI, then
 * calls updateData on each forward entry, wizardValidatePage on Next, updateModelOnBackWard on
 * Back and updateDataOnBackward on the page returned to.
 */
package oracle.as.install.engine.modules.presentation.pages;

import java.awt.Font;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JPanel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.bali.ewt.wizard.WizardEvent;

public abstract class BaseWizardPage extends JPanel {

	protected String pageName;
	protected SinglePageData singlePageData;
	protected Logger logger;
	protected Font defaultFont;
	protected URL imgURL;
	protected URL billBoardImageURL;
	protected CheckpointData checkpointData;
	protected Object module;

	private ModifiedDWizard wizard;
	private String navigationTreeDisplayValue;
	private boolean inputHandlersExecuted;

	/** Called by the wizard before initGUI; data is null for the engine's own pages. */
	public void setUp(String name, SinglePageData data, ModifiedDWizard owner) {
		pageName = name;
		singlePageData = data;
		wizard = owner;
		logger = Logger.getLogger("oracle.as.install.engine.modules.presentation." + name);
		defaultFont = (Font) GenericUtilities.getDefaultProperty("defaultFont");
	}

	public abstract void initGUI();

	public abstract void updateData(ModifiedDWizard wizard);

	public abstract void updateModel();

	public abstract HandlerDataset validateData();

	public abstract void updateModelOnBackWard();

	public abstract void updateDataOnBackward(ModifiedDWizard wizard);

	public abstract void updateDataFromCheckpoint();

	/** Checks a page makes on its own before validation, such as asking the user; true to go on. */
	public boolean invokeStandaloneValidations() {
		return true;
	}

	/**
	 * Next: the page's standalone validations, validateData, event 2301 with the result to a page that listens, then, while the result
	 * holds, updateModel; a failed result keeps the wizard on the page.
	 */
	public void wizardValidatePage(WizardEvent event) {
		if (!invokeStandaloneValidations()) {
			event.setPageValid(false);
			return;
		}
		validateData();
		HandlerResultset result = new HandlerResultset(true);
		if (this instanceof PresentationModuleEventListener) {
			((PresentationModuleEventListener) this).executeEvent(new PresentationModuleEvent(2301, result));
		}
		if (result.getStatus()) {
			updateModel();
		}
		event.setPageValid(result.getStatus());
	}

	public String getPageName() {
		return pageName;
	}

	public Object getTranslatedResourceVal(String name) {
		return singlePageData == null ? null : singlePageData.getTranslatedResourceVal(name);
	}

	/** A constant of the page. */
	public Object getValue(String name) {
		PageDataVariable constant = singlePageData == null ? null : singlePageData.getPageDataConstantByName(name);
		return constant == null ? null : constant.getValue();
	}

	/** The variable's current value, where a checkpoint restore puts the saved one. */
	public Object getOverriddenValue(String name) {
		return singlePageData.getPageDataVariableByName(name).getValue();
	}

	/** The loaded response file's value of the variable, null when it gives none. */
	public Object getResponseFileValue(String name) {
		return DataManager.getInstance().getResponseFileValue(pageName, name);
	}

	public List<String> getNavigationTree() {
		return wizard == null ? Collections.<String>emptyList() : wizard.getNavigationTree(this);
	}

	public void setNavigationTreeDisplayValue(String value) {
		navigationTreeDisplayValue = value;
	}

	/** The page's line in the navigation list: its display value, else its bundle's TREE_DATA. */
	public String getNavigationTreeDisplayValue() {
		if (navigationTreeDisplayValue != null) {
			return navigationTreeDisplayValue;
		}
		String treeData = singlePageData == null ? null : singlePageData.getBundleText("TREE_DATA");
		return treeData == null ? pageName : treeData;
	}

	public void setInputHandlersExecuted(boolean executed) {
		inputHandlersExecuted = executed;
	}

	public boolean isInputHandlersExecuted() {
		return inputHandlersExecuted;
	}
}
