/*
 * Supplies the Japanese text for the installation summary screen as a fixed table of key and value
 * pairs. ListResourceBundle calls getContents once on first lookup and builds its key map from the
 * static contents array. After that it answers getString or getObject by key, so every label,
 * heading and message of the page resolves through the keys below.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for a Japanese locale under the
 * base name ScreenRes. A key not found here can fall back to a parent bundle, such as the base
 * ScreenRes, when one is loaded.
 */
public class ScreenRes_ja extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor.
   */
  public ScreenRes_ja()
  {
  }
  
  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once to
   * fill its lookup map, and a null key or value in any row makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key followed by its value. A repeated key would keep only the later value,
   * because the map is filled row by row. The empty header label resolves to an empty string, not
   * to a missing key. Values keep their leading and trailing spaces. The {0} in the link-found
   * message is a MessageFormat-style slot for the file name. The <b> and <u> tags only show as
   * formatting where the text is rendered as HTML.
   */
  public static final Object[][] contents =
  {
    { "TREE_DATA", "インストール・サマリー" }, 
    { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "インストール・サマリー"}, 
    { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" }, 
    { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    保存(&S)    " }, 
    { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "レスポンス・ファイルの保存:" }, 
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", 
      "この構成を受け入れ、インストールを開始する場合は<b>「インストール(<u>I</u>)」</b>をクリックします。\n\n" + 
      "この構成をインストール開始前に変更する場合は、左側のペインで変更するトピックを選択するか、「戻る(<u>B</u>)」ボタンを使用します。" }, 
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
    	"\nこの構成を受け入れて構成を開始する場合は、「構成」をクリックします。\n\n" + 
      "この構成をインストール開始前に変更する場合は、ナビゲーション・ペインを使用して編集するトピックを選択します。" }, 
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND", 
        "IDEのOSB機能は、このアップグレード後使用できなくなります。{0}ファイルを削除してください。このリンクの削除の詳細は、OSBのアップグレードのドキュメントを参照してください。" }, 
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND", 
          "OSB IDEがインストールされていた場合、IDEのOSB機能は、このアップグレード後使用できなくなります。OEPE/dropins/oracle.osb.ide.linkファイルを削除してください。このリンクの削除の詳細は、OSBのアップグレードのドキュメントを参照してください。" }, 
    { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "ディレクトリの詳細" }, 
    { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "ディスク領域" }, 
    { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "アプリケーション" }, 
    { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "システム・コンポーネント" }, 
    { "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "SOA Suite" }, 
    { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "Webcenter Suite" }, 
    { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE" }, 
    { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server" }, 
    { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "必須" }, 
    { "INSTALLATION_SUMMARY_PAGE_USED_TXT", "使用済" }, 
    { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "使用可能" }, 
    { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "インストール後の空き" }, 
    { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "構成後の空き" }, 
    { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "タイプ" }, 
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracleインスタンス名" }, 
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracleインスタンス・ホーム" }, 
    { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracleファーム名" }, 
    { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "静的ポート・ファイルの場所" }, 
    { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - ファイル・ベース)" }, 
    { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - データベース・ベース)" }, 
    { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Javaシングル・サインオン(JSSO)" }, 
    { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)" }, 
    { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracleファームのポート番号" }, 
    { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "アプリケーションURL" }, 
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracleホーム" }, 
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "インストール用に選択済" }, 
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "構成用に選択済" }, 
    { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Middlewareホームの場所" }, 
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Oracleホームの場所" }, 
    { "INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT", "WebLogicサーバー・ホームの場所" }, 
    { "INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT", "OEPEホームの場所" }, 
    { "INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT", "エラー" }, 
    { "INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT", "レスポンス・ファイルの警告" }, 
    { "INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT", "レスポンス・ファイルのメッセージ" }, 
    { "INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT", "ファイル名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)またはドット(.)のみで、英数字で始まる必要があります。別のファイル名を指定してください。" }, 
    { "INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT", "ディレクトリ名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)、ドット(.)または空白文字のみで、英数字で始まる必要があります。別のディレクトリ名を指定してください。" }, 
    { "INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT", "指定されたファイルは、 " }, 
    { "INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT", " すでに存在します。ファイルを上書きしますか。" }, 
    { "INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT", "  は書込み可能ではありません。別の場所を指定してください。" }, 
    { "INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT", "次の場所でのレスポンス・ファイルの保存に失敗しました " }, 
    { "INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT", "レスポンス・ファイルは次の場所に正常に作成されました " }, 
    { "INSTALLATION_SUMMARY_MB_TXT", "MB" } 
  };
}
