/*
 * Holds Traditional Chinese text for the post-upgrade console, covering component names, job
 * status labels, sign-off refusal messages and statistics-gathering outcomes.
 * ResourceBundle.getBundle selects it for the zh_TW locale and builds its lookup table from
 * getContents. Any key not listed here is deferred to the parent bundles of the same base name.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively, which needs the implicit public
 * no-argument constructor.
 */
public class PostUGCUIMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is read as a two-element Object array of key and value. A row with a null entry
     * causes NullPointerException when the table is loaded, and a repeated key would keep only its
     * last value. Keys are compared exactly, so the mixed-case job-state keys and the upper-case
     * statistics keys, such as "Failed" and "FAILURE", do not overlap.
     */
    static final Object[][] contents = {

    {"CONFIG",                                "EM 組態"},
    {"ORACLE_HOME",                           "Oracle 本位目錄"},
    {"STATS_GATHER",                          "收集統計資料"},
    {"ALERTS",                                "警示"},
    {"METRIC",                                "度量"},
    {"COHERENCE",                             "Coherence"},
    {"METAVER_UPDATE",                        "目標特性升級"},
    //Generic metrics messages starts here
    {"JVMD",                                  "JVMD"},
    {"SIEBEL",                                "Siebel"},
    {"TARGET_PURGE",                          "目標永久清除"},
    {"COMPLIANCE",                            "合規性"},
    {"SSASERVICE",                            "SSA 服務"},
    {"TARGET_TYPE_DELETION_JOB_COMP",         "刪除不再使用的目標類型"},

    //serverstateenum String Info
    {"Scheduled",             "已排定"},
    {"Running",               "執行中"},
    {"Queued",                "排入佇列"},
    {"Succeeded",             "成功"},
    {"Error",                 "錯誤"},
    {"Failed"  ,              "失敗"},
    {"Suspended_By_User",     "使用者暫停"},
    {"Suspended_Agent_Unreacheable",     "暫停: 無法連線代理程式"},
    {"Stopped",               "已停止"},
    {"Suspended_on_Lock",     "在鎖定暫停"},
    {"Suspended_on_Event",    "在事件暫停"},
    {"Stop_Pending",          "等待停止"},
    {"Suspend_Pending",       "暫停擱置"},
    {"Inactive",              "非作用中"},
    {"Failed_Retried",        "失敗後重試"},
    {"Skipped" ,              "已略過"},

    {"ECM_HISTORY_MIGRATION",                 "ECM 歷史記錄移轉"},
    {"METRIC_DATA_MIGRATION",                 "度量資料移轉"},
    {"New Targets",                           "新目標"},
    {"Deleted Targets",                       "刪除的目標"},
    {"Software Library Entities",             "軟體程式庫實體"},

    //Signoff specific strings
    {"SIGNOFF_JOB_RUNNING",                   "正在執行「度量」或「組態」工作. 目前不能進行核准."},
    {"DDMP_CHECK_FAILED",                     "仍在執行部分「延緩的資料移轉」工作. 目前不能進行核准."},
    {"AGENT_CHECK_FAILED",                    "部分代理程式仍待切換. 目前不能進行核准."},
    {"ADMP_CHECK_FAILED",                     "仍在執行部分「累積資料移轉」工作. 目前不能進行核准."},
    {"COULD_NOT_DISABLE_SIGNOFF_JOB",         "無法停用「核准」工作. 請查看日誌瞭解詳細資訊."},
    {"COULD_NOT_DELETE_SIGNOFF_JOB",          "無法完成「核准」作業. 請查看日誌瞭解詳細資訊."},

    //Statistics Gathering Strings
    {"SUCCESS",               "成功"},
    {"FAILURE",               "失敗"},
    {"IN_PROGRESS",           "進行中"},
    {"NOT_EXEC",              "未開始"},
    {"REPORT_NOT_PRESENT",    "未顯示報表, 請重新產生報表"},
    {"TARGETS_NOT_ADDED",     "沒有資料可供顯示"},
    {"SELECT_HOST_CRED",      "選取主機證明資料"},
    {"ALL",                   "全部"},
    {"EXALOGIC",              "Exalogic Elastic Cloud"},
    {"ALL_COMP",              "所有元件"},
    };

    /**
     * ListResourceBundle calls this on first access and caches the pairs in a map. Changes to the
     * array after that point are not seen by lookups.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }


}
