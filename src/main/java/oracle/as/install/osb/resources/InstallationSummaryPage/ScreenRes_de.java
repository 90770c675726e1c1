/*
 * Supplies the German text of the installation summary screen as a ListResourceBundle. getContents
 * hands the runtime a table of key/value rows, and ResourceBundle lookups by key return the
 * matching string. ResourceBundle.getBundle picks this class through its _de suffix when German is
 * requested. Keys not found here are resolved through the bundle's parent chain. The rows cover
 * the navigation tree entry, the page header, the response-file save controls, the captions of the
 * summary fields and the texts of the response-file dialogs.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class reflectively, so it must stay public with a public no-argument
 * constructor; the implicit default constructor meets that. Each key must be spelled exactly as in
 * the sibling locale bundles. A misspelled key is simply not found here, and the lookup moves on
 * to the parent instead of failing. Adding a string only needs a new row in contents.
 */
public class ScreenRes_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-value lookup. Each row must hold exactly
     * two elements, a String key followed by its value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself. This is the only route by which the rows below reach
        // callers of getString or getObject.
        return contents;
    }

    /**
     * Values are returned exactly as written. Leading and trailing spaces, the doubled space that
     * opens the not-writable text, the \n line breaks, the HTML tags and the {0} marker all reach
     * the caller unchanged. The bundle does no trimming, no markup handling and no argument
     * substitution. Several dialog values are sentence fragments; for example, the file-exists
     * text begins with a space. Keep that spacing when editing a translation.
     */
    public static final Object[][] contents =
    {
        // ----------------------
        // The tree on the left panel
        // ----------------------
        {"TREE_DATA",                                          "Installationszusammenfassung"},
        
        // ----------------------
        // The header of the main panel
        // ----------------------
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",       "Installationszusammenfassung"},
        
        // ----------------------
        // The main content of the panel
        // ----------------------
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",            ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",       "    &Speichern    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",            "Antwortdatei speichern:" },
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",    "Klicken Sie auf <b><u>I</u>nstallieren</b>, um diese Konfiguration zu bestätigen und die Installation zu starten.\n\nUm die Konfiguration vor Beginn der Installation zu ändern, wählen Sie im linken Bereich das zu ändernde Thema, oder verwenden Sie die Schaltfläche <u>Z</u>urück." },
	{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",    "\nKlicken Sie auf \"<u>K</u>onfigurieren\", um diese Konfiguration zu akzeptieren und die Konfiguration zu starten.\n\nWenn Sie vor Beginn der Installation Änderungen an der Konfiguration vornehmen möchten, wählen Sie im Navigationsbereich das zu bearbeitende Thema aus." },
	{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND",    "Die OSB-Funktionalität in IDE kann nach diesem Upgrade nicht mehr verwendet werden. Löschen Sie die {0}-Datei. Weitere Einzelheiten zum Entfernen dieses Links finden Sie in der OSB-Upgradedokumentation." },
	{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND",    "Wenn OSB-IDE vorher installiert wurde, ist die OSB-Funktionalität nach diesem Upgrade nicht mehr verwendbar. Löschen Sie die Datei OEPE/dropins/oracle.osb.ide.link. Weitere Informationen über das Entfernen dieses Links finden Sie in der OSB-Upgradedokumentation." },
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",            "Verzeichnisdetails"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",          "Speicherplatz"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",        "Anwendungen"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",           "Systemkomponenten"},
        {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",           "SOA Suite"},
        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",     "WebCenter Suite"},
        {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT",                "Oracle Containers for J2EE"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT",                 "Oracle HTTP-Server"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",            "Erforderlich"},
        {"INSTALLATION_SUMMARY_PAGE_USED_TXT",                "Verwendet"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",           "Verfügbar"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",  "Nach der Installation frei"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",  "Nach der Konfiguration frei"},
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT",                "Typ"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",       "Name der Oracle-Instanz"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",       "Standardverzeichnis der Oracle-Instanz"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",           "Name der Oracle-Farm"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT","Statischer Speicherort der Port-Datei"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",     "Oracle Web Services Manager (OWSM - dateibasiert)"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",       "Oracle Web Services Manager (OWSM - datenbankbasiert)"},
        {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT",                "Java Single Sign-On (JSSO)"},
        {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",           "Oracle ASControl (EM)"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",        "Port-Nr. der Oracle-Farm"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",             "Anwendungs-URL"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",         "Oracle-Standardverzeichnis"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",     "Für die Installation ausgewählt"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT"   ,   "Für die Konfiguration ausgewählt"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Middleware-Standardverzeichnis"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT"   ,   "Speicherort von Oracle Home"},
        {"INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT"       ,   "WebLogic Server-Standardverzeichnis"},
        {"INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT"      ,   "OEPE-Standardverzeichnis"},
        
        
        // ----------------------
        // Titles and messages for error dialog panels
        // ----------------------
        {"INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT",                       "Fehler"},
        {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT",          "Antwortdatei: Warnung"},
        {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT",              "Nachricht der Antwortdatei"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT",    "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder Punkte (.) enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an."},
        {"INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT",     "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder Leerzeichen enthalten und muss mit einem Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an."},
        {"INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT",     "Die angegebene Datei"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT",               " ist bereits vorhanden. Soll sie überschrieben werden?"},
        {"INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT",              "  ist schreibgeschützt. Geben Sie einen anderen Speicherort an."},
        {"INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT",     "Antwortdatei konnte in folgendem Verzeichnis nicht gespeichert werden"},
        {"INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT",    "Antwortdatei wurde erfolgreich in folgendem Verzeichnis erstellt"},
        {"INSTALLATION_SUMMARY_MB_TXT",    "MB"},


    };
}
