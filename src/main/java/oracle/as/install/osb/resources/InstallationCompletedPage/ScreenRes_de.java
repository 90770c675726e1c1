/*
 * Supplies the German text of the completion screen under the same keys as the base ScreenRes:
 * headings, the save prompt and button, the success and failure banners, the name validation
 * errors, the overwrite and write-result dialogs, and the home size line. ResourceBundle.getBundle
 * selects this class by its _de suffix when German is requested, and ScreenRes becomes its parent.
 * A regional request such as de_AT also ends here when no more specific class exists. getContents
 * passes the table to ListResourceBundle, which builds its lookup map from it once, on the first
 * key request.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Its table lists the same twenty keys as ScreenRes, in the same order, so a German lookup of any
 * of them is answered here and never falls through to the English parent. A key added only to
 * ScreenRes would show up in English on a German screen until a matching row is added here.
 */
public class ScreenRes_de extends ListResourceBundle
{

    /**
     * Returns the static table as it is. ListResourceBundle reads it once per bundle instance, so
     * the rows must be complete before the first key is requested. Every key must be a non-null
     * String and every value non-null, or building the map fails.
     */
    @Override
    public Object[][] getContents()
    {

        return contents;
    }

    /**
     * Each row pairs a key with German text, and the text is stored verbatim. That includes the
     * leading space before the two installation banners, the padding spaces and ampersand of the
     * Speichern label, and the \n break in the same-home message. The {0} in the overwrite,
     * not-writable, write-result and size rows is the single argument slot for
     * java.text.MessageFormat. None of these rows contains an apostrophe, so none needs doubling.
     * FILE_WRITE_SUCCESS_MESSAGE formatted with out.rsp gives Konfigurationsdatei wurde
     * erfolgreich in out.rsp erstellt.
     */
    public static final Object[][]  contents = { { ResourceKeyConstants.TREE_DATA, "Installation abgeschlossen" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
                                                         "Installation abgeschlossen" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
                                                         "Installierte Konfiguration:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
                                                         "Installierte Konfiguration speichern:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
                                                         "Installationskonfiguration:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
                                                         "    &Speichern    " },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
                                                         "Installationskonfiguration speichern:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
                                                         " Oracle Service Bus 11g erfolgreich installiert" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,
                                                         " Oracle Service Bus 11g nicht erfolgreich installiert" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
                                                         "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder Punkte (.) enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
                                                         "Fehler" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
                                                         "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder Leerzeichen enthalten und muss mit einem Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
                                                         "Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
                                                         "Konfigurationsdateiwarnung" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
                                                         "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE,
                                                         "Die Konfigurationsdatei kann nicht in {0} gespeichert werden" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER,
                                                         "Konfigurationsdateinachricht" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
                                                         "Konfigurationsdatei wurde erfolgreich in {0} erstellt" },
                                                 {
                                                         ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
                                                         "Größe von Oracle Home-Verzeichnis: {0} MB" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH,
                                                         "Das angegebene Oracle Home-Verzeichnis enthält bereits die SOA-Version, die Sie installieren.\nKeine der vorhandenen Komponenten wurde aktualisiert." } };

}
