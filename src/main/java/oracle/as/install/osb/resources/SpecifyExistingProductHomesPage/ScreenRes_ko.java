/*
 * Supplies Korean text for the product home location screen as a ListResourceBundle, so
 * ResourceBundle.getBundle returns this class for a Korean locale and looks each key up in the
 * contents table. The class holds no state beyond that constant table, and its callers need no
 * particular order of calls.
 */
package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule that ties a bundle class to a locale, and
 * every key here also appears in ScreenRes_pt_BR.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Returns the shared table itself each time, not a copy; ListResourceBundle reads it once and
   * builds its own key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a String key with its Korean value, and ListResourceBundle casts every key to
   * String and rejects a null value. The message pane details entry is an empty string. Several
   * labels wrap their text in html, and the ampersand letter stays in parentheses after the Korean
   * word, as in "찾아보기(&O)". The password messages state a length of five to thirty characters and
   * at least one digit, and the two long messages are joined with a space.
   */
  public static final Object[][] contents =
  {
     {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL","<html>제품 홈 위치</html>"},
     {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",""},
     {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
      "WebLogic 서버는 이미 동일한 Middleware 홈에 설치되어 있어야 합니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","찾아보기(&O)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","찾아보기(&R)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle 홈(&H):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Oracle 홈 디렉토리(<u>&O</u>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Oracle Middleware 홈(<u>&M</u>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","관리자 비밀번호(&D):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","비밀번호 확인(&C):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","팜 이름(&N):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
     "팜의 관리자 비밀번호를 입력하십시오. 비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다.\n인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
     "관리자 비밀번호를 다시 입력하여 확인하십시오."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE","팜 이름 입력"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","새 팜 생성 세부 정보"},
    
    {"BOOTSTRAP_MAS_LABEL","MAS 및 Oracle Enterprise Manager 부트스트랩(&M)"},
    {"BOOTSTRAP_MAS_FOCUS_MSG","MAS 및 Oracle Enterprise Manager 부트스트랩:\n이 옵션은 MAS 및 Oracle Enterprise Manager를 부트스트랩합니다."},

    {"INVALID_CHAR_MSG_STRING","비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다. "+
                             "인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},
    {"TREE_DATA","제품 홈 위치"},
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING","Oracle 홈 디렉토리 이름은 영숫자, 하이픈(-), 점(.), 밑줄(_)만 포함할 수 있고 영문자로 시작해야 합니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","Oracle 홈 위치가 FAT 파일 시스템에 있습니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 "+
    "Windows 운영 체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","계속하겠습니까?"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","경고: FAT 파일 시스템"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL","<html>Weblogic 서버 위치(<U>&W</U>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT", "찾아보기(&S)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL", "<html>OEPE 위치(<U>&P</U>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT", "찾아보기(&E)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
     "OEPE(Oracle Enterprise pack for Eclipse)는 Middleware 홈 내부에 있으며, 이를 통해 Eclipse에서 OSB 응용 프로그램을 설계할 수 있습니다."},

    {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
     "WebLogic 홈은 Middleware 홈 내부에 있으며, WebLogic Server가 설치될 때 생성됩니다."},
    {"WLS_HOME_TYPE", "WebLogic Server 위치"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING","OEPE 위치가 지정되지 않았으므로 OSB Eclipse 플러그인이 설치되지 않습니다. OEPE 기반 개발이 사용으로 설정되지 않습니다. 추가 정보가 필요한 경우 설치 설명서를 참조하십시오."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING","경고"}
    };
}
