/*
 * Korean shortcut labels, chosen by getBundle for Korean locales through the implicit public
 * no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_ko extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - 홈{0}"},
    { "EgFolderName", "예제"},
    { "Examples Documentation", "예제 설명서"},
    { "Service Bus Console", "Service Bus 콘솔"},
    { "Start Examples Server", "예제 서버 시작"},
    { "Stop Examples Server", "예제 서버 정지"},
    { "Configure Application Server", "구성 마법사"},
    { "Online Documentation","온라인 설명서"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack for Eclipse"},
    {"Uninstall", "Oracle Service Bus 설치 해제"}
    };
}
