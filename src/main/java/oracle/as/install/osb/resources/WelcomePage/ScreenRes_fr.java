/*
 * Supplies the French welcome-page text, picked by ResourceBundle.getBundle for French locales
 * with no more specific class. Its six rows use the same ResourceKeyConstants keys as every other
 * welcome bundle. getContents exposes the shared static table for ResourceBundle to load into its
 * lookup map.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents; 
  }

  /**
   * The display text contains {0}, so every apostrophe in it is doubled. When formatted,
   * d''installation becomes d'installation. The wizard title has no placeholder and keeps a single
   * apostrophe, which stays literal only as long as that value is not passed through a formatter.
   * The underline marks the second letter in A<u>i</u>de, and S in Suivant.
   */
  public static final Object[][] contents = 
  {
    { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
      "Bienvenue"
    },
    
    { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
        "&Ne plus afficher cette page ultérieurement."
    },

{ ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
"Bienvenue dans le programme d''installation d''Oracle Fusion Middleware 11<i>g</i> Service Bus version {0}.\n" +
        "\n" +
        "Ce programme d''installation permet d''installer un nouveau répertoire d''origine Oracle Home Oracle Service Bus (OSB) " +
        "ou d''appliquer un patch à un répertoire d''origine Oracle Home Oracle Service Bus existant.\n\n" +
        "Si vous installez un nouveau répertoire d''origine Oracle Home :\n" +
        "\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Vous pouvez installer Oracle Service Bus, l''IDE Oracle Service Bus et Oracle Service Bus Examples (OSBE).\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Assurez-vous que vous avez installé et configuré Oracle WebLogic Server 11<i>g</i>.\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Si vous souhaitez concevoir des applications OSB dans Eclipse, vérifiez qu''Oracle Enterprise Package for Eclipse (OEPE) est installé.\n" +
        "\n" +
                "Pour plus d''informations, reportez-vous au manuel <i>Oracle Fusion Middleware Installation Planning Guide</i>\n" +
                "\n" +
                "L''aide contextuelle est disponible en cliquant sur A<u>i</u>de.\n" +
                "\n" +
                "Cliquez sur <u>S</u>uivant pour lancer l''installation."
                },
                
                {
      ResourceKeyConstants.TREE_DATA, "Bienvenue"
    },
    
    { ResourceKeyConstants.WIZARD_TITLE_TEXT, "Installation d'Oracle Service Bus 11g"
    },
    
    { ResourceKeyConstants.CUSTOM_COPY_RIGHT, "<html>Copyright (c) 1996, 2013, Oracle et/ou ses affiliés. " + 
        "Tous droits réservés.</html>"},
  };
}
