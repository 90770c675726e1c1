/*
 * Supplies German text for the deinstallation-completed screen as key/value pairs.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix and reads
 * getContents once. It answers each getString lookup from those pairs and goes to the parent
 * bundle for any key missing here.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
  /**
   *  Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle copies the pairs
    // into its own lookup map on the first lookup, so later edits to the array are not seen.
    return contents;
  }
  /**
   * Each row is a key and its value, and a null in either makes that first load throw a
   * NullPointerException. The screen-message value keeps {0} unformatted, so the caller must fill
   * it in. Leading and trailing \n characters and the padded spaces around the button label come
   * back exactly as written.
   */
  public static final Object[][] contents = {

    {"TREE_DATA", "Deinstallation abgeschlossen"},
    {"FAILURE_STRING", "(Nicht erfolgreich)"},

    {"DEINSTALLATION_COMPLETE_TREE_HEADER", "Details der deinstallierten Farm"},
    {"DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION", "<html>Oracle Home deinstalliert</html>"},
    {"DEINSTALLATION_COMPLETE_LIST_OF_APPS", "J2EE-Anwendungen wurden deinstalliert"},
    {"DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS", "Systemkomponenten deinstallieren"},
    {"DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE", "Deinstallierte Application Server-Instanzen"},

    //Deinstallation Complete page
    {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "<html>Deinstallation abgeschlossen</html>"},
    {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Konfiguration deinstallieren:"},
    {"DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "Deinstallierte Konfiguration speichern:"},
    {"DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Deinstallationskonfiguration:"},
    {"DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    Speichern    "},
    {"DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "Deinstallationskonfiguration speichern:"},
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\nDie Deinstallation von Oracle Fusion Middleware 11g wurde erfolgreich beendet.\n\n"},
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE", "\n Mindestens eine Komponente hat bei der Deinstallation einen Fehler ausgegeben. Weitere Informationen finden Sie in den Logdateien\n\n"},
    {"DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE", "Das 11g Oracle Home auf {0} wurde deinstalliert.\n\n"}
  };
}
