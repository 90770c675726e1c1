/*
 * Supplies the Brazilian Portuguese texts for the install location screen as a ListResourceBundle.
 * Each row of the contents array pairs a string key with its displayed value, and getContents
 * hands that array to the ListResourceBundle machinery, which builds the lookup table behind
 * getString and getObject. A caller obtains the bundle through ResourceBundle.getBundle with a
 * pt_BR locale, and any key absent here is looked up in the parent bundle instead. Accented
 * letters are written as Unicode escape sequences, so the source stays plain ASCII. Some values
 * carry HTML tags, or an ampersand placed before one letter, and both are kept as part of the
 * value.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

// el-disable
/**
 * The following resource bundle contains the Brazilian Portuguese strings for the Specify Install Screen
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
   /**
    * This is the 2D object array and includes the Brazilian Portuguese strings.
    */
   static public final Object[][] contents = {
      {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Especificar Local de Instala\u00e7\u00e3o</html>"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "O Oracle Home ser\u00E1 criado sob a localiza\u00E7\u00E3o do Home do Oracle Middleware com o nome fornecido."},
      {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "O Servidor WebLogic j\u00e1 deve estar instalado no mesmo Home do Middleware."},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Pr&ocurar"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "P&rocurar"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle &Home:"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Diret\u00f3rio <u>&O</u>racle Home:</html>"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Oracle <u>&M</u>iddleware Home:</html>"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Senha do A&dministrador:"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "Con&firmar Senha:"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nome da Farm"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Informe a senha do administrador para a farm. A senha pode conter apenas caracteres alfanum\u00E9ricos, sublinhado (_), cifr\u00E3o ($) ou cerquilha (#) e deve come\u00E7ar com um caractere alfab\u00E9tico (a-z ou A-Z).\nA senha da inst\u00E2ncia deve ter entre 5 e 30 de comprimento e deve conter pelo menos um d\u00edgito."},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Confirme a senha do administrador digitando-a novamente."},
      {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Informe o Nome da Farm."},
      {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Detalhes da Cria\u00e7\u00E3o de uma Nova Farm"},
      {"BOOTSTRAP_MAS_LABEL", "Bootstrap &MAS e Oracle Enterprise Manager"},
      {"BOOTSTRAP_MAS_FOCUS_MSG", "Bootstrap do MAS e do Oracle Enterprise Manager:\nEsta op\u00E7\u00E3o faz bootstrap do MAS e do Oracle Enterprise Manager"},
      {"INVALID_CHAR_MSG_STRING", "A senha pode conter apenas caracteres alfanum\u00E9ricos, sublinhado (_), cifr\u00E3o ($) ou cerquilha (#) e deve come\u00E7ar com um caractere alfab\u00E9tico (a-z ou A-Z).\nA senha da inst\u00E2ncia deve ter entre 5 e 30 de comprimento e deve conter pelo menos um d\u00edgito."},
      {"TREE_DATA", "Especificar a Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o"},
      {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "O nome do diret\u00f3rio do Oracle home pode conter apenas caracteres alfanum\u00E9ricos, h\u00EDfen (-), ponto (.) e sublinhado (_) e deve come\u00E7ar com um caractere alfanum\u00E9rico."},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "A Localiza\u00e7\u00E3o do Oracle Home \u00e9 o FAT FileSystem"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "O sistema de arquivos Windows FAT permite que qualquer usu\u00E1rio crie, modifique e delete todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restri\u00e7\u00F5es de permiss\u00E3o nos arquivos. "},
      {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Deseja Continuar?"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERT\u00CANCIA: Sistema de Arquivos FAT"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL", "<html><U>&W</U>eblogic Server Location:</html>"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT", "P&rocurar"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL", "<html>Local do OE<U>&P</U>E:</html>"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT", "Procura&r"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE", "O OEPE (Oracle Enterprise pack for Eclipse) est\u00E1 dentro do Middleware Home e permite que as aplica\u00E7\u00F5es OSB sejam designadas no Eclipse"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE", "O WebLogic Home est\u00E1 dentro do Middleware Home e foi criado quando o WebLogic Server foi instalado."},
      {"WLS_HOME_TYPE", "Local do Weblogic Server"},


   };

   /**
    * This Method returns the 2D object array contents[][] defined above
    * @return 2D object array
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every call and every instance share one
      // table, and ListResourceBundle reads it when it first builds its lookup map. Callers must
      // pass key strings that match these exactly, including case. Otherwise the lookup falls
      // through to the parent bundle, and if no bundle in the chain has the key, getString throws
      // MissingResourceException.
      return contents;
   }
}
