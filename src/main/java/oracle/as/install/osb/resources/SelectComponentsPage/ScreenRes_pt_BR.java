/*
 * Holds the Brazilian Portuguese texts for the component selection page; ResourceBundle picks it
 * for the pt_BR locale and takes any key it lacks from the parent ScreenRes.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The & markers keep the letters S, E and I; for examples and IDE the marker moves onto the
   * first word because the translated labels start there.
   */
  public static final Object[][] contents =
    {
      {ResourceKeyConstants.SELECT_COMPS_PAGE_MAIN_HEADER_LABEL, "Componentes a Serem Instalados"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_HELP_TEXT, "Oracle Service Bus Server é um componente obrigatório"},
      {ResourceKeyConstants.TREE_DATA, "Componentes a Serem Instalados"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_SERVER_TEXT    , "Oracle &Service Bus Server"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT  , "&Exemplos do Oracle Service Bus"},
      {ResourceKeyConstants.SELECT_COMPS_PAGE_IDE_TEXT           , "&IDE do Oracle Service Bus"}
    };
}
