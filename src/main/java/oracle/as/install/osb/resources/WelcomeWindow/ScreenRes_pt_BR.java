/*
 * Welcome-window texts for pt_BR; getBundle needs both language pt and country BR to match, so a
 * plain pt locale never reaches this class.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key not listed here would be searched next in parent bundles, down to the base ScreenRes.
   */
  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Carregando..." }
    };
}
