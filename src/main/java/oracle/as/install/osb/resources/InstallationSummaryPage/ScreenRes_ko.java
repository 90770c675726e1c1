/*
 * Supplies Korean text for the installation summary screen as a fixed table of key/value pairs
 * that the standard ListResourceBundle machinery turns into string lookups.
 * ResourceBundle.getBundle selects this class when the requested locale resolves to the _ko suffix
 * of the base name, and callers then ask for values by key with getString or getObject. The class
 * holds no state beyond the static table, and no call order is needed: the first lookup makes
 * ListResourceBundle read the table once and cache it in a map for every later lookup.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The resource bundle for Summary Page for Korean locale.
 */
public class ScreenRes_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this override lazily, on the first key lookup or key enumeration,
     * and copies each pair into its own hash map; later lookups on the same bundle instance read
     * that map, not this method. Every row needs a String key in slot 0 and a non-null value in
     * slot 1, or that first load fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows. Keys absent here are sought in the parent bundles that
        // getBundle chains in, and a key found nowhere raises MissingResourceException.
        return contents;
    }
    
    /**
     * Each row is {key, translated text}, with the same keys in the same order as the Brazilian
     * Portuguese table, so only the second column differs between them. Values come back verbatim:
     * the padding spaces and ampersand in the save button label, the <b> and <u> tags and \n
     * breaks in the message-pane details, and the {0} slot in the OEPE link-found message all
     * reach the caller unformatted, so the caller must fill {0} itself. The specified-file,
     * file-exists and not-writable values are sentence fragments, and their spaces are part of the
     * text.
     */
    public static final Object[][] contents = {
        {"TREE_DATA", "설치 요약"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
         "설치 요약"},
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
         ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
     "    저장(&S)    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
         "응답 파일 저장:"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
         "이 구성을 사용하여 설치를 시작하려면 [<b>설치(<u>I</u>)</b>]를 누르십시오.\n\n설치를 시작하기 전에 구성을 변경하려면 왼쪽 창에서 변경할 항목을 선택하거나 [뒤로(<u>B</u>)] 단추를 사용하십시오."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
         "\n이 구성을 사용하고 구성을 시작하려면 [구성(<u>C</u>)]을 누르십시오.\n\n설치를 시작하기 전에 구성을 변경하려는 경우 탐색 창을 사용하여 편집할 항목을 선택하십시오."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND",
         "이 업그레이드를 수행한 후에는 더 이상 IDE의 OSB 기능을 사용할 수 없습니다. {0} 파일을 삭제하십시오. 이 링크를 제거하는 것과 관련된 자세한 내용은 OSB 업그레이드 설명서를 참조하십시오."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND",
         "OSB IDE가 이미 설치된 경우 이 업그레이드를 수행한 후에는 더 이상 IDE의 OSB 기능을 사용할 수 없습니다. OEPE/dropins/oracle.osb.ide.link 파일을 삭제하십시오. 이 링크를 제거하는 것과 관련된 자세한 내용은 OSB 업그레이드 설명서를 참조하십시오."},
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",
         "디렉토리 세부 정보"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",
         "디스크 공간"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",
         "응용 프로그램"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",
         "시스템 구성 요소"},
        {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",
         "SOA Suite"},
        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",
         "WebCenter Suite"},
        {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT",
         "Oracle Containers for J2EE"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT",
         "Oracle HTTP Server"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",
         "필수 구성 요소"},
        {"INSTALLATION_SUMMARY_PAGE_USED_TXT",
         "사용됨"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",
         "사용 가능"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
         "설치 후 사용 가능 공간"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
         "구성 후 사용 가능 공간"},
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT",
         "유형"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",
         "Oracle 인스턴스 이름"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",
         "Oracle 인스턴스 홈"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",
         "Oracle 팜 이름"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
         "정적 포트 파일 위치"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",
         "Oracle Web Services Manager(OWSM - 파일 기반)"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",
         "Oracle Web Services Manager(OWSM - 데이터베이스 기반)"},
        {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT",
         "Java Single Sign On(JSSO)"},
        {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",
         "Oracle ASControl(EM)"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",
         "Oracle 팜 포트 번호"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",
         "응용 프로그램 URL"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",
         "오라클 홈"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
         "설치를 위해 선택됨"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
         "구성을 위해 선택됨"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT",
         "Middleware 홈 위치"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT",
         "Oracle 홈 위치"},
        {"INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT",
         "WebLogic 서버 홈 위치"},
        {"INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT",
         "OEPE 홈 위치"},
        {"INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT",
         "오류"},
        {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT",
         "응답 파일 경고"},
        {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT",
         "응답 파일 메시지"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT",
         "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오."},
        {"INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT",
         "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오."},
        {"INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT",
         "지정된 파일 "},
        {"INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT",
         "이(가) 존재합니다. 파일을 겹쳐 쓰겠습니까?"},
        {"INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT",
         "  쓰기 가능하지 않습니다. 다른 위치를 제공하십시오."},
        {"INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT",
         "응답 파일 저장 실패 위치"},
        {"INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT",
         "응답 파일 생성 성공 위치"},
        {"INSTALLATION_SUMMARY_MB_TXT",
         "MB"}
    };
}
