/*
 * Korean texts for the base bundle's keys. For a ko_KR locale, getBundle finds no ScreenRes_ko_KR
 * and settles on this class, with the English ScreenRes as parent for missing keys.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * <p>Korean resource bundle for the select install type page.</p>
 */
public class ScreenRes_ko extends ListResourceBundle
{

	/**
	 * Feeds the table below to ListResourceBundle's key lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned every time.
		return contents;
	}

	/**
	 * Both typical labels underline a parenthesised (T) and the custom label underlines (U),
	 * following the Korean option name. The Hangul literals depend on the compile-time source
	 * encoding matching the file.
	 */
	public static final Object[][] contents =
		{
				{ ResourceKeyConstants.TYPICAL_TYPE_INSTALL_TYPE, "기본" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL, "<html>설치 유형</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
						"<html>일반 설치(<u>T</u>)<br>Oracle Service Bus Server 및 Oracle Service Bus IDE 이진을 ORACLE_HOME에 설치합니다.</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT,
						"<html>일반(<u>T</u>)<br>ORACLE_HOME에 있는 Oracle Service Bus Server 이진을 설치합니다.<br>감지된 WebLogic Server 버전이 Oracle Service Bus IDE를 지원하지 않으므로 IDE가 설치되지 않습니다.</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
						"<html>사용자 정의 설치(<u>U</u>)<br>선택된 소프트웨어 구성 요소를 시스템에 설치합니다. 포함되는 구성 요소는 Oracle Service Bus Server, Oracle Service Bus IDE 및 Oracle Service Bus Examples입니다.</html>" },
				{ ResourceKeyConstants.TREE_DATA, "기본" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE, "사용자" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE, "기본" } };
}
