package oracle.as.install.osb.resources.WelcomeWindow;

/*
 * This interface contains the keys for the resource bundles
 */
public interface ResourceKeyConstants
{
  /*
   * Text displayed in the WelcomeWindow.
   */
  public static final String WELCOME_WINDOW_TEXT1 = "WELCOME_WINDOW_TEXT1";
  /**
   * Each value is the lookup key, and every ScreenRes table refers to these constants.
   */
  public static final String WELCOME_WINDOW_TEXT2 = "WELCOME_WINDOW_TEXT2";
  public static final String WELCOME_WINDOW_TEXT3 = "WELCOME_WINDOW_TEXT3";
}
