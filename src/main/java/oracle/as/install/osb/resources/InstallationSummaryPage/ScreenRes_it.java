/*
 * Supplies the Italian text for the installation summary page as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for an Italian locale through the _it suffix. It holds the same set of
 * keys as the French bundle, so either locale answers the same requests. Values keep their
 * HTML-style tags, line breaks and padding spaces exactly as written, because a lookup returns the
 * stored string unchanged. Only the OEPE-link-found entry carries a {0} placeholder, and its
 * doubled apostrophes become single ones when it is passed through MessageFormat with the path.
 * The fragment values, such as the specified-file text and the not-writable text, are joined with
 * a file name to build whole sentences.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Italian language specific UI strings
 * for the "Installation Summary" Page.
 */

public class ScreenRes_it extends ListResourceBundle
{

    /**
     * Returns the key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so each call returns the same object. Lookups
        // go through the table that ListResourceBundle builds from it once, which means a change
        // to the array after loading has no effect on the bundle. A null key or value in the array
        // makes that first load fail, and a repeated key keeps only its last value.
        return contents;
    }

    /*
     * Contents.
     *
     * Each inner pair holds a resource key and its localized text.
     */

    public static final Object[][] contents = {

       // Tree menu title
       {"TREE_DATA",
       "Riepilogo installazione" },

       // Main header
       {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
               "Riepilogo installazione" },
       // Header
       {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
               ""  },

       // Save button label; '&' marks the mnemonic
       {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
               "    &Salva    "},

       // Label for saving the response file
       {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
               "Salva file di risposta:"},
    // Message pane details
       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
       "Fare clic su <b><u>I</u>nstalla</b> per accettare questa configurazione e avviare l'installazione.\r\n" +
       "\r\n" +
       "Per cambiare la configurazione prima di avviare l'installazione, selezionare l'argomento da modificare nel riquadro sinistro oppure utilizzare il pulsante <u>P</u>recedente."},
       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
                 "\nFare clic su <u>C</u>onfigura per accettare questa configurazione e avviarla.\n" +
                 "\nSe si desidera apportare modifiche alla configurazione prima dell'avvio dell'installazione, utilizzare il riquadro di navigazione e selezionare l'argomento che si desidera modificare."},
      {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND",
      "La funzionalit\u00e0 OSB nell''IDE non sar\u00e0 pi\u00f9 utilizzabile dopo questo aggiornamento. " +
      "Eliminare il file {0}. Per ulteriori dettagli sulla rimozione di questo collegamento, vedere la documentazione relativa all''aggiornamento di OSB."},
      {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND",
      "Se esiste una precedente installazione dell'IDE di OSB, la funzionalit\u00e0 OSB nell'IDE non sar\u00e0 pi\u00f9 utilizzabile dopo questo aggiornamento. " +
      "Eliminare il file OEPE/dropins/oracle.osb.ide.link. Per ulteriori dettagli sulla rimozione di questo collegamento, vedere la documentazione relativa all'aggiornamento di OSB."},
      {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Dettagli directory"},
      {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Spazio su disco"},
      {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Applicazioni"},
      {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componenti di sistema"},
      {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Suite SOA"},
      {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "Suite WebCenter"},
      {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
      {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},
      {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Obbligatorio"},
      {"INSTALLATION_SUMMARY_PAGE_USED_TXT", "Utilizzata"},
      {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponibile"},
      {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libero dopo l'installazione"},
      {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libero dopo la configurazione"},
      {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo"},
      {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",  "Nome istanza Oracle"},
      {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",  "Home istanza Oracle"},
      {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",  "Nome insieme Oracle"},
      {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",  "Posizione file porta statica"},
      {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - basato su file)"},
      {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - basato su database)"},
      {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On (JSSO)"},
      {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},
      {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",  "N. porta insieme Oracle"},
      {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL applicazioni"},
      {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle Home"},
      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Selezionate per l'installazione"},
      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Selezionate per la configurazione"},
      {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Posizione home Middleware"},
      {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Posizione Oracle home"},
      {"INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT", "Posizione della home del server WebLogic"},
      {"INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT", "Posizione home OEPE"},

      // File Validation Specific messages
      // Title for Error Message
       {"INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT",
               "Errore"},
       // Title for Warning Message
       {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT",
               "Avvertenza per il file di risposta"},
       // Title for general verification message
       {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT",
               "Messaggio per il file di risposta"},
       // Message for checking file name
        {"INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT",
                "Il nome file pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), " +
                "trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. " +
                "Specificare un altro nome file."},
       // Message for checking directory name
       {"INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT",
               "Il nome directory pu\u00f2 contenere solo caratteri alfanumerici, " +
                "caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura " +
                "e deve iniziare con un carattere alfanumerico. " +
               "Specificare un altro nome directory."},
       // File or directory details in the file validation messages
       {"INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT",
               "Il file specificato "},
       // Message for prompting for overriding existing file
       {"INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT",
               " esiste gi\u00e0. Sovrascriverlo?"},
       // Message notifying write permission failures
       {"INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT",
               "  non \u00e8 scrivibile. Fornire una posizione diversa."},
       // Message to notify failure to write to a file
       {"INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT",
               "Salvataggio del file di risposta non riuscito in "},
       // Message to notify success of writing to a file
       {"INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT",
               "Creazione del file di risposta riuscito in "},

               {"INSTALLATION_SUMMARY_MB_TXT", "MB"},

    };


} // class
