/*
 * Holds the English text for an installer's completion screen: the titles, the save-configuration
 * prompt and button, the success and failure banners, the file and directory name validation
 * errors, the overwrite and write-result dialogs, and the home size line. ScreenRes is the base
 * class of a java.util.ResourceBundle family whose other classes differ only by a locale suffix.
 * ResourceBundle.getBundle with this class's name picks a suffixed class for a matching locale and
 * comes back here for any key that class lacks. getContents hands the contents table to
 * ListResourceBundle, which builds its lookup map from it on the first key request; the class
 * holds no other state.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * As the parent of the suffixed bundles, its keys form the last fallback: a lookup that a suffixed
 * bundle cannot answer reaches this class, and a key missing here as well ends in
 * MissingResourceException from getString or getObject. For example, with the locale it, getString
 * on INSTALLATION_COMPLETED_PAGE_ERROR_HEADER returns Errore from ScreenRes_it and never reaches
 * this class.
 */
public class ScreenRes extends ListResourceBundle
{

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first builds its map and casts each row's first cell to String, so every key constant must
     * be a String. A null key or value throws NullPointerException at that point rather than when
     * the class loads.
     */
    @Override
    public Object[][] getContents()
    {

        return contents;
    }

    /**
     * Twenty rows, each pairing a key from ResourceKeyConstants with its text. Rows are put into
     * the map in order, so if a key appeared twice the later text would win. Values are returned
     * exactly as stored: the leading space before the success and failure banners, the padding and
     * ampersand of the Save label, and the \n break in the same-home message are all part of the
     * string. Rows with {0} take one argument when formatted with java.text.MessageFormat, so
     * ORACLE_HOME_SIZE_TEXT with 512 gives Oracle Home Size: 512 MB.
     */
    public static final Object[][] contents = { { ResourceKeyConstants.TREE_DATA, "Installation Completed" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
                                                        "Installation Completed" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
                                                        "Installed Configuration:" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
                                                        "Save Installed Configuration:" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
                                                        "Installation Configuration:" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
                                                        "    &Save    " },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
                                                        "Save Installation Configuration:" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
                                                        " Oracle Service Bus 11g installed successfully" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,
                                                        " Oracle Service Bus 11g installation failed" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
                                                        "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name." },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
                                                        "Error" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
                                                        "The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name." },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
                                                        "The specified file {0} already exists, Do you want to overwrite the file?" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
                                                        "Configuration File Warning" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
                                                        "The specified file {0} is not writable. Provide a different location." },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE,
                                                        "Failed to save the configuration file at {0}" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER,
                                                        "Configuration File Message" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
                                                        "Successfully created the configuration file at {0}" },
                                                {
                                                        ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
                                                        "Oracle Home Size: {0} MB" },
                                                {
                                                        ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH,
                                                        "The specified Oracle home already contains the same version of SOA you are installing.\nNone of your existing components were updated." } };

}
