/*
 * Supplies Brazilian Portuguese text for the same farm selection step, using the same keys as the
 * Spanish bundle. ResourceBundle.getBundle picks this class for a pt_BR locale by its class-name
 * suffix. Its parent chain runs through a pt bundle, if one exists, to the base ScreenRes bundle,
 * and getString walks that chain only for keys not found here.
 */
package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM and JOIN EXISTING FARM carry the same text, so a
 * caller reading either key gets an identical label. TREE_DATA likewise repeats the header label.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
   /**
    *  Returns the contents of this ResourceBundle.
    */
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the shared array, which it reads once to build its map. After that
    // it answers every lookup from the map, so getContents is not called on each lookup.
    return contents;
  }
  /**
   * A null key or value in any row would make the first lookup throw a NullPointerException. The
   * password help text keeps its embedded \n line break in the returned string. The empty generic
   * message is returned as an empty string rather than treated as missing, so it never falls back
   * to the parent bundle.
   */
  public static final Object[][] contents = {

    {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL", "Desinstalar Seleção"},
    {"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL", "&Nenhuma Farm Envolvida"},
    {"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL", "&Sim, Desinstalar de uma Farm"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Senha do A&dministrador:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "Con&firmar Senha:"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "Informe os detalhes de administração do farm"},
    {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "&Nome do host da Farm:"},
    {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL", "Nome de U&suário do Administrador:"},
    {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "&Porta da Farm:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "Senha do &Administrador:"},

    {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", ""},

    {"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE", "Use esta seção para remover um Oracle Home existente onde não haja farms."},
    {"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE", "Use esta opção para desinstalar toda uma farm ou instâncias de uma farm. A farm deve estar ativa e em execução."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Informe a senha do administrador para a farm. A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético. Ela não pode começar com um caractere numérico ou com sublinhado (_), cifrão($) ou cerquilha (#).\nA senha da instância deve ter no mínimo cinco e no máximo 30 caracteres de comprimento e também deve conter pelo menos um número."},
    {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE", "Informe o nome de usuário do administrador para a farm existente."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Confirme a senha do administrador digitando-a novamente."},
    {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", "Informe o nome do host ou endereço IP do host onde a farm está em execução."},
    {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", "Informe o número da porta da farm existente."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", "Informe a senha do administrador da farm. A senha do administrador é exigida para acessar a farm existente."},

    {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM", "Seleção da Farm"},
    {"JOIN EXISTING FARM", "Seleção da Farm"},

    {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Detalhes da Criação de uma Nova Farm"},
    {"MAS_AVAILABLE", "Farm Disponível"},
    {"MAS_UNAVAILABLE", "Farm Não Disponível"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "Detalhes Atuais da Farm para Desinstalação"},
    {"TREE_DATA", "Desinstalar Seleção"}

  };
}
