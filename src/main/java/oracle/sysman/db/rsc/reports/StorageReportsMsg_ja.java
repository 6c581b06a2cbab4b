/*
 * Supplies the Japanese text for storage report column labels, report instructions and error
 * messages through Java's ListResourceBundle lookup. The static contents table pairs each key with
 * its Japanese string, and getContents hands that table to the ListResourceBundle superclass,
 * which builds its key map from it the first time a string is requested. ResourceBundle.getBundle
 * picks this class for a Japanese locale because of the _ja suffix. Keys absent here are looked up
 * in the parent bundle.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 * List Resource Bundle for Storage reports for Japanese locale.
 *
 */
public class StorageReportsMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key followed by its displayed value, and the superclass rejects a null in either
   * position. If a key appeared twice, the later row would replace the earlier one when the map is
   * built. Several keys share identical text, for example SIZE_MAX_MB and SIZE_MIN_MB both read
   * "サイズ(MB)", so callers tell the max and min columns apart by key, not by label. Values
   * containing {0}, such as MONTHLY_TBSP_USAGE_BY_MONTH_HEADER, which is only "{0}", are patterns
   * the caller must fill in, so that header's whole text comes from the argument.
   */
  static final Object[][] contents =   
    {
      /* Messages */
      {"TBSP_TOTAL_SIZE_GB", "表領域の合計サイズ(GB)"},
      {"REDO_TOTAL_SIZE_GB", "REDOログの合計サイズ(GB)"},
      {"CF_TOTAL_SIZE_GB", "制御ファイルの合計サイズ(GB)"},
      {"TOTAL_SIZE_GB", "合計サイズ(GB)"},
      {"TOTAL_USED_GB", "合計使用量(GB)"},
      {"TOTAL_FREE_GB", "合計割当済空き領域(GB)"},
      {"RA_LOCATION", "リカバリ領域ファイルの場所"},
      {"RA_SIZE", "リカバリ領域のサイズ(MB)"},
      {"USED_PERCENT_LABEL", "使用済領域(%)"},
      {"FREE_BYTES_LABEL", "空き領域(MB)"},
      {"TOTAL_ALLOCATED_GB", "合計割当て(GB)"},
      {"ALLOCATED_GB", "割当て(GB)"},
      {"ALLOCATED_FREE_SPACE_GB", "割当済空き領域(GB)"},
      {"USED_GB", "使用量(GB)"},
      {"SIZE_GB", "サイズ(GB)"},
      {"SIZE_MB", "サイズ(MB)"},
      {"AVERAGE_SIZE_GB", "平均サイズ(GB)"},
      {"AVERAGE_USED_GB", "平均使用量(GB)"},
      {"CALENDAR_MONTH", "カレンダ月"},
      {"AVERAGE_ALLOCATED", "平均割当て"},
      {"MAXIMUM_ALLOCATED", "最大割当て"},
      {"MINIMUM_ALLOCATED", "最小割当て"},
      {"FREE_GB", "空き領域(GB)"},
      {"USED_PCT", "使用率(%)"},
      {"MONTHLY_TBSP_USAGE_BY_MONTH_HEADER", "{0}"},
      {"USED_MB", "使用量(MB)"},
      {"FREE_MB", "空き領域(MB)"},
      {"TABLESPACE", "表領域"},
      {"DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION", "このレポートには、グループ内のデータベースに対する領域使用量の累積が表示されます。また、各データベースの詳細な領域使用量は、データベース内のすべての表領域の合計領域使用量によって表されます。現在の領域使用量は、領域使用量のデータが最後に収集された時間に基づきます。履歴のトレンドは、指定した時間枠で使用可能なデータに基づきます。領域使用量のデータは、リリース10.2以上のエージェントによって管理されるデータベースに対してのみ使用可能です。"},
      {"DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION", "このレポートには、グループ内のすべてのデータベースについての、未処理のクリティカルと警告の表領域フルのアラート累積数が表示されます。また、グループ内の各データベースについて、表領域フルのアラート数の詳細が表示されます。"},
      {"DB_SPACE_USAGE_REPORT_INSTRUCTION", "このレポートには、このデータベース内のすべての表領域の合計領域使用量によって表されるデータベースの領域使用量が表示されます。また、表領域とデータファイルの現在の領域使用量が表示されます。現在の領域使用量は、領域使用量のデータが最後に収集された時間に基づきます。履歴のトレンドは、選択した時間枠で使用可能なデータに基づきます。履歴データが使用可能になるまで最大48時間かかる場合があります。過去24時間の時間枠が選択されている場合、履歴データは表示されません。領域使用量のデータは、リリース10.2以上のエージェントによって管理されるデータベースに対してのみ使用可能です。"},
      {"TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION", "このレポートには、データベース内のすべての表領域に割り当てられた領域使用量の毎月の累積が表示されます。また、選択した時間枠について各データベースに割り当てられた毎月の詳細な領域使用量が表示されます。履歴のトレンドは、選択した時間枠で使用可能なデータに基づきます。領域使用量のデータは、リリース10.2以上のエージェントによって管理されるデータベースに対してのみ使用可能です。"},
      {"DB_TBSP_USED_PCT_REPORT_INSTRUCTION", "このレポートには、データベース内で未処理の、表領域使用率(%)のアラートとアラート履歴が表示されます。また、表領域に対する領域使用率の履歴も、指定した期間内の未処理のアラートとともに表示されます。"},
      {"DB_TBSP_FREE_MB_REPORT_INSTRUCTION", "このレポートには、データベース内で未処理の、表領域の空き領域(MB)のアラートとアラート履歴が表示されます。また、表領域に対する領域使用率の履歴も、指定した期間内の未処理のアラートとともに表示されます。"},
      {"DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION", "このレポートには、ディクショナリ管理表領域内、およびディクショナリ管理表領域から変換されたローカル管理表領域内のセグメントの問題が表示されます。"},
      {"DB_TBSP_REC_SPACE_INSTR", "Oracleは、再利用可能領域の問題を定期的に検出します。次の表に、評価済セグメントに対する最小再利用可能領域のサマリーが表示されます。"},
      {"DB_TBSP_UNUSED_SPACE_INSTR", "Oracleは、未使用領域の問題を定期的に検出します。次の表に、評価済セグメントに対するHWM下の未使用領域が表示されます。"},
      {"DB_TBSP_ROW_CHAIN_INSTR", "Oracleは、行チェーンの問題を定期的に検出します。次の表に、評価済セグメントに対する行チェーンの割合が表示されます。"},
      {"ERR_ORA_INVALID_USER_PWD", "データベース・エラー: 無効なユーザー名/パスワード。アプリケーションには、データベース・ログイン用の認証されたユーザー名/パスワードが必要です。"},
      {"ERR_ORA_INSUFFICIENT_PRIV", "データベース・エラー: アプリケーションでは、現在付与されている以上のデータベース権限が必要です。"},
      {"ERR_RENDERING_ELEMENT_EXCEPTION", "要素のレンダリングでエラーが発生しました。例外: {0} "},
      {"ERR_DETAIL_LOGGED", "例外が発生しました - 詳細はログ・ファイルを参照してください"},
      {"ERR_OCCUR", "エラーが発生しました。"},
      {"EARLEST_COLLECTION_TIMESTAMP", "最初の収集時間"},
      {"LATEST_COLLECTION_TIMESTAMP", "最新の収集時間"},
      {"DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION", "このレポートには、グループ内でUNDO表領域または一時表領域に表領域使用率(%)アラートが有効になっているデータベースが表示されます。このレポートは、DBAがUNDO表領域または一時表領域に対してこのアラートを受信しない環境で有効です。UNDO表領域または一時表領域に対してこのアラートを無効にするには、このレポートに表示されたすべてのデータベースにEMジョブ(「UNDO表領域または一時表領域に表領域使用率(%)を無効にする」)をスケジューリングします。"},
      {"DBNAME", "データベース"},
      {"TYPE", "タイプ"},
      {"UNDO_TBSP", "しきい値が有効なUNDO表領域"},
      {"TEMP_TBSP", "しきい値が有効な一時表領域"},
      {"SIZE_MAX_MB", "サイズ(MB)"},
      {"SIZE_MIN_MB", "サイズ(MB)"},
      {"USED_MAX_MB", "使用量(MB)"},
      {"USED_MIN_MB", "使用量(MB)"},
      {"FREE_MAX_MB", "空き領域(MB)"},
      {"FREE_MIN_MB", "空き領域(MB)"},
      {"USED_MAX_PCT", "使用率(%)"},
      {"USED_MIN_PCT", "使用率(%)"},
      {"PDBNAME", "プラガブル・データベース"},
      {"TBSP_LAST_COLLECTED", "表領域の領域使用量の最新の収集"},
      {"DATAFILE_LAST_COLLECTED", "データファイルの領域使用量の最新の収集"},
      {"LAST_COLLECTED", "データベースの領域使用量の最新の収集"},
      {"CDB_REPORT", "このレポートは、個別のプラガブル・データベースに対してのみ使用できます。レポートの詳細を参照するプラガブル・データベース・ターゲットを1つ選択してください。"}
    };

  /**
   * The superclass calls this when it loads its lookup map, and it then serves getString and
   * getObject from that map rather than calling this method again for each key.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, so every call sees the same rows and no per-call
    // table is built.
    return contents;
  }

}
