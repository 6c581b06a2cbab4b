/*
 * Supplies the Japanese user-interface texts for the diagnostic snapshot pages. These cover
 * titles, table summaries, button labels, progress lines for creating and importing snapshots, and
 * error messages for validation, export, import and Support Workbench incident creation. The texts
 * sit in one static key/text table, which the single override hands to ListResourceBundle; that
 * class turns the table into its lookup map the first time a key is requested. Page code fetches
 * texts by key through the standard ResourceBundle API, so the key strings are the contract with
 * that code. Texts holding numbered placeholders expect their arguments in index order.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ja, ResourceBundle.getBundle selects it for Japanese locales
 * when asked for the OfflineDiagMsg base name in this package. A key missing here is then searched
 * in the parent bundle chain, and if no bundle in the chain has it, getString throws
 * MissingResourceException. Only getContents is overridden, so lookup, caching and key enumeration
 * all come from ListResourceBundle. Adding a text means adding a row below whose key matches the
 * one the page code requests, since the key alone links the two.
 */
public class OfflineDiagMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key, then its text. ListResourceBundle copies the rows into a
   * hash map on first lookup, so a null key or null text throws NullPointerException, and a key
   * appearing twice would let the later row replace the earlier one. Braced numbers are argument
   * indexes, and the index, not the position in the sentence, picks the argument. HOST_LOGIN_ERROR
   * reads host {0}, target {1}, user {2}, error {3}, so arguments (h, t, u, e) come out as user u,
   * then target t, then host h. If the texts are formatted with java.text.MessageFormat, a literal
   * single quote must be doubled there, while the escaped double quotes print as-is.
   */
  static final Object contents[][] =
  {
    { "MANAGE_OD_COLLECTIONS_TITLE", "診断スナップショット" }, { "MANAGE_DIAG_COLLECTIONS_TITLE", "診断スナップショットの管理" },
    { "MANAGE_DIAG_COLLECTIONS_TITLE_MSG", "このページでは、すぐにまたは後から分析可能な診断スナップショットを生成できます。また、生成済の診断スナップショットをエクスポートして他のEnterprise Managerインスタンスで分析することも可能です。反対に、他のEnterprise Managerインスタンスで生成された診断スナップショットを現在のEnterprise Managerインスタンスにインポートして分析することもできます" },
    { "MATCH", "一致" },
    { "ALL", "すべて" },
    { "ANY", "いずれか" },
    { "NAME", "名前" },
    { "NAME_SUMMARY", "診断スナップショットの名前" },
    { "DESCRIPTION", "説明" },
    { "DESCRIPTION_SUMMARY", "診断スナップショットの説明" },
    { "DURATION", "期間" },
    { "FROM", "開始" },
    { "TO", "終了" },
    { "FROM_SUMMARY", "診断スナップショットの開始時間。書式の例: 1998/11/29 15:45:21" },
    { "TO_SUMMARY", "診断スナップショットの終了時間。書式の例: 1998/11/29 15:45:21" },
    { "TARGETS", "ターゲット" },
    { "SELECTED_TARGETS", "選択したターゲット({0})" },
    { "CREATE", "作成" },
    { "IMPORT", "インポート" },
    { "DELETE", "削除" },
    { "ANALYZE", "分析" },
    { "EXPORT", "エクスポート" },
    { "VIEW", "表示" },
    { "CREATE_SWB_INCIDENT", "サポート・ワークベンチ・インシデントの作成" },
    { "CREATE_SWB_INCIDENT_TIP", "サポート・ワークベンチ・インシデントを作成するオプション。これはWebLogicターゲットにのみ適用できます" },
    { "OWNER", "所有者" },
    { "IMPORTED", "インポート済" },
    { "DURATION_START_TIME", "期間の開始時間" },
    { "DURATION_END_TIME", "期間の終了時間" },
    { "GENERATED_TIME", "作成時間" },
    { "DIAG_COLLECTIONS_TABLE_SUMMARY_MSG", "この表には、 検索基準に一致する診断スナップショットが表示されます" },
    { "NO_AVAIL_DIAG_COLLECTIONS", "診断スナップショットがありません" },
    { "TOTAL_ROWS", "行の合計" },
    { "MANAGE_TARGETS_TABLE_SUM_MSG", "この表には、検索基準に選択されたターゲットが表示されます" },
    { "MANAGE_TARGETS_TABLE_EMTPY_MSG", "ターゲットが選択されていません" },
    { "ANALYZE_DIAG_COLLECTIONS_TITLE", "診断スナップショットの分析 - {0}" },
    { "ANALYZE_DIAG_COLLECTIONS_TITLE_MSG", "このページには診断スナップショットのサマリーと、診断スナップショットのすべての診断タイプのサマリーが表示されます" },
    { "ANALYZE_DIAGNOSTIC_TYPE_MSG", "診断スナップショットの作成時に構成された、診断タイプの要約情報を表示します。" },
    { "SUMMARY", "サマリー" },
    { "DIAG_TARGETS_SUMMARY", " 診断スナップショット・ターゲット表のサマリー" },
    { "SUPPORTED_DIAG_TYPES", "適用可能な診断タイプ" },
    { "DIAGNOSTIC_DATA_SUMMARY", " 診断データ・サマリー" },
    { "MORE_DETAILS_LINK", "詳細..." },
    { "TOTAL_MESSAGES", "合計メッセージ数" },
    { "ANALYZE_COLLECTION_FAILED_MSG", "診断スナップショットの分析に失敗しました。{0}" },
    { "ODL_LOG_MESSAGES_HEADER", "Oracle Diagnostic Logging - 診断データ詳細: {0}" },
    { "WLSPERF_SUMMARY_PAGE_HEADER", "ミドルウェア・パフォーマンス - サマリー: {0}" },
    { "CREATE_DIAG_COLLECTION_TITLE", "診断スナップショットの作成" },
    { "CREATE_DIAG_COLLECTION_TITLE_MSG", "診断スナップショットを作成するにはこのページを使用します。期間を指定し、診断スナップショットを作成するターゲットのリストを選択します。ターゲットを選択したら、診断スナップショットの作成に使用する診断タイプを選択してください" },
    { "CREATE_TARGETS_HEADER_MSG", "診断スナップショットを作成するターゲットを1つ以上追加してください" },
    { "DIAGNOSTIC_TYPES", "診断タイプ" },
    { "DIAGNOSTIC_TYPE_MSG", "(上の表から)選択したターゲットに診断タイプを選択してください。次に示す診断タイプの表は、選択したターゲットのターゲット・タイプに基づきます。すべての診断タイプに対して、診断スナップショットを作成するターゲット・タイプを1つ以上選択できます。診断スナップショットを作成する際には、選択したすべてのターゲット・タイプで、(上で選択したターゲットの)ターゲット・タイプの全ターゲットに診断タイプが使用されます" },
    { "DIAGNOSTIC_TYPE_NAME", "診断タイプ名" },
    { "DIAGNOSTIC_TYPE_DESC", "診断タイプの説明" },
    { "CREATE_TARGETS_TABLE_SUM_MSG", "この表には、診断の収集のために選択されたターゲットが含まれます" },
    { "CREATE_TARGETS_TABLE_EMTPY_MSG", "ターゲットが選択されていません" },
    { "CREATE_COLLECTION_FAILED_MSG", "診断スナップショットの作成に失敗しました。{0}" },
    { "CREATE_EMPTY_TARGETS_ERROR_MSG", "ターゲット・リストが空です。診断スナップショットを作成するには、1つ以上のターゲットを追加してください。" },
    { "CREATE_EMPTY_DIAGTYPES_ERROR_MSG", "1つ以上の診断タイプに、診断スナップショット用に選択されたターゲット・タイプが含まれている必要があります。" },
    { "COLLECTION_EXISTS", "\"{0}\"という名前の診断スナップショットがすでに存在します" },
    { "COLLECTION_EXISTS_FAILED", "\"{0}\"という名前の診断スナップショットがすでに存在するかどうかの確認に失敗しました。{1}" },
    { "CREATE_DIAG_COLLECTION_TASK_NAME", "診断スナップショットの作成" },
    { "INITIALIZING_DIAG_TYPE", "診断タイプ\"{0}\"を初期化しています..." },
    { "INITIALIZING_DIAG_TYPE_FAILED", "診断タイプ\"{0}\"の初期化に失敗しました。{1}" },
    { "IGNORING_DIAG_TYPE", "診断タイプ\"{0}\"を無視しています..." },
    { "VALIDATING_DIAG_TYPE_TARGETS", "診断タイプ\"{0}\"のターゲットを検証しています..." },
    { "VALIDATING_DIAG_TYPE_TARGETS_FAILED", "診断タイプ\"{0}\"のターゲット検証に失敗しました。{1}" },
    { "INVALID_DIAG_TYPE_TARGETS", "診断タイプ\"{0}\"の無効なターゲット: {1}" },
    { "ALL_DIAG_TYPE_TARGETS_INVALID", "すべての入力ターゲットが診断タイプ\"{0}\"に対して無効です" },
    { "COLLECTING_DIAG_TYPE_DATA", "診断タイプ\"{0}\"の診断データを収集しています..." },
    { "COLLECTING_DIAG_TYPE_DATA_FAILED", "診断タイプ\"{0}\"の診断データの収集に失敗しました。{1}" },
    { "STORING_DIAG_COLLECTION", "診断スナップショットの情報を保存しています..." },
    { "STORING_DIAG_COLLECTION_FAILED", "診断スナップショットの情報の保存に失敗しました。{0}" },
    { "EMPTY_DIAG_TYPES_FOR_STORING", "診断スナップショットの情報の保存に失敗しました。診断スナップショットを作成するには、少なくとも1つの診断タイプで診断データが正常に収集されている必要があります。" },
    { "CREATE_DIAG_COLLECTION_SUCCESS", "診断スナップショットが正常に作成されました。" },
    { "CREATING_SWB_INCIDENT", "サポート・ワークベンチ・インシデントの作成中..." },
    { "VIEW_DIAG_COLLECTION_TITLE", "診断スナップショットの表示 - {0}" },
    { "VIEW_DIAG_COLLECTION_TITLE_MSG", "このページには、選択した診断スナップショットのサマリーが表示されます" },
    { "VIEW_DIAGNOSTIC_TYPE_MSG", "診断スナップショットの作成中に構成された診断タイプが表示されます。また、ターゲット・タイプ選択も表示されます。" },
    { "SELECTED_FOR_DIAGNOSTIC_COLLECTION", "診断スナップショット用に選択済" },
    { "VIEW_COLLECTION_FAILED_MSG", "診断スナップショットの表示に失敗しました。{0}" },
    { "DELETE_CONFIRMATION_TITLE_MSG", "削除の確認" },
    { "DELETE_CONFIRMATION__MSG", "これにより、診断スナップショットのすべての情報が削除されます - \"{0}\"。続行しますか。" },
    { "DELETE_COLLECTION_FAILED_MSG", "診断スナップショットの削除に失敗しました。{0}" },
    { "DELETE_COLLECTION_MAIN_FAILED_MSG", "一般的なスナップショットの詳細の削除に失敗しました。{0}" },
    { "DELETE_COLLECTION_DIAG_TYPE_FAILED_MSG", "診断タイプ\"{0}\"のスナップショット情報の削除に失敗しました。{1}" },
    { "EXPORT_COLLECTION_FAILED_MSG", "診断スナップショットのエクスポートに失敗しました。{0}" },
    { "EXPORT_COLLECTION_MAIN_FAILED_MSG", "一般的なスナップショットの詳細のエクスポートに失敗しました。{0}" },
    { "EXPORT_COLLECTION_FLUSH_FAILED_MSG", "エクスポート中にスナップショット・データ・ストリームのフラッシュに失敗しました。{0}" },
    { "IMPORT_COLLECTION_DIALOG_HEADER", "診断スナップショットのインポート" },
    { "GENERATE_FROM_FILE", "インポートされたファイルを使用して名前を生成" },
    { "GENERATE_DESC_FROM_FILE", "インポートされたファイルを使用して説明を生成" },
    { "FILE_UPLOAD", "ファイルのアップロード" },
    { "IMPORT_COLLECTION_FAILED_MSG", "診断スナップショットのインポートに失敗しました。{0}" },
    { "INVALID_IMPORT_FILE", "無効なインポート・ファイルがアップロードされました。アップロードされたファイルが適切なZIPファイルかどうか、\"diag_collection.xml\"エントリが含まれているかどうかを確認してください。" },
    { "IMPORT_FILE_UPLOAD_ERROR", "アップロードされたファイルのインポートに失敗しました。{0}" },
    { "INVALID_FILE_UPLOAD_ERROR", "アップロードされたファイルのデータが利用できないか無効です。有効なファイルを使用して再アップロードしてください。" },
    { "IMPORT_SNAPSHOT_ERROR_MSG", "より新しいバージョンのEnterprise Managerから古いバージョンのEnterprise Managerには診断スナップショットをインポートできません" },
    { "IMPORT_DIAG_COLLECTION_TASK_NAME", "診断スナップショットのインポート" },
    { "IMPORT_DIAG_COLLECTION_SUCCESS", "診断スナップショットが正常にインポートされました。" },
    { "IMPORT_PROCESSING_ZIP_ENTRY", "ZIPファイル・エントリ\"{0}\"を処理中..." },
    { "IMPORT_NO_DIAGTYPE_IGNORE_ZIP_ENTRY", "ZIPファイル・エントリ\"{0}\"の対応する診断タイプが見つかりません。" },
    { "IMPORT_PROCESSING_ZIP_ENTRY_FAILED", "ZIPファイル・エントリ\"{0}\"の処理に失敗しました。対応する診断タイプを取得できません。{1}" },
    { "IMPORT_IGNORE_ZIP_ENTRY", "ZIPファイル・エントリ\"{0}\"を無視します" },
    { "COLLECTION_DETAILS_QUERY_FAILED", "スナップショット\"{0}\"のすべてのスナップショットの詳細の問合せに失敗しました。{1}" },
    { "EMPTY_TEXT", "" },
    { "INPUT_FIELD_NULL_ERROR", "フィールド\"{0}\"に値を入力する必要があります。" },
    { "INPUT_FIELD_INVALID_ERROR", "フィールド\"{0}\"に入力された値\"{1}\"は無効です。有効な値を入力してください。" },
    { "INPUT_FIELD_DATE_INVALID_ERROR", "フィールド\"{0}\"に入力された日付値\"{1}\"は現在の日付以前の日付を入力する必要があります。" },
    { "INPUT_DATE_DURATION_ERROR", "ラベル\"{0}\"の値\"{1}\"は、ラベル\"{2}\"の値\"{3}\"より小さくする必要があります。" },
    { "TARGET_SELECTOR_HEADER", "ターゲットの選択" },
    { "TARGET_SELECTOR_EMPTY_TEXT_NO_TARGETS", "サポートされているターゲットが見つかりません。" },
    { "TARGET_SELECTOR_EMPTY_TEXT_NO_ADDITIONAL_TARGETS", "サポートされている追加ターゲットが見つかりません。" },
    { "TARGET_NAME", "ターゲット名" },
    { "TARGET_TYPE", "ターゲット・タイプ" },
    { "TARGET_HOST", "ホスト" },
    { "TARGET_VERSION", "バージョン" },
    { "NAME_URL_PARAM_EXPECTED", "予期されるURLパラメータ - 名前" },
    { "OWNER_URL_PARAM_EXPECTED", "予期されるURLパラメータ - 所有者" },
    { "LOGS_CREATE_OPTION_MSG", "スナップショット作成の一部として、次のログを収集します" },
    { "LOGS_VIEW_OPTION_MSG", "スナップショット作成の一部として、次のログが収集されました" },
    { "ARCHIVE_LOGS_OPTION", "アーカイブ・ログ" },
    { "ONLINE_LOGS_OPTION", "オンライン・ログ" },
    { "CHOOSE_DIAGNOSTIC_COLLECTION", "診断スナップショット用に選択します" },
    { "DIAGNOSTIC_TYPE_TABLE_SUMMARY_MSG", "この表には、この診断タイプに適用可能なターゲット・タイプが表示されます" },
    { "DIAGNOSTIC_TYPE_TABLE_NO_ROWS_MSG", "この診断タイプに使用可能なターゲット・タイプはありません" },
    { "DIAGNOSTIC_TYPE_VALIDATION_ERROR", "診断タイプ\"{0}\"の検証に失敗しました。{1}" },
    { "METRIC_GROUP", "メトリック・グループ名" },
    { "METRIC_COLUMN", "メトリック列名" },
    { "ANALYZE_METRIC_TABLE_SUMMARY_MSG", "この表には、この診断タイプに収集されたメトリックが表示されます" },
    { "ANALYZE_METRIC_TABLE_NO_ROWS_MSG", "この診断タイプに収集されたメトリックはありません" },
    { "CREATE_SWB_INCIDENT_TITLE", "サポート・ワークベンチ・インシデントの作成 - {0}" },
    { "CREATE_SWB_INCIDENT_TITLE_MSG", "このオプションでは、サポート・ワークベンチ・インシデントを作成し、インシデントに診断スナップショットを追加できます。インシデントは、スナップショットに含められたターゲットのWebLogicドメインの管理サーバーで作成されます。複数のWebLogicドメインのターゲットがスナップショットに含められていた場合、サポート・ワークベンチ・インシデントを作成する管理サーバーを選択する必要があります。" },
    { "ADMIN_SERVER_TARGETS_HDR", "管理サーバー・ターゲット" },
    { "ADMIN_SERVER_TARGETS_HDR_MSG", "診断スナップショットに含められたターゲットの、WebLogicドメインの管理サーバーのリストです。サポート・ワークベンチ・インシデントを作成する、ローカル・エージェントによってモニターされる管理サーバー・ターゲットを選択してください。また、選択した管理サーバー・ターゲットのホスト資格証明およびWebLogic資格証明も指定する必要があります。" },
    { "ADMIN_SERVER_TARGETS_TABLE_SUM_MSG", "診断スナップショットに含められたターゲットの、WebLogicドメインの管理サーバーのリストです。サポート・ワークベンチ・インシデントを作成する管理サーバー・ターゲットを選択してください。" },
    { "ADMIN_SERVER_TARGETS_TABLE_EMTPY_MSG", "管理サーバー・ターゲットが見つかりませんでした" },
    { "ASSIGN_HOST_CREDS", "ホスト資格証明の割当て" },
    { "ASSIGN_WLS_CREDS", "WebLogic資格証明の割当て" },
    { "ADMIN_SERVER", "管理サーバー" },
    { "WEBLOGIC_DOMAIN", "WebLogicドメイン" },
    { "MONITORED_BY_LOCAL_AGENT", "ローカル・エージェントによってモニターされます" },
    { "HOST_CREDS_REGION_TITLE", "ホスト資格証明" },
    { "HOST_CREDS_REGION_TITLE_MSG", "ホスト資格証明には、管理サーバー・ターゲットのAdrHomeの場所への書込み権限が必要です。またホスト資格証明には、ターゲットのOracle Instant Client (OIC)の場所と、管理サーバー・ターゲットをモニタリング中のエージェントのホームへの読取りおよび実行権限も必要です。" },
    { "WEBLOGIC_CREDS_REGION_TITLE", "WebLogic Server資格証明" },
    { "WEBLOGIC_CREDS_REGION_TITLE_MSG", "ユーザーがレポートする問題を作成するには、WebLogic資格証明にWebLogic Serverへの管理者権限が必要です。" },
    { "CREATE_SWB_INCIDENT_FAILED", "管理サーバー{0}でサポートワークベンチ・インシデントの作成に失敗しました。{1}" },
    { "FETCH_ADMIN_SERVERS_FAILED", "管理サーバー・ターゲットのフェッチに失敗しました。{0}" },
    { "NON_LOCAL_AGENT_TARGET", "サポート・ワークベンチ・インシデントの作成用に選択した管理サーバー・ターゲット{0}は、ローカル・エージェントによってモニターされていません。" },
    { "NO_ADMIN_SERVER_TARGET", "サポート・ワークベンチ・インシデントの作成用の管理サーバー・ターゲットが選択されていません。ローカル・エージェントによってモニターされている管理サーバー・ターゲットを選択してください" },
    { "NO_HOST_CREDS_ADMIN_SERVER_TARGET", "ホスト資格証明およびWebLogic資格証明がサポート・ワークベンチ・インシデントの作成用に選択した管理サーバー・ターゲット{0}に構成されていません。" },
    { "NO_WLS_CREDS_ADMIN_SERVER_TARGET", "WebLogic資格証明がサポート・ワークベンチ・インシデントの作成用に選択した管理サーバー・ターゲット{0}に構成されていません。" },
    { "CREATE_SWB_INCIDENT_INFORMATION", "情報" },
    { "CREATE_SWB_INCIDENT_SUCCESS", "管理サーバー{1}上でサポート・ワークベンチ・インシデント(インシデントID - {0})が正常に作成されました。このインシデントには、診断スナップショットが含まれます - {2}。" },
    { "CREATE_SWB_INCIDENT_LINK_MSG", "サポート・ワークベンチ・インシデントの詳細を表示するには" },
    { "CREATE_SWB_INCIDENT_CLICK_HERE_LINK", "ここをクリックしてください" },
    { "HOST_LOGIN_ERROR", "ユーザー{2}としてのターゲット{1}のホスト{0}への接続に失敗しました: {3}" },
    { "INVALID_HOST_CREDS", "ホスト資格証明が無効です。{0}" },
    { "WLS_LOGIN_ERROR", "ユーザー{1}としての{0}への接続に失敗しました" },
    { "INVALID_WLS_CREDS", "WebLogic資格証明が無効です。{0}" }
  };

  /**
   * Returns the message keys together with their texts.
   * 
   * @return
   *     A 2D Object array of key and message pairs.
   */
  @Override
  public Object[][] getContents ()
  {
    // Hands back the shared static array itself on every call, not a copy. ListResourceBundle
    // calls this when it first builds its lookup map, and later lookups use that map. As a result,
    // a write into the array's rows before the first lookup would show up in getString and
    // getObject results, but a write made afterwards would not.
    return contents;
  }

}
