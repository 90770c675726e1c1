/*
 * Traditional Chinese texts for the same four installer message keys, found by getBundle through
 * the _zh_TW suffix, with the base bundle as parent for any key missing here.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_zh_TW extends ListResourceBundle 
{ 
  public static final Object [][] contents = 
  {    
    { "INST-09001-INT", "內部錯誤: 建立「範例網域」失敗, 異常狀況為 {0}"},    
    { "INST-09001-CAUSE", "執行命令時發生未預期的錯誤: {0}"},
    { "INST-09001-ACTION", "提供安裝日誌檔給「Oracle 客戶服務部」"},        
    { "INST-09002-MSG", "正在建立「範例網域」. 這項作業將需要幾分鐘的時間.."},
  };
     
  protected Object [][] getContents()
  { 
    return contents;
  }
 
  public OSBInstallActionResources_zh_TW()
  { 
    super();
  }
}
