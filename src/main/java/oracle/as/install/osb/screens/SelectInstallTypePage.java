/*
 * Shows a wizard page for choosing between a typical and a custom install with two grouped radio
 * buttons. Every selection change, and every page entry, runs updateModel. That method records
 * which button is chosen in this page's data and sets the installType system property to "basic"
 * or "software". For typical, it also fills SelectComponentsPage's data for server, IDE and
 * examples. After each model update, the dynamic wizard held in DataManager rebuilds the
 * navigation tree. On first entry, a typical/custom choice from the response file is applied once
 * per process, through a static flag. Checkpoint data can restore the button states.
 */
package oracle.as.install.osb.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.installutils.messages.MessageUtil;

public class SelectInstallTypePage extends BaseWizardPage
  implements ItemListener 
{  
  private GridBagLayout gridBagLayout1     = new GridBagLayout();
  private DecoratedPanel mainPanel;
  private JRadioButton radioTypical        = new JRadioButton();
  private JRadioButton radioCustom         = new JRadioButton();
  private ButtonGroup group                = new ButtonGroup();
  private String strHeader                 = null;  
  private String strMessage                = null;
  /**
   * strBasic is only assigned in updateData, which picks the label by IDE support and then sets it
   * on radioTypical.
   */
  String strBasic                          = null;
  String strAdvanced                       = null;
  String strBasicMessage                   = null;
  String strAdvancedMessage                = null;
  private ModifiedDWizard dWizard          = null;  
  /**
   * Static, so it is shared by all instances for the life of the process, and the response file
   * choice is applied only on the first entry.
   */
  private static boolean isFromResponseFile= false;
  
  public void initGUI() 
  {    
    //init the header text
    strHeader =(String)getTranslatedResourceVal("m_lblMainHeader");
    //init the help text
    strMessage = (String)getValue("m_message");
    
    mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 100);
    mainPanel.getContentPanel().setLayout(gridBagLayout1);
    mainPanel.getContentPanel().setSize(new Dimension(458, 252));
        
    strAdvanced        = (String)getTranslatedResourceVal("m_radiobtnCustom");    
    strBasicMessage    = (String)getTranslatedResourceVal("m_messageRadiobtnTypical");
    strAdvancedMessage = (String)getTranslatedResourceVal("m_messageRadiobtnCustom");
    
    
    radioTypical.setText(strBasic);    
    radioTypical.setFont(defaultFont);
    radioTypical.setVerticalTextPosition(SwingConstants.TOP);
    // The mnemonics are fixed at T and U instead of coming from the resource strings.
    radioTypical.setMnemonic(KeyEvent.VK_T);
    radioTypical.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,     
                                   new Boolean("true"));

    radioTypical.setOpaque(false);

    radioCustom.setText(strAdvanced);
    radioCustom.setFont(defaultFont);            
    radioCustom.setVerticalTextPosition(SwingConstants.TOP);
    radioCustom.setMnemonic(KeyEvent.VK_U);
    radioCustom.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,     
                                   new Boolean("true"));
    radioCustom.setOpaque(false);
      
    // action listeners
    group.add(radioTypical);
    // The group makes the two buttons mutually exclusive, which is why a switch produces both a
    // deselect and a select event.
    group.add(radioCustom);
    
    radioTypical.addItemListener(this);
    radioCustom.addItemListener(this);        
    
    // Typical is in grid row 0 and custom in row 2, with row 1 left empty; custom gets more
    // internal padding (25 against 12).
    mainPanel.getContentPanel().add(radioTypical, 
                                    new GridBagConstraints(0, 0, 1, 1, 0.5, 
                                                           0.5, GridBagConstraints.FIRST_LINE_END, 
                                                           GridBagConstraints.HORIZONTAL, new Insets(20, 30, 5, 
                                                                                                     10), 10, 
                                                           12));
    
    
    mainPanel.getContentPanel().add(radioCustom, 
                                    new GridBagConstraints(0, 2, 1, 1, 0.5, 
                                                           0.5, GridBagConstraints.FIRST_LINE_END, 
                                                           GridBagConstraints.HORIZONTAL, new Insets(1, 30, 5, 
                                                                                                     10), 10, 
                                                           25));
      
    
    // The initial text uses a fixed 11-point Dialog font instead of defaultFont.
    mainPanel.getMessagePane().appendStyledText(strMessage, new Font("Dialog", Font.PLAIN, 
                                                                     11), null, 
                                                null, false);
    
    mainPanel.addImageToBillBoard(billBoardImageURL);
    // The listener is already attached, so this selection fires itemStateChanged during initGUI,
    // which runs updateModel and a tree rebuild before the page is shown.
    radioTypical.setSelected(true);    
    
    setLayout(new BorderLayout());
    add(mainPanel,BorderLayout.CENTER);
    
      // Fills the custom message's argument with "bat" on Windows and "sh" elsewhere. This runs
      // after the initial typical selection, so the custom message is formatted before it is first
      // shown.
      if(System.getProperty("os.name").startsWith("Windows"))
          strAdvancedMessage = MessageUtil.msgFormat(strAdvancedMessage,new Object[]{"bat"});
      else
          strAdvancedMessage = MessageUtil.msgFormat(strAdvancedMessage,new Object[]{"sh"});
      
  }
  
  /**
   * One switch fires two events, a deselect and a select. Each event runs updateModel, which reads
   * both buttons, so the final page data is the same either way. Each branch replaces the message
   * pane text with its button's message; the select comes last, so the pane describes the choice.
   */
  public void itemStateChanged(ItemEvent e) 
  {
      // The inner try blocks log updateModel failures; the outer one only reports failures from
      // the message-pane updates.
      try
      {
        //typical installation   
        if(e.getSource() == radioTypical) 
        {
            mainPanel.getMessagePane().setStyledText(strBasicMessage, defaultFont, null, null, false);
            
            try
            {
              updateModel();
            }
            catch(Exception ex)
            {
              logger.info("Exception occurred while re-setting the tree"+ex.getMessage());
            }
        }        
        else if(e.getSource() == radioCustom)
        {
            mainPanel.getMessagePane().setStyledText(strAdvancedMessage, defaultFont, null, null, false);
            
            try
            {
              updateModel();
            }
            catch(Exception ex)
            {
              logger.info("Exception occurred while re-setting the tree"+ex.getMessage());
            }
        }
      }
      catch(Exception exp)
      {
          exp.printStackTrace();
      }
      
      // Runs for every item event, whichever button it came from, so one switch rebuilds the tree
      // twice.
      try
      {
          dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
          if(dWizard != null)
            dWizard.buildAndSetNavigationTreeOnDemand();
          mainPanel.setTreeStructure(getNavigationTree());
          mainPanel.setTreeStructure(getNavigationTree());
      }
      catch (Exception ex)
      {          
          logger.info("Exception occurred while re-setting the tree "+ex.getMessage());
      }                
  }
  
  /**
   * Example: with typical selected, installType is "basic", m_radioTypical is "true", and the
   * components page gets server "true", IDE per IS_IDE_SUPPORTED and examples "false"; then
   * m_radioCustom becomes "false". With custom selected, the components page data is left as it
   * was, and installType becomes "software".
   */
  public void updateModel() 
  {      
      PageDataVariable tempVar = null;

    tempVar = singlePageData.getPageDataVariableByName("m_radioTypical");
    if(radioTypical.isSelected())
    {
      // install type: basic
        System.setProperty("oracle.as.install.engine.installType","basic");      
      tempVar.setValue("true");
      // Choosing typical fixes the components page's values here, regardless of what its check
      // boxes showed.
      DataManager.getInstance().getPageData().getPageData("SelectComponentsPage").getPageDataVariableByName("m_osbServer").setValue("true");
      
      //setting the status of IDE checkbox
      boolean isIDESupported = (Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("IS_IDE_SUPPORTED")));
      if(isIDESupported)
          DataManager.getInstance().getPageData().getPageData("SelectComponentsPage").getPageDataVariableByName("m_osbIDE").setValue("true");
      else
          DataManager.getInstance().getPageData().getPageData("SelectComponentsPage").getPageDataVariableByName("m_osbIDE").setValue("false");
      
      DataManager.getInstance().getPageData().getPageData("SelectComponentsPage").getPageDataVariableByName("m_osbExamples").setValue("false");
      
      String displayValue = (String)getTranslatedResourceVal("m_TypicalTreeDisplayValue");
      setNavigationTreeDisplayValue(displayValue);
    }
    else
        tempVar.setValue("false");       

    tempVar = singlePageData.getPageDataVariableByName("m_radioCustom");      
    if(radioCustom.isSelected())
    {
        // install type: software
        System.setProperty("oracle.as.install.engine.installType","software");      
        tempVar.setValue("true");
        String displayValue = (String)getTranslatedResourceVal("m_CustomTreeDisplayValue");
        setNavigationTreeDisplayValue(displayValue);
    }
    else
        tempVar.setValue("false");                          
    
    tempVar  =  singlePageData.getPageDataVariableByName("m_longterm_mode");
    // m_longterm_mode is "true" only when this system property is exactly "true"; if it is missing
    // or holds any other value, the variable is "false".
    String strTemp = System.getProperty("oracle.install.engine.config.longterm");
    if(strTemp != null && strTemp.equals("true"))
        tempVar.setValue("true");
    else
        tempVar.setValue("false");

    }
  
  public void updateData(ModifiedDWizard wizard) 
  { 
      // The same global decides the typical label here and the IDE value written in updateModel,
      // so the label and the data agree.
      boolean isIDESupported = (Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("IS_IDE_SUPPORTED")));
      
      if(isIDESupported)
          strBasic = (String)getTranslatedResourceVal("m_radiobtnTypical");
      else
          strBasic = (String)getTranslatedResourceVal("m_radiobtnTypicalNoIDE");
      radioTypical.setText(strBasic);
      
      mainPanel.setTreeStructure(getNavigationTree());        
      radioTypical.requestFocus();
    
        // The response file is read before updateModel, so its choice is written into the model
        // and the tree on that first entry.
        if(!isFromResponseFile)
        {
            populateResponseFileValues();
            isFromResponseFile = true;
        }
        
        dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        
        try
        {
          // A null dWizard or any other failure here is only logged, leaving the tree set just
          // above.
          updateModel();
          dWizard.buildAndSetNavigationTreeOnDemand();            
          mainPanel.setTreeStructure(getNavigationTree());
        }
        catch(Exception ex)
        {
          logger.info("Exception occured while re-setting the tree"+ex.getMessage());
        }
  }
  
  public HandlerDataset validateData() {
    return null;
  }
  
  public void executeEvent(PresentationModuleEvent event) {
    if (event.getID() == 2301)
    {
      
    }
  }
  
  public void updateDataFromCheckpoint() 
  {
      // Each button is set from its own stored value, so the two values are expected to be one
      // "true" and one "false".
      if(((String)getOverriddenValue("m_radioTypical")).equals("true"))
        radioTypical.setSelected(true);
      else
        radioTypical.setSelected(false);
      
      if(((String)getOverriddenValue("m_radioCustom")).equals("true"))                    
        radioCustom.setSelected(true);
      else
        radioCustom.setSelected(false);
  }
  
  public void updateModelOnBackWard() 
  {
      // Going back rewrites the page data and the installType property from the current selection.
      updateModel();
  }
  
  public void updateDataOnBackward(ModifiedDWizard wizard)
  {
      mainPanel.setTreeStructure(getNavigationTree());
      // dWizard is set only by updateData or an item event; until then, the advance and back flags
      // are left untouched.
      if (dWizard != null)
      {
          dWizard.getSelectedPage().setCanAdvance(true);
          dWizard.getSelectedPage().setCanGoBack(true);
      }
  }
  
  private void populateResponseFileValues()
  {
      try
      {
          // A null or empty value leaves the current selection. "true" picks typical, and any
          // other non-empty value picks custom. Either change fires itemStateChanged, which
          // updates the model. Any exception is swallowed, which also leaves the selection
          // unchanged.
          String temp = (String) getResponseFileValue("m_radioTypical");
          if(temp != null && temp.length() > 0)
          {
              if(temp.equals("true"))
              {
                  radioCustom.setSelected(false);
                  radioTypical.setSelected(true);
                  radioTypical.requestFocus();
              }
              else
              {
                  radioTypical.setSelected(false);
                  radioCustom.setSelected(true);
                  radioCustom.requestFocus();
              }
          }
      }
      catch(Exception e)
      {
          
      }
  }
}
