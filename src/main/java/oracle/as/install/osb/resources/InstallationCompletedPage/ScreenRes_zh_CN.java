/*
 * Supplies the Simplified Chinese texts for the installation-completed screen.
 * ResourceBundle.getBundle selects it for the zh_CN locale through the class-name suffix and looks
 * up missing keys in the parent bundles.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    /**
     * Hands back the static table, which ListResourceBundle copies into its lookup map on the
     * first getString or getObject call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Messages with {0} keep the marker unformatted for the caller to replace, for example the
     * file in the overwrite warning. The validation messages separate their items with ASCII
     * commas followed by a space. SAME_OH breaks onto a second line at its \n, and TREE_DATA and
     * the header label share the same text.
     */
    public static final Object[][] contents = {
    {"TREE_DATA"
         , "安装完成"}
    , {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL"
         , "安装完成"}
    , {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL"
         , "已安装的配置:"}
    , {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL"
         , "保存已安装的配置:"}
    , {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL"
         , "安装配置:"}
    , {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL"
         , "    保存(&S)    "}
    , {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL"
         , "保存安装配置:"}
    , {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS"
         , " Oracle Service Bus 11g 安装成功"}
    , {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE"
         , " Oracle Service Bus 11g 安装失败"}
    , {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE"
         , "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。"}
    , {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER"
         , "错误"}
    , {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE"
         , "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。"}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE"
         , "指定的文件 {0} 已存在, 是否要覆盖文件?"}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER"
         , "配置文件警告"}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR"
         , "指定的文件 {0} 不可写。请提供其他位置。"}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE"
         , "无法在 {0} 中保存配置文件"}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER"
         , "配置文件消息"}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE"
         , "已成功在 {0} 中创建了配置文件"}
    , {"ORACLE_HOME_SIZE_TEXT"
         , "Oracle 主目录大小: {0} MB"}
    , {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH"
         , "指定的 Oracle 主目录已包含正在安装的 SOA 的相同版本。\n未更新任何现有组件。"}
    };

}
