/*
 * Supplies the default English texts for the component selection page as a ListResourceBundle;
 * ResourceBundle lookup falls back to this class when no locale-specific ScreenRes class holds a
 * requested key.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a ResourceKeyConstants key with its text; the header and TREE_DATA rows share
   * one string, and the & in each component label comes before the letter S, E or I.
   */
  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL, "Components to Install"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "Oracle Service Bus Server is a required component"},
      {ResourceKeyConstants.TREE_DATA, "Components to Install"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT    , "Oracle &Service Bus Server"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT  , "Oracle Service Bus &Examples"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT           , "Oracle Service Bus &IDE"}
    };
}
