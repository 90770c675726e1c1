/*
 * Supplies the Spanish texts for the component selection page; ResourceBundle selects it for
 * Spanish locales and resolves any missing key through the parent ScreenRes bundle.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The & markers keep the base bundle's letters S, E and I; in the examples label the marker
   * moves onto the first word, Ejemplos, since the translated word order changes.
   */
  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL, "Componentes a Instalar"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "El servidor de Oracle Service Bus es un componente necesario"},
      {ResourceKeyConstants.TREE_DATA, "Componentes a Instalar"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT    , "Servidor de Oracle &Service Bus"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT  , "&Ejemplos de Oracle Service Bus"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT           , "Oracle Service Bus &IDE"}
    };
}
