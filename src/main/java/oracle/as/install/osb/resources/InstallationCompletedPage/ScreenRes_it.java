/*
 * Supplies the Italian text of the completion screen under the same keys as the base ScreenRes:
 * headings, the save prompt and button, success and failure banners, the file and directory name
 * rules, the overwrite, not-writable and write-result dialogs, and the home size line.
 * ResourceBundle.getBundle chooses this class from its _it suffix for Italian locales, including
 * regional ones such as it_CH when no more specific class matches, and links ScreenRes as its
 * parent. ListResourceBundle turns the table returned by getContents into its lookup map once,
 * when the first key is requested.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Covers the same twenty keys as ScreenRes in the same order, so Italian lookups of these keys
 * never fall back to English text. A key added to the base table without a matching row here would
 * appear in English on the Italian screen.
 */
public class ScreenRes_it extends ListResourceBundle
{

    /**
     * Returns the static table itself. Because ListResourceBundle reads it only when first
     * building its map, the rows must be complete by then. Each key must be a String and each
     * value non-null, or building the map throws.
     */
    @Override
    public Object[][] getContents()
    {

        return contents;
    }

    /**
     * Each row pairs a key with Italian text, and the text is stored exactly as written: the
     * leading space of both banners, the padding and ampersand of the Salva label, and the \n
     * break in the same-home message. If a key were repeated, the later row would win. The only
     * apostrophe in a row with {0} is doubled in un''altra, so java.text.MessageFormat prints one
     * apostrophe. FILE_WRITE_FAILURE_MESSAGE formatted with out.rsp gives Salvataggio del file di
     * configurazione in out.rsp non riuscita, and the size row with 512 gives Dimensione Oracle
     * home: 512 MB.
     */
    public static final Object[][]  contents = { { ResourceKeyConstants.TREE_DATA, "Installazione completata" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
                                                         "Installazione completata" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
                                                         "Configurazione installata:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
                                                         "Salva configurazione installata:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
                                                         "Configurazione installazione:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
                                                         "    &Salva    " },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
                                                         "Salva configurazione installazione:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
                                                         " Installazione di Oracle Service Bus 11g riuscita" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,
                                                         " Installazione di Oracle Service Bus 11g non riuscita" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
                                                         "Il nome file può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
                                                         "Errore" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
                                                         "Il nome directory può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
                                                         "Il file specificato {0} esiste già. Sovrascrivere il file?" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
                                                         "Avvertenza file di configurazione" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
                                                         "Il file specificato {0} non è scrivibile. Specificare un''altra posizione." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE,
                                                         "Salvataggio del file di configurazione in {0} non riuscita" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER,
                                                         "Messaggio file di configurazione" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
                                                         "Creazione del file di configurazione in {0} riuscita" },
                                                 {
                                                         ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
                                                         "Dimensione Oracle home: {0} MB" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH,
                                                         "La Oracle home specificata contiene già una versione di SOA uguale a quella che si sta installando.\nNon è stato aggiornato alcun componente esistente." } };

}
