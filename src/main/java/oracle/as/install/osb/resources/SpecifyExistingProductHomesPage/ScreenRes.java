/*
 * Holds the English text for the screen where existing product homes are entered: field labels,
 * browse buttons, focus help, validation messages and a FAT file-system warning dialog. It is a
 * ListResourceBundle whose pairs take their keys from ResourceKeyConstants. That type is neither
 * imported nor qualified, so it resolves to a class in this same package. The class name carries
 * no locale suffix, so ResourceBundle.getBundle uses it as the base bundle that locale-specific
 * variants fall back to.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * Label values mix plain text and <html> markup. When a Swing label or button shows a value
 * starting with <html>, the value is drawn as HTML, and the Oracle Home Directory, Middleware
 * Home, WebLogic and OEPE labels use <u> to underline a letter. Pairs reach ListResourceBundle
 * only through getContents. A null key or value in them makes the first lookup fail with
 * NullPointerException.
 */
public class ScreenRes extends ListResourceBundle {

        /**
         * Returns the one static table rather than building a new one per call, so every instance
         * of this bundle serves the same pairs.
         */
        public Object[][] getContents() {
            return contents;
        }

        /**
         * Adding a message means adding a key field to ResourceKeyConstants and a pair here. If a
         * key is listed twice, one of its values becomes unreachable. The password focus message
         * and INVALID_CHAR_MSG_STRING each hold their own copy of the same rule: a password starts
         * with a letter, is 5 to 30 characters long and contains a digit, so Abc12 fits. Nothing
         * in this class checks a password. The focus message joins its sentences with \n, while
         * the other joins them with a space. The FAT warning is two literals joined with +, and
         * the first ends in a space so the sentences stay apart. The trailing comma after the last
         * pair is legal Java.
         */
        public static final Object[][] contents = { 
             {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL,
                        "<html>Product Home Location</html>"},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},

            {ResourceKeyConstants.SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS, "The WebLogic Server must already be installed in the same Middleware Home."},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "Br&owse"},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT, "B&rowse"},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Oracle &Home:"},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL, "<html><u>&O</u>racle Home Directory:</html>"},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL, "<html>Oracle <u>&M</u>iddleware Home:</html>"},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL, "A&dministrator Password:"},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL, "&Confirm Password:"},
            
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL, "Farm &Name:"},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE,
                "Enter the administrator password for the farm. The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic (a-z or A-Z) character.\n" + "The instance password must be from 5-30 characters in length, and must contain at least one digit."
            },

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE,
                "Confirm the administrator password by entering it again."
            },

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE, "Enter Farm Name."},

            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT,
                            "Create New Farm Details"
            },

            {ResourceKeyConstants.BOOTSTRAP_MAS_LABEL, "Bootstrap &MAS and Oracle Enterprise Manager"},   
            {ResourceKeyConstants.BOOTSTRAP_MAS_FOCUS_MSG, "Bootstrap MAS and Oracle Enterprise Manager:\nThis option bootstraps MAS and Oracle Enterprise Manager"},

            {ResourceKeyConstants.INVALID_CHAR_MSG_STRING, "The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic (a-z or A-Z) character. The instance password must be from 5-30 characters in length, and must contain at least one digit."},                        
            // Begins: Tree Related
            {ResourceKeyConstants.TREE_DATA, "Product Home Location"},
            // Ends: Tree Related               
            
            {ResourceKeyConstants.INVALID_ORACLE_DIRECTORY_MSG_STRING, "The oracle home directory name may only contain alphanumeric , hyphen (-) , dot (.) and underscore (_) characters, and it must begin with an alphanumeric character."},                        
                                    
                        
            // Begins: Windows File System related
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT, "Oracle Home Location is in FAT FileSystem"},                                                                      
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT, "The Windows FAT file system allows any user to create, modify and delete all files on the file system. "+
                            "Oracle recommends use of NTFS on windows operating systems because it preserves permission restrictions on files. "},                        
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT, "Do you want to Continue"},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT, "WARNING: FAT File System"},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL, "<html><U>&W</U>eblogic Server Location:</html>"},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT, "Brow&se"},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL, "<html>OE<U>&P</U>E Location:</html>"},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT, "Brows&e"},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE, "Oracle Enterprise pack for Eclipse (OEPE) is inside the Middleware Home and allows OSB applications to be designed in Eclipse"},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE, "The WebLogic Home is inside the Middleware Home and was created when WebLogic Server was installed."},
            {ResourceKeyConstants.WLS_HOME_TYPE, "Weblogic Server Location"},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING, "OSB Eclipse Plug-ins will not be installed since the OEPE Location is not specified.  OEPE based development will not be enabled. Refer to the install documentation if you require additional information."},
            {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_WARNING, "Warning"},
            
            
            
        };
}
