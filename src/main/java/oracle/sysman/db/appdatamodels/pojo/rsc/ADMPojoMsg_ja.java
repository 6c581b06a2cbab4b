package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese version of the NLS messages
 */
public class ADMPojoMsg_ja extends ListResourceBundle
{
  /**
   * Each row pairs a String key, identical to the key used by the other locale bundles, with its
   * Japanese text. Placeholders are filled by their number, not by their position, so a row such
   * as ERROR_WHILE_CONNECTING can place {0} and {1} wherever Japanese word order needs them. The
   * comma after the last row is allowed by Java array initializer syntax and adds no empty row.
   */
  static final Object[][] contents ={
  { "ACTION", "アクションのジョブを処理中: {0}" },
  { "RETRIEVING_APPLICATION_LIST", "アプリケーションのリストを取得中" },
  { "RETRIEVING_DATA_FOR_APPLICATION", "アプリケーションのデータを取得中: {0}" },
  { "PROCESSING_APPLICATION", "アプリケーションの処理中: {0}" },
  { "COMPLETED_PROCESSING_APPLICATION", "アプリケーションの処理が完了しました: {0}" },
  { "TARGET_DETAILS", "" },
  { "ADM_DETAILS", "" },
  { "DRIVER_DISCOVERY", "ADMのドライバ検出を実行中: id: {0}、名前: {1}、アプリケーション・スイート: {2}" },
  { "DISCOVERING_SENSITIVE_COLUMNS", "アプリケーションの機密列を検出中: {0}、タイプ: {1}" },
  { "DISCOVERED_SENSITIVE_COLUMNS", "アプリケーションで検出された列の数: {0}、タイプ: {1} = {2}" },
  { "TOTAL_DISCOVERED_COLUMNS", "検出された機密列の合計数: {0}" },
  { "TOTAL_ADDED_COLUMNS", "追加された機密列の合計数: {0}" },
  { "ERROR_DISCOVERING_SENSITIVE_COLUMNS", "ターゲットから機密列データを取得中にエラーが発生しました。必要なパッケージがロードされていることを確認してください: {0}" },
  { "ERROR_INITIALIZING", "ジョブ・パラメータを初期化中にエラーが発生しました:" },
  { "ERROR_DRIVER_DISCOVERY", "ドライバ検出の実行中にエラーが発生しました:" },
  { "ERROR_PARSING_DATA", "XMLデータ {0}の解析中にエラーが発生しました: " },
  { "ERROR_PROCESSING", "ADM IDのデータを処理中にエラーが発生しました: {0} :" },
  { "IGNORING_ERROR_IN_DATA", "データのエラーを無視しています: {0} :" },
  { "REF_RELATION_ALREADY_INSERTED", "" },
  { "SENSITIVE_COLUMN_ALREADY_INSERTED", "" },
  { "DDRM_ID_ERROR", "ADM IDが存在しません: id={0}" },
  { "ERROR_RETRIEVING_APP_LIST", "ADMのアプリケーションのリストを取得中にエラーが発生しました: id: {0}、名前: {1}、アプリケーション・スイート: {2}" },
  { "ERROR_RETRIEVING_DDRM", "ADM詳細の取得中にエラーが発生しました: id={0}" },
  { "ERROR_RETRIEVING_TABLES_DDRM", "ADMのリポジトリから表の情報を取得中にエラーが発生しました: id={0}" },
  { "ERROR_WHILE_CONNECTING", "{0}への接続中にエラーが発生しました: {1}" },
  { "DUPLICATE_COLUMNS", "ノート: 1つの列が複数回検出されても、追加されているのは一度のみです。" },
  { "ERROR_CREDENTIAL_RETRIEVAL", "資格証明の取得に失敗しました。" },
  { "ERROR_VALIDATING_REF_REL", "従属キーの重複するエントリ" },
  { "ERROR_INSUF_PRIV", "ユーザーには、このアクションを完了するための十分な権限がありません。詳細はエラー・ログを確認してください。" },
  { "APPLICATION_DATA_MODEL", "アプリケーション・データ・モデル" },
  { "DB_ADM_ADMIN_NLSID", "EMでのアプリケーション・データ・モデルの使用" },
  { "DB_ADM_ADMIN_DESC_NLSID", "EMでのアプリケーション・データ・モデルを使用する機能。" },
  { "ADM_SEC_CLASS_DESC_NLSID", "アプリケーション・データ・モデルは、機密データ型およびそれらに関連するデータベース内の列をメンテナンスします。" },
  { "ADM_OPERATOR", "アプリケーション・データ・モデルのオペレータ" },
  { "ADM_OPERATOR_DESC", "アプリケーション・データ・モデルを使用する機能" },
  { "ADM_DESIGNER", "アプリケーション・データ・モデル・デザイナ" },
  { "ADM_DESIGNER_DESC", "アプリケーション・データ・モデルを設計する機能" },
  { "EDG_NLSID", "Enterprise Data Governance" },
  { "EDG_DESC_NLSID", "Enterprise Data Governanceでは、機密データを含むデータベースをユーザーが識別できます。" },
  { "DB_EDG_ADMIN_NLSID", "EMでのEnterprise Data Governanceの管理" },
  { "DB_EDG_ADMIN_DESC_NLSID", "EMでのEnterprise Data Governanceを管理する機能。" },
  { "BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "エラー: パラメータ'db_pref_creds_name'と'db_cred_name'は相互に排他的です。指定できるのはいずれか1つのみです。" },
  { "BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "エラー: 資格証明がありません。db_pref_creds_nameまたはdb_cred_nameを指定してください。" },
  { "ADM_NAME_DOES_NOT_EXIST", "エラー: ADM {0}が存在しません" },
  { "TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "データベース・ターゲットが無効です。この原因として考えられるのは、ターゲットがEnterprise Managerでモニターされている有効なターゲットではない、ターゲットの表示権限がない、データベースにこの機能を使用するためのライセンスがない、のいずれかです。有効なデータベース・ターゲット名を指定してください。" },
  { "VERIFY_ADM_SUCCESFUL_MESSAGE", "ジョブ{0}は正常に発行されました。" },
  { "INVALID_CREDENTIALS", "資格証明{0}が見つかりません。" },

  };
  /**
   * Get the locale contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static table unchanged. ResourceBundle reads it once per bundle instance,
    // when it builds its lookup, so changes made to the array after that first lookup are not seen
    // through getString.
    return contents;
  }
}
