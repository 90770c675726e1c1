/*
 * Simplified Chinese texts for the same four installer message keys, found by getBundle through
 * the _zh_CN suffix, with the base bundle as parent for any key missing here.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_zh_CN extends ListResourceBundle 
{ 
  public static final Object [][] contents = {
    { "INST-09001-INT", "内部错误: 未能创建示例域, 出现异常错误{0}"},    
    { "INST-09001-CAUSE", "执行命令时出现意外错误: {0}"},
    { "INST-09001-ACTION", "请向 Oracle 技术支持提供安装日志文件"},        
    { "INST-09002-MSG", "正在创建示例域。此操作需要几分钟时间..."},
  };
     
  protected Object [][] getContents()
  { 
    return contents;
  }
 
  public OSBInstallActionResources_zh_CN()
  { 
    super();
  }
}
