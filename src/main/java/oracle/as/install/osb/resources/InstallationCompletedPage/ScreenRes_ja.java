/*
 * Supplies the Japanese texts for the installation-completed screen as key/value rows that
 * java.util.ResourceBundle serves when the Japanese locale is requested. getContents hands the
 * static contents table to ListResourceBundle, which reads it into its lookup map the first time a
 * key is asked for. A key absent here is resolved through the parent bundle chain.
 */
package oracle.as.install.osb.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay.
   */
  public ScreenRes_ja()
  {
  }

  /**
   * Called by ListResourceBundle when the first key is looked up; it returns the same static array
   * each time rather than building a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and a null in either slot makes loading throw NullPointerException.
   * The {0} markers are returned unsubstituted for the caller to fill, and the save label keeps
   * its four spaces on each side and its (&S) exactly as written.
   */
  public static final Object contents[][] =
  {
    {
    "TREE_DATA"
    , "インストール完了"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL"
      , "インストール完了"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL"
    , "インストール済構成:"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL"
    , "インストール済構成の保存:"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL"
    , "インストール構成:"
    }
    ,
    {
    "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL"
    , "    保存(&S)    "
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL"
    , "インストール構成の保存:"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS"
    , " Oracle Service Bus 11gのインストールに成功しました"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE"
    , " Oracle Service Bus 11gのインストールに失敗しました"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE"
    , "ファイル名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)またはドット(.)のみで、英数字で始まる必要があります。別のファイル名を指定してください。"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER"
    , "エラー"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE"
    , "ディレクトリ名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)、ドット(.)または空白文字のみで、英数字で始まる必要があります。別のディレクトリ名を指定してください。"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE"
    , "指定されたファイル{0}はすでに存在しています。ファイルを上書きしますか。"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER"
    , "構成ファイルの警告"
    }
    ,
    {
      "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR"
    , "指定されたファイル{0}は書込み不可です。別の場所を指定してください。"
    }
    , {
      "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE"
    , "{0}での構成ファイルの保存に失敗しました"
    }
    , {
      "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER"
    , "構成ファイルのメッセージ"
    }
    , {
      "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE"
    , "構成ファイルは{0}に正常に作成されました"
    }
    , {
    "ORACLE_HOME_SIZE_TEXT"
    , "Oracleホームのサイズ: {0}MB"
    }
    , {
      "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH"
    , "指定されたOracleホームには、インストールしようとしているSOAと同じバージョンがすでに存在します。\n既存のコンポーネントは更新されませんでした。"
    }
  };

}
