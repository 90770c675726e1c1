/*
 * Supplies Traditional Chinese (zh_TW) text for the installation-completed screen. ResourceBundle
 * lookup finds this class by its _zh_TW name suffix and serves the key/value rows that getContents
 * returns.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair with literal String keys. A key missing here is looked up in
   * parent bundles. Values with {0} leave a slot for the caller to fill, such as a file path or a
   * size in MB, and \n splits a message onto two lines.
   */
  public static final Object[][] contents = {

    {"TREE_DATA", "安裝完畢"}, 
    {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "安裝完畢"}, 
    {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "安裝的組態:"},
    {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "儲存安裝的組態:"},
    {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "安裝組態:"},
    {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    儲存(&S)    "},
    {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "儲存安裝組態:"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", " 已順利安裝 Oracle Service Bus 11g"},
    {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", " Oracle Service Bus 11g 安裝失敗"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱."},
    {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "錯誤"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱."},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "組態檔警告"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的檔案 {0} 無法寫入. 請提供其他位置."},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "無法將組態檔儲存在 {0}"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "組態檔訊息"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已順利在 {0} 建立組態檔"},
    {"ORACLE_HOME_SIZE_TEXT", "Oracle 本位目錄大小: {0} MB"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH", 
        "指定的 Oracle 本位目錄已經包含與您要安裝的 SOA 相同的版本.\n未更新您的任何現有元件."}
  };
  /**
   * ListResourceBundle calls this on first lookup and caches the rows in its own map. The static
   * array itself is returned, not a copy.
   */
  public Object[][] getContents() {

    return contents;
  }
}
