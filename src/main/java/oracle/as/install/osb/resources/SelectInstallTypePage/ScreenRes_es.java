/*
 * Spanish texts for the base bundle's keys. For an es_MX locale, getBundle finds no
 * ScreenRes_es_MX, takes this class, and falls back to the English ScreenRes parent for any key
 * not listed here.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * <p>Spanish resource bundle for the select install type page.</p>
 */
public class ScreenRes_es extends ListResourceBundle
{

	/**
	 * Supplies the table below to ListResourceBundle, which turns it into its lookup map.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call.
		return contents;
	}

	/**
	 * The radio labels underline T for the typical option and e for the custom one. The custom
	 * tree value ("Personalizado") and the radio label ("Personalizada") are separate keys, so
	 * each must be edited on its own. Accented letters are source literals and depend on the
	 * compile encoding.
	 */
	public static final Object[][] contents =
		{
				{ ResourceKeyConstants.TYPICAL_TYPE_INSTALL_TYPE, "Típica" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL, "<html>Tipo de Instalación</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
						"<html><u>T</u>ípica<br>Instala los binarios del servidor de Oracle Service Bus y Oracle Service Bus IDE en ORACLE_HOME</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT,
						"<html><u>T</u>ípica<br>Instala los binarios del servidor de Oracle Service Bus en ORACLE_HOME.<br>La versión de WebLogic Server detectada no soporta Oracle Service Bus IDE, por lo que IDE no se instalará.</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
						"<html>P<u>e</u>rsonalizada<br>Instala los componentes de software seleccionados en el sistema. Los componentes incluidos son el servidor de Oracle Service Bus, Oracle Service Bus IDE y Ejemplos de Oracle Service Bus</html>" },
				{ ResourceKeyConstants.TREE_DATA, "Típica" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE, "Personalizado" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE, "Típica" } };
}
