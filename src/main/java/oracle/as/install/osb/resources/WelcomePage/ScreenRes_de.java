/*
 * Supplies the German welcome-page text. ResourceBundle.getBundle chooses it for German locales
 * such as de_DE when no more specific class exists, and otherwise falls back to the English
 * ScreenRes. Its keys come from ResourceKeyConstants, like the other welcome bundles.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
  /**
   * Returns the static table itself, so each instance reads the same six rows.
   */
  public Object[][] getContents() {
    return contents; 
  }

public static final Object[][] contents = 
  {
    { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
      "Willkommen"
    },
    
    { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
        "&Diese Seite künftig nicht mehr anzeigen."
    },

{ ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
"Willkommen beim Installationsprogramm Version {0} für Oracle Fusion Middleware 11<i>g</i> Service Bus.\n" +
        "\n" +
        "Dieses Installationsprogramm kann ein neues Oracle Home für Oracle Service Bus (OSB) installieren " +
        "oder einen Patch auf ein vorhandenes Oracle Home für Oracle Service Bus (OSB) anwenden.\n\n" +
        "Wenn Sie ein neues Oracle Home installieren:\n" +
        "\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Sie können Oracle Service Bus, Oracle Service Bus IDE und Oracle Service Bus Examples (OSBE) installieren.\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Stellen Sie sicher, dass Oracle WebLogic Server 11<i>g</i> installiert und konfiguriert wurde.\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Möchten Sie OSB-Anwendungen in Eclipse entwickeln, muss Oracle Enterprise Package for Eclipse (OEPE) installiert werden.\n" +
        "\n" +
                "Weitere Informationen finden Sie im <i>Oracle Fusion Middleware Installation Planning Guide</i>\n" +
                "\n" +
                "Kontextbezogene Hilfe erhalten Sie, indem Sie auf <u>H</u>ilfe klicken.\n" +
                "\n" +
                "Klicken Sie auf <u>W</u>eiter, um die Installation zu starten."
                },
                
                {
      ResourceKeyConstants.TREE_DATA, "Willkommen"
    },
    
    { ResourceKeyConstants.WIZARD_TITLE_TEXT, "Oracle Service Bus 11g - Installation"
    },
    
    { ResourceKeyConstants.CUSTOM_COPY_RIGHT, "<html>Copyright (c) 1996, 2013, Oracle und/oder verbundene Unternehmen. " +
    		"All rights reserved. Alle Rechte vorbehalten.</html>"},
  };
}
