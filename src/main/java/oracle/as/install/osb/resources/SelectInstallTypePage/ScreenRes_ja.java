/*
 * Japanese texts for the base bundle's keys. A ja_JP locale has no class of its own, so getBundle
 * resolves it to this class, and any absent key falls through to the ScreenRes parent.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * <p>Japanese resource bundle for the select install type page.</p>
 */
public class ScreenRes_ja extends ListResourceBundle
{

	/**
	 * Passes the static table below to ListResourceBundle for lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared array itself.
		return contents;
	}

	/**
	 * Latin letters in parentheses, (T) and (U), carry the underline after the Japanese option
	 * name. The no-IDE typical label has no underlined letter. The Japanese literals need a
	 * matching source encoding when compiled.
	 */
	public static final Object[][] contents =
		{
				{ ResourceKeyConstants.TYPICAL_TYPE_INSTALL_TYPE, "標準" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL, "<html>インストール・タイプ</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
						"<html>標準(<u>T</u>)<br>Oracle Service Bus ServerおよびOracle Service Bus IDEライブラリをORACLE_HOMEにインストールします</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT,
						"<html>標準<br>ORACLE_HOMEにOracle Service Busサーバーのバイナリをインストールします。<br>検出されたWebLogic Serverのバージョンでは、Oracle Service Bus IDEがサポートされていないため、IDEはインストールされません。</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
						"<html>カスタム(<u>U</u>)<br>選択したソフトウェア・コンポーネントをシステムにインストールします。含まれるコンポーネントは、Oracle Service Bus Server、Oracle Service Bus IDEおよびOracle Service Bus Examplesです</html>" },
				{ ResourceKeyConstants.TREE_DATA, "標準" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE, "カスタム" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE, "標準" } };
}
