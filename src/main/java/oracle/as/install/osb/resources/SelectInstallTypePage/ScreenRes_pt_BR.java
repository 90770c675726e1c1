/*
 * Brazilian Portuguese texts for the base bundle's keys. Only a locale with language pt and
 * country BR selects this class. A plain pt or pt_PT locale finds no match here and ends at the
 * default locale's bundle or at the base ScreenRes.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * <p>Brazilian Portuguese resource bundle for the select install type page.</p>
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{

	/**
	 * Supplies the table below as the rows ListResourceBundle indexes.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the one shared array rather than a copy.
		return contents;
	}

	/**
	 * The typical labels underline T and the custom label underlines u. The custom tree value
	 * ("Personalizar") is a different key from the radio label, so each is changed separately. The
	 * accented literals need the matching source encoding.
	 */
	public static final Object[][] contents =
		{
				{ ResourceKeyConstants.TYPICAL_TYPE_INSTALL_TYPE, "Típica" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL, "<html>Tipo de Instalação</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
						"<html><u>T</u>ípica<br>Instala binários do Oracle Service Bus Server e IDE do Oracle Service Bus no ORACLE_HOME</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT,
						"<html><u>T</u>ípica<br>Instala arquivos binários do Oracle Service Bus Server no ORACLE_HOME.<br>A versão do WebLogic Server detectada não suporta o Oracle Service Bus IDE; portanto o IDE não será instalado.</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
						"<html>P<u>u</u>ersonalizada<br>Instala os componentes do software escolhidos no sistema. Os componentes incluídos são: Oracle Service Bus Server, IDE do Oracle Service Bus e Exemplos do Oracle Service Bus</html>" },
				{ ResourceKeyConstants.TREE_DATA, "Típica" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE, "Personalizar" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE, "Típica" } };
}
