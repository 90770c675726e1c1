/*
 * Builds and drives an installer wizard page where the user picks a middleware home from an
 * editable combo box and names a directory under it in installLocation. The page also shows server
 * and OEPE home paths derived from the middleware home. Each way of changing the middleware value
 * (browse dialog, item selection, focus movement, or an action event from the combo box) re-reads
 * registry.xml for the server path, scans subdirectories for a matching .eclipseproduct file, and
 * proposes the first unused numbered directory name. A static latch made of isDefaultValueChanged
 * and currentDefaultValue stops these proposals once the user has typed a different name.
 * updateData runs on entry and fills, lays out and restores the page; validateData, updateModel
 * and updateModelOnBackWard copy the field texts into named page variables and remember them for
 * the next entry.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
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
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.others.VolumeAPI;

/**
 * One object serves as the action listener for all four browse buttons, the focus listener for the
 * text field and the three combo box editors, and the item listener for mdlwrLocation, so each
 * handler dispatches on the event source.
 */
public class SpecifyInstallLocnWithMWSpecifactionPage extends BaseWizardPage implements ActionListener, FocusListener,  ItemListener, PresentationModuleEventListener{

	//panel for the screen
	private DecoratedPanel mainPanel;
	
	//home location panel
	private JPanel homeLocationPanel = new JPanel();
	
	//label for text field to get the home name
	private ModifiedJLabel oracleDirNameLabel = null;
	
	/**
	 * Shared by all four browse buttons; each use first points it at the matching field's current
	 * text, so the directory it last showed carries no meaning from one button to the next.
	 */
	private JFileChooser fileChooser = new JFileChooser();
	
	//text field for oracle home
	private ModifiedTextField installLocation = new ModifiedTextField();
	
	//browse button for oracle home
	private CustomJButton buttonBrowse = null;
	
	
	//label for the screen header
	private String strHeader = null;
	
	// label for the screen message 
	private String strMessage = null;
	
	/**
	 * Scratch reference reused by each method that reads or writes a page variable; its value
	 * between calls is not relied on.
	 */
	private PageDataVariable tempVar = null;
	
	private String strLabel = null;
	
	/**
	 * Holds the m_oraHome page value read in initGUI and is replaced by the computed m_oraHome
	 * value when executeEvent receives a non-null one.
	 */
	private String strHomeName = null;
	
	//bold variant of the default font
	private Font boldFont = null;

	//label for middleware home field
	private String mdlwrStrLabel = null;
	
	//label for wlserver field
	private String wlServerStrLabel = null;

	//label for oepe field
	private String oepeStrLabel = null;
	
	//label for oracle home field
	private String oracleDirNameStrLabel = null;
	
	//str message for middleware
	private String mdlwrStrMessage = null;
	
	//str message for eclipse (OEPE)
	private String oepeStrMessage = null;

	//str message for wlserver
	private String wlHomeStrMessage = null;

	//label for middleware home
	private ModifiedJLabel mdlwrLocationLabel = null;
	
	//middleware location combobox
	private EditableComboBox mdlwrLocation;
	
	//button for middleware browsing
	private CustomJButton mdlwrButtonBrowse = null;
	
	//label for wlserver location
	private ModifiedJLabel wlServerLocationLabel = null;
	
	//wlserver location combobox
	private EditableComboBox wlServerLocation;
	//button for wlserver browsing
	private CustomJButton wlServerButtonBrowse = null;

	//label for eclipse (OEPE) location
	private ModifiedJLabel oepeLocationLabel = null;
	
	//eclipse (OEPE) location combobox
	private EditableComboBox oepeLocation;
	
	//button for eclipse (OEPE) browsing
	private CustomJButton oepeButtonBrowse = null;
	
	//temp variable for middleware home
	private String focusTempHomeLoc="";
	
	//middleware home list
	private String[] mdlwrStrHomeNameList = null;
	
	/**
	 * Written by validateData, updateModel and updateModelOnBackWard, then read by updateData to
	 * reselect the middleware home and keep the directory name when the page is entered again.
	 * previouslySelectedOHHome holds the full path: middleware text, separator, then the name.
	 */
	private String previouslySelectedMWHome;
	private String previouslySelectedOHHome;
	
	/**
	 * Read from the "defaultHomeName" value in initGUI; populateDefaultOracleHome appends a
	 * counter to it to build the proposed directory name.
	 */
	private String defaultOracleHomePattern;
	
	/**
	 * Static, so the latch and the last proposed name are shared by every instance of this page
	 * and keep their values for the life of the process. Once set true, it is cleared again only
	 * when populateResponseFileValues finds an m_oraHome value.
	 */
	private static boolean isDefaultValueChanged = false;
	/**
	 * Name most recently written into installLocation by populateDefaultOracleHome or taken from
	 * the response file; it is empty until then, and while it is empty no comparison can set the
	 * latch.
	 */
	private static String currentDefaultValue = "";
	
	/**
	 * Static guard so the response file values are applied on the first updateData call only, not
	 * each time the page is entered.
	 */
	private static boolean isFromResponseFile = false;
	
	private static boolean isDefaultValueNeededForMWHome = true;
	private static boolean isDefaultValueNeededForOraHome = true;
	
	/**
	 * These three are set from global variables on each updateData call and read only by
	 * addHomeLocationComponents to choose between the three-row and four-row layouts.
	 */
	private boolean typicalIT = false;
	private boolean customIT = false;
	private boolean installIDE = false;
	
	/* (non-Javadoc)
	 * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#initGUI()
	 */
	@Override
	public void initGUI() {

		// Builds the widgets once; rows are not placed here, since addHomeLocationComponents lays
		// them out on each updateData call after the install type is known.
		strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");		
		mainPanel= new DecoratedPanel(imgURL, strHeader, 0, 100);
		
		// Set selection mode as just for directory only
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

		fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
				new Boolean("true"));
        FileChooserUtil.prepareForDirOnly(fileChooser);

		// Both panels use the same 442 by 250 grid, and homeLocationPanel is later added at
		// 0,0,442,250, so it covers the whole content panel and its rectangles use the same
		// coordinates.
		mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442,250)));
		

		homeLocationPanel.setOpaque(false);
		homeLocationPanel.setLayout(new ModifiedGraphPaperLayout(new Dimension(442,250)));
		
		
		//Creating the labels for the combo boxes
		
		/*the property m_mdlwr_message contains the necessary detail about warning message to be displayed in screen*/
		mdlwrStrMessage = (String) getTranslatedResourceVal("m_mdlwr_message");
		
		/*The property m_mdlwr_lblName contais the necessary details about label name to be display*/
		mdlwrStrLabel = (String) getTranslatedResourceVal("m_mdlwr_lblName");
		
		wlServerStrLabel = (String) getTranslatedResourceVal("m_wlServer_lblName");

				
		oepeStrLabel = (String) getTranslatedResourceVal("m_oepe_lblName");		
		
		//default oracle home name pattern
		defaultOracleHomePattern = (String)getValue("defaultHomeName");

		oracleDirNameStrLabel = (String) getTranslatedResourceVal("m_oracleDirectorylblName");
		
		// Preparing the messages for the combo boxes
		
		oepeStrMessage = (String) getTranslatedResourceVal("m_oepe_message");
		
		wlHomeStrMessage = (String) getTranslatedResourceVal("m_wlhome_message");

		// creating the combobox
		mdlwrLocation=new EditableComboBox();
		mdlwrLocation.setEditable(true);
		
		tempVar = singlePageData.getPageDataVariableByName("m_mwHome");
		
		//creating label for middleware home 
		mdlwrLocationLabel=new ModifiedJLabel(mdlwrStrLabel,mdlwrLocation);
		
		
		
		//creating wlserver combo box
		wlServerLocation =new EditableComboBox();
		wlServerLocation.setEditable(true);

		//creating wlserveer label
		wlServerLocationLabel=new ModifiedJLabel(wlServerStrLabel,wlServerLocation);



		//creating eclipse (oepe) combo box
		oepeLocation =new EditableComboBox();
		oepeLocation.setEditable(true);

		//creating eclipse (oepe) label
		oepeLocationLabel=new ModifiedJLabel(oepeStrLabel,oepeLocation);
	
		
		
		//constructing browse button for middleware
		mdlwrStrLabel = (String) getTranslatedResourceVal("m_mdlwr_btnBrowse");
		// mdlwrStrLabel is reused for the button caption; the label was already built from the
		// earlier text, so this reassignment does not change it. The server and OEPE captions and
		// strLabel are reused the same way.
		mdlwrButtonBrowse=new CustomJButton(mdlwrStrLabel);
		mdlwrButtonBrowse.addActionListener(this);

		// The middleware warning is set first and strMessage is appended after it further down, so
		// the pane starts with both texts.
		ValidationUtils.setWarningInMessagePane(mainPanel.getMessagePane(),mdlwrStrMessage);

		//constructing browse button for wlserver
		wlServerStrLabel = (String) getTranslatedResourceVal("m_wlServer_btnBrowse");
		wlServerButtonBrowse=new CustomJButton(wlServerStrLabel);
		wlServerButtonBrowse.addActionListener(this);

		//constructing browse button for eclipse (oepe)
		oepeStrLabel = (String) getTranslatedResourceVal("m_oepe_btnBrowse");
		oepeButtonBrowse=new CustomJButton(oepeStrLabel);
		oepeButtonBrowse.addActionListener(this);


		mainPanel.addImageToBillBoard(billBoardImageURL);

		
		strMessage = (String) getTranslatedResourceVal("m_message");

		strLabel = (String) getTranslatedResourceVal("m_lblName");
		
		//creating label for oracle home 
		oracleDirNameLabel=new ModifiedJLabel(oracleDirNameStrLabel,installLocation);
		
		

		boldFont = new Font(defaultFont.getFamily(), Font.BOLD, defaultFont.getSize());
		
		strHomeName=singlePageData.getPageDataVariableByName("m_oraHome").getValue();
		
		//install location is combination of mdlwrLocation+defaultOracleHomePattern
		File f=new File(mdlwrLocation.getText()+defaultOracleHomePattern);
		// Only the last path element is kept, because installLocation holds a bare directory name
		// and the middleware part comes from mdlwrLocation.
		installLocation.setText(f.getName());
		
		tempVar = singlePageData.getPageDataVariableByName(mdlwrLocation.getText()+defaultOracleHomePattern);

		//construct button to choose the location
		strLabel = (String) getTranslatedResourceVal("m_btnBrowse");		
		buttonBrowse=new CustomJButton(strLabel);
		buttonBrowse.addActionListener(this);
			
		//set formatting string        
		mainPanel.getMessagePane().appendStyledText(strMessage,defaultFont,null,null,false);
		
		
		// The middleware editor is not registered here; updateData adds its focus listener and the
		// item listener on each entry.
		installLocation.addFocusListener(this);
		wlServerLocation.getEditor().getEditorComponent().addFocusListener(this);
		oepeLocation.getEditor().getEditorComponent().addFocusListener(this);
		
		mainPanel.addImageToBillBoard(billBoardImageURL);
		
		mainPanel.getContentPanel().add(homeLocationPanel, new Rectangle(0,0,442,250));		
		
		//adding the main panel
		setLayout(new BorderLayout());
		add(mainPanel,BorderLayout.CENTER);
	}

	/**
	 * Each browse branch opens the shared directory chooser at the field's current text and writes
	 * back the canonical path of the chosen directory only on approval; cancelling leaves the
	 * field unchanged. Any exception, including an IOException from getCanonicalPath, is printed
	 * and the handler returns with the fields as far as they got.
	 */
	public void actionPerformed(ActionEvent e) {
		try{
			if (e.getSource()==buttonBrowse){
				fileChooser.setCurrentDirectory(new File(installLocation.getText()));
				int returnVal = fileChooser.showOpenDialog(this);
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File Directory = fileChooser.getSelectedFile();
					installLocation.setText(Directory.getCanonicalPath());
				}
				
			}
			else if(e.getSource()==wlServerButtonBrowse){
				fileChooser.setCurrentDirectory(new File(wlServerLocation.getText()));
				int returnVal = fileChooser.showOpenDialog(this);
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File Directory = fileChooser.getSelectedFile();
					wlServerLocation.setText(Directory.getCanonicalPath());
				}
			}
			else if(e.getSource()==oepeButtonBrowse){
				fileChooser.setCurrentDirectory(new File(oepeLocation.getText()));
				int returnVal = fileChooser.showOpenDialog(this);
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File Directory = fileChooser.getSelectedFile();
					oepeLocation.setText(Directory.getCanonicalPath());
				}
			}
			else if(e.getSource()==mdlwrButtonBrowse){
				fileChooser.setCurrentDirectory(new File(mdlwrLocation.getText()));
				int returnVal = fileChooser.showOpenDialog(this);
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File Directory = fileChooser.getSelectedFile();
					mdlwrLocation.setText(Directory.getCanonicalPath());
					// Built before the dependent fields change; for example, mdlwrLocation text
					// "/mw" gives "/mw/" plus defaultOracleHomePattern, to which
					// populateDefaultOracleHome then appends a counter.
					String homeLocation = mdlwrLocation.getText().trim()+File.separator+defaultOracleHomePattern;
					
					// The server and OEPE fields are overwritten from the new middleware home
					// whether or not the user had edited them.
					wlServerLocation.setText(getWLSHome(mdlwrLocation.getText()).trim());
					oepeLocation.setText(getOEPEHome(mdlwrLocation.getText()).trim());
					
					// Latch: if the field no longer holds the last auto-filled name, the user has
					// edited it, so later defaults must not overwrite it. The check is skipped
					// while no default has been filled (currentDefaultValue empty).
					if(!isDefaultValueChanged)
					{
						String defaultValue = installLocation.getText();
						if(!"".equals(currentDefaultValue) && !defaultValue.equals(currentDefaultValue))
						{
							isDefaultValueChanged = true;
						}
					}
					// The latch check just above must run before this call, because
					// populateDefaultOracleHome overwrites installLocation and
					// currentDefaultValue; after that, a user edit could no longer be detected.
					populateDefaultOracleHome(homeLocation);
				}
			}
			else if(e.getSource()==mdlwrLocation){
				String homeLocation = mdlwrLocation.getText().trim()+File.separator+defaultOracleHomePattern;
				
				wlServerLocation.setText(getWLSHome(mdlwrLocation.getText()).trim());
				oepeLocation.setText(getOEPEHome(mdlwrLocation.getText()).trim());
				
				if(!isDefaultValueChanged)
				{
					String defaultValue = installLocation.getText();
					if(!"".equals(currentDefaultValue) && !defaultValue.equals(currentDefaultValue))
					{
						isDefaultValueChanged = true;
					}
				}
				populateDefaultOracleHome(homeLocation);
			}
		}
		catch(SecurityException se)
		{
			// Both catches only print the stack trace, so a failure leaves the page as it was at
			// that point and is not reported to the user.
			se.printStackTrace();
		}
		catch (Exception exp)
		{
			exp.printStackTrace();
		}
	}

	
	/* (non-Javadoc)
	 * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#updateModel()
	 */
	@Override
	public void updateModel() {

		// Runs when moving forward. Each path is stored in absolute form, so relative text is
		// resolved against the process working directory; for example, middleware "mw" and name
		// "oh1" become the working directory followed by "mw/oh1".
		tempVar = singlePageData.getPageDataVariableByName("m_oraHome");
		
		String oraHome = 	mdlwrLocation.getText().trim()+ File.separator+installLocation.getText().trim();
		tempVar.setValue(new File(oraHome).getAbsolutePath());

		tempVar = singlePageData.getPageDataVariableByName("m_mwHome");		
		tempVar.setValue(new File(mdlwrLocation.getText().trim()).getAbsolutePath());
		
		tempVar = singlePageData.getPageDataVariableByName("m_wlsHome");
		tempVar.setValue(new File(wlServerLocation.getText().trim()).getAbsolutePath());
		
		tempVar = singlePageData.getPageDataVariableByName("m_oepeHome");
		tempVar.setValue(new File(oepeLocation.getText().trim()).getAbsolutePath());
		
		//set isWindows variable
		tempVar = singlePageData.getPageDataVariableByName("m_isWindows");
		// Any os.name beginning with "Windows" gives "true"; every other system gives "false".
		boolean isWindows = (System.getProperty("os.name")).startsWith("Windows");
		if (isWindows)
			tempVar.setValue("true");		
		else	
			tempVar.setValue("false");
		
		// Remembered so updateData can restore these choices if the page is shown again.
		previouslySelectedOHHome = oraHome;
		previouslySelectedMWHome = mdlwrLocation.getText().trim();
	}

	
	/**
	 * Replaces the whole message pane text with msg in a plain red 11-point Dialog font.
	 */
	public void setErrMessage(String msg) {

		mainPanel.getMessagePane().setStyledText(msg,new Font("Dialog",Font.PLAIN,11),Color.RED,null,false);

	}
	
	/* (non-Javadoc)
	 * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#updateData(ModifiedDWizard)
	 */
	public void updateData(ModifiedDWizard o) {
		
		// parseBoolean yields true only for "true" in any letter case, so a missing or different
		// value gives false.
		this.typicalIT = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("TYPICAL TYPE"));
		this.customIT = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("CUSTOM TYPE"));
		this.installIDE = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("Oracle Service Bus IDE"));
		
		// Rows are rebuilt on each entry because the install type flags just read may differ from
		// the last visit.
		addHomeLocationComponents();
		
		isDefaultValueNeededForMWHome = true;
		isDefaultValueNeededForOraHome = true;
		
		mainPanel.setTreeStructure(getNavigationTree());
		
		// The list is rebuilt from mdlwrStrHomeNameList on each entry; when no homes are known, a
		// single entry named middleware_default under the user's home directory is offered
		// instead.
		mdlwrLocation.removeAllItems();
		if(mdlwrStrHomeNameList!=null && mdlwrStrHomeNameList.length!=0){
			for (String s:mdlwrStrHomeNameList){
				mdlwrLocation.addItem(s);
			}
		}else{
			mdlwrLocation.addItem(System.getProperty("user.home")+File.separator+"middleware_default");
		}
		// Removed first, so a page entered again keeps one registration of each listener.
		mdlwrLocation.removeItemListener(this);
		mdlwrLocation.getEditor().getEditorComponent().removeFocusListener(this);
		mdlwrLocation.addItemListener(this);
		mdlwrLocation.getEditor().getEditorComponent().addFocusListener(this);
		mdlwrLocation.setEditable(true);
		
		// Stays true unless the remembered directory path below is found under a listed middleware
		// home; while it is true, a fresh numbered name is proposed.
		boolean populateDefaultOH = true;
		
		
		// Matching ignores case, and the combo box is given the remembered string rather than the
		// list entry it matched.
		if(previouslySelectedMWHome!=null && mdlwrStrHomeNameList!=null){
			
			logger.info("Prev selected middleware home is "+previouslySelectedMWHome);
			for(int i=0; i<mdlwrStrHomeNameList.length; i++)
			{
				if(previouslySelectedMWHome.equalsIgnoreCase(mdlwrStrHomeNameList[i]))
				{
					mdlwrLocation.setSelectedItem(previouslySelectedMWHome);
				    wlServerLocation.setText(getWLSHome(mdlwrLocation.getText().trim()));
				    oepeLocation.setText(getOEPEHome(mdlwrLocation.getText().trim()));
				    break;
				}
			}
		}
		
		// Strips the last path element to recover the middleware part; for example, "/mw/oh2"
		// gives "/mw", and if "/mw" is listed, the name field becomes "oh2" and no new default is
		// proposed.
		if(previouslySelectedOHHome!=null && mdlwrStrHomeNameList!=null){
			
			int endindex = previouslySelectedOHHome.lastIndexOf(File.separator);
			String retrievedMWFromprevOH = previouslySelectedOHHome.substring(0, endindex);
			
			for(int i=0; i<mdlwrStrHomeNameList.length; i++)
			{
				if(retrievedMWFromprevOH.equalsIgnoreCase(mdlwrStrHomeNameList[i]))
				{
					File f=new File(previouslySelectedOHHome);

					try{
						installLocation.setText(f.getName());
					}
					catch (Exception e) {
					}
					    
			   		populateDefaultOH = false;
				
				    break;
				}
			}
		}

		if(populateDefaultOH)
		{
			
			// Uses the selected item rather than the editor text to build the base path for the
			// proposed name.
			String homeLocation = ((String)mdlwrLocation.getSelectedItem()).trim() + File.separator+defaultOracleHomePattern;
			
			if(!isDefaultValueChanged)
			{
				String defaultValue = installLocation.getText();
				if(!"".equals(currentDefaultValue) && !defaultValue.equals(currentDefaultValue))
				{
					isDefaultValueChanged = true;
				}
			}
			populateDefaultOracleHome(homeLocation);
		}
		
		ValidationUtils.setWarningInMessagePane(mainPanel.getMessagePane(),mdlwrStrMessage);	
		mdlwrLocation.requestFocus();
		
		// On the first entry the response file values are applied last, so they override both the
		// list selection and the name proposed above.
		if(!isFromResponseFile)
		{
			populateResponseFileValues();
			isFromResponseFile = true;
		}
	}

	/**
	 * Runs only on Windows. If the Oracle home is on a FAT volume, the user is asked whether to
	 * continue. Only YES returns true; NO or closing the dialog returns false.
	 */
	public boolean invokeStandaloneValidations()
	{
		String osName = System.getProperty("os.name");
		if(osName.indexOf("Windows") != -1 )
		{
			String oracleHome = mdlwrLocation.getText().trim()+File.separator+installLocation.getText().trim();
			boolean isOracleHomeValid = true;

			 if (oracleHome != null && oracleHome.length() > 0) {
				 // call validation message only if Oracle home location is not empty
				 isOracleHomeValid = checkIfFileSystemIsFAT32(oracleHome);
			 }
			String oracleHomeInFATMsg = (String) getTranslatedResourceVal("m_oracleHomeInFATMsg");
			String FATFileSystemErrorMsg = (String) getTranslatedResourceVal("m_FATFileSystemErrorMsg");
			String doYouWantToContinueMsg = (String) getTranslatedResourceVal("m_doYouWantToContinueMsg");
			String DialogHeader = (String) getTranslatedResourceVal("m_DialogHeader");
			String errorMessage = "";
			if(!isOracleHomeValid)
			{
				errorMessage = errorMessage + oracleHomeInFATMsg;
			}
			
			if(isOracleHomeValid)
			{
				return true;
			}

			// Reached only when the volume was found to be FAT; the dialog text is the FAT
			// message, a blank line, the general error, another blank line, and the question.
			errorMessage = errorMessage + "\n\n";
			errorMessage = errorMessage + FATFileSystemErrorMsg;
			errorMessage = errorMessage + "\n\n";
			errorMessage = errorMessage + doYouWantToContinueMsg;

			int answer = JOptionPane.showConfirmDialog(this, errorMessage, DialogHeader, JOptionPane.YES_NO_OPTION);			
		
			if(answer == JOptionPane.YES_OPTION)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Reduces the path to its drive root before asking VolumeAPI for the file system name; for
	 * example, "C:\mw\oh1" has its first colon at index 1, becomes "C", then "C:\". A null result,
	 * a failed native link or any exception counts as not FAT, so only a name containing "FAT" in
	 * any case returns false.
	 */
	private boolean checkIfFileSystemIsFAT32(String homeLocation)
	{
		boolean isHomeLocationValid = true;
		if(homeLocation!=null)
		{
			homeLocation = homeLocation.trim();
			//assumes that the home location will be c:\xyz or d:xyz or e:/aaa etc.
			int index = homeLocation.indexOf(":");
			if(index != -1)
			{
				homeLocation = homeLocation.substring(0,index);
			}

			if(!homeLocation.endsWith(":\\"))
			{
				if(homeLocation.endsWith(":"))
					homeLocation = homeLocation + "\\";
				else
					homeLocation = homeLocation + ":\\";
			}

			try {			
				String fileSystem = VolumeAPI.GetDriveType(homeLocation);
				
				if(fileSystem==null)
					return true;
				
				if(fileSystem != null )
				{
					if(fileSystem.toUpperCase().indexOf("FAT") != -1)
					{
						isHomeLocationValid = false;
					}
				}
			} catch (java.lang.UnsatisfiedLinkError iule) {
				isHomeLocationValid = true;
			} catch (java.lang.Exception e)
			{
				isHomeLocationValid = true;
			}
		}
		return isHomeLocationValid;
	}
	private boolean checkValidFileName(String fileName)
	{
	// let us not worry about ./ or ../ and all these situations currently
		String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
		String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	
		for(int i=0;i<fileName.length();i++)
		{
			if(validCharList.indexOf(fileName.charAt(i))==-1)
			{
				return false;
			}
		}
		if (validStartCharList.indexOf(fileName.charAt(0))==-1)
		{
			return false;
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#validateData()
	 */
	public HandlerDataset validateData() {
		
        //*** check for the oracle home location ****
		HandlerDataset dataset=new HandlerDataset(getPageName());
		
		// Remembered here, before any handler runs, so updateData can restore these values on a
		// later entry.
		previouslySelectedOHHome = mdlwrLocation.getText().trim()+ File.separator+installLocation.getText().trim();
		
		// The full directory path is validated under m_oraHome, while the bare name is added
		// separately as m_oracleHomeDirectoryName further down.
		Validatable oraHomeValidatable=new ValidatableImpl("m_oraHome", mdlwrLocation.getText().trim()+ File.separator+installLocation.getText().trim());
		System.out.println("oracle home in validateData is  "+installLocation.getText().trim());

		previouslySelectedMWHome = mdlwrLocation.getText().trim();
		
		Validatable mwHomeValidatable = new ValidatableImpl("m_mwHome", mdlwrLocation.getText().trim());
		System.out.println("middleWare home in validateData is  "+mdlwrLocation.getText().trim());
		
		Validatable wlsHomeValidatable = new ValidatableImpl("m_wlsHome", wlServerLocation.getText().trim());
		System.out.println("wls home in validateData is  "+wlServerLocation.getText().trim());
		
		Validatable oepeHomeValidatable = new ValidatableImpl("m_oepeHome", oepeLocation.getText().trim());
		System.out.println("oepe home in validateData is  "+oepeLocation.getText().trim());
		
		Validatable invalidCharValidatable = null;
		String invalidCharMsg = (String) getTranslatedResourceVal("m_invalidCharMsgString");
		// Added only when the resource bundle has this message; otherwise handlers see no
		// m_invalidCharMsgString item.
		if(invalidCharMsg != null) {
			invalidCharValidatable =new ValidatableImpl("m_invalidCharMsgString", invalidCharMsg);
		}
		
		Validatable checkpointValidatable = null;
		// Check if checkpoint is enabled.
		try {
			// The flag is "true" only when checkpointing is enabled and the checkpoint data has an
			// install module; any exception during the lookup yields "false". The checkpointData
			// and module fields are updated along the way.
			if(PresentationModule.isCheckpointDataEnabled()) {
				checkpointData = (CheckpointData)DataManager.getInstance().getDataSource("CHECKPOINT");
				module = checkpointData.getModuleByType("install");
				if(module!=null) {
					checkpointValidatable = new ValidatableImpl("m_isCheckPointEnabled", "true");
				}else {
					checkpointValidatable = new ValidatableImpl("m_isCheckPointEnabled", "false");
				}
			}else{
				checkpointValidatable = new ValidatableImpl("m_isCheckPointEnabled", "false");
			}
		}catch(Exception e) {
			checkpointValidatable = new ValidatableImpl("m_isCheckPointEnabled", "false");
		}

		dataset.addValidatableItem(oraHomeValidatable);
		if(invalidCharValidatable != null)
		{
			dataset.addValidatableItem(invalidCharValidatable);
		}
		dataset.addValidatableItem(checkpointValidatable);
		
		dataset.addValidatableItem(oraHomeValidatable);
		dataset.addValidatableItem(mwHomeValidatable);
		dataset.addValidatableItem(wlsHomeValidatable);
		dataset.addValidatableItem(oepeHomeValidatable);
		
		Validatable oraDirNameValidatable = new ValidatableImpl("m_oracleHomeDirectoryName", installLocation.getText().trim());
		
		// Gives handlers the label text with ampersands, colons, and html and u tags removed, with
		// the tags matched in any letter case; for example, "<html><u>H</u>ome &Dir:</html>"
		// becomes "Home Dir".
		String temp = oracleDirNameStrLabel;
		temp = temp.replaceAll("&", "");
		temp = temp.replaceAll(":","");
		temp = temp.replaceAll("<[hH][tT][mM][lL]>", "");
		temp = temp.replaceAll("</[hH][tT][mM][lL]>", "");
		temp = temp.replaceAll("<[uU]>", "");
		temp = temp.replaceAll("</[uU]>", "");
		
		Validatable oraDirNameFieldValidatable = new ValidatableImpl("m_OraDirNameFieldValue", temp);
		
		Validatable guiInstallValidatable = new ValidatableImpl("m_isGUIInstall", "true");
		
		dataset.addValidatableItem(oraDirNameValidatable);
		dataset.addValidatableItem(oraDirNameFieldValidatable);
		dataset.addValidatableItem(guiInstallValidatable);
		
		return dataset;
	}

	/**
	 * Event 2301 shows the handler results in the message pane. Event 2303 reads computed values:
	 * a non-null m_oraHome string replaces the installLocation text as given, and a non-empty
	 * m_mwHomeList is stored for updateData and appended to the combo box, whose first entry is
	 * then selected and used to fill the server and OEPE fields. Other IDs are ignored.
	 */
	public void executeEvent(PresentationModuleEvent event) {
		if(event.getID()==2301) {
			ValidationUtils.setMessageInMessagePane(
                    mainPanel.getMessagePane(),
                    (HandlerResultset) event.getData());
		}
		else if(event.getID()==2303){
			
			HandlerResultset resultset=(HandlerResultset)event.getData();
			ArrayList<HandlerOutput> handlerOutputs=resultset.getOutput();
			Iterator<HandlerOutput> iterator=handlerOutputs.iterator();
			
			HandlerOutput output=null;
			while(iterator.hasNext())
			{
				output=iterator.next();
				if(output instanceof ComputationHandlerOutput)
				{
					ComputationHandlerOutput c=(ComputationHandlerOutput)output;
					HashMap myValues=c.getAllComputedValues();
					
					
					strHomeName=(String)myValues.get("m_oraHome");
					if(strHomeName!=null){
						System.out.println("orahome is "+strHomeName);
						installLocation.setText(strHomeName);
					}
					//computed valuse
					mdlwrStrHomeNameList=(String[])myValues.get("m_mwHomeList");
					
					if(mdlwrStrHomeNameList!=null && mdlwrStrHomeNameList.length>0){
						System.out.println("middleware homes :"+mdlwrStrHomeNameList.length);
						for(int i=0;i<mdlwrStrHomeNameList.length;i++){
							// Items are appended without clearing; updateData later clears the
							// list and refills it from the stored array.
							mdlwrLocation.addItem(mdlwrStrHomeNameList[i]);
						}

						// Selecting index 0 can fire itemStateChanged if the item listener is
						// already registered, which also proposes a directory name; the setText
						// calls below then recompute the two dependent fields.
						mdlwrLocation.setSelectedIndex(0);
						wlServerLocation.setText(getWLSHome(mdlwrLocation.getText().trim()));
						
						oepeLocation.setText(getOEPEHome(mdlwrLocation.getText().trim()));
					}
				}
			}

		}
	}
	
	/**
	 * Fills the fields from overridden values, putting only the last element of m_oraHome into
	 * installLocation. When checkpointing is active with an install module, the existing directory
	 * at the resulting path is moved aside by renameOracleHome.
	 */
	public void updateDataFromCheckpoint()
	{
		mdlwrLocation.setText((String)getOverriddenValue("m_mwHome"));
		wlServerLocation.setText((String)getOverriddenValue("m_wlsHome"));
		oepeLocation.setText((String)getOverriddenValue("m_oepeHome"));
		String oraHome = (String)getOverriddenValue("m_oraHome");
		
		File f=new File(oraHome);
		
		try{
			installLocation.setText(f.getName());
		}
		
		catch (Exception e) {
		}

		// Same checkpoint test as in validateData, but a failure here just leaves the flag false
		// and skips the rename.
		boolean isCheckPointEnabled = false;
		try
		{
			if(PresentationModule.isCheckpointDataEnabled())
			{
				checkpointData = (CheckpointData)DataManager.getInstance().getDataSource("CHECKPOINT");
				module = checkpointData.getModuleByType("install");
				if(module!=null) 
				{
						isCheckPointEnabled = true;
				}
			}
		}
		catch(Exception e) 
		{
			
		}

		if(isCheckPointEnabled)
		{
			renameOracleHome(mdlwrLocation.getText().trim()+ File.separator+installLocation.getText());
		}
	}
	
	/**
	 * Moves the directory to the same path followed by "." and a timestamp. The timestamp is the
	 * launch time system property read below when it is set and non-empty; otherwise it is the
	 * current local time as year-month-day_hour-minute-second with unpadded numbers. Null or blank
	 * input does nothing.
	 */
	public void renameOracleHome(String oracleHome)
	{
		System.out.println("in rename Oracle home"+oracleHome);
		if (oracleHome == null || oracleHome.trim().length() == 0)
		{
			return;
		}

		String timeStamp = System.getProperty("oracle.install.engine.launch.time");
		if(timeStamp == null || timeStamp.equals(""))
		{
		 Calendar c = Calendar.getInstance();

		 int year = c.get(Calendar.YEAR);
		 int month = c.get(Calendar.MONTH)+1;
		 int day = c.get(Calendar.DAY_OF_MONTH);
		 int hour = c.get(Calendar.HOUR_OF_DAY);
		 int min = c.get(Calendar.MINUTE);
		 int sec = c.get(Calendar.SECOND);
				
		 timeStamp = ""+year+"-"+month+"-"+day+"_"+hour+"-"+min+"-"+sec;
		}
		
		File file = new File(oracleHome);
		
		File file2 = new File(oracleHome+"."+timeStamp);
		
		// renameTo reports failure by returning false rather than throwing, so a missing directory
		// or an unusable target only prints a line and the wizard continues.
		boolean success = file.renameTo(file2);
		if (!success)
			System.out.println("File was not renamed...");
		else
			System.out.println("File was renamed...");
		
	}

	/**
	 * Runs when going backward. Unlike updateModel, paths are stored trimmed but not made
	 * absolute, m_mwHome comes from the selected item instead of the editor text, and m_isWindows
	 * is left unchanged.
	 */
	public void updateModelOnBackWard() {
		tempVar = singlePageData.getPageDataVariableByName("m_oraHome");
		tempVar.setValue(mdlwrLocation.getText().trim()+File.separator+installLocation.getText().trim());
		
		tempVar = singlePageData.getPageDataVariableByName("m_wlsHome");
		tempVar.setValue(wlServerLocation.getText().trim());

		tempVar = singlePageData.getPageDataVariableByName("m_oepeHome");
		tempVar.setValue(oepeLocation.getText().trim());
		
		tempVar = singlePageData.getPageDataVariableByName("m_mwHome");
		tempVar.setValue(((String)mdlwrLocation.getSelectedItem()).trim());
		
		previouslySelectedOHHome = mdlwrLocation.getText().trim()+ File.separator+installLocation.getText().trim();
		previouslySelectedMWHome = mdlwrLocation.getText().trim();
	}
	
	/**
	 * Only the navigation tree is refreshed; field contents are kept as they were.
	 */
	public void updateDataOnBackward(ModifiedDWizard o) {
		mainPanel.setTreeStructure(getNavigationTree());
	}
	
	/**
	 * First shows the help text for the field that gained focus, and clears the pane for any other
	 * source. Then, on any focus gain, it re-derives the dependent fields and the proposed name if
	 * the middleware text differs from focusTempHomeLoc, so typing a new home and tabbing to
	 * another field takes effect.
	 */
	public void focusGained(FocusEvent e) {
		
		if (e.getSource()==mdlwrLocation.getEditor().getEditorComponent()){
 			ValidationUtils.setWarningInMessagePane(mainPanel.getMessagePane(),mdlwrStrMessage);
 		}
		else if (e.getSource()==installLocation){
 			mainPanel.getMessagePane().setStyledText(strMessage,defaultFont,null,null,false);
 		}
		else if (e.getSource()==wlServerLocation.getEditor().getEditorComponent()){
 			mainPanel.getMessagePane().setStyledText(wlHomeStrMessage,defaultFont,null,null,false);
 		}
		else if (e.getSource()==oepeLocation.getEditor().getEditorComponent()){
 			mainPanel.getMessagePane().setStyledText(oepeStrMessage,defaultFont,null,null,false);
 		}
		
		else
		{
 			mainPanel.getMessagePane().setStyledText("",defaultFont,null,null,false);
 		}
		
		// Focus moving to any field re-derives the dependent homes if the middleware text differs
		// from the last value handled. focusTempHomeLoc records that value so the work is not
		// repeated. An empty selection is skipped.
		if(((String) mdlwrLocation.getSelectedItem()).trim().length()!=0){
						
		
			// For example, with focusTempHomeLoc "/mw" and text "/mw2", the fields are re-derived;
			// a second focus event with "/mw2" does nothing, because focusTempHomeLoc is updated
			// below.
			if(!focusTempHomeLoc.equals(mdlwrLocation.getText().trim())){			
				
				wlServerLocation.setText(getWLSHome((mdlwrLocation.getText().trim())));
				oepeLocation.setText(getOEPEHome((mdlwrLocation.getText().trim())));
				
				String homeLocation = mdlwrLocation.getText().trim()+File.separator+defaultOracleHomePattern;
				
				if(!isDefaultValueChanged)
				{
					String defaultValue = installLocation.getText();
					if(!"".equals(currentDefaultValue) && !defaultValue.equals(currentDefaultValue))
					{
						isDefaultValueChanged = true;
					}
				}
				populateDefaultOracleHome(homeLocation);
			}
			focusTempHomeLoc =((String) mdlwrLocation.getSelectedItem()).trim();
			
		}
	}
	/**
	 * Does the same work as focusGained, but only when focus leaves the middleware editor with a
	 * non-empty selection, so leaving any other field changes nothing.
	 */
	public void focusLost(FocusEvent e) {
		
		if (e.getSource()==mdlwrLocation.getEditor().getEditorComponent() && ((String) mdlwrLocation.getSelectedItem()).trim().length()!=0 ){ 
			
			if(!focusTempHomeLoc.equals(mdlwrLocation.getText().trim())){
												
				wlServerLocation.setText(getWLSHome(mdlwrLocation.getText().trim()));
				oepeLocation.setText(getOEPEHome(mdlwrLocation.getText().trim()));
				
				String homeLocation = mdlwrLocation.getText().trim()+File.separator+defaultOracleHomePattern;
				
				if(!isDefaultValueChanged)
				{
					String defaultValue = installLocation.getText();
					if(!"".equals(currentDefaultValue) && !defaultValue.equals(currentDefaultValue))
					{
						isDefaultValueChanged = true;
					}
				}
				populateDefaultOracleHome(homeLocation);
			}
			focusTempHomeLoc =((String) mdlwrLocation.getSelectedItem()).trim();
			
		}	
		
	
	}


	/**
	 * Runs for both the deselected and the selected item; Swing reports the deselection first, so
	 * the fields end up reflecting the newly selected home. The latch is checked before
	 * populateDefaultOracleHome overwrites the name.
	 */
	public void itemStateChanged(ItemEvent ie) {
		
		
		
		wlServerLocation.setText(getWLSHome((String) ie.getItem()));
		
		oepeLocation.setText(getOEPEHome((String) ie.getItem()));
		
		// ie.getItem() is cast to String, which holds because every addItem call in this class
		// supplies strings.
		String homeLocn = (String) ie.getItem() + File.separator + defaultOracleHomePattern;
		
		if(!isDefaultValueChanged)
		{
			String defaultValue = installLocation.getText();
			
			System.out.println("defaultvalue = "+defaultValue);
			
			if(!"".equals(currentDefaultValue) && !defaultValue.equals(currentDefaultValue))
			{
				isDefaultValueChanged = true;
			}
			System.out.println("currentdefaultvalue = "+currentDefaultValue);
		}
		
		populateDefaultOracleHome(homeLocn);
	}
	
	/**
	 * Does nothing once the latch is set. Otherwise it probes homeLocn plus 1, 2, 3 and so on, on
	 * disk, and takes the first path that does not exist; only the last path element goes into
	 * installLocation and is recorded as the current default.
	 */
	private void populateDefaultOracleHome(String homeLocn)
	{
		System.out.println("isDefaultValueChanged"+isDefaultValueChanged);
		
		if(!isDefaultValueChanged)
		{
		int index=1;

			// For example, with pattern P under "/mw", if "/mw/P1" and "/mw/P2" exist, the loop
			// stops at 3 and the field becomes "P3". The loop has no upper bound and ends at the
			// first free number.
			while(new File(homeLocn+index).exists()){
				index++;
			}
			
			File f=new File(homeLocn+index);
			
			installLocation.setText(f.getName());

			currentDefaultValue = f.getName();
		}
		
	}
	
	/**
	 * Each non-empty response file value overrides the matching field; empty or missing values
	 * leave the field as updateData set it. Any exception silently skips the remaining
	 * assignments.
	 */
	private void populateResponseFileValues()
	{
		// get the values from the response file.
		try
		{

			String temp = null;


			//mdlwr
			temp = (String)getResponseFileValue("m_mwHome");

			if(temp!=null && temp.length() >0)
			{
				// focusTempHomeLoc is seeded so the next focus event does not treat this value as
				// a change and overwrite the server and OEPE values read below.
				mdlwrLocation.setText(temp);
				focusTempHomeLoc = temp;
				
				isDefaultValueNeededForMWHome = false;
			}
			else
			{
				isDefaultValueNeededForMWHome = true;
				// With no response value, the current selection is recorded for the same reason.
				focusTempHomeLoc = ((String) mdlwrLocation.getSelectedItem()).trim();
			}

			//wlserver
			temp = (String)getResponseFileValue("m_wlsHome");

			
			if(temp!=null && temp.length() >0)
			{
				wlServerLocation.setText(temp);
			}

			//OEPE
			temp = (String)getResponseFileValue("m_oepeHome");

			if(temp!=null && temp.length() >0)
			{
				oepeLocation.setText(temp);
			}

			//ORACLE HOME
			temp = (String)getResponseFileValue("m_oraHome");

			if(temp!=null && temp.length() >0)
			{
			    File f=new File(temp);
				installLocation.setText(f.getName());
				isDefaultValueNeededForOraHome = false;

				// Treats the response file name as the current default and clears the latch, so a
				// later middleware change still replaces it with a fresh numbered name.
				isDefaultValueChanged = false;
				currentDefaultValue = f.getName();
			}
			else
			{
				isDefaultValueNeededForOraHome = true;
			}
		}
		catch (Exception e)
		{
		}
		
	}
	
	/**
	 * Reads "registry.xml" under the middleware home line by line. Each line is split on double
	 * quotes; after a token equal to "WebLogic Server", the token following the first one starting
	 * with "InstallDir" is returned. Example: <component name="WebLogic Server"
	 * InstallDir="/mw/wls"> returns "/mw/wls". Both must be on the same line. If nothing matches, or on any read or
	 * index error, the result is <middlewareHome>/wlserver_10.3.
	 */
	private String getWLSHome(String middlewareHome)
	{

		File registryFile  = new File(middlewareHome+File.separator+"registry.xml");

		if(registryFile==null)
		{
			return middlewareHome + File.separator + "wlserver_10.3";			

		}

		BufferedReader br = null;
		try
		{
 
			
			br = new BufferedReader(new FileReader(registryFile));
			String thisLine = br.readLine();
			
			while (thisLine != null) {
				// Splitting on double quotes makes tokens alternate between text outside and
				// inside quotes, so an attribute value is the token right after the token that
				// ends with its attribute name and "=".
				String[] words = thisLine.split("\\\"");
				for(int i=0;i<words.length;i++)
				{					
					if(words[i].equals("WebLogic Server"))
					{
						// The inner loop advances the same i, so after the named token the search
						// for InstallDir runs to the end of the line, and the outer loop then ends
						// for that line.
						for(i++;i<words.length;i++)
						{
							if(words[i].trim().startsWith("InstallDir"))
							{
								return words[i+1];
							}
						}
					}
				}
				thisLine = br.readLine();
			}

		}
		catch(Exception e)
		{
			System.out.println("Middleware registry file not readable");
			e.printStackTrace();
		}
		finally
		{
			try { if(br != null) br.close(); } catch(Exception e) { }
		}
		
		
		return middlewareHome + File.separator + "wlserver_10.3";			

	}
	
	/**
	 * Returns the absolute path of the first direct subdirectory of middlewareHome whose
	 * .eclipseproduct file carries the name, id and version values compared below, ignoring case.
	 * listFiles does not specify an order, so with several matches the one returned is not fixed.
	 * When nothing matches, the result is an empty string.
	 */
	private String getOEPEHome(String middlewareHome)
	{

		BufferedReader br = null;
		try
		{
			File mwHome = new File(middlewareHome);
			// listFiles returns null when middlewareHome is not a readable directory, which falls
			// through to the empty result.
			File[] topLevelFiles = mwHome.listFiles();
			
			String name="";
			String id="";
			String version="";
			
			if(topLevelFiles != null) 
			{
				for(int i=0;i<topLevelFiles.length;i++)
				{
					File oepeDir = topLevelFiles[i];

					if(oepeDir.isDirectory())
					{
						File propFile = new File(oepeDir+File.separator+".eclipseproduct");
						
						if(propFile.exists())
						{
							br = new BufferedReader(new FileReader(propFile));
							// Each directory is judged by its own file alone.
							name = "";
							id = "";
							version = "";
							String thisLine = br.readLine();
							while (thisLine != null) {
								// Keys are matched by prefix and the value is everything after the
								// first "=", trimmed; for example, "version = 3.5.0" gives
								// "3.5.0". A later line with the same prefix replaces the earlier
								// value.
								if(thisLine.startsWith("name")){
									name = thisLine.substring(thisLine.indexOf("=")+1,thisLine.length()).trim();
								}
								if(thisLine.startsWith("id")){
									id = thisLine.substring(thisLine.indexOf("=")+1,thisLine.length()).trim();
								}
								if(thisLine.startsWith("version")){
									version = thisLine.substring(thisLine.indexOf("=")+1,thisLine.length()).trim();
								}
								thisLine = br.readLine();
							}
							// Closed inside the loop because br is reassigned for the next
							// directory.
							br.close();
							
							if(name.equalsIgnoreCase("Eclipse Platform") &&  id.equalsIgnoreCase("org.eclipse.platform") && version.equalsIgnoreCase("3.5.0"))
							{
								return oepeDir.getAbsolutePath(); 
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// An exception in any directory ends the scan with an empty result instead of trying
			// the remaining directories.
			return "";
		}
		finally
		{
			try { if(br != null) br.close(); } catch(Exception e) { }
		}
		
		
		return "";			

	}
	
	
	/**
	 * Rebuilds the rows from scratch. When typicalIT is false and customIT and installIDE are not
	 * both true, three rows at y 85, 115 and 145 hold the middleware, directory name and server
	 * fields. Otherwise a fourth OEPE row is added and the rows sit at 70, 100, 130 and 160.
	 * Fields are at x 175 and browse buttons at x 350; the name field has no button.
	 */
	private void addHomeLocationComponents()
	{
		homeLocationPanel.removeAll();
		
		int preferredWidth = mdlwrLocationLabel.getPreferredSize().width;
		
		if(oracleDirNameLabel.getPreferredSize().width > preferredWidth)
			preferredWidth = oracleDirNameLabel.getPreferredSize().width; 
		
		if(wlServerLocationLabel.getPreferredSize().width > preferredWidth)
			preferredWidth= wlServerLocationLabel.getPreferredSize().width;
		
		int width = 0;
		int height = 0;
		
		if(!typicalIT && !(customIT && installIDE))
		{
			
			width = mdlwrLocationLabel.getPreferredSize().width;
			height = mdlwrLocationLabel.getPreferredSize().height;
			// A label narrower than 155 pixels gets one 20-pixel line; a wider label gets 40
			// pixels and starts 5 pixels above its field's row. For example, a 170-pixel label in
			// the first three-row layout row is placed at y 80 with height 40.
			if(width<155)
				height = 20;
			else
				height = 40;
			
			homeLocationPanel.add(mdlwrButtonBrowse,new Rectangle(350,85,87,20));
			homeLocationPanel.add(mdlwrLocation, new Rectangle(175,85,170,20));
			
			if(height==20)
				homeLocationPanel.add(mdlwrLocationLabel, new Rectangle(10, 85, 160, height));
			else	
				homeLocationPanel.add(mdlwrLocationLabel, new Rectangle(10, 80, 160, height));
			
			width = oracleDirNameLabel.getPreferredSize().width;
			height = oracleDirNameLabel.getPreferredSize().height;
	
			if(width<155)
				height = 20;
			else
				height = 40;
			
			homeLocationPanel.add(installLocation, new Rectangle(175, 115, 170, 20));

			if(height==20)
				homeLocationPanel.add(oracleDirNameLabel, new Rectangle(10, 115, 160, height));
			else	
				homeLocationPanel.add(oracleDirNameLabel, new Rectangle(10, 110, 160, height));
						
			
			width = wlServerLocationLabel.getPreferredSize().width;
			height = wlServerLocationLabel.getPreferredSize().height;

			if(width<155)
				height = 20;
			else
				height = 40;
			
			homeLocationPanel.add(wlServerButtonBrowse, new Rectangle(350, 145, 87, 20));
			homeLocationPanel.add(wlServerLocation, new Rectangle(175, 145, 170, 20));

			if(height==20)
				homeLocationPanel.add(wlServerLocationLabel, new Rectangle(10, 145, 160, height));
			else	
				homeLocationPanel.add(wlServerLocationLabel, new Rectangle(10, 140, 160, height));
			
		}
		else
		{
			if(oepeLocationLabel.getPreferredSize().width > preferredWidth)
				preferredWidth= oepeLocationLabel.getPreferredSize().width;
			
			width = mdlwrLocationLabel.getPreferredSize().width;
			height = mdlwrLocationLabel.getPreferredSize().height;
			if(width<155)
				height = 20;
			else
				height = 40;
			
			homeLocationPanel.add(mdlwrButtonBrowse,new Rectangle(350,70,87,20));
			homeLocationPanel.add(mdlwrLocation, new Rectangle(175,70,170,20));
			
			if(height==20)
				homeLocationPanel.add(mdlwrLocationLabel, new Rectangle(10, 70, 160, height));
			else	
				homeLocationPanel.add(mdlwrLocationLabel, new Rectangle(10, 65, 160, height));
			
			width = oracleDirNameLabel.getPreferredSize().width;
			height = oracleDirNameLabel.getPreferredSize().height;
	
			if(width<155)
				height = 20;
			else
				height = 40;
			
			homeLocationPanel.add(installLocation, new Rectangle(175, 100, 170, 20));

			if(height==20)
				homeLocationPanel.add(oracleDirNameLabel, new Rectangle(10, 100, 160, height));
			else	
				homeLocationPanel.add(oracleDirNameLabel, new Rectangle(10, 95, 160, height));
						
			
			width = wlServerLocationLabel.getPreferredSize().width;
			height = wlServerLocationLabel.getPreferredSize().height;

			if(width<155)
				height = 20;
			else
				height = 40;
			
			homeLocationPanel.add(wlServerButtonBrowse, new Rectangle(350, 130, 87, 20));
			homeLocationPanel.add(wlServerLocation, new Rectangle(175, 130, 170, 20));

			if(height==20)
				homeLocationPanel.add(wlServerLocationLabel, new Rectangle(10, 130, 160, height));
			else	
				homeLocationPanel.add(wlServerLocationLabel, new Rectangle(10, 125, 160, height));
			
			width = oepeLocationLabel.getPreferredSize().width;
			height = oepeLocationLabel.getPreferredSize().height;

			if(width<155)
				height = 20;
			else
				height = 40;
			
			homeLocationPanel.add(oepeButtonBrowse, new Rectangle(350, 160, 87, 20));
			homeLocationPanel.add(oepeLocation, new Rectangle(175, 160, 170, 20));

			if(height==20)
				homeLocationPanel.add(oepeLocationLabel, new Rectangle(10, 160, 160, height));
			else	
				homeLocationPanel.add(oepeLocationLabel, new Rectangle(10, 155, 160, height));
			        
		}
		
		// updateUI resets the panel's UI delegate, which also revalidates and repaints it, so the
		// rebuilt rows appear.
		homeLocationPanel.updateUI();
		
	}

	
	
}
