/*
 * Supplies the German text for an installer screen where existing product home directories are
 * entered: field labels, browse buttons, focus hints, password and directory-name rules, a FAT
 * file-system warning dialog and an OEPE notice, each stored under a constant key.
 * ResourceBundle.getBundle picks this class for a German locale. The first key lookup calls
 * getContents, and the library turns the returned pairs into its own lookup table. Callers then
 * fetch text by key through getString or getObject. Keys not found here are looked up in parent
 * bundles of the same family, if there are any.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * The class name must end in the locale suffix "_de" for ResourceBundle.getBundle to match it to
 * German locales by name, and it must keep a public no-argument constructor so the library can
 * create it by reflection.
 */
public class ScreenRes_de extends ListResourceBundle
{
  public static final Object[][] contents = 
    new Object[][]{
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
                    "<html>Produktstandardverzeichnis</html>"},
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                    "" },
                   {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                    "Der WebLogic-Server muss bereits in diesem Home-Verzeichnis von Oracle Middleware installiert sein." },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
                    "Du&rchsuchen" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
                    "&Durchsuchen" },                   
                   {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
                    "Oracle-&Standardverzeichnis:" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
                    "<html><u>&O</u>racle Home-Verzeichnis:</html>" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
                    "<html>Oracle <u>&M</u>iddleware Home:</html>" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
                    "Kennwort des A&dministrators:" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
                    "Kennwort be&stätigen:" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
                    "Farm&name:" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
                    "Geben Sie das Administratorkennwort für die Farm ein. Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das Nummernzeichen (#)  beinhalten. " +
                    "Es muss mit einem Buchstaben  (a-z or A-Z) beginnen.\nDas Instanzkennwort muss 5 - 30 Zeichen lang sein und mindestens eine Ziffer enthalten." },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
                    "Bestätigen Sie das Administratorkennwort, indem Sie es erneut eingeben." },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
                    "Geben Sie den Farmnamen ein." },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
                    "Neue Details für Farm erstellen" },
                   {"BOOTSTRAP_MAS_LABEL",
                    "Bootstrap &MAS und Oracle Enterprise Manager"},
                   {"BOOTSTRAP_MAS_FOCUS_MSG",
                    "Bootstrap MAS und Oracle Enterprise Manager:\nDiese Option führt ein Bootstrap von MAS und dem Oracle Enterprise Manager aus"}, 
                   {"INVALID_CHAR_MSG_STRING",
                    "Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das Nummernzeichen (#)  beinhalten. " +
                     "Es muss mit einem Buchstaben  (a-z or A-Z) beginnen. Das Instanzkennwort muss 5 - 30 Zeichen lang sein und mindestens eine Ziffer enthalten." }, 
                   {"TREE_DATA",
                    "Produktstandardverzeichnis" }, 
                   {"INVALID_ORACLE_DIRECTORY_MSG_STRING",
                    "Der Verzeichnisname von Oracle Home darf nur alphanumerische Zeichen, Bindestriche (-), Punkte (.) und den Unterstrich (_) beinhalten. " +
                    "Er muss mit einem alphanumerischen Zeichen beginnen."}, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
                    "Der Speicherort von Oracle Home ist ein FAT-Dateisystem" }, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
                    "Das FAT-Dateisystem von Windows erm\u00F6glicht allen Benutzern, die Dateien im Dateisystem zu erstellen, zu bearbeiten oder zu l\u00F6schen. Oracle empfiehlt die Verwendung von NTFS f\u00FCr Windows-Betriebssysteme, da dadurch die Berechtigungsbeschr\u00E4nkungen f\u00FCr die Dateien erhalten bleiben." }, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
                    "M\u00F6chten Sie fortfahren" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
                     "WARNUNG: FAT-Dateisystem" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL",
                     "<html>Web<U>&L</U>ogic-Serververzeichnis:</html>" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT",
                     "Durch&suchen" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL",
                     "<html>Speicherort von OE<U>&P</U>E:</html>" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT",
                     "Durchsuch&en" }, 

                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
                     "Oracle Enterprise Pack for Eclipse (OEPE) befindet sich im Middleware-Standardverzeichnis und erm\u00F6glicht das Entwickeln von OSB-Anwendungen in Eclipse" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
                     "Das WebLogic-Standardverzeichnis befindet sich im Middleware-Standardverzeichnis und wurde bei der Installation von WebLogic Server erstellt." }, 
                    {"WLS_HOME_TYPE", "WebLogic Server-Verzeichnis"},                                         
                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING",
                     "OSB Eclipse-Plug-Ins werden nicht installiert, da der OEPE-Speicherort nicht angegeben ist. " +
                     "OEPE-basierte Entwicklung wird nicht aktiviert. Zus\u00E4tzliche Informationen finden Sie in der Installationsdokumentation." }, 
                   {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING",
                    "Warnung" }
    }; 

    /**
     * ListResourceBundle calls this once, on the first lookup, to fill its internal table. Later
     * changes to the array are therefore not seen by lookups that already happened.
     */
    @Override
    public Object[][] getContents() 
    {
      // The shared static array is returned itself, not a copy. A present but empty value, such as
      // the one under SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS, is returned as "" and
      // stops the lookup from searching parent bundles. Removing that entry would make the lookup
      // search parents or throw MissingResourceException.
      return contents;
    }
}
