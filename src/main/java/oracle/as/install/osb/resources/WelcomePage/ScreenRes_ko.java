/*
 * Holds the Korean welcome-page strings for the same wizard, and is chosen for Korean by its _ko
 * suffix. The rows and keys mirror the other locale bundles, so a key missing here falls back to
 * the parent bundle.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
    /**
     * Returns the class-wide contents array, so every instance of this bundle reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The body text mixes HTML markup (<i>, <u>, &nbsp;, &bull;) with \n breaks, and has one {0}
     * placeholder. The same markup and placeholder appear in every locale, so they should stay as
     * they are when the wording changes.
     */
    public static final Object[][] contents = { 
    // LOCALIZE THE TEXT FOR THE FOLLOWING IDS
      { "WELCOME_PAGE_MAIN_HEADER_LABEL" , "시작"},
      { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "다음부터는 이 페이지를 표시하지 않음(&D)" },
      { "WELCOME_PAGE_DISPLAY_TEXT" , 
"Oracle Fusion Middleware 11<i>g</i> Service Bus 설치 프로그램 버전 {0}을(를) 시작합니다.\n\n" +
"이 설치 프로그램을 사용하여 OSB(Oracle Service Bus) Oracle 홈을 새로 설치하거나 기존 Oracle Service Bus Oracle 홈에 패치를 적용할 수 있습니다.\n\n" +
"Oracle 홈을 새로 설치하는 경우:\n\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; Oracle Service Bus, Oracle Service Bus IDE 및 OSBE(Oracle Service Bus 예제)를 설치할 수 있습니다.\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; Oracle WebLogic Server 11<i>g</i>가 설치되어 구성되었는지 확인하십시오.\n" + 
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; Eclipse에서 OSB 응용 프로그램을 디자인하려는 경우 OEPE(Oracle Enterprise Package for Eclipse)가 설치되었는지 확인하십시오.\n\n" +
"자세한 내용은 <i>Oracle Fusion Middleware Installation Planning Guide</i>를 참조하십시오.\n\n" +
"문맥에 따른 도움말을 보려면 [도움말(<u>H</u>)]을 누르십시오.\n\n" +
"설치를 시작하려면 [다음(<u>N</u>)]을 누르십시오."
      },
// LOCALIZE THE DATA STRINGS HERE FOR TREE NODES
      {"TREE_DATA", "시작"},
      // Title Area text
      {"WIZARD_TITLE_TEXT", "Oracle Service Bus 11g 설치"},
      {"CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1996, 2013, Oracle and/or its affiliates. All rights reserved.</html>" }
};
}
