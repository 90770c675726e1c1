/*
 * Shows a wizard page where the user picks which components to install by ticking check boxes. The
 * server box starts ticked and cannot be changed, and the IDE box is reset on each page entry from
 * the IS_IDE_SUPPORTED global variable. initGUI builds every widget, so it must run before any
 * other method, because they all use mainPanel and the check boxes. On entry, updateData writes
 * the three selections into this page's data as "true"/"false" strings through updateModel. It
 * then has the dynamic wizard, stored in DataManager, rebuild the navigation tree. Focus changes
 * swap the message pane between the page help text and an empty pane.
 */
package oracle.as.install.osb.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.bali.share.nls.StringUtils;

/**
 * The page registers itself as the focus listener of its own check boxes, and it receives
 * presentation events through executeEvent.
 */
public class SelectComponentsPage extends BaseWizardPage
  implements FocusListener, PresentationModuleEventListener 
{
  /**
   * Created in initGUI; every other method dereferences it.
   */
  private DecoratedPanel mainPanel;
  private JPanel selectComponentsPanel = new JPanel();
  private JCheckBox serverChxBox       = null;
  private JCheckBox examplesChxBox     = null;
  private JCheckBox ideChxBox          = null;
  /**
   * Filled in updateData from the DataManager property "DYNAMIC_WIZARD"; it stays null until the
   * page is first entered.
   */
  private ModifiedDWizard dWizard      = null;
  
  //transient vars
  private transient String headerText = null;
  private transient String pageHelpText = null;
  
  /**
   * The raw resource strings feed both the visible label, through stripMnemonic, and the mnemonic
   * key, so the two stay consistent.
   */
  private transient String  serverChxBoxText   = null;
  private transient String  examplesChxBoxText = null;
  private transient String  ideChxBoxText      = null;
  
  public void initGUI() 
  {
      //get all texts
      headerText = (String)getTranslatedResourceVal("m_lblMainHeader");
      pageHelpText = (String)getTranslatedResourceVal("m_PageHelpText");
      
      serverChxBoxText   = (String)getTranslatedResourceVal("m_osbServerText");
      examplesChxBoxText = (String)getTranslatedResourceVal("m_osbExamplesText");
      ideChxBoxText      = (String)getTranslatedResourceVal("m_osbIDEText");
      
      //main panel      
      mainPanel = new DecoratedPanel(imgURL,headerText,0,100);
      mainPanel.addImageToBillBoard(billBoardImageURL);
      // The content panel and the inner selection panel share the same 442x250 grid, so the inner
      // panel added at Rectangle(0, 0, 442, 250) fills the content area exactly.
      mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));      
      
      //setting the panel where the selection happens
      selectComponentsPanel.setOpaque(false);
      selectComponentsPanel.setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));
      
      // All three boxes start selected; updateData later overrides the IDE box.
      serverChxBox   = new JCheckBox("", true);
      examplesChxBox = new JCheckBox("", true);
      ideChxBox      = new JCheckBox("", true);
      
      //setting the properties
      //server  
      serverChxBox.setText(StringUtils.stripMnemonic(serverChxBoxText));
      serverChxBox.setFont(defaultFont);
      serverChxBox.setMnemonic(StringUtils.getMnemonicKeyCode(serverChxBoxText));
      serverChxBox.setOpaque(false);
      
      //ide  
      ideChxBox.setText(StringUtils.stripMnemonic(ideChxBoxText));
      ideChxBox.setFont(defaultFont);
      ideChxBox.setMnemonic(StringUtils.getMnemonicKeyCode(ideChxBoxText));
      ideChxBox.setOpaque(false);
      
      //examples
      examplesChxBox.setText(StringUtils.stripMnemonic(examplesChxBoxText));
      examplesChxBox.setFont(defaultFont);
      examplesChxBox.setMnemonic(StringUtils.getMnemonicKeyCode(examplesChxBoxText));
      examplesChxBox.setOpaque(false);
      
      //server check box will be selected but disabled
      serverChxBox.setEnabled(false);

      // Each box clears the message pane when it gains focus; see focusGained.
      serverChxBox.addFocusListener(this);
      examplesChxBox.addFocusListener(this);
      ideChxBox.addFocusListener(this);
      
      //add into the panel
      selectComponentsPanel.add(serverChxBox,   new Rectangle(10, 50,  400, 22));  
      selectComponentsPanel.add(ideChxBox,      new Rectangle(10, 80,  400, 22));
      selectComponentsPanel.add(examplesChxBox, new Rectangle(10, 110, 400, 22));
      
      //main content panel now
      mainPanel.getContentPanel().add(selectComponentsPanel, new Rectangle(0, 0, 442, 250));            
      
      //messagepane
      mainPanel.getMessagePane().setStyledText(pageHelpText,defaultFont,null, null, false);
      
      //setting layout now
      setLayout(new BorderLayout());
      add(mainPanel, BorderLayout.CENTER);
  }
  
  /**
   * Boolean.parseBoolean returns true only for "true" in any letter case, so a null or other value
   * leaves IDE unsupported, and the box is then cleared and disabled. A user's earlier IDE choice
   * is therefore overwritten on every entry.
   */
  public void updateData(ModifiedDWizard wizard) 
  {     
      //setting the status of IDE checkbox
      boolean isIDESupported = (Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("IS_IDE_SUPPORTED")));        
      
      if(isIDESupported)
      {
          ideChxBox.setSelected(true);
          ideChxBox.setEnabled(true);
      }
      else
      {
          ideChxBox.setSelected(false);
          ideChxBox.setEnabled(false);
      }
      
      // Shows the current tree at once, before the rebuild below, so the page still has a tree if
      // the rebuild throws.
      mainPanel.setTreeStructure(getNavigationTree());
      mainPanel.getMessagePane().setStyledText(pageHelpText,defaultFont, null, null, false);
      dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
      
      try
      {
        // The model is written before the tree is rebuilt, so the tree reflects the current
        // selections. Any exception, including one from a null dWizard, is only logged.
        updateModel();
        dWizard.buildAndSetNavigationTreeOnDemand();            
        mainPanel.setTreeStructure(getNavigationTree());
      }
      catch(Exception ex)
      {
        logger.info("Exception occcured while re-setting the tree"+ex.getMessage());            
      }
  }
      
  /**
   * Focus on any of the three boxes blanks the pane; focus from any other source restores the page
   * help text.
   */
  public void focusGained(FocusEvent e) 
  {
      //server
      if(e.getSource() == serverChxBox)
      {
          mainPanel.getMessagePane().setStyledText("",defaultFont, null, null, false);          
      }
      //examples
      else if(e.getSource() == examplesChxBox)
      {
          mainPanel.getMessagePane().setStyledText("",defaultFont, null, null, false);          
      }
      else if(e.getSource() == ideChxBox)
      {
          mainPanel.getMessagePane().setStyledText("",defaultFont, null, null, false);          
      } 
      else
          mainPanel.getMessagePane().setStyledText(pageHelpText,defaultFont, null, null, false);
  }
  
  /**
   * Nothing happens on focus loss, so the pane stays blank until another focus gain or updateData
   * resets it.
   */
  public void focusLost(FocusEvent e) {}
  
  public HandlerDataset validateData() 
  {
    // The dataset carries only the page name and no entries.
    HandlerDataset dataset = new HandlerDataset(getPageName());      
    return dataset;
  }
  
  public void executeEvent(PresentationModuleEvent event) {    
    // Events with ID 2301 carry a HandlerResultset as data, which is rendered in the message pane;
    // ID 2303 and all other IDs do nothing.
    if (event.getID() == 2301)
    {
      ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), (HandlerResultset)event.getData());
    }
    else if (event.getID() == 2303){
    }
  }
  
  public void updateDataFromCheckpoint() 
  {           
  }
  
  /**
   * Each selection is turned into the string "true" or "false" by concatenating it with "". For
   * example, when IDE is unsupported, m_osbIDE becomes "false".
   */
  public void updateModel() 
  {
      PageDataVariable tempVar = null;

      //server
      tempVar = singlePageData.getPageDataVariableByName("m_osbServer");
      tempVar.setValue(this.serverChxBox.isSelected()+ "");
      System.out.println("is server selected: "+tempVar.getValue());
      
      //ide
      tempVar = singlePageData.getPageDataVariableByName("m_osbIDE");
      tempVar.setValue(this.ideChxBox.isSelected() + "");
      System.out.println("is ide selected: "+tempVar.getValue());

      //examples
      tempVar = singlePageData.getPageDataVariableByName("m_osbExamples");
      tempVar.setValue(this.examplesChxBox.isSelected() + "");
      System.out.println("is examples selected: "+tempVar.getValue());
  }
  
  public void updateModelOnBackWard() 
  {
      // Going back writes no selections; it only clears the handlers-executed flag.
      setInputHandlersExecuted(false);
  }
  
  public void updateDataOnBackward(ModifiedDWizard wizard) 
  {
      mainPanel.setTreeStructure(getNavigationTree());
  }
}
