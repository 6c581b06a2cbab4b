/*
 * Supplies the Japanese text for the post-upgrade UI model views. It is picked by
 * ResourceBundle.getBundle for a locale whose language is ja, through the _ja suffix on the
 * bundle's base name. ListResourceBundle calls getContents once, on the first lookup, and copies
 * the rows into its own table. Every later getString or getObject call with a key from this array
 * returns the matching value. Keys not listed here are resolved through the parent bundle of the
 * locale chain.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

/**
 * Message Bundle that contains text used in PostUpgrade UI Model Views.
 */

public class PostUGCUIMsg_ja extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { "CONFIG", "EM\u69CB\u6210" },
    { "ORACLE_HOME", "Oracle\u30DB\u30FC\u30E0" },
    { "STATS_GATHER", "\u7D71\u8A08\u306E\u53CE\u96C6" },
    { "ALERTS", "\u30A2\u30E9\u30FC\u30C8" },
    { "METRIC", "\u30E1\u30C8\u30EA\u30C3\u30AF" },
    { "COHERENCE", "Coherence" },
    { "METAVER_UPDATE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9" },
    { "JVMD", "JVMD" },
    { "SIEBEL", "Siebel" },
    { "TARGET_PURGE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D1\u30FC\u30B8" },
    { "COMPLIANCE", "\u30B3\u30F3\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9" },
    { "SSASERVICE", "SSA\u30B5\u30FC\u30D3\u30B9" },
    { "TARGET_TYPE_DELETION_JOB_COMP", "\u5ec3\u6b62\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u524a\u9664" },
    // Enum consts
    { "Scheduled", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08" },
    { "Running", "\u5B9F\u884C\u4E2D" },
    { "Queued", "\u30AD\u30E5\u30FC" },
    { "Succeeded", "\u6210\u529F" },
    { "Error", "\u30A8\u30E9\u30FC" },
    { "Failed", "\u5931\u6557" },
    { "Suspended_By_User", "\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u308B\u4E00\u6642\u505C\u6B62" },
    { "Suspended_Agent_Unreacheable", "\u4E00\u6642\u505C\u6B62: \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u4F7F\u7528\u4E0D\u53EF" },
    { "Stopped", "\u505C\u6B62\u4E2D" },
    { "Suspended_on_Lock", "\u30ED\u30C3\u30AF\u6642\u306B\u4E00\u6642\u505C\u6B62" },
    { "Suspended_on_Event", "\u30A4\u30D9\u30F3\u30C8\u6642\u306B\u4E00\u6642\u505C\u6B62" },
    { "Stop_Pending", "\u505C\u6B62\u4FDD\u7559\u4E2D" },
    { "Suspend_Pending", "\u4E00\u6642\u505C\u6B62\u4FDD\u7559\u4E2D" },
    { "Inactive", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6" },
    { "Failed_Retried", "\u518D\u8A66\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
    { "Skipped", "\u30B9\u30AD\u30C3\u30D7" },
    { "ECM_HISTORY_MIGRATION", "ECM\u306E\u5C65\u6B74\u306E\u79FB\u884C" },
    { "METRIC_DATA_MIGRATION", "\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30C7\u30FC\u30BF\u306E\u79FB\u884C" },
    { "New Targets", "\u65B0\u898F\u30BF\u30FC\u30B2\u30C3\u30C8" },
    { "Deleted Targets", "\u524A\u9664\u3055\u308C\u305F\u30BF\u30FC\u30B2\u30C3\u30C8" },
    { "Software Library Entities", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3" },
    { "SIGNOFF_JOB_RUNNING", "\u30E1\u30C8\u30EA\u30C3\u30AF\u307E\u305F\u306F\u69CB\u6210\u30B8\u30E7\u30D6\u304C\u5B9F\u884C\u4E2D\u3067\u3059\u3002\u4eca\u3059\u3050\u30b5\u30a4\u30f3\u30aa\u30d5\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "DDMP_CHECK_FAILED", "\u4E00\u90E8\u306E\u9045\u5EF6\u30C7\u30FC\u30BF\u79FB\u884C\u30B8\u30E7\u30D6\u304C\u307E\u3060\u5B9F\u884C\u4E2D\u3067\u3059\u3002\u4eca\u3059\u3050\u30b5\u30a4\u30f3\u30aa\u30d5\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "AGENT_CHECK_FAILED", "\u4E00\u90E8\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u307E\u3060\u5207\u308A\u66ff\u3048\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u4eca\u3059\u3050\u30b5\u30a4\u30f3\u30aa\u30d5\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "ADMP_CHECK_FAILED", "\u4E00\u90E8\u306E\u767A\u751F\u30C7\u30FC\u30BF\u79FB\u884C\u30B8\u30E7\u30D6\u304C\u307E\u3060\u5B9F\u884C\u4E2D\u3067\u3059\u3002\u4eca\u3059\u3050\u30b5\u30a4\u30f3\u30aa\u30d5\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "COULD_NOT_DISABLE_SIGNOFF_JOB", "\u30B5\u30A4\u30F3\u30AA\u30D5\u30FB\u30B8\u30E7\u30D6\u3092\u7121\u52B9\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u8A73\u7d30\u306f\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "COULD_NOT_DELETE_SIGNOFF_JOB", "\u30B5\u30A4\u30F3\u30AA\u30D5\u64CD\u4F5C\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u8A73\u7d30\u306f\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "SUCCESS", "\u6210\u529F" },
    { "FAILURE", "\u5931\u6557" },
    { "IN_PROGRESS", "\u9032\u884C\u4E2D" },
    { "NOT_EXEC", "\u672A\u958B\u59CB" },
    { "REPORT_NOT_PRESENT", "\u30EC\u30DD\u30FC\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u518D\u751F\u6210\u3057\u3066\u304F\u3060\u3055\u3044" },
    { "TARGETS_NOT_ADDED", "\u8868\u793a\u3059\u308b\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093" },
    { "SELECT_HOST_CRED", "\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e\u306e\u9078\u629e" },
    { "ALL", "\u3059\u3079\u3066" },
    { "EXALOGIC", "Exalogic Elastic Cloud" },
    { "ALL_COMP", "\u3059\u3079\u3066\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8" },
  };

  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the shared static array directly; the base class reads it once per
    // instance, so edits to the array after that first lookup would not reach that instance's
    // table.
    return contents;
  }

}
