/*
 * Holds the Japanese texts for the component selection page, chosen by ResourceBundle for Japanese
 * locales, with ScreenRes filling in any key these rows do not define.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Here the & sits in a parenthesised letter after each label, (&S), (&E) and (&I), rather than
   * inside a word, keeping the base bundle's letters.
   */
  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL,"インストールするコンポーネント"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "Oracle Service Bus Serverは必須コンポーネントです"},
      {ResourceKeyConstants.TREE_DATA,"インストールするコンポーネント"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT, "Oracle Service Bus Server(&S)"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT, "Oracle Service Bus Examples(&E)"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT, "Oracle Service Bus IDE(&I)"}
    };
}
