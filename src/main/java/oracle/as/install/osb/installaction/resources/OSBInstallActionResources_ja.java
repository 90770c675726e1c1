/*
 * Japanese texts for the sample-domain error and progress messages, picked by
 * ResourceBundle.getBundle for Japanese locales.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_ja extends ListResourceBundle 
{ 
  public static final Object [][] contents = 
  { 
    // Short description, long description and suggested actions
    { "INST-09001-INT", "内部エラー: サンプル・ドメインの作成が、例外{0}で失敗しました"},    
    { "INST-09001-CAUSE", "コマンド{0}の実行中に予期しないエラーが発生しました"},
    { "INST-09001-ACTION", "インストール・ログ・ファイルをOracleサポート・サービスにお送りください。"},        
    // Message to be displayed
    {"INST-09002-MSG", "サンプル・ドメインを作成しています。これには数分かかります。"},
  };
     
  protected Object [][] getContents()
  {
    return contents;
  }
 
  public OSBInstallActionResources_ja()
  {
    super();
  }
}
