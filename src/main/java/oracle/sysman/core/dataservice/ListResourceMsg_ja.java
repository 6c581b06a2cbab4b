/*
 * Japanese message table for the list data service, chosen by ResourceBundle for locales whose
 * language is ja. It supplies the same keys as the other tables, with {0} for the inserted
 * argument.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_ja extends ListResourceBundle
{

  /**
   * Placeholders may sit anywhere in a text, as in BAD_SEARCH_FORMAT, where {0} comes at the very
   * start of the sentence.
   */
  static final Object[][] contents =
  {
    {"SEARCH_YES_LABEL", "はい"},
    {"SEARCH_NO_LABEL", "いいえ"},
    {"BAD_ARGS1", "リソース名とSQL引数の両方を組み合せることはできません"},
    {"SQLERR", "{0}"},
    {"SEARCH_NOT_SUPPORTED_FOR_COL", "検索は、列{0}にサポートされていません"},
    {"INVALID_COLUMN_NAME", "列名{0}が無効です"},
    {"INVALID_COLUMN_NAME2", "無効な列名: エラーは{0}です"},
    {"ONLY_EQ_ALLOWED", "=のみが、バインド・パラメータ・オペレータとして許可されています"},
    {"INVALID_BIND_PARAMETER", "無効なバインド・パラメータ{0}"},
    {"BIND_PARAM_NOT_SET", "バインド・パラメータ{0}が設定されていません"},
    {"OPERATOR_NOT_SUPPORTED", "演算子{0}はサポートされていません"},
    {"GROUP_NOT_REGISTERED", "グループ{0}は登録されていません"},
    {"INVALID_RESOURCE_NAME", "リソース名{0}が無効です"},
    {"BAD_SEARCH_FORMAT", "{0}の検索書式が正しくありません"},
    {"CUSTOM_SQL_CANNOT_BE_REGISTERED", "カスタムSQLタイプは登録できません"},
    {"BAD_TYPE", "リソース・タイプ{0}が正しくありません"},
    {"INSUFFICIENT_PRIV", "このリソースを表示するには、{0}権限が必要です。"},
    {"INSUFFICIENT_PRIV_SQL", "エラー: 「アクセス」リソース・タイプに「EMCLI list動詞を使用したアドホックなSQLの実行」({0})権限が必要です。"},
    {"BAD_VALUE_FOR_IS", "IS検索パラメータ{0}の値が無効です。許可される値はnullまたはnotnullです"},
    {"MAX_FETCH_ROWS_PROP_DESC", "リスト・サービスでフェッチされた最大行。"},
    {"INVALID_VO_NAME", "ADF BC VO {0}が見つかりません"}
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared array; the lookup map is built from it once.
    return contents;
  }
}
