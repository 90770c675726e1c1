/*
 * Japanese (ja) welcome-window texts; getBundle picks this class for any ja locale, such as ja_JP,
 * because no country-specific class exists.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Entries are read only through getContents, from which ListResourceBundle builds its lookup the
   * first time it is used.
   */
  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "インストーラー" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "ロード中..." }
    };
}
