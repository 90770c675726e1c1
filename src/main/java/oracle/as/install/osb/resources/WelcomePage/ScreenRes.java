/*
 * Holds the default English welcome-page text as a ListResourceBundle. ResourceBundle.getBundle
 * falls back to this base bundle for locales with no matching ScreenRes_xx class, and for keys
 * that a localized table leaves out. getContents returns the static table, which ResourceBundle
 * reads once into its lookup map.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * Each of the five welcome bundles lists the same six keys, so every locale finds each key in its
 * own table. A key added here but not to a localized table is still served, in English, through
 * the parent chain. The trailing comma after the last row adds no seventh row.
 */
public class ScreenRes extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents; 
  }

  /**
   * WELCOME_PAGE_DISPLAY_TEXT carries a {0} placeholder, so it follows MessageFormat rules: a
   * literal apostrophe must be written as two. HTML tags, entities and \n breaks are mixed, and
   * the four &nbsp; pairs indent each bullet line.
   */
  public static final Object[][] contents = 
  {
    { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
      "Welcome"
    },
    
    { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
        "&Do not display this page in the future."
    },

{ ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
"Welcome to the Oracle Fusion Middleware 11<i>g</i> Service Bus Installer version {0}.\n" +
        "\n" +
        "This installer can be used to install a new Oracle Service Bus (OSB) Oracle home, " +
        "or to patch an existing Oracle Service Bus Oracle home.\n\n" +
        "If you are installing a new Oracle home:\n" +
        "\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; You may install Oracle Service Bus, Oracle Service Bus IDE and Oracle Service Bus Examples (OSBE).\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Make sure that you have installed and configured Oracle WebLogic Server 11<i>g</i>.\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; If you want to design OSB applications in Eclipse, make sure Oracle Enterprise Package for Eclipse (OEPE) is installed.\n" +
        "\n" +
                "For more information, see the <i>Oracle Fusion Middleware Installation Planning Guide</i>\n" +
                "\n" +
                "Context Sensitive Help is available by clicking <u>H</u>elp.\n" +
                "\n" +
                "Click <u>N</u>ext to begin the installation."
                },
                
                {
      ResourceKeyConstants.TREE_DATA, "Welcome"
    },
    
    { ResourceKeyConstants.WIZARD_TITLE_TEXT, "Oracle Service Bus 11g Installation"
    },
    
    { ResourceKeyConstants.CUSTOM_COPY_RIGHT, "<html>Copyright (c) 1996, 2013, Oracle and/or its affiliates. All rights reserved.</html>"},
  };
}
