/*
 * Holds the Traditional Chinese texts for the component selection page, chosen for the zh_TW
 * locale, with ScreenRes providing any key not listed here.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * As in the zh_CN bundle, the marker is a trailing (&S), (&E) or (&I), and header and TREE_DATA
   * share one translated string.
   */
  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL,"要安裝的元件"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "Oracle Service Bus Server 為必要元件"},
      {ResourceKeyConstants.TREE_DATA,"要安裝的元件"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT, "Oracle Service Bus 伺服器(&S)"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT, "Oracle Service Bus 範例(&E)"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT, "Oracle Service Bus IDE(&I)"}
    };
}
