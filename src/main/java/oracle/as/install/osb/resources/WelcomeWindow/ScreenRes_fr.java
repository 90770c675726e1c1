/*
 * French (fr) welcome-window bundle, found by ResourceBundle.getBundle from the shared ScreenRes
 * base name plus the locale suffix.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle works from one shared
    // table of key/text pairs.
    return contents;
  }

  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Programme d'installation" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Chargement en cours..." }
    };
}
