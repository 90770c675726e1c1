/*
 * Shows the summary page of an install wizard: a tree of what will be installed plus a button that
 * saves the wizard's answers to a response file. initGUI builds the layout once from translated
 * resource strings, and updateData refreshes the tree and message text each time the page is
 * entered. The save flow in actionPerformed checks the chosen path, stores it in a system property
 * and asks the presentation module to write the file; the outcome comes back later through
 * executeEvent, which reads that same property and unfreezes the wizard buttons that the save flow
 * froze. executeEvent also turns computed free-space values into page data variables.
 */
package oracle.as.install.osb.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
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
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.template.util.CheckToplevelComponent;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.share.nls.StringUtils;

/* 
 * This class is used to display the tree of products that will be installed. User can save the response file.
 * 
 */


public class InstallationSummaryPage extends BaseWizardPage implements ActionListener, 
                                 PresentationModuleEventListener, FocusListener
{
  // GUI
  private DecoratedPanel mainPanel;
  /**
   * The panels, labels, button and file chooser are created with the object, but they are only
   * arranged and given text in initGUI, which must run before updateData uses mainPanel.
   */
  private JPanel northPanel    =  new JPanel();
  private JPanel southPanel    =  new JPanel();  
  private TransparentScrollPane scrlSummary =  new TransparentScrollPane();
  /**
   * Stays null until updateData builds it, so focusGained compares event sources against null
   * before the page is first shown.
   */
  private SummaryPageTree treeSummary = null;
  private CustomDummyPanel dummyPanel1 =  new CustomDummyPanel(10, 10);
  private CustomDummyPanel dummyPanel2 =  new CustomDummyPanel(10, 10);
  private CustomDummyPanel dummyPanel3 =  new CustomDummyPanel(15, 10);
  private JPanel dummyPanel4 =  new JPanel();
  private JLabel headerLabel =  new JLabel();
  private JLabel footerLabel =  new JLabel();
  private JPanel southCenterPanel = new JPanel();
  private JPanel buttonPanel      =  new JPanel();
  private JButton btnSave         =  new JButton();  
  private CustomDummyPanel dummyNorthPanel =  new CustomDummyPanel(10, 3);
  private CustomDummyPanel dummySouthPanel =  new CustomDummyPanel(10, 3);
  /**
   * One chooser is reused for every save, so it keeps the last directory browsed across repeated
   * clicks of the save button.
   */
  private JFileChooser fileChooser = new JFileChooser(); 
  
 
  
  // String parameters which are get from property file 
  /* Main Panel */
  private String strHeader = null;
  /**
   * All these strings stay null until initGUI loads them from the translated resources; dialogs
   * shown before that would have no text.
   */
  private String strMessage = null;
  private String strConfigureOnlyMessage  = null;
  private String strHeaderLabel = null;
  private String strFooterLabel = null;
  private String strBtnSave = null;

  /* File Chooser */

  private String strErrHeader                = null;
  /**
   * Parts of the dialog messages used by the save flow and executeEvent; paths are joined between
   * the "specified file" text and the "already exists", "not writable" or saved texts.
   */
  private String  strRspFileWarnHeader       = null;
  private String  strRspFileMsgHeader        = null;
  private String  strFileNameMsg             = null;
  private String  strDirNameMsg              = null;
  private String  strSpecifiedFileMsg        = null;
  private String  strFileAlreadyExistsMsg    = null;
  private String  strNotWritableMsg          = null;
  private String  strFailedToSaveMsg         = null;
  private String  strSavedSuccessfullyMsg    = null;
  
  /**
   * Both references are looked up from DataManager in updateData; executeEvent looks up dWizard
   * again if an event arrives before the page has been shown.
   */
  private PresentationModule presentationModule = null;
  private ModifiedDWizard dWizard = null;
  /**
   * Shared scratch holder for the page variable being written in the free-space branch of
   * executeEvent; updateModel declares its own local of the same name instead.
   */
  private PageDataVariable tempVar = null;

  /**
   * Warnings that updateData shows only in the IDE upgrade case; the found variant is a format
   * pattern that gets the link file's path.
   */
  private String m_oepeLinkFoundWarning = null;
  private String m_oepeLinkNotFoundWarning = null;

  /**
   * This method shall initialize the GUI. 
   * 
   */  
  
   	public void initGUI()
    	{
	        // Loads every display string first, because the layout code below passes several of
	        // them straight to components.
	        strHeader  = (String) this.getTranslatedResourceVal("m_lblMainHeader");
	        strMessage = (String) this.getTranslatedResourceVal("m_message");
	        strConfigureOnlyMessage = (String) this.getTranslatedResourceVal("m_configureOnlyMessage");
	        strHeaderLabel = (String) this.getTranslatedResourceVal("m_headerLabel");
	        strFooterLabel = (String) this.getTranslatedResourceVal("m_footerLabel");
	        strBtnSave  = (String) this.getTranslatedResourceVal("m_btnSave");
            
            strErrHeader             = (String) this.getTranslatedResourceVal("m_errHeader");
            strRspFileWarnHeader     = (String) this.getTranslatedResourceVal("m_rspFileWarningHeader");
            strRspFileMsgHeader      = (String) this.getTranslatedResourceVal("m_rspFileMsgHeader");
            strFileNameMsg           = (String) this.getTranslatedResourceVal("m_fileNameMsg");
            strDirNameMsg            = (String) this.getTranslatedResourceVal("m_dirNameMsg");
            strSpecifiedFileMsg      = (String) this.getTranslatedResourceVal("m_specifiedFileMsg");
            strFileAlreadyExistsMsg  = (String) this.getTranslatedResourceVal("m_fileAlreadyExistsMsg");
            strNotWritableMsg        = (String) this.getTranslatedResourceVal("m_notWritableMsg");
            strFailedToSaveMsg       = (String) this.getTranslatedResourceVal("m_failedToSaveMsg");
            strSavedSuccessfullyMsg  = (String) this.getTranslatedResourceVal("m_savedSuccessfullyMsg");

	    // These two warnings are only read later, in updateData, when it chooses which one to
	    // show.
	    m_oepeLinkFoundWarning = (String) this.getTranslatedResourceVal("m_messageOEPEFound");
            m_oepeLinkNotFoundWarning = (String) this.getTranslatedResourceVal("m_messageOEPENotFound");

            // The content panel gets the summary scroll pane in the centre and a grey-ruled south
            // strip holding the footer label and the save button; the small CustomDummyPanels only
            // add fixed spacing around them.
            mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);
            mainPanel.getContentPanel().setLayout(new BorderLayout());
            northPanel.setLayout(new BorderLayout());
            northPanel.setOpaque(false);
            northPanel.add(dummyPanel1, BorderLayout.WEST);
            dummyPanel1.setOpaque(false);
            northPanel.add(headerLabel, BorderLayout.CENTER);
            headerLabel.setOpaque(false);
            headerLabel.setText(strHeaderLabel);
            // The header's mnemonic is fixed to 'C', while the save button's mnemonic below comes
            // from its translated label.
            headerLabel.setDisplayedMnemonic('C');
            headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));                
            mainPanel.getContentPanel().add(southPanel,BorderLayout.SOUTH);
            southPanel.setBorder(BorderFactory.createMatteBorder(1,0,0,0,Color.GRAY));
            southPanel.setOpaque(false);
            southPanel.setLayout(new BorderLayout());
            southPanel.add(dummyPanel2,BorderLayout.WEST);
            dummyPanel2.setOpaque(false);
            southPanel.add(southCenterPanel,BorderLayout.CENTER);
            southCenterPanel.setOpaque(false);
            southPanel.add(dummyNorthPanel,BorderLayout.NORTH);
            dummyNorthPanel.setOpaque(false);
            southPanel.add(dummySouthPanel,BorderLayout.SOUTH);
            dummySouthPanel.setOpaque(false);               
            southCenterPanel.setLayout(new BorderLayout());
            southCenterPanel.add(footerLabel,BorderLayout.WEST);            
            southCenterPanel.add(dummyPanel4,BorderLayout.CENTER);      
            dummyPanel4.setLayout(new BorderLayout());
            dummyPanel4.setOpaque(false);
            dummyPanel4.add(dummyPanel3,BorderLayout.WEST);  
            dummyPanel3.setOpaque(false);
            dummyPanel4.add(buttonPanel,BorderLayout.CENTER);      
            buttonPanel.setOpaque(false);            
            buttonPanel.setLayout(new BorderLayout()); 
            buttonPanel.add(btnSave,BorderLayout.WEST);                        
            // The key code is taken from the mnemonic marker inside strBtnSave, and the same
            // marker is then removed from the text that is shown.
            btnSave.setMnemonic(StringUtils.getMnemonicKeyCode(strBtnSave));
            btnSave.setBounds(15,15,20,15);
            btnSave.addActionListener(this);
            btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));                         
            footerLabel.setText(strFooterLabel);
            footerLabel.setOpaque(false);
            footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));                
            btnSave.setText(StringUtils.stripMnemonic(strBtnSave));
            mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);
            scrlSummary.setBorder(null);
            // Only files can be chosen; a chosen directory path would fail later checks rather
            // than be accepted as a target.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
            // Sets the default message; updateData replaces it each time the page is entered,
            // based on the configure-only flag.
            mainPanel.getMessagePane().setStyledText(strMessage,null,null,null,false);
            mainPanel.addImageToBillBoard(billBoardImageURL);
            this.setLayout(new BorderLayout());        
            this.add(mainPanel, BorderLayout.CENTER);
            this.setSize(new Dimension(646, 450));                           
    	}

   /**
    * Implementation of actionPerformed of ActionListener interface    
    */
   
   public void actionPerformed(ActionEvent e) 
   {
       // All exceptions here, including IOException from getCanonicalPath, are only printed, so
       // the save dialog just closes with no message shown.
       try
       {
          // Keeps reopening the save dialog until a path passes every check and generation starts,
          // or the user cancels; each failed check shows a message and loops back.
          if(e.getSource() == btnSave)
          {
            boolean bFlag = false;
            while(!bFlag)
            {
                // Wizard buttons are frozen while the modal chooser is open so the user cannot
                // move to another page in the middle of a save.
                dWizard.freezeAllButtons();
                int returnVal = fileChooser.showSaveDialog(this);
                dWizard.unfreezeAllButtons();

                if(returnVal == JFileChooser.APPROVE_OPTION) 
                {                
                File file = fileChooser.getSelectedFile();
                // The canonical path resolves relative parts and links, so the name checks and the
                // exists test below act on the real target. A name such as "_resp.rsp" fails
                // because it must start with a letter or digit.
                file = new File(file.getCanonicalPath());

                  // checking for the valid file name
                  if(!checkValidFileName(file.getName(),false)) {
                     JOptionPane.showMessageDialog(this, strFileNameMsg, strErrHeader, JOptionPane.ERROR_MESSAGE);                       
                     continue;                    
                  }
                  // checking for the valid directory name
                  File tempParent = file.getParentFile();
                  // Walks up from the file's parent; bDir becomes true only once the walk reaches
                  // a root, whose name is empty, with every folder name on the way valid. For
                  // /home/my dir/a.rsp, "my dir" and "home" pass because spaces are allowed for
                  // directories.
                  boolean bDir = false;
                  while(tempParent != null ) {
                     //empty string means root directory
                     if(tempParent.getName().equals("")) {
                        bDir = true; break;
                     }
                     // An invalid folder name leaves bDir false, so the check after the loop sends
                     // the user back to the chooser.
                     if(!checkValidFileName(tempParent.getName(),true)) {
                        JOptionPane.showMessageDialog(this, strDirNameMsg, strErrHeader, JOptionPane.ERROR_MESSAGE);                         
                        break;
                     }
                     tempParent = tempParent.getParentFile();
                  }
                  if(!bDir) continue;
                // If the file already exists
                  int retVal = 0;
                  boolean bForceWrite = false;
                  // Overwriting needs an explicit Yes; No or closing the dialog returns to the
                  // chooser. bForceWrite records the consent and is passed on to generation.
                  if(file.exists()) { 
                     retVal = JOptionPane.showConfirmDialog(this, strSpecifiedFileMsg+file.getCanonicalPath()+
                     strFileAlreadyExistsMsg, strRspFileWarnHeader, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                     if(retVal != JOptionPane.YES_OPTION) {continue;} 
                     bForceWrite = true;
                  }
                  // The writability check applies only to files that already exist; a new file's
                  // directory is not tested here.
                  if(bForceWrite && !file.canWrite()) {
                     JOptionPane.showMessageDialog(this, strSpecifiedFileMsg+
                             file.getCanonicalPath()+strNotWritableMsg, strErrHeader, JOptionPane.ERROR_MESSAGE);   
                     continue;
                  }
                  // The path goes through a system property, and executeEvent reads that property
                  // back to name the file in its success or failure dialog.
                  System.setProperty("oracle.install.engine.response.writefile",file.getCanonicalPath());
                  // Buttons are frozen again and stay frozen after this method returns; only the
                  // result branches of executeEvent unfreeze them, and only if this page is still
                  // the selected one.
                  dWizard.freezeAllButtons(); 
                  presentationModule.startResponseFileGeneration(bForceWrite);
                  bFlag = true;                   
                }else
                   bFlag = true;
             } 
          }
       }
       catch (SecurityException se)
       { se.printStackTrace();
       }
       catch (Exception exp)
       { exp.printStackTrace();
       }
   }
   
   // method for checking the valid file name
   private boolean checkValidFileName(String fileName, boolean isDir) {
   // Accepts only ASCII letters, digits, underscore, hyphen and dot, plus space when isDir is
   // true, and the first character must be a letter or digit. For example "resp-1.rsp" passes,
   // "resp#1" fails on the '#', and ".rsp" fails on its first character.
   String validCharList       = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
   String validStartCharList  = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";      
      if(isDir) // to check the white spaces also
         validCharList += " ";
      
      for(int i = 0; i < fileName.length(); i++) {
         if(validCharList.indexOf(fileName.charAt(i)) == -1) return false;     
      }
      // the name must begin with a letter or a digit
      if(validStartCharList.indexOf(fileName.charAt(0)) == -1) return false;
      // Both the loop and the start-character test reject the name with the first failing
      // character; reaching here means every character passed.
      return true;
    }
    
   
   /**
    * Writes a node and all its descendants to stBuff depth first, one line per node, indented by
    * one tab per tree level. For a root "A" with child "B" that has child "C", the result is
    * "A\n\tB\n\t\tC"; the root gets no leading newline.
    */
   private void getTreeData(DefaultMutableTreeNode rootNode, StringBuffer stBuff) {	
			if (rootNode.getLevel() != 0) {
				stBuff.append("\n");

			}
			for (int i = 0; i < rootNode.getLevel(); i++) {
				stBuff.append("\t");
			}
			// The node's user object must not be null, because its toString text is appended
			// directly.
			stBuff.append(rootNode.getUserObject().toString());
		if (rootNode.getChildCount() != 0) {
			for (int i = 0; i < rootNode.getChildCount(); i++) {
				getTreeData((DefaultMutableTreeNode) rootNode.getChildAt(i),stBuff);
			}
		}


   }
   
   
   // method for expanding tree 
   
    private void expandTree(JTree tree) {
       // Expands every path reached in depth-first order, which visits children before their
       // parents; expanding a leaf's path changes nothing, so in effect each inner node ends up
       // expanded.
       DefaultMutableTreeNode dmtn, root = (DefaultMutableTreeNode)tree.getModel().getRoot();
       for ( Enumeration enm = root.depthFirstEnumeration(); enm.hasMoreElements(); ) {
          dmtn = (DefaultMutableTreeNode)enm.nextElement();
          TreePath tp = new TreePath( dmtn.getPath() );
          tree.expandPath( tp );
       }
    } 
   
   
   
  /**
   * UpdateData Method - if required data entry controls in GUI has to be
   * filled with data stored in page data variables.
   */
   
   public void updateData(ModifiedDWizard dWizard) 
   {
        /* To get the refernce of the presentation module class and dynamic wizard */
        presentationModule = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
        // The module and wizard come from the shared DataManager each time the page is entered, so
        // later save and event handling use the current instances.
        this.dWizard       = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
                
        //To display the page title
        this.mainPanel.setTreeStructure(getNavigationTree());
                         
        boolean isIconNeeded = false;
        // The summary tree is rebuilt for this page name on every entry and added to the scroll
        // pane's viewport, so the summary reflects the latest selections.
        treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(this.pageName, isIconNeeded);       

        treeSummary.expandTree();
        treeSummary.updateUI();
        scrlSummary.getViewport().add(treeSummary);

        // Add messages in setup page
        String configureOnlyType = GetScreenVariableValue.getGlobalVariableValue("CONFIGURE ONLY TYPE");
        // Each flag is a global screen variable parsed with Boolean.parseBoolean, so a missing
        // value or any text other than "true", in any letter case, counts as false.
        boolean isIDESupported = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("IS_IDE_SUPPORTED"));
        boolean isFullInstallation = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("IS_FULL_INSTALLATION"));
        boolean isIDEPresent = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("UPDATE_OSB_IDE"));
        boolean oepeLinkExists = true;
        String oepeWarning = "";
        // An empty result from getOEPEHome and a home without the link file both lead to the "not
        // found" warning; only an existing dropins link file gives the "found" warning with its
        // path filled in.
        String oepeLocation = getOEPEHome();
        if(oepeLocation != null && !oepeLocation.trim().equals("")) {
            File ideLinkFile = new File(oepeLocation + File.separator + "dropins" + File.separator + "oracle.osb.ide.link");
            if(ideLinkFile.exists()) {
                oepeLinkExists = true;
                oepeWarning = StringUtilities.msgFormat(m_oepeLinkFoundWarning,new Object[]{ideLinkFile});
            } else {
                oepeLinkExists = false;
                oepeWarning = m_oepeLinkNotFoundWarning;
            }
        } else {
            oepeLinkExists = false;
            oepeWarning = m_oepeLinkNotFoundWarning;
        }
        // The configure-only message replaces the standard message only when that global variable
        // parses as true.
        if(Boolean.parseBoolean(configureOnlyType)) {
            mainPanel.getMessagePane().setStyledText(strConfigureOnlyMessage,null,null,null,false);
        } else {
            mainPanel.getMessagePane().setStyledText(strMessage,null,null,null,false);
        }
        // The warning is added only when IDE support and full installation are both false and
        // UPDATE_OSB_IDE is true; in every other case the computed warning is not shown.
        if( !isIDESupported && !isFullInstallation && isIDEPresent ) {
            // IDE Upgrade case
            ValidationUtils.setWarningInMessagePane(mainPanel.getMessagePane(),oepeWarning);
        }

        // Focusing the tree first triggers focusGained, which selects and refreshes its first row;
        // focus then moves to the Finish button when the wizard has one.
        treeSummary.addFocusListener(this);
        treeSummary.requestFocus();
        

        if(this.dWizard.getFinishButton() != null) {
            this.dWizard.getFinishButton().requestFocus();
        }
    }

  /**
   * wizardValidatePage Method
   * The method is used to check page data variables to make sure if the next screen
   * can be displayed or not.
   */
    
   public void wizardValidatePage( WizardEvent event )
   {                
        // No checks of its own; the page is validated only as the base wizard page does it.
        super.wizardValidatePage(event);   
   }

  
  // the overriden method by the PresentationModuleEventListener interface.
  
   public void executeEvent(PresentationModuleEvent event)
   {
   // Result events for the response file, IDs 21067 and 21068, are acted on only while this page
   // is selected; otherwise no dialog appears and the buttons frozen by the save flow are not
   // unfrozen here. Any other ID except 2303 is ignored.
   switch(event.getID()) {
     case 21067:               
        if(dWizard == null) {
          dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        }
        // dWizard.getSelectedPage() must not be null here, because its label is read directly.
        if(dWizard != null && dWizard.getSelectedPage().getLabel().equals(this.getPageName()))
        {                       
              // A typed write-error payload shows its own message; any other payload gets the
              // generic failure text followed by the path saved in the system property.
              if(event.getData() instanceof ResponseFileWriteErrorEvent)
              {
                ResponseFileWriteErrorEvent responseFileWriteErrorEvent = 
                        (ResponseFileWriteErrorEvent)event.getData();
                JOptionPane.showMessageDialog(this, responseFileWriteErrorEvent.getMessage(),
                        strRspFileMsgHeader, JOptionPane.ERROR_MESSAGE);
              }else
              {
                 JOptionPane.showMessageDialog(this, strFailedToSaveMsg+
                         System.getProperty("oracle.install.engine.response.writefile"), 
                                 strRspFileMsgHeader, JOptionPane.ERROR_MESSAGE);
              }     
            // Unfreezing here ends the freeze started just before startResponseFileGeneration.
            dWizard.unfreezeAllButtons();
        }
      break;
     case 21068:       
          if(dWizard == null) {
             dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
          }
           // Shows the saved text plus the path from the shared system property, then gives the
           // buttons back.
           if(dWizard != null && dWizard.getSelectedPage().getLabel().equals(this.getPageName()))
           {
              JOptionPane.showMessageDialog(this, strSavedSuccessfullyMsg+
                      System.getProperty("oracle.install.engine.response.writefile"),
                              strRspFileMsgHeader, JOptionPane.INFORMATION_MESSAGE);
              dWizard.unfreezeAllButtons(); 
            }
          break;
      case 2303:
        // The payload is taken to be a HandlerResultset; only ComputationHandlerOutput entries are
        // read, and each one that has m_freeSpace overwrites the values from the previous one.
        HandlerResultset resultset = (HandlerResultset) event.getData();
        ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
        Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
        HandlerOutput output = null;

        while (iterator.hasNext()) {
            output = iterator.next();
            if ( output instanceof ComputationHandlerOutput ) {
                ComputationHandlerOutput c = (ComputationHandlerOutput) output;
                
                HashMap myValues = c.getAllComputedValues();
                String freeSpace = "0";
                String spaceRequired = "0";
                String freeSpaceAfterInstall = "0";
                long l_freeSpace = 0;
                long l_spaceRequired = 0;
                long l_freeSpaceAfterInstall = 0;
                
                // Outputs without m_freeSpace are skipped entirely, leaving the page variables as
                // they were.
                freeSpace = (String) myValues.get("m_freeSpace");
                if (freeSpace != null) {
                  try {
                    // If the value is not a number, l_freeSpace stays 0 and m_freeSpace is not
                    // updated, but the remaining calculation still runs with zero free space.
                    l_freeSpace = Long.parseLong(freeSpace);
                    tempVar = singlePageData.getPageDataVariableByName("m_freeSpace");
                    tempVar.setValue(freeSpace);
                  }catch (NumberFormatException ne) {
                  
                  }
                  // The required space is read from this page's m_RequiredSpaceInMegaBytes and
                  // parsed as a whole number of megabytes.
                  l_spaceRequired = Long.parseLong(singlePageData.getPageDataVariableByName("m_RequiredSpaceInMegaBytes").getValue());
                  l_freeSpaceAfterInstall = l_freeSpace - l_spaceRequired;
                  // Zero or more remaining space is shown in megabytes, for example free 5000 and
                  // required 1200 give "3800 MB"; free 1000 and required 1200 give -200, so the
                  // insufficient-space text is stored instead.
                  if (l_freeSpaceAfterInstall >= 0 ) {
                     tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                     tempVar.setValue(""+l_freeSpaceAfterInstall+" MB");
                  } else {
                     tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                     tempVar.setValue("Insufficient space to install the selected applications");
                  
                  }
                  
                }
                

            }
        }
      break;      
   }
   }
 
    /**
     * Prvides an implementation of this method if any kind of
     * specific validation is done on the screen
     */
    public HandlerDataset validateData()
    {
        // Returning null means this page adds no dataset of its own for validation.
        return null;
    }
   
   public void updateModel()
   {
       // ORACLE_HOME is passed as is to CheckToplevelComponent; the File built from it below is
       // not used further.
       String strOH = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
       System.out.println("ORACLE_HOME......"+strOH);                  
       File file    = new File(strOH);
       
       Boolean returnVal    = Boolean.valueOf(true);
       try{
           System.out.println("Invoking CheckToplevl Component........");
           // m_IsSameOH is set to "true" or "false" from the installed-component check; any
           // Throwable, including a missing page variable, is printed and leaves the variable
           // unchanged.
           boolean flag = (new CheckToplevelComponent()).isComponentInstalled(strOH);
           System.out.println("Done CheckToplevl Component........");
           PageDataVariable tempVar = null;    
           tempVar = singlePageData.getPageDataVariableByName("m_IsSameOH");
           
           if(flag == true) {
             tempVar.setValue("true");
           }else {
              tempVar.setValue("false");
           }
           
       }catch(Throwable e)
       {
           e.printStackTrace();
       }       
   }
    
   /**
	 * If there is a Computation Handler or a Constraint handler it is
	 * advisable to implement the following method if manual invocations
	 * of handlers are necessary.
	 */
	public void updateDataFromCheckpoint()	{
	}


    public void updateModelOnBackWard()
    {
        // Leaving the page backward clears the input-handlers-executed flag on the base page.
        this.setInputHandlersExecuted(false);	
    }
    
       // For Back Button.
    public void updateDataOnBackward(ModifiedDWizard dWizard)
    {
        // Going back only refreshes the navigation tree; the summary tree itself is rebuilt by
        // updateData on the next forward entry.
        this.mainPanel.setTreeStructure(getNavigationTree());
    }
    
    /**
     * When the summary tree gains focus, its first row is selected and the root is marked changed
     * so it is redrawn; any exception is only logged, leaving the selection as it was.
     */
    public void focusGained(FocusEvent e) {
        if(e.getSource() == treeSummary) {
            try {
            treeSummary.setSelectionRow(0); 
            treeSummary.repaint();
            DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
            model.nodeChanged((TreeNode)model.getRoot());
            } catch(Exception ex) {
                System.out.println("Exception while trying to select the first row on tree focus gained");
            }
        }    
    }
    
    /**
     * Nothing happens on focus loss, even when the source is the summary tree.
     */
    public void focusLost(FocusEvent e) 
    { 
        if(e.getSource() == treeSummary) {
        }
    }

    /**
     * Scans only the direct subdirectories of MIDDLEWARE_HOME for a "features" folder that holds
     * an entry whose name starts with a fixed prefix, and returns the first such subdirectory's
     * absolute path. It returns an empty string when nothing matches or when any exception occurs.
     */
    private String getOEPEHome() {

      try {
         String middlewareHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
         File mwHome = new File(middlewareHome);
         // listFiles returns null when the home is not a readable directory, which skips the scan
         // and leads to the empty result.
         File[] topLevelFiles = mwHome.listFiles();
         if(topLevelFiles != null) {
           for(int i=0;i<topLevelFiles.length;i++) {
              File oepeDir = topLevelFiles[i];
              if(oepeDir.isDirectory()) {
                File featuresDir = new File(oepeDir.getAbsolutePath() + File.separator + "features");
                if(featuresDir.isDirectory()) {
                  File[] fileList = featuresDir.listFiles();
                  for(int j=0;j<fileList.length;j++) {
                     // The match is by name prefix only, and the first match in listFiles order
                     // wins, which is an order the file system chooses.
                     if(fileList[j].getName().startsWith("oracle.eclipse.tools.helios.weblogic_1.7.2.")) {
                                 System.out.println("Found: "+fileList[j].getName());
                                 return oepeDir.getAbsolutePath();
                     }
                  }
                }
              }
           }
         }
         // Empty rather than null, so updateData's trim check treats "not found" and a blank path
         // the same way.
         return "";
      } catch(Exception e) {
         return "";
      }
   }
}
