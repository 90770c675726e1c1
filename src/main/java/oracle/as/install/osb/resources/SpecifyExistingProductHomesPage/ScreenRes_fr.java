/*
 * Provides the French strings for the screen that asks for existing product home locations. These
 * include the main header and tree label, browse buttons, Oracle, Middleware, WebLogic and OEPE
 * location labels, farm and administrator password fields with their focus hints, the password and
 * Oracle Home directory-name rules, and the FAT file-system warning and confirmation texts.
 * ResourceBundle.getBundle selects this class for a French locale through the "_fr" suffix of its
 * name. It then calls getContents once and indexes the returned pairs. Later getString or
 * getObject calls read from that index, and keys absent here are looked up in any parent bundle of
 * the family.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * Locale resolution depends on the exact class name ending in "_fr" in this package. The library
 * instantiates the class through its implicit public no-argument constructor, so adding a
 * constructor with arguments and no no-argument one would make loading fail.
 */
public class ScreenRes_fr extends ListResourceBundle
{
  public static final Object[][] contents = 
    new Object[][]{
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
                    "<html>Emplacement du r\u00E9pertoire d'origine Oracle Home du produit</html>"},
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                    "" },
                   {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                    "Le serveur WebLogic doit d\u00E9j\u00E0 \u00EAtre install\u00E9 dans le m\u00EAme r\u00E9pertoire d'origine Oracle Home Middleware." },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
                    "Parc&ourir" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
                    "Pa&rcourir" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
                    "R\u00E9pertoire d'origine Oracle &Home :" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
                    "<html>R\u00E9pertoire d'origine <u>&O</u>racle Home :</html>" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
                    "<html>R\u00E9p. d'origine Oracle Home  <u>&M</u>iddleware :</html>" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
                    "Mot de p&asse de l'administrateur :" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
                    "&Confirmer le mot de passe :" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
                    "&Nom du groupe d'instances (farm) :" },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
                    "Entrez le mot de passe de l'administrateur pour le groupe d'instances (farm). Le mot de passe ne peut contenir que des caract\u00E8res alphanum\u00E9riques, le trait de soulignement (_), les caract\u00E8res dollar ($) ou di\u00E8se (#), et il doit commencer par une lettre (a-z ou A-Z).\n" +
                    "Le mot de passe d'instance doit comprendre entre 5 et 30 caract\u00E8res et contenir au moins un chiffre."},
                   {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
                    "Confirmez le mot de passe de l'administrateur en le saisissant de nouveau." },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
                    "Saisissez le nom du groupe d'instances (farm)." },
                   {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
                    "D\u00E9tails de Cr\u00E9er un groupe d'instances (farm)" },
                   {"BOOTSTRAP_MAS_LABEL",
                    "Op\u00E9ration Bootstrap pour &MAS et Oracle Enterprise Manager"},
                   {"BOOTSTRAP_MAS_FOCUS_MSG",
                    "Op\u00E9ration Bootstrap pour MAS et Oracle Enterprise Manager :\nCette option effectue l'op\u00E9ration Bootstrap pour MAS et Oracle Enterprise Manager"},		
                   {"INVALID_CHAR_MSG_STRING",
                    "Le mot de passe ne peut contenir que des caract\u00E8res alphanum\u00E9riques, le trait de soulignement (_), les caract\u00E8res dollar ($) ou di\u00E8se (#). " +
                    "En outre, il doit commencer par une lettre (a-z ou A-Z). " +
                    "Le mot de passe d'instance doit comprendre entre 5 et 30 caract\u00E8res et contenir au moins un chiffre." }, 
                   {"TREE_DATA",
                    "Emplacement du r\u00E9pertoire d'origine Oracle Home du produit" }, 
                   {"INVALID_ORACLE_DIRECTORY_MSG_STRING",
                    "Le nom du r\u00E9pertoire d'origine Oracle Home ne peut contenir que des caract\u00E8res alphanum\u00E9riques, le trait d'union (-), le point (.) et le trait de soulignement (_). " +
                    "En outre, il doit commencer par un caract\u00E8re alphanum\u00E9rique."}, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
                    "L'emplacement du r\u00E9pertoire d'origine Oracle Home se trouve dans le syst\u00E8me de fichiers FAT" }, 
                   {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
                    "Le syst\u00E8me de fichiers Windows FAT permet \u00E0 tout utilisateur de cr\u00E9er, modifier et supprimer tous les fichiers de ce syst\u00E8me de fichiers. " +
                    "Oracle recommande d'utiliser NTFS sur les syst\u00E8mes d'exploitation Windows car il conserve les restrictions de droit d'acc\u00E8s sur les fichiers. " }, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
                    "Voulez-vous continuer ?" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
                     "AVERTISSEMENT : syst\u00E8me de fichiers FAT" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL",
                     "<html>Empl. du serveur <U>&W</U>ebLogic :</html>" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT",
                     "Pa&rcourir" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL",
                     "<html>Emplacement OE<U>&P</U>E :</html>" },
                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT",
                     "P&arcourir" }, 

                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
                     "Oracle Enterprise pack for Eclipse (OEPE) se trouve dans le r\u00E9pertoire d'origine Middleware et permet de concevoir des applications OSB dans Eclipse" }, 
                    {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
                     "Le r\u00E9pertoire d'origine WebLogic se trouve dans le r\u00E9pertoire d'origine Middleware et a \u00E9t\u00E9 cr\u00E9\u00E9 lors de l'installation du serveur WebLogic." }, 
                    {"WLS_HOME_TYPE",
                     "Emplacement du serveur Weblogic" },                                         
                    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING",
                     "Les modules d'extension OSB Eclipse ne seront pas install\u00E9s car l'emplacement OEPE n'est pas indiqu\u00E9. " +
                     "Le d\u00E9veloppement OEPE ne sera pas activ\u00E9. Pour plus d'informations, reportez-vous \u00E0 la documentation d'installation." }, 
                   {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING",
                    "Avertissement" }                       
    }; 

    /**
     * Invoked by ListResourceBundle when the bundle's table is first needed. Only the entries
     * present at that moment are indexed.
     */
    @Override
    public Object[][] getContents() 
    {
      // Returns the shared static array itself, not a copy. The row with an empty value under
      // SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS makes getString return "" and ends the
      // search there. Without that row, the lookup would continue to parent bundles, and if no
      // bundle held the key it would throw MissingResourceException.
      return contents;
    }
}
