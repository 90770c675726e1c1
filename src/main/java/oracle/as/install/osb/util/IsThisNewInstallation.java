/*
 * Decides, as an installer screen condition, whether the home in ORACLE_HOME already holds
 * components, and presets the install-type and component pages to match. checkIfNewInstallation
 * temporarily repoints the oracle.installer.invPtrLoc property and asks the central inventory for
 * the home. If the home is not registered there, it parses the home's own
 * inventory/ContentsXML/comps.xml with the inner SAX handler. Any component found marks the home
 * as existing, and findInstalledCmps sets the checkboxes. resetVariables restores the defaults
 * once the choice moves back to an empty home. The result and the last home checked are static, so
 * every instance shares them.
 */
package oracle.as.install.osb.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Vector;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixPlatform;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class IsThisNewInstallation implements ScreenCondition
{

    /**
     * Static result of the last pass; it starts true, so a home that cannot be examined counts as
     * a new installation.
     */
    private static boolean isNewInstallation = true;
    /**
     * Set after the pages were preset for an existing home, so resetVariables runs only on the
     * first later pass that finds a new one. Example: home A with components, then empty B resets
     * the pages, then empty C leaves them as they are.
     */
    private static boolean isValueChanged = false;
    private static String previousOH = "";

    /**
     * Reruns the check, which does nothing for an unchanged home, then mirrors the result as
     * "true" or "false" into m_isFullInstallation on SpecifyMWOHInfoWithUpgradeSupport before
     * returning it.
     */
    public boolean isSatisfied()
    {
        checkIfNewInstallation();
        DataManager.getInstance().getPageData()
                .getPageData("SpecifyMWOHInfoWithUpgradeSupport")
                .getPageDataVariableByName("m_isFullInstallation").setValue(""+isNewInstallation);
        
        return isNewInstallation;
    }

    private static final int curPlatId = OiixPlatform.getCurrentPlatform();
    private static final int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);
    private static String strPlatformGroup = null;
    private static enum MethodType {
    	InfoFrmInventory,InfoFrmOHCmpsXML
    }
    
    /**
     * Groups -3 and -2 map to WINDOWS and -1 to UNIX. For any other group strPlatformGroup stays
     * null, so osGroupName.equalsIgnoreCase throws in checkIfNewInstallation and the outer catch
     * leaves the result true without recording the home.
     */
    static 
    {
        switch (curPlatGroup)
        {
            case -3: {
                strPlatformGroup="WINDOWS";
                break;
            }
            case -2: {
            	strPlatformGroup="WINDOWS";
                break;
            }
            case -1: {
            	strPlatformGroup="UNIX";
                break;
            }                
            default: {
                break;
            }
        }
    }
	/**
	 * Passed as the version argument each time an inventory session is opened; nothing here
	 * changes it from the empty string.
	 */
	private String version = "";
	/**
	 * Shared by checkIfNewInstallation, which looks the home up in it, and clearInvSettings, which
	 * replaces it.
	 */
	private OiiiInstallInventory inv = null;
	private OiicStandardInventorySession session = null;

	/**
	 * Filled by checkIfNewInstallation and read by findInstalledCmps in the same pass, so the two
	 * must run in that order; method records which source filled it.
	 */
	private Vector cmpsData = null;
	private MethodType method = null;
    /**
     * Recomputes the static result for the current ORACLE_HOME. Every exception is swallowed, so a
     * failing pass keeps isNewInstallation as set so far and leaves previousOH unchanged.
     */
    public void checkIfNewInstallation()
    {
        try {
        	
            // Setup all the necessary objects and information.
            String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
            // previousOH is static and only recorded at the end of a pass that completes, so the
            // check reruns on the next call whenever a pass threw. The first call compares against
            // an empty string.
            if (oracleHome.equals(previousOH)) {
            	return;// value is not changed
            }
            // Reset before the lookup so an earlier home's components cannot carry over into this
            // pass.
            isNewInstallation = true;
			cmpsData = null;
			method = null;
            
            String componentName = DataManager.getInstance().getPageData()
            .getPageData("SpecifyMWOHInfoWithUpgradeSupport")
            .getPageDataConstantByName("m_componentName").getValue();
            String componentStartVersion =  DataManager.getInstance().getPageData()
            .getPageData("SpecifyMWOHInfoWithUpgradeSupport")
            .getPageDataConstantByName("m_componentStartVersion").getValue();
            String componentEndVersion =  DataManager.getInstance().getPageData()
            .getPageData("SpecifyMWOHInfoWithUpgradeSupport")
            .getPageDataConstantByName("m_componentEndVersion").getValue();
            // Saved so clearInvSettings can put the pointer back, or clear it if it was unset.
            String originalInvLoc = System.getProperty("oracle.installer.invPtrLoc");
            System.out.println("oracleHome:"+oracleHome);
            System.out.println("componentName:"+componentName);
            System.out.println("componentStartVersion:"+componentStartVersion);
            System.out.println("componentEndVersion:"+componentEndVersion);
            System.out.println("originalInvLoc:"+originalInvLoc);
            File tmpInvPtrLoc = null;
            String osGroupName = IsThisNewInstallation.strPlatformGroup;
            // On Windows the property names a directory: first ProgramFiles\Oracle, then
            // SYSTEMDRIVE\Program Files\Oracle, then the fixed C: path.
            if(osGroupName.equalsIgnoreCase("Windows")){
            	String programFiles = System.getenv("ProgramFiles");
            	if (programFiles != null) {
                	System.setProperty("oracle.installer.invPtrLoc", programFiles + File.separator + "Oracle");
            	}else {// backup solution to check the environment variable
    				String systemDrive = System.getenv("SYSTEMDRIVE");
    				if(systemDrive != null){
     					System.setProperty("oracle.installer.invPtrLoc", systemDrive + File.separator + "Program Files" + File.separator+ "Oracle");
     				}else{// fall back to the default location
     					System.setProperty("oracle.installer.invPtrLoc", "C:\\Program Files\\Oracle");
     				}
            	}
            }else if(osGroupName.equalsIgnoreCase("Unix")){
            	// On Unix the property must name a pointer file, so a timestamped temp file
            	// holding inventory_loc=<location> is written. A write failure is ignored, and the
            	// property still points at that path.
            	String invPtrLoc = InventoryManager.getInstance().getInventoryLocation();
            	if(invPtrLoc == null){
            		invPtrLoc = System.getProperty("user.home")+ File.separator+ "oraInventory";
            	}
            	String tempdir = System.getProperty("java.io.tmpdir");
            	tempdir = tempdir+File.separator+"tmpInvPtrLoc"+System.currentTimeMillis();
				tmpInvPtrLoc = new File(tempdir);
				try {
		            BufferedWriter out = new BufferedWriter(new FileWriter(
		            		tmpInvPtrLoc));
		            out.write("inventory_loc="+invPtrLoc);
				    out.close();							
				}catch (IOException e) {}

				System.setProperty("oracle.installer.invPtrLoc", tempdir);
            }
            
            boolean isHomeParsingNeeded = false;
            OiiiOracleHomeInfo homeInfo = null;
            try {
    			// If the session yields no home entry for this location, or throws anything, the
    			// check falls back to the home's own comps.xml.
    			session = new OiicStandardInventorySession("",version);
    			session.initSession(0);
    			if(session != null && session.getInstallAreaControl()!=null){
    				inv = session.getInstallAreaControl().getInstallInventory();
    			}else{
    				System.out.println("Session is null");
    			}
    			if(inv != null){
    				homeInfo = inv.getHomeWithLocation(oracleHome);
    			}else{
    				System.out.println("Inventory is null");
    			}
    			
    			if(homeInfo == null){
    				isHomeParsingNeeded = true;
    			}else{
    				System.out.println("homeInfo is not null");
    			}
    		} catch (OiiiInventoryDoesNotExistException inve) {
	            	isHomeParsingNeeded = true;
    		}catch (OiitTargetLockNotAvailableException lockex) {
	            	isHomeParsingNeeded = true;
    		}catch (IOException ioe) {
	            	isHomeParsingNeeded = true;
    		}catch (Exception e) {
	            	isHomeParsingNeeded = true;
    		}
            // The inventory pointer is restored, the temporary file deleted and the session
            // closed before the component pages are updated, also when a step below throws.
            try {
	            // The results are discarded. If either constructor throws, the lookup below is
	            // skipped, the finally block still restores the settings, and the outer catch
	            // leaves the home counted as new.
	            new OiiiVersion(componentStartVersion);
	            new OiiiVersion(componentEndVersion);
            
	            if(isHomeParsingNeeded){
		            // comps.xml is read only if it exists and componentName is not blank. A parse
		            // failure is swallowed and leaves cmpsData null, so the home counts as new.
		            String fileLoc = oracleHome + File.separator + "inventory" + File.separator + "ContentsXML" + File.separator +"comps.xml";
		            File file = new File(fileLoc);
		            if(file != null && file.exists() && componentName != null && componentName.trim().length()>0) {
		            	try{
		            		parseCompsXML parseXML = null;
		            		parseXML = new parseCompsXML();
		            		parseXML.parse(fileLoc);
		            		cmpsData  = (Vector)parseXML.getData();	
		            		method=MethodType.InfoFrmOHCmpsXML;
		            	} catch (ParseException pe) {
		            	} catch (Exception ex) {
		            	}
		            }
	            }else{
	            	if(componentName != null && componentName.trim().length() > 0){
	            		// Reached only when homeInfo was found, which also means inv was set.
	            		// componentName is tested only for being blank; its value is not matched
	            		// against the entries.
	            		cmpsData = inv.getAllCompsVect(homeInfo.getIndex());
	            		method = MethodType.InfoFrmInventory;
	            	}
	            }
            
	            // any component found means an existing installation
				if(cmpsData != null && cmpsData.size()>0){
					isNewInstallation = false;
				}

            } finally {
            	clearInvSettings(originalInvLoc, tmpInvPtrLoc);
            }
            System.out.println("isNewInstallation:"+isNewInstallation);
            // An existing home presets the pages from its components. A new home restores the
            // defaults only if an earlier pass had preset them.
            if(!isNewInstallation){
            	findInstalledCmps();
            	isValueChanged = true;
            }else if(isValueChanged){
            	resetVariables();
            	isValueChanged = false;
            }
            
            previousOH = oracleHome;
        } 
        catch(Exception e) {
        }

    }

    /**
     * Sets the three component flags from cmpsData as method dictates. It then always selects the
     * custom install type and writes the flags to SelectComponentsPage, with m_osbIDEUpdate
     * following the IDE flag.
     */
    private void findInstalledCmps() {
        String osbServer        = "oracle.osb.server";
        String osbIDE   = "oracle.osb.oepe";
        String osbExamples      = "oracle.osb.examples";
		boolean isServerInstalled = false;
		boolean isIDEInstalled = false;
		boolean isExamplesInstalled = false;
        
        
        try{
	        if(MethodType.InfoFrmInventory == method){
			   if(cmpsData != null)
			    {
				int size = cmpsData.size();
				for(int i=0; i < size; i++){
					try{
					    // A failure on one inventory entry skips only that entry; the loop
					    // continues with the next.
					    OiiiInstallCompInvEntry invEntry = (OiiiInstallCompInvEntry)cmpsData.get(i);
					    OiiiCompInstallID installId = invEntry.getCompInstallID();
					    installId.getVersion();
						if(installId.getName().equals(osbServer))
						{
							isServerInstalled = true;
						}else if(installId.getName().equals(osbIDE))
						{
						    isIDEInstalled = true;
						}
						else if(installId.getName().equals(osbExamples))
						{
						    isExamplesInstalled = true;
						}
					}catch(Exception e){}
				 }
			    }
			}else if(MethodType.InfoFrmOHCmpsXML == method){
				 if(cmpsData != null){
					 int size = cmpsData.size();
					 String componentInfo=null;
					 String[] componentInfoArray = null;
					 for(int i=0; i < size; i++){
						componentInfo = (String)cmpsData.get(i);
						if(componentInfo != null){
							// Entries are "NAME;VER", and a missing attribute appears as the text
							// "null". An empty VER yields a one-element array because split drops
							// trailing empty strings. Index 1 then throws, and the outer catch
							// ends the loop with the flags found so far.
							componentInfoArray = componentInfo.split(";");
							new OiiiVersion(componentInfoArray[1]);
							if(componentInfoArray[0].equals(osbServer))
							{
								isServerInstalled = true;
							}else if(componentInfoArray[0].equals(osbIDE))
							{
								isIDEInstalled = true;
							}else if(componentInfoArray[0].equals(osbExamples))
							{
								isExamplesInstalled = true;
							}
						}
					 }
				 }
			}
        }catch(Exception e){}
        
		// Written even when nothing matched or the loop stopped early.
		DataManager.getInstance().getPageData()
		.getPageData("SelectInstallTypePage")
		.getPageDataVariableByName("m_radioTypical").setValue("false");
		DataManager.getInstance().getPageData()
		.getPageData("SelectInstallTypePage")
		.getPageDataVariableByName("m_radioCustom").setValue("true");
		DataManager.getInstance().getPageData()
		.getPageData("SelectComponentsPage")
		.getPageDataVariableByName("m_osbServer").setValue(""+isServerInstalled);
		DataManager.getInstance().getPageData()
		.getPageData("SelectComponentsPage")
		.getPageDataVariableByName("m_osbIDE").setValue(""+isIDEInstalled);
		DataManager.getInstance().getPageData()
		.getPageData("SelectComponentsPage")
		.getPageDataVariableByName("m_osbIDEUpdate").setValue(""+isIDEInstalled);
		DataManager.getInstance().getPageData()
		.getPageData("SelectComponentsPage")
		.getPageDataVariableByName("m_osbExamples").setValue(""+isExamplesInstalled);
	}

	/**
	 * Restores the defaults: typical install, with server, IDE and IDE update selected and the
	 * examples not selected.
	 */
	private void resetVariables() {
	    DataManager.getInstance().getPageData()
	    .getPageData("SelectInstallTypePage")
	    .getPageDataVariableByName("m_radioTypical").setValue("true");
	    DataManager.getInstance().getPageData()
	    .getPageData("SelectInstallTypePage")
	    .getPageDataVariableByName("m_radioCustom").setValue("false");
	    DataManager.getInstance().getPageData()
	    .getPageData("SelectComponentsPage")
	    .getPageDataVariableByName("m_osbServer").setValue("true");
	    DataManager.getInstance().getPageData()
	    .getPageData("SelectComponentsPage")
	    .getPageDataVariableByName("m_osbIDE").setValue("true");
	    DataManager.getInstance().getPageData()
	    .getPageData("SelectComponentsPage")
	    .getPageDataVariableByName("m_osbIDEUpdate").setValue("true");
	    DataManager.getInstance().getPageData()
	    .getPageData("SelectComponentsPage")
	    .getPageDataVariableByName("m_osbExamples").setValue("false");
	}

	/**
	 * Restores or clears the pointer property and deletes the temporary pointer file. It then
	 * closes the session and opens one more under the restored pointer, so inv holds the inventory
	 * read through it; that session is closed too. Any exception ends the method quietly.
	 */
	public void clearInvSettings(String originalInvLoc, File tmpInvPtrLoc){
		
		/* rollback all the setting to the original settings */
		try{
			if(originalInvLoc != null){
			    System.setProperty("oracle.installer.invPtrLoc", originalInvLoc);
			}else{
				System.clearProperty("oracle.installer.invPtrLoc");
			}

			try{
				if(tmpInvPtrLoc != null){
				  tmpInvPtrLoc.delete();
				}
			}catch(Exception e){}

			closeInventorySession();
			
			session = new OiicStandardInventorySession("",version);
			try {session.initSession(0);}  
				catch (OiiiInventoryDoesNotExistException inve) {}
			    catch (OiitTargetLockNotAvailableException lockex) {}
			    catch (IOException ioe) {}
			inv = session.getInstallAreaControl().getInstallInventory();
			closeInventorySession();
		}catch(Exception e){}
		
    }

  
    /**
     * A null session shows up only as a printed stack trace.
     */
    public void closeInventorySession() {
		try{
			session.endSession();
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}

	/**
	 * Exact, case-sensitive match against each comma-separated entry, with no trimming: "a,b"
	 * matches "b" but "a, b" does not. A null componentName yields false through the catch.
	 */
	private boolean checkComponentName(String componentName, String dcedCompName) { 
		try{
  			String[] compNameList = componentName.split(",");
  			for(int i = 0; i < compNameList.length; i++){
  				if( dcedCompName.equals(compNameList[i])){
  					return true;
  				}
  			}
  			return false;			
		}catch(Exception ex){
			return false;
		}
		

	}
	
	
    
	   /**
	    * SAX handler that collects every COMP element inside a TL_LIST element, at any depth, as a
	    * "NAME;VER" string in document order. It also maps each component's name to the text of
	    * its EXT_NAME element.
	    */
	   private class parseCompsXML extends EngineSAXParserHelper {

			private Vector Components = null;
			private HashMap<String, String> ComponentNameMap = null;
			private boolean isTopComp = false;
			private boolean isExternalName = false;
			private String externalName = "";
			private String compName = "";
			public parseCompsXML() throws Exception {
				isTopComp=false;
				externalName = "";
				isExternalName = false;
				Components = new Vector(1);
				ComponentNameMap = new HashMap<String, String>();
				compName = "";
			}
			
			/**
			 * Any failure reaches the caller as a ParseException, and the stream is closed either
			 * way.
			 */
			public  void parse(String configFile) throws ParseException  {
				InputStream inputStream = null;
				try  {
					 
					reader.setContentHandler(this);
					// keep external entities out of the parsed inventory file
					try {
						reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
						reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					} catch (Exception fe) {}
					inputStream = new  FileInputStream(configFile);
					try
					{
						// If available() fails, the file is logged as INST-2003 and reported as a
						// FileNotFoundException, which the outer catch then wraps.
						inputStream.available();
				    }
				    catch(Exception ex)
				    {
						logger.log(ODLLevel.SEVERE, "INST-2003", new Object[] {configFile});
						FileNotFoundException f = (new FileNotFoundException(configFile));						
						logger.throwing(this.getClass().getName(), "parse", f);
						throw f;
				    }
					reader.parse(new InputSource(inputStream));
					logger.log(ODLLevel.INFO,"Finished parsing: " +configFile );
				}
				catch(Exception x){
					throw new ParseException(x);
				}
				finally {
					try {
						if (inputStream != null) {
							inputStream.close();
						}
					} catch (Exception ex) {
					}
				}
				
			}
			
		    @Override
			public  void startElement(String uri, String localName, String qName, Attributes attrs){

				// Elements are matched on localName, ignoring case; COMP elements outside a
				// TL_LIST are not collected.
				if("TL_LIST".equalsIgnoreCase(localName)){
					isTopComp = true;
				}
                
				if(isTopComp){
                    if("COMP".equalsIgnoreCase(localName)){
                        // getValue returns null for a missing attribute, and the concatenation
                        // turns it into "null".
                        Components.add(attrs.getValue("NAME")+";"+attrs.getValue("VER"));
                        compName = attrs.getValue("NAME");
                    }
                }
                
				if(isTopComp){
					if("EXT_NAME".equalsIgnoreCase(localName)){
						isExternalName = true;
					}
				}
            }
            
		    @Override
            public void characters(char[] ch, int start, int length) throws SAXException{
		    	// SAX may deliver an element's text over several calls. Each call replaces the map
		    	// entry, so the entry holds the most recent chunk.
		    	if(isTopComp && isExternalName ){
					externalName = new String(ch, start, length);
					ComponentNameMap.put(compName, externalName);
				}
            }
			
		    @Override
			public  void endElement(String uri, String localName, String qName){
				if("TL_LIST".equalsIgnoreCase(localName)){
					isTopComp = false;
				}
				if(isTopComp){
					if("EXT_NAME".equalsIgnoreCase(localName)){
						isExternalName = false;
					}
				}
			}
			
			/**
			 * Returns the live vector itself; findInstalledCmps casts its elements to String.
			 */
			public  Object getData(){
				return Components;
			}
			
			/**
			 * Holds only the last EXT_NAME text seen in the document.
			 */
			public String getExternalName(){
				return externalName;
			}
            public HashMap<String, String> getComponentNameMap(){
				return ComponentNameMap;
			}
		
	 }

	

}
