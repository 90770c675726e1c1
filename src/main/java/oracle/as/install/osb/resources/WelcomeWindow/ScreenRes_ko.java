/*
 * Korean (ko) welcome-window texts, returned by ResourceBundle lookups on the ScreenRes base name.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Lookups of a key not in this array continue to the parent base bundle and throw
    // MissingResourceException only if that lacks it too.
    return contents;
  }

  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "설치 프로그램" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "로드 중..." }
    };
}
