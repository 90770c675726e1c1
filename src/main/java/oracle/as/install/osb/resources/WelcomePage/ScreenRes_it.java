/*
 * Supplies the Italian welcome-page text, chosen by ResourceBundle.getBundle for Italian locales
 * with no more specific class, with the English ScreenRes as fallback. It lists the same six
 * ResourceKeyConstants keys as the other welcome bundles.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
  /**
   * Returns the shared static table itself.
   */
  public Object[][] getContents() {
    return contents; 
  }

  /**
   * The display text contains {0}, so its apostrophes are doubled. nell''Installer and
   * l''installazione each become a single apostrophe once formatted. The help sentence underlines
   * a question mark, <u>?</u>, instead of a letter, while Successivo has S underlined.
   */
  public static final Object[][] contents = 
  {
    { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
      "Benvenuti"
    },
    
    { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
        "&Non visualizzare questa pagina in futuro."
    },

{ ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
"Benvenuti nell''Installer di Oracle Fusion Middleware 11<i>g</i> Service Bus versione {0}.\n" +
        "\n" +
        "Questo Installer può essere utilizzato per installare una nuova Oracle home di Oracle Service Bus (OSB) " +
        "o per applicare una patch a una Oracle home esistente di Oracle Service Bus.\n\n" +
        "Se si sta installando una nuova Oracle home:\n" +
        "\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; È possibile installare Oracle Service Bus, Oracle Service Bus IDE e Oracle Service Bus Examples (OSBE).\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Assicurarsi di aver installato e configurato Oracle WebLogic Server 11<i>g</i>.\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Se si desidera progettare applicazioni OSB in Eclipse, assicurarsi che sia stato installato Oracle Enterprise Package for Eclipse (OEPE).\n" +
        "\n" +
                "Per ulteriori informazioni, vedere il manuale <i>Oracle Fusion Middleware Installation Planning Guide</i>\n" +
                "\n" +
                "La Guida contestuale può essere consultata facendo clic su <u>?</u>.\n" +
                "\n" +
                "Fare clic su <u>S</u>uccessivo per iniziare l''installazione."
                },
                
                {
      ResourceKeyConstants.TREE_DATA, "Benvenuti"
    },
    
    { ResourceKeyConstants.WIZARD_TITLE_TEXT, "Installazione di Oracle Service Bus 11g"
    },
    
    { ResourceKeyConstants.CUSTOM_COPY_RIGHT, "<html>Copyright (c) 1996-2013, Oracle e/o relative consociate. " + 
        "Tutti i diritti riservati.</html>"},
  };
}
