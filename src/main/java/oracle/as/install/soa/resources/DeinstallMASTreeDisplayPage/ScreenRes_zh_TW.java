/*
 * Supplies Traditional Chinese (zh_TW) texts for a screen where the user picks instances or home
 * directories to uninstall, with its warnings, errors and confirmation prompt. ListResourceBundle
 * calls getContents to load the key/text pairs, and ResourceBundle.getBundle picks this class for
 * a zh_TW locale by its name suffix. Keys are either literal strings or ResourceKeyConstants
 * fields, so callers must look texts up with the same literal or constant.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; key lookup and key listing come from ListResourceBundle,
 * which builds its table from the returned array.
 */
public class ScreenRes_zh_TW
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so anything holding it sees
    // the same rows.
    return contents;
  }
  
  /**
   * Each row is a two-element pair of key then text, and neither may be null when the superclass
   * loads them. A repeated key would not fail; the later row would replace the earlier one. The
   * ERROR_MSG_MAS_WARN text has {0} and {1} placeholders for MessageFormat, so formatting it with
   * two names fills the instance name first and the uninstalled item second.
   */
  public static final Object[][] contents = {
    { "SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE",
    "選取即可移除執行處理區儲存區域的應用程式." },
    { "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "選取執行處理或本位目錄" },
    { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
      "選取要解除安裝的「Oracle 執行處理」. 若要解除安裝整個執行處理區, 請選取所有「Oracle 執行處理」. 選取的執行處理必須啟動並在執行中, 您才可以執行解除安裝." },
    { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE",
      "目前的「執行處理區」中沒有使用此「Oracle 本位目錄」的「Oracle 執行處理」. 請按一下「下一步」繼續解除安裝「Oracle 本位目錄」." },
    { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED",
      "一或多個「Oracle 執行處理」使用目前的「Oracle 本位目錄」." },
    { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION",
      "使用「選取解除安裝執行處理」, 解除安裝「Oracle 本位目錄」底下所列的「執行處理」 " },
    { "SELECT_APPLICATIONS_PAGE_JOPTIONPANE",
      "您選取解除安裝一或多個「Oracle 執行處理」. 若解除安裝某個執行處理, 會一併解除安裝該執行處理下的所有系統元件以及所有建置到 oc4j 容器的應用程式. 要繼續嗎?" },
    { "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",
      "選取要解除安裝的 Oracle 執行處理或本位目錄" },
    {  ResourceKeyConstants.OH_NOT_USABLE_HEADER, "無效的 Oracle 本位目錄" },
    {  ResourceKeyConstants.OH_NOT_USABLE_WARNING,
      "選取要解除安裝的「Oracle 本位目錄」不是有效的「Oracle 本位目錄」" },
    {  ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,
      "無法解除安裝「Oracle 本位目錄」, 繼續進行解除安裝執行處理區, 如果問題持續發生, 請洽詢「Oracle 客戶服務部」." },
    { "TREE_DATA", "選取執行處理或本位目錄" },
    {  ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER, "正在解除安裝應用程式伺服器執行處理" },
    {  ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN,
      "移除某個「應用程式伺服器執行處理」可能會影響其他「應用程式伺服器執行處理」的功能" },
    {  ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION,
      "確定「應用程式伺服器」或其元件與其他「應用程式伺服器」或其元件沒有相依性或關係." },
    {  ResourceKeyConstants.WARNING_MSG_COMP_HEADER, "正在解除安裝應用程式伺服器元件" },
    {  ResourceKeyConstants.WARNING_MSG_COMP_WARN,
      "移除 Application Server 元件可能會影響其他相依之 Application Server 元件的功能." },
    {  ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,
      "確定「系統元件」與其他「應用程式伺服器」或其元件沒有相依性或關係. 然後按一下「下一步」確定並繼續進行作業." },
    {  ResourceKeyConstants.WARNING_MSG_APP_HEADER, "正在解除安裝 J2EE 應用程式" },
    {  ResourceKeyConstants.WARNING_MSG_APP_WARN,
      "移除「J2EE 應用程式」可能會影響其他相依的「J2EE 應用程式」功能" },
    {  ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION,
      "確定「J2EE 應用程式」與其他「應用程式」或其元件沒有相依性或關係. 然後, 按一下「下一步」確認並繼續進行作業." },
    {  ResourceKeyConstants.ERROR_MSG_MAS_HEADER,
      "錯誤 : 解除安裝 Middleware Administrative Server" },
    {  ResourceKeyConstants.ERROR_MSG_MAS_WARN,
      "應用程式伺服器執行處理 {0} 包含 MiddleWare Admin Server. 若解除安裝 {1},「應用程式伺服器執行處理區」將會變成未管理狀態." },
    {  ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION,
      "取消選取「Middleware Administrative Server 執行處理」, 或者選取所有「應用程式伺服器執行處理」, 繼續進行解除安裝." },
    {  ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1,
      "選取要解除安裝的執行處理區節點." },
    {  ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM, "Oracle 執行處理(&I)" },
    {  ResourceKeyConstants.RADIO_BUTTON_LABEL_OH, "Oracle 本位目錄(&O)" },
    {  ResourceKeyConstants.MSG_BORDER_LABEL_FARM, "Oracle 執行處理詳細資訊" },
    {  ResourceKeyConstants.MSG_BORDER_LABEL_OH, "Oracle 本位目錄詳細資訊" },
    {  ResourceKeyConstants.MSG_NO_SELECTION_MADE,
      "未選取要解除安裝的 Oracle 執行處理" },
    {  ResourceKeyConstants.MSG_NO_SELECTION_SUGG,
      "至少選取一個要解除安裝的 Oracle 執行處理" },
    {  ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG,
      "解除安裝公用程式發現 Oracle 執行處理建置了「SOA 複合應用程式」. 請結束此應用程式, 然後手動取消建置 SOA 複合應用程式." },
    {  ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND, "發現 SOA 複合項目" },
    { "SELECT_OH_LABEL",
      "若「Oracle 本位目錄」包含「Oracle 執行處理」就無法解除安裝" },
    { ResourceKeyConstants.MSG_WARNING, "警告" }
  };
}
