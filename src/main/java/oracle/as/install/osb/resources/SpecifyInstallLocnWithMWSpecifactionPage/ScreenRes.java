/*
 * English default bundle for the install-location screen, mapping each key from
 * ResourceKeyConstants to its display string. ResourceBundle.getBundle returns this class when no
 * closer locale match exists. It is also the parent that locale bundles such as ScreenRes_de fall
 * back to for any key they lack. ListResourceBundle turns the table into a lookup map the first
 * time a key is requested.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here. handleGetObject and getKeys are inherited from
 * ListResourceBundle and read the table it returns.
 */
public class ScreenRes extends ListResourceBundle{
	
	/**
	 * Each row is a key/value pair: the key from ResourceKeyConstants in column 0, the String in
	 * column 1. ListResourceBundle copies the rows into a map, so a duplicated key would keep the
	 * later row, and a null key or value throws NullPointerException on the first lookup. Labels
	 * put '&' before one letter, and in the HTML labels that same letter is also underlined with u
	 * tags, as in "<u>&M</u>iddleware". Values must stay Strings, or getString throws
	 * ClassCastException.
	 */
	public static final Object[][] contents = 
	{
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL, "<html>Specify Installation Location</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS,"The Oracle home will be created under the Oracle Middleware Home location with the given name."},
		{ResourceKeyConstants.SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS,"The WebLogic Server must already be installed in the same Middleware Home."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT,"Br&owse"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT,"B&rowse"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL,"Oracle &Home:"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL,"<html><u>&O</u>racle Home Directory:</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL,"<html>Oracle <u>&M</u>iddleware Home:</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL,"A&dministrator Password:"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL,"&Confirm Password:"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL,"Farm &Name:"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE,"Enter the administrator password for the farm. The password may only " +
				"contain alphanumeric, underscore (_), dollar ($) or pound (#) " +
				"characters, and it must begin with an alphabetic (a-z or A-Z) " +
				"character.\nThe instance password must be from 5-30 characters in " +
				"length, and must contain at least one digit."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE,"Confirm the administrator password by entering it again."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE,"Enter Farm Name."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT,"Create New Farm Details"},
		{ResourceKeyConstants.BOOTSTRAP_MAS_LABEL,"Bootstrap &MAS and Oracle Enterprise Manager"},
		{ResourceKeyConstants.BOOTSTRAP_MAS_FOCUS_MSG,"Bootstrap MAS and Oracle Enterprise Manager:\nThis option bootstraps MAS and Oracle Enterprise Manager"},		
		{ResourceKeyConstants.INVALID_CHAR_MSG_STRING, "The password may only contain alphanumeric, underscore (_), "+
			"dollar ($) or pound (#) characters, and it must begin with an "+
			"alphabetic (a-z or A-Z) character. The instance password must be "+
			"from 5-30 characters in length, and must contain at least one digit."},
		{ResourceKeyConstants.TREE_DATA, "Specify Installation Location"},
		{ResourceKeyConstants.INVALID_ORACLE_DIRECTORY_MSG_STRING, "The oracle home directory name may only contain alphanumeric ," +
				" hyphen (-) , dot (.) and underscore (_) characters, " +
				"and it must begin with an alphanumeric character."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT, "Oracle Home Location is in FAT FileSystem"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT, "The Windows FAT file system allows any "+
			"user to create, modify and delete all files on the file system. Oracle recommends use of "+
			"NTFS on windows operating systems because it preserves permission restrictions on files. "},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT, "Do you want to Continue"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT, "WARNING: FAT File System"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL,"<html><U>&W</U>eblogic Server Location:</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT,"Brow&se"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL,"<html>OE<U>&P</U>E Location:</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT,"Brows&e"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE, "Oracle Enterprise pack for Eclipse (OEPE) is inside the Middleware Home and allows OSB applications to be designed in Eclipse"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE, "The WebLogic Home is inside the Middleware Home and was created when WebLogic Server was installed."},
		{ResourceKeyConstants.WLS_HOME_TYPE, "Weblogic Server Location"}
};

	/**
	 * Returns the contents of this ResourceBundle.
	 */	
	public Object[][] getContents () {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
		// build its cached map, so changes to the array made after the first lookup are not seen
		// by this bundle instance.
		return contents;
	}

}
