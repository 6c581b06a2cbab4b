/*
 * Supplies Traditional Chinese text for the performance-page keys shared with the pt_BR and zh_CN
 * bundles. ResourceBundle.getBundle chooses it for the zh_TW locale because of the _zh_TW
 * class-name suffix. It reads the rows once through getContents and then answers getString calls
 * from them. Keys not found here are searched for in the zh and base bundles further up the chain.
 */
package oracle.sysman.sdkImpl.ai.adf.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Kept public, with the implicit public no-argument constructor, because bundle loading creates it
 * reflectively from the composed class name.
 */
public class AdfMsg_zh_TW extends ListResourceBundle  {

	
  /**
   * Each entry pairs a lookup key with its display string. The keys mirror those of the other
   * locale bundles, so the pages get text for every key in this locale. Timing labels carry (毫秒)
   * to show millisecond units.
   */
  static final Object[][] contents =
  {
    { "AM_POOLS",                     "應用程式模組集區" },
    { "MODULE",                       "模組" },
    { "REQUESTS",                     "要求" },
    { "TOTAL_REQUESTS",               "要求總數" },
    { "AVG_CREATION_TIME",            "平均建立時間 (毫秒)" },
    { "CREATION_TIME",                "建立時間 (毫秒)" },
    { "MAX_CREATION_TIME",            "最長建立時間 (毫秒)" },
    { "FREE_INSTANCES",               "可用的執行處理" },
    { "ACTIVE_INSTANCES",             "作用中執行處理" },
    { "INSTANCE_CREATED",             "執行處理已建立" },
    { "INSTANCE_REMOVED",             "執行處理已移除" },
    { "APP_MODULE",                   "應用程式模組" },
    { "AM_POOL_DETAILS",              "應用程式模組集區詳細資訊" },
    { "ACTIVATIONS",                  "啟動次數"             },
    { "PASSIVATIONS",                 "暫停啟動次數"           },
    { "POOL_USE",                     "集區使用資訊" },
    { "POOL_CHECK_INS",               "集區存入次數" },
    { "POOL_CHECK_OUTS",              "集區取出次數" },
    { "POOL_CO_FAILURES",             "集區取出失敗次數" },
    { "REF_MOD_REUSED",               "重複使用的參照模組" },
    { "REF_MOD_RECYCLED",             "循環使用的參照模組" },
    { "UNREF_MOD_RECYCLED",           "循環使用的未參照模組" },
    { "INSTANCES",                    "執行處理" },
    { "NO_DATA",                      "沒有資料" },
    { "TF_CHARTS",                    "作業流程效能圖表" },
    { "TF_REQ",                       "要求處理時間" },
    { "TF_ACTIVE",                    "作用中作業流程" },
    { "AMPOOLS_DESC",                 "此頁面顯示作用中應用程式模組集區. 應用程式模組集區是類型相同的應用程式模組執行處理集合." },
    { "PERFORMANCE_MENU",             "ADF 效能" },
    { "ADD_METRIC_COLS",              "選取要在圖表中顯示的度量" },
    { "AM_DETAIL_MSG",                "檢視應用程式模組集區的詳細資訊:" },
    { "TF_PAGE_HDR",                  "此頁面可讓您監督此應用程式中作業流程的效能." },
    { "AM_PAGE_SUBHDR",               "選取要檢視其效能圖表的「應用程式模組」." },
    { "TF_PAGE_SUBHDR",               "選取要檢視其效能圖表的「作業流程」." },
    { "TF_QQ_MSG",                    "按作業流程名稱搜尋" },
    { "AM_QQ_MSG",                    "按應用程式模組名稱搜尋" },
    { "TASK_FLOWS",                   "作業流程" },
    { "TF_NAME",                      "作業流程名稱" },
    { "TF_TOT_ENTERED",               "輸入總數" },
    { "TF_TOT_INVOKED",               "呼叫總數" },
    { "TF_TOT_INVOKE_TIME",           "平均呼叫時間 (毫秒)" },
    { "TF_ENTERED",                   "輸入的作業流程" },
    { "TF_ACTIVE",                    "啟用的作業流程" },
    { "TF_INVOKED",                   "呼叫的作業流程" },
    { "TF_TIME",                      "作業流程呼叫時間 (毫秒)" },
    { "HELP_DESC",                    "說明連結" },
    { "INPUT_SEARCH",                 "輸入搜尋文字" }, 
    { "AMPOOL_DESCDTL",              "選取「應用程式模組」以檢視詳細的度量資訊." },
    { "AMACTIVATIONS",               "啟動次數" },
    { "AMPASSIVATIONS",              "暫停啟動次數" },
    { "AMPOOL_CHECK_OUT_FAILURES",   "集區取出失敗次數" },
    { "AMPOOL_CHECK_OUTS",           "集區取出次數" },
    { "AMPOOL_CHECK_INS",            "集區存入次數" },
    { "AMAVERAGE_RESPONSE_TIME",     "平均回應時間 (毫秒)" }
  };
  
  /**
   * ListResourceBundle invokes this lazily, on the first lookup, to load the pairs into its own
   * table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the class-level array itself, not a copy, so all instances share these rows.
    return contents;
  }

}
