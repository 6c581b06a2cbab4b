/*
 * Supplies the Korean-language texts for the service template messages as a Java resource bundle.
 * Each message is a row pairing a fixed key with its Korean text. ResourceBundle.getBundle finds
 * this class for the Korean locale because its name is the base name plus the "_ko" suffix. Keys
 * not found here are looked up in the parent bundles of the chain that getBundle builds. The rows
 * are read through getContents, which ListResourceBundle calls the first time a key is looked up.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.rb;

import java.util.ListResourceBundle;

/**
 * ServiceTemplateMsg.java Korean Resource Bundle
 */

public class  ServiceTemplateMsg_ko extends ListResourceBundle
{
  /**
   * Each inner array is one row: element 0 is the String key callers pass to getString, and
   * element 1 is the Korean text. A key must match character for character, so renaming a key here
   * without renaming it in the base bundle and its callers makes that lookup fall back to the
   * parent bundle. No key or value may be null, because ListResourceBundle throws
   * NullPointerException on a null key or value when it loads the rows. The comma after the last
   * row is legal in a Java array initializer, so rows can be appended without editing the row
   * before them.
   */
  static private Object[][] contents =
  {
    {
      "SRV_TEMPLATE_ERR_DB_DOMAIN_EMPTY",
      "데이터베이스 도메인 이름이 비어 있습니다."
    },
    {
      "SRV_TEMPLATE_ERR_ENTITY_EMPTY",
      "프로파일 또는 DBCA 템플리트 소프트웨어 라이브러리 엔티티가 비어 있습니다."
    },
    {
      "SRV_TEMPLATE_ERR_TM_EMPTY",
      "저장 영역 테스트 마스터 소프트웨어 라이브러리 엔티티가 비어 있습니다."
    },
    {
      "SRV_TEMPLATE_LIVE_CLONE_DB_ENTITY_EMPTY",
      "실시간 복제에 대한 데이터베이스가 선택되지 않았습니다."
    },
    
    {
      "SRV_TEMPLATE_ERR_INST_COUNT_EMPTY",
      "RAC 데이터베이스 대상 유형의 인스턴스 수는 1보다 크거나 같아야 합니다."
    },
    {
      "SRV_TEMPLATE_ERR_LSNR_PORT_EMPTY",
      "단일 인스턴스 데이터베이스 대상 유형의 리스너 포트는 비워 둘 수 없습니다."
    },
    {
      "SRV_TEMPLATE_ERR_SID_PREFIX_EMPTY",
      "SID 접두어가 비어 있습니다."
    },
    {
      "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EMPTY",
      "서비스 템플리트 이름이 비어 있습니다."
    },
    {
      "SRV_TEMPLATE_ERR_TGT_TYPE_EMPTY",
      "대상 유형은 단일 인스턴스, RAC 데이터베이스 또는 RAC One 데이터베이스여야 합니다."
    },
    {
      "SRV_TEMPLATE_ERR_ENTITY_EXCEPTION",
      "내부 경로에서 엔티티에 액세스할 수 없습니다."
    },
    {
      "SRV_TEMPLATE_ERR_ENTITY_INVALID_SUBTYPE",
      "엔티티가 부적합한 하위 유형입니다."
    },
    {
      "SRV_TEMPLATE_ERR_MAX_BACKUP_EMPTY",
      "백업이 허용된 경우 최대 백업 지정은 필수입니다."
    },
    {
      "SRV_TEMPLATE_ERR_INVALID_ENTITY",
      "제공된 경로에서 소프트웨어 라이브러리 엔티티를 검색할 수 없습니다."
    },
    {
      "SRV_TEMPLATE_ERR_PASSWORD_EMPTY",
      "{0}의 비밀번호 필드가 비어 있습니다."
    },
    {
      "SRV_TEMPLATE_ERR_PASSWORD_DIFFER",
      "동일한 관리자 비밀번호가 지정되었지만, 비밀번호가 서로 다릅니다."
    },
    {
      "SRV_TEMPLATE_ERR_NON_ADMIN_PASSWORD_DIFFER",
      "관리자가 아닌 사용자의 비밀번호가 서로 다릅니다."
    },
    {
      "SRV_TEMPLATE_ERR_WORK_DIR_EMPTY",
      "임시 작업 디렉토리가 지정되지 않았습니다."
    },
    {
      "SRV_TEMPLATE_SRC_WALLET_PWD_NOT_SPECIFIED",
      "소스 전자 지갑 비밀번호 지정"
    },
    {
      "SRV_TEMPLATE_DEST_WALLET_PWD_NOT_SPECIFIED",
      "대상 전자 지갑 비밀번호 지정"
    },
    {
      "SRV_TEMPLATE_DEST_WALLET_PWD_NOT_CONFIRMED",
      "대상 전자 지갑 비밀번호 확인"
    },
    {
      "SRV_TEMPLATE_DEST_WALLET_PWDS_NOT_MATCHING",
      "전자 지갑 비밀번호가 일치하지 않습니다"
    },
    {
      "SRV_TEMPLATE_MEMORY_INVALID",
      "memory_target 값은 (sga_target + pga_aggregate_target)보다 크거나 같아야 합니다."
    },
    {
      "SRV_TEMPLATE_ERR_MONITORING_USERNAME_EMPTY",
      "모니터링 사용자 이름을 지정하십시오."
    },
    {
      "SRV_TEMPLATE_ERR_MONITORING_USERNAME_SYS_SYSTEM",
      "모니터링 사용자 이름은 SYS 또는 SYSTEM일 수 없습니다."
    },
    {
      "SRV_TEMPLATE_ERR_CDB_INVALID_MONITORING_USERNAME",
      "지정된 모니터링 사용자 이름이 부적합합니다. CDB의 경우 사용자 이름에 C## 또는 c## 접두어가 있어야 합니다."
    },
    {
      "SRV_TEMPLATE_ERR_NON_CDB_INVALID_MONITORING_USERNAME",
      "지정된 모니터링 사용자 이름이 부적합합니다. 비CDB의 경우 사용자 이름에 C## 또는 c## 접두어가 없어야 합니다."
    },
    {
      "SRV_TEMPLATE_ERR_ZONE_EMPTY",
      "영역을 선택하지 않았습니다."
    },
    {
      "SRV_TEMPLATE_ERR_POOL_EMPTY",
      "{0} 영역에 풀이 지정되지 않았습니다."
    },
    {
      "SRV_TEMPLATE_ERR_ROLE_EMPTY",
      "선택된 롤이 없습니다."
    },
    {
      "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS",
      "서비스 템플리트 \'\'{0}\'\'이(가) 존재합니다. 고유한 템플리트 이름을 제공하십시오."
    },
    {
      "SRV_TEMPLATE_ERR_REF_TGT_EMPTY",
      "참조 대상이 선택되지 않았습니다."
    },
    {
      "SRV_TEMPLATE_ERR_REF_LOC_EMPTY",
      "공유 위치가 지정되지 않았습니다."
    },
    {
      "SRV_TEMPLATE_POOL_ZONE_VALIDATION_ERR",
      "영역 및 풀 검증 중 오류가 발생했습니다."
    },
    { "INVALID_DISK_GROUP_NAME", "부적합한 디스크 그룹 이름" },
    { "INVALID_DATA_FILE_LOCATION", "부적합한 데이터 파일 위치" },
    { "INVALID_FRA_LOCATION", "부적합한 빠른 복구 위치" },
    { "INVALID_FRA_SIZE", "부적합한 빠른 복구 크기" },
    { "INVALID_DBCA_TEMPLATE", "선택된 프로파일에 dbca 템플리트 파일이 없습니다. dbca 템플리트를 첨부 파일로 사용하여 선택된 dbca 프로파일 소프트웨어 구성요소를 업데이트하십시오." },
    { "INVALID_BACKUP_LOCATION", "부적합한 백업 위치" },
    
    /**
     *  Storage Usage Info Dialog Specific Messages.
     */
    
    { "MOUNT_PREFIX_DESC", "마운트 위치 접두어 /oracle, 소스 경로 'mount'에 대한 실제 마운트 위치는 /oracle_my_zzz/mount입니다." },
    { "WRITABLE_SPACE_DESC", "새 볼륨에서 파일 추가 또는 수정과 같은 새로운 변경사항은 제공된 쓰기 가능한 공간 아래에서 계산됩니다." },
    
    { "EMPTY_ADDITIONAL_SPACE", "볼륨에 필요한 쓰기 가능한 공간이 제공되지 않았습니다." },
    
    { "EMPTY_MOUNT_PREFIX", "볼륨에 필요한 마운트 위치 접두어가 제공되지 않았습니다." },
    
    { "STORAGE_PROJ_DESC", "볼륨에 필요한 대상 프로젝트 이름이 제공되지 않았습니다." },
    
    { "PREF_STORAGE_ALIAS_DESC", "선호 스토리지 별칭이 제공되지 않았습니다." },
    
    { "EMPTY_DISKGROUP_PREFIX", "디스크 그룹 접두어가 제공되지 않았습니다." },
    
    { "REDO_LOGGROUP_COUNT", "최소 2개의 그룹이 필요합니다." },
    { "REDO_LOGFILE_SIZE", "리두 로그 파일에 허용되는 최소 크기는 4MB입니다." },
    { "USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED", "리두 로그 그룹 파일 크기가 {0}GB입니다. 이 크기는 최대 허용 가능 제한인 쓰기 가능한 공간의 75%를 초과했습니다." },
    { "WRITABLE_SPACE_REMAINING_SIZE", "총 리두 로그 파일 크기는 {0}(GB)입니다." },
    { "WRITABLE_SPACE_EXCEEDS_SIZE", "총 사용된 공간 크기가 {0}(GB)만큼 초과되었습니다. 이 공간은 임시 테이블스페이스 생성, 아카이브 로그 파일 저장 및 데이터베이스 객체에 대한 변경사항 저장에 사용됩니다." },
    
    { "MAX_BACKUP_NOT_SPECIFIED", "사용자가 백업을 생성할 수는 있지만, 필요한 최대 백업 수가 지정되지 않았습니다." },
    { "SRV_TEMPLATE_POOL_ROOT_GUID_EMPTY", "Thin 프로비전 기반의 서비스 템플리트에 대해 {0} 풀의 루트 인증서를 비워 둘 수 없습니다." },
    { "SRV_TEMPLATE_POOL_PROFILE_VER_MISMATCH", "프로파일에 지정된 데이터베이스 버전과 {0} 풀의 Oracle 홈 버전이 같지 않습니다." },
    { "SRV_TEMPLATE_POOL_PROFILE_LOWER_VERSION_NOT_SUPPORTED", "풀의 Oracle 홈 버전이 프로파일에 지정된 데이터베이스 버전보다 낮습니다." },

    { "CREATE_SNAPSHOT_ERROR", "스냅샷 생성 요청을 제출할 수 없습니다." },
    { "RESTORE_SNAPSHOT_ERROR", "스냅샷 복원 요청을 제출할 수 없습니다." },
    { "DELETE_SNAPSHOT_ERROR", "스냅샷 삭제 요청을 제출할 수 없습니다." },
    { "DELETE_PROFILE_INPROG_SNAPSHOT_ERROR", "선택된 프로파일이 아직 진행 중이므로 스냅샷을 삭제할 수 없습니다." },
    { "DELETE_SNAPSHOT_GROUP_ID_ERROR", "선택된 프로파일을 삭제할 수 없습니다." },
    { "SRV_TEMPLATE_TGT_LSNR_SEARCH", "선택 및 검색: 리스너" },

    { "INVALID_LOCATION", "하나 이상의 제공된 위치가 부적합합니다." },
    { "PORT_TGT_SEL_COL_NAME", "포트" },
    { "SRV_TEMPLATE_POOL_TGT_TYPE_MISMATCH", "{0} 풀의 대상 유형과 서비스 템플리트의 대상 유형이 동일하지 않습니다." },
    { "SRV_TEMPLATE_REGEX_ERROR", "{0} 값의 형식이 부적합합니다." },
    { "EMPTY_BACKUP_LOCATION", "백업 위치가 비어 있습니다." },
    { "SCHAAS_WORKLOAD_DUPLICATE_ERROR", "중복 작업 로드 속성이 지정되었습니다." },
    { "SRV_TEMPLATE_ERR_LSNR_PORT_INVALID", "단일 인스턴스 데이터베이스 대상 유형에 대해 제공된 리스너 포트가 부적합합니다." },
    { "CRED_ERROR_FOR_VALIDATION", " 현재 사용자는 선택한 풀에서 지정된 인증서에 대한 VIEW_CREDENTIAL 권한이 없습니다." },
    { "INVALID_DUMP_FILE", "덤프 파일 {0}이(가) 부적합합니다." },
    { "EMTPY_DUMP_FILE", "덤프 파일 위치가 지정되어 있지 않습니다." },
    { "EMPTY_DUMP_FILE_LIST", "프로파일에서 덤프 파일 이름을 검색할 수 없습니다." },
    { "DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION", "DNFS 복제본은 DB 버전 {0}에서 지원되지 않습니다. DB 버전이 {1}보다 크거나 같아야 합니다." },
    { "STANDBY_POOL_NOT_CONFIGURED", "대기 풀이 어떠한 풀에 대해서도 구성되지 않았습니다." },
    { "SRV_TEMPLATE_PROFILES_MISMATCH", "수정된 프로파일이 서비스 템플리트와 연관된 프로파일과 동일한 하위 유형이 아닙니다." },
    { "SRV_TEMPLATE_PROFILES_NOT_FROM_SAME_TGT_GUID", "수정된 프로파일이 서비스 템플리트와 연관된 프로파일이 생성되는 대상과 동일한 대상에 포함되지 않습니다." },
    { "SRV_TEMPLATE_PROFILES_VALIDATION_ERROR", "프로파일 검증 오류" },
    { "STANDBY_NOT_CONFIGURED", "대기 데이터베이스를 하나 이상 추가하려면 \"대기 데이터베이스 추가\"를 누르십시오." },
    { "STANDBY_SYNC_REDO_NOT_CONFIGURED", "선택한 보호 모드를 사용하려면 적어도 하나의 대기 데이터베이스에서 SYNC 리두 전송 모드를 설정해야 합니다." },
    { "STANDBY_POOL_NOT_ASSIGNED", "대기 ''{0}''에 대한 풀이 지정되지 않았습니다." },
    { "STANDBY_POOL_AND_STANDBY_CONFIG_NOT_MATCHED_STANDBY_CLUSTER", "클러스터 대기 ''{1}''에 대해 선택된 대기 풀 ''{0}''에 단일 인스턴스 Oracle 홈이 포함되어 있습니다." },
    { "STANDBY_SID_PREFIX_ABSENT", "SID 접두어를 지정하려면 대기 ''{0}''을(를) 편집하십시오." },
    { "SRV_TEMPLATE_ERR_STANDBY_WORK_LOC_EMPTY", "대기 작업 위치를 제공하십시오." },
    { "PRIMARY_SI_STANDBY_RAC_NOT_MATCHED", "기본 데이터베이스의 유형은 단일 인스턴스이지만, 대기 ''{0}''의 유형은 RAC입니다. 이 조합은 지원되지 않습니다." },
    { "STANDBY_POOL_USED_MORE_THAN_ONCE", "대기 풀 ''{0}''은(는) 둘 이상의 대기 데이터베이스에 대해 선택되었습니다. 각 대기 데이터베이스에 대해 다른 풀을 선택하십시오." },

    { "TARGET_TYPE_RAC_NOT_SUPPORTED_IN_CLONE_DB", "복제 DB에 대해서는 RAC(Real Application Clusters) 데이터베이스 유형이 지원되지 않습니다." },
    { "LIVE_CLONE_EXISTING_SRV_TEMPLATE", "소스 데이터베이스 ''{0}''이(가) 다른 서비스 템플리트와 이미 연관되어 있습니다." },
    { "SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR", "''{1}'' 인증서에 대해 소스 데이터베이스 ''{0}''의 인증서 검증을 실패했습니다." },
    { "SRV_TEMPLATE_LIVE_CLONE_DB_DB_CRED_EMPTY_ERROR", "데이터베이스 인증서는 비워 둘 수 없습니다." },
    { "SRV_TEMPLATE_LIVE_CLONE_DB_HOST_CRED_EMPTY_ERROR", "호스트 인증서는 비워 둘 수 없습니다." },
    { "SRV_TEMPLATE_LIVE_CLONE_DB_SNAPCLONE_ERROR", "소스 데이터베이스 ''{0}''이(가) 실시간 복제에 대해 사용으로 설정되지 않았습니다." },
    { "STANDBY_MAX_PROT_SYNC_DELAY_CONFIGURED", "선택한 보호 모드에서는 대기 데이터베이스의 리두 전송 모드가 SYNC이고 지연 시간이 0보다 크면 안됩니다." },
    { "STANDBY_MAX_PERF_SYNC_REDO_CONFIGURED", "선택한 보호 모드에서는 대기 데이터베이스의 리두 전송 모드가 SYNC이면 안됩니다." },
    { "TARGET_PROPERTY_VAL_EMPTY", "대상 속성 {0}은(는) 필수 속성으로 선택되었으며 비어 있는 상태로 잠겨 있습니다. 값을 입력하거나 속성 잠금을 해제하십시오." },
    { "TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "대상 속성 {0}은(는) 비어 있으며 잠글 수 없습니다. 값을 입력하거나 속성 잠금을 해제하십시오." },
    { "STANDBY_POOL_ASM_CRED_NOT_CONFIGURED", "ASM 디스크 그룹에 대기 데이터베이스를 생성하려면 대기 풀에 대한 ASM 인증서를 설정해야 합니다." },
    { "STANDBY_POOL_TARGET_NOTFOUND","ASM 인증서가 대기 풀에서 설정되었는지 여부를 확인할 수 없습니다." },
    { "PROFILE_VERSIONS_NOTFOUND","프로파일 버전을 확인할 수 없습니다." },
    { "INVALID_DUMP_FILE_VERSIONS","덤프 파일 위치에 모든 프로파일 버전의 백업 파일이 들어 있지 않습니다. 이 파일 ''{0}''이(가) 누락되었습니다." },
    { "SRV_TEMPLATE_ERR_DBPOOL_CRED_MISSING","리소스 풀에서 인증서가 누락되었습니다. 자세한 내용은 시스템 관리자에게 문의하십시오." },
    { "SRV_TEMPLATE_CHARSET_LIST_EMPTY","문자 집합 목록이 비어 있습니다." },
    
  };

  /**
   * ListResourceBundle calls this method, not the caller. It is called when the bundle builds its
   * lookup table, which happens on the first getString, getObject or getKeys call. It copies every
   * row into a hash map, so each lookup after that costs a hash probe rather than a scan of the
   * array. If two rows ever shared a key, the later row would overwrite the earlier one in that
   * map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every instance of this bundle therefore
    // reads the same rows. A row edited before the first lookup would be seen, but one edited
    // after the map was built would not. The order of rows has no effect on lookups unless a key
    // repeats.
    return contents;
  }

}
