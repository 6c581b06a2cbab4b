/*
 * Supplies the Traditional Chinese (Taiwan) texts for the pages that run SQL or host commands
 * across several targets, as one key-to-string table. The text covers labels, tips, validation
 * errors and progress messages. The static contents array holds every pair, and getContents hands
 * that array to the standard ListResourceBundle machinery. That machinery turns the array into its
 * lookup table the first time a key is requested. Callers never touch the array directly: they ask
 * ResourceBundle for base name MultiTargetMsg with a zh_TW locale and then fetch strings by key.
 */
package oracle.sysman.emSDK.core.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _zh_TW suffix when the requested locale is
 * Taiwanese Chinese. Any key not found here falls through to whatever parent bundle the loader has
 * linked, such as a _zh or base-name bundle if one is present. Keys must therefore match,
 * character for character, the keys used in the other locale variants and in the calling code. A
 * key that is misspelled only here silently resolves to the parent's text, or raises
 * MissingResourceException if no parent defines it.
 */
public class MultiTargetMsg_zh_TW extends ListResourceBundle
{
   
   /**
    * Each row is a two-element pair: the String key first, the localized value second.
    * ListResourceBundle copies the rows into a hash map keyed by the first element, so a repeated
    * key would keep only the later row's value. A null key or value throws NullPointerException
    * while that map is built. Values containing {0} or {1} are positional patterns for the caller
    * to fill. For example, M_OF_N formatted with 3 and 10 reads "3, 共 10". The size limits of 200
    * rows, 500 lines and 4 GB quoted in some messages are only display text, and nothing in this
    * class checks them.
    */
   static final Object[][] contents = 
   {
      {"CMD_EXEC_MENU",                    "多目標命令執行"},
      {"CMD_EXEC_PRIVILEGE_REQUIREMENT",   "可在此頁面送出執行指定作業的工作. 目前的使用者必須要有「工作系統」資源的「建立」權限."},
      {"TARGET_PROPERTIES_SUPPORTED",      "目標特性可以隨同命令一起指定. 特性名稱區分大小寫. 請參閱線上說明瞭解有效的目標特性. 如果想將 % 當作一般文字, 請以 %% 方式逃離."},
      {"EXECUTE_SQL_TITLE",                "執行 SQL"},
      {"EXECUTE_CMD_TITLE",                "執行主機命令"},
      {"EXECUTE_CMD_MENU_TITLE",           "執行主機命令..."},
      {"EXECUTE_SQL_CRUMB",                "執行 SQL"},
      {"EXECUTE_CMD_CRUMB",                "執行主機命令"},
      {"GROUP",                            "群組"},
      {"DATABASE",                         "資料庫"},
      {"HOST",                             "主機"},
      {"SQL",                              "SQL"},
      {"HOST_COMMAND",                     "主機命令"},
      {"SQL_HISTORY",                      "SQL 歷史記錄"},
      {"LOAD",                             "載入"},
      {"LOAD_RESULTS",                     "載入結果"},
      {"LOAD_CMD_ONLY",                    "僅載入命令和作業系統命令檔"},
      {"LOAD_SQL_ONLY",                    "僅載入 SQL"},
      {"LOAD_HOVER_TEXT",                  "載入完整的執行相關資訊環境, 包括結果"},
      {"LOAD_HOVER_TEXT_SQL",              "載入 SQL, 目標和證明資料"},
      {"LOAD_HOVER_TEXT_CMD",              "載入命令, 作業系統命令檔, 目標和證明資料"},
      {"SAVE",                             "儲存"},
      {"EXECUTE",                          "執行"},
      {"SAVE_RESULTS_IN_TABLE",            "將結果儲存至儲存區域資料庫表格"},
      {"SCHEMA",                           "綱要"},
      {"TABLE_NAME",                       "表格名稱"},
      {"SAVE_RESULTS_IN_OMS_FILE",         "將結果儲存在 OMS 的檔案"},
      {"SAVE_RESULTS_IN_OMS_FILE_TIP",     "提供要建立在 OMS 主機上的檔案之完整路徑和名稱."},
      {"FILE",                             "檔案"},
      {"MAX_ROWS_TIP",                     "如果輸入的 SQL 傳回 200 個以上的資料列給資料庫, 則只會在 UI 看到 200 個. 若要儲存及檢視所有資料列, 請按一下儲存結果核取方塊, 然後輸入綱要和表格名稱. 表格會建立在儲存區域資料庫, 而且結果會儲存在該表格中."},
      {"MAX_LINES_TIP",                    "如果輸入的 SQL 傳回 500 行以上的資料給資料庫, 則只會在 UI 看到 500 行. 若要儲存及檢視所有行, 請按一下儲存結果核取方塊, 然後輸入檔案名稱. 檔案會建立在 OMS 主機, 而且結果會儲存在該檔案中."},
      {"INSTRUCTION_TEXT_DB",              "SQL, SQL*Plus 或 PL/SQL 命令可以輸入在以下輸入欄位. 命令會在自動確定模式執行. 如果不想要命令產生的任何資料庫變更, 必須手動倒回."},
      {"WILL_BE_EXECUTED_DB",              "在上面輸入的命令會在以下資料庫中執行."},
      {"WILL_BE_EXECUTED_HOST",            "在上面輸入的命令會在以下主機中執行."},
      {"WILL_BE_EXECUTED_DB_HOST",         "將在下列資料庫主機執行以上輸入的命令."},
      {"DETAILS",                          "詳細資訊"},
      {"EXECUTION_STATUS",                 "執行狀態"},
      {"TOTAL_ROWS",                       "資料列總數"},
      {"SCHEMA_MUST_BE_SPECIFIED",         "必須指定綱要."},
      {"TABLE_NAME_MUST_BE_SPECIFIED",     "必須指定表格名稱."},
      {"SQL_MUST_BE_SPECIFIED",            "必須指定前面是 '@' 的 SQL 或完整的命令檔名稱."},
      {"HOST_COMMAND_MUST_BE_SPECIFIED",   "必須指定主機命令."},
      {"EXAMINE_AND_CORRECT",              "檢查並更正下列錯誤, 然後重試作業:"},
      {"TARGET",                           "目標"},
      {"TARGETS",                          "目標"},
      {"TARGETS_TABLE_EMPTY",              "目標表格是空的. 請按一下「新增」按鈕來新增目標."},
      {"CANCEL",                           "取消"},
      {"PROC_EXECUTING_SQL",               "處理: 執行 SQL"},
      {"PROC_EXE_INSTR_WAIT_DATABASES",    "SQL 現在正在指定的資料庫上執行."},
      {"PROC_EXE_INSTR_CANCEL_DATABASES",  "按一下「取消」按鈕, 取消尚未啟動 SQL 執行項目的所有資料庫之處理作業."},
      {"PROC_EXECUTING_CMD",               "處理: 執行主機命令"},
      {"PROC_EXE_INSTR_WAIT_HOSTS",        "主機命令正在指定的主機上執行."},
      {"PROC_EXE_INSTR_CANCEL_HOSTS",      "按一下「取消」按鈕, 取消尚未啟動命令執行的所有主機之處理作業."},
      {"PROC_EXE_INSTR_WAIT_DB_HOSTS",     "正在指定的資料庫主機執行主機命令."},
      {"PROC_EXE_INSTR_CANCEL_DB_HOSTS",   "按一下「取消」按鈕可取消處理尚未開始執行命令的所有資料庫主機."},
      {"PROC_CURR_EXE_STATUS",             "目前的執行狀態"},
      {"DATABASES_CURR_EXECUTING",         "資料庫目前正在執行"},
      {"HOSTS_CURR_EXECUTING",             "主機目前正在執行"},
      {"DB_HOSTS_CURR_EXECUTING",          "資料庫主機目前正在執行"},
      {"COMPLETED",                        "完成"},
      {"SUCCEEDED",                        "成功"},
      {"FAILED",                           "失敗"},
      {"REMAINING",                        "剩餘"},
      {"SCHEMA_VALIDATION_EXC",            "綱要違規異常狀況: "},
      {"SCHEMA_DOES_NOT_EXIST",            "綱要不存在, 請指定現有的綱要."},
      {"TABLE_VALIDATION_EXC",             "表格違規異常狀況:"},
      {"TABLE_EXISTS",                     "表格已經存在, 請指定不存在的表格"},
      {"FILE_VALIDATION_EXC",              "檔案違規異常狀況:"},
      {"FILE_EXISTS",                      "檔案已經存在, 請指定不存在的檔案"},
      {"EXECUTION_STATUS_GOOD",            "成功"},
      {"EXECUTION_STATUS_BAD",             "失敗"},
      {"NO_RESULTS_AVAILABLE",             "(沒有結果)"},
      {"DB_HOST_CREDS_MISSING",            "遺漏資料庫和主機證明資料."},
      {"DB_CREDS_MISSING",                 "遺漏資料庫證明資料."},
      {"HOST_CREDS_MISSING",               "遺漏主機證明資料."},
      {"CREDS_MISSING",                    "一或多個目標遺漏偏好的證明資料."},
      {"EXECUTION_RESULTS",                "執行結果"},
      {"SAVE_RESULTS",                     "儲存結果"},
      {"COMMAND_HISTORY",                  "命令歷史記錄"},
      {"EXECUTION_HISTORY",                "執行歷史記錄"},
      {"NO_HISTORY",                       "(沒有歷史記錄)"},
      {"LOAD_FROM_FILE",                   "從檔案載入"},
      {"LOAD_OS_SCRIPT",                   "載入作業系統命令檔"},
      {"LOAD_FROM_JOB_LIBRARY",            "從工作庫載入"},
      {"FILE_TOO_LARGE",                   "指定的檔案 ({0}) 太大. 它的大小必須小於 4 GB."},
      {"FILE_LOAD_EXCEPTION",              "上傳檔案 ({0}) 時發生異常狀況: {1}"},
      {"FILE_MUST_BE_SPECIFIED",           "必須指定一個檔案."},
      {"FILE_IS_EMPTY",                    "指定的檔案 ({0}) 是空的."},
      {"NO_JOBS_IN_JOB_LIBRARY",           "(工作庫中沒有工作)"},
      {"LOAD_FROM_JOB_LIBRARY_TIP_CMD",    "您可以載入命令, 作業系統命令檔, 目標和用於工作的證明資料."},
      {"LOAD_FROM_JOB_LIBRARY_TIP_SQL",    "您可以載入 SQL, 目標和用於工作的證明資料."},
      {"JOB_NAME",                         "工作名稱"},
      {"JOB_TYPE",                         "工作類型"},
      {"JOB_ID",                           "工作 ID"},
      {"COMMAND",                          "命令"},
      {"NO_EXECUTION_CONDUCTED",           "(未執行)"},
      {"NO_TARGETS_FOUND",                 "(找不到目標)"},
      {"COMPLETE_EXECUTION_RESULTS",       "完整的執行結果"},
      {"EXECUTED",                         "已執行"},
      {"RESULTS_TRUNCATED",                "結果被截斷"},
      {"TARGETS_TABLE",                    "Targets_Table"},
      {"TYPE",                             "類型"},
      {"M_OF_N",                           "{0}, 共 {1}"},
      {"HISTORY_TIP_SQL",                  "以下的 SQL 敘述句已使用「執行 SQL」來執行. 您可以只載入敘述句, 也可以載入敘述句的完整執行內容, 包括目標, 證明資料和結果."},
      {"HISTORY_TIP_CMD",                  "已使用「執行主機命令」執行下列主機命令. 您可以只載入命令和作業系統命令檔, 也可以載入命令的完整執行內容, 包括目標, 證明資料和結果."},
      {"JOB_SUBMIT_ERROR",                 "送出工作時發生錯誤:"},
      {"CHANGE_TARGET_TYPE",               "變更目標類型"},
      {"CHANGE_TARGET_TYPE_TIP",           "變更目標類型會重新起始主機證明資料, 命令, 作業系統命令檔和目標表格."},
      {"HOST_CREDS",                       "主機證明資料"},
      {"HOST_AND_DATABASE_CREDS",          "主機和資料庫證明資料"},
      {"DATABASE_HOST_CREDS",              "資料庫主機證明資料"},
      {"DATABASE_CREDS",                   "資料庫證明資料"},
      {"LISTENER_HOST_CREDS",              "監聽器主機證明資料"},
      {"SWITCH_TO_SIMPLE_LINK",            "切換至單一目標模式"},
      {"SWITCH_TO_SIMPLE_TIP",             "將在表格中之第一個主機的相關資訊環境中啟動單一目標模式."},
      {"OS_SCRIPT_TIP",                    "或者, 輸入要用於以上命令的命令檔."},
      {"FILE_ON_BROWSER",                  "檔案在您的瀏覽器機器上"},
      {"FILE_ON_HOST",                     "檔案在主機機器上"},
      {"BROWSER_FILE",                     "瀏覽器檔案"},
      {"HOST_FILE",                        "主機檔案"},
      {"HOST_MUST_BE_SPECIFIED",           "必須指定主機."},
      {"SEARCH_AND_SELECT_HOST",           "搜尋並選取: 主機"},
      {"SELECT_HOST_INSTR",                ""},
      {"NO_HOSTS",                         "(找不到主機)"},
      {"SELECT",                           "選取"},
      {"FILE_AGENT_NOT_ACCESS_WITH_EXC",   "無法存取代理程式, 所以無法載入檔案. 代理程式異常狀況: {0}"},
      {"FILE_HOST_CREDS_NOT_AVAILABLE",    "沒有主機證明資料, 所以無法載入檔案. 請按一下「取消」, 輸入證明資料, 然後再試一次."},
      {"FILE_REMOTE_OP_EXCEPTION",         "存取檔案時發生遠端作業異常狀況: {0}"},
      {"FILE_AGENT_NOT_ACCESSIBLE",        "因為代理程式無法存取, 所以無法載入檔案."},
      {"FILE_COMMUNICATION_EXCEPTION",     "存取檔案時發生通訊異常狀況: {0}"},
      {"FILE_DOES_NOT_EXIST",              "檔案不存在或無法存取."},
      {"DIRECTORY_NO_FILE",                "指定的目錄沒有檔案."},
      {"FILE_IO_EXCEPTION",                "存取檔案時發生 IO 異常狀況: {0}"},
      {"FILE_EXCEPTION",                   "存取檔案時發生異常狀況: {0}"},
      {"FILE_EMPTY",                       "檔案是空的."},
      {"FILE_TOO_LARGE2",                  "檔案太大. 它的大小必須小於 4 GB."},
      {"UNKNOWN_HOST",                     "主機不明. 主機必須在目標表格中. 請選取其他主機."},
      {"INV_TARGET_PROPERTY",              "無效的目標特性: {0}. 特性名稱區分大小寫. 請參閱線上說明瞭解有效的目標特性. 如果想將 % 當作一般文字, 請以 %% 方式逃離."},
      {"KEEP_HISTORY",                     "保留此命令的執行歷史記錄"},
      {"CLICK_TO_SELECT_HOST",             "按一下以選取主機"},
      {"CLICK_TO_SELECT_FILE",             "按一下以選取檔案"},
      {"HOSTS",                            "主機"},
      {"LIBRARY_JOBS",                     "程式庫工作"},
      {"COMMANDS_EXECUTED",                "已執行命令"},
      {"RESULTS_INCOMPLETE",               "已取消執行, 結果可能不完整."},
      {"OS_SCRIPT_TOO_LARGE",              "命令檔太大. 它的大小必須小於 4 GB."},
      {"KEEP",                             "保留"},
      {"CREDENTIAL_EXCEPTION",             "證明資料錯誤 "},
      {"KEEP_TIP_SQL",                     "若要保留敘述句的執行歷史記錄, 請選擇「保留此命令的執行歷史記錄」選項來執行敘述句. 敘述句及其結果將會保存在 Enterprise Manager 階段作業中."},
      {"KEEP_TIP_CMD",                     "若要保留命令的執行歷史記錄, 請選擇「保留此命令的執行歷史記錄」選項來執行命令. 命令及其結果將會保存在 Enterprise Manager 階段作業中."},
      {"EXECUTION_SUMMARY",                "執行摘要"},
      {"THREAD_MAX_REACHED",               "警告: 目前無法取得此命令的執行狀態. 若命令的執行時間很長, 就可能會發生此狀況. 您可在「Enterprise Manager 主控台」的「工作活動」頁面搜尋工作 {0}, 檢查這個命令的狀態."}
   };   
   
   /**
    * ListResourceBundle calls this method when it first needs to look up a key, not at
    * construction. It then keeps its own map, so the returned array is read once per bundle
    * instance. The method returns the shared static array itself rather than a copy. Any instance
    * of this class therefore exposes the same rows. Edits to the array made after the first lookup
    * would not show up in that already-built map.
    */
   public Object[][] getContents()
   {
	   // Returning the field directly keeps every entry in the order declared above. Order has no
	   // effect on lookup, but it matters if a key were ever listed twice, because the later row
	   // would win. Adding a message means appending a key/value pair to the array and adding the
	   // same key to the sibling locale bundles.
	   return contents;
   }
}
