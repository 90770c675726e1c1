/*
 * zh_TW welcome-window texts; a zh_TW request loads this class rather than the zh_CN one because
 * getBundle matches the country suffix too.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * getContents hands this array to ListResourceBundle, which turns the rows into its key-to-text
   * lookup.
   */
  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "安裝程式" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "正在載入..." }
    };
}
