/*
 * Welcome-window texts that ResourceBundle.getBundle picks for the de locale; keys missing here
 * would resolve through the parent ScreenRes bundle.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // ListResourceBundle builds its key lookup from this array on first access rather than on each
    // getString call.
    return contents;
  }

  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Wird geladen ..." }
    };
}
