/*
 * Supplies Brazilian Portuguese text for the installation summary screen as a static table of
 * key/value pairs, using the same keys in the same order as the Korean table.
 * ResourceBundle.getBundle picks this class for a locale that resolves to the _pt_BR suffix, and
 * keys it lacks are sought in the parent bundles that getBundle chains in. Lookups go through
 * ListResourceBundle, which reads the table once on first use and serves later requests from its
 * cached map. The class keeps no other state and needs no call order.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The resource bundle for Summary Page for Brazilian Portuguese locale.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {
    /**
     * Called by ListResourceBundle the first time a key is looked up or the keys are listed, not
     * by the screen code directly. The result is loaded into a hash map under the bundle's lock,
     * and this method is not consulted again for that instance. During that load, a row with a
     * non-String key throws ClassCastException, and a row with a null key or value throws
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy. Each row is put into the lookup map in
        // turn, so a duplicated key would keep only its last row. For example, two
        // INSTALLATION_SUMMARY_MB_TXT rows would make getString return the second value.
        return contents;
    }
    
    /**
     * Values are stored exactly as written. "    &Salvar" keeps its four leading spaces and the
     * ampersand. The main details text uses \r\n\r\n paragraph breaks, while the configure-only
     * text starts with \n and uses \n\n, and both carry literal <b> and <u> tags. The OEPE
     * link-found text holds a {0} slot that the bundle does not fill, whereas the not-found text
     * names a fixed relative path. The file-exists and not-writable values open with spaces, and
     * the failed and saved values end with one; these sentence fragments keep those spaces as part
     * of the text.
     */
    public static final Object[][] contents = {
        {"TREE_DATA", "Resumo da Instalação"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
         "Resumo da Instalação"},
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
         ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
     "    &Salvar"},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
         "Salvar Arquivo de Resposta:"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
         "Clique em <b><u>I</u>nstalar</b> para aceitar esta configuração e inicializar a instalação.\r\n\r\nPara alterar a configuração antes de inicializar a instalação, selecione o tópico a ser alterado no painel esquerdo ou use o botão <u>V</u>oltar."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
         "\nClique em <u>C</u>onfigurar para aceitar esta configuração e iniciar a configuração.\n\nSe quiser fazer alterações à configuração antes de iniciar a instalação, use o painel de navegação e selecione o tópico que deseja editar."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND",
         "A funcionalidade OSB no IDE não poderá mais ser utilizada após esse upgrade. Delete o arquivo {0}. Consulte a documentação de upgrade do OSB para ver mais detalhes sobre como remover este link."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND",
         "Se o OSB IDE foi instalado previamente, a funcionalidade OSB no IDE não será mais utilizável depois desse upgrade. Delete o arquivo OEPE/dropins/oracle.osb.ide.link. Consulte a documentação de upgrade do OSB para obter mais detalhes sobre como remover esse link."},
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",
         "Detalhes do Diretório"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",
         "Espaço em Disco"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",
         "Aplicações"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",
         "Componentes do Sistema"},
        {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",
         "Conjunto de Aplicações SOA"},
        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",
         "Webcenter Suite"},
        {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT",
         "Oracle Containers para J2EE"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT",
         "Oracle HTTP Server"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",
         "Obrigatório"},
        {"INSTALLATION_SUMMARY_PAGE_USED_TXT",
         "Usado"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",
         "Disponível"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
         "Liberar Após a Instalação"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
         "Liberar Após a Configuração"},
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT",
         "Tipo"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",
         "Nome da Instância Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",
         "Home da Instância do Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",
         "Nome da Farm da Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
         "Localização do Arquivo da Porta Estática"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",
         "Oracle Web Services Manager (OWSM - Baseado no Arquivo)"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",
         "Oracle Web Services Manager (OWSM - Baseado no Banco de Dados)"},
        {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT",
         "Java Single Sign On (JSSO)"},
        {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",
         "Oracle ASControl (EM) "},
        {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",
         "Número da Porta da Farm da Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",
         "URL das Aplicações"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",
         "Oracle Home"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
         "Selecionado para Instalação"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
         "Selecionado para Configuração"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT",
         "Localização do Home do Middleware"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT",
         "Localização do Oracle Home"},
        {"INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT",
         "Localização do Home do WebLogic Server"},
        {"INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT",
         "Localização do Home do OEPE"},
        {"INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT",
         "Erro"},
        {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT",
         "Advertência do Arquivo de Resposta"},
        {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT",
         "Mensagem do Arquivo de Resposta"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT",
         "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo."},
        {"INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT",
         "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."},
        {"INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT",
         "O arquivo especificado"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT",
         " já existe, Deseja sobregravar o arquivo?"},
        {"INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT",
         "  não é gravável. Forneça outro local."},
        {"INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT",
         "Falha ao salvar o arquivo de resposta em "},
        {"INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT",
         "Arquivo de resposta criado com sucesso em "},
        {"INSTALLATION_SUMMARY_MB_TXT",
         "MB"}
    };
}
