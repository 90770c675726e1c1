/*
 * Supplies the French text for the installation summary page as a ListResourceBundle;
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix. A lookup by key
 * reads the table returned by getContents, and a key absent here is looked up in the parent
 * bundle, if one is set. Several values are sentence fragments with leading or trailing spaces,
 * meant to be joined around a file name: for example, the specified-file text, then the path, then
 * the already-exists text. The OEPE-link-found entry holds a {0} placeholder and a doubled
 * apostrophe, the MessageFormat form of one apostrophe once the path argument is filled in.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * French language specific UI strings
 * for the "Installation Summary" Page.
 */

public class ScreenRes_fr extends ListResourceBundle
{

    /**
     * Returns the key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it the first time a key is requested and copies the pairs into its own lookup table, so
        // a loaded bundle does not see later changes to the array. Every key must be a non-null
        // String and every value non-null, or that first load fails. If a key appeared twice, the
        // later pair would replace the earlier one in that table.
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
       "R\u00e9capitulatif de l'installation" },

       // Main header
       {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
               "R\u00e9capitulatif de l'installation" },
       // Header
       {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
               ""  },

       // Save button label; '&' marks the mnemonic
       {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
               "    &Enregistrer    "},

       // Label for saving the response file
       {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
               "Enregistrer le fichier de r\u00e9ponses :"},
    // Message pane details
       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
       "Cliquez sur <b><u>I</u>nstaller</b> pour accepter cette configuration et d\u00e9marrer l'installation.\n" +
       "\n" +
       "Pour modifier la configuration avant de lancer l'installation, s\u00e9lectionnez la rubrique \u00e0 modifier dans le panneau de gauche ou utilisez le bouton <u>P</u>r\u00e9c\u00e9dent."},
       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
                 "\nCliquez sur <u>C</u>onfigurer pour accepter cette configuration et la d\u00e9marrer.\n" +
                 "\nSi vous voulez modifier la configuration avant de d\u00e9marrer l'installation, utilisez le panneau de navigation et s\u00e9lectionnez la rubrique \u00e0 modifier."},
      {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND",
      "La fonction OSB dans l''environnement IDE ne pourra plus \u00eatre utilis\u00e9e apr\u00e8s la mise \u00e0 niveau. " +
      "Supprimez le fichier {0}. Pour plus de d\u00e9tails sur la suppression de ce lien, reportez-vous \u00e0 la documentation de mise \u00e0 niveau OSB."},
      {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND",
      "Si l'environnement IDE d'OSB a \u00e9t\u00e9 pr\u00e9alablement install\u00e9, la fonction OSB dans l'environnement IDE ne pourra plus \u00eatre utilis\u00e9e apr\u00e8s la mise \u00e0 niveau. " +
      "Supprimez le fichier OEPE/dropins/oracle.osb.ide.link. Pour plus de d\u00e9tails sur la suppression de ce lien, reportez-vous \u00e0 la documentation de mise \u00e0 niveau OSB."},
      {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "D\u00e9tails sur le r\u00e9pertoire"},
      {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espace disque"},
      {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Applications"},
      {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Composants syst\u00e8me"},
      {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "SOA Suite"},
      {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"},
      {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
      {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},
      {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Obligatoire"},
      {"INSTALLATION_SUMMARY_PAGE_USED_TXT", "Utilis\u00e9"},
      {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponible"},
      {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libre apr\u00e8s l'installation"},
      {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libre apr\u00e8s la configuration"},
      {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Type"},
      {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nom de l'instance Oracle"},
      {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "R\u00e9pertoire d'origine Oracle Home d'instance"},
      {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nom de groupe d'instances (farm) Oracle"},
      {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Emplacement du fichier des ports statiques"},
      {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - bas\u00e9 sur un fichier)"},
      {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - bas\u00e9 sur une base de donn\u00e9es)"},
      {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign-On (JSSO)"},
      {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},
      {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Num\u00e9ro de port du groupe d'instances (farm) Oracle"},
      {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL des applications"},
      {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "R\u00e9pertoire d'origine Oracle Home"},
      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "S\u00e9lectionn\u00e9 pour l'installation"},
      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "S\u00e9lectionn\u00e9 pour la configuration"},
      {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Emplacement du r\u00e9pertoire d'origine Oracle Home Middleware"},
      {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Emplacement du r\u00e9pertoire d'origine Oracle Home"},
      {"INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT", "Emplacement du r\u00e9pertoire d'origine Oracle Home du serveur WebLogic"},
      {"INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT", "Emplacement du r\u00e9pertoire d'origine OEPE"},

      // File Validation Specific messages
      // Title for Error Message
       {"INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT",
               "Erreur"},
       // Title for Warning Message
       {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT",
               "Avertissement du fichier de r\u00e9ponses"},
       // Title for general verification message
       {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT",
               "Message du fichier de r\u00e9ponses"},
       // Message for checking file name
        {"INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT",
                "Le nom de fichier ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d'union (-) ou le point (.). " +
                "En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. " +
                "Indiquez un autre nom de fichier."},
       // Message for checking directory name
       {"INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT",
               "Le nom de r\u00e9pertoire ne doit contenir que des caract\u00e8res alphanum\u00e9riques, " +
                "le trait de soulignement (_), le trait d'union (-) ou un espace. " +
                "En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. " +
               "Indiquez un autre nom de r\u00e9pertoire."},
       // File or directory details in the file validation messages
       {"INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT",
               "Le fichier indiqu\u00e9 "},
       // Message for prompting for overriding existing file
       {"INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT",
               " existe d\u00e9j\u00e0. Voulez-vous \u00e9craser ce fichier ?"},
       // Message notifying write permission failures
       {"INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT",
               "  n'est pas accessible en \u00e9criture. Indiquez un autre emplacement."},
       // Message to notify failure to write to a file
       {"INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT",
               "Echec de l'enregistrement du fichier de r\u00e9ponses dans "},
       // Message to notify success of writing to a file
       {"INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT",
               "Le fichier de r\u00e9ponses a \u00e9t\u00e9 cr\u00e9\u00e9 dans "},

               {"INSTALLATION_SUMMARY_MB_TXT", "Mo"},

    };


} // class
