/*
 * Supplies Spanish text for the farm selection step of deinstallation. It holds the two option
 * labels, the labels for the farm host, port, user and password fields, and a help message for
 * each. ResourceBundle.getBundle selects this class for a Spanish locale by its _es suffix and
 * reads getContents once. It then serves getString lookups from those pairs, and any key absent
 * here is looked up in the parent bundle.
 */
package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Its keys match the Brazilian Portuguese bundle for this page one for one. A key added to one
 * should also be added to the other, or that locale falls back to the parent bundle for it.
 */
public class ScreenRes_es extends ListResourceBundle
{
   /**
    *  Returns the contents of this ResourceBundle.
    */
  public Object[][] getContents()
  {
    // Returns the static array itself, and ListResourceBundle turns it into a lookup map on first
    // use. Because of that the order of rows does not matter, and a key listed twice would have
    // its later row replace the earlier one.
    return contents;
  }
  /**
   * Keys are matched exactly and case-sensitively, including JOIN EXISTING FARM with its spaces.
   * FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE maps to an empty string, which still counts as
   * present: getString returns that empty string and does not consult the parent bundle. The &
   * signs inside labels stay in the returned text, since this bundle gives them no meaning.
   */
  public static final Object[][] contents = {

    {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL", "Desinstalar Selección"},
    {"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL", "&Ninguna Granja Afectada"},
    {"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL", "Sí, Desinstalar de una &Granja"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Contraseña de A&dministrador:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "Confirmar Contrase&ña:"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "Introduzca los detalles de administración de la granja"},
    {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "Nombre de Hos&t de Granja:"},
    {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL", "Nombre de U&suario Administrador:"},
    {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "&Puerto de Granja:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "Contraseña de &Administrador:"},

    {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", ""},

    {"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE", "Utilice esta opción para eliminar un directorio raíz de Oracle existente en el que no exista ninguna granja."},
    {"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE", "Utilice esta opción para desinstalar toda la granja o instancias de una granja. La granja debe estar activa y en ejecución para que esta opción funcione."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Introduzca la contraseña de administrador para la granja. La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético. No puede empezar por un carácter numérico o de subrayado (_), el signo del dólar ($) ni el signo de almohadilla (#).\nLa contraseña de instancia debe tener un mínimo de 5 caracteres y un máximo de 30 y debe contener al menos un número."},
    {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE", "Introduzca el nombre de usuario administrador para la granja existente."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Vuelva a introducir la contraseña de administrador para confirmarla."},
    {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", "Introduzca el nombre de host o dirección IP del host donde se ejecuta la granja."},
    {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", "Introduzca el número de puerto para la granja existente."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", "Introduzca la contraseña de administrador de la granja. La contraseña de administrador es necesaria para unirse a la granja existente."},

    {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM", "Selección de Granja"},
    {"JOIN EXISTING FARM", "Selección de Granja"},

    {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Detalles para Crear Nueva Granja"},
    {"MAS_AVAILABLE", "Granja Disponible"},
    {"MAS_UNAVAILABLE", "Granja No Disponible"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "Detalles de Desinstalación de Granja Existente"},
    {"TREE_DATA", "Desinstalar Selección"}
  };
}
