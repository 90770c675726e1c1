/*
 * Provides the Brazilian Portuguese texts for the installation-completed screen.
 * ResourceBundle.getBundle picks this class for the pt_BR locale and, for keys it lacks, consults
 * any less specific bundles along its parent chain. getContents exposes the static contents array,
 * which ListResourceBundle reads into its map on first lookup.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the first key is requested and stores the rows it finds;
     * the array returned is the same static one every time.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The two validation messages are built from adjacent literals joined with +, which Java folds
     * into one constant at compile time. As a result the split inside Forneç + a still yields the
     * single word Forneça. Unlike the other locales, the save label has four leading spaces and
     * none trailing, and it uses &Salvar instead of a bracketed letter.
     */
    public static final Object[][] contents = {
    {"TREE_DATA"
         , "Instalação Concluída"}
    , {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL"
         , "Instalação Concluída"}
    , {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL"
         , "Configuração Instalada:"}
    , {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL"
         , "Salvar Configuração Instalada:"}
    , {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL"
         , "Configuração da Instalação:"}
    , {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL"
         , "    &Salvar"}
    , {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL"
         , "Salvar Configuração da Instalação:"}
    , {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS"
         , " Oracle Service Bus 11g instalado com sucesso"}
    , {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE"
         , " Falha na instalação do Oracle Service Bus 11g"}
    , {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE"
         , "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados"+
    " (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneç"+
    "a outro nome de arquivo."}
    , {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER"
         , "Erro"}
    , {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE"
         , "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados ("+
    "_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere al"+
    "fanumérico. Forneça outro nome de diretório."}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE"
         , "O arquivo especificado {0} já existe. Deseja sobregravar o arquivo?"}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER"
         , "Advertência do Arquivo de Configuração"}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR"
         , "O arquivo especificado {0} não é gravável. Forneça uma localização diferente."}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE"
         , "Falha ao salvar o arquivo de configuração em {0}"}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER"
         , "Mensagem do Arquivo de Configuração"}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE"
         , "Arquivo de configuração criado com sucesso em {0}"}
    , {"ORACLE_HOME_SIZE_TEXT"
         , "Tamanho do Oracle Home: {0} MB"}
    , {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH"
         , "O Oracle home especificado já contém a mesma versão do SOA que você está instalando.\nNenhum dos componentes existentes foi atualizado."}
    };

}
