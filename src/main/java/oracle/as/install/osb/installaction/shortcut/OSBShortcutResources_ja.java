/*
 * Japanese shortcut labels, chosen by getBundle for Japanese locales through the implicit public
 * no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_ja extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - ホーム{0}"},
    { "EgFolderName", "サンプル"},
    { "Examples Documentation", "サンプル・ドキュメント"},
    { "Service Bus Console", "Service Busコンソール"},
    { "Start Examples Server", "サンプル・サーバーの起動"},
    { "Stop Examples Server", "サンプル・サーバーの停止"},
    { "Configure Application Server", "構成ウィザード"},
    { "Online Documentation","オンライン・ドキュメント"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack for Eclipse"},
    {"Uninstall", "Oracle Service Busのアンインストール"}
    };
}
