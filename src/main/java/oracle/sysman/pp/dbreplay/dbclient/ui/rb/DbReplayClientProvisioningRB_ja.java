/*
 * Supplies Japanese strings for the database replay client provisioning screens, chosen by
 * ResourceBundle.getBundle for a Japanese locale through the _ja suffix. The first lookup turns
 * getContents into a map, and keys absent here go to the parent bundle, if any.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_ja extends ListResourceBundle
{

  /**
   * The text is held as non-ASCII literals, so the source must be compiled with a matching
   * encoding for these strings to load intact.
   */
  static final Object[][] contents =
  { { "SRC_TGT_SEL_PAGE_HDR", "ソースと宛先の選択" },
    { "REVIEW_PAGE_HDR", "確認" },
    { "PROPERTIES_HEADER", "カスタム・ステップ・パラメータ"},
    { "SRC_SEL_COMP_DBCLIENT_COMP", "Oracle Databaseソフトウェア・クローン"},
    { "SRC_SEL_COMP_DBCLIENT_COMP_IM", "インストール・メディア"},
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Oracleデータベース・リプレイ・クライアント"},
    { "TGT_SEL_POUP_HDR", "Oracleデータベース・リプレイ・クライアント"},
    { "REVIEW_PAGE_INTR_TXT", "下に表示されたサマリーで選択項目を確認してください。"},
    { "REVIEW_HEADER_SCHEDULE", "スケジュール"},
    { "NAV_BAR", "navBar" },
    { "ERROR", "エラー" },
    { "ERROR_MSG", "次のエラーを修正して再試行してください。"},
    { "WARN", "警告" },
    { "WARN_MSG", "次の警告を修正して再試行してください。"},
    { "ERROR_SUBMIT_PROCEDURE", "プロシージャを発行できません"},
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "既存のOracleデータベース・リプレイ・クライアント・ホームの選択"},
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "クローニングするOracleデータベース・リプレイ・クライアント・ホームを選択してください。条件を限定すると、検索を絞り込むことができます。"},
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "既存のデータベース・リプレイ・クライアントのインストール"},
    { "DBCLIENT_INSTR_WORKINGDIR", "クローニングするファイルをステージングするには、ソース・ホストに作業ディレクトリが必要です。"},
    { "DBCLIENT_INSTR_FILESTOEXCLUDE_TIP", "複数のファイルはカンマで区切り、ワイルドカードには*を使用できます(*.log,*dbfなど)。"},
    { "DBCLIENT_VERSION_TIP", "例: 11.2.0.1.0"},
    { "NO_VALUE_SPECIFIED", "--未指定--"} };
  /**
   * Returns the static array as is.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
