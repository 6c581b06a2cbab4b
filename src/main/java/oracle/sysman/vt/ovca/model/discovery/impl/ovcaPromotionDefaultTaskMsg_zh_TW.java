/*
 * Supplies Traditional Chinese texts for the promotion-task message keys. ResourceBundle.getBundle
 * loads this class for zh_TW by its name suffix and reads the rows through getContents. A key left
 * out here would be looked up in the parent bundle.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

public class ovcaPromotionDefaultTaskMsg_zh_TW extends ListResourceBundle {

  /**
   * Each pair of joined pieces becomes one constant string. The leading space in " 毫秒." separates
   * the duration from its unit, giving "持續時間為 {0} 毫秒.". In MSG_TASK_FAILURE_EX, {1} then takes the
   * cause.
   */
  private Object[][] contents = {
      {"MSG_SYSTEM_MISSING", "找不到 Private Cloud Appliance 目標."},
      {"MSG_TARGET_PROMOTION_SUCCESS",
          "目標升級完成. 已升級 {0} 個新目標."},
      {"MSG_TARGET_PROMOTION_FAILURE",
          "目標 {0} 升級失敗. 原因詳細資訊: {1}"},
      {"MSG_TARGETS_PROMOTION_FAILURE",
          "目標升級失敗. 原因詳細資訊: {0}"},
      {"MSG_TARGET_ALREADY_PROMOTED", "已略過目標升級. {0} 已受管理."},
      {"MSG_TARGETS_PLACEMENT_SUCCESS",
          "已完成將目標新增至 Private Cloud Appliance Engineered Rack(s) System."},
      {"MSG_TARGETS_PLACEMENT_SKIPPED",
          "已略過將目標新增至 Private Cloud Appliance Engineered Rack(s) System, 因為先前發生錯誤."},
      {"MSG_TARGETS_PLACEMENT_GEN_FAILURE",
          "將目標放入機架失敗. 原因詳細資訊: {0}"},
      {"MSG_TARGETS_PLACEMENT_FAILURE", "將目標放入機架失敗."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0} 已與機架建立關聯."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED",
          "已略過將系統與機架和目標建立關聯, 因為先前發生錯誤."},
      {"MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED",
          "已略過將 {0} 與目標建立關聯, 因為先前發生錯誤."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_FAILURE", "將 {0} 與機架建立關聯失敗."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE",
          "將 {0} 與機架建立關聯失敗. 原因詳細資訊: {1}"},
      {"MSG_PROMOTION_SUCCESS", "Private Cloud Appliance Engineered System 升級作業完成. 持續時間為 {0}"
          + " 毫秒."},
      {"MSG_TASK_FAILURE", "Private Cloud Appliance Engineered System 升級作業失敗. 持續時間為 {0}"
          + " 毫秒."},
      {"MSG_TASK_FAILURE_EX", "Private Cloud Appliance Engineered System 升級作業失敗. 持續時間為 {0}"
          + " 毫秒. 原因詳細資訊: {1}"}};

  /**
   * Returns the shared array. ListResourceBundle builds its map from it on first lookup, and any
   * null entry fails there.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
