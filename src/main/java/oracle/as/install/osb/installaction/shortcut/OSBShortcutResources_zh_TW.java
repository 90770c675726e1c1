/*
 * Traditional Chinese shortcut labels, found by getBundle through the _zh_TW suffix and built
 * through the implicit public no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_zh_TW extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - 本位目錄 {0}"},
    { "EgFolderName", "範例"},
    { "Examples Documentation", "範例文件"},
    { "Service Bus Console", "Service Bus 主控台"},
    { "Start Examples Server", "啟動範例伺服器"},
    { "Stop Examples Server", "停止範例伺服器"},
    { "Configure Application Server", "組態設定精靈"},
    { "Online Documentation","線上文件"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack for Eclipse"},
    {"Uninstall", "解除安裝 Oracle Service Bus"}
    };
}
