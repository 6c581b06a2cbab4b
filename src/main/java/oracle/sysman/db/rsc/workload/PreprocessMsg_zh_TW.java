/*
 * Supplies Traditional Chinese text for the same workload preprocessing flow, with the same keys
 * in the same order as the zh_CN table, so callers use one key set for both locales. For a zh_TW
 * locale, ResourceBundle.getBundle picks this class, loads the key table from getContents, and
 * serves values by exact key.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively. A key missing here is sought in any parent bundle
 * getBundle linked, and failing that MissingResourceException is thrown.
 */
public class PreprocessMsg_zh_TW extends ListResourceBundle
{    
  /**
   * Must stay public and take no arguments, since getBundle instantiates the class reflectively.
   */
  public PreprocessMsg_zh_TW() { super(); }

  /**
   * obtains object array declared
   */
  public Object[][] getContents()
  {
    // Hands back the static array on every call; the bundle turns it into a lookup table only
    // once, on the first key request.
    return contents;
  }

  /**
   * Rows pair a key with its text, and no key repeats, so no entry shadows another. Texts with {0}
   * or {1} are filled MessageFormat-style: in PROMPT_REVIEW the database argument {1} precedes the
   * workload {0}, and each doubled quote in ''{0}'' prints as a single quote. JOB_CREATED_ADF is
   * an HTML fragment in which {1} fills the href and {0} fills both the link title and its visible
   * text.
   */
  static final Object[][] contents =
  {
    {"TITLE_LOCATE_WORKLOAD",              "預先處理擷取的工作負載: 尋找工作負載"},
    {"TITLE_COPY_WORKLOAD",                "預先處理擷取的工作負載: 複製工作負載"},
    {"TITLE_SELECT_DIRECTORY",             "預先處理擷取的工作負載: 選取目錄"},
    {"TITLE_SCHEDULE",                     "預先處理擷取的工作負載: 排程"},
    {"TITLE_REVIEW",                       "預先處理擷取的工作負載: 複查"},
    {"TITLE_SELECT_PREPROCESSED_WORKLOAD", "複製到工作負載暫存區: 選取預先處理的工作負載"},
    {"TRAIN_LINK_LOCATE_WORKLOAD",         "尋找工作負載"},
    {"TRAIN_LINK_COPY_WORKLOAD",           "複製工作負載"},
    {"TRAIN_LINK_SELECT_DIRECTORY",        "選取目錄"},
    {"TRAIN_LINK_SCHEDULE",                "排程"},
    {"TRAIN_LINK_REVIEW",                  "複查"},
    {"PREPROCESS_WARNING",                 "目前的資料庫版本是 {0}."},
    {"PREPROCESS_VERSION_MESSAGE",         "要在相同版本的資料庫重新執行擷取的工作負載時才繼續."},
    {"PROMPT_REVIEW",                      "將在資料庫 ''{1}'' 預先處理工作負載 {0}."},
    {"PROMPT_REVIEW_CONSOLIDATED",         "將在資料庫 ''{0}'' 預先處理多個工作負載."},
    {"PROMPT_SCHEDULE",                    "指定下列排定預先處理工作所需的資訊."},
    {"JOB_CREATED",                        "已順利建立準備工作負載的工作 ''{0}''."},
    {"JOB_CREATED_ADF",                    "<html><body>已順利建立準備工作負載的工作<a title=\"{0}\" href=\"{1}\">''{0}''</a>.</body></html>"},
    {"AFTER_PREPROCESS_INSTRUCTION",       "如果您先前尚未在重新執行系統重新執行工作負載, 請在工作完成之後執行下列各項:"},
    {"AFTER_PREPROCESS_STEP_1",            "1. 視需要在一或多個主機機器部署「重新執行從屬端」."},
    {"AFTER_PREPROCESS_STEP_2",            "2. 將預先處理過的工作負載複製到「重新執行從屬端」主機."},
    {"SELECT_PREPROCESSED_WORKLOAD_INSTRUCTION", "選取要複製到工作負載暫存區的預先處理工作負載. 工作負載暫存區是一個有別於任何受管理的資料庫的位置, 此擷取將在該位置維護."},
    {"NO_PREPROCESSED_CAPTURES",           "此資料庫上沒有已預先處理的資料庫工作負載擷取. 沒有需要複製到工作負載暫存區的預先處理擷取."},
    {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "選取預先處理的工作負載來複製."},
    {"WorkloadPreprocess_JobType",                            "資料庫重新執行處理作業工作負載"},
    {"WorkloadPreprocess_Analyze",                            "分析"},
    {"WorkloadPreprocess_SaveAnalyzerReport",                 "儲存工作負載分析程式報表"},
    {"WorkloadPreprocess_Preprocess",                         "預先處理"},
    {"WorkloadPreprocess_SyncPreprocess",                     "儲存預先處理結果"},
    {"WorkloadPreprocess_EstimateClients",                    "預估所需的重新執行從屬端"},
    {"WorkloadPreprocess_SyncEstimateClients",                "儲存預估結果"},
    {"WorkloadPreprocess_GenerateReplayCalibrationEstimate",  "產生並儲存重新執行校正預估"},
    {"WorkloadPreprocess_WorkloadTransfer",                   "複製工作負載"},
    {"WorkloadPreprocess_db_username",                        "資料庫使用者名稱"},    
    {"WorkloadPreprocess_db_role_suffix",                     "資料庫角色"},
    {"WorkloadPreprocess_host_username",                      "使用者名稱"},
    {"COLLECT_JOB_ISSUES",                                    "收集工作問題"},
    {"SAVE_WORKLOAD_CONNECTIONS",                             "儲存工作負載連線"},
    {"AFTER_PREPROCESS_STEP_3",            "3. 將工作負載複製到測試系統."},
    {"TITLE_VERSION",                      "預先處理擷取的工作負載: 資料庫版本"},
    {"TRAIN_LINK_VERSION",                 "資料庫版本"},
    {"DEFAULT_JOB_NAME_PREFIX",            "預先處理"}
  };
}
