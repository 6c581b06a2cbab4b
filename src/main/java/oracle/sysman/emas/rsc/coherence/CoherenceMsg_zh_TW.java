/*
 * Supplies the Traditional Chinese text for the same Oracle Coherence screens, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. Its contents table lists the same keys in the
 * same order as the zh_CN bundle. A key added to one table therefore needs a matching row here, or
 * zh_TW lookups for it fall through to the parent bundle chain. Values containing {0} are
 * one-argument patterns, and a translation has to keep that placeholder because the caller
 * supplies the value placed there.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * Messages for Oracle Coherence Target Types
 */

public class CoherenceMsg_zh_TW extends ListResourceBundle
{
   /*
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static table directly rather than a copy. ListResourceBundle reads it on the
      // first key lookup and caches the pairs, so this runs once per bundle instance. A null key
      // or value makes that load throw NullPointerException, and a non-String key makes it throw
      // ClassCastException. A repeated key keeps only its last row.
      return contents;
   }

   /**
    * Contents of Messages Resource Bundle Chinese Traditional
    */

   static final Object[][] contents = {
      {"CONFIRMATION",                    "確認"},
      { "ERROR_POPUP_TITLE",              "錯誤"},
      { "OK",                             "確定"},
      { "NOT_SPECIFIED",                  "未指定"},
      {"COHERENCE_CLUSTER_MENU",          "Oracle Coherence 叢集"},
      {"COHERENCE_CLUSTER_PERF_MENU",     "效能摘要"},
      {"PERFORMANCE_MENU",                "效能"},
      {"COHERENCE_NODE_MENU",             "Oracle Coherence 節點"},
      {"COHERENCE_CACHE_MENU",            "Oracle Coherence 快取"},
      {"COHERENCE_PARTITION_CACHE_MENU",  "Oracle Partition Coherence Cache"},
      {"COHERENCE_NODE_MENU_JVMD_DIAG",   "JVM 診斷"},
      {"COHERENCE_CACHE_DATA_MGMT_CONSOLE", "快取資料管理"},
      { "ADD_BTN",                        "新增"},
      { "DELETE_BTN",                     "刪除"},
      {"INIT_ERROR",          "進行初始化時發生錯誤"},
      {"DELETE_COHERENCE_CLUSTER",        "刪除 Oracle Coherence: {0}"},
      {"DELETE_COHERENCE_NODE",           "刪除 Oracle Coherence 節點: {0}"},
      {"DELETE_COHERENCE_CACHE",          "刪除 Oracle Coherence 快取: {0}"},
      {"DELETE_COHERENCE_CACHE_PARTITION","刪除 Oracle Coherence 網域分割區快取: {0}"},
      {"DELETE_COH_TARGET_INST_MSG",      "將會刪除「Oracle Coherence 叢集」目標與其所有關聯的「Oracle Coherence 節點」和「Oracle Coherence 快取」目標. 請瀏覽「設定」功能表中的「管理 Cloud Control」, 確定目標已完全自 Oracle Enterprise Manager 刪除. 已刪除的 Coherence 目標不可為「擱置刪除」狀態."},
      {"DELETE_COH_NODE_TARGET_INST_MSG", "將會刪除「Oracle Coherence 節點」目標. 請瀏覽「設定」功能表中的「管理 Cloud Control」, 確定目標已完全自 Oracle Enterprise Manager 刪除. 已刪除的 Coherence 目標不可為「擱置刪除」狀態."},
      {"DELETE_COH_CACHE_TARGET_INST_MSG","將會刪除「Oracle Coherence 快取」目標. 請瀏覽「設定」功能表中的「管理 Cloud Control」, 確定目標已完全自 Oracle Enterprise Manager 刪除. 已刪除的 Coherence 目標不可為「擱置刪除」狀態."},
      {"DELETE_COH_PART_CACHE_TARGET_INST_MSG", "將會刪除「Oracle Coherence 網域分割區快取」目標. 請瀏覽「設定」功能表中的「管理 Cloud Control」, 確定目標已完全自 Oracle Enterprise Manager 刪除. 已刪除的 Coherence 目標不可為「擱置刪除」狀態."},
      {"NUMBER_NODES",          "節點目標數目"},
      {"NUMBER_CACHES",         "快取目標數目"},
      {"NUMBER_PARTITION_CACHES", "網域分割區快取目標數目"},
      {"NO_SUCH_TARGET_ERROR",  "選取要刪除的目標不存在."},
      {"DELETE_TARGET_SUCCEED", "已刪除目標 {0}."},
      {"ERROR_IN_DEL",          "發生錯誤. 請查看日誌檔瞭解詳細資訊."},
      {"NODE_HEALTH",           "效能摘要"},
      {"MEMORY_REPORT",         "記憶體報表"},
      {"CACHE_USAGE",           "快取使用狀況報表"},
      {"SERVICE_REPORT",        "服務報表"},
      {"CACHE_SIZE",            "快取大小報表"},
      {"GC_REPORT",             "資源回收器報表"},
      {"QUERY_OPTIMIZATION",    "查詢最佳化報表"},
      {"SERVICE_REQS_TASKS",    "服務要求與作業報表"},
      {"SERVICE_PARTITIONS_THREADS",  "服務繫線與分割區報表"},
      {"CACHE_HEALTH",          "效能摘要"},
      {"CLUSTER_HEALTH",        "效能摘要"},
      {"COH_CLUSTER_COMP_TEMP_DESC_ID",   "Oracle 針對「Oracle Coherence 叢集」目標類型提供的預設樣板"},
      {"COH_CLUSTER_COMP_TEMP_NAME",      "Oracle Coherence 叢集樣板"},
      {"COH_CLUSTER_NODE_COMP_TEMP_DESC_ID",    "Oracle 針對「Oracle Coherence 節點」目標類型提供的預設樣板"},
      {"COH_CLUSTER_NODE_COMP_TEMP_NAME", "Oracle Coherence 節點樣板"},
      {"COH_INCIDENT_MGR",                "Coherence 未預期事件管理程式"},
      {"BLANK",                           ""},
      {"INCIDENTS",                       "未預期事件與問題"}
   };

}
