/*
 * Holds traditional Chinese message patterns for beacon up and down events, threshold violations
 * and clearances, and key-test status, as a ListResourceBundle. It carries the same keys as the
 * simplified Chinese bundle, in the same order and with the same placeholder numbering.
 * getContents hands the static table to the bundle machinery for lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_beacon_ExtMsg_zh_TW extends ListResourceBundle {

  /**
   * Placeholder indexes must stay aligned with every other locale's pattern for the same key.
   * TEST_IS_BLACKEDOUT takes only {0}, and TESTS_ARE_UNKNOWN takes no argument.
   */
  static final Object[][] contents  = {
    {"BEACON_STATUS_DOWN", "{1} 的 {0} 已經停用."}, 
    {"BEACON_STATUS_DOWN_DETAILS", "{1} 的 {0} 已經停用; 詳細資訊: {2}" },
    {"BEACON_METRIC_VIOLATED", "{1} 的 {0} 違反臨界值; 度量: {2}; 收集的值: {3}; 臨界值: {4}"},
    {"BEACON_STATUS_DOWN_STEP", "{2} 的 {1} 步驟 {0} 已經停止." },
    {"BEACON_STATUS_DOWN_DETAILS_STEP", "{2} 的 {1} 步驟 {0} 已經停止; 詳細資訊: {3}" },
    {"BEACON_METRIC_VIOLATED_STEP", "{2} 的 {1} 步驟 {0} 違反臨界值; 度量: {3}; 收集的值: {4}; 臨界值: {5}" },
    {"BEACON_STATUS_DOWN_GROUP", "{2} 的 {1} 步驟群組 {0} 已經停止." },
    {"BEACON_STATUS_DOWN_DETAILS_GROUP", "{2} 的 {1} 步驟群組 {0} 已經停止; 詳細資訊: {3}" },
    {"BEACON_METRIC_VIOLATED_GROUP", "{2} 的 {1} 步驟群組 {0} 違反臨界值; 度量: {3}; 收集的值: {4}; 臨界值: {5}" },
    {"BEACON_STATUS_UP", "{1} 的 {0} 在執行中." },
    {"BEACON_STATUS_UP_DETAILS", "{1} 的 {0} 在執行中; 詳細資訊: {2}" },
    {"BEACON_METRIC_CLEARED", "{1} 的 {0} 已清除臨界值; 度量: {2}; 收集的值: {3}; 臨界值: {4}" },
    {"BEACON_STATUS_UP_STEP", "{2} 的 {1} 步驟 {0} 在執行中." },
    {"BEACON_STATUS_UP_DETAILS_STEP", "{2} 的 {1} 步驟 {0} 在執行中; 詳細資訊: {3}" },
    {"BEACON_METRIC_CLEARED_STEP", "{2} 的 {1} 步驟 {0} 已清除臨界值; 度量: {3}; 收集的值: {4}; 臨界值: {5}" },
    {"BEACON_STATUS_UP_GROUP", "{2} 的 {1} 步驟群組 {0} 在執行中." },
    {"BEACON_STATUS_UP_DETAILS_GROUP", "{2} 的 {1} 步驟群組 {0} 在執行中; 詳細資訊: {3}" },
    {"BEACON_METRIC_CLEARED_GROUP", "{2} 的 {1} 步驟群組 {0} 已清除臨界值; 度量: {3}; 收集的值: {4}; 臨界值: {5}" },
    {"TESTS_ARE_UP", "以下為進行中的主要測試: {0}" },
    {"TESTS_ARE_DOWN", "以下為停止的主要測試: {0}" },
    {"TESTS_ARE_UNKNOWN", "無法評估主要測試的可用性." },
    {"TEST_IS_UP", "測試 {0} 正在進行中: {1}" },
    {"TEST_IS_DOWN", "測試 {0} 已經停止: {1}" },
    {"TEST_IS_UNK", "測試 {0} 的狀態不明: {1}" },
    {"TEST_IS_BLACKEDOUT", "測試 {0} 目前中斷, 因為目標已經中斷." },
  };

  /**
   * Gives back the same static table on every call.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
}
