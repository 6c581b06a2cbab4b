/*
 * Gives the Korean wording of the target-unreachable diagnostic messages, keyed the same way as
 * the Japanese and Brazilian Portuguese tables. Code that looks up a key gets Korean text when
 * ResourceBundle.getBundle resolves a Korean locale to this _ko class. ListResourceBundle calls
 * getContents once and builds its lookup map from the returned rows. Every later key lookup goes
 * through that map, not through the array.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

public class TargetUnreachableMsg_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates this class through this public no-argument constructor,
   * so it must remain.
   */
  public TargetUnreachableMsg_ko()
  {
  }

  /**
   * Returns the shared static array itself. The superclass copies its rows into a map, and a null
   * key or value in any row ends with a NullPointerException when that map is built.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key missing from these rows is searched for in the parent bundle chain that getBundle sets
   * up. If no bundle in that chain defines it, MissingResourceException follows. If a key appeared
   * twice, the later row would win.
   */
  static final Object[][] contents = { { "TG_UNREACHABLE_DIAG_TITLE_NLSID", "대상에 연결할 수 없음" },
                                        { "TG_UNREACHABLE_DIAG_DESC_NLSID", "대상에 연결할 수 없는 문제에 대해 가능한 원인을 진단하고 해결 방법을 제공하는 데 사용됩니다." },
                                        { "EXCEPTION_NLSID", "검사를 실행하는 중 오류가 발생했습니다. 자세한 내용은 OMS 로그 파일을 참조하십시오." },
                                        { "CHECK_SUCCESS_NLSID", "대상 가용성 상태 진단 검사를 성공했습니다." },
                                        { "CHECK_SUCCESS2_NLSID", "대상 가용성 상태 진단 검사를 성공했습니다. {0}" },
                                        { "CHECK_FAIL_NLSID", "대상 가용성 상태 진단 검사를 실패했습니다." },
                                        { "CHECK_FAIL2_NLSID", "대상 가용성 상태 진단 검사를 실패했습니다. {0}" },
                                        { "STATUS_PENDING_REASON_UNKNOWN_NLS", "대상이 보류 중 상태입니다. 원인을 파악할 수 없습니다." },
                                        { "TARGET_PROMOTE_JOB_NOT_FOUND_NLS", "대상이 보류 중 상태입니다. 원인: 올리기 작업이 제출되지 않았습니다." },
                                        { "PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS", "대상이 보류 중 상태입니다. 원인: 모니터링 에이전트의 작동이 중지되어 올리기 작업이 일시 중지되었습니다." },
                                        { "PROMOTE_JOB_IN_PROGRESS_NLS", "대상이 보류 중 상태입니다. 원인: 올리기 작업이 {0} 상태입니다." },
                                        { "STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS", "대상이 보류 중 상태입니다. 원인: 올리기 작업을 성공했지만 대상이 올려지지 않았습니다." },
                                        { "STATUS_PENDING_PROMOTE_JOB_PURGED_NLS", "대상이 보류 중 상태입니다. 원인: 대상이 올려지지 않았습니다. 올리기 작업 세부정보가 비워졌습니다." },
                                        { "STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS", "대상이 보류 중 상태입니다. 원인: 에이전트의 동적 속성 업데이트를 기다리는 중입니다." },
                                        { "STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS", "대상이 보류 중 상태입니다. 원인: 에이전트의 첫번째 응답 심각도를 기다리는 중입니다." },
                                        { "VIOLATION_PROCESSED_STATUS_PENDING", "대상이 보류 중 상태입니다. 원인: 응답 심각도가 처리되었지만 가용성이 업데이트되지 않았습니다. 오라클 고객 지원 센터에 문의하십시오." },
                                        { "STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS", "모니터링 에이전트에 연결할 수 있지만 에이전트의 대상에 연결할 수 없습니다. 오라클 고객 지원 센터에 문의하십시오." }
      };

}
