/*
 * Supplies Simplified Chinese texts for the promotion-task message keys. ResourceBundle.getBundle
 * loads it for zh_CN by its name suffix and reads the rows through getContents.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

public class ovcaPromotionDefaultTaskMsg_zh_CN extends ListResourceBundle {

  /**
   * Every key here also appears in the other locale bundles. Each text keeps the same {0}/{1}
   * slots, so the same arguments fill it; e.g. {0} in MSG_PROMOTION_SUCCESS is the duration in 毫秒.
   */
  private Object[][] contents = {
      {"MSG_SYSTEM_MISSING", "未找到专用云设备目标。"},
      {"MSG_TARGET_PROMOTION_SUCCESS", "目标提升完成。已提升 {0} 个新目标。"},
      {"MSG_TARGET_PROMOTION_FAILURE", "目标{0}提升失败。原因详细信息: {1}"},
      {"MSG_TARGETS_PROMOTION_FAILURE", "目标提升失败。原因详细信息: {0}"},
      {"MSG_TARGET_ALREADY_PROMOTED", "已跳过目标提升。{0}已是托管的。"},
      {"MSG_TARGETS_PLACEMENT_SUCCESS", "已完成将目标添加到专用云设备工程机架系统的操作。"},
      {"MSG_TARGETS_PLACEMENT_SKIPPED", "由于前面的错误, 已跳过将目标添加到专用云设备工程机架系统的操作。"},
      {"MSG_TARGETS_PLACEMENT_GEN_FAILURE", "未能将目标放置到机架。原因详细信息: {0}"},
      {"MSG_TARGETS_PLACEMENT_FAILURE", "未能将目标放置到机架。"},
      {"MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0}已与机架关联。"},
      {"MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED", "由于前面的错误, 已跳过将系统与机架和目标关联。"},
      {"MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED", "由于前面的错误, 已跳过将{0}与目标关联。"},
      {"MSG_SYSTEM_RACK_ASSOCIATION_FAILURE", "未能将{0}与机架关联。"},
      {"MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE", "未能将{0}与机架关联。原因详细信息: {1}"},
      {"MSG_PROMOTION_SUCCESS", "专用云设备工程系统提升任务已完成。持续时间为 {0} 毫秒。"},
      {"MSG_TASK_FAILURE", "专用云设备工程系统提升任务失败。持续时间为 {0} 毫秒。"},
      {"MSG_TASK_FAILURE_EX", "专用云设备工程系统提升任务失败。持续时间为 {0} 毫秒。原因详细信息: {1}"}
  };

  /**
   * The array is handed over as is. ListResourceBundle copies it into a lookup map once.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
