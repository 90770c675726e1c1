/*
 * Supplies the Italian texts for the component selection page; ResourceBundle uses it for Italian
 * locales and falls back to ScreenRes for any key missing from these rows.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL, "Componenti da installare"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "Oracle Service Bus Server è un componente obbligatorio"},
      {ResourceKeyConstants.TREE_DATA, "Componenti da installare"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT    , "Server di Oracle &Service Bus"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT  , "Oracle Service Bus &Examples"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT           , "&IDE di Oracle Service Bus"}
    };
}
