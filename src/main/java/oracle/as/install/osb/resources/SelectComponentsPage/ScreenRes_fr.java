/*
 * Holds the French texts for the component selection page, picked by ResourceBundle for French
 * locales with ScreenRes as the fallback for any key not listed.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL, "Composants à installer"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "Oracle Service Bus Server est un composant obligatoire"},
      {ResourceKeyConstants.TREE_DATA, "Composants à installer"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT    , "Serveur Oracle &Service Bus"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT  , "&Exemples Oracle Service Bus"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT           , "&IDE Oracle Service Bus"}
    };
}
