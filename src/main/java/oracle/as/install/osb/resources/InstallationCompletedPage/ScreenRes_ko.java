/*
 * Holds the Korean texts for the installation-completed screen, chosen by ResourceBundle.getBundle
 * through the _ko suffix of the class name. The class has no explicit constructor, so getBundle
 * instantiates it through the implicit public no-argument one.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
    /**
     * Returns the shared static table itself; ListResourceBundle copies its rows into a map when
     * the first key is looked up.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys match the other locale tables row for row. A key missing here is looked up in the
     * parent bundle, and getString throws MissingResourceException if no bundle in the chain has
     * it. The SAME_OH text contains a literal \n, so it shows on two lines.
     */
    public static final Object[][] contents = {
    {"TREE_DATA"
         , "설치 완료"}
    , {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL"
         , "설치 완료"}
    , {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL"
         , "설치된 구성:"}
    , {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL"
         , "설치된 구성 저장:"}
    , {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL"
         , "설치 구성:"}
    , {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL"
         , "    저장(&S)    "}
    , {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL"
         , "설치 구성 저장:"}
    , {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS"
         , " Oracle Service Bus 11g가 성공적으로 설치되었습니다."}
    , {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE"
         , " Oracle Service Bus 11g 설치를 실패했습니다."}
    , {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE"
         , "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오."}
    , {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER"
         , "오류"}
    , {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE"
         , "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오."}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE"
         , "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?"}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER"
         , "구성 파일 경고"}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR"
         , "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오."}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE"
         , "{0}에 구성 파일 저장을 실패했습니다."}
    , {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER"
         , "구성 파일 메시지"}
    , {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE"
         , "{0}에 구성 파일을 성공적으로 생성했습니다."}
    , {"ORACLE_HOME_SIZE_TEXT"
         , "Oracle 홈 크기: {0}MB"}
    , {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH"
         , "지정된 Oracle 홈에 설치 중인 동일한 버전의 SOA가 이미 포함되어 있습니다.\n갱신된 기존 구성 요소가 없습니다."}
    };

}
