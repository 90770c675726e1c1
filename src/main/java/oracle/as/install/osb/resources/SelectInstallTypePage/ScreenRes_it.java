/*
 * Italian texts for the base bundle's keys. For an it_IT locale, getBundle picks this class
 * because no ScreenRes_it_IT exists, and reads any missing key from the English ScreenRes parent.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * <p>Italian resource bundle for the select install type page.</p>
 */
public class ScreenRes_it extends ListResourceBundle
{

	/**
	 * Provides the table below for ListResourceBundle to index by key.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the one static array.
		return contents;
	}

	/**
	 * The typical radio text underlines S, the no-IDE text underlines T and the custom text
	 * underlines z. The tree keys and TYPICAL_TYPE_INSTALL_TYPE use "Tipico", while the radio
	 * labels use their own wording, so each key needs its own edit.
	 */
	public static final Object[][] contents =
		{
				{ ResourceKeyConstants.TYPICAL_TYPE_INSTALL_TYPE, "Tipico" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL, "<html>Tipo di installazione</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
						"<html><u>S</u>tandard<br>Installa i file binari del server e dell'IDE di Oracle Service Bus in ORACLE_HOME</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT,
						"<html><u>T</u>ipica<br>Installa i file binari di Oracle Service Bus Server nella ORACLE_HOME.<br>La versione di WebLogic rilevata non supporta Oracle Service Bus IDE, quindi IDE non verrà installato.</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
						"<html>Personali<u>z</u>zata<br>Installa i componenti software selezionati nel sistema. I componenti disponibili sono il server e l'IDE di Oracle Service Bus e Oracle Service Bus Examples.</html>" },
				{ ResourceKeyConstants.TREE_DATA, "Tipico" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE, "Personalizzata" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE, "Tipico" } };
}
