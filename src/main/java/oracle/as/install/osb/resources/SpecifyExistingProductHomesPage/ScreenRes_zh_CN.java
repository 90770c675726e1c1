/*
 * Supplies the Simplified Chinese text for the installer screen that asks for existing product
 * home locations, as key and value pairs in a ListResourceBundle. ResourceBundle.getBundle picks
 * this class by its _zh_CN suffix when the base name ScreenRes in this package is requested for
 * that locale. It then calls getContents once to fill its own lookup map. Screen code reads
 * entries only by key, so each key here must match the key the screen asks for. A key absent from
 * this table is looked up in the parent bundle instead.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the table. All lookup, caching and parent fallback come from
 * ListResourceBundle.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, String key first and display text second. While loading,
   * ListResourceBundle throws NullPointerException for a null key or value. The array is public
   * and its rows are mutable arrays. Edits made before the first lookup are picked up, but later
   * edits are not, because lookups then read only the copied map.
   */
  public static final Object[][] contents = {
    {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL","<html>产品主目录位置</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",""},
    {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "WebLogic Server 必须已安装在相同中间件主目录中。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "浏览(&O)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "浏览(&R)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle 主目录(&H):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Oracle 主目录(<u>&O</u>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Oracle Middleware 主目录(<u>&M</u>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","管理员口令(&D):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","确认口令(&C):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","场名(&N):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE","输入场的管理员口令。该口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母 (a-z 或 A-Z) 字符开头。\n实例口令的长度必须为 5 到 30 个字符, 并且必须至少包含一个数字。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE","重新输入管理员口令以确认该口令。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE","输入场名。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "创建新场详细资料"},
    {"BOOTSTRAP_MAS_LABEL", "引导 MAS 和 Oracle Enterprise Manager(&M)"},
    {"BOOTSTRAP_MAS_FOCUS_MSG", "引导 MAS 和 Oracle Enterprise Manager:\n此选项引导 MAS 和 Oracle Enterprise Manager"},
    {"INVALID_CHAR_MSG_STRING", "口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母 (a-z 或 A-Z) 字符开头。实例口令的长度必须为 5 到 30 个字符, 并且必须至少包含一个数字。"},
    {"TREE_DATA", "产品主目录位置"},
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING","Oracle 主目录名称只能包含字母数字字符, 连字符 (-), 点 (.) 和下划线 (_) 字符, 并且必须以字母数字字符开头。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","Oracle 主目录位置位于 FAT 文件系统中"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Windows FAT 文件系统允许任意用户创建, 修改和删除文件系统上的所有文件。Oracle 建议在 Windows 操作系统中使用 NTFS, 因为它保留了对文件的权限限制。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","是否要继续"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","警告: FAT 文件系统"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL", "<html>Weblogic 服务器位置(<U>&W</U>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT", "浏览(&S)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL", "<html>OEPE 位置(<U>&P</U>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT", "浏览(&E)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE", "Oracle Enterprise Pack for Eclipse (OEPE) 位于中间件主目录内, 支持在 Eclipse 中设计 OSB 应用程序"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE", "WebLogic 主目录位于中间件主目录内, 是在安装 WebLogic Server 时创建的。"},
    {"WLS_HOME_TYPE","Weblogic Server 位置"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING","由于未指定 OEPE 位置, OSB Eclipse 插件将不安装。将不启用基于 OEPE 的开发。如需其他信息, 请参阅安装文档。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING","警告"},
  };

  /**
   * ListResourceBundle calls this on the first lookup, not screen code. It returns the shared
   * static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
