/*
 * Supplies the Traditional Chinese text for the same product-home location screen as the zh_CN
 * bundle, using an identical key set. ResourceBundle.getBundle selects this class for the zh_TW
 * locale by the suffix on the base name ScreenRes. It calls getContents once and caches the pairs
 * in a map, and screen code then reads that map by key. Because lookup is by key, rows may appear
 * in any order, but a renamed or misspelled key silently falls through to the parent bundle.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * Holds only the table. It inherits getString and getObject, which read from the map built out of
 * getContents.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key then localized value, both Strings. Several values are wrapped in <html>, and
   * some carry embedded newlines that split a message across lines. A null in either position
   * would make the first lookup throw NullPointerException.
   */
  public static final Object[][] contents = {
    {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL","<html>產品本位目錄位置</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",""},
    {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "WebLogic 伺服器必須已安裝在相同的「中介軟體本位目錄」."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "瀏覽(&O)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "瀏覽(&R)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle 本位目錄(&H):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Oracle 本位目錄(&O):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Oracle Middleware 本位目錄(&M):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","管理員密碼(&D):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","確認密碼(&C):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","執行處理區名稱(&N):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE","輸入執行處理區的管理員密碼. 此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元.\n執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE","請再輸入一次管理員密碼來進行確認."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE","輸入「執行處理區名稱」."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "建立新執行處理區詳細資訊"},
    {"BOOTSTRAP_MAS_LABEL", "啟動安裝 MAS 和 Oracle Enterprise Manager(&M)"},
    {"BOOTSTRAP_MAS_FOCUS_MSG", "啟動安裝 MAS 和 Oracle Enterprise Manager:\n此選項會啟動安裝 MAS 和 Oracle Enterprise Manager"},
    {"INVALID_CHAR_MSG_STRING", "此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元. 執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字."},
    {"TREE_DATA", "產品本位目錄位置"},
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING","Oracle 本位目錄名稱只能包含文數字, 連字號 (-), 點號 (.) 和底線 (_) 字元, 而且開頭必須是文數字字元."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","Oracle 本位目錄位置在 FAT 檔案系統"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Windows FAT 檔案系統可讓所有使用者在檔案系統中建立, 修改及刪除所有檔案. Oracle 建議您在 Windows 作業系統使用 NTFS, 以保留檔案的權限限制. "},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","要繼續嗎?"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "警告: FAT 檔案系統"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL", "<html>Weblogic 伺服器位置(<U>&W</U>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT", "瀏覽(&S)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL", "<html>OEPE 位置(&P):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT", "瀏覽(&E)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE", "Oracle Enterprise Pack for Eclipse (OEPE) 位於 Middleware 本位目錄中, 可讓您在 Eclipse 中設計 OSB 應用程式."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE", "WebLogic 本位目錄位於 Middleware 本位目錄中, 是安裝 WebLogic 伺服器時所建立."},
    {"WLS_HOME_TYPE","Weblogic 伺服器位置"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING","將不會安裝 OSB Eclipse Plug-in, 因為沒有指定 OEPE 位置.  將不會啟用以 OEPE 為基礎的開發. 如需其他資訊, 請參閱安裝文件."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING","警告"},
  };

  /**
   * Invoked lazily by ListResourceBundle, usually once per bundle instance. The same static array
   * comes back each time, so all instances share one table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
