/*
 * Supplies the Traditional Chinese (Taiwan) text for compliance events as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix, and each lookup by key then
 * reads from the table that getContents hands over. The keys cover event attribute names with
 * their _DESC descriptions, the rule-violation and score event types, the score event messages,
 * the event-rule names and the labels of the observation GUI. A key not listed here is resolved
 * through the bundle's parent, if getBundle found one; otherwise the lookup raises
 * MissingResourceException.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Event Type Name Resources for Compliance
*/

public class ComplianceEventMsg_zh_TW  extends ListResourceBundle
{
  /**
   * Each row is a key followed by its localized string. ListResourceBundle copies the rows into a
   * map on the first lookup, so a key listed twice keeps only its later value, and a null key or
   * value throws NullPointerException at that point. Keys must match the ones callers ask for
   * exactly, because a misspelled key falls back to the parent bundle or fails. The score event
   * messages hold a {0} slot in java.text.MessageFormat syntax: formatting
   * COMPLIANCE_SCORE_EVT_WARN with 85 yields 合規性分數 85% 低於警告臨界值.
   */
  static final Object[][] contents = {
    { "ROOT_CS_GUID",                       "根合規性標準 GUID" },
    { "ROOT_CS_GUID_DESC",                  "根合規性標準 GUID" },
    { "RQS_GUID",                          "程式實際執行 GUID" },
    { "RQS_GUID_DESC",                      "合規性標準節點的程式實際執行 GUID" },
    { "CS_GUID",                            "合規性標準 GUID" },
    { "CS_GUID_DESC",                       "合規性標準 GUID" },
    { "RULE_GUID",                          "規則 GUID" },
    { "RULE_GUID_DESC",                     "規則 GUID" },
    { "ROOT_TARGET_GUID",                   "根目標 GUID" },
    { "ROOT_TARGET_GUID_DESC",              "根目標 GUID" },
    { "VIOLATION_GUID",                     "違規 Guid" },
    { "VIOLATION_GUID_DESC",                "違規 Guid" },
    { "OBSGRP_GUID",                        "監測群組 GUID" },
    { "OBSGRP_GUID_DESC",                   "監測群組 GUID" },
    { "WARNING_THRESHOLD",                  "警告臨界值" },
    { "WARNING_THRESHOLD_DESC",             "合規性分數的警告臨界值" },
    { "CRITICAL_THRESHOLD",                 "嚴重性臨界值" },
    { "CRITICAL_THRESHOLD_DESC",            "合規性分數的嚴重性臨界值" },
    { "COMPLIANCE_SCORE",                   "合規性分數" },
    { "COMPLIANCE_SCORE_DESC",              "合規性分數" },
    { "ROOT_CS_DNAME",                      "根合規性標準" },
    { "ROOT_CS_DNAME_DESC",                 "根合規性標準節點顯示名稱" },
    { "ROOT_CS_AUTHOR",                     "根合規性標準作者" },
    { "ROOT_CS_AUTHOR_DESC",                "根合規性標準的作者" },
    { "ROOT_CS_INAME",                      "根合規性標準內部名稱" },
    { "ROOT_CS_INAME_DESC",                 "根合規性標準的內部名稱" },
    { "ROOT_CS_VERSION",                    "根合規性標準版本" },
    { "ROOT_CS_VERSION_DESC",               "根合規性標準的版本" },
    { "PARENT_CS_DNAME",                    "父項合規性標準" },
    { "PARENT_CS_DNAME_DESC",               "父項合規性標準節點顯示名稱" },
    { "PARENT_CS_AUTHOR",                   "父項合規性標準作者" },
    { "PARENT_CS_AUTHOR_DESC",              "父項合規性標準的作者" },
    { "PARENT_CS_INAME",                    "父項合規性標準內部名稱" },
    { "PARENT_CS_INAME_DESC",               "父項合規性標準的內部名稱" },
    { "PARENT_CS_VERSION",                  "父項合規性標準版本" },
    { "PARENT_CS_VERSION_DESC",             "父項合規性標準的版本" },
    { "CS_DNAME",                           "合規性標準" },
    { "CS_DNAME_DESC",                      "合規性標準節點顯示名稱" },
    { "CS_AUTHOR",                          "合規性標準作者" },
    { "CS_AUTHOR_DESC",                     "合規性標準的作者" },
    { "CS_INAME",                           "合規性標準內部名稱" },
    { "CS_INAME_DESC",                      "合規性標準的內部名稱" },
    { "CS_VERSION",                         "合規性標準版本" },
    { "CS_VERSION_DESC",                    "合規性標準的版本" },
    { "ROOT_TARGET_NAME",                   "根目標名稱" },
    { "ROOT_TARGET_NAME_DESC",              "根目標名稱" },
    { "ROOT_TARGET_TYPE",                   "根目標類型" },
    { "ROOT_TARGET_TYPE_DESC",              "根目標類型" },
    { "RULE_INAME",                         "規則內部名稱" },
    { "RULE_INAME_DESC",                    "規則內部名稱" },
    { "RULE_DNAME",                         "規則名稱" },
    { "RULE_DNAME_DESC",                    "規則顯示名稱" },
    { "COMPLIANCE_STANDARD_RULE_VIOLATION", "合規性標準規則違規" },
    { "COMPLIANCE_STANDARD_SCORE", "合規性標準分數違規" },
    { "COMPLIANCE_STANDARD_RULE_VIOLATION_DESC",
      "這些是針對合規性標準規則違規所產生的事件. 每個事件對應特定目標的一項合規性規則違規." },
    { "CS_SCORE_DESC",                      "這些是針對合規性標準分數違規所產生的事件. 特定目標之某個合規性標準的合規性分數低於預先定義的臨界值時便會產生事件." },
    /* compliance score events */
    { "COMPLIANCE_SCORE_EVT_WARN",          "合規性分數 {0}% 低於警告臨界值" },
    { "COMPLIANCE_SCORE_EVT_CRIT",          "合規性分數 {0}% 低於嚴重性臨界值" },
    { "COMPLIANCE_SCORE_EVT_OK",            "合規性分數 {0}% 是可接受的" },
    { "DETAIL_URL",                         "監測詳細資訊" },
    { "DETAIL_URL_DESC",                    "監測詳細資訊" },
    { "RULE_TYPE",                          "規則類型" },
    { "RULE_TYPE_DESC",                     "合規性規則的類型" },
    { "IS_PATCH_RULE",                      "是修正程式規則" },
    { "FIXTEXT",                            "固定文字" },
    { "FIXTEXT_DESC",                       "固定文字" },
    { "VIEW_OBS",                           "檢視詳細資訊..." },
    { "VIEW_OBS_DESC",                      "檢視監測詳細資訊" },

    // Event-Rule strings
    { "CS_RULE_VIOL_INCIDENT_CREATION",     "合規性規則違規的未預期事件建立規則" },
    { "CS_RULE_VIOL_INCIDENT_CREATION_DESC","針對合規性規則違規事件建立未預期事件的系統產生規則." },
    { "CS_SCORE_VIOL_INCIDENT_CREATION",    "建立合規性分數違規的未預期事件" },
    { "CS_SCORE_VIOL_INCIDENT_CREATION_DESC", "用以建立合規性分數違規事件之未預期事件的規則." },
    { "CONFIGURATION_STANDARD_VIOLATION_NLSID", "壓縮組態標準違規事件" },
    { "CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID", "用以將目標的合規性標準規則違規事件壓縮為某個未預期事件的規則." },

    // GUI Strings 
    { "ACTIVITY_COUNT",                     "監測項目總數" },
    { "UNAUDITED_CNT",                      "未稽核" },
    { "AUTH_CNT",                           "已授權" },
    { "UNAUTH_CNT",                         "未授權" },
    { "UNAUTHCLEAR_CNT",                    "未授權 (已清除)" },
    { "OBS_STARTTIME",                      "監測群組開始時間" },
    { "OBS_ENDTIME",                        "上次監測時間" },
    { "ENTYPE_INAME",                       "實體類型" },
    { "DETAILS",                            "監測群組詳細資訊" },
    { "VIEWDETAILS",                        "檢視及更新授權狀態" },
    { "VIEWDETAILSMSG" ,                    "檢查授權狀態. 若授權監測, 則更新狀態以清除未授權的事件." },
    { "TARGET_TYPE",                        "目標類型" }
  };

  /**
   * ListResourceBundle calls this once, when it builds its lookup map, and not on every lookup.
   * The table it returns therefore fixes every key this bundle can answer, and rows added later to
   * the array are not seen after that first load.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a new array, so every call hands back the
    // same rows.
    return contents;
  }
}
