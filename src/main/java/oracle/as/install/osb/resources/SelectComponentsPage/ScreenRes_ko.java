/*
 * Supplies the Korean texts for the component selection page, chosen by ResourceBundle for Korean
 * locales, with ScreenRes filling in any key these rows do not define.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * As in the Japanese bundle, the & marker is a parenthesised trailing letter, (&S), (&E) or
   * (&I), since the labels keep their English product names.
   */
  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL, "설치할 구성 요소"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "Oracle Service Bus Server는 필수 구성 요소입니다."},
      {ResourceKeyConstants.TREE_DATA,"설치할 구성 요소"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT, "Oracle Service Bus Server(&S)"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT, "Oracle Service Bus Examples(&E)"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT, "Oracle Service Bus IDE(&I)"}
    };
}
