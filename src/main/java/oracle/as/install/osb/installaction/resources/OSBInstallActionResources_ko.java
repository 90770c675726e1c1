/*
 * Korean texts for the sample-domain error and progress messages, picked by
 * ResourceBundle.getBundle for Korean locales.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_ko extends ListResourceBundle 
{ 
  public static final Object [][] contents = 
  { 
    // Short description, long description and suggested actions
    { "INST-09001-INT", "내부 오류: {0} 예외 사항으로 인해 샘플 도메인 생성을 실패했습니다."},    
    { "INST-09001-CAUSE", "명령을 실행하는 중 예상치 않은 오류 발생: {0}"},
    { "INST-09001-ACTION", "오라클 고객 지원 센터에 설치 로그 파일을 제공하십시오."},        
    // Message to be displayed
    {"INST-09002-MSG", "샘플 도메인을 생성하는 중입니다. 이 작업은 몇 분 정도 걸립니다."},
  };
     
  protected Object [][] getContents()
  {
    return contents;
  }
 
  public OSBInstallActionResources_ko()
  {
    super();
  }
}
