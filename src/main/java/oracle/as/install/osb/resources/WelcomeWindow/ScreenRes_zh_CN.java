/*
 * zh_CN welcome-window bundle; getBundle selects it only when both language zh and country CN
 * match the requested locale.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys match the base ScreenRes rows one for one, so each lookup is answered from this table.
   */
  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "安装程序" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "正在加载..." }
    };
}
