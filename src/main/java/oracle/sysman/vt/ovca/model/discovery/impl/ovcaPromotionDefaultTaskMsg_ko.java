/*
 * Supplies the Korean texts for the promotion task's status messages, one per message key.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko name suffix, then calls
 * getContents once to build its lookup map. A key missing here is looked up in the parent bundle
 * of the locale chain.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

public class ovcaPromotionDefaultTaskMsg_ko extends ListResourceBundle {

  /**
   * Each row is a key and its text, and the keys match the other locale bundles here. In
   * MSG_TASK_FAILURE_EX, {0} sits before 밀리초 so it takes the milliseconds and {1} the cause. The
   * trailing space in "소요 시간은 " must stay when the pieces are joined.
   */
  private Object[][] contents = {
      {"MSG_SYSTEM_MISSING", "Private Cloud Appliance 대상을 찾을 수 없습니다."},
      {"MSG_TARGET_PROMOTION_SUCCESS",
          "대상 수준 올리기가 완료되었습니다. {0}개의 새 대상의 수준이 올라갔습니다."},
      {"MSG_TARGET_PROMOTION_FAILURE",
          "{0} 대상 수준 올리기를 실패했습니다. 원인 세부정보: {1}"},
      {"MSG_TARGETS_PROMOTION_FAILURE",
          "대상 수준 올리기를 실패했습니다. 원인 세부정보: {0}"},
      {"MSG_TARGET_ALREADY_PROMOTED", "대상 수준 올리기를 건너뛰었습니다. {0}은(는) 이미 관리되고 있습니다."},
      {"MSG_TARGETS_PLACEMENT_SUCCESS",
          "Private Cloud Appliance Engineered 랙 시스템에 대상 추가가 완료되었습니다."},
      {"MSG_TARGETS_PLACEMENT_SKIPPED",
          "이전 오류로 인해 Private Cloud Appliance Engineered 랙 시스템에 대상 추가를 건너뛰었습니다."},
      {"MSG_TARGETS_PLACEMENT_GEN_FAILURE",
          "랙에 대상 배치를 실패했습니다. 원인 세부정보: {0}"},
      {"MSG_TARGETS_PLACEMENT_FAILURE", "랙에 대상 배치를 실패했습니다."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0}이(가) 랙에 연관되었습니다."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED",
          "이전 오류로 인해 랙 및 대상에 시스템 연관을 건너뛰었습니다."},
      {"MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED",
          "이전 오류로 인해 대상에 {0} 연관을 건너뛰었습니다."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_FAILURE", "랙에 {0} 연관을 실패했습니다."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE",
          "랙에 {0} 연관을 실패했습니다. 원인 세부정보: {1}"},
      {"MSG_PROMOTION_SUCCESS",
          "Private Cloud Appliance Engineered System 수준 올리기 작업이 완료되었습니다. 소요 시간은 {0}밀리초입니다."},
      {"MSG_TASK_FAILURE",
          "Private Cloud Appliance Engineered System 수준 올리기 작업이 실패했습니다. 소요 시간은 "
              + "{0}밀리초입니다."},
      {"MSG_TASK_FAILURE_EX",
          "Private Cloud Appliance Engineered System 수준 올리기 작업이 실패했습니다. 소요 시간은 {0}"
              + "밀리초입니다. 원인 세부정보: {1}"}};

  /**
   * Returns the field itself, not a copy; ListResourceBundle copies the rows into its own map on
   * first use, so later edits to the array go unseen.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
