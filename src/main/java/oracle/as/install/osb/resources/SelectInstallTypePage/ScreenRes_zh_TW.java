/*
 * Supplies Traditional Chinese text for the install-type selection screen, holding the same ten
 * keys as the zh_CN bundle above. ResourceBundle.getBundle selects it for the zh_TW locale and
 * looks values up through getContents.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A value beginning with <html> is treated as HTML when a Swing label or button shows it. So
     * <br> breaks a radio-button caption onto a new line and <u> underlines one letter of it.
     */
    public static final Object[][] contents =
    { {"TYPICAL_TYPE_INSTALL_TYPE", "一般"},

      {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>安裝類型</html>"},

      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE", ""},

      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE", ""},

      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
              "<html>一般安裝(<u>T</u>)<br>將「Oracle Service Bus 伺服器」和 Oracle Service Bus IDE 二進位檔案安裝到 ORACLE_HOME 中</html>"},
      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT", 
          "<html>一般(<u>T</u>)<br>將 Oracle Service Bus Server 二進位檔安裝在 ORACLE_HOME 中.<br>偵測到的 WebLogic Server 版本不支援 Oracle Service Bus IDE, 因此將不會安裝 IDE.</html>"},
      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
                    "<html>自訂安裝(<u>U</u>)<br>將選擇的軟體元件安裝到您的系統上. 元件包括「Oracle Service Bus 伺服器」、Oracle Service Bus IDE 以及「Oracle Service Bus 範例」.</html>"},
      {"TREE_DATA", "一般"},
      {"SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE", "自訂"},
      {"SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE", "一般"},


    };
}
