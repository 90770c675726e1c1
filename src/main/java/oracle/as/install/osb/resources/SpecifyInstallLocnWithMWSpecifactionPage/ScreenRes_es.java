/*
 * Supplies the Spanish wording for the install-location screen: headers, field labels, browse
 * buttons, focus hints, validation messages and the FAT file-system warning dialog.
 * ResourceBundle.getBundle finds this class by the _es suffix on its base name when a Spanish
 * locale is requested. It creates the class with the public no-argument constructor and reads the
 * rows from getContents to build its lookup. Callers then fetch each string with getString(key),
 * and a key missing here is searched for in the parent bundles that getBundle chains above this
 * one.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * The French and Italian bundles list the same 31 keys in the same order as this one. A key added,
 * renamed or dropped here has to change in every locale file, or the lookup for that locale falls
 * back to a parent bundle or throws MissingResourceException.
 */
public class ScreenRes_es extends ListResourceBundle
{
   /**
    * getBundle creates the class by reflection, so this constructor must stay public and take no
    * arguments; there is nothing to set up because all data lives in the static table.
    */
   public ScreenRes_es()
   {
   }
   
   /**
    *  Return an array of Objects containing all the translatable strings
    *  @return an array of Objects.
    */
   @Override
   public Object[][] getContents() {
       // Returns the static array itself, not a copy; ListResourceBundle turns these rows into its
       // key lookup, so each row must hold a String key first and its value second.
       return contents;
   }
   
   /**
    * Values are display text only: nothing in this class checks the password rules quoted in
    * INVALID_CHAR_MSG_STRING and the in-focus hint (5 to 30 characters, a leading letter, at least
    * one digit). Labels carry one '&' before a chosen letter, for example 'E&xaminar' for the
    * Oracle home button and '&Examinar' for the Middleware one. '\n' splits the password and
    * bootstrap hints into lines.
    */
   public static final Object[][] contents = new Object[][]
   {
       {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL","<html>Especificar Ubicación de Instalación</html>"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                  "El directorio raíz de Oracle se creará en la ubicación del directorio raíz de Oracle Middleware con el nombre proporcionado."},
        {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                  "WebLogic Server ya debe estar instalado en el mismo directorio raíz de Middleware."},        	
       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","E&xaminar"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","&Examinar"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Directorio Raí&z de Oracle:"},
       
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Directorio Raíz de <u>&O</u>racle:</html>"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Directorio Raíz de Oracle <u>&M</u>iddleware:</html>"},
   
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","Contraseña de A&dministrador:"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","Confirmar Contrase&ña:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","&Nombre de la Granja:"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
       "Introduzca la contraseña de administrador para la granja. La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z).\nLa contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."
       },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
       "Vuelva a introducir la contraseña de administrador para confirmarla."
       },
       {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
       "Introduzca un nombre de granja."
       },
       {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","Detalles para Crear Nueva Granja"},
       {"BOOTSTRAP_MAS_LABEL", "Inicializar &MAS y Oracle Enterprise Manager:"},
       {"BOOTSTRAP_MAS_FOCUS_MSG", "Inicializar MAS y Oracle Enterprise Manager\nEsta opción inicializa MAS y Oracle Enterprise Manager"},
       {"INVALID_CHAR_MSG_STRING","La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z). La contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
       {"TREE_DATA","Especificar Ubicación de Instalación"},
       {"INVALID_ORACLE_DIRECTORY_MSG_STRING","El nombre del directorio raíz de Oracle sólo puede contener caracteres alfanuméricos, guión (-), punto (.) y de subrayado y debe empezar por un carácter alfanumérico."},

       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},
       {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","¿Desea continuar?"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","ADVERTENCIA: Sistema de Archivos FAT"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL","<html>Ubicación de <U>&W</U>eblogic Server:</html>"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT","Exami&nar"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL","<html>Ubicación de OE<U>&P</U>E:</html>"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT","&Examinar"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE","Oracle Enterprise Pack for Eclipse (OEPE) está en el directorio raíz de Middleware y permite diseñar aplicaciones de OSB en Eclipse"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE","El directorio raíz de WebLogic está en el directorio raíz de Middleware y se creó al instalar WebLogic Server."},
        {"WLS_HOME_TYPE","Ubicación de Weblogic Server"}
   };  
}
