/*
 * Supplies Traditional Chinese (Taiwan) display text for the automatic and manual SQL tuning
 * pages. This covers headings, column labels, tooltips, validation messages and job-submission
 * messages, each found by a fixed string key. All text sits in one static two-column array, and
 * the single overridden method hands that array to the ListResourceBundle machinery, which builds
 * a key-to-value lookup the first time the bundle is queried. Callers reach the text through
 * ResourceBundle.getBundle with this package-qualified base name and a zh_TW locale, then
 * getString with a key. A key not found here is searched for in the parent bundle chain, and a key
 * found nowhere raises MissingResourceException. Several values carry numbered placeholders that
 * are filled in when the text is displayed.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows ResourceBundle naming rules, so getBundle picks this class when the
 * requested locale resolves to Chinese as used in Taiwan, and falls back to the less specific
 * bundles in its candidate list for keys missing here. No constructor is declared, so the implicit
 * public no-argument constructor is the one getBundle uses when it instantiates the class by
 * reflection. Renaming the class or moving it to another package breaks that lookup, because
 * getBundle derives the class name from the base name plus the locale suffix.
 */
public class AutoSqlTuneMsg_zh_TW extends ListResourceBundle
{
  static final Object contents[][] =
    {
      {
        "AUTOSQLTUNE",
        "自動 SQL 調整"
      },

      {
          "MANUALSQLTUNE",
          "SQL 調整"
      },
     {
        "RESULT_SUMMARY",
        "自動 SQL 調整結果摘要"
      },
      {
        "RESULT_DESC",
        "「自動 SQL 調整」會以自動的維護作業形式在系統維護時段期間執行, 以尋找改進高負載 SQL 敘述句執行計畫的方法."
      },
      {
        "TASK_STATUS",
        "作業狀態"
      },
      {
        "TASK_NAME",
        "作業名稱"
      },
      {
        "TASK_DESC",
        "作業描述"
      },
       {
        "TASK_OWNER",
        "作業擁有者"
      },
     {
        "EXEC_STARTED",
        "已開始執行"
      },
    {
        "EXEC_COMPLETED",
        "已完成執行"
      },
    {
        "EXEC_TIME",
        "執行時間 (分鐘)"
      },
    {
        "ROWS_PROCESSED",
        "處理的資料列"
      },
    {
        "FETCHES",
        "擷取次數"
      },
    {
        "TEST_EXEC_STATUS",
        "測試執行狀態"
      },
    {
        "PARTIAL",
        "部分執行"
      },
    {
        "COMPLETE",
        "完整執行"
      },
    {
        "AUTOSQLTUNE_STATUS",
        "自動 SQL 調整 (SYS_AUTO_SQL_TUNING_TASK) 目前的狀態 "
      },
        {
        "CONFIGURE",
        "設定"
      },
         {
        "ENABLED",
        "啟用"
      },
   {
        "DISABLED",
        "停用"
      },
    {
        "TASK_ACT_SUMMARY",
        "摘要期間"
      },
    {
        "TASK_ACT_DESC",
        "選擇一段期間, 將下方圖表和統計資料的焦點放在特定範圍的調整結果. 請向下展開來檢視焦點所在的結果, 或按一下「檢視報表」按鈕來查看所有 SQL 的結果."
      },
   {
        "TIME_PERIOD",
        "期間"
      },
      {
        "LAST_24HR",
        "過去 24 小時"
      },
       {
        "LAST_7DAY",
        "過去 7 天"
      },
       {
        "LAST_31DAY",
        "過去 31 天"
      },
       {
        "SINCE_LAST",
        "上次執行"
      },
  {
        "ALL",
        "全部"
      },
{
        "CUSTOMIZE",
        "自訂..."
      },
{
        "GO",
        "執行"
      },
    {
        "VIEW_REPORT",
        "檢視報表"
      },
      {
        "BEGIN_DATE",
        "開始日期"
      },
      {
        "END_DATE",
        "結束日期"
      },
      {
        "RESULT_DETAILS",
        "自動 SQL 調整結果詳細資訊"
      },
    {
     "STMT_COUNT",
     "已調整 {0} 個 SQL 敘述句 (共 {1} 個)."
    },
     {
        "RECOMMENDATIONS",
        "建議事項"
      },
 {
        "RECOMMEND_DESC",
        "只實行大幅改進 SQL 效能的設定檔."
      },
      {
        "VIEW_RECOMMEND",
        "檢視建議"
      },
      {
        "SQL_TEXT",
        "SQL 文字"
      },
     {
        "PARSING_SCHEMA",
        "剖析綱要"
      },
      {
        "SQL_ID",
        "SQL ID"
      },
     {
        "SQL_PROFILE",
        "SQL 設定檔"
      },
      {
        "VERIFIED_BENEFIT",
        "驗證的效益 (%)"
      },
      {
        "INDEX",
        "索引"
      },
    {
        "STATISTICS",
        "統計資料"
      },
    {
        "RESTRUCTURE_SQL",
        "重建 SQL"
      },
    {
        "ALTERNATIVE_PLAN",
        "替代計畫"
      },
{
        "DATE",
        "日期"
      },
     {
        "LEGEND",
        "圖例"
      },
    {
        "FIND",
        "尋找"
      },
  {
        "ERROR",
        "ERROR"
      },
  {
        "NO_SQL_FOUND",
        "找不到 SQL"
      },
 {
        "UNDER_VERIFY",
        "仍在驗證中"
      },
     {
        "VERIFIED_HARMFUL",
        "證實有害"
      },
     {
        "VERIFIED_BENEFICIAL",
        "證實有益"
      },
{
        "IMPLEMENT_RECOMM",
        "實行的建議"
      },
{
        "OTHER_RECOMM",
        "其他建議"
      },
{
        "CUSTOM_TIME_PERIOD",
        "自訂期間"
      },
{
        "BEGIN_DATE_EMPTY",
        "「開始日期」不可空白."
      },
{
        "END_DATE_EMPTY",
        "「結束日期」不可空白."
      },
  {
        "NUM_SQL",
        "SQL 數目"
      },
   {
        "RESP_TIME",
        "回應時間 (秒)"
      },
     {
        "PERCENT",
        "改進百分比"
      },

    {
        "RESP_HEADER",
        "預先調整回應時間長條圖"
      },
    {
        "IMPROVE_HEADER",
        "調整效益長條圖"
      },
    {
        "BENEFICIAL",
        "有益"
      },
    {
        "NOT_IMPLEMENTED",
        "未實行"
      },
    {
      "NOT_IMPLEMENTED1",
      "未實行"
    },
    {
        "TOTAL",
        "總計"
      },
      {
        "FINDING",
        "按發現項目類型細分"
      },
       {
        "EXECUTIONS",
        "執行項目"
      },
{
        "SQLS",
        "候選 SQL"
      },
{
        "SQL_TUNED",
        "已檢查的 SQL"
      },
{
        "DISTINCT_SQL",
        "已檢查的不同 SQL"
      },
{
        "FINDING_SQL",
        "已檢查且含發現項目的 SQL"
      },
{
        "ERROR_SQL",
        "因錯誤略過的 SQL"
      },
 {
        "NO_FINDING_SQL",
        "已檢查但不含發現項目的 SQL"
      },
 {
        "OVERALL_STATS",
        "整體作業統計資料"
      },
 {
        "PROFILE_STATS",
        "設定檔效果統計資料"
      },
{
        "AUTOSQLTUNE_SETTINGS",
        "自動 SQL 調整設定值"
      },
{
        "MAX_TIME_TUNING",
        "調整過程中每一 SQL 所用的時間上限 (秒)"
      },
   {
        "AUTO_PROFILES",
        "自動實行 SQL 設定檔"
      },
    {
        "MAX_PROFILE_EXEC",
        "每一執行項目實行的 SQL 設定檔上限"
      },
  {
        "MAX_PROFILE_ALL",
        "實行的 SQL 設定檔上限 (整體)"
      },
    {
        "YES",
        "是"
      },
    {
        "NO",
        "否"
      },
  {
      "NO_MAX_TIME_TUNING",
      "請指定「調整過程中每一 SQL 所用的時間上限 (秒)」值"
    },
{
      "NO_MAX_PROFILE_EXEC",
      "請指定「每一執行項目實行的 SQL 設定檔上限」值"
    },
  {
      "NO_MAX_PROFILE_ALL",
      "請指定「實行的 SQL 設定檔上限 (整體)」值"
    },
   {
      "LOGIN_SYS",
      "您必須以 SYS 身分登入才能進行變更."
    },
      {
      "SQL_STATUS",
      "已檢查的 SQL 狀態"
    },
     {
      "NO_DATA",
      "沒有資料"
    },
    {
      "AUTO_PROFILES_STATUS",
      "目前為「自動實行 SQL 設定檔」"
    },
   {
      "PROFILE_BENEFIT",
      "設定檔效益 (%)"
    },
    {
      "IMPLEMENTED",
      "已實行"
    },
    {
      "AUTO_IMPLEMENTED",
      "已自動實行"
    },
    {
      "MANUAL_IMPLEMENTED",
      "已手動實行"
    },
{
      "RECOMMENDED",
      "建議"
    },
     {
       "MISC",
       "其他"
   },
     {
        "ERROR_TXT",
        "錯誤"
      },
     {
        "TUNE_SQL_BENEFIT",
        "工作負載潛在資料庫時間效益"
      },
     {
        "DB_BENEFIT",
        "資料庫時間效益 (每週分鐘數)"
      },
    {
        "DB_TIME",
        "資料庫時間 (秒)"
      },
    {
        "BEFORE",
        "早於"
      },
    {
        "AFTER",
        "晚於"
      },
  {
      "POTENTIAL",
      "可能值"
    },
 {
      "MANUAL_RESULT_DETAILS",
      "SQL 調整結果詳細資訊"
    },
    {
      "PER_EXEC_PERCENTAGE_BENEFIT",
      "每一執行效益 %"
    },
   {
      "CUMML_DB_TIME_BENEFIT",
      "累計資料庫時間效益 (秒)"
    },
     {
      "AUTO_CUMML_DB_TIME_BENEFIT",
      "每週資料庫時間效益 (秒)"
    },
     {
      "PROFILE_PERCENT_BENEFIT",
      "設定檔百分比效益"
    },
          {
      "SQL_TIMEOUTS",
      "逾時的 SQL"
    },  {
      "TIMEDOUT",
      "逾時"
    },  {
      "VERIFIED",
      "已驗證"
    },
   {
      "ELAPSED_TIME",
      "經歷時間"
    },
   {
      "CPU_TIME",
      "CPU 時間"
    },
   {
      "USER_IO_TIME",
      "使用者 I/O 時間"
    },
  {
      "BUFFER_GETS",
      "緩衝區取得"
    },
    {
      "DISK_READS",
      "磁碟讀取"
    },
 {
      "DISK_WRITES",
      "磁碟寫入"
    },
  {
      "MANUAL_STA_HEADER",
      "SQL 調整結果摘要: {0}"
    },
    {
      "STAT_FIND_SUMM_HEADER",
      "統計資料資訊摘要"
    },
    {
      "IDX_FIND_SUMM_HEADER",
      "索引資訊摘要"
    },
 {
      "OBJ_NAME",
      "物件名稱"
    },
       {
      "OBJ_TYPE",
      "物件類型"
    },
     {
      "SCHEMA",
      "綱要"
    },
     {
      "PROBLEM",
      "問題"
    },
     {
      "REFERENCES",
      "參照"
    },
       {
      "TAB_NAME",
      "表格名稱"
    },
       {
      "IDX_COL",
      "索引資料欄"
    },
{
      "ORIG_PLAN",
      "原始說明計畫 ({0})"
    },
 {
      "NEW_PLAN",
      "包含 SQL 設定檔的新計畫 ({0})"
    },
{
      "RECOMM_MSG",
      "已為此 SQL 敘述句建立設定檔 {0}."
    },
   {
      "DB_BENEFIT_WEEK",
      "工作負載潛在資料庫時間效益 (每週秒數)"
    },
  {
      "DB_BENEFIT_MIN_WEEK",
      "調整的 SQL 資料庫時間效益 (每週分鐘數)"
    },
{
      "POTENTIAL_SEC",
      "潛在效益 (秒)"
    },
{
      "IMPLEMENTED_SEC",
      "已實行值 (秒)"
    },
{
      "MANUAL_DB_BENEFIT_WEEK",
      "調整的 SQL 累計資料庫時間效益 (秒)"
    },
{
      "POTENTIAL_MIN",
      "可能值 (分鐘)"
    },
{
      "IMPLEMENTED_MIN",
      "已實行值 (分鐘)"
    },

  {
      "DB_TIME_MIN",
      "資料庫時間 (分鐘)"
    },
  { "HIGH_RECOMMENDED_SQL",
      "高度建議的 SQL 設定檔"
    },
  { "KEY_SQL_PROFILES",
      "主要 SQL 設定檔"
    },
    { "KEY_SQL_PROFILES_TOOLTIP",
      "已證實「主要 SQL 設定檔」至少可以提昇 3 倍的效能, 而且如果啟用自動實行的話, 將會自動實行設定檔."
    },
  { "KEY_SQL_PROFILES_FILTER_TOOLTIP",
      "自動 SQL 調整: 含主要 SQL 設定檔的 SQL"
    },
    { "RECOMMENDED_SQL",
      "建議的 SQL 設定檔"
    },
  { "AUTO_DISABLED",
      "已停用自動實行."
    },
  { "IMPLEMENT_ALL",
      "全部實行"
    }, { "IMPLEMENT_ALL_PROFILES",
      "實行所有 SQL 設定檔"
    },  { "ENABLE_AUTO",
      "啟用自動實行 SQL 設定檔"
    },
        {
      "CASCADE",
      "連鎖"
    },
           {
      "TEST_EXECUTE",
      "SQL 計畫測試執行結果"
    },
           {
      "INDEX_NAME",
      "索引名稱"
    },
      {
      "NO_INDEX_FINDING_SUMMARY",
      "沒有索引建議."
    },
      {
      "NO_STAT_FINDING_SUMMARY",
      "沒有統計資料建議."
    },
   {
        "AUTO_DETAIL_HEADER",
        "自動 SQL 調整結果詳細資訊:"
   },
   {
        "MANUAL_DETAIL_HEADER",
        "SQL 調整結果詳細資訊:"
   },{
        "FINDINGS_HEADER",
        "含發現項目的 SQL"
   },{
        "NOFINDINGS_HEADER",
        "不含發現項目的 SQL"
   },{
        "ERRORS_HEADER",
        "含錯誤的 SQL"
   },{
        "PROFILES_HEADER",
        "含建議與實行的 SQL 設定檔的 SQL"
   },{
        "ALTERNATIVE_HEADER",
        "含替代計畫建議的 SQL"
   },{
        "KEY_PROFILES_HEADER",
        "含主要 SQL 設定檔的 SQL"
   },{
        "RECOMENDED_PROFILES_HEADER",
        "含建議的 SQL 設定檔的 SQL"
   },{
        "IMPLEMENTED_PROFILES_HEADER",
        "含實行的 SQL 設定檔的 SQL"
   },
{
        "INDICES_HEADER",
        "含索引建議的 SQL"
   },{
       "STATS_HEADER",
       "含過時/遺漏最佳化處理程式統計資料建議的 SQL"
   },
   {
        "RESTRUCTURE_HEADER",
        "含重建 SQL 建議的 SQL"
   },
   {
        "STATS_HASH_FILTER",
        "含表格 {0} 的統計資料建議的 SQL"
   },
   {
        "INDEX_HASH_FILTER",
        "含表格 {0}({1}) 的索引建議的 SQL"
   },
    {
        "OTHER_PROFILES_HEADER",
        "含建議之調整的 SQL 資料庫時間效益的 SQL"
   },
   {
        "AUTO_PROFILES_HEADER",
        "含實行之調整的 SQL 資料庫時間效益的 SQL"
   },
   {
        "MANUAL_PROFILES_HEADER",
        "含建議之調整的 SQL 資料庫時間效益的 SQL"
   },
    {
        "TIME_MS",
        "時間 (微秒)"
    },
    {
        "NO_IOS",
        "I/O 計數"
    },
     {
        "ALL_SQL_HEADER",
        "所有已分析的 SQL"
    },
 {
        "NONE_HEADER",
        "所有已分析的 SQL"
    },
 {
        "SHOW_ALL_RESULTS",
        "顯示所有結果"
    },
 {
        "COMPARE_CHART_HEADER",
        "下列兩個圖表顯示原始和 SQL 設定檔計畫在分析期間執行測試時的執行統計資料."
    },
 {
        "COMPARE_PARTIAL_TIP",
        "請注意「原始計畫」只執行了一部分; SQL 設定檔的實際效益將會大於圖表所顯示的效益."
    },
   {
        "MANUAL_BENEFIT_MSG",
        "顯示的效益超過「SQL 調整集」涵蓋的期間."
    },
    {
        "AUTO_BENEFIT_MSG",
        "顯示的效益超過 AWR 資料所檢查的一週時間. 它顯示已實行的建議和擱置中等待您接受之建議的效益."
    },
     {
       "PROFILE_TESTING_RESULT",
       "設定檔測試結果"
    },{
        "KEY_PROFILES_HEADER",
        "含主要 SQL 設定檔的 SQL"
    },
           {
        "PHYSICAL_STANDBY_AUTO_TASK",
        "若要對 SYS_AUTO_SQL_TUNING_TASK 進行任何變更或實行, 需要前往主要資料庫進行."
    },
            {
        "ITEM",
        "項目"
    }, {
        "SQL",
        "SQL"
    },  {
        "RESPONSETIME",
        "回應時間"
    },  {
        "DBTIME",
        "資料庫時間"
    },  {
        "REPORT_GENERATION_FAIL",
        "報表產生因未預期的原因而失敗. 請查看日誌."
    },
    {
        "PDB_NAME",
        "PDB 名稱"
    },
   {
      "VALIDATE_SPA",
      "使用 SPA 驗證"
    },
   {
        "VALIDATE_SPA_ALL",
        "使用 SPA 驗證所有設定檔"
    },
  {
        "SCHED_JOB_NAME",
        "工作名稱"
    },
  {
        "STATS_SPA_TASK_NAME",
        "SPA 作業"
    },
  {
        "ACTION_GATHER",
        "已順利送出「收集最佳化處理程式統計資料」工作."
    },
	  {
        "ACTION_GATHER_DESC",
        "收集所選表格的最佳化處理程式統計資料"
    },
 {
        "SQL_SCRIPT_LENGTH",
        "「PL SQL 命令檔」的大小超過「工作系統」設定的限制. 請個別分析「SQL 設定檔」."
    },
{
        "NO_SQL_PROFILE_SPA_VALIDATION",
        "必須選取「SQL 設定檔」才能進行「SQL 效能分析器」驗證."
    },
 {
        "SQL_PROFILE_SPA_VALIDATION_DESC",
        "使用「SQL 效能分析器」驗證 SQL 設定檔"
    },
{
        "SUC_SUBMIT_SQL_PROFILE_SPA_JOB",
        "成功送出使用 SPA 驗證「SQL 設定檔」的工作."
    },
    {
        "FAIL_SUBMIT_SPA_JOB",
        "無法送出使用 SPA 驗證 SQL 設定檔的工作. 錯誤為: {0}"
    },{
        "NAVIGATE_TO_SPA_HOME",
        "瀏覽至 SPA 本位目錄"
    },

 {
        "SPA_VALIDATION_RESULTS",
        "SPA 驗證結果"
    },

  {
       "VALIDATE_ALL_KEY_PROFILES",
       "使用 SPA 驗證所有主要 SQL 設定檔"
    },

  {
       "NO_SQL_PROFILES_TO_VALIDATE",
       "沒有可使用 SPA 驗證的「SQL 設定檔」."
    },
  {
       "NO_STATS_TO_VALIDATE",
       "沒有可使用 SPA 驗證的「統計資料」."
    },
{
       "NO_INDEX_TO_VALIDATE",
       "沒有要使用 SPA 驗證的索引."
    },

  {
       "SUC_SUBMIT_INDEX_SPA_JOB",
       "使用 SQL 效能分析器驗證索引"
    },
  {
       "INDEX_SPA_VALIDATION_DESC",
       "使用 SQL 效能分析器驗證索引"
    },

  {
      "FAIL_SUBMIT_INDEX_SPA_JOB",
      "無法送出使用 SPA 驗證索引的工作. 錯誤為: {0}"
    },

  {
      "ALL_INDEX_EXIST",
      "無法使用 SPA 驗證索引. 所有索引均已存在並已啟用."
    }


    };

  /**
   * getContents
   * <p>
   * @return contents: translation table for this resource bundle.
   */
  @Override
  public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same table. ListResourceBundle calls this method when it first needs a
      // value and builds its lookup map from the pairs at that point. Changes made to the array
      // after that would not be seen by an instance whose map is already built. New or changed
      // entries therefore belong in the initializer above, not in code that edits the array at
      // runtime.
      return contents;
    }
}
