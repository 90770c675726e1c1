/*
 * Defines the lookup keys for the install-location screen's localized text. Each constant's value
 * is exactly its own name. The ScreenRes bundles in this package pair every one of these keys with
 * a display string, so looking up a constant in a bundle gives the text in that bundle's language.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

/**
 * Fields in an interface are implicitly public, static and final, so every entry here is a
 * compile-time String constant. If a key is added here with no row in ScreenRes or a locale
 * bundle, ResourceBundle.getString throws MissingResourceException for it.
 */
public interface ResourceKeyConstants {

    /**
     * The header value is wrapped in html in both bundles; TREE_DATA carries the same wording
     * without the wrapper.
     */
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL                        = "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL"; 
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL           = "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL";
    /**
     * The four Browse keys (this one, MIDDLEWARE, WLS and OEPE) each have their own text, and the
     * '&' in each marks a different letter within a language. In English these are o, r, s and e.
     */
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT           = "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT";
    /**
     * This is the text for the Oracle home name.
     * SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS further down holds the separate note
     * that WebLogic Server must already be in the Middleware Home.
     */
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS                     = "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL                          = "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL             = "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL     = "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT = "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE                = "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE";
    /**
     * The value for this key and the value for INVALID_CHAR_MSG_STRING both spell out the same
     * password rules: allowed characters, a leading letter, 5-30 characters and at least one
     * digit. If one text is edited, the other must be edited to match.
     */
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE   = "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE  = "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE";
    /**
     * The two BOOTSTRAP keys lack the page prefix but are looked up in the same bundles as the
     * others.
     */
    public static final String BOOTSTRAP_MAS_FOCUS_MSG                                               = "BOOTSTRAP_MAS_FOCUS_MSG"; 
    public static final String BOOTSTRAP_MAS_LABEL                                                   = "BOOTSTRAP_MAS_LABEL";
    public static final String INVALID_CHAR_MSG_STRING                                               = "INVALID_CHAR_MSG_STRING";          
    /**
     * Four keys, this one through DIALOG_HEADER_TEXT, supply the parts of one FAT file-system
     * warning: a header, a location statement, an explanation and a continue question.
     */
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT     = "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT";          
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT               = "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT";          
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT                 = "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT";          
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT                       = "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT";  
    public static final String TREE_DATA                                                             = "TREE_DATA";
    
    public static final String SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS                  = "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL       = "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT            = "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL      = "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL";
    /**
     * Its text states the directory-name rule: alphanumerics, hyphen, dot and underscore, starting
     * with an alphanumeric.
     */
    public static final String INVALID_ORACLE_DIRECTORY_MSG_STRING                                    = "INVALID_ORACLE_DIRECTORY_MSG_STRING";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL                   = "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT                   = "SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT";
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL                   = "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL";  
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT                   = "SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT";  
    /**
     * It maps to the plain "Weblogic Server Location" wording, with no html and no '&' marker.
     */
    public static final String WLS_HOME_TYPE                   =   "WLS_HOME_TYPE";  
    public static final String  SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE    =   "SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE";  
    public static final String SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE    =   "SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE";  
                        
}
