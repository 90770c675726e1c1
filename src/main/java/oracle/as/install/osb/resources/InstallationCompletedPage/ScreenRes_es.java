/*
 * Supplies the Spanish text of the completion screen under the keys used by the base ScreenRes:
 * screen and tree titles, the save prompt and button, the installation success and failure
 * banners, the file and directory name rules, the overwrite question, the not-writable and
 * write-result messages, and the Oracle home size line. ResourceBundle.getBundle resolves this
 * class from the _es suffix for Spanish locales, including regional ones such as es_MX when
 * nothing more specific matches, and chains it to ScreenRes as parent. ListResourceBundle builds
 * its lookup map from the table that getContents returns, the first time a key is asked for.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Defines all twenty keys of ScreenRes in the same order, so Spanish lookups for these keys are
 * answered from this table and never reach the English parent. Keeping the two key lists equal is
 * what prevents mixed-language screens; a row missing here would quietly surface the English text
 * instead.
 */
public class ScreenRes_es extends ListResourceBundle
{

    /**
     * Hands back the static table without copying it. The table is read once per bundle instance
     * when the lookup map is built, and its first cells are cast to String, so a non-String key
     * fails with ClassCastException and a null key or value fails with NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {

        return contents;
    }

    /**
     * Each row pairs a key with Spanish text, and the text is kept exactly as written. The save
     * label is four spaces, &Guardar, then three spaces. The success and failure banners start
     * with a space, and the same-home message holds a \n line break. If a key were repeated, the
     * later row would replace the earlier one in the map. Rows containing {0} take one argument
     * under java.text.MessageFormat; none has an apostrophe to escape. ORACLE_HOME_SIZE_TEXT with
     * 512 gives Tamaño del Directorio Raíz de Oracle: 512 MB.
     */
    public static final Object[][]  contents = { { ResourceKeyConstants.TREE_DATA, "Instalación Terminada" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
                                                         "Instalación Terminada" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
                                                         "Configuración Instalada:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
                                                         "Guardar Configuración Instalada:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
                                                         "Configuración de Instalación:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
                                                         "    &Guardar   " },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
                                                         "Guardar Configuración de Instalación:" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
                                                         " Oracle Service Bus 11g se ha instalado correctamente" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,
                                                         " Fallo en la instalación de Oracle Service Bus 11g" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
                                                         "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione un nombre de archivo diferente." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
                                                         "Error" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
                                                         "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un carácter alfanumérico. Proporcione un nombre de directorio diferente." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
                                                         "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
                                                         "Advertencia de Archivo de Configuración" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
                                                         "No se puede escribir en el archivo especificado {0}. Proporcione una ubicación diferente." },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE,
                                                         "Fallo al guardar el archivo de configuración en {0}" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER,
                                                         "Mensaje de Archivo de Configuración" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
                                                         "Se ha creado correctamente el archivo de configuración en {0}." },
                                                 {
                                                         ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
                                                         "Tamaño del Directorio Raíz de Oracle: {0} MB" },
                                                 {
                                                         ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH,
                                                         "El directorio raíz de Oracle especificado ya contiene la misma versión de SOA que está instalando.\nNo se ha actualizado ninguno de los componentes existentes." } };

}
