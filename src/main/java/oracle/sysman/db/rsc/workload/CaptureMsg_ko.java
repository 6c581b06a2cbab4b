/*
 * Supplies the Korean text for the workload capture screens as a Java resource bundle, where each
 * entry pairs a lookup key with the string shown for it. ResourceBundle.getBundle picks this class
 * by its _ko suffix when the Korean locale is requested. ListResourceBundle then calls getContents
 * and indexes the pairs so getString can return a value by key. The keys cover page titles, wizard
 * step links, prerequisite checks, restart and shutdown options, post-capture steps and status
 * labels. A key not found here is looked up in the parent bundles that getBundle chains behind
 * this one.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since key lookup, caching
 * and locale fallback come from the base class. Keys are case-sensitive, so each one must exactly
 * match the string callers pass, including mixed-case keys such as WorkloadCapture_Sync.
 */
public class CaptureMsg_ko extends ListResourceBundle {
  /**
   * Each row holds exactly two elements, the key first and the Korean text second.
   * ListResourceBundle throws a NullPointerException on first lookup if any key or value is null,
   * and when a key repeats only the later row is kept. Several values use MessageFormat pattern
   * syntax: {0} is a substitution slot, and {0,number,integer} formats its argument as a whole
   * number, so AFTER_CAPTURE_STEP_1 with argument 1 starts with "1.". The doubled apostrophes in
   * SURE_DELETE and JOB_CREATED print as one quote once formatted. Bracketed words such as 새로고침
   * are literal text, not placeholders.
   */
  static final Object[][] contents = {
   {"TITLE_HOME", "작업 로드 캡처"},
   {"TITLE_ENVIRONMENT_CHECK", "작업 로드 캡처: 환경 계획"},
   {"TITLE_OPTIONS", "작업 로드 캡처: 옵션"},
   {"TITLE_PARAMETERS", "작업 로드 캡처: 매개변수"},
   {"TITLE_SCHEDULE", "작업 로드 캡처: 일정 잡기"},
   {"TITLE_REVIEW", "작업 로드 캡처: 검토"},
   {"TITLE_CONFIRM_RESTART", "확인: 데이터베이스 재시작"},
   {"TITLE_RESTART_PROGRESS", "정보: 데이터베이스 재시작"},
   {"TITLE_VIEW_CAPTURE_DETAILS", "작업 로드 캡처 보기: {0}"},
   {"TITLE_VIEW_CAPTURE_HISTORY", "작업 로드 캡처 내역 보기"},
   {"TITLE_SELECT_CAPTURED_WORKLOAD", "작업 로드 스테이지 영역으로 복사: 캡처된 작업 로드 선택"},
   {"TRAIN_LINK_ENVIRONMENT_CHECK", "환경 계획"},
   {"TRAIN_LINK_OPTIONS", "옵션"},
   {"TRAIN_LINK_PARAMETERS", "매개변수"},
   {"TRAIN_LINK_SCHEDULE", "일정 잡기"},
   {"TRAIN_LINK_REVIEW", "검토"},
   {"PROMPT_ENVIRONMENT_CHECK", "발생 가능한 문제를 피하려면 작업 로드 캡처를 진행하기 전에 다음 필요 조건을 충족해야 합니다."},
   {"PROMPT_ACTIVE_CAPTURE", "시스템이 현재 작업 로드를 캡처하고 있습니다. 한 번에 한 작업 로드 캡처만 활성화할 수 있습니다."},
   {"ENVIRONMENT_CHECKS", "필요 조건"},
   {"CHECK_ITEM", "필요 조건"},
   {"ACKNOWLEDGE", "확인"},
   {"CHECK_USER_BACKUP", "작업 로드 캡처 시작 시에 캡처 데이터베이스와 일치하도록 재생 데이터베이스를 복원할 수 있는지 확인하십시오. 작업 로드 재생의 성공 여부는, 애플리케이션 트랜잭션이 캡처 시스템의 그것과 동일한 애플리케이션 데이터에 액세스하느냐에 따라 결정됩니다. 애플리케이션 데이터 상태를 복원하는 일반적인 방법으로는 적시 복구, 플래시백 및 임포트/익스포트가 있습니다."},
   {"CHECK_USER_DISK_SPACE", "캡처된 작업 로드를 보유할 디스크 공간이 충분한지 확인하십시오. 단기간의 작업 로드 캡처 수행을 고려하여 전체 작업 로드 캡처에 필요한 예상 디스크 공간 요구사항에 적용하는 것이 좋습니다."},
   {"ENVIRONMENT_CHECKS_NOT_VERIFIED", "일부 필요 조건이 확인되지 않았습니다. 계속하기로 선택할 경우 작업 로드 캡처 및 재생 프로세스 중 문제가 발생할 수 있습니다."},
   {"WORKLOAD_FILTERS", "작업 로드 필터"},
   {"NAME", "이름"},
   {"TYPE", "유형"},
   {"ATTRIBUTE", "속성"},
   {"VALUE", "값"},
   {"RESTART_OPTIONS", "데이터베이스 재시작 옵션"},
   {"PROMPT_RESTART_OPTIONS", "완전하고 정확한 캡처를 위해서는 작업 로드를 캡처하기 전에 데이터베이스를 재시작할 것을 권장합니다."},
   {"WHY_RESTART_DATABASE", "데이터베이스를 재시작하지 않으면 진행 중인 트랜잭션이 캡처되어 이후에 캡처되는 트랜잭션의 재생에 악영향을 미칠 수 있습니다."},
   {"TEXT_RESTART", "캡처 전 데이터베이스 재시작"},
   {"TEXT_NO_RESTART", "캡처 전 데이터베이스 재시작 안함"},
   {"CAPTURE_PARAMETERS", "작업 로드 캡처 매개변수"},
   {"SHUTDOWN_PARAMETERS", "데이터베이스 종료 매개변수"},
   {"TEXT_SHUTDOWN_TRANSACTIONAL", "트랜잭션"},
   {"TEXT_SHUTDOWN_IMMEDIATE", "즉시"},
   {"TEXT_SHUTDOWN_ABORT", "중단"},
   {"TEXT_FORCE_SHUTDOWN", "데이터베이스 강제 종료"},
   {"INFO_SHUTDOWN_TRANSACTIONAL", "트랜잭션이 완료된 후 접속된 모든 사용자의 접속을 해제합니다."},
   {"INFO_SHUTDOWN_IMMEDIATE", "활성 트랜잭션을 롤백하고 접속된 모든 사용자의 접속을 해제합니다."},
   {"INFO_SHUTDOWN_ABORT", "데이터베이스 인스턴스를 중단하여 즉시 종료합니다."},
   {"INFO_FORCE_SHUTDOWN", "클러스터 관리 데이터베이스 서비스가 작동 중인 경우 이 옵션을 사용하여 데이터베이스를 종료합니다."},
   {"STARTUP_PARAMETERS", "데이터베이스 시작 매개변수"},
   {"PROMPT_STARTUP_NO_SPFILE", "이 데이터베이스는 spfile로 시작되지 않았습니다."},
   {"TEXT_STARTUP_DEFAULT", "현재 spfile을 사용하여 시작하십시오."},
   {"TEXT_STARTUP_PFILE", "데이터베이스 호스트에 매개변수 파일(pfile)을 지정하십시오."},
   {"INFO_STARTUP_PFILE", "pfile에 대한 전체 이름을 지정하십시오."},
   {"PARAMETER_FILE", "매개변수 파일"},
   {"CURRENT_SPFILE", "현재 SPFILE"},
   {"SCHEDULE_INSTRUCTION", "나중에 재생하려는 작업 로드를 캡처할 수 있도록 시작 시간과 캡처 기간을 선택하십시오."},
   {"REVIEW_INSTRUCTION", "작업 로드 캡처를 위해 다음 설정을 검토하십시오."},
   {"DATABASE_RESTART", "데이터베이스 재시작"},
   {"RESTART_DATABASE", "데이터베이스 재시작"},
   {"SHUTDOWN_MODE", "종료 모드"},
   {"FORCE_SHUTDOWN", "강제 종료"},
   {"STARTUP_INIT_PARAMETER", "시작 초기화 매개변수 파일"},
   {"DEFAULT", "기본값"},
   {"RESTART_DATABASE_NOW", "시스템에서 작업 로드 캡처를 시작하기 전에 지금 데이터베이스가 재시작됩니다."},
   {"OPERATION_OK", "이 작업을 수행하겠습니까?"},
   {"RESTART_DATABASE_PROGRESS", "현재 데이터베이스가 종료된 후 재시작되는 중입니다. 이 작업은 약간의 시간이 걸릴 수 있습니다. 이 작업이 완료되면 [새로고침]을 눌러 작업을 계속하십시오. 데이터베이스에 다시 로그인해야 할 수 있습니다."},
   {"CAPTURE_STARTED", "작업 로드 캡처가 시작되었습니다."},
   {"CAPTURE_CONTINUE", "작업 로드 캡처는 이 창을 닫아도 계속됩니다."},
   {"PREPROCESS_WORKLOAD", "작업 로드 선행 처리"},
   {"STOP_CAPTURE", "캡처 정지"},
   {"SURE_STOP_CAPTURE", "현재의 캡처를 정지하겠습니까?"},
   {"WorkloadCapture_JobType", "작업 로드 캡처"},
   {"WorkloadCapture_Capture", "캡처"},
   {"WorkloadCapture_Sync", "캡처 결과 저장"},
   {"WorkloadCapture_db_username", "DB 사용자 이름"},
   {"WorkloadCapture_db_role_suffix", "DB 롤"},
   {"WorkloadCapture_host_username", "사용자 이름"},
   {"SURE_DELETE", "{0} ''{1}''을(를) 삭제하겠습니까? "},
   {"JOB_CREATED", "작업 로드 캡처를 위한 ''{0}'' 작업이 성공적으로 생성되었습니다."},
   {"AFTER_CAPTURE_INSTRUCTION", "캡처가 완료되면 다른 시스템에서 작업 로드가 재생되기 전에 다음 작업을 수행하십시오."},
   {"AFTER_RESTART_INSTRUCTION_1", "데이터베이스가 재시작되면 작업 로드 캡처 작업이 수행됩니다."},
   {"AFTER_RESTART_INSTRUCTION_2", "데이터베이스 재생 프로세스를 계속하기 위해서는 캡처가 완료되면 작업 로드가 재생되기 전에 다음 작업을 수행해야 합니다."},
   {"AFTER_EXPORT_AWR_INSTRUCTION", "AWR 데이터가 익스포트되었으면 다른 시스템에서 작업 로드가 재생되기 전에 다음 작업을 수행해야 합니다."},
   {"AFTER_CAPTURE_STEP_1", "{0,number,integer}. 선택적으로 AWR 데이터를 익스포트합니다."},
   {"AFTER_CAPTURE_STEP_2", "{0,number,integer}. 재생을 위해 테스트 데이터베이스를 설정합니다."},
   {"AFTER_CAPTURE_STEP_3", "{0,number,integer}. 필요에 따라 테스트 시스템에서 변경 작업을 수행합니다."},
   {"AFTER_CAPTURE_STEP_4", "{0,number,integer}. 테스트 시스템에 캡처된 작업 로드를 복사합니다."},
   {"AFTER_CAPTURE_STEP_5", "{0,number,integer}. 캡처된 작업 로드를 선행 처리합니다."},
   {"AFTER_CAPTURE_STEP_6", "{0,number,integer}. 필요에 따라 하나 이상의 호스트 시스템에 재생 클라이언트를 배치합니다."},
   {"AFTER_CAPTURE_STEP_7", "{0,number,integer}. 재생 클라이언트 호스트에 선행 처리된 작업 로드를 복사합니다."},
   {"EXPORT_AWR_DATA_LATER", "지금 AWR 데이터를 익스포트하지 않도록 선택한 경우에도 나중에 이 데이터베이스의 캡처 기록을 나열하는 페이지에서 익스포트를 수행할 수 있습니다."},
   {"INCOMPLETE_AWR_EXPORT", "현재 캡처에 대해 완료되지 않은 익스포트 작업이 감지되었습니다."},
   {"CANNOT_EXPORT_ACTIVE_CAPTURE", "활성 작업 로드 캡처에 대해 AWR 데이터를 익스포트할 수 없습니다."},
   {"SELECT_CAPTURED_WORKLOAD_INSTRUCTION", "작업 로드 스테이지 영역에 복사할 캡처된 작업 로드를 선택하십시오. 작업 로드 스테이지 영역은 이 캡처가 유지될 관리 데이터베이스와 분리된 위치입니다."},
   {"NO_CAPTURES", "이 데이터베이스에 작업 로드 스테이지 영역으로 복사할 완료된 작업 로드 캡처가 없습니다."},
   {"CAPTURE_HISTORY", "캡처 내역"},
   {"CHECKED_BY", "검사자"},
   {"STATUS", "상태"},
   {"DETAILS", "세부정보"},
   {"CHECK_TYPE_USER", "사용자"},
   {"CHECK_TYPE_SYSTEM", "시스템"},
   {"STATUS_NOT_VERIFIED", "확인되지 않음"},
   {"STATUS_USER_VERIFIED", "사용자가 확인됨"},
   {"STATUS_SYSTEM_VERIFIED", "시스템이 확인됨"},
   {"STATUS_FAILED", "검사 실패"},
   {"CHECK_RESULT_UNKNOWN", "알 수 없음"},
   {"CHECK_REASON_NA", "해당 사항 없음"},
   {"PROMPT_SYSTEM_CHECK", "SYSTEM으로 표시된 항목을 검사하려면 [시스템 검사 실행] 단추를 누르십시오."},
   {"SET_UP_CAPTURE", "캡처 설정"},
   {"SCHEDULED_CAPTURES", "일정이 잡힌 캡처"},
   {"RUN_SYSTEM_CHECKS", "시스템 검사 실행"},
   {"INFO_RESTART", "데이터베이스를 재시작하면 재생 중 문제가 발생할 가능성이 줄어듭니다."},
   {"INFO_NO_RESTART", "데이터베이스를 재시작하지 않고 캡처된 작업 로드는 재생 중 문제를 일으킬 수 있습니다."},
   {"TEXT_SHUTDOWN_NORMAL", "일반"},
   {"INFO_SHUTDOWN_NORMAL", "현재 접속된 모든 사용자가 데이터베이스 접속이 해제될 때까지 기다립니다."},
   {"PROMPT_STARTUP_PARAMETERS", "데이터베이스는 처음에 RESTRICTED 모드로 재시작됩니다. 시스템에서 작업 로드 캡처를 시작하면 UNRESTRICTED로 설정됩니다."},
   {"PROMPT_STARTUP_SPFILE", "이 데이터베이스는 spfile {0}(으)로 시작되었습니다."},
   {"WILL_NOT_REMOVE_DIRECTORY", "이 작업을 수행해도 캡처 디렉토리는 제거되지 않습니다."},
   {"CHECK_USER_RESTART_DATABASE", "최상의 작업 로드 재생 결과를 얻으려면 작업 로드 캡처 전에 데이터베이스를 재시작하는 것이 좋습니다. 데이터베이스를 재시작할 수 있을 때 작업 로드 캡처 일정을 지정해 보십시오."},
   {"PROMPT_USER_CHECK", "다음의 각 필요 조건을 충족시키고 확인할 것을 강력히 권장합니다."},
   {"TITLE_CAPTURE_SUMMARY", "캡처된 작업 로드 선행 처리"},
   {"INFO_RAC_DIRECTORY_ACCESS", "선택한 디렉토리 객체의 디렉토리 경로가 클러스터 데이터베이스의 모든 인스턴스에 적합해야 합니다."},
   {"DEFAULT_CAPTURE_NAME_PREFIX", "캡처"},
   {"PFILE", "Pfile"}
  };

  /**
   * Implements the abstract method of ListResourceBundle, which is the only source of this
   * bundle's entries.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. The base class reads it once,
    // at the first lookup, to build its key table, so getString does not see changes made to the
    // array after that point.
    return contents;
  }
}
