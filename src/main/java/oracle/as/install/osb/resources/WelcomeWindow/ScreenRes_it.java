/*
 * Italian (it) welcome-window texts, keyed by the same ResourceKeyConstants names so callers look
 * text up identically in every locale.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The first column holds the keys and the second the text that getString returns.
   */
  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Caricamento in corso..." }
    };
}
