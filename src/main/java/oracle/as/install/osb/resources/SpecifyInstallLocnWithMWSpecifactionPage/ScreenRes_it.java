/*
 * Supplies the Italian wording for the install-location screen: headings, field labels, browse
 * buttons, focus hints, validation messages and the FAT file-system warning dialog.
 * ResourceBundle.getBundle chooses this class through the _it suffix when an Italian locale is
 * asked for. It creates the class with the no-argument constructor and fills its lookup from the
 * rows of getContents. Strings are then retrieved with getString(key), and a key not listed here
 * is sought in the parent bundles getBundle links above this one.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Holds the same 31 keys, in the same order, as the Spanish and French bundles. Renaming or
 * removing a key here without doing the same in the other locale files sends Italian lookups to a
 * parent bundle or to MissingResourceException.
 */
public class ScreenRes_it extends ListResourceBundle
{
   /**
    * Kept public and argument-free so getBundle can create the bundle by reflection; no state
    * needs initializing because every string sits in the static table.
    */
   public ScreenRes_it()
   {
   }

    /**
     *  Return an array of Objects containing all the translatable strings
     *  @return an array of Objects.
     */
    @Override
    public Object[][] getContents()
    {
        // Gives back the static array itself rather than a copy; ListResourceBundle reads every
        // row as a String key followed by its value when it builds its lookup.
        return contents;
    }

    /**
     * These values only state the rules they describe: the password conditions in
     * INVALID_CHAR_MSG_STRING and the in-focus message are checked nowhere in this class. Here the
     * lower length bound is written as the word 'cinque' while the upper one stays '30', so a
     * search for the digit 5 misses it. Labels carry one '&' before their marked letter, such as
     * 'Sf&oglia' and 'S&foglia' on the two browse buttons, and '\n' splits the password and
     * bootstrap hints.
     */
    public static final Object[][] contents = new Object[][]
    {
        {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL","<html>Specificare la posizione di installazione</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
            "La Oracle home verrà creata sotto la posizione della home Oracle Middleware con il nome specificato."},
        {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                  "WebLogic Server deve essere già installato nella stessa home Middleware."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","Sf&oglia"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","S&foglia"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle &home:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Directory<u>&O</u>racle home:</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Home Oracle <u>&M</u>iddleware:</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","&Password amministratore:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","&Confermare la password:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","&Nome insieme:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
            "Immettere la password dell'amministratore per l'insieme. La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z).\nDeve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."
        },
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
            "Immettere di nuovo la password di amministratore per confermarla."
        },
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
            "Immettere il nome dell'insieme."
        },
        {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","Dettagli creazione nuovo insieme"},
        {"BOOTSTRAP_MAS_LABEL", "Bootstrap di &MAS e Oracle Enterprise Manager"},
        {"BOOTSTRAP_MAS_FOCUS_MSG", "Bootstrap di MAS e Oracle Enterprise Manager:\nQuesta opzione consente di eseguire il bootstrap del server MAS e di Oracle Enterprise Manager"},

        {"INVALID_CHAR_MSG_STRING","La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z). Deve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."},
        {"TREE_DATA","Specificare la posizione di installazione"},
        {"INVALID_ORACLE_DIRECTORY_MSG_STRING","Il nome della directory Oracle home può contenere solo caratteri alfanumerici, il trattino (-) , il punto (.) e il carattere di sottolineatura (_) e deve iniziare con un carattere alfanumerico."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","La posizione della Oracle home si trova nel file system FAT"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l'uso di NTFS sui sistemi operativi Windows poiché preserva le limitazioni delle autorizzazioni sui file. "},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","Continuare?"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","AVVERTENZA: file system FAT"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL","<html>Posizione server <U>&W</U>ebLogic:</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT","Sfog&lia"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL","<html>Posizione OE<U>&P</U>E:</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT","Sfo&glia"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE","Oracle Enterprise pack for Eclipse (OEPE) è disponibile nella home Middleware e consente la progettazione di applicazioni OSB in Eclipse"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE","La home WebLogic è disponibile all'interno della home Middleware ed è stata creata al momento dell'installazione di WebLogic Server."},
        {"WLS_HOME_TYPE","Posizione del server WebLogic"}
    };
}
