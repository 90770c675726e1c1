/*
 * Holds the German texts for the component selection page; ResourceBundle.getBundle picks this
 * class for German locales and takes any key it lacks from the parent ScreenRes.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows reuse the six keys of ScreenRes; a null key or value would make ListResourceBundle throw
   * NullPointerException when these contents are first loaded, so every row needs both entries.
   */
  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL, "Zu installierende Komponenten"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "Oracle Service Bus Server ist eine obligatorische Komponente"},
      {ResourceKeyConstants.TREE_DATA, "Zu installierende Komponenten"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT    , "Oracle &Service Bus-Server"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT  , "Oracle Service Bus-&Beispiele"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT           , "Oracle Service Bus-&IDE"}
    };
}
