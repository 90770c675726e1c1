/*
 * Supplies the French wording for the install-location screen, covering titles, field labels,
 * browse buttons, focus hints, validation messages and the FAT file-system warning dialog.
 * ResourceBundle.getBundle picks this class by the _fr suffix when a French locale is requested.
 * It instantiates the class through the no-argument constructor and builds its key lookup from the
 * rows that getContents returns. Each string is then read with getString(key), and keys absent
 * here are resolved through the parent bundles that getBundle places above this one.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * The key set matches the Spanish and Italian bundles row for row, 31 keys in the same order. Only
 * the values differ, so a key change must be repeated in each locale file, or lookups in that
 * locale fall back to a parent bundle or end in MissingResourceException.
 */
public class ScreenRes_fr extends ListResourceBundle
{
   /**
    * Must remain public with no parameters because getBundle builds the bundle reflectively; it is
    * empty since the table is static.
    */
   public ScreenRes_fr()
   {
   }
   
   /**
    *  Return an array of Objects containing all the translatable strings
    *  @return an array of Objects.
    */
   @Override
   public Object[][] getContents() {
       // Hands over the shared static table directly; ListResourceBundle reads each inner array as
       // a pair, so the first element must be the String key and the second the localized value.
       return contents;
   }
   
   /**
    * The texts only describe the rules they mention: the password limits in
    * INVALID_CHAR_MSG_STRING and the in-focus message (between 5 and 30 characters, starting with
    * a letter, at least one digit) are not enforced here. Each label has a single '&' before the
    * letter it marks, which need not match the other locales, for example 'Parc&ourir' for the
    * Oracle home button. '\n' breaks the password and Bootstrap hints onto a second line.
    */
   public static final Object[][] contents = new Object[][]
   {
       {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL","<html>Indiquer l'emplacement d'installation</html>"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                  "Le répertoire d'origine Oracle Home sera créé sous l'emplacement du répertoire d'origine Oracle Home Middleware portant le nom indiqué."},
		{"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                  "Le serveur WebLogic doit déjà être installé dans le même répertoire d'origine Oracle Home Middleware."},      
       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","Parc&ourir"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","Pa&rcourir"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Répertoire d'origine Oracle &Home :"},       
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Répertoire d'origine <u>&O</u>racle Home :</html>"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Rép. d'origine Oracle Home  <u>&M</u>iddleware :</html>"},   
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","Mot de p&asse de l'administrateur :"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","&Confirmer le mot de passe :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","&Nom du groupe d'instances (farm) :"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
       "Entrez le mot de passe de l'administrateur pour le groupe d'instances (farm). Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#), et il doit commencer par une lettre (a-z ou A-Z).\nLe mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."
       },
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
       "Confirmez le mot de passe de l'administrateur en le saisissant de nouveau."
       },
       {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
       "Saisissez le nom du groupe d'instances (farm)."
       },
       {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","Détails de Créer un groupe d'instances (farm)"},
       {"BOOTSTRAP_MAS_LABEL", "Opération Bootstrap pour &MAS et Oracle Enterprise Manager"},
       {"BOOTSTRAP_MAS_FOCUS_MSG", "Opération Bootstrap pour MAS et Oracle Enterprise Manager :\nCette option effectue l'opération Bootstrap pour MAS et Oracle Enterprise Manager"},
       {"INVALID_CHAR_MSG_STRING","Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#). En outre, il doit commencer par une lettre (a-z ou A-Z). Le mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
       {"TREE_DATA","Indiquer l'emplacement d'installation"},
       {"INVALID_ORACLE_DIRECTORY_MSG_STRING","Le nom du répertoire d'origine Oracle Home ne peut contenir que des caractères alphanumériques, le trait d'union (-), le point (.) et le trait de soulignement (_). En outre, il doit commencer par un caractère alphanumérique."},

       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","L'emplacement du répertoire d'origine Oracle Home se trouve dans le système de fichiers FAT"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Le système de fichiers Windows FAT permet à tout utilisateur de créer, modifier et supprimer tous les fichiers de ce système de fichiers. Oracle recommande d'utiliser NTFS sur les systèmes d'exploitation Windows car il conserve les restrictions de droit d'accès sur les fichiers. "},
       {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","Voulez-vous continuer ?"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","AVERTISSEMENT : système de fichiers FAT"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL","<html>Empl. du serveur <U>&W</U>ebLogic :</html>"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT","Pa&rcourir"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL","<html>Emplacement OE<U>&P</U>E :</html>"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT","P&arcourir"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE","Oracle Enterprise pack for Eclipse (OEPE) se trouve dans le répertoire d'origine Middleware et permet de concevoir des applications OSB dans Eclipse"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE","Le répertoire d'origine WebLogic se trouve dans le répertoire d'origine Middleware et a été créé lors de l'installation du serveur WebLogic."},
        {"WLS_HOME_TYPE","Emplacement du serveur Weblogic"}
   };  
}
