/*
 * Supplies the Korean texts for fifteen process-control message keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale
 * under base name EMOpticMsg, matching its _ko suffix. The first lookup copies the pairs from
 * getContents into a map, and every later getString reads that map. A key that is not present goes
 * to the parent bundle when one exists; otherwise a MissingResourceException results.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

/**
 * Builds directly on ListResourceBundle rather than EMOpticMsg, so it holds its own complete
 * table.
 */
public class EMOpticMsg_ko extends ListResourceBundle implements EMOpticMsgID
{
  /**
   * Each entry is key then text. Exact key matching applies, a repeated key keeps the last text,
   * and a null entry fails with NullPointerException on first load. ERROR_DURING_OP_ADVANCED
   * carries six placeholders. Formatted with arguments A to F, it produces "A:B:C:D-  E  F" with
   * the double spaces kept.
   */
  static final Object[][] s_contents = {

                                         {"LOCALE_INFORMATION_ABSENT",
                                          "클라이언트 로케일 정보가 누락되었습니다."},

                                         {"ERROR_ORACLE_HOME_NOT_FOUND",
                                          "Oracle 홈을 확인할 수 없습니다."},

                                         {"OPMN_PARAM_MISSING",
                                          "OPMN 질의가 누락되었습니다."},

                                         {"SUCCESS",
                                          "성공"},

                                         {"ERROR_ORACLE_TARGET_NOT_FOUND",
                                          "Oracle 홈에서 구성요소를 찾을 수 없습니다."},
                                         {"ERROR_COMPONENT_ALREADY_UP",
                                          "구성요소가 이미 실행 중이므로 시작되지 않았습니다."},
                                         {"ERROR_COMPONENT_ALREADY_DOWN",
                                          "구성요소의 작동이 이미 중지되었으므로 정지되지 않았습니다."},
                                         {"ERROR_RESTART_COMPONENT_CURRENTLY_DOWN",
                                          "구성요소의 작동이 현재 중지되어 있으므로 재시작되지 않았습니다."},
                                         {"ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN",
                                          "구성요소의 작동이 현재 중지되어 있으므로 재로드되지 않았습니다."},
                                         {"ERROR_NO_PROCESSES_MATCHED_REQUEST",
                                          "요청과 일치하는 프로세스를 찾을 수 없습니다."},
                                         {"ERROR_COMMUNICATING_WITH_OPMN",
                                          "OPMN과 통신하는 중 오류가 발생했습니다."},
                                         {"ERROR_OPERATION_TIMED_OUT",
                                          "작업 시간이 초과되었습니다."},
                                         {"ERROR_DURING_OP_ADVANCED",
                                          "{0}:{1}:{2}:{3}-  {4}  {5}"},

                                         {"ERROR_OPERATION_UNKNOWN_PARAMETERS",
                                          "이 요청에 대해 알 수 없는 매개변수입니다."},
                                         {"ERROR_PERMISSION_DENIED",
                                          "권한이 부족하여 프로세스 제어 명령을 실행할 수 없습니다."}


  };
  /**
   * Gives back the static array itself. The bundle reads it only once per instance and then
   * answers from its own map.
   */
  @Override
  public Object[][] getContents()
  { return s_contents;
  }

}
