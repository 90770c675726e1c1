/*
 * Supplies the default English text for the installation summary screen, keyed by
 * ResourceKeyConstants fields so the screen code and this table share one set of names. Because
 * the class name has no locale suffix, ResourceBundle uses it as the base bundle. Several messages
 * are split into fragments meant to be joined around a file path. For example, "The specified file
 * " + "/tmp/r.rsp" + " already exists, ..." reads correctly because the first fragment ends with a
 * space and the second starts with one. The OEPE_LINK_FOUND text instead carries a {0} slot for
 * the file to delete.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Base bundle: locale-specific siblings fall back to it for keys they lack. It is also the last
 * resort when no sibling matches the requested locale.
 */
public class ScreenRes extends ListResourceBundle {
  /**
   * Every row is {key, value}. ListResourceBundle casts each key to String and throws
   * NullPointerException on a null key or value, so every ResourceKeyConstants field used here
   * must be a non-null String. The empty value for the page header label is a real entry: lookup
   * returns "" instead of throwing MissingResourceException. Values with <b> and <u> tags contain
   * HTML and \n line breaks, so how they look depends on the component that displays them.
   */
  public static final Object[][] contents = {
    {ResourceKeyConstants.TREE_DATA, "Installation Summary"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL, "Installation Summary"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_HEADER_LABEL, ""},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL, "    &Save    "},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL, "Save Response File:"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "Click <b><u>I</u>nstall</b> to accept this configuration and start the installation.\n\n" +
        "To change the configuration before starting the installation, " +
          "select the topic to change in the left pane, or use the <u>B</u>ack button."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY,  
      "\nClick <u>C</u>onfigure to accept this configuration and start the configuration.\n\n" +
        "If you want to make any changes to the configuration before starting the installation, use the navigation pane and select the topic you want to edit."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND, "The OSB functionality in the IDE will no longer be usable after this upgrade. Please delete the {0} file. Please refer to OSB upgrade documentation for further details on removing this link."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND, "If the OSB IDE was previously installed, the OSB functionality in the IDE will no longer be usable after this upgrade.  Please delete the OEPE/dropins/oracle.osb.ide.link file. Please refer to OSB upgrade documentation for further details on removing this link."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_LOCATION_TXT, "Directory Details"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT, "Disk Space"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT, "Applications"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT, "System Components"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT, "SOA Suite"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT, "Webcenter Suite"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OC4J_TXT, "Oracle Containers for J2EE"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OHS_TXT, "Oracle HTTP Server"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT, "Required"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_USED_TXT, "Used"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT, "Available"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT, "Free After Install"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT, "Free After Configuration"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_TYPE_TXT, "Type"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT, "Oracle Instance Name"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT, "Oracle Instance Home"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT, "Oracle Farm Name"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT, "Static Port File Location"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT, "Oracle Web Services Manager (OWSM - File Based)"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT, "Oracle Web Services Manager (OWSM - Database Based)"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_JSSO_TXT, "Java Single Sign On (JSSO)"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT, "Oracle ASControl (EM)"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT, "Oracle Farm Port No"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APP_URL_TXT, "Applications URL"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT, "Oracle Home"}, 
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT, "Selected For Installation"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT, "Selected For Configuration"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT, "Middleware Home Location"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT, "Oracle Home Location"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT, "WebLogic Server Home Location"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT, "OEPE Home Location"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT, "Error"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT, "Response File Warning"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT, "Response File Message"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT, "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT, "The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT, "The specified file "},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT, " already exists, Do you want to overwrite the file?"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT, "  is not writable. Provide a different location."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT, "Failed to save the response file at "},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT, "Successfully created the response file at "},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_MB_TXT, "MB"}
  };

  /**
   * Called by ListResourceBundle on first lookup to build its key map from these rows. If a key
   * appeared twice, the later row's value would replace the earlier one.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
