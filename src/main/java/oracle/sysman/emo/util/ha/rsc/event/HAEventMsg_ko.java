/*
 * Supplies Korean display text for high-availability events: component, operation and status
 * names, target types, event summaries, link captions and incident rule text, each stored under a
 * fixed identifier. When Korean is requested, Java's ResourceBundle lookup selects this class by
 * the _ko suffix of its name. ListResourceBundle then builds its lookup map from the pair table
 * that getContents hands over. Keys not found here fall back to a parent bundle when the lookup
 * chain provides one. The summary texts carry {0} and {1} slots that a caller fills when
 * formatting, so the slot numbers must line up with the arguments the caller passes.
 */
package oracle.sysman.emo.util.ha.rsc.event;

import java.util.ListResourceBundle;

// This class implements the resource bundle for HA Event Data.
public class HAEventMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, with the key first and the translated value second. Callers
   * look text up by exact key, so a key changed here is no longer found in this bundle; the lookup
   * then falls to any parent bundle or ends in MissingResourceException. Summary values such as
   * SWITCHOVER_STARTED use java.text.MessageFormat slot syntax. For example, formatting it with
   * the arguments "A" and "B" places A at {0} and B at {1}. A single quote added to such a text
   * would be read by MessageFormat as a quoting mark rather than printed, so translations must
   * avoid or escape it.
   */
  static final Object[][] contents = {
      { "HA_EVENT", "고가용성" },
      { "HA_EVENT_DESC", " 고가용성 이벤트는 데이터베이스 가용성 작업(종료, 시작), 데이터베이스 백업 및 Data Guard 작업(전환, 복구 및 기타 상태 변경)에 대해 생성됩니다." },
      { "COMPONENT", "고가용성 구성요소" },
      { "OPERATION", "작업" },
      { "STATUS", "상태" },
      { "HA_EVENT_UNIQUE_ID", "HA 이벤트 고유 ID" },
      { "DEST_TARGET_NAME", "복사 대상 이름" },
      { "DEST_TARGET_TYPE", "대상 유형" },
      { "JOB_EXECUTION_ID", "작업 실행 ID" },
      { "COMPONENT_DATAGUARD", "Data Guard" },
      { "COMPONENT_BACKUP", "백업" },
      { "COMPONENT_CLUSTER_DATABASE", "클러스터 데이터베이스 관리" },
      { "COMPONENT_DATABASE", "데이터베이스 관리" },
      { "COMPONENT_ASM", "Automatic Storage Management" },
      // Operation String List
      { "OPERATION_SWITCHOVER", "전환" },
      { "OPERATION_FAILOVER", "복구" },
      { "OPERATION_BACKUP", "백업" },
      { "OPERATION_PROTECTTION_MODE", "보호 모드" },
      { "OPERATION_CONVERT_PHYSICAL_TO_SNAPSHOT", "물리적 데이터베이스를 스냅샷으로 변환" },
      { "OPERATION_CONVERT_SNAPSHOT_TO_PHYSICAL", "스냅샷을 물리적 데이터베이스로 변환" },
      { "OPERATION_REMOVE_DATABASE", "데이터베이스 제거" },
      { "OPERATION_REMOVE_DBLRA", "Recovery Appliance 제거" },
      { "OPERATION_REMOVE_FAR_SYNC", "Far Sync 제거" },
      { "OPERATION_REMOVE_DATAGUARD", "DataGuard 구성 제거" },
      { "OPERATION_CONVERT_TO_CLUSTER", "클러스터로 변환" },
      { "OPERATION_DATABASE_SHUTDOWN", "데이터베이스 종료" },
      { "OPERATION_DATABASE_STARTUP", "데이터베이스 시작" },
      { "OPERATION_DATABASE_RESTART", "데이터베이스 재시작" },
      { "OPERATION_ASM_SHUTDOWN", "Automatic Storage Management 종료" },
      { "OPERATION_ASM_STARTUP", "Automatic Storage Management 시작" },
      //STATUS String List
      { "OPERATION_STATUS_STARTED", "시작됨" },
      { "OPERATION_STATUS_COMPLETED", "완료됨" },
      { "OPERATION_STATUS_FAILED", "실패" },
      //DEST_TARGET_TYPE List
      { "DEST_TARGET_TYPE_ORACLE_DATABASE", "데이터베이스 인스턴스" },
      { "DEST_TARGET_TYPE_RAC_DATABASE", "클러스터 데이터베이스" },
      // Summary Strings
      { "SWITCHOVER_STARTED", "{0}에서 {1}(으)로의 전환이 시작되었습니다." },
      { "SWITCHOVER_COMPLETED", "{0}에서 {1}(으)로의 전환이 완료되었습니다." },
      { "SWITCHOVER_FAILED", "{0}에서 {1}(으)로의 전환을 실패했습니다." },
      { "FAILOVER_STARTED", "{0}에서 {1}(으)로의 복구가 시작되었습니다." },
      { "FAILOVER_COMPLETED", "{0}에서 {1}(으)로의 복구가 완료되었습니다." },
      { "FAILOVER_FAILED", "{0}에서 {1}(으)로의 복구를 실패했습니다." },
      { "PROTECTION_MODE_STARTED", "{0}(으)로의 보호 모드 변경이 시작되었습니다." },
      { "PROTECTION_MODE_COMPLETED", "{0}(으)로의 보호 모드 변경이 완료되었습니다." },
      { "PROTECTION_MODE_FAILED", "{0}(으)로의 보호 모드 변경을 실패했습니다." },
      { "CONVERT_DATABASE_STARTED", "{0} 데이터베이스로의 변환이 시작되었습니다." },
      { "CONVERT_DATABASE_COMPLETED", "{0} 데이터베이스로의 변환이 완료되었습니다." },
      { "CONVERT_DATABASE_FAILED", "{0} 데이터베이스로의 변환을 실패했습니다." },
      { "CONVERT_TO_CLUSTER_DATABASE_STARTED", "{0} 데이터베이스에서 클러스터 데이터베이스로의 변환이 시작되었습니다." },
      { "CONVERT_TO_CLUSTER_DATABASE_COMPLETED", "{0} 데이터베이스에서 클러스터 데이터베이스로의 변환이 완료되었습니다." },
      { "CONVERT_TO_CLUSTER_DATABASE_FAILED", "{0} 데이터베이스에서 클러스터 데이터베이스로의 변환을 실패했습니다." },
      { "REMOVE_DATABASE_FROM_DG_STARTED", "Data Guard 구성에서 데이터베이스 제거가 시작되었습니다." },
      { "REMOVE_DATABASE_FROM_DG_COMPLETED", "Data Guard 구성에서 데이터베이스 제거가 완료되었습니다." },
      { "REMOVE_DATABASE_FROM_DG_FAILED", "Data Guard 구성에서 데이터베이스 제거를 실패했습니다." },

      { "REMOVE_DGCONFIG_STARTED", "Data Guard 구성 제거가 시작되었습니다." },
      { "REMOVE_DGCONFIG_COMPLETED", "Data Guard 구성 제거가 완료되었습니다." },
      { "REMOVE_DGCONFIG_FAILED", "Data Guard 구성 제거를 실패했습니다." },
      { "BACKUP_STARTED", "{0} 데이터베이스의 백업이 시작되었습니다." },
      { "BACKUP_COMPLETED", "{0} 데이터베이스의 백업이 완료되었습니다." },
      { "BACKUP_FAILED", "{0} 데이터베이스의 백업을 실패했습니다." },
      { "DATABASE_RESTART_STARTED", "데이터베이스 재시작이 시작되었습니다." },
      { "DATABASE_RESTART_FAILED", "데이터베이스 재시작을 실패했습니다." },
      { "DATABASE_RESTART_COMPLETED", "데이터베이스 재시작이 완료되었습니다." },
      { "DATABASE_START_STARTED", "데이터베이스 시작이 시작되었습니다." },
      { "DATABASE_START_FAILED", "데이터베이스 시작을 실패했습니다." },
      { "DATABASE_START_COMPLETED", "데이터베이스 시작이 완료되었습니다." },
      { "DATABASE_SHUTDOWN_STARTED", "데이터베이스 종료가 시작되었습니다." },
      { "DATABASE_SHUTDOWN_FAILED", "데이터베이스 종료를 실패했습니다." },
      { "DATABASE_SHUTDOWN_COMPLETED", "데이터베이스 종료가 완료되었습니다." },
      { "ASM_START_STARTED", "Automatic Storage Management 시작이 시작되었습니다." },
      { "ASM_START_FAILED", "Automatic Storage Management 시작을 실패했습니다." },
      { "ASM_START_COMPLETED", "Automatic Storage Management 시작이 완료되었습니다." },
      { "ASM_SHUTDOWN_STARTED", "Automatic Storage Management 종료가 시작되었습니다." },
      { "ASM_SHUTDOWN_FAILED", "Automatic Storage Management 종료를 실패했습니다." },
      { "ASM_SHUTDOWN_COMPLETED", "Automatic Storage Management 종료가 완료되었습니다." },
      { "VIEW_BACKUP_JOB_EXECUTION", "백업 작업 보기" },
      { "VIEW_MANAGE_CURRENT_BACKUPS", "현재 백업 관리" },
      { "SCHEDULE_BACKUP", "백업 일정 잡기" },
      { "PERFORM_RECOVERY", "복구 수행" },
      { "VIEW_BACKUP_REPORTS", "백업 보고서" },
      { "VIEW_BACKUP_SETTINGS", "백업 설정" },
      { "VIEW_RECOVERY_SETTINGS", "복구 설정" },
      { "VIEW_DATAGUARD_OVERVIEW_PAGE", "Data Guard 설정 및 관리" },
      { "VIEW_PERF_OVERVIEW_PAGE", "Data Guard 성능" },
      { "VIEW_NEW_PRIMARY_DATABASE_ALERT_LOG", "새 기본 데이터베이스 경보 로그 보기" },
      { "VIEW_OLD_PRIMARY_DATABASE_ALERT_LOG", "이전 기본 데이터베이스 경보 로그 보기" },
      { "VIEW_DATABASE_ALERT_LOG", "데이터베이스 경보 로그 보기" },
      { "VIEW_LOGFILE_DETAILS", "Data Guard 로그 파일 세부정보" },
      // Incident Strings
      { "HAEVENT_INCIDENT_OOB_RULENAME_NLSID", "고가용성 이벤트에 대한 장애 생성 규칙입니다." },
      { "HAEVENT_INCIDENT_OOB_RULEDESC_NLSID", "고가용성 이벤트에 대해 장애를 생성하기 위한 시스템 생성 규칙입니다." },
      { "VIEW_CLUSTER_DATABASE_SERVICES", "서비스 세부정보" },
      { "VIEW_CLUSTER_SERVICE_ACTIVITY", "서비스 작업" },
      { "VIEW_CLUSTER_CACHE_COHERENCY", "클러스터 캐시 동시성" },
      { "QOS_DASHBOARD", "서비스 품질 관리" },
      { "QOS_PERFORMANCE", "성능 클래스 서비스 품질 보기" },
      { "CLUSTER_INTERCONNECTS", "클러스터 상호 접속" },
      { "REMOVE_DBLRA_FROM_DG_STARTED", "Data Guard 구성에서 Recovery Appliance 제거가 시작되었습니다." },
      { "REMOVE_DBLRA_FROM_DG_COMPLETED", "Data Guard 구성에서 Recovery Appliance 제거가 완료되었습니다." },
      { "REMOVE_DBLRA_FROM_DG_FAILED", "Data Guard 구성에서 Recovery Appliance 제거를 실패했습니다." },
      { "REMOVE_FARSYNC_FROM_DG_STARTED", "Data Guard 구성에서 Far Sync 제거가 시작되었습니다." },
      { "REMOVE_FARSYNC_FROM_DG_COMPLETED", "Data Guard 구성에서 Far Sync 제거가 완료되었습니다." },
      { "REMOVE_FARSYNC_FROM_DG_FAILED", "Data Guard 구성에서 Far Sync 제거를 실패했습니다." },
      { "ORA_ERR_STRING", "ORA 오류 문자열" }

  };

  /**
   * ListResourceBundle calls this the first time it needs a lookup and copies the pairs into its
   * own map. Changes made to the array after that first lookup are therefore not seen by that
   * bundle instance. A null key or a null value in any row raises NullPointerException at that
   * load step, not when the table is declared.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // builds its map from the same rows.
    return contents;
  }
}
