/*
 * Supplies Simplified Chinese text for the install-type selection screen as a ListResourceBundle.
 * ResourceBundle.getBundle returns it for the zh_CN locale and resolves each key through
 * getContents. Keys absent here fall back to a parent bundle in the locale chain.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    /**
     * Each inner array is a {key, value} pair. Keys are matched exactly, character for character,
     * so each must be spelled the way the code that looks it up spells it.
     */
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
    { {"TYPICAL_TYPE_INSTALL_TYPE", "典型"},

      {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>安装类型</html>"},

      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE", ""},

      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE", ""},

      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
              "<html>典型(<u>T</u>)<br>在 ORACLE_HOME 中安装 Oracle Service Bus Server 和 Oracle Service Bus IDE 二进制文件</html>"},
      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT", 
          "<html>典型(<u>T</u>)<br>将 Oracle Service Bus 服务器二进制文件安装到 ORACLE_HOME 中。<br>检测到的 WebLogic Server 版本不支持 Oracle Service Bus IDE, 因此将不会安装 IDE。</html>"},
      {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
                    "<html>定制(<u>U</u>)<br>在系统上安装所选软件组件。所包含的组件为 Oracle Service Bus Server, Oracle Service Bus IDE 和 Oracle Service Bus 示例</html>"},
      {"TREE_DATA", "典型"},
      {"SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE", "自定义"},
      {"SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE", "典型"},


    };
}
