/*
 * Carries out the installer's pre-copy, post-copy and pre-deinstall steps for
 * InstallActionProviderNew: it rewrites configuration files under the installed homes, restores
 * Unix write permissions, creates Windows start menu shortcuts, builds a samples domain and
 * applies or removes WLS patches. Home locations come from the installer's global screen variables
 * through GetScreenVariableValue. executeBeforeCopy, executeAfterCopy and executeBeforeDeinstall
 * store them in the oracleHome and middlewareHomeLocation fields, which many helpers then read, so
 * those entry points must run before the helpers. File edits share one pattern: read the whole
 * file line by line into a StringBuilder, replace or append the known entries, then write the
 * result back with a trailing newline. Shell work goes through CommandInvokationUtil or
 * Runtime.exec, using chmod and find paths chosen per operating system when the class loads.
 */
package oracle.as.install.osb.installaction;

import java.awt.Color;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.statistics.element.OracleHomeSizeElement;
import oracle.as.install.engine.modules.util.CommandInvokationUtil;
import oracle.as.install.engine.modules.util.GetFreeSpace;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderNew;
import oracle.as.install.engine.modules.util.patch.ComponentInfoDetail;
import oracle.as.install.engine.modules.util.patch.PatchUtils;
import oracle.as.install.engine.modules.util.shortcututil.ShortcutUtilities;
import oracle.as.install.engine.modules.util.shortcututil.xml.CreationList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemovalList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;
import oracle.as.install.engine.standalone.jws.InputStreamCleaner;
import oracle.as.install.osb.installaction.resources.OSBInstallActionResources;
import oracle.as.install.osb.util.FileUtilities;
import oracle.core.ojdl.logging.ODLLevel;

public class OSBInstallAction implements InstallActionProviderNew {

	/**
	 * Replacement JRE_MEMORY_OPTIONS lines for oraparam.ini. modifyOraParamIni picks the Windows
	 * form, the 64-bit Unix form with -d64, or the plain Unix form. The escaped quotes keep the
	 * options quoted inside the ini value.
	 */
	private static final String JRE_MEMORY_OPTION_UNIX = "JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"";
	private static final String JRE_MEMORY_OPTION_UNIX64 = "JRE_MEMORY_OPTIONS=\" -d64 -mx512m -XX:MaxPermSize=256m\"";
	private static final String JRE_MEMORY_OPTION_WINDOWS = "JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"";
	/**
	 * Line that modifyOraParamIni inserts after each oraparam.ini line that mentions EXT_JLIB.
	 */
	private static final String INSTALL_CLASS = "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller";
	/**
	 * Set once in the constructor from the os.name prefix. It turns on the Windows-only shortcut
	 * step and makes changeFilePermission skip chmod.
	 */
	private boolean isWindows = false;
	/**
	 * Used only by isGtkFixNeeded for trace output.
	 */
	private Logger logger = null;
	/**
	 * Shared home paths, null until an execute entry point fills them from global variables.
	 * executeAfterCopy replaces each one with its canonical path when that path exists.
	 */
	private String middlewareHomeLocation = null;
	private String oracleHome = null;
	
	/**
	 * Resource bundle name for shortcut folder and item labels; GenericResourceUtil.getMessage
	 * looks keys up in it.
	 */
	private static final String SHORTCUT_RESOURCE = "oracle.as.install.osb.installaction.shortcut.OSBShortcutResources";
	
	
	/**
	 * Samples domain location relative to the middleware home, in Unix and Windows form.
	 * removeSampleDomain deletes this folder, and the example shortcuts point into its bin folder.
	 */
	private static final String DOMAIN_HOME_PATH_UNIX = "user_projects/samples/domains/servicebus";
	private static final String DOMAIN_HOME_PATH_WIN = "user_projects\\samples\\domains\\servicebus"; 
	/**
	 * Stop script paths, also relative to the middleware home.
	 */
	private static final String WLS_STOP_SCRIPT_UNIX = DOMAIN_HOME_PATH_UNIX+"/bin/stopWebLogic.sh";
	private static final String WLS_STOP_SCRIPT_WIN = DOMAIN_HOME_PATH_WIN+"\\bin\\stopWebLogic.cmd";
	/**
	 * WLST launcher relative to the WLS home. The trailing space in the Windows form does no harm,
	 * because Runtime.exec(String) splits the command on whitespace.
	 */
	private static final String WLST_PATH_UNIX = "common/bin/wlst.sh";
	private static final String WLST_PATH_WIN = "common\\bin\\wlst.cmd ";
	/**
	 * Samples domain script relative to the oracle home; createSampleDomain passes it to the
	 * launcher as its only argument.
	 */
	private static final String SAMPLE_DOMAIN_SCRIPT_UNIX = "common/wlst/create_samples_domain.py"; 
	private static final String SAMPLE_DOMAIN_SCRIPT_WIN = "common\\wlst\\create_samples_domain.py";
	
	/**
	 * Name of the examples component. It also serves as the global variable key whose boolean
	 * value says whether examples were selected.
	 */
	private static final String SAMPLE_EXT_NAME = "Oracle Service Bus Examples";
	
	/**
	 * Platform line separator used when rebuilding most edited files; modifyOraParamIni joins
	 * lines with \n instead.
	 */
	private static final String NEW_LINE = System.getProperty("line.separator");		
	/**
	 * Candidate chmod locations, probed in this order by getChmodFileLoc on Solaris.
	 */
	private static String[] chmodList ={"/usr/local/bin/chmod", "/usr/bin/chmod", "/bin/chmod"};  

	/**
	 * Read once at class load. Most OS checks in the class use this value, but the
	 * changePermissionForOracleHome methods read os.name again.
	 */
	private static String osName = System.getProperty("os.name");
	/**
	 * Starting values only; the static block below assigns both on every platform.
	 */
	private static String CHMOD = "/bin/chmod";
	private static String FIND = "/usr/bin/find";

	static {//set up OS specific paths for chmod and find
		// chmodList and osName are declared above this block, so they are already set when it
		// runs. Prefixes are compared upper-cased, and only names that begin with SOLARIS take the
		// branch that probes for chmod.
		if (osName.toUpperCase().startsWith("SOLARIS")) {
			FIND = "/usr/local/bin/find";
			CHMOD = getChmodFileLoc();        
		} else if (osName.toUpperCase().startsWith("AIX")) {
			FIND = "/usr/bin/find";
			CHMOD = "/usr/bin/chmod";
		} else if (osName.toUpperCase().startsWith("HP-UX")) {
			FIND = "/usr/bin/find";
			CHMOD = "/usr/bin/chmod";
		} else {
			// Default for Linux, Windows and any other name. The changePermissionForOracleHome
			// methods return early on Windows, so these paths are not used there through them.
			FIND = "/usr/bin/find";
			CHMOD = "/bin/chmod";
		}

	}

	
	/*
	 * Default Constructor, initialize the logger
	 */
	public OSBInstallAction() {
		// Any os.name that begins with Windows sets the flag; every other name is handled as Unix.
		if (osName.startsWith("Windows")) {
			isWindows = true;
		}
		// Named logger tied to the installer's presentation resource bundle; the anonymous logger
		// is the fallback when null comes back.
		logger = Logger.getLogger("oracle.as.install.engine.modules.presentation", "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");
		if (logger == null) {
			logger = Logger.getAnonymousLogger();
		}
		
		
	}

	/**
	 * Find the list of readonly files - public for unit testing purpose.
	 * Typically to be called as part of the Preinstall action.
	 * 
	 * @param dirName
	 * 		directory name to consider
	 * 
	 * @return list of readonly files
	 */
	
	public String getListOfReadOnlyFiles(String dirName) {

		// Works in three steps: write a small shell script into dirName, run it so that find
		// writes matching paths to dirName/NonWritableFiles, then read that file back. The script
		// stays in dirName. changePermissionForFileList deletes NonWritableFiles later.
		if (dirName != null) {

			try {
				// A failure to write the script is only printed. The run and the read below still
				// go ahead, and a missing result file yields an empty string.
				FileWriter scriptFile = new FileWriter(dirName + "/GetList.sh");
				BufferedWriter bufscriptFile = new BufferedWriter(scriptFile);
				bufscriptFile.write("#!/bin/sh");
				bufscriptFile.write(System.getProperty("line.separator"));
				// The pattern ! -perm -u+w matches every path under dirName whose owner write bit
				// is clear, directories included. The output is redirected into NonWritableFiles.
				bufscriptFile.write(FIND + " " + dirName + " ! -perm  -u+w -print" + " > "
						+ dirName + "/NonWritableFiles");
				bufscriptFile.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			// Running through sh means the script needs no execute bit. The exit status is not
			// checked.
			new CommandInvokationUtil().executeCommand(
					"sh " + dirName + "/GetList.sh", null, null, false);

			StringBuilder contents = new StringBuilder();

			// read line-by-line and append to the content
			try {
				BufferedReader input = new BufferedReader(new FileReader(dirName + "/NonWritableFiles"));
				try {
					String line = null; 
					// A line is kept when it contains no jdk and either contains no sysman, or
					// contains sysman after position 0 together with import-list. For example
					// /h/jdk/bin/java and /h/sysman/lib/a.jar are dropped, while
					// /h/sysman/import-list/b is kept.
					while ((line = input.readLine()) != null) {
						//skip jdk entries and sysman entries, except sysman import-list entries
						if (((line.indexOf("sysman") < 0) || (line.indexOf("sysman") > 0 && line.indexOf("import-list") > 0)) &&
								(line.indexOf("jdk") < 0)) {
							// Paths are joined by single spaces, so the result ends in a space and
							// fits on one chmod command line.
							contents.append(line);
							contents.append(" ");
						}
					}
				} 
				finally {
					input.close();
				}
			} catch (IOException ex){
				ex.printStackTrace();
			}

			// Returns an empty string when nothing matched or the result file could not be read;
			// only a null dirName gives null.
			return contents.toString();
		} else return null;
	}

	/**
	 * Change permissions of files.
	 * 
	 * @param listOfFiles
	 * 		list of files to change permission.
	 * @param dirName
	 * 		directory name of where to list files.
	 */
	public void changePermissionForFileList(String listOfFiles, String dirName) {


		// Runs one chmod u+w over every path in listOfFiles. A zero return from executeCommand is
		// logged as success and anything else as a warning. NonWritableFiles is removed either
		// way, so this call pairs with getListOfReadOnlyFiles on the same dirName.
		Logger myLogger = Logger.getLogger("oracle.as.install.engine");
		int retVal = 0;

		// Enable write permission to Oracle Home files and directories
		retVal = new CommandInvokationUtil().executeCommand(
				CHMOD + " u+w " + listOfFiles, null, null, false);

		// Only the return code is checked. Paths that chmod could not change are not identified
		// individually.
		if (retVal == 0) {

			// At this point the readonly files have changed to have write
			// permissions

			myLogger.log(ODLLevel.INFO, "File permissions changed for " + dirName);
		} else {
			myLogger.log(ODLLevel.WARNING, "WARNING Change Permissions failed to change " + dirName+ " file permissions");
		}
		File fs = new File(dirName + "/NonWritableFiles");
		fs.delete();
	}

	/**
	 * Changes the permissions of a file
	 * 
	 * @param sourceFile
	 * @param permissionString
	 */
	private boolean changeFilePermission(String sourceFile, String permissionString) {
		// Returns true only when chmod ran and returned 0. Windows and a missing file both return
		// false without running anything. The caller in this class ignores the result.
		Logger myLogger = Logger.getLogger("oracle.as.install.engine");
		File file = new File(sourceFile);
		if(this.isWindows) {
			myLogger.log(ODLLevel.INFO, "File: "+file.getAbsolutePath()+" on Windows. Skipping permission change.");
			return false;
		}
		
		if(!file.exists()) {
			myLogger.log(ODLLevel.INFO, "File: "+file.getAbsolutePath()+" does not exist. Skipping permission change.");
			return false;
		}
		
		// permissionString is passed to chmod as written. For example 750 gives the owner read,
		// write and execute, the group read and execute, and others no access.
		String command= CHMOD+" "+permissionString+" "+sourceFile;
		myLogger.log(ODLLevel.INFO, "Run commmand:" + command);
		
		
		int retVal = new CommandInvokationUtil().executeCommand(command,null, null, false);
		if(retVal==0) {
			myLogger.log(ODLLevel.INFO, "Changed permissions of file: "+sourceFile+" to "+permissionString);
			return true;
		} else {
			myLogger.log(ODLLevel.WARNING, "Unable to change permissions of file: "+sourceFile+" to "+permissionString);
			return false;
		}
		
	}
	
	
	
	/**
	 * Changes the Permission of all readonly files in Oracle_Home
	 */
	public void changePermissionForOracleHome() {

		// Reads the oracleHome field, so executeBeforeCopy sets it first. Any exception, such as
		// the NullPointerException that new File raises for a null path, is printed, and the
		// method then returns without error.
		String listOfFiles = null;
		String mwHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");

		// Reads os.name afresh instead of using isWindows, with the same Windows prefix test.
		if (System.getProperty("os.name").startsWith("Windows")) {

			// Not required for Windows
			return;
		}

		Logger myLogger = Logger.getLogger("oracle.as.install.engine");
		myLogger.log(ODLLevel.INFO, "Running changePermissionForOracleHome");

		try {
			if (new File(oracleHome).exists()) {

				// Only the read-only paths that find reports go to chmod, not the whole tree.
				listOfFiles = getListOfReadOnlyFiles(oracleHome);

				listOfFiles.trim();

				if (listOfFiles != null && !listOfFiles.isEmpty()) {
					myLogger.log(ODLLevel.INFO, "Run commmand:" + CHMOD + " -R u+w " + listOfFiles);
					changePermissionForFileList(listOfFiles,oracleHome);
				} else {
					myLogger.log(ODLLevel.INFO, "No read only files in " + oracleHome);
				}
			} else {
				myLogger.log(ODLLevel.INFO, oracleHome + " does not exist");
			}

			// The sibling oracle_common folder is MIDDLEWARE_HOME/oracle_common when that variable
			// is set, otherwise a folder beside oracleHome. For example, with no middleware home,
			// oracleHome /u01/mw/osb gives /u01/mw/oracle_common.
			String oracleCommonDir = oracleHome + File.separatorChar + ".."+ File.separatorChar + "oracle_common";

			if(mwHome != null){
				oracleCommonDir = mwHome + File.separatorChar + "oracle_common";
			}
			else{
				int lastFileSeparator = oracleHome.lastIndexOf(File.separatorChar);
				oracleCommonDir = oracleHome.substring(0, lastFileSeparator) + File.separatorChar + "oracle_common";
			}
			// oracle_common goes through the same find, filter and chmod sequence as the oracle
			// home. A missing folder is only logged.
			if(new File(oracleCommonDir).exists()) {

				listOfFiles = getListOfReadOnlyFiles(oracleCommonDir);

				listOfFiles.trim();

				if(listOfFiles!= null && !listOfFiles.isEmpty()) {
					myLogger.log(ODLLevel.INFO, "Run commmand:" + CHMOD + " u+w [" + listOfFiles + "]");
					changePermissionForFileList(listOfFiles,oracleCommonDir);
				} else {
					myLogger.log(ODLLevel.INFO, "No read only files in " + oracleCommonDir);
				}
			}
			else {
				myLogger.log(ODLLevel.INFO, oracleCommonDir + " does not exist");
			}				

		} catch (Exception e) {
			e.printStackTrace();
			//Ignore this exception
		}
	}

	/**
	 * Recursively enables write permission on the given directory below the given home
	 */
	public void changePermissionForOracleHome(String oracleHomeToChange, String dirName) {

		// Unlike the no-argument form, this one runs chmod -R u+w on the whole subdirectory, so
		// every file under oracleHomeToChange/dirName gains owner write permission. If the
		// subdirectory does not exist, it is only logged.
		if (System.getProperty("os.name").startsWith("Windows")) {

			// Not required for Windows
			return;
		}

		int retVal = 0;

		Logger myLogger = Logger.getLogger("oracle.as.install.engine");
		myLogger.log(ODLLevel.INFO, "Running changePermissionForOracleHome" + dirName);

		try {
			if (new File(oracleHomeToChange + File.separator + dirName).exists()) {
				myLogger.log(ODLLevel.INFO, "Run commmand:" + CHMOD + " -R  u+w " + oracleHomeToChange + File.separator + dirName);
				retVal = new CommandInvokationUtil().executeCommand( CHMOD + " -R u+w " + oracleHomeToChange + File.separator + dirName, null, null, false);

				// A non-zero result is logged as a warning and nothing else happens; the caller is
				// not told.
				if (retVal == 0) {
					myLogger.log(ODLLevel.INFO, "File permissions changed for ORACLE_HOME " + dirName);
				} else {
					myLogger.log(ODLLevel.WARNING, "WARNING could not change ORACLE_HOME " + dirName+ " file permissions");
				}
			} else {
				myLogger.log(ODLLevel.INFO, oracleHomeToChange+ File.separator + dirName + " does not exist");
			}

		} catch (Exception e) {
			e.printStackTrace();
			//Ignore this exception
		}
	}

	
	/**
	 * Private class to handle reading content of stream
	 *
	 */
	static class StreamReader implements Runnable { 

		/**
		 * Stream to drain. run closes it at end of input and then drops the reference.
		 */
		InputStream inputStream; 
		BufferedReader buffReader; 
		/**
		 * Every line read, in order. Callers must join the reader thread before using the list, as
		 * isGtkFixNeeded does.
		 */
		List<String> stringList=new ArrayList<String>();
		/**
		 * Becomes true once any line contains RUNNING; run never resets it.
		 */
		private boolean isStarted = false;
		
		public StreamReader(InputStream genericStream) { 
			this.inputStream = genericStream; 
		} 

		/**
		 * Reads to end of stream, storing each line and echoing it to standard output. An
		 * exception is printed and ends the read, leaving the lines gathered so far.
		 */
		public void run() { 
			try { 
				String strTemp = null;

				buffReader = new BufferedReader(new InputStreamReader(inputStream)); 

				while ((strTemp = buffReader.readLine()) != null) { 
					stringList.add(strTemp);
					System.out.println(strTemp);

					if(strTemp.indexOf("RUNNING")!=-1){
						setStarted(true);
					}
				}

				inputStream.close(); 
				inputStream=null;


			} catch (Exception e) { 
				e.printStackTrace();
			} 
		}

		/**
		 * @return the isStarted
		 */
		public boolean isStarted() {
			return isStarted;
		}

		/**
		 * @param started the isStarted to set
		 */
		public void setStarted(boolean started) {
			this.isStarted = started;
		}

		/**
		 * @return the stringList
		 */
		public List<String> getStringList() {
			return stringList;
		} 


	}


	/**
	 * This method will
	 * 1) modify oraparam.ini to set the one click install classes and create the setup info file
	 * 2) modifyProductProperties() to create an entry in .product.properties for alsbinstalldir
	 * 3) configure OEPE if the IDE is selected
	 * 4) create the shortcuts on Windows
	 * 5) apply the permission on required files
	 * 6) create the samples domain if the examples are selected
	 * 7) apply the WLS patches and save the summary file
	 */
	public void executeAfterCopy() {
		// Fills the shared home fields first, because the helpers called below read oracleHome and
		// middlewareHomeLocation instead of taking them as parameters.
		middlewareHomeLocation = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
		oracleHome  = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
		String wlsLocation  = GetScreenVariableValue.getGlobalVariableValue("WL_HOME");
		String oepeLocation  = GetScreenVariableValue.getGlobalVariableValue("OEPE_HOME");
		boolean typicalIT = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("TYPICAL TYPE"));
		boolean customIT = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("CUSTOM TYPE"));
		boolean installIDE = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("Oracle Service Bus IDE"));
		boolean isIDESupported = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("IS_IDE_SUPPORTED"));
		// IDE steps run when the install type is typical, or custom with the IDE component chosen,
		// and the platform supports the IDE. For example custom=true, IDE=false and supported=true
		// give false.
		boolean isIDESelected = (typicalIT || (customIT && installIDE)) && isIDESupported;
		boolean isFullInstall = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("IS_FULL_INSTALLATION"));
		
		
		//Convert possibly relative paths to canonical paths
		try{
			// Each home is made canonical only if it names an existing path, so a relative or
			// linked path becomes absolute before it is written into config files. A path that
			// does not exist is kept as given.
			if(oracleHome!=null && !oracleHome.trim().equals("")){
				File file= new File(oracleHome);
				if(file.exists()){
					oracleHome = file.getCanonicalPath();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		try{
			if(middlewareHomeLocation!=null && !middlewareHomeLocation.trim().equals("")){
				File file= new File(middlewareHomeLocation);
				if(file.exists()){
					middlewareHomeLocation = file.getCanonicalPath();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		
		try{
			if(wlsLocation!=null && !wlsLocation.trim().equals("")){
				File file= new File(wlsLocation);
				if(file.exists()){
					wlsLocation = file.getCanonicalPath();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		try{
			if(oepeLocation!=null && !oepeLocation.trim().equals("")){
				File file= new File(oepeLocation);
				if(file.exists()){
					oepeLocation = file.getCanonicalPath();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}

		// modifyOraParamIni and modifyProductProperties read the now-canonical oracleHome field,
		// and modifyOEPEProperties writes middlewareHomeLocation into eclipse.ini, so all three
		// must run after the fields are final.
		modifyOraParamIni();
		modifyProductProperties(wlsLocation);
		// Both IDE edits need the OEPE_HOME location. The link template is deleted once copied, so
		// the link step has its source only the first time.
		if(isIDESelected) {
			modifyOEPEProperties(oepeLocation, wlsLocation, oracleHome);
			copyOSBIDELinkFile(oepeLocation, oracleHome);
		} 
		// Shortcuts are made only on Windows. The Unix branch below sets script permissions
		// instead.
		if(isWindows) {
			modifyShortcuts(isIDESelected);
		}
		
		if(!isWindows) {
			Logger myLogger  = Logger.getLogger("oracle.as.install.engine");
			
			myLogger.log(ODLLevel.INFO, "Running executeAfterCopy");
			try {	
				
				// Any exception from the permission step is printed and does not stop the steps
				// after it.
				applyWorkaroundForBug9545925(oracleHome);
				
			}catch(Exception e) {
				e.printStackTrace();
				//Ignore this exception
			}
		}

		
		//Run only for OSB Examples
		boolean samplesSelected = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue(SAMPLE_EXT_NAME));
		
		// The examples domain is removed and rebuilt on each run, so a reinstall starts from an
		// empty domain folder. A progress message is shown first.
		if(samplesSelected){

			printMessage( NEW_LINE+getMessage("INST-09002-MSG")+NEW_LINE );
			this.removeSampleDomain(middlewareHomeLocation);
			this.createSampleDomain(oracleHome, wlsLocation);
			
		}
		// Patching and the summary file come last and run whether or not earlier steps reported
		// errors, because each step catches its own exceptions.
		applyWLSPatch(middlewareHomeLocation, oracleHome);
		
		createSummaryFile("InstallationCompletedPage");
	}

	/**
	 * Sets the permissions of the harvester and sample scripts.
	 * @param oracleHome
	 */
	private void applyWorkaroundForBug9545925(String oracleHome) {
		// Gives these scripts mode 750 through changeFilePermission. A missing file is skipped
		// with a log entry and does not stop the loop.
		String[] fileList = { oracleHome + "/harvester/encrypt.sh",
				oracleHome + "/harvester/osb11g-harvest.sh",
				oracleHome + "/harvester/setenv.sh",
				oracleHome + "/harvester/wlst.sh",
				oracleHome + "/samples/servicebus/examples/src/setEnv.sh" };

		for(int i=0;i<fileList.length;i++) {
			changeFilePermission(fileList[i], "750");
		}

	}

		
	/**
	 * This method will create the summary text file in Oracle_Home\install folder. Besides the tree content, it will also add
	 * some more information like Oracle Home used, and Oracle Home size information.
	 * @param pageName
	 */
	public void createSummaryFile(String pageName) {

		try {
			// Builds the summary tree for pageName, replaces its size lines with measured numbers,
			// then saves it through SummaryPageTreeUtil. If the size update fails, the tree is
			// still saved with its prepared text.
			SummaryPageTree treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(pageName, false); 
			String m_oracleHomeSizeText = null;
			String m_availableSpaceText = null;
			String m_MBText = null;

			try {

				m_oracleHomeSizeText = (String) SummaryPageTreeUtil.getTranslatedResourceVal(pageName, "m_OracleHomeSizeText");
				m_availableSpaceText = (String) SummaryPageTreeUtil.getTranslatedResourceVal("InstallationSummaryPage", "m_availableTxt");
				m_MBText = (String)SummaryPageTreeUtil.getTranslatedResourceVal("InstallationSummaryPage", "m_mbTxt");

				String size = new OracleHomeSizeElement().getDisplayValue();
				// The display value's first space-separated token is read as a number and
				// multiplied by 1024. For example a value starting with 1.5 gives 1536; the int
				// cast drops any fraction.
				int sizeInMB = (int)(Double.parseDouble(size.split(" ")[0])*1024);

				// Free space at the oracle home, in MB as requested by the true flag, shown next
				// to the home size.
				long freeSpaceInMB = GetFreeSpace.getFreeSpace(oracleHome, true);
				// The root's second child holds the size lines. Its first child gets the formatted
				// home size and its second the free-space text, but only the first is reported to
				// the model through nodeChanged.
				DefaultMutableTreeNode sizeNode = (DefaultMutableTreeNode) ( (DefaultMutableTreeNode) treeSummary.getModel().getRoot()).getChildAt(1);

				( (DefaultMutableTreeNode) sizeNode.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_oracleHomeSizeText, new Object[] {""+sizeInMB}));
				((DefaultMutableTreeNode) sizeNode.getChildAt(1)).setUserObject(m_availableSpaceText + " : " + freeSpaceInMB + " " + m_MBText);
				treeSummary.repaint();

				// get default model
				DefaultTreeModel model =  (DefaultTreeModel)treeSummary.getModel();
				model.nodeChanged(sizeNode.getChildAt(0));

			} catch(Exception e) {
				e.printStackTrace();
			}

			treeSummary.updateUI();
			SummaryPageTreeUtil.saveInstallationConfiguration(treeSummary);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception during saving summary information" + e.getMessage());
		}
	}

	/**
	 * The interface requires these hooks. No work is done after deinstall or around configuration.
	 */
	public void executeAfterDeinstall() {

	}


	public void executeBeforeConfig() {

	}

	public void executeAfterConfig() {
	}
	
	/*
	 * 1) Copies the osb.ide.link file from oracle_home to the oepe_home.
	 * 
	 */
	private void copyOSBIDELinkFile(String oepeLocation, String osbHome) {
		// Turns the link template shipped in osbHome/eclipse150 into a live link file in the IDE's
		// dropins folder. The first %OSB_HOME% on each line is replaced by the home path with
		// forward slashes, so C:\mw\osb becomes C:/mw/osb. Lines are joined with the platform
		// separator, and a final newline is added.
		File linkSourceFile = null;
		BufferedReader in = null;
		StringBuilder sBuilder = null;
		try {
			linkSourceFile = new File(osbHome+File.separator+"eclipse150"+File.separator+"oracle.osb.ide.link");
			in = new BufferedReader(new FileReader(linkSourceFile));
			sBuilder = new StringBuilder();
			String sTemp = null;
			int lineNo = 0;
			String osbHomeKey = "%OSB_HOME%";
			String replaceStr = osbHome.replace('\\', '/');
			while((sTemp = in.readLine())!= null) {
				//Don't add new line for the first line
				if(lineNo != 0) {
					sBuilder.append(NEW_LINE);
				}
				if(sTemp.indexOf(osbHomeKey) > -1) {
					sBuilder.append(substituteVariable(sTemp, osbHomeKey, replaceStr));
				}else {
					sBuilder.append(sTemp);
				}
				lineNo++;
			}
			in.close();
			in = null;

			//Write the new content to the link file in the dropins folder.
			File ideLinkFile = new File(oepeLocation + File.separator + "dropins" + File.separator + "oracle.osb.ide.link");
			PrintWriter out = new PrintWriter(new FileWriter(ideLinkFile));
			out.print(sBuilder.toString());
			//write a new line to be safe.
			out.println();
			out.flush();
			out.close();
			out = null;

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The template is deleted whether or not the copy succeeded, so a second call finds
			// nothing to read and only prints the error.
			try {
				if(linkSourceFile != null) {
					linkSourceFile.delete();
				}
			}catch(Exception ex) {
				ex.printStackTrace();
			}
		}

	}

	/*
	 * 1) Sets the weblogic home location in eclipse.ini
	 */
	private void modifyOEPEProperties(String oepeLocation, String wlsHome, String osbHome) {
		// Edits the IDE's eclipse.ini in place. Each known option line is replaced by the
		// installer's value, other lines are kept, and any option not seen is appended afterwards
		// in a fixed order. Values come from wlsHome, osbHome and the middlewareHomeLocation
		// field, so that field must already be set.
		BufferedReader in = null;
		StringBuilder sBuilder = null;
		try {
			final String wlHomeProperty = "-Dweblogic.home="+wlsHome;
			final String harvesterProperty = "-Dharvester.home="+osbHome+File.separator+"harvester";
			final String osbProperty = "-Dosb.home="+osbHome;
			final String initHeapSizeProperty = "-Xms256m";
			final String maxHeapSizeProperty = "-Xmx768m";
			final String bundleFileLimitProperty = "-Dosgi.bundlefile.limit=750";
			final String nlsProperty = "-Dosgi.nl=en_US";
			final String gtkFixProperty = "-Dorg.eclipse.swt.internal.gtk.disablePrinting";
			final String middlewareHomeProperty = "-Dmiddleware.home="+middlewareHomeLocation;
			

			File propINIFile = new File(oepeLocation + File.separator + "eclipse.ini");
			in = new BufferedReader(new FileReader(propINIFile));
			sBuilder = new StringBuilder();
			String sTemp = null;
			int lineNo = 0;
			boolean wlsPrpFound = false;
			boolean harvesterPrpFound = false;
			boolean osbPrpFound = false;
			boolean initHSPrpFound = false;
			boolean maxHSPrpFound = false;
			boolean bfLimitPrpFound = false;
			boolean nlsPrpFound = false;
			boolean gtkFixFound = false;
			boolean middlewarePrpFound=false;
			while((sTemp = in.readLine())!= null) {
				//Don't add new line for the first line
				if(lineNo != 0) {
					sBuilder.append(NEW_LINE);
				}
				
				// Matching uses the trimmed line's prefix, so an existing -Xms or -Xmx of any size
				// is replaced by 256m or 768m. Only the first matching branch applies to each
				// line.
				if(sTemp.trim().startsWith("-Dweblogic.home=")) {
					sBuilder.append(wlHomeProperty);
					wlsPrpFound = true;
				}else if(sTemp.trim().startsWith("-Dharvester.home=")) {	
					sBuilder.append(harvesterProperty);
					harvesterPrpFound = true;
				}else if(sTemp.trim().startsWith("-Dosb.home=")) {	
					sBuilder.append(osbProperty);
					osbPrpFound = true;
				}else if(sTemp.trim().startsWith("-Xms")) {	
					sBuilder.append(initHeapSizeProperty);
					initHSPrpFound = true;
				}else if(sTemp.trim().startsWith("-Xmx")) {	
					sBuilder.append(maxHeapSizeProperty);
					maxHSPrpFound = true;
				}else if(sTemp.trim().startsWith("-Dosgi.bundlefile.limit=")) {	
					sBuilder.append(bundleFileLimitProperty);
					bfLimitPrpFound = true;
				}else if(sTemp.trim().startsWith("-Dosgi.nl=")) {	
					sBuilder.append(nlsProperty);
					nlsPrpFound = true;
				}else if(isGtkFixNeeded() && sTemp.trim().startsWith("-Dorg.eclipse.swt.internal.gtk.disablePrinting")){
					// if this already exists, keep it
					sBuilder.append(sTemp);
					// This branch is tried only after the earlier prefixes fail, and on Linux each
					// evaluation of isGtkFixNeeded runs rpm again. Off Linux, an existing
					// disablePrinting line reaches the final else and is kept as it is.
					gtkFixFound = true;
				}else if(sTemp.trim().startsWith("-Dmiddleware.home=")) {	
					sBuilder.append(middlewareHomeProperty);
					middlewarePrpFound = true;
				} else {
					sBuilder.append(sTemp);
				}
				lineNo++;
			}
			in.close();
			in = null;


			// Each appended option starts with a line separator, so it lands after the last
			// original line.
			if(!(initHSPrpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(initHeapSizeProperty);
			}

			if(!(maxHSPrpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(maxHeapSizeProperty);
			}

			if(!(wlsPrpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(wlHomeProperty);
			}

			if(!(harvesterPrpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(harvesterProperty);
			}

			if(!(osbPrpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(osbProperty);
			}
			
			if(!(bfLimitPrpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(bundleFileLimitProperty);
			}
			
			if(!(nlsPrpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(nlsProperty);
			}
			
			// The GTK option is added only when isGtkFixNeeded reports an old gtk2 and the file
			// did not already contain the option.
			if(isGtkFixNeeded() && !(gtkFixFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(gtkFixProperty);
			}
			
			if(!(middlewarePrpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(middlewareHomeProperty);
			}

			//Write the new content back to eclipse.ini.
			PrintWriter out = new PrintWriter(new FileWriter(propINIFile));
			out.print(sBuilder.toString());
			//write a new line to be safe.
			out.println();
			out.flush();
			out.close();
			out = null;

		} catch (Exception e) {
			e.printStackTrace();
		} finally {

		}

	}

	/*
	 * Escapes backslashes and colons for use in a properties file.
	 */
	public static String backslashReplace(String myStr) {
		// Escapes a value for a properties file: each backslash is doubled and each colon gets a
		// backslash in front. For example C:\mw becomes C\:\\mw; an empty string gives an empty
		// result.
		StringBuilder result = new StringBuilder();
		StringCharacterIterator iterator = new StringCharacterIterator(myStr);
		char character =  iterator.current();

		while (character != CharacterIterator.DONE ){
			if (character == '\\') {
				result.append("\\\\");
			} else if(character == ':') {
				result.append("\\:");  
			} else {
				//the char is not a special one   
				//add it to the result as is 
				result.append(character);
			}


			character = iterator.next();
		}
		return result.toString();
	}

	/*
	 * Reverts the escaping of backslashes and colons.
	 */
	public static String changeStrFrmPYConv(String myStr) {
		// Reverses backslashReplace by looking one character ahead. A doubled backslash becomes
		// File.separator, and a backslash before a colon becomes a colon. Tracing C\:\\a gives C,
		// then :, then the separator, then a, so on Unix the result is C:/a.
		StringBuilder result = new StringBuilder();
		StringCharacterIterator iterator = new StringCharacterIterator(myStr);
		char character =  iterator.current();

		while (character != CharacterIterator.DONE ){
			char nxtCharacter = iterator.next();
			// When the lookahead reaches DONE, the current character is the last one and is
			// appended on its own, so a lone trailing backslash is kept.
			if(nxtCharacter == CharacterIterator.DONE) {
				result.append(character);
				break;
			}

			if ((character == '\\') && (nxtCharacter == '\\')) {
				result.append(File.separator);

				//skip the next char
				character = iterator.next();
			} else if((character == '\\') && (nxtCharacter == ':')) {
				result.append(":");

				//skip the next char
				character = iterator.next();

			} else {
				//the char is not a special one   
				//add it to the result as is 
				result.append(character);
			}


			character = iterator.current();
		}
		return result.toString();
	}

/**
 * Replaces the WebLogic home directory name token in the plugin.xml of the IDE libraries.
 */
	private void modifyPluginXML(String mwHome, String wlsHome, String osbHome) {
		BufferedReader in = null;
		StringBuilder sBuilder = null;
		try {

			File pluginXMLFile = new File(osbHome+File.separator+"eclipse130"+File.separator+"plugins"+File.separator+"com.bea.alsb.libs_1.3.0"+File.separator+"plugin.xml");
			in = new BufferedReader(new FileReader(pluginXMLFile));
			sBuilder = new StringBuilder();
			String sTemp = null;
			int lineNo = 0;
			
			while((sTemp = in.readLine())!= null) {
				//Don't add new line for the first line
				if(lineNo != 0) {
					sBuilder.append(NEW_LINE);
				}
				if(sTemp.indexOf("%WL_HOME_DIR_NAME%")  > -1) {
					String wlsHomeDirName = "wlserver_10.3";

					if(wlsHome.indexOf(mwHome)>-1){
						wlsHomeDirName = wlsHome.substring(wlsHome.indexOf(mwHome)+mwHome.length());
					}

					//strip the leading and trailing file path separator characters
					if(File.separator.equals(""+wlsHomeDirName.charAt(0))){
						wlsHomeDirName = wlsHomeDirName.substring(1);
					}
					if(File.separator.equals(""+wlsHomeDirName.charAt(wlsHomeDirName.length()-1))){
						wlsHomeDirName = wlsHomeDirName.substring(0, wlsHomeDirName.length() -1);
					}
					sBuilder.append(substituteVariable(sTemp, "%WL_HOME_DIR_NAME%", wlsHomeDirName));
				}else{
					sBuilder.append(sTemp);				
				}
				lineNo++;
			}
			in.close();
			in = null;

			//Write the new content back to plugin.xml.
			PrintWriter out = new PrintWriter(new FileWriter(pluginXMLFile));
			out.print(sBuilder.toString());
			//write a new line to be safe.
			out.println();
			out.flush();
			out.close();
			out = null;

		} catch (Exception e) {
			e.printStackTrace();
		} finally {

		}

	}

	private void modifyHarvesterEnvScripts(String mwHome, String wlsHome, String osbHome) {
		BufferedReader in = null;
		StringBuilder sBuilder = null;
		try {

			File prdPropFile = new File(wlsHome + File.separator + ".product.properties");
			System.out.println("Getting JAVA_HOME from "+prdPropFile.getAbsolutePath());

			// Read JAVA_HOME from the WLS product properties.
			final String javaHomePrefix = "JAVA_HOME=";
			in = new BufferedReader(new FileReader(prdPropFile));
			String sTemp = null;

			String javaHome = null;
			while((sTemp = in.readLine())!= null) {
				if(sTemp.startsWith(javaHomePrefix)) {
					sTemp = sTemp.trim();

					javaHome = sTemp.substring(javaHomePrefix.length());
					break;
				}
			}
			in.close();
			in = null;;

			//Convert from escaped java home - c:\\oracle\\bia to c:\oracle\bia
			javaHome = changeStrFrmPYConv(javaHome);

			File harvEnvFile = new File(osbHome+File.separator+"harvester"+File.separator+"setenv.sh");
			in = new BufferedReader(new FileReader(harvEnvFile));
			sBuilder = new StringBuilder();
			sTemp = null;
			int lineNo = 0;
			while((sTemp = in.readLine())!= null) {
				//Don't add new line for the first line
				if(lineNo != 0) {
					sBuilder.append(NEW_LINE);
				}
				if(sTemp.indexOf("%TOKEN_JAVA_HOME%") > -1) {
					sBuilder.append(substituteVariable(sTemp, "%TOKEN_JAVA_HOME%", javaHome));
				}else if(sTemp.indexOf("%TOKEN_MW_HOME%") > -1) {
					sBuilder.append(substituteVariable(sTemp, "%TOKEN_MW_HOME%", mwHome));
				}else if(sTemp.indexOf("%TOKEN_WL_HOME%") > -1) {
					sBuilder.append(substituteVariable(sTemp, "%TOKEN_WL_HOME%", wlsHome ));
				}else if(sTemp.indexOf("%TOKEN_OSB_HOME%") > -1) {
					sBuilder.append(substituteVariable(sTemp, "%TOKEN_OSB_HOME%", osbHome));
				}else {
					sBuilder.append(sTemp);
				}
				lineNo++;
			}
			in.close();
			in = null;;

			//Write the new content back to setenv.sh.
			PrintWriter out = new PrintWriter(new FileWriter(harvEnvFile));
			out.print(sBuilder.toString());
			//write a new line to be safe.
			out.println();
			out.flush();
			out.close();
			out = null;

			harvEnvFile = new File(osbHome+File.separator+"harvester"+File.separator+"setenv.bat");
			in = new BufferedReader(new FileReader(harvEnvFile));
			sBuilder = new StringBuilder();
			sTemp = null;
			lineNo = 0;
			while((sTemp = in.readLine())!= null) {
				//Don't add new line for the first line
				if(lineNo != 0) {
					sBuilder.append(NEW_LINE);
				}
				if(sTemp.indexOf("%TOKEN_JAVA_HOME%") > -1) {
					sBuilder.append(substituteVariable(sTemp, "%TOKEN_JAVA_HOME%", javaHome));
				}else if(sTemp.indexOf("%TOKEN_MW_HOME%") > -1) {
					sBuilder.append(substituteVariable(sTemp, "%TOKEN_MW_HOME%", mwHome));
				}else if(sTemp.indexOf("%TOKEN_WL_HOME%") > -1) {
					sBuilder.append(substituteVariable(sTemp, "%TOKEN_WL_HOME%", wlsHome ));
				}else if(sTemp.indexOf("%TOKEN_OSB_HOME%") > -1) {
					sBuilder.append(substituteVariable(sTemp, "%TOKEN_OSB_HOME%", osbHome));
				}else {
					sBuilder.append(sTemp);
				}
				lineNo++;
			}
			in.close();
			in = null;;

			//Write the new content back to setenv.bat.
			out = new PrintWriter(new FileWriter(harvEnvFile));
			out.print(sBuilder.toString());
			//write a new line to be safe.
			out.println();
			out.flush();
			out.close();
			out = null;

		} catch (Exception e) {
			e.printStackTrace();
		} finally {

		}

	}

	/**
	 * To enhance the WLS product.properties
	 */
	private void modifyProductProperties(String wlsHome) {
		// Sets ALSB_INSTALL_DIR in the WLS home's .product.properties to the oracle home. A line
		// that starts with that name is replaced; otherwise the setting is appended. On Windows
		// the value is escaped first, so C:\mw\osb is stored as C\:\\mw\\osb.
		BufferedReader in = null;
		StringBuilder sBuilder = null;
		try {
			String oracleHomePropertyValue = oracleHome;
			if(isWindows) {
				oracleHomePropertyValue = backslashReplace(oracleHome); 
			}
			final String property = "ALSB_INSTALL_DIR="+ oracleHomePropertyValue;

			File prdPropFile = new File(wlsHome + File.separator + ".product.properties");
			System.out.println("Adding Property: "+property+" to "+prdPropFile.getAbsolutePath());
			in = new BufferedReader(new FileReader(prdPropFile));
			sBuilder = new StringBuilder();
			String sTemp = null;
			boolean prpFound = false;
			int lineNo = 0;
			while((sTemp = in.readLine())!= null) {
				//Don't add new line for the first line
				if(lineNo != 0) {
					sBuilder.append(NEW_LINE);
				}
				// Every line that starts with ALSB_INSTALL_DIR is replaced, so duplicates all end
				// up with the same value.
				if(sTemp.startsWith("ALSB_INSTALL_DIR")) {
					sBuilder.append(property);
					prpFound = true;
				}else {
					sBuilder.append(sTemp);
				}
				lineNo++;
			}
			in.close();
			in = null;

			if(!(prpFound)) {
				sBuilder.append(NEW_LINE);
				sBuilder.append(property);
			}

			//Recreate the file before writing

			prdPropFile.delete();
			prdPropFile.createNewFile(); 

			//Write the new content back to .product.properties.
			PrintWriter out = new PrintWriter(new FileWriter(prdPropFile));
			out.print(sBuilder.toString());
			//write a new line to be safe.
			out.println();
			out.flush();
			out.close();
			out = null;

		} catch (Exception e) {
			e.printStackTrace();
		} finally {

		}
	}

	/**
	 * Rewrites oui/oraparam.ini under the oracle home. Each JRE_MEMORY_OPTIONS line is replaced by
	 * the form for this platform, and INSTALL_CLASS plus a blank line are inserted after each line
	 * containing EXT_JLIB. Lines are joined with \n on every platform, with a platform separator
	 * added at the very end.
	 */
	private void modifyOraParamIni() {
		File oraparamFile = new File(oracleHome+"/oui"+"/oraparam.ini");
		//Enable one click install
		if (oraparamFile.exists()) {
			try{
				BufferedReader in = new BufferedReader(new FileReader(oraparamFile));
				StringBuilder sBuilder = new StringBuilder();
				String sTemp = null;
				while ( ( sTemp = in.readLine() ) != null) {

					if ( sTemp.startsWith("JRE_MEMORY_OPTIONS") ) {
						// Windows is checked before isD64Case, so only non-Windows systems can get
						// the -d64 form. For example AIX gets it, while Linux gets the plain Unix
						// line.
						if (isWindows == true) {
							//Windows Case
							sBuilder.append(JRE_MEMORY_OPTION_WINDOWS);
							sBuilder.append("\n");
						} else if (isD64Case() == true) {
							//64-bit Unix Case
							sBuilder.append(JRE_MEMORY_OPTION_UNIX64);
							sBuilder.append("\n");
						}  else {

							//Unix Case
							sBuilder.append(JRE_MEMORY_OPTION_UNIX);
							sBuilder.append("\n");

						}
					}
					else if(sTemp.indexOf("EXT_JLIB")!=-1) {
						sBuilder.append(sTemp);
						sBuilder.append("\n");
						sBuilder.append(INSTALL_CLASS);
						sBuilder.append("\n");
						sBuilder.append("\n");
					}
					else {
						sBuilder.append(sTemp);
						sBuilder.append("\n");
					}

				}
				in.close();
				in = null;
				PrintWriter out = new PrintWriter(new FileWriter(oraparamFile));
				out.print(sBuilder.toString());
				out.println();
				out.flush();
				out.close();
				out = null;

			}catch(Exception e){
				e.printStackTrace();
			}

		}
		// createSetupInfo runs even when oraparam.ini is absent or its rewrite failed.
		this.createSetupInfo();
	}

	/**
	 * Runs the post-copy steps outside the installer flow. The home paths still come from
	 * GetScreenVariableValue, so they must be available there.
	 */
	public static void main(String args[]){
		OSBInstallAction osbAction = new OSBInstallAction();

		osbAction.executeAfterCopy();
	}

	private void createSetupInfo() {

		try {
			// Reads ORACLE_HOME from the global variable again; this local shadows the field, so
			// the path is used as entered rather than in its canonical form.
			String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
			// The text comes from the InstallationCompletedPage summary data held by DataManager.
			// Any Throwable, including a missing page, is printed and ignored.
			SinglePageData installCompletedPageData = DataManager.getInstance().getPageData().getPageData("InstallationCompletedPage");

			StringBuffer stBuff = new StringBuffer();
			stBuff.append(SummaryPageTreeUtil.prepareSummaryPageTreeAsText(installCompletedPageData.getDisplayProperties().getSummaryPageTreeData(), installCompletedPageData.getName()));

			File file = new File(oracleHome+File.separator+"install"+File.separator+"setupinfo.txt");
			File parentDir = file.getParentFile();
			// Creates the install folder under the oracle home when it is missing, so the write
			// below can succeed on a fresh home.
			if(!parentDir.exists()) {
				parentDir.mkdirs();
			}
			file.createNewFile();
			PrintWriter out = new PrintWriter(new FileWriter(file));
			out.print(stBuff.toString());
			out.flush();
			out.close();
			out = null;

			System.out.println("setupinfo:file: "+file.getAbsolutePath());
			System.out.println("setupinfo: "+stBuff.toString());
		}catch(Throwable e) {
			e.printStackTrace();
		}
	}

	

	private static void copyDocs(String oracleHome) {

		StringBuilder sourceDir = new StringBuilder(oracleHome);
		sourceDir.append(File.separator).append("install").append(File.separator);
		sourceDir.append("docs");

		StringBuilder destinationDir = new StringBuilder(oracleHome);
		destinationDir.append(File.separator).append("j2ee").append(File.separator);
		destinationDir.append("home").append(File.separator).append("default-web-app");
		destinationDir.append(File.separator).append("docs");

		// Create Directories
		(new java.io.File(destinationDir.toString())).mkdirs();
		
		// Copy the main directories in docs folder
		File[] sourceDirFiles = new java.io.File(sourceDir.toString()).listFiles();
		if (sourceDirFiles != null) {
			for (java.io.File file : sourceDirFiles) {
				if (file.isDirectory()) {
					if (file.getName().equals("flash")
							|| file.getName().equals("images")) {
						try {
							GenericFinishUtilities.copyDirRecursively(file,
									new java.io.File(destinationDir.toString()));
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} else { // Copy all other files
					try {
						GenericFinishUtilities
								.copy(file,
										new java.io.File(destinationDir
												.toString()
												+ File.separator
												+ file.getName()));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		// Copy Documentation files based on locale
		String helpDirectory = determineLanguageFolder(sourceDir.toString());
		if (helpDirectory != null) {
			File[] documentFiles = new java.io.File(helpDirectory).listFiles();
			for (File docFile : documentFiles) {
				try {
					GenericFinishUtilities
							.copy(docFile,
									new java.io.File(destinationDir.toString()
											+ File.separator
											+ docFile.getName()));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// If index.jsp is not copied already copy the default one from en folder
		if (!(new java.io.File(destinationDir.toString() + File.separator
				+ "index.jsp").exists())) {
			java.io.File indexJspFile = new java.io.File(
					sourceDir.toString() + File.separator + "en"
							+ File.separator + "index.jsp");
			if (indexJspFile.exists()) {
				try {
					GenericFinishUtilities
							.copy(indexJspFile,
									new java.io.File(destinationDir.toString()
											+ File.separator
											+ indexJspFile.getName()));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

	}

	private static String determineLanguageFolder(String sourceDir) {
		Locale locale = Locale.getDefault();
		String language = locale.getLanguage();
		String country = locale.getCountry();
		String variant = locale.getVariant();
		StringBuilder tempFile = new StringBuilder(sourceDir);
		tempFile.append(File.separator).append(language).append("_").append(
				country).append("_").append(variant);
		if (new java.io.File(tempFile.toString()).exists())
			return tempFile.toString();
		tempFile = new StringBuilder(sourceDir);
		tempFile.append(File.separator).append(language).append("_").append(
				country);
		if (new java.io.File(tempFile.toString()).exists())
			return tempFile.toString();
		tempFile = new StringBuilder(sourceDir);
		tempFile.append(File.separator).append(language);
		if (new java.io.File(tempFile.toString()).exists())
			return tempFile.toString();
		tempFile = new StringBuilder(sourceDir);
		tempFile.append(File.separator).append("en");
		if (new java.io.File(tempFile.toString()).exists())
			return tempFile.toString();
		return null;
	}

	/**
	 * Creates the Windows start menu shortcuts and records them in shortcutList.xml.
	 */
	private static void modifyShortcuts(boolean isIDESelected) {

		/*
		 * Remove Universal Installation Link
		 */
		ShortcutList shortcutList = new ShortcutList();

		/**
		 * Creation list
		 */
		CreationList creationList = new CreationList();

		/**
		 * removal list
		 */
		RemovalList removalList = new RemovalList();

		// The first of two calls to ShortcutUtilities.processShortcutList. This list carries only
		// a removal of the installer's own start menu entry, whose folder is built from the
		// oracle.install.engine.oracle_home_name property; its creation list stays empty.
		shortcutList.setCreationList(creationList);
		shortcutList.setRemovalList(removalList);
		RemoveShortcutItem removeOUIShortcut = new RemoveShortcutItem();

		removeOUIShortcut.setFolderName("Oracle - "+System.getProperty("oracle.install.engine.oracle_home_name")+"\\Oracle Installation Products");
		removeOUIShortcut.setItemName("Universal Installer");
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeOUIShortcut);
		try {
			ShortcutUtilities.processShortcutList(shortcutList, null);
		}catch(Exception e) {
			e.printStackTrace();
		}
		/*
		 * Removing Universal Installation Link - Done
		 */

		/**
		 * removal list
		 */

		removalList = new RemovalList();
		// A fresh removal list replaces the one just processed, so that entry is not removed
		// again. The still-empty creation list is kept and filled below.
		shortcutList.setRemovalList(removalList);

		String mwHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
		String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
		String wlsLocation = GetScreenVariableValue.getGlobalVariableValue("WL_HOME");
		boolean isExamplesSelected = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue(SAMPLE_EXT_NAME));


		// The saved record sits under the oracle home's install/config folder, written with
		// backslashes because this method runs only on Windows.
		String fileName = oracleHome+"\\install\\config\\shortcutList.xml";
		File shortcutXML = new File(fileName);

		String baseFolderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "FolderName");
		ShortcutList newShortCutList = null;
		boolean isSavedListUnreadable = false;

		// With no saved shortcutList.xml, the default items plus any selected example and IDE
		// items go into one list, which is both processed and saved.
		if(!shortcutXML.isFile()) {
			// getFolderId supplies the first free folder number for the FolderName pattern. The
			// resulting string is then looked up as a key in the shortcut bundle to get the folder
			// name.
			baseFolderName = GenericResourceUtil.replaceString(baseFolderName, new String[] { ""+getFolderId()});
			String folderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, baseFolderName);

			//configure default shortcuts
			configureDefaultShortcuts(shortcutList, folderName, oracleHome, wlsLocation);

			//configure example shortcuts if selected
			if(isExamplesSelected) {
				configureExampleShortcuts(shortcutList, folderName, oracleHome, mwHome);
			}

			//configure ide shortcuts if selected
			if(isIDESelected) { 
				configureIDEShortcuts(shortcutList, folderName);
			} 
			newShortCutList = shortcutList;
		} else {
			// With a saved list, the folder of its first item is reused and only example or IDE
			// shortcuts that are missing are added. If the XML cannot be read, shortcutList keeps
			// the list built above, and the unreadable file is neither deleted nor overwritten.
			// An empty item list falls back to the numbered default folder.
			try {
				shortcutList = ShortcutUtilities.getShortcutDataFromXML(fileName);
			}catch(Exception e) {
				isSavedListUnreadable = true;
			}
			// The first saved item's folder is reused for any added shortcuts.
			List<ShortcutItem> items = shortcutList.getCreationList().getShortcutItem();
			String folderName = null;
			if(!items.isEmpty()) {
				folderName = items.get(0).getFolderName();
			}else {
				//use default folder name
				baseFolderName = GenericResourceUtil.replaceString(baseFolderName, new String[] { ""+getFolderId()});
				folderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, baseFolderName);
			}

			// newShortCutList holds only the additions that are still missing, so processing it
			// does not recreate existing shortcuts. Each addition also goes into shortcutList,
			// which is saved as the full record.
			newShortCutList = new ShortcutList();
			newShortCutList.setCreationList(new CreationList());
			newShortCutList.setRemovalList(new RemovalList());
			if(isExamplesSelected && !doExampleShortcutsExist(items)) {
				configureExampleShortcuts(newShortCutList, folderName, oracleHome, mwHome);
				configureExampleShortcuts(shortcutList, folderName, oracleHome, mwHome);
			}
			if(isIDESelected && !doIDEShortcutsExist(items)) {
				configureIDEShortcuts(newShortCutList, folderName);
				configureIDEShortcuts(shortcutList, folderName);
			}
			// The old file is deleted only when it was read; it is then rewritten from
			// shortcutList below.
			if(!isSavedListUnreadable)
				shortcutXML.delete();
		}

		try {
			ShortcutUtilities.processShortcutList(newShortCutList, null);
		}catch(Exception e) {
			e.printStackTrace();
		}
		// An unreadable saved file is left untouched, so its contents stay as they were.
		try {
			if(!isSavedListUnreadable)
				ShortcutUtilities.saveShortCutListXML(shortcutList, fileName);
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Example shortcuts are recognised by an executable ending in servicebus.url, the console link
	 * that configureExampleShortcuts adds.
	 */
	private static boolean doExampleShortcutsExist(List<ShortcutItem> items) {
		Iterator<ShortcutItem> itemIterator = items.iterator();
		while(itemIterator.hasNext()) {
			ShortcutItem item = itemIterator.next();
			String exec = item.getExecutable();
			if(exec.endsWith("servicebus.url")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * IDE shortcuts are recognised by an executable ending in eclipse.exe, as set by
	 * configureIDEShortcuts.
	 */
	private static boolean doIDEShortcutsExist(List<ShortcutItem> items) {
		Iterator<ShortcutItem> itemIterator = items.iterator();
		while(itemIterator.hasNext()) {
			ShortcutItem item = itemIterator.next();
			String exec = item.getExecutable();
			if(exec.endsWith("eclipse.exe")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Adds four items: links to the examples documentation and the console under the oracle home,
	 * and start and stop scripts in the samples domain under the middleware home. They go into a
	 * subfolder of folderName named by the EgFolderName resource. Each item gets a removal entry
	 * with the same folder and name, so the saved list records how to delete exactly what was
	 * created.
	 */
	private static void configureExampleShortcuts(ShortcutList shortcutList, String folderName,
			String oracleHome, String mwHome) {
		String egDocumentationLink =  oracleHome+"\\samples\\servicebus\\OSB Examples Documentation.url";
		String sbConsoleLink = oracleHome+"\\samples\\servicebus\\servicebus.url";
		String startEgServerLink  = mwHome+"\\"+DOMAIN_HOME_PATH_WIN+"\\bin\\startWebLogic.cmd";
		String stopEgServerLink = mwHome+"\\"+DOMAIN_HOME_PATH_WIN+"\\bin\\stopWebLogic.cmd";

		// All four items share this subfolder. Each uses its own target as its icon and takes no
		// parameters.
		String egFolderName = folderName + "\\"+ GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "EgFolderName");
		String egDocumentationLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE,"Examples Documentation");
		String sbConsoleLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE,"Service Bus Console");
		String startEgServerLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE,"Start Examples Server");
		String stopEgServerLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Stop Examples Server");
		String egDocumentationLinkWorkingDirectory = oracleHome+"\\samples\\servicebus";
		String sbConsoleLinkWorkingDirectory = oracleHome+"\\samples\\servicebus";
		String startEgServerLinkWorkingDirectory = mwHome+"\\"+DOMAIN_HOME_PATH_WIN+"\\bin";
		String stopEgServerLinkWorkingDirectory = mwHome+"\\"+DOMAIN_HOME_PATH_WIN+"\\bin";

		// Add example Documentation Item
		ShortcutItem egDocumentationShortcutItem = new ShortcutItem();
		egDocumentationShortcutItem.setExecutable(egDocumentationLink);
		egDocumentationShortcutItem.setFolderName(egFolderName);
		egDocumentationShortcutItem.setItemName(egDocumentationLinkName);
		egDocumentationShortcutItem.setWorkingDirectory(egDocumentationLinkWorkingDirectory);
		egDocumentationShortcutItem.setParameters("");
		egDocumentationShortcutItem.setIconFile(egDocumentationLink);
		shortcutList.getCreationList().getShortcutItem().add(egDocumentationShortcutItem);

		//Add Service Bus Console Item
		ShortcutItem sbConsoleShortcutItem = new ShortcutItem();
		sbConsoleShortcutItem.setExecutable(sbConsoleLink);
		sbConsoleShortcutItem.setFolderName(egFolderName);
		sbConsoleShortcutItem.setItemName(sbConsoleLinkName);
		sbConsoleShortcutItem.setWorkingDirectory(sbConsoleLinkWorkingDirectory);
		sbConsoleShortcutItem.setParameters("");
		sbConsoleShortcutItem.setIconFile(sbConsoleLink);
		shortcutList.getCreationList().getShortcutItem().add(sbConsoleShortcutItem);

		//Add Start Examples Server
		ShortcutItem startEgServerShortcutItem = new ShortcutItem();
		startEgServerShortcutItem.setExecutable(startEgServerLink);
		startEgServerShortcutItem.setFolderName(egFolderName);
		startEgServerShortcutItem.setItemName(startEgServerLinkName);
		startEgServerShortcutItem.setWorkingDirectory(startEgServerLinkWorkingDirectory);
		startEgServerShortcutItem.setParameters("");
		startEgServerShortcutItem.setIconFile(startEgServerLink);
		shortcutList.getCreationList().getShortcutItem().add(startEgServerShortcutItem);

		// Add Stop Examples Server
		ShortcutItem stopEgServerShortcutItem = new ShortcutItem();
		stopEgServerShortcutItem.setExecutable(stopEgServerLink);
		stopEgServerShortcutItem.setFolderName(egFolderName);
		stopEgServerShortcutItem.setItemName(stopEgServerLinkName);
		stopEgServerShortcutItem.setWorkingDirectory(stopEgServerLinkWorkingDirectory);
		stopEgServerShortcutItem.setParameters("");
		stopEgServerShortcutItem.setIconFile(stopEgServerLink);
		shortcutList.getCreationList().getShortcutItem().add(stopEgServerShortcutItem);

		// Remove Items
		RemoveShortcutItem removeEgDocumentationShortcutItem = new RemoveShortcutItem();
		removeEgDocumentationShortcutItem.setFolderName(egFolderName);
		removeEgDocumentationShortcutItem.setItemName(egDocumentationLinkName);
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeEgDocumentationShortcutItem);

		RemoveShortcutItem removeSBConsoleShortcutItem = new RemoveShortcutItem();
		removeSBConsoleShortcutItem.setFolderName(egFolderName);
		removeSBConsoleShortcutItem.setItemName(sbConsoleLinkName);
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeSBConsoleShortcutItem);

		RemoveShortcutItem removeStartEgServerShortcutItem = new RemoveShortcutItem();
		removeStartEgServerShortcutItem.setFolderName(egFolderName);
		removeStartEgServerShortcutItem.setItemName(startEgServerLinkName);
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeStartEgServerShortcutItem);	

		RemoveShortcutItem removeStopEgServerShortcutItem = new RemoveShortcutItem();
		removeStopEgServerShortcutItem.setFolderName(egFolderName);
		removeStopEgServerShortcutItem.setItemName(stopEgServerLinkName);
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeStopEgServerShortcutItem);	


	}

	/**
	 * Adds one item for eclipse.exe under OEPE_HOME, read from the global variable here instead of
	 * being passed in, directly in folderName, plus its removal entry.
	 */
	private static void configureIDEShortcuts(ShortcutList shortcutList, String folderName) {

		String oepeLocation  = GetScreenVariableValue.getGlobalVariableValue("OEPE_HOME");
		String oepeLink = oepeLocation+"\\eclipse.exe";
		String oepeLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE,"Oracle Enterprise Pack for Eclipse");
		String oepeLinkWorkingDirectory = oepeLocation;
		ShortcutItem oepeShortcutItem = new ShortcutItem();
		oepeShortcutItem.setExecutable(oepeLink);
		oepeShortcutItem.setFolderName(folderName);
		oepeShortcutItem.setItemName(oepeLinkName);
		oepeShortcutItem.setWorkingDirectory(oepeLinkWorkingDirectory);
		oepeShortcutItem.setParameters("");
		oepeShortcutItem.setIconFile(oepeLink);
		shortcutList.getCreationList().getShortcutItem().add(oepeShortcutItem);

		RemoveShortcutItem removeOepeShortcutItem = new RemoveShortcutItem();
		removeOepeShortcutItem.setFolderName(folderName);
		removeOepeShortcutItem.setItemName(oepeLinkName);
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeOepeShortcutItem);


	}


	/**
	 * Adds three items, each with a removal entry: the configuration tool from the WLS home, the
	 * online documentation link and the uninstaller. The uninstaller is the only item with a
	 * parameter, -deinstall, so the shortcut starts setup.exe in deinstall mode.
	 */
	private static void configureDefaultShortcuts(ShortcutList shortcutList, String folderName, String oracleHome,
			String wlsLocation) {
		String configureAppServerLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE,"Configure Application Server");
		String unInstallLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE,"Uninstall");
		String onlineDocumentationLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE,"Online Documentation");

		String configureAppServerLinkWorkingDirectory = oracleHome+"\\install\\bin";
		String unInstallLinkWorkingDirectory = oracleHome+"\\oui\\bin";
		String onlineDocumentationLinkWorkingDirectory = oracleHome+"\\bin";

		String configureAppServerLink =  wlsLocation+"\\common\\bin\\config.cmd";
		String unInstallLink = oracleHome+"\\oui\\bin\\setup.exe";
		String onlineDocumentationLink = oracleHome+"\\bin\\OSB.url";
		
		// Add configureApp Item
		ShortcutItem configureAppShortcutItem = new ShortcutItem();
		configureAppShortcutItem.setExecutable(configureAppServerLink);
		configureAppShortcutItem.setFolderName(folderName);
		configureAppShortcutItem.setItemName(configureAppServerLinkName);
		configureAppShortcutItem.setWorkingDirectory(configureAppServerLinkWorkingDirectory);
		configureAppShortcutItem.setParameters(""); //for config no parameters
		configureAppShortcutItem.setIconFile(configureAppServerLink);
		shortcutList.getCreationList().getShortcutItem().add(configureAppShortcutItem);

		//Add Online Documentation Item
		ShortcutItem onlineDocumentationShortcutItem = new ShortcutItem();
		onlineDocumentationShortcutItem.setExecutable(onlineDocumentationLink);
		onlineDocumentationShortcutItem.setFolderName(folderName);
		onlineDocumentationShortcutItem.setItemName(onlineDocumentationLinkName);
		onlineDocumentationShortcutItem.setWorkingDirectory(onlineDocumentationLinkWorkingDirectory);
		onlineDocumentationShortcutItem.setParameters("");
		onlineDocumentationShortcutItem.setIconFile(onlineDocumentationLink);
		shortcutList.getCreationList().getShortcutItem().add(onlineDocumentationShortcutItem);

		//Add Uninstall Item
		ShortcutItem uninstallShortcutItem = new ShortcutItem();
		uninstallShortcutItem.setExecutable(unInstallLink);
		uninstallShortcutItem.setFolderName(folderName);
		uninstallShortcutItem.setItemName(unInstallLinkName);
		uninstallShortcutItem.setWorkingDirectory(unInstallLinkWorkingDirectory);
		uninstallShortcutItem.setParameters("-deinstall");
		uninstallShortcutItem.setIconFile(unInstallLink);
		shortcutList.getCreationList().getShortcutItem().add(uninstallShortcutItem);

		RemoveShortcutItem removeConfigureAppShortcutItem = new RemoveShortcutItem();
		removeConfigureAppShortcutItem.setFolderName(folderName);
		removeConfigureAppShortcutItem.setItemName(configureAppServerLinkName);
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeConfigureAppShortcutItem);	

		RemoveShortcutItem removeOnlineDocumentationShortcutItem = new RemoveShortcutItem();
		removeOnlineDocumentationShortcutItem.setFolderName(folderName);
		removeOnlineDocumentationShortcutItem.setItemName(onlineDocumentationLinkName);
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeOnlineDocumentationShortcutItem);

		RemoveShortcutItem removeUninstallShortcutItem = new RemoveShortcutItem();
		removeUninstallShortcutItem.setFolderName(folderName);
		removeUninstallShortcutItem.setItemName(unInstallLinkName);
		shortcutList.getRemovalList().getRemoveShortcutItem().add(removeUninstallShortcutItem);

	}

	/**
	 * Finds the first number n, counting from 1, for which the folder named by the FolderName
	 * pattern with n does not yet exist under the all-users Start Menu path on SYSTEMDRIVE. If
	 * folders 1 and 2 exist the result is 3; the loop stops at the first gap, so with 1 and 3
	 * present it returns 2.
	 */
	private static int getFolderId() {

		String fixedPath = System.getenv("SYSTEMDRIVE")+"\\Documents and Settings\\All Users\\Start Menu\\Programs\\";
		String baseFolderName	= GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "FolderName");
		int count = 1;
		boolean bFound = false;
		while(!bFound){
			File f = new File(fixedPath + GenericResourceUtil.replaceString(baseFolderName, new String[] { ""+count}));
			if(f.exists()){
				count ++; 
			}else{
				bFound = true;
			}

		}
		return count;
	}

	/**
	 * Replaces only the first occurrence of var. Callers confirm that var occurs before calling,
	 * since indexOf would otherwise give -1. For example, a line containing %OSB_HOME% twice keeps
	 * the second copy.
	 */
	private String substituteVariable(String source, String var, String val){
		String result = source.substring(0, source.indexOf(var));
		result += val;
		result += source.substring(source.indexOf(var)+var.length());
		return result;
	}

	/**
	 * Utility method to invoke the WLST command create_samples_domain.py in order to create examples domain on OS.
	 */
	private void createSampleDomain(String oracleHome, String wlsHome) {
		String cmd = "";
		String scriptFile = "";
		try {
			Runtime runtime = Runtime.getRuntime();
			Process proc = null;
			if(wlsHome == null || wlsHome.trim().equals("")) {
				wlsHome = getWLSHome();
			}
			if(isWindows) { 
				scriptFile = oracleHome+File.separator+SAMPLE_DOMAIN_SCRIPT_WIN;
				cmd = wlsHome+File.separator+WLST_PATH_WIN+" "+scriptFile;
				
			}else{
				scriptFile = oracleHome+File.separator+SAMPLE_DOMAIN_SCRIPT_UNIX;
				cmd = wlsHome+File.separator+WLST_PATH_UNIX+" "+scriptFile;

			}
			System.out.println("Running Command: "+cmd);
			proc = runtime.exec(cmd);
			//start error and output stream handlers
			Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(), true));
			t_err.start();
			Thread t_out = new Thread(new InputStreamCleaner(proc.getInputStream(), true));
			t_out.start();
			proc.waitFor();
			
			int exitVal = proc.exitValue();
			if(exitVal != 0){
				String errorMessage = StringUtilities.msgFormat(this.getMessage("INST-09001-INT"), new Object[] { " " });
				String cause = StringUtilities.msgFormat(this.getMessage("INST-09001-CAUSE"), new Object[] { cmd });
				String action = this.getMessage("INST-09001-ACTION");
				
				printError(errorMessage+"\n"+cause+ "\n"+action);
			}

		} catch (Exception e) {
			e.printStackTrace();
			String errorMessage = StringUtilities.msgFormat(this.getMessage("INST-09001-INT"), new Object[] { e.getLocalizedMessage() });
			// In the exception path, the exception's localized message fills the first
			// placeholder; on a plain non-zero exit a blank is used instead.
			String cause = StringUtilities.msgFormat(this.getMessage("INST-09001-CAUSE"), new Object[] { cmd });
			String action = this.getMessage("INST-09001-ACTION");
			
			printError(errorMessage+"\n"+cause+ "\n"+action);
			
		} finally {
			
			try {
				File sf = new File(scriptFile);
				if(sf.exists()){
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}
	}

	/**
	 * Utility method to stop the examples domain server
	 * 
	 * @param middlewareHome
	 */
	@SuppressWarnings("unused")
	private void stopSampleDomain(String middlewareHome){
		String cmd = "";
		try {
			Runtime runtime = Runtime.getRuntime();
			Process proc = null;
			if(isWindows) {
				cmd = middlewareHome+File.separator+WLS_STOP_SCRIPT_WIN;
			}else {
				cmd = middlewareHome+File.separator+WLS_STOP_SCRIPT_UNIX;
			}
			if(new File(cmd).exists()){
				System.out.println("Running Command: "+cmd);
				proc = runtime.exec(cmd);

				//start error and output stream handlers
				Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(), true));
				t_err.start();
				Thread t_out = new Thread(new InputStreamCleaner(proc.getInputStream(), true));
				t_out.start();

				proc.waitFor();
				int exitVal = proc.exitValue();
				if(exitVal != 0){
					System.out.println("Failed to stop the sample domain");
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Utility method to remove example domain from the OS in order to recreate the same if user re-install
	 * 
	 * @param middlewareHome
	 */
	private void removeSampleDomain(String middlewareHome){
		
		try{
			
			// Deletes the whole samples domain folder under middlewareHome, recursively, so
			// createSampleDomain can build it again. A missing folder is left alone, and errors
			// are only printed.
			File domainHome = null;
			if(isWindows) {
				domainHome = new File(middlewareHome+File.separator+DOMAIN_HOME_PATH_WIN);
			}else{
				domainHome = new File(middlewareHome+File.separator+DOMAIN_HOME_PATH_UNIX);
			}
			if(domainHome != null && domainHome.exists()){
				FileUtilities.removeDirRecursively(domainHome);
			}

		}catch(Exception e){
			e.printStackTrace();
		}

	}


	/**
	 * Utility method to fetch WLS HOME location from registry.xml file
	 * 
	 * @return
	 */
	private String getWLSHome(){

		// Reads registry.xml as plain text, not XML. Each line is split on double quotes, so
		// attribute names and values become separate tokens. After the token equal to the matched
		// product name, the first later token starting with InstallDir is followed by its value,
		// which is returned. For example [<product name=, name, InstallDir=, /u01/mw/wl, >] gives
		// /u01/mw/wl.
		File registryFile = new File(middlewareHomeLocation+File.separator+"registry.xml");
		if(registryFile == null) {
			return middlewareHomeLocation+File.separator+"wlserver_10.3";
		}
		BufferedReader br = null;
		try {

			br = new BufferedReader(new FileReader(registryFile));
			for (String thisLine = br.readLine(); thisLine != null; thisLine = br.readLine()) {
				String[] words = thisLine.split("\\\"");
				for (int i = 0; i < words.length; i++) {
					if(words[i].equals("WebLogic Server")) {
						for(i++;i<words.length;i++) {
							if(words[i].trim().startsWith("InstallDir")) {
								return words[i+1];
							}
						}
					}
				}
			}

		}catch(Exception ex) {
			System.out.println("Middleware registry file not readable");
			ex.printStackTrace();
		}finally {
			try { if(br != null) br.close(); }catch(Exception ex) { }
		}
		// When no line matches or the file cannot be read, the default wlserver_10.3 folder under
		// the middleware home is returned.
		return middlewareHomeLocation+File.separator+"wlserver_10.3";
	}

	/*
	 * API to print error messages on command prompt during silent and GUI installation
	 * @param errorMessage : Message to print
	 */
	private static void printError(String errorMessage) {

		// The install mode comes from oracle.install.engine.install_mode, defaulting to GUI, and
		// only the exact value SILENT sends text to the silent console logger. Otherwise the text
		// is appended in red to the progress pane stored in DataManager under
		// PROGRESS_SCREEN_MESSAGE_PANE, which must already be registered.
		String installMode = System.getProperty("oracle.install.engine.install_mode", "GUI");
		boolean isSilentInstall = installMode.equals("SILENT");

		//print for GUI install
		if(!isSilentInstall) {
			ModifiedTextPane txtPane = (ModifiedTextPane)DataManager.getInstance().getProperty("PROGRESS_SCREEN_MESSAGE_PANE");
			txtPane.appendStyledText(errorMessage, getDefaultFont(), Color.RED, null, true);
		}else{
			//for silent install. print on console.
			SilentInstallTextLogger silentLogger = SilentInstallTextLogger.getInstance();
			silentLogger.printError(errorMessage);
		}
	}

	/**
	 * Routed the same way as printError, but in the default colour with the final flag false;
	 * console output goes through printMessageToConsole.
	 */
	private static void printMessage(String message) {
		String installMode = System.getProperty("oracle.install.engine.install_mode", "GUI");
		boolean isSilentInstall = installMode.equals("SILENT");
		if(!isSilentInstall) {
			ModifiedTextPane txtPane = (ModifiedTextPane)DataManager.getInstance().getProperty("PROGRESS_SCREEN_MESSAGE_PANE");
			txtPane.appendStyledText(message, getDefaultFont(), null, null , false);
		}else{
			//for silent install. print on console. 
			SilentInstallTextLogger silentLogger = SilentInstallTextLogger.getInstance();
			silentLogger.printMessageToConsole(message);
		}
	}
	/**
	 * Utility method to create font for progress screen text message
	 * 
	 * @return
	 */
	private static Font getDefaultFont() {
		// Uses the installer-wide default property named defaultFont.
		return (Font)GenericUtilities.getDefaultProperty("defaultFont");

	}

	/**
	 * Message bundle for this class, loaded once at class initialisation for the default locale.
	 * ResourceBundle.getBundle throws MissingResourceException when no bundle is found, which
	 * makes class loading fail.
	 */
	private static ResourceBundle s_stringBundle;

	/**
	 * need one extra bundle to read resources for this module
	 */
	static {
		s_stringBundle = ResourceBundle.getBundle(OSBInstallActionResources.class.getName(), Locale.getDefault());
	}

	/**
	 * Returns the key itself when the bundle has no entry, so a missing message shows up as its
	 * key, for example INST-09002-MSG, instead of throwing.
	 */
	public static final String getMessage(String key) {
		try {
			return s_stringBundle.getString(key);
		} catch (MissingResourceException me) {
			return key;
		}
	}

	
	/**
	 * Restores owner write permission before files are copied. First it handles the read-only
	 * paths found under the oracle home and oracle_common, then it works recursively on jdk and
	 * sysman under the oracle home and on sysman under the oracle_common folder beside it. The
	 * fields are set first because the no-argument changePermissionForOracleHome reads oracleHome.
	 */
	public void executeBeforeCopy() {
		middlewareHomeLocation = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
		oracleHome  = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
		changePermissionForOracleHome();
		changePermissionForOracleHome(oracleHome, "jdk");
		changePermissionForOracleHome(oracleHome, "sysman");
		// This path is built from oracleHome with .., whereas the no-argument form prefers
		// MIDDLEWARE_HOME. The two name the same folder only when the oracle home sits directly
		// under the middleware home.
		changePermissionForOracleHome(oracleHome+File.separator + ".." + File.separator + "oracle_common", "sysman");

	}

	/*
	 * begin methods applying WLS Patch
	 */
	
	private void applyWLSPatch(String middlewareHomeLocation, String oracleHome) {
		// Patches are applied only when install/patches/wlspatch under the oracle home is a
		// directory holding patch.xml. The two component entries and their versions go to
		// PatchUtils along with the middleware home; if the patch file is absent, that is only
		// reported on standard output.
		List<ComponentInfoDetail> compInfoDetailList = new ArrayList<ComponentInfoDetail>();
		compInfoDetailList.add(new ComponentInfoDetail("oracle.osb.top", "11.1.1.5.0"));
		compInfoDetailList.add(new ComponentInfoDetail("oracle.as.common.top", "11.1.1.2.0"));

		String patchXmlLoc = oracleHome+"/install/patches/wlspatch/patch.xml";
		String patchXmlDir = oracleHome+"/install/patches/wlspatch"; 
		File fPatchXmlLoc = new File(patchXmlLoc);
		File fPatchXmlDir = new File(patchXmlDir);
		if(fPatchXmlDir.isDirectory() && fPatchXmlLoc.exists()) {
			System.out.println("Applying WLS Patches. Patch XML: "+fPatchXmlLoc.getAbsolutePath());
			PatchUtils.applyWLSPatch(middlewareHomeLocation, patchXmlLoc, patchXmlDir, compInfoDetailList);
		}else {
			System.out.println("Patch XML: "+fPatchXmlLoc.getAbsolutePath()+" not found. No Patches to Apply.");
		}
	}
	
	/**
	 * Mirrors applyWLSPatch with the same components and the same patch.xml check, but
	 * PatchUtils.uninstallWLSPatch receives the oracle home, not the middleware home.
	 */
	private void deinstallWLSPatch(String oracleHome) {
		List<ComponentInfoDetail> compInfoDetailList = new ArrayList<ComponentInfoDetail>();

		compInfoDetailList.add(new ComponentInfoDetail("oracle.osb.top", "11.1.1.5.0"));
		compInfoDetailList.add(new ComponentInfoDetail("oracle.as.common.top", "11.1.1.2.0"));
		
		String patchXmlLoc = oracleHome+"/install/patches/wlspatch/patch.xml";
		String patchXmlDir = oracleHome+"/install/patches/wlspatch"; 
		File fPatchXmlLoc = new File(patchXmlLoc);
		File fPatchXmlDir = new File(patchXmlDir);
		if(fPatchXmlDir.isDirectory() && fPatchXmlLoc.exists()) {
			System.out.println("Deinstalling WLS Patches. Patch XML: "+fPatchXmlLoc.getAbsolutePath());
			PatchUtils.uninstallWLSPatch(oracleHome, compInfoDetailList);
		}else {
			System.out.println("Patch XML: "+fPatchXmlLoc.getAbsolutePath()+" not found. No Patches to uninstall.");
		}
	}
	
	/*
	 * end methods applying WLS Patch
	 */

	
	/**************** Start Common helper functions **********************/
	private static boolean isD64Case() {
		// True for os.name values starting with AIX, SOLARIS, HP-UX or SUNOS, compared
		// upper-cased; Linux and Windows give false.
		return (osName.toUpperCase().startsWith("AIX") || osName.toUpperCase().startsWith("SOLARIS") || 
				osName.toUpperCase().startsWith("HP-UX") ||  osName.toUpperCase().startsWith("SUNOS")) ;
	}

	
	private static boolean isLinuxCase() {
		// Matches LINUX anywhere in the upper-cased name, not only as a prefix.
		return (osName.toUpperCase().indexOf("LINUX") >= 0);

	}
	
	/**
	 * On Linux, runs rpm -q gtk2 and returns true when any output line names an old gtk2; every
	 * other OS returns false without running anything. If rpm cannot be started or waited for,
	 * retVal becomes -1 and the result is false.
	 */
	private boolean isGtkFixNeeded() {
		boolean result = false;
		if(isLinuxCase()) {
			Runtime runtime = Runtime.getRuntime();
			StreamReader procStreamReader=null;
			String[] cmds = {"rpm", "-q", "gtk2"};
			logger.log(ODLLevel.TRACE, "About to try rpm command");

			int retVal = 0;
			//make the rpm call here and check what it reports. If it is 2.12 or older, then set the vm entry accordingly.
			try {
				Process proc = runtime.exec(cmds);
				procStreamReader = new StreamReader(proc.getInputStream());

				Thread t_in = new Thread(procStreamReader);
				t_in.start(); 

				// retVal takes rpm's exit code. join then ensures the reader thread has stored
				// every line before the list is used.
				retVal= proc.waitFor();
				//wait until the whole output has been read
				t_in.join();
			} catch (IOException e) {
				retVal = -1;
				logger.log(ODLLevel.TRACE, "", e);
			} catch (Exception e) {
				retVal = -1;
				logger.log(ODLLevel.TRACE, "", e);
			}
			// Any exit code other than -1 leads to the scan, so the output is examined even when
			// rpm itself reported a failure.
			if(retVal != -1) {
				logger.log(ODLLevel.TRACE, "rpm returned:");
				List<String> procStrings=procStreamReader.getStringList();

				// Each line is sliced at fixed offsets after the four-character gtk2 prefix.
				// Characters 4 to 6 equal to -1. mean a 1.x version; -2. combined with a dot at
				// index 8, or with .10. or .12. at indices 6 to 9, means 2.x up to 2.12. For
				// gtk2-2.16.0-1.el6.x86_64 the slices are -2., 6 and .16., so there is no match;
				// gtk2-2.8.20 matches through the dot at index 8.
				for( String line : procStrings) {
					logger.log(ODLLevel.TRACE, line);
					//GTK2 version looks like gtk2-2.16.0-1.el6.x86_64
					if( ("-1.".equals(line.substring(4,7))) || 
							( ("-2.".equals(line.substring(4,7))) &&(	  
									(".".equals(line.substring(8,9))) ||
									(".10.".equals(line.substring(6,10))) ||
									(".12.".equals(line.substring(6,10))) ) ) ) {  // Any gtk versions 1.x, 2.x single digit, 2.10 and 2.12 are problems.
						logger.log(ODLLevel.TRACE, "There is an older GTK version (including 2.12 and older) running");
						result = true;
						break;
					}
				}
			}
		}
		else {
			result = false;
		}
		return result;
	}
	
	@Override
	public void executeBeforeDeinstall() {
		// Sets only oracleHome; deinstallWLSPatch uses only the oracle home.
		oracleHome  = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
		deinstallWLSPatch(oracleHome);
	}
	/***************** Common helper functions end *********************/
	
	private static String getChmodFileLoc(){
		// Returns the first path from chmodList that exists, in listed order, or the bare name
		// chmod when none does.
		for(String s : chmodList){
			if ((new File(s)).exists()){
				return s;
			}
		}
		return "chmod";
	}
}
