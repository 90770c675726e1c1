/*
 * Supplies the es-locale welcome-window texts, which getBundle loads ahead of the base ScreenRes
 * when Spanish is requested.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * All three keys appear here, so lookups for this locale never fall back to the base bundle's
   * text.
   */
  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Cargando..." }
    };
}
