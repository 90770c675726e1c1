/*
 * Final wizard page that shows the installation summary as a tree and lets the user save that tree
 * to a text file. initGUI must run first because it creates mainPanel and loads the translated
 * strings that the other methods use. updateData then gets the wizard from DataManager, rebuilds
 * the summary tree, sets the Oracle home size line, and picks the bottom message. The save button
 * runs actionPerformed, which keeps reopening a file dialog until a name passes its checks or the
 * user cancels. It then writes the tree through saveInstallationConfiguration and getTreeData.
 * executeEvent copies a computed free-space value into this page's data.
 */
package oracle.as.install.osb.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.statistics.element.OracleHomeSizeElement;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Serves as the page, as the save button's listener, as a listener for presentation-module events,
 * and as the focus listener of the summary tree.
 */
public class InstallationCompletedPage extends BaseWizardPage 
	implements ActionListener, PresentationModuleEventListener, FocusListener
{
	/**
	 * Created in initGUI. updateData and updateDataOnBackward dereference it, so neither works
	 * before initGUI has run.
	 */
	private DecoratedPanel mainPanel;
	
	private JPanel northPanel = new JPanel();
	private JPanel southPanel = new JPanel();
	private TransparentScrollPane scrlSummary = new TransparentScrollPane();
	/**
	 * updateData replaces this instance with a freshly built tree on every call. The initial value
	 * is only a placeholder until then.
	 */
	private SummaryPageTree treeSummary = new SummaryPageTree();
	private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10, 10);
	private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10, 10);
	private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15, 10);
	private JPanel dummyPanel4 = new JPanel();
	private JLabel headerLabel = new JLabel();
	private JLabel footerLabel = new JLabel();
	private JPanel southCenterPanel = new JPanel();
	private JPanel buttonPanel = new JPanel();
	private JButton btnSave = new JButton();
	private CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10,3);
	private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10,3);
	/**
	 * One chooser is reused for every save. A second save therefore opens in the directory chosen
	 * last time, and only plain files can be approved.
	 */
	private JFileChooser fileChooser = new JFileChooser();
	
	private String strHeader	= null;
	private String strMessage	= null;
	/**
	 * Replaces strMessage at the end of updateData when the summary page's m_IsSameOH variable is
	 * "true", ignoring case.
	 */
	private String strMessageSameOH = null;
	private String strHeaderLabel= null;
	private String strFooterLabel= null;
	private String strBtnSave	= null;
	
	private PresentationModule presentationModule = null;
	/**
	 * Stays null until updateData reads DYNAMIC_WIZARD from DataManager. actionPerformed freezes
	 * and unfreezes its buttons around each dialog.
	 */
	private ModifiedDWizard dWizard = null;
	
	private String m_validFileNameErrorMessage = null;
	private String m_ErrorHeader = null;	
	private String m_validDirectoryNameErrorMessage = null;
	private String m_configurationFileExistsWarning = null;
	private String m_configurationFileWarningHeader = null;
	private String m_fileNotWritableError = null;
	private String m_fileWriteFailureMessage = null;
	private String m_configurationFileMessageHeader = null;
	private String m_fileWriteSuccessMessage = null;
    /**
     * Message pattern whose single argument is the whole-number size in MB computed in updateData.
     */
    private String m_oracleHomeSizeText = null;
	
	
	/**
	 * Picks a key expression from the m_radioCustom choice on SelectInstallTypePageLatest and
	 * resolves it through SummaryPageTreeUtil. Any failure, such as a missing page or variable, is
	 * logged at TRACE, and the empty string is returned.
	 */
	public String formMessage() {
		
	    String keyString = "@@SelectInstallTypePageLatest.m_radioTypical +@@SelectInstallTypePageLatest.m_radioConfigureOnly  + ( +@@FarmSelectionOptionsPage.m_radiobtnCreateNewDomain +@@FarmSelectionOptionsPage.m_radiobtnJoinExistingDomain + )";
	    String softwareOnlyInstallKeyString="@@SelectInstallTypePageLatest.m_radioCustom";
	    String message = "";
	    try{	     
	     
	     SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData("SelectInstallTypePageLatest");
	     PageDataVariable tempVar = pagedata.getPageDataVariableByName("m_radioCustom");
         String installAndConfigureLater = tempVar.getValue();
         // The comparison is case-sensitive, so only the exact value "true" selects the
         // software-only key. Any other value, including "TRUE", falls through to keyString.
         if(installAndConfigureLater.equals("true"))
         message =SummaryPageTreeUtil.calculateStringValue(softwareOnlyInstallKeyString,"");
         else
         message =SummaryPageTreeUtil.calculateStringValue(keyString,"");
         } catch(Exception e){
    	  logger.log(ODLLevel.TRACE,"",e);   
    	 }
           
	    return message;
	}

	
	/**
	 * Loads all translated strings first, then builds three regions. The north holds the header
	 * label, the center holds a scroll pane whose tree is added later by updateData, and the south
	 * holds the footer label and the save button.
	 */
	public void initGUI()
	{
		strHeader		= (String)getTranslatedResourceVal("m_lblMainHeader");
		strMessage		= (String)getTranslatedResourceVal("m_message");
		strMessageSameOH = (String)getTranslatedResourceVal("m_messageSameOH");
		strHeaderLabel	= (String)getTranslatedResourceVal("m_headerLabel");
		strFooterLabel	= (String)getTranslatedResourceVal("m_footerLabel");
		strBtnSave		= (String)getTranslatedResourceVal("m_btnSave");
		
		m_validFileNameErrorMessage = (String)getTranslatedResourceVal("m_validFileNameErrorMessage");
		m_ErrorHeader = (String)getTranslatedResourceVal("m_ErrorHeader");	
		m_validDirectoryNameErrorMessage = (String)getTranslatedResourceVal("m_validDirectoryNameErrorMessage");
		m_configurationFileExistsWarning = (String)getTranslatedResourceVal("m_configurationFileExistsWarning");
		m_configurationFileWarningHeader = (String)getTranslatedResourceVal("m_configurationFileWarningHeader");
		m_fileNotWritableError = (String)getTranslatedResourceVal("m_fileNotWritableError");
		m_fileWriteFailureMessage = (String)getTranslatedResourceVal("m_fileWriteFailureMessage");
		m_configurationFileMessageHeader = (String)getTranslatedResourceVal("m_configurationFileMessageHeader");
		m_fileWriteSuccessMessage = (String)getTranslatedResourceVal("m_fileWriteSuccessMessage");
		
        m_oracleHomeSizeText = (String)getTranslatedResourceVal("m_OracleHomeSizeText");
        	 
		// The numeric arguments are passed through to DecoratedPanel unchanged. The page's
		// content, message pane and billboard are all reached through this panel afterwards.
		mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);
		mainPanel.getContentPanel().setLayout(new BorderLayout());
		
		// NorthPanel
		northPanel.setLayout(new BorderLayout());
		northPanel.setOpaque(false);

		northPanel.add(dummyPanel1, BorderLayout.WEST);
		dummyPanel1.setOpaque(false);
		northPanel.add(headerLabel, BorderLayout.CENTER);
		headerLabel.setOpaque(false);
		headerLabel.setText(strHeaderLabel);
		
		headerLabel.setDisplayedMnemonic(KeyEvent.VK_C);
		headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
		mainPanel.getContentPanel().add(northPanel, BorderLayout.NORTH);
		
		// SouthPanel
		mainPanel.getContentPanel().add(southPanel, BorderLayout.SOUTH);
		southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
		southPanel.setOpaque(false);
		southPanel.setLayout(new BorderLayout());
		southPanel.add(dummyPanel2, BorderLayout.WEST);
		dummyPanel2.setOpaque(false);
		southPanel.add(southCenterPanel, BorderLayout.CENTER);
		southCenterPanel.setOpaque(false);
		southPanel.add(dummyNorthPanel, BorderLayout.NORTH);
		dummyNorthPanel.setOpaque(false);
		southPanel.add(dummySouthPanel, BorderLayout.SOUTH);
		dummySouthPanel.setOpaque(false);

		southCenterPanel.setLayout(new BorderLayout());
		southCenterPanel.add(footerLabel, BorderLayout.WEST);
		southCenterPanel.add(dummyPanel4, BorderLayout.CENTER);
		dummyPanel4.setLayout(new BorderLayout());
		dummyPanel4.setOpaque(false);
		dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
		dummyPanel3.setOpaque(false);
		dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
		buttonPanel.setOpaque(false);
		buttonPanel.setLayout(new BorderLayout());
		buttonPanel.add(btnSave, BorderLayout.WEST);
		// The mnemonic comes from the raw translated string, which still holds its marker. The
		// stripped text is only used for the label set further down.
		btnSave.setMnemonic(StringUtils.getMnemonicKeyCode(strBtnSave));
		btnSave.setBounds(15, 15, 20, 15);
		btnSave.addActionListener(this);
		
		btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
		
		footerLabel.setText(strFooterLabel);
		footerLabel.setOpaque(false);
		footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
		//Sets the button text without the mnemonic marker
		btnSave.setText(StringUtils.stripMnemonic(strBtnSave));
		
		mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);
		scrlSummary.setBorder(null);

		// FILES_ONLY keeps a directory from being approved as the save target.
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setApproveButtonMnemonic('S');
		fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
		
		// This is only the initial text. updateData reloads m_message and may replace it with the
		// same-home message.
		mainPanel.getMessagePane().setStyledText(strMessage, null,null, null, false);
		
		mainPanel.addImageToBillBoard(billBoardImageURL);
		
		this.setLayout(new BorderLayout());
		this.add(mainPanel, BorderLayout.CENTER);
		this.setSize(new Dimension(646, 450));
	}
	
	/**
	 * Only btnSave is handled. Each pass of the loop either returns to the dialog with continue,
	 * or sets bFlag after a cancel or an attempted write. An exception leaves the loop and is
	 * printed.
	 */
	public void actionPerformed(ActionEvent e){
		
		try{
			if (e.getSource() == btnSave) {
				// Keep asking for a file until a valid one is saved or the dialog is cancelled
				boolean bFlag = false;
				while(!bFlag)
				{
					dWizard.freezeAllButtons();				// disable buttons while the save dialog is open
					int returnVal = fileChooser.showSaveDialog(this);
					dWizard.unfreezeAllButtons();
					if(returnVal == JFileChooser.APPROVE_OPTION) {
						File file = fileChooser.getSelectedFile();
						// Canonicalising resolves relative parts such as "..", so the parent walk
						// below checks the real directory names. An IOException here ends the save
						// attempt through the outer catch.
						file = new File(file.getCanonicalPath());
						// File names may use only letters, digits, underscore, hyphen and dot, and
						// must start with a letter or digit. For example, "summary.txt" passes,
						// while "my summary.txt" (space) and ".out" (leading dot) fail and reopen
						// the dialog.
						if(checkValidFileName(file.getName(), false) == false) {
							JOptionPane.showMessageDialog(this, m_validFileNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
							continue;
						}
						File tempParent = file.getParentFile();
						boolean bDir = false;
						// Walks up from the parent to the root. Spaces are allowed in directory
						// names, so for /home/a/My Docs/out.txt every level passes. The root's
						// empty name then sets bDir. An invalid directory shows an error and
						// breaks with bDir still false.
						while(tempParent != null)
						{
							if(tempParent.getName().equals(""))
							{
								bDir = true;
								break;
							}
							if(checkValidFileName(tempParent.getName(), true) == false)
							{
								JOptionPane.showMessageDialog(this, m_validDirectoryNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
								break;
							}
							tempParent = tempParent.getParentFile();
						}
						if(!bDir)
							continue;
						int retVal = 0;
						boolean bForceWrite = false;
						// An existing file needs an explicit Yes to overwrite. Any other answer,
						// including closing the dialog, goes back to the file chooser.
						if (file.exists()) {
							retVal = JOptionPane.showConfirmDialog(this, 
													StringUtilities.msgFormat(m_configurationFileExistsWarning, 
													new Object[] {file.getCanonicalPath()}),
													m_configurationFileWarningHeader,
													JOptionPane.YES_NO_OPTION,
													JOptionPane.WARNING_MESSAGE);
							if (retVal != JOptionPane.YES_OPTION)
								continue;
							bForceWrite = true;
						}
						// Writability is checked only for files that already exist. A new file in
						// a directory that cannot be written to fails later inside
						// saveInstallationConfiguration and is reported with the failure message.
						if (bForceWrite && !file.canWrite()) {
							JOptionPane.showMessageDialog(this, 
									StringUtilities.msgFormat(m_fileNotWritableError, new Object[] {file.getCanonicalPath()}), m_ErrorHeader, 
									JOptionPane.ERROR_MESSAGE);
							continue;
						}
						dWizard.freezeAllButtons();				// disable buttons while the file is being saved
						// bFlag is set before writing, so the loop ends whether the write succeeds
						// or fails. A failed write shows its error and does not reopen the dialog.
						bFlag = true;
						boolean isSuccess = saveInstallationConfiguration(file);
						if(isSuccess)
							JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileWriteSuccessMessage, 
									new Object[] {file.getCanonicalPath()}), m_configurationFileMessageHeader, JOptionPane.INFORMATION_MESSAGE);
						else
							JOptionPane.showMessageDialog(this, 
									StringUtilities.msgFormat(m_fileWriteFailureMessage, new Object[] {file.getCanonicalPath()}), m_configurationFileMessageHeader, JOptionPane.ERROR_MESSAGE);
						// Buttons stay frozen until the success or failure message has been
						// dismissed.
						dWizard.unfreezeAllButtons();
					}
					else { // the dialog was cancelled
						bFlag=true;
					}
				}	
			}
		}
		catch(SecurityException se)
		{
			// A SecurityException from the file checks or the write setup is only printed, and the
			// save attempt ends.
			se.printStackTrace();
		}
		catch(Exception exp) {exp.printStackTrace();}
	}
	
	/**
	 * The summary tree is written as one node per line, indented by tab per level. Any Throwable
	 * while opening or writing, or a write error the writer records, is reported as false rather
	 * than propagated.
	 */
	private boolean saveInstallationConfiguration(File fileLocation) {
		try {
			PrintWriter out = new PrintWriter(new FileWriter(fileLocation));
			StringBuffer stBuff = new StringBuffer();
			// The model root is cast to DefaultMutableTreeNode, so the tree from
			// SummaryPageTreeUtil must use that node type throughout. A node with a null user
			// object makes getTreeData throw, and this method then returns false.
			getTreeData((DefaultMutableTreeNode)treeSummary.getModel().getRoot(), stBuff);
			out.println(stBuff.toString());
			out.flush();
			out.close();
			// PrintWriter does not throw on I/O errors. checkError is the only way a failed write
			// or close shows up here.
			if(out.checkError())
				return false;
			out = null;
		}
		catch(Throwable e) {
			return false;
		}
		return true;
	}
	
	/**
	 * Directories also accept spaces, while the first character must always be a letter or digit.
	 * The loop passes an empty name, but charAt(0) then throws. actionPerformed avoids this by
	 * treating an empty directory name as the root before calling.
	 */
	private boolean checkValidFileName(String fileName, boolean isDir)
	{
		String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
		String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		if(isDir) {
			validCharList = validCharList + " ";
		}
		for(int i=0; i<fileName.length(); i++)
		{
			if (validCharList.indexOf(fileName.charAt(i)) == -1) {
				return false;
			}
		}
		if(validStartCharList.indexOf(fileName.charAt(0)) == -1) {
			return false;
		}
		return true;
	}
	
	/**
	 * Appends nodes in preorder, with a line separator before every node except the root. This
	 * gives no leading blank line and no trailing separator. A node at depth n gets n tabs. For
	 * example, a root "S" with child "A" that has child "B" becomes S, tab A, two tabs B, on three
	 * lines.
	 */
	private void getTreeData(DefaultMutableTreeNode rootNode, StringBuffer stBuff){
		
		if (rootNode.getLevel() != 0) {
			stBuff.append(System.getProperty("line.separator"));
		}
		for (int i = 0; i < rootNode.getLevel(); i++) {
			stBuff.append("\t");
		}
		stBuff.append(rootNode.getUserObject().toString());
		if(rootNode.getChildCount() != 0){
			for(int i=0;i<rootNode.getChildCount();i++){
				getTreeData((DefaultMutableTreeNode)rootNode.getChildAt(i),stBuff);
			}
		}
	}
	
	/**
	 * depthFirstEnumeration yields children before their parents, and expandPath is called on each
	 * node's full path.
	 */
	private void expandTree(JTree tree) {
		
		Enumeration enm = ((DefaultMutableTreeNode)tree.
		getModel().getRoot()).depthFirstEnumeration();
		
		while(enm.hasMoreElements()) {
			
			TreePath treePath = new TreePath(((DefaultMutableTreeNode)enm.nextElement()).getPath());
			tree.expandPath(treePath);
		}
	}

	/**
	 * Sets up the page each time it is shown. It reads the wizard, refreshes the navigation tree,
	 * decides whether Back is allowed, rebuilds the summary tree, and then adjusts its size row
	 * and the bottom message.
	 */
	public void updateData(ModifiedDWizard wizard) {

		presentationModule = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
		dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
		SinglePageData summaryPage = DataManager.getInstance().getPageData().getPageData("InstallationSummaryPage");
		mainPanel.setTreeStructure(getNavigationTree());
		boolean isIconNeeded = false;

		// Back is reset to false on every visit, so an earlier true cannot carry over unless the
		// check below sets it again.
		dWizard.getSelectedPage().setCanGoBack(false);
		
		// Back is enabled only when the previous page is the configuration page
		BaseWizardPage previousPage = ((BaseWizardPage)dWizard.getPreviousPage(dWizard.getSelectedPage()).getContent());
		if( (previousPage != null) && (previousPage.getPageName().equals("ConfigurationPage")) ) {
			dWizard.getSelectedPage().setCanGoBack(true);
		}

		try
		{
			dWizard.buildAndSetNavigationTreeOnDemand();	// refresh the on-demand navigation tree
			// If the rebuild above throws, the tree that was set before the Back check stays in
			// place.
			mainPanel.setTreeStructure(getNavigationTree());
		}
		catch(Exception ex)
		{
			logger.info("Exception occured while re-setting the tree"+ex.getMessage());
		}

		// A new tree is built on each visit, and isIconNeeded stays false.
		treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(this.pageName, isIconNeeded);
		//Expands all the nodes for the first time
		treeSummary.expandTree();
		treeSummary.updateUI();

		// Adding to the viewport makes the new tree its only view, replacing the tree from any
		// earlier visit.
		scrlSummary.getViewport().add(treeSummary);

		strMessage		= (String)getTranslatedResourceVal("m_message");
		mainPanel.getMessagePane().setStyledText(strMessage, null,null, null, false);

		// The listener is attached to the tree that was just built, so the source check in
		// focusGained matches the current field.
		treeSummary.addFocusListener(this);
		treeSummary.requestFocus();
        
        /* Show the Oracle home size in MB as a whole number
         */ 
    try{
            String size = new OracleHomeSizeElement().getDisplayValue();
            // The first space-separated token is read as a number and multiplied by 1024, and the
            // cast truncates. For example, a leading token of 1.5 gives 1536. A token that is not
            // a number throws, is printed, and leaves the size row as built.
            int sizeInMB = (int)(Double.parseDouble(size.split(" ")[0])*1024);
    
            
            // Relies on the layout that prepareSummaryPageTree produces: the size row is the first
            // child of the root's second child. Fewer children throw, and the original text stays.
            DefaultMutableTreeNode sizeNode = (DefaultMutableTreeNode)((DefaultMutableTreeNode)treeSummary.getModel().getRoot()).getChildAt(1);
            ((DefaultMutableTreeNode)sizeNode.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_oracleHomeSizeText,new Object[] {""+sizeInMB}));
            treeSummary.repaint();
            DefaultTreeModel model =  (DefaultTreeModel)treeSummary.getModel();
            // nodeChanged makes the tree re-measure the row so its width fits the new text.
            model.nodeChanged(sizeNode.getChildAt(0));
    }catch(Exception e){
        e.printStackTrace();
    }
    /* Show a dedicated message when installing into the same Oracle home
     */
    if (((summaryPage.getPageDataVariableByName("m_IsSameOH")).getValue()).equalsIgnoreCase("true"))
    mainPanel.getMessagePane().setStyledText(strMessageSameOH, defaultFont, null,null, false);
	
	}
	
	@Override
	public void wizardValidatePage(WizardEvent event)
	{
		super.wizardValidatePage(event);
	}
	    		
	
	/**
	 * Only the event ID in the case below is handled, and any other event is ignored. If several
	 * computation outputs carry m_freeAfterInstall, the last one's value is kept.
	 */
	public void executeEvent(PresentationModuleEvent event) {
		switch(event.getID()) {

		/** handles the handler-done notification **/
		case 2303 :
			HandlerResultset resultset = (HandlerResultset)event.getData();

			ArrayList handlerOutputs = resultset.getOutput();
			Iterator iterator = handlerOutputs.iterator();
			HandlerOutput output = null;
			while(iterator.hasNext())
			{
				output = (HandlerOutput)iterator.next();
				if(output instanceof ComputationHandlerOutput)
				{
					ComputationHandlerOutput c = (ComputationHandlerOutput)output;
					HashMap myValues = c.getAllComputedValues();
					String freeSpace = (String)myValues.get("m_freeAfterInstall");
					if(freeSpace != null)
					{
						// This page's data must define m_freeAfterInstall, or setValue fails on a
						// null variable.
						PageDataVariable tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
				    tempVar.setValue(freeSpace);
					}
				}
			}
			break;
		}
	}
	
	public HandlerDataset validateData() {
		return null;
	}
	
	public void updateDataFromCheckpoint() {
	}
	
	public void updateModel() {
	}
	
	public void updateModelOnBackWard() {
	}
	
	/**
	 * Going backward refreshes only the navigation tree. The summary tree and messages stay as
	 * updateData left them.
	 */
	public void updateDataOnBackward(ModifiedDWizard wizard) {
		mainPanel.setTreeStructure(getNavigationTree());
	}
	
	/** Capture the focus gained event to set first row selected
	 */
	public void focusGained(FocusEvent e) {
		
		if (e.getSource() == treeSummary) 
		{
			try {
				// Row 0 is the first visible row. The root node is then marked changed so the tree
				// repaints it with its new selection.
				treeSummary.setSelectionRow(0);
				treeSummary.repaint();
				DefaultTreeModel	model	= (DefaultTreeModel)treeSummary.getModel();
				model.nodeChanged((TreeNode) model.getRoot());
			} catch (Exception ex) {
				System.out.println(
					"Exception while trying to select the first row on tree focus gained");
			}
		}
	}
	
	/** Capture the focus lost event to do nothing
	 */
	public void focusLost(FocusEvent e) {
		
		if (e.getSource() == treeSummary) 
		{
		}
	}
}
