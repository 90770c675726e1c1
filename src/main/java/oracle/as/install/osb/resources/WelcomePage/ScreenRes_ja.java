/*
 * Supplies the Japanese text for an installer wizard's welcome page as a ListResourceBundle keyed
 * by string IDs. ResourceBundle lookup picks this class for Japanese because of its _ja suffix,
 * and any key missing here is taken from the parent bundle.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
    /**
     * Hands back the shared static array itself. ListResourceBundle reads it once, on the first
     * lookup, to build its key map, and a null key or value would throw NullPointerException at
     * that point.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs an ID with its text, and if an ID repeats, the later row wins. The IDs must
     * match the other locales' keys.
     */
    public static final Object[][] contents = { 
    // LOCALIZE THE TEXT FOR THE FOLLOWING IDS
       { "WELCOME_PAGE_MAIN_HEADER_LABEL" , "ようこそ"},
       { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "今後このページを表示しない(&D)" },
       { "WELCOME_PAGE_DISPLAY_TEXT" , 
"Oracle Fusion Middleware 11<i>g</i> Service Busインストーラ、バージョン{0}へようこそ。\n\n" +
"このインストーラは、新規Oracle Service Bus (OSB) Oracleホームのインストールや既存のOracle Service Bus Oracleホームのパッチ適用に使用できます。\n\n" +
"新規Oracleホームをインストールする場合、次のようにします。\n\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; Oracle Service Bus、Oracle Service Bus IDEおよびOracle Service Bus Examples (OSBE)をインストールできます。\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; Oracle WebLogic Server 11<i>g</i>をインストールし、構成したことを確認します。\n" + 
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; EclipseでOSBアプリケーションを設計する場合、Oracle Enterprise Package for Eclipse (OEPE)がインストールされていることを確認します。\n\n" +
"詳細は、<i>『Oracle Fusion Middlewareインストレーション・プランニング・ガイド』</i>を参照してください。\n\n" +
"「ヘルプ(<u>H</u>)」をクリックすると、状況依存ヘルプを参照できます。\n\n" +
"インストールを開始するには、「次へ(<u>N</u>)」をクリックします。"
      },
// LOCALIZE THE DATA STRINGS HERE FOR TREE NODES
      {"TREE_DATA", "ようこそ"},
      // Title Area text
      {"WIZARD_TITLE_TEXT", "Oracle Service Bus 11gインストール"},
      {"CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1996, 2013, Oracle and/or its affiliates. All rights reserved.</html>" }
};
}
