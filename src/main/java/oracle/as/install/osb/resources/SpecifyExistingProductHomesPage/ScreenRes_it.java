/*
 * Supplies the Italian text for an installer page that asks for product home, Middleware home,
 * WebLogic and OEPE locations and farm administrator details, as a ListResourceBundle. The
 * contents table pairs each string key with its translated value. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it and answers getString and getObject
 * calls. ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix, and
 * any key missing here is looked up in the parent bundle for the same base name. Values that start
 * with <html> are rendered as HTML when set on Swing components.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor, which here is the implicit default one. Its fully qualified name
 * minus the _it suffix is the base name the lookup goes by. Renaming the class, moving its package
 * or dropping the suffix stops it being found for the Italian locale.
 */
public class ScreenRes_it extends ListResourceBundle {
    /**
     * Each inner array pairs a key with its translated text. ListResourceBundle copies this table
     * into a map on first lookup, so a null key or value makes that lookup throw
     * NullPointerException, and a key listed twice keeps only its later value. The four
     * browse-button texts put the ampersand on four different letters of the same word (o, f, l,
     * g), so no two share one. The OEPE warning's two literals joined by + fold into one constant
     * at compile time, and the trailing space of the first keeps its sentences apart. Writing \'
     * or a bare apostrophe yields the same character.
     */
    public static final Object[][] contents = { { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", 
                                                  "<html>Posizione home prodotto</html>" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
                                                  "" }, 
                                                {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
                                                 "WebLogic Server deve essere già installato nella stessa home Middleware."},
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", 
                                                  "Sf&oglia" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", 
                                                  "S&foglia" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", 
                                                  "Oracle &home:" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", 
                                                  "<html>Directory<u>&O</u>racle home:</html>" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", 
                                                  "<html>Home Oracle <u>&M</u>iddleware:</html>" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", 
                                                  "&Password amministratore:" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", 
                                                  "&Confermare la password:" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", 
                                                  "&Nome insieme:" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", 
                                                  "Immettere la password dell\'amministratore per l\'insieme. La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z).\nDeve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra." }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", 
                                                  "Immettere di nuovo la password di amministratore per confermarla." }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", 
                                                  "Immettere il nome dell\'insieme." }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", 
                                                  "Dettagli creazione nuovo insieme" }, 
                                                { "BOOTSTRAP_MAS_LABEL", 
                                                  "Bootstrap di &MAS e Oracle Enterprise Manager" }, 
                                                { "BOOTSTRAP_MAS_FOCUS_MSG", 
                                                  "Bootstrap di MAS e Oracle Enterprise Manager:\nQuesta opzione consente di eseguire il bootstrap del server MAS e di Oracle Enterprise Manager" }, 
                                                { "INVALID_CHAR_MSG_STRING", 
                                                  "La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z). Deve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra." }, 
                                                { "TREE_DATA", 
                                                  "Posizione home prodotto" }, 
                                                { "INVALID_ORACLE_DIRECTORY_MSG_STRING", 
                                                  "Il nome della directory Oracle home può contenere solo caratteri alfanumerici, il trattino (-) , il punto (.) e il carattere di sottolineatura (_) e deve iniziare con un carattere alfanumerico." }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
                                                  "La posizione della Oracle home si trova nel file system FAT" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
                                                  "Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l\'uso di NTFS sui sistemi operativi Windows poiché preserva le limitazioni delle autorizzazioni sui file. " }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", 
                                                  "Continuare?" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", 
                                                  "AVVERTENZA: file system FAT" }, 
                                                {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL",
                                                 "<html>Posizione server <U>&W</U>ebLogic:</html>"}, 
                                                {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT",
                                                 "Sfog&lia"},
                                                {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL",
                                                 "<html>Posizione OE<U>&P</U>E:</html>"},
                                                {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT", 
                                                  "Sfo&glia"},
                                                {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
                                                 "Oracle Enterprise pack for Eclipse (OEPE) è disponibile nella home Middleware e consente la progettazione di applicazioni OSB in Eclipse"
                                                 },
                                                 {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
                                                  "La home WebLogic è disponibile all'interno della home Middleware ed è stata creata al momento dell'installazione di WebLogic Server."                            
                                                },
                                                
                                                {"WLS_HOME_TYPE", 
                                                  "Posizione del server WebLogic" },
                                                 {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING",
                                                  "I plugin di OSB Eclipse non verranno installati poiché non è stata specificata la posizione di OEPE. "+
                                                   "Lo sviluppo basato su OEPE non sarà abilitato. Per ulteriori informazioni, consultare la documentazione di installazione."  
                                                  },
                                                  {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING",
                                                  "Avvertenza"  
                                                  }
                                                
                                               };

    /**
     * Implements the abstract hook of ListResourceBundle. The superclass calls it when it first
     * needs its lookup table, not on every getString call. Returning a different array on a later
     * call would have no effect on an instance that has already built its map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, so every instance of this bundle reads the
        // same table. Entry order does not matter, since lookups go by key through the map built
        // from it. An edit to an element after that map exists is not seen by that instance.
        return contents;
    } // getContents()
} // class ScreenRes_it
