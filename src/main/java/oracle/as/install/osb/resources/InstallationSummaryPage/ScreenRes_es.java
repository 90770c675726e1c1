/*
 * Provides the Spanish strings for the installation summary screen in the same key layout as the
 * other locale bundles. ResourceBundle.getBundle selects this class by its _es suffix for a
 * Spanish locale. The runtime then reads getContents to answer key lookups, and any key missing
 * here falls through to the parent bundle. The table groups the tree label, the main header, the
 * save-response-file controls, the summary captions and the dialog messages.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Must remain a public class that can be built without arguments, because ResourceBundle
 * instantiates it by name. The keys act as the contract with code that looks them up. Renaming or
 * dropping one does not raise an error here; the lookup just continues up the parent chain.
 */
public class ScreenRes_es extends ListResourceBundle {

    /**
     * Supplies the rows from which ListResourceBundle builds its lookup. Every row is a pair: a
     * String key first, then the displayed text.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly. Every string a caller receives from this bundle
        // comes from these rows.
        return contents;
    }

    /**
     * Strings are returned verbatim, so whitespace and escapes matter. The main message pane text
     * breaks lines with \r\n, while the configure-only text uses plain \n. The save button label
     * carries four leading and three trailing spaces. The specified-file prefix and the
     * failed-to-save and saved-successfully texts end with a space, and the file-exists and
     * not-writable texts start with spaces, so these fragments carry their own separators. The {0}
     * in the OEPE link message stays literal text, because the bundle substitutes nothing.
     */
    public static final Object[][] contents =
    {
        // ----------------------
        // The tree on the left panel
        // ----------------------
        {"TREE_DATA",                                          "Resumen de Instalación"},
        
        // ----------------------
        // The header of the main panel
        // ----------------------
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",       "Resumen de Instalación"},
        
        // ----------------------
        // The main content of the panel
        // ----------------------
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",            ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",       "    &Guardar   "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",            "Guardar Archivo de Respuesta:" },
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",    "Haga clic en <b><u>I</u>nstalar</b> para aceptar esta configuración e iniciar la instalación.\r\n\r\nPara cambiar la configuración antes de iniciar la instalación, seleccione el tema que desea modificar en el panel izquierdo, o bien utilice el botón <u>A</u>trás." },
	{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",    "\nHaga clic en <u>C</u>onfigurar para aceptar esta configuración e iniciarla.\n\nSi desea realizar cambios en la configuración antes de iniciar la instalación, utilice el panel de navegación y seleccione el tema que desee editar." },
	{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND",    "No podrá volver a utilizar la funcionalidad de OSB en IDE tras la actualización. Suprima el archivo {0}. Consulte la documentación de actualización de OSB para obtener más información sobre cómo eliminar este enlace." },
	{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND",    "Si se ha instalado OSB IDE con anterioridad, no podrá volver a utilizar la funcionalidad de OSB en IDE tras la actualización. Suprima el archivo OEPE/dropins/oracle.osb.ide.link. Consulte la documentación de actualización de OSB para obtener más información sobre cómo eliminar este enlace." },
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",            "Detalles del Directorio"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",          "Espacio en Disco"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",        "Aplicaciones"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",           "Componentes del Sistema"},
        {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",           "SOA Suite"},
        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",     "WebCenter Suite"},
        {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT",                "Oracle Containers for J2EE"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT",                 "Servidor HTTP de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",            "Necesario"},
        {"INSTALLATION_SUMMARY_PAGE_USED_TXT",                "Usado"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",           "Disponible"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",  "Libre después de la Instalación"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",  "Libre después de la Configuración"},
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT",                "Tipo"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",       "Nombre de Instancia Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",       "Directorio Raíz de la Instancia de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",           "Nombre de la Granja de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT","Ubicación del Archivo de Puerto Estático"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",     "Oracle Web Services Manager (OWSM: Basado en Archivos)"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",       "Oracle Web Services Manager (OWSM: Basado en Base de Datos)"},
        {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT",                "Java Single Sign-On (JSSO)"},
        {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",           "Oracle ASControl (EM)"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",        "Número de Puerto de la Granja de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",             "URL de Aplicaciones"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",         "Directorio Raíz de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",     "Seleccionado para su Instalación"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT"   ,   "Seleccionado para su Configuración"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Ubicación del Directorio Raíz de Middleware"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT"   ,   "Ubicación del Directorio Raíz de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT"       ,   "Ubicación del Directorio Raíz de WebLogic Server"},
        {"INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT"      ,   "Ubicación del Directorio Raíz de OEPE"},
        
        
        // ----------------------
        // Titles and messages for error dialog panels
        // ----------------------
        {"INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT",                       "Error"},
        {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT",          "Advertencia del Archivo de Respuesta"},
        {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT",              "Mensaje del Archivo de Respuesta"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT",    "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione un nombre de archivo diferente."},
        {"INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT",     "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un carácter alfanumérico. Proporcione un nombre de directorio diferente."},
        {"INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT",     "El archivo especificado "},
        {"INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT",               " ya existe. ¿Desea sobrescribir el archivo?"},
        {"INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT",              "  no se puede escribir. Proporcione una ubicación diferente."},
        {"INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT",     "Fallo al guardar el archivo de respuesta en "},
        {"INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT",    "Se ha creado correctamente el archivo de respuesta en "},
        {"INSTALLATION_SUMMARY_MB_TXT",    "MB"},


    };
}
