/*
 * Builds and runs a wizard page that collects a WLS home directory and, when the IDE component
 * applies, an OEPE home directory. initGUI creates the widgets once, and updateData runs on each
 * forward visit. updateData reads the global install-type flags, lays out one or two rows, and
 * prefills the fields from the middleware home's registry.xml and a scan for a features directory.
 * On the first visit only, it then applies response-file values. validateData packages the trimmed
 * entries and may raise a warning dialog whose answer is kept in proceed; executeEvent reads
 * proceed when the validation result event arrives. updateModel then writes absolute paths into
 * the page data.
 */
package oracle.as.install.osb.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

public class SpecifyExistingProductHomesPage extends BaseWizardPage
    implements ActionListener, FocusListener, PresentationModuleEventListener
{
    /**
     * Outer frame that owns the message pane, the navigation tree and the content panel;
     * homeLocationPanel sits inside it and is cleared and refilled by addHomeLocationComponents on
     * every forward visit.
     */
    private DecoratedPanel mainPanel ;
    private JPanel homeLocationPanel = new JPanel();
    /**
     * One directory-only chooser is shared by both browse buttons, so each opening sets its start
     * directory from the matching field first.
     */
    private JFileChooser fileChooser = new JFileChooser();
    private CustomJButton buttonBrowse = null;
    private String strHeader = null;
    private String strMessage = null;
    /**
     * Scratch reference reused for each page-data variable written in updateModel and
     * updateModelOnBackWard; it holds no state between calls.
     */
    private PageDataVariable tempVar = null;
    private String strLabel = null;
    private String strHomeName = null;
    private Font   boldFont = null;

    /**
     * Read from the global variables in updateData before getWLSHome and getOEPEHome run, since
     * both build their paths from it.
     */
    private String middlewareHome = null;

    private String wlServerStrLabel = null;
    private String oepeStrLabel = null;

    private String wlHomeStrMessage = null;
    private String oepeStrMessage = null;

    private ModifiedJLabel wlServerLocationLabel = null;
    private EditableComboBox wlServerLocation = null;
    private CustomJButton wlServerButtonBrowse = null;
  
    private ModifiedJLabel oepeLocationLabel = null;
    private EditableComboBox oepeLocation = null;
    private CustomJButton oepeButtonBrowse = null;
    
    private String focusTempHomeLoc ="";
    /**
     * Static, so it is shared by every instance of this page in the JVM: once set, response-file
     * values are never applied again on later visits.
     */
    private static boolean isFromResponseFile = false;

      private static boolean isDefaultValueNeededForMWHome = true;

    /**
     * These four flags are refreshed from global variables on every updateData; together they
     * decide whether the OEPE row is shown and what m_osbIDE on SelectComponentsPage is set to.
     */
    private boolean typicalIT = false;
    private boolean customIT = false;
    private boolean installIDE = false;
    private boolean isIDESupported = false;
    /**
     * Holds the answer to the empty-OEPE warning from the latest validateData call; executeEvent
     * turns a false value into a failed validation status.
     */
    private boolean proceed = true;
    
  /** initGUI - initialise gui for wizard page */
  @Override
  public void initGUI() 
    {
        // The header text is needed before the DecoratedPanel is built, because the panel takes it
        // as a constructor argument.
        strHeader = (String) this.getTranslatedResourceVal("m_lblMainHeader");
        mainPanel = new DecoratedPanel( imgURL,  strHeader,0, 100 );
        // Directory-only mode matters because the browse handlers store the selected path directly
        // as a home directory.
        this.fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        this.fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        FileChooserUtil.prepareForDirOnly(this.fileChooser);
        mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));
    
        homeLocationPanel.setOpaque(false);
        homeLocationPanel.setLayout(new ModifiedGraphPaperLayout( new Dimension( 442, 250 ) ));
        //Handle WebLogic Server and OEPE home components
        wlServerStrLabel = (String) getTranslatedResourceVal("m_wlServer_lblName");
        oepeStrLabel = (String) getTranslatedResourceVal("m_oepe_lblName");
        
        wlHomeStrMessage = (String) getTranslatedResourceVal("m_wlhome_message");
        oepeStrMessage = (String) getTranslatedResourceVal("m_oepe_message");

        // Each label is built with its combo box as the second argument, so the combo boxes must
        // exist before the labels.
        wlServerLocation = new EditableComboBox();
        wlServerLocation.setEditable( true );
        wlServerLocationLabel = new ModifiedJLabel(wlServerStrLabel,wlServerLocation);

        oepeLocation = new EditableComboBox();
        oepeLocation.setEditable( true );
        oepeLocationLabel= new ModifiedJLabel(oepeStrLabel, oepeLocation);

        // The label objects have already captured the field captions, so the same String fields
        // are reused here for the browse button texts.
        wlServerStrLabel = (String) getTranslatedResourceVal("m_wlServer_btnBrowse");
        wlServerButtonBrowse = new CustomJButton(wlServerStrLabel);
        wlServerButtonBrowse.addActionListener( this );

        oepeStrLabel = (String) getTranslatedResourceVal("m_oepe_btnBrowse");
        oepeButtonBrowse = new CustomJButton(oepeStrLabel);
        oepeButtonBrowse.addActionListener( this );
         
        mainPanel.addImageToBillBoard( billBoardImageURL );

        strMessage = (String) this.getTranslatedResourceVal( "m_message" );
        strLabel = (String) this.getTranslatedResourceVal( "m_lblName" );
        this.boldFont = new Font(defaultFont.getFamily(), Font.BOLD, defaultFont.getSize());

        strLabel = (String) this.getTranslatedResourceVal( "m_btnBrowse" );
        buttonBrowse = new CustomJButton( strLabel );
        buttonBrowse.addActionListener( this );

        mainPanel.getMessagePane().appendStyledText( strMessage, defaultFont, null, null, false );  

        // Focus listeners sit on the editor components, not on the combo boxes, so focusGained
        // must compare against getEditor().getEditorComponent() to tell the fields apart.
        this.wlServerLocation.getEditor().getEditorComponent().addFocusListener(this);
        this.oepeLocation.getEditor().getEditorComponent().addFocusListener(this);

        mainPanel.addImageToBillBoard( billBoardImageURL );
        // The rows are not added here; addHomeLocationComponents fills homeLocationPanel later,
        // once the install type is known.
        mainPanel.getContentPanel().add( homeLocationPanel, new Rectangle(0,0,442,250) );
        setLayout(new BorderLayout());
        add( mainPanel, BorderLayout.CENTER );
    }//end of initGUI 
  
    public void actionPerformed(ActionEvent e)
    {
        try
        {
            // Each browse button opens the shared chooser at the directory typed in its own field,
            // and only an approved choice overwrites that field.
            if( e.getSource() == wlServerButtonBrowse )
            {
                fileChooser.setCurrentDirectory( new File( wlServerLocation.getText( ) ) );

                int returnVal = fileChooser.showOpenDialog(this);
                if(returnVal == JFileChooser.APPROVE_OPTION)
                {
                    File Directory = fileChooser.getSelectedFile();
                    // getCanonicalPath resolves segments such as '..' and can throw IOException,
                    // which the generic catch below prints without changing the field.
                    wlServerLocation.setText( Directory.getCanonicalPath() );
                }
            }
            else if ( e.getSource() == oepeButtonBrowse )
            {
                fileChooser.setCurrentDirectory( new File( oepeLocation.getText( ) ) );

                int returnVal = fileChooser.showOpenDialog(this);
                if(returnVal == JFileChooser.APPROVE_OPTION)
                {
                    File Directory = fileChooser.getSelectedFile();
                    oepeLocation.setText( Directory.getCanonicalPath() );
                }
            }
        }
        catch( SecurityException se )
        {
            se.printStackTrace();
        }
        catch( Exception exp )
        {
            exp.printStackTrace();
        }
    }//end of ActionPerformed

  /**
   * updateModel - set model from component
   */
  public void updateModel() 
  {
    // Stores each field as an absolute path of its trimmed text, so a relative entry such as "wls"
    // is resolved against the JVM working directory; updateModelOnBackWard stores the raw trimmed
    // text instead.
    tempVar = singlePageData.getPageDataVariableByName( "m_wlsHome" );
    tempVar.setValue( (new File(this.wlServerLocation.getText( ).trim( ))).getAbsolutePath() );

    tempVar = singlePageData.getPageDataVariableByName( "m_oepeHome" );
    tempVar.setValue( (new File(oepeLocation.getText( ).trim( ))).getAbsolutePath() );

        tempVar = singlePageData.getPageDataVariableByName("m_isWindows");
        // os.name values such as "Windows 10" start with "Windows", so m_isWindows becomes "true";
        // any other platform gets "false".
        boolean isWindows =  System.getProperty("os.name").startsWith("Windows");
     
        if(isWindows)
            tempVar.setValue("true");
        else
            tempVar.setValue("false");
        // When the IDE is unsupported, m_osbIDE on SelectComponentsPage is forced to "false"
        // whatever was chosen on that page.
        if(!isIDESupported) {
            DataManager.getInstance().getPageData().getPageData("SelectComponentsPage").getPageDataVariableByName( "m_osbIDE" ).setValue("false");
        }

    }//end of updateModel()

    public void setErrMessage(String errMessage)
    {
        // Replaces the whole message pane text with the error, drawn in red 11-point plain Dialog
        // font.
        mainPanel.getMessagePane().setStyledText( errMessage, new Font( "Dialog",Font.PLAIN,11 ), Color.RED, null, false );   
    }//end of setErrMessage
    
    public void updateData(ModifiedDWizard wizard)
    {
        // The flags and middlewareHome must be read before addHomeLocationComponents and the home
        // lookups below, because those depend on them.
        this.typicalIT = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("TYPICAL TYPE"));
        this.customIT = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("CUSTOM TYPE"));
        this.installIDE = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("Oracle Service Bus IDE"));
        this.isIDESupported = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("IS_IDE_SUPPORTED"));
        this.middlewareHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");


        this.addHomeLocationComponents();
        SpecifyExistingProductHomesPage.isDefaultValueNeededForMWHome = true;
        mainPanel.setTreeStructure(this.getNavigationTree());
        // Detected defaults are written first so that populateResponseFileValues, which runs later
        // only on the first visit, can overwrite them with non-empty response values.
        this.oepeLocation.setText(this.getOEPEHome());
        this.wlServerLocation.setText(this.getWLSHome());
        this.wlServerLocation.requestFocus();

        // After the first visit the flag stays true, so returning to the page keeps the freshly
        // detected homes rather than reapplying the response file.
        if (!SpecifyExistingProductHomesPage.isFromResponseFile) {
            this.populateResponseFileValues();
            SpecifyExistingProductHomesPage.isFromResponseFile = true;
        }


    }//end of updateData()

    /**
     * checkValidFileName - file name may only hold letters, digits, '_', '-' and '.',
     * and must start with a letter or digit
     */
    private boolean checkValidFileName(String fileName)
    {
        // Checks every character against validCharList and the first against validStartCharList,
        // e.g. "home-1.2" passes, "_home" fails on its first character and "my home" fails on the
        // space; an empty name throws at charAt(0), so callers must pass a non-empty string.
        String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
        String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        for(int i = 0; i < fileName.length(); i++)
        {
            if(validCharList.indexOf(fileName.charAt(i)) == -1)
                return false;
        }
        if(validStartCharList.indexOf(fileName.charAt(0)) == -1)
            return false;
        return true;
    }

  /**
   * validateData - check entered data
   * 
   * @return
   */
  public HandlerDataset validateData() 
  { 
    // Items go into the dataset in this order: m_wlsHome, then m_oepeHome, then
    // m_invalidCharMsgString when the resource exists, then m_isCheckPointEnabled and
    // m_isGUIInstall. The fields are trimmed here, but the page data is not updated.
    HandlerDataset dataset        = new HandlerDataset( this.getPageName() );
    Validatable    v1             = new ValidatableImpl( "m_wlsHome", this.wlServerLocation.getText().trim( ) );
    System.out.println("wls home in validateData is  "+ this.wlServerLocation.getText().trim());
    Validatable    v2             = new ValidatableImpl( "m_oepeHome", this.oepeLocation.getText().trim( ) );
    System.out.println("oepe home in validateData is  "+ this.oepeLocation.getText().trim());
    Validatable    v3             = null;
    // The invalid-character message item is added only when the resource lookup returns a value;
    // otherwise v3 stays null and is skipped.
    String invalidCharMsg  = (String) this.getTranslatedResourceVal( "m_invalidCharMsgString" );
    if( invalidCharMsg !=null )
        v3             = new ValidatableImpl( "m_invalidCharMsgString", invalidCharMsg );
    
    Validatable    v4             = null;
     try
     {
         // m_isCheckPointEnabled is "true" only when checkpoint data is enabled and an install
         // module is registered; if the lookup throws, it is "false".
         if(PresentationModule.isCheckpointDataEnabled())
         {
             
              checkpointData = (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
              module = checkpointData.getModuleByType("install");
              if(module!=null)
              {
                  v4 = new ValidatableImpl( "m_isCheckPointEnabled","true" );
              }
              else
              {
                  v4             = new ValidatableImpl( "m_isCheckPointEnabled","false" );
              }
          }
          else
              v4             = new ValidatableImpl( "m_isCheckPointEnabled","false" );
      }
      catch(Exception e)
      {
            v4             = new ValidatableImpl( "m_isCheckPointEnabled","false" );
      }
      dataset.addValidatableItem(v1);
      //check to see if typical install is selected.
      String tempStr = DataManager.getInstance().getPageData().getPageData("SelectInstallTypePage").getPageDataVariableByName("m_radioTypical").getValue();
      singlePageData.getPageDataVariableByName("m_isTypicalInstall").setValue(tempStr);
      proceed = true;
      // When the IDE is supported, the install is typical and the OEPE field is blank, the IDE is
      // switched off, the stored OEPE home is cleared and the user must confirm; the same case
      // with a non-blank field switches the IDE on. Custom installs leave m_osbIDE untouched here.
      if (this.isIDESupported && this.oepeLocation.getText().trim().equals("") && tempStr.trim().equals("true")) {
          
          DataManager.getInstance().getPageData().getPageData("SelectComponentsPage").getPageDataVariableByName( "m_osbIDE" ).setValue("false");
          //clear out the value as it contains user-entered value
          singlePageData.getPageDataVariableByName("m_oepeHome").setValue("");
          
          String message = (String) this.getTranslatedResourceVal("m_oepe_warning");
          String title = (String) getTranslatedResourceVal("m_warning");
          // OK keeps proceed true; Cancel or closing the dialog makes it false, so the pending
          // validation fails in executeEvent.
          int reply = JOptionPane.showConfirmDialog(this, message, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
          if (reply == JOptionPane.OK_OPTION)
          {
              proceed = true;
          }
          else
          {
              // proceed is reset on each validation. executeEvent reads it to force the
              // validation status to false.
              proceed = false;
          }
      }else if(this.isIDESupported && tempStr.trim().equals("true"))
          DataManager.getInstance().getPageData().getPageData("SelectComponentsPage").getPageDataVariableByName( "m_osbIDE" ).setValue("true");

      dataset.addValidatableItem(v2);	
      
      if( invalidCharMsg!= null )
        dataset.addValidatableItem(v3);
      dataset.addValidatableItem(v4);	
      // v4 is reused for a second item, so the checkpoint item has to be added before this
      // reassignment.
      v4             = new ValidatableImpl( "m_isGUIInstall","true" );
      dataset.addValidatableItem(v4);
      return dataset;
  }//end of validateData

  /**
   * executeEvent - Event listener for validation results and pre-fill data
   * 
   * @param event
   */
  public void executeEvent(PresentationModuleEvent event) 
  {
        // Event 2301 carries the validation HandlerResultset; its status is forced to false before
        // the message pane shows it whenever the user cancelled the OEPE warning.
        if( event.getID() == 2301 )
        {
            if( !proceed ) {
              
                  HandlerResultset hrs = ( HandlerResultset ) event.getData();
                  hrs.setStatus( false );
             }
    
            ValidationUtils.setMessageInMessagePane( mainPanel.getMessagePane( ), ( HandlerResultset ) event.getData( ) );

        }
    
      else if( event.getID() == 2303)
      {
        
        // Event 2303 carries a HandlerResultset, and each ComputationHandlerOutput in it has its
        // computed values fetched.
        HandlerResultset resultset = (HandlerResultset) event.getData() ;
        ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
        Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
        HandlerOutput output =  null;
        while (iterator.hasNext()) 
        {
            output = iterator.next();
            if(output instanceof ComputationHandlerOutput)
            {
                ComputationHandlerOutput c = (ComputationHandlerOutput) output;
                c.getAllComputedValues();
            }          
        }
      }
      
  }//end of executeEvent()


  public void updateDataFromCheckpoint()
  {
      // Restores both fields from the overridden page values, with no home detection or
      // response-file step.
      this.wlServerLocation.setText( (String)this.getOverriddenValue( "m_wlsHome" ) );
      this.oepeLocation.setText( (String) this.getOverriddenValue( "m_oepeHome" ) );

      boolean isCheckPointEnabled = false;
      try
      {
              
             // The checkpoint lookup mirrors the one in validateData; any exception is swallowed
             // and leaves the flag false.
             if(PresentationModule.isCheckpointDataEnabled())
              {
                  checkpointData = (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
                  module = checkpointData.getModuleByType("install");
                  if(module!=null)
                      isCheckPointEnabled = true;
              }
              else{
                  isCheckPointEnabled = false;
              }
      }
      catch(Exception e)
      {}
        
  }//end of updateDataFromCheckpoint

  public void renameOracleHome(String oracleHome)
  {
    System.out.println("in rename Oracle home" + oracleHome);

    // A null, empty or whitespace-only path returns at once, without touching the file system.
    if ((oracleHome == null) || ( oracleHome.trim().length() == 0))
    {
      return;
    }
    
    // A launch time passed as a system property is preferred, so every rename in one run can share
    // the same suffix.
    String timeStamp = System.getProperty( "oracle.install.engine.launch.time" );
    
    if (timeStamp == null || timeStamp.equals(""))
    {
      Calendar c = Calendar.getInstance();
      int year  = c.get( Calendar.YEAR );
      // Calendar.MONTH counts from 0, hence the +1; no field is zero-padded, so 9:05:07 becomes
      // "9-5-7" in the time part.
      int month = c.get( Calendar.MONTH ) + 1; 
      int day   = c.get( Calendar.DAY_OF_MONTH );
      int hour  = c.get( Calendar.HOUR_OF_DAY );
      int min   = c.get( Calendar.MINUTE );
      int sec   = c.get( Calendar.SECOND );

      timeStamp = "" + year + "-" + month + "-" + day + "_" +  hour+ "-" + min + "-" + sec;
    }
     
     File file     = new File(oracleHome);
     // The target sits next to the original, e.g. "/u01/home" becomes "/u01/home.<timestamp>".
     File file2    = new File(oracleHome+ "." + timeStamp);
      
     // renameTo reports failure only through its return value, which is logged here and not passed
     // back to the caller.
     boolean success = file.renameTo(file2);
     if (!success)
     {
         System.out.println("File was not renamed...");
     }
     else
     {
         System.out.println("File was renamed...");
     }
  }//end of renameOracleHome



  public void updateModelOnBackWard()
  {
      // Going backward keeps the trimmed text as typed, without absolutizing, so the fields show
      // the same text when the page is revisited.
      tempVar = singlePageData.getPageDataVariableByName( "m_wlsHome" );
      tempVar.setValue( wlServerLocation.getText().trim() );

      tempVar = singlePageData.getPageDataVariableByName( "m_oepeHome" );
      tempVar.setValue( oepeLocation.getText().trim() );

  }

  public void updateDataOnBackward(ModifiedDWizard wizard)
  {
      // Only the navigation tree is refreshed on a backward move; the layout and field values are
      // left as they were.
      mainPanel.setTreeStructure( this.getNavigationTree());
  }

  public void focusGained(FocusEvent e) 
  {
       // Each field's help text appears in the message pane while that field's editor has focus;
       // any other source clears the pane.
       if ( e.getSource() == wlServerLocation.getEditor().getEditorComponent() )
       {
            mainPanel.getMessagePane().setStyledText( wlHomeStrMessage, defaultFont, null, null, false  );
       }
       else if (e.getSource() == oepeLocation.getEditor().getEditorComponent() )
       {
            mainPanel.getMessagePane().setStyledText( oepeStrMessage, defaultFont, null, null, false  );
       }
       else 
       {
            mainPanel.getMessagePane().setStyledText( "", defaultFont, null, null, false  );
       }
       return;
  }    
    
    
  public void focusLost(FocusEvent e) 
  {
  }

  /**
   * fills the home fields with the values given in the response file, if any
   **/
    private void populateResponseFileValues()
    {
        try
        {
            String temp = null;
            // Only non-empty response values overwrite a field, so a missing key keeps the
            // detected default; any exception is ignored for the same reason.
            temp =(String) getResponseFileValue("m_wlsHome");

            if( temp != null && temp.length()>0)
                this.wlServerLocation.setText(temp);
            
            temp =(String) getResponseFileValue("m_oepeHome");

            if( temp != null && temp.length()>0)
                this.oepeLocation.setText(temp);
   
        }
        catch (Exception exp)
        {
         
        }
    }

    private String getWLSHome()
    {
        // The registry is looked up directly under the middleware home; if it cannot be read, the
        // catch below leads to the default "wlserver_10.3" path.
        File registryFile = new File(this.middlewareHome + File.separator + "registry.xml");
        if (registryFile == null)
            return this.middlewareHome + File.separator + "wlserver_10.3";

        BufferedReader br = null;
        try{
            br = new BufferedReader(new FileReader(registryFile));
            String thisLine;
            for(thisLine = br.readLine(); thisLine != null; thisLine = br.readLine()){
                  //find  "WebLogic Server" and InstallDir and InstallDir value.
                String words[] = thisLine.split("\\\"");
                // Splitting on double quotes turns quoted attribute values into separate tokens:
                // the line `name="WebLogic Server" InstallDir="/mw/wls"` gives tokens `name=`,
                // `WebLogic Server`, ` InstallDir=`, `/mw/wls`, so the token after the InstallDir
                // key is its value.
                for(int i = 0; i<words.length; i++)
                  {
                      if(words[i].equals("WebLogic Server")) {
                          i++;
                          for(;i<words.length; i++){
                              if(words[i].trim().startsWith("InstallDir")){
                                  // The scan for the InstallDir key starts after the
                                  // component-name token and stays on the same line; the first
                                  // match wins.
                                  return words[i+1];
                              }
                          }
                      }
                  }
            }
        }catch(Exception e){
            System.out.println("Middleware registry file not readable");
            e.printStackTrace();

        }finally{
            try{ if(br != null) br.close(); }catch(Exception e){ }
        }
        // Used when no line matches or reading fails: the middleware home joined with
        // "wlserver_10.3".
        return this.middlewareHome+ File.separator + "wlserver_10.3";
    }


    private String getOEPEHome()
    {
        try{
            //get the list of files present in the mw home directory.
            //only directories should be evaluated.
            File mwHome = new File(this.middlewareHome);
            // listFiles returns null when the middleware home is missing or not a directory, and
            // the null check below then yields "".
            File[] topLevelFiles = mwHome.listFiles();
            //select the features dir and then find oracle.eclipse.tools.indigo.weblogic_1.8.* files present
            //in that dir.
            //if found return the oepe Home.
            if(topLevelFiles != null)
            {
                for(int i = 0; i<topLevelFiles.length;i++)
                {
                    File oepeDir = topLevelFiles[i];
                    if(oepeDir.isDirectory())
                    {
                        // Only immediate subdirectories of the middleware home are tried, each by
                        // its own "features" folder; deeper levels are not searched.
                        File featuresDir = new File(oepeDir.getAbsolutePath() + File.separator + "features");
                        if(featuresDir.isDirectory())
                        {
                            File[] fileList = featuresDir.listFiles();
                            // The first entry whose name has the required feature prefix makes its
                            // parent install directory the result; the order depends on listFiles,
                            // which is unspecified.
                            for(int j = 0; j<fileList.length;j++)
                                if(fileList[j].getName().startsWith("oracle.eclipse.tools.indigo.weblogic_1.8."))
                                {
                                    System.out.println("Found: " + fileList[j].getName());
                                    return oepeDir.getAbsolutePath();
                                }
                        }
                    }
                }
            }

        }
        catch(Exception e)
        {
            // Any failure during the scan counts as no OEPE home found, giving an empty field.
            return "";
        }

        return "";
    }

    private void addHomeLocationComponents()
    {
        // Clearing first lets this run on every forward visit without adding duplicate rows.
        this.homeLocationPanel.removeAll();
        int preferredWidth = wlServerLocationLabel.getPreferredSize().width;
        int width=0;
        int height = 0;
        // The OEPE row appears only when the IDE is supported and the install is either typical or
        // custom with the IDE chosen; otherwise a single WLS row is centred lower, at y 110.
        if(this.isIDESupported && (this.typicalIT || (this.customIT && this.installIDE)))
        {
            if (oepeLocationLabel.getPreferredSize().width > preferredWidth)
                preferredWidth =  oepeLocationLabel.getPreferredSize().width;
            width = wlServerLocationLabel.getPreferredSize().width;
            height = wlServerLocationLabel.getPreferredSize().height;
            // Label cells are 160 wide, so a caption of 155 or more is given two 20-pixel lines
            // (height 40). It is then raised 5 pixels, e.g. y 85 instead of 90, so that it lines
            // up with the 20-pixel field.
            if(width < 155)
            {
                //label width is less than width of the label field
                height = 20;
            }
            else
            {
                height = 2 * 20;
            }

            // Columns are fixed: label at x 10 (width 160), field at x 175 (width 170), button at
            // x 350 (width 87). The two rows are 30 pixels apart, at y 90 and y 120.
            this.homeLocationPanel.add( wlServerButtonBrowse, new Rectangle( 350, 90, 87,  20  ));
            this.homeLocationPanel.add( wlServerLocation, new Rectangle(  175,90,  170,20   ));
            if (height == 20)
                this.homeLocationPanel.add( wlServerLocationLabel, new Rectangle( 10 , 90, 160, height  ));
            else
                this.homeLocationPanel.add( wlServerLocationLabel, new Rectangle( 10 , 85, 160, height  ));

            width = oepeLocationLabel.getPreferredSize().width;
            height = oepeLocationLabel.getPreferredSize().height;
            if(width < 155)
            {
                //label width is less than width of the label field
                height = 20;
            }
            else
            {
                height = 2 * 20;
            }
            this.homeLocationPanel.add( oepeButtonBrowse, new Rectangle( 350, 120, 87,  20  ));
            this.homeLocationPanel.add( oepeLocation, new Rectangle(  175,120,  170,20   ));
            if (height == 20)
                this.homeLocationPanel.add( oepeLocationLabel, new Rectangle( 10, 120, 160, height  ));
            else
                this.homeLocationPanel.add( oepeLocationLabel, new Rectangle( 10, 115, 160, height  ));

        }else
        {

            width = wlServerLocationLabel.getPreferredSize().width;
            height = wlServerLocationLabel.getPreferredSize().height;
            if(width < 155)
            {
                //label width is less than width of the label field
                height = 20;
            }
            else
            {
                height = 2 * 20;
            }

            this.homeLocationPanel.add( wlServerButtonBrowse, new Rectangle( 350, 110, 87,  20  ));
            this.homeLocationPanel.add( wlServerLocation, new Rectangle(  175,110,  170,20   ));
            if (height == 20)
                this.homeLocationPanel.add( wlServerLocationLabel, new Rectangle( 10 , 110, 160, height  ));
            else
                this.homeLocationPanel.add( wlServerLocationLabel, new Rectangle( 10 , 105, 160, height  ));
          
        }
         // Refreshes the panel after the components were replaced, so the new rows are shown.
         this.homeLocationPanel.updateUI();
    }

}
