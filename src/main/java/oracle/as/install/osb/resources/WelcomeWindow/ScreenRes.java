/*
 * Holds the fallback welcome-window texts; ResourceBundle.getBundle returns this base bundle when
 * no locale-suffixed ScreenRes class matches the requested locale.
 */
package oracle.as.install.osb.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a ResourceKeyConstants key with the display text that getString returns for it.
   */
  public static final Object[][] contents = {
      /*
       * WelcomeWindow Texts
       */
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Service Bus 11g" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer" },
      { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Loading ..." } };
}
