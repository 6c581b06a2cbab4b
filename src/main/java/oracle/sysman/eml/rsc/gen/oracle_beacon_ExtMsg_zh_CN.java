/*
 * Holds simplified Chinese message patterns for beacon up and down events, threshold violations
 * and clearances, and key-test status, as a ListResourceBundle. Lookups on the bundle go through
 * getContents, which returns the static key and pattern table below. Arguments are marked with
 * numbered placeholders that are filled by position.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_beacon_ExtMsg_zh_CN extends ListResourceBundle {

  /**
   * Each base key has _STEP and _GROUP forms that add the step or group as {0} and shift the other
   * arguments up by one, so BEACON_METRIC_VIOLATED puts the metric at {2} while its _STEP form
   * puts it at {3}.
   */
  static final Object[][] contents  = {
    {"BEACON_STATUS_DOWN", "来自 {1} 的 {0} 已关闭。"}, 
    {"BEACON_STATUS_DOWN_DETAILS", "来自 {1} 的 {0} 已关闭; 详细信息: {2}" },
    {"BEACON_METRIC_VIOLATED", "来自 {1} 的 {0} 违反了阈值; 度量: {2}; 收集的值: {3}; 阈值: {4}"},
    {"BEACON_STATUS_DOWN_STEP", "来自 {2} 的 {1} 中的步骤 {0} 已停止。" },
    {"BEACON_STATUS_DOWN_DETAILS_STEP", "来自 {2} 的 {1} 中的步骤 {0} 已停止; 详细信息: {3}" },
    {"BEACON_METRIC_VIOLATED_STEP", "来自 {2} 的 {1} 中的步骤 {0} 违反了阈值; 度量: {3}; 收集的值: {4}; 阈值: {5}" },
    {"BEACON_STATUS_DOWN_GROUP", "来自 {2} 的 {1} 中的步骤组 {0} 已停止。" },
    {"BEACON_STATUS_DOWN_DETAILS_GROUP", "来自 {2} 的 {1} 中的步骤组 {0} 已停止; 详细信息: {3}" },
    {"BEACON_METRIC_VIOLATED_GROUP", "来自 {2} 的 {1} 中的步骤组 {0} 违反了阈值; 度量: {3}; 收集的值: {4}; 阈值: {5}" },
    {"BEACON_STATUS_UP", "来自 {1} 的 {0} 已启动。" },
    {"BEACON_STATUS_UP_DETAILS", "来自 {1} 的 {0} 已启动; 详细信息: {2}" },
    {"BEACON_METRIC_CLEARED", "来自 {1} 的 {0} 已清理阈值; 度量: {2}; 收集的值: {3}; 阈值: {4}" },
    {"BEACON_STATUS_UP_STEP", "来自 {2} 的 {1} 中的步骤 {0} 已启动。" },
    {"BEACON_STATUS_UP_DETAILS_STEP", "来自 {2} 的 {1} 中的步骤 {0} 已启动; 详细信息: {3}" },
    {"BEACON_METRIC_CLEARED_STEP", "来自 {2} 的 {1} 中的步骤 {0} 已清理阈值; 度量: {3}; 收集的值: {4}; 阈值: {5}" },
    {"BEACON_STATUS_UP_GROUP", "来自 {2} 的 {1} 中的步骤组 {0} 已启动。" },
    {"BEACON_STATUS_UP_DETAILS_GROUP", "来自 {2} 的 {1} 中的步骤组 {0} 已启动; 详细信息: {3}" },
    {"BEACON_METRIC_CLEARED_GROUP", "来自 {2} 的 {1} 中的步骤组 {0} 已清理阈值; 度量: {3}; 收集的值: {4}; 阈值: {5}" },
    {"TESTS_ARE_UP", "以下关键测试已启动: {0}" },
    {"TESTS_ARE_DOWN", "以下关键测试已关闭: {0}" },
    {"TESTS_ARE_UNKNOWN", "无法评估关键测试的可用性状态。" },
    {"TEST_IS_UP", "测试 {0} 现已启动: {1}" },
    {"TEST_IS_DOWN", "测试 {0} 现已关闭: {1}" },
    {"TEST_IS_UNK", "测试 {0} 现处于未知状态: {1}" },
    {"TEST_IS_BLACKEDOUT", "测试 {0} 现已被封锁, 原因是目标被封锁。" },
  };

  /**
   * Returns the shared array itself, and ListResourceBundle builds its key lookup from it.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
}
