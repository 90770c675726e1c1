/*
 * Supplies the French text of the completion screen, keyed like the base ScreenRes: titles, the
 * save prompt and button, success and failure banners, name validation errors, the overwrite,
 * not-writable and write-result dialogs, and the home size line. ResourceBundle.getBundle picks
 * this class from the _fr suffix for French locales, including regional ones such as fr_CA when no
 * more specific class exists, and sets ScreenRes as its parent. getContents returns the table that
 * ListResourceBundle turns into its lookup map on the first key request. The rows that take an
 * argument follow java.text.MessageFormat quoting, so apostrophe handling differs between rows.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Lists the same twenty keys as ScreenRes in the same order, so every French lookup of these keys
 * is served here and the English parent is only consulted for keys this table lacks.
 */
public class ScreenRes_fr extends ListResourceBundle
{

    /**
     * Returns the shared static table, not a copy. ListResourceBundle builds its map from it once
     * per instance, casting each key to String and rejecting a null key or value with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {

        return contents;
    }

    /**
     * Rows that carry {0} write each apostrophe twice (n''est, l''enregistrement, d''origine),
     * because java.text.MessageFormat reads a single apostrophe as the start of quoted text and
     * turns two into one. Rows without a placeholder, such as the tree header and the same-home
     * message, use a single apostrophe. For example, FILE_NOT_WRITABLE_ERROR formatted with
     * out.rsp gives Le fichier spécifié (out.rsp) n'est pas accessible en écriture. Indiquez un
     * autre emplacement. The space before each colon, the padding and ampersand of the Enregistrer
     * label, the leading space of both banners, and the \n break are all stored verbatim.
     */
    public static final Object[][]  contents = { { ResourceKeyConstants.TREE_DATA, "Installation terminée" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
                                                         "Installation terminée" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
                                                         "Configuration installée :" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
                                                         "Enregistrer la configuration installée :" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
                                                         "Configuration de l'installation :" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
                                                         "    &Enregistrer    " },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
                                                         "Enregistrer la configuration d'installation :" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
                                                         " Oracle Service Bus 11g installé" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,
                                                         " Echec de l'installation d'Oracle Service Bus 11g" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
                                                         "Le nom de fichier ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de fichier." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
                                                         "Erreur" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
                                                         "Le nom de répertoire ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou un espace. En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de répertoire." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
                                                         "Le fichier {0} indiqué existe déjà. Voulez-vous remplacer ce fichier ?" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
                                                         "Avertissement lié au fichier de configuration" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
                                                         "Le fichier spécifié ({0}) n''est pas accessible en écriture. Indiquez un autre emplacement." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE,
                                                         "Echec de l''enregistrement du fichier de configuration dans {0}" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER,
                                                         "Message lié au fichier de configuration" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
                                                         "Le fichier de configuration a été créé dans {0}" },
                                                 {
                                                         ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
                                                         "Taille du répertoire d''origine Oracle Home : {0} Mo" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH,
                                                         "Le répertoire d'origine Oracle Home spécifié contient déjà la version de SOA que vous installez.\nAucun de vos composants existants n'a été mis à jour." } };

}
