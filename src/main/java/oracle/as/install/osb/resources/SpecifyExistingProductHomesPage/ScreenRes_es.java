/*
 * Holds the Spanish wording for the same installer screen: labels for the Oracle, Middleware,
 * WebLogic and OEPE locations, browse buttons, farm and administrator password fields, focus
 * hints, validation messages and the FAT file-system confirmation dialog. A Spanish locale passed
 * to ResourceBundle.getBundle resolves to this class by its "_es" suffix. On the first lookup the
 * library reads the pairs through getContents and builds a key-to-value map. Every later getString
 * call is answered from that map. Keys missing here fall back to parent bundles of the family, if
 * any exist.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * The bundle is found by class name, so renaming the class or changing the "_es" suffix breaks
 * locale matching. The class also needs its implicit public no-argument constructor, because the
 * library creates it reflectively.
 */
public class ScreenRes_es extends ListResourceBundle
{
  public static final Object[][] contents = 
    new Object[][]{
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
                    "<html>Ubicaci\u00f3n del Directorio Ra\u00edz del Producto</html>"},
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                    "" },
                   {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                    "WebLogic Server ya debe estar instalado en el mismo directorio ra\u00edz de Middleware." },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
                    "E&xaminar" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
                    "&Examinar" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
                    "Directorio Ra\u00ed&z de Oracle:" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
                    "<html>Directorio Ra\u00edz de <u>&O</u>racle:</html>" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
                    "<html>Directorio Ra\u00edz de Oracle <u>&M</u>iddleware:</html>" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
                    "Contrase\u00F1a de A&dministrador:" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
                    "Confirmar Contrase&\u00F1a:" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
                    "&Nombre de la Granja:" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
                    "Introduzca la contrase\u00F1a de administrador para la granja. La contrase\u00F1a s\u00F3lo puede contener caracteres alfanum\u00E9ricos, de subrayado (_), el signo del d\u00f3lar ($) o el signo de almohadilla (#) y debe empezar por un car\u00E1cter alfab\u00E9tico (a-z o A-Z).\n" +
                    "La contrase\u00F1a de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un d\u00EDgito."},
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
                    "Vuelva a introducir la contrase\u00F1a de administrador para confirmarla." },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
                    "Introduzca un nombre de granja." },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
                    "Detalles para Crear Nueva Granja" },
                   {"BOOTSTRAP_MAS_LABEL",
                    "Inicializar &MAS y Oracle Enterprise Manager:"},
                   {"BOOTSTRAP_MAS_FOCUS_MSG",
                    "Inicializar MAS y Oracle Enterprise Manager\nEsta opci\u00F3n inicializa MAS y Oracle Enterprise Manager"},		
                   {"INVALID_CHAR_MSG_STRING",
                    "La contrase\u00f1a s\u00f3lo puede contener caracteres alfanum\u00E9ricos, de subrayado (_), el signo del d\u00f3lar ($) o el signo de almohadilla (#) y debe empezar por un car\u00E1cter alfab\u00E9tico (a-z o A-Z). " +
                    "La contrase\u00F1a de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un d\u00EDgito." }, 
                   {"TREE_DATA",
                    "Ubicaci\u00f3n del Directorio Ra\u00EDz del Producto" }, 
                   {"INVALID_ORACLE_DIRECTORY_MSG_STRING",
                    "El nombre del directorio ra\u00edz de Oracle s\u00f3lo puede contener caracteres alfanum\u00E9ricos, gui\u00f3n (-), punto (.) y de subrayado y debe empezar por un car\u00E1cter alfanum\u00E9rico."}, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
                    "La ubicaci\u00f3n del directorio ra\u00edz de Oracle est\u00e1 en el sistema de archivos FAT" }, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
                    "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. " +
                    "Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. " }, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
                    "\u00BFDesea continuar?" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
                     "ADVERTENCIA: Sistema de Archivos FAT" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL",
                     "<html>Ubicaci\u00f3n de <U>&W</U>eblogic Server:</html>" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT",
                     "Exami&nar" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL",
                     "<html>Ubicaci\u00f3n de OE<U>&P</U>E:</html>" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT",
                     "&Examinar" }, 

                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
                     "Oracle Enterprise Pack for Eclipse (OEPE) est\u00E1 en el directorio ra\u00edz de Middleware y permite dise\u00F1ar aplicaciones de OSB en Eclipse" }, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
                     "El directorio ra\u00EDz de WebLogic est\u00E1 en el directorio ra\u00EDz de Middleware y se cre\u00F3 al instalar WebLogic Server." }, 
                    {"WLS_HOME_TYPE",
                     "Ubicaci\u00F3n de Weblogic Server" },                                         
                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING",
                     "No se instalar\u00E1n los plugins de Eclipse de OSB porque no se ha especificado la ubicaci\u00F3n de OEPE. " +
                     "No se activar\u00E1 el desarrollo basado en OEPE. Consulte la documentaci\u00F3n de instalaci\u00F3n si necesita m\u00E1s informaci\u00F3n." }, 					 
                   {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING",
                    "Advertencia" }                    
    }; 

    /**
     * Called by ListResourceBundle only when the lookup map is first needed, not on every
     * getString. The map is built from the array contents at that moment.
     */
    @Override
    public Object[][] getContents() 
    {
      // Because the field is public and returned by reference, callers receive the same array
      // object. The empty string under SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS counts
      // as a found value: getString returns "" for it and does not fall back to a parent bundle.
      // Deleting the row instead would cause a parent lookup or a MissingResourceException.
      return contents;
    }
}
