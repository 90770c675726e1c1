/*
 * Simplified Chinese shortcut labels, found by getBundle through the _zh_CN suffix and built
 * through the implicit public no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_zh_CN extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - 主目录 {0}"},
    { "EgFolderName", "示例"},
    { "Examples Documentation", "示例文档"},
    { "Service Bus Console", "Service Bus 控制台"},
    { "Start Examples Server", "启动示例服务器"},
    { "Stop Examples Server", "停止示例服务器"},
    { "Configure Application Server", "配置向导"},
    { "Online Documentation","联机文档"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack for Eclipse"},
    {"Uninstall", "卸载 Oracle Service Bus"}
    };
}
