/*
 * Supplies Brazilian Portuguese text for the same product home location screen, under the same
 * keys as the Korean bundle. ResourceBundle.getBundle picks this class for the pt_BR locale by its
 * name suffix, then answers getString calls from the contents table below. Nothing else is stored,
 * and no order of calls is needed.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix names both a language and a country, so this class matches a locale with
 * Portuguese as the language and Brazil as the country.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Hands back the static table itself on every call; ListResourceBundle turns it into its lookup
   * map on first use, so later changes to the array are not seen through the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a String key with its Portuguese value, and ListResourceBundle needs a non-null
   * value in every row. Unlike the Korean table, the ampersand sits inside the word, as in
   * "Pr&ocurar" and "P&rocurar", and the html labels underline that same letter with u tags. The
   * invalid character message joins its two sentences with a line break where the Korean one uses
   * a space, and the admin password focus message also breaks before its rule of five to thirty
   * characters with at least one digit. The message pane details value is an empty string.
   */
  public static final Object[][] contents =
  {
     {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL","<html>Localização do Home do Produto</html>"},
     {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",""},
     {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
      "O Servidor WebLogic já deve estar instalado no mesmo Home do Middleware."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","Pr&ocurar"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","P&rocurar"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle &Home:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Diretório <u>&O</u>racle Home:</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Oracle <u>&M</u>iddleware Home:</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","Senha do A&dministrador:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","Con&firmar Senha:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","&Nome da Farm"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
     "Informe a senha do administrador para a farm. A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético (a-z ou A-Z).\nA senha da instância deve ter entre 5 e 30 de comprimento e deve conter pelo menos um dígito."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
     "Confirme a senha do administrador digitando-a novamente."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE","Informe o Nome da Farm."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","Detalhes da Criação de uma Nova Farm"},
    
    {"BOOTSTRAP_MAS_LABEL","Bootstrap &MAS e Oracle Enterprise Manager"},
    {"BOOTSTRAP_MAS_FOCUS_MSG","Bootstrap do MAS e do Oracle Enterprise Manager:\nEsta opção faz bootstrap do MAS e do Oracle Enterprise Manager"},

    {"INVALID_CHAR_MSG_STRING","A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético (a-z ou A-Z).\n"+
                             "A senha da instância deve ter entre 5 e 30 de comprimento e deve conter pelo menos um dígito."},
    {"TREE_DATA","Localização do Home do Produto"},
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING","O nome do diretório do Oracle home pode conter apenas caracteres alfanuméricos, hífen (-), ponto (.) e sublinhado (_) e deve começar com um caractere alfanumérico."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","A Localização do Oracle Home é o FAT FileSystem"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","O sistema de arquivos Windows FAT permite que qualquer usuário crie, modifique e delete todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restrições de permissão nos arquivos. "},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","Deseja Continuar?"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","ADVERTÊNCIA: Sistema de Arquivos FAT"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL","<html><U>&W</U>eblogic Server Location:</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT", "P&rocurar"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL", "<html>Local do OE<U>&P</U>E:</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT", "Procura&r"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
     "O OEPE (Oracle Enterprise pack for Eclipse) está dentro do Middleware Home e permite que as aplicações OSB sejam designadas no Eclipse"},

    {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
     "O WebLogic Home está dentro do Middleware Home e foi criado quando o WebLogic Server foi instalado."},
    {"WLS_HOME_TYPE", "Local do Weblogic Server"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING","Os Plug-ins OSB Eclipse não serão instalados porque a localização do OEPE não foi especificada. O desenvolvimento baseado em OEPE não será ativado. Para obter informações adicionais, consulte a documentação de instalação."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING","Advertência"}
    };
}
