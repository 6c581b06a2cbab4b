/*
 * Supplies the Korean text for the validation and error messages of the database clone flow, each
 * keyed by a constant name such as DBCLONE_SID_NOT_SPECIFIED. The class is a ListResourceBundle.
 * The static two-column table holds the key/value pairs, and getContents hands that table to the
 * base class, which builds its key lookup from it the first time a key is requested.
 * ResourceBundle.getBundle chooses this class for Korean locales because of the _ko suffix on the
 * base bundle name. A key that is missing here is resolved through the parent bundle instead, if
 * getBundle attached one. Several values carry positional placeholders such as {0} and {1}, which
 * callers fill with display names, users, hosts, files or paths.
 */
package oracle.sysman.db.config.model.dbclone.rb;

import java.util.ListResourceBundle;

/**
 * The class relies on the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the class reflectively from its name. Adding only a constructor
 * that takes arguments would stop the bundle from loading.
 */
public class DbCloneMsg_ko extends ListResourceBundle
{
	  /**
	   * Each row is a {key, value} pair of strings, and the order of rows has no effect on lookup.
	   * Neither a key nor a value may be null, because ListResourceBundle rejects null entries
	   * with a NullPointerException when it builds its lookup. If a value is formatted with
	   * java.text.MessageFormat, {0} takes the first argument and {1} the second. A pair of single
	   * quotes, as in ''{1}'', prints one literal quote on each side of the substituted value. The
	   * \\n in the Oracle home message is a backslash followed by n, not a line break, because the
	   * doubled backslash escapes itself in the Java literal.
	   */
	  private static Object[][] contents =
	  {
	    {"DBCLONE_SRC_DB_CREDS_NOT_SPECIFIED", "소스 데이터베이스 SYSDBA 인증서를 지정하십시오."},
	    {"DBCLONE_SRC_DB_ROLE_NOT_SYSDBA", "SYSDBA 권한을 가진 데이터베이스 사용자를 지정하십시오."},
	    {"DBCLONE_SRC_DB_CONNECTION_ERROR", "인증 실패. \"{0}\"을(를) 사용하여 소스 데이터베이스에 접속할 수 없습니다."},
	    {"DBCLONE_SRC_HOST_CREDS_NOT_SPECIFIED", "소스 데이터베이스 호스트 인증서를 지정합니다."},
	    {"DBCLONE_SRC_WALLET_PASSWORD_NOT_SPECIFIED", "소스 전자 지갑 비밀번호 지정"},
	    {"DBCLONE_ASM_CREDS_NOT_SPECIFIED", "SYSASM ASM 인증서를 지정하십시오."},
	    {"DBCLONE_INVALID_ASM_CREDS", "부적합한 SYSASM ASM 인증서"},
	    {"DBCLONE_SRC_DB_LIVE_CLONE_NOT_SUPPORTED_SINCE_NOARCHIVE", "실시간 복제/RMAN 복제는 소스 RAC 데이터베이스가 아카이브 모드인 경우에만 지원됩니다."},

	    {"DBCLONE_DISPLAY_NAME_NOT_SPECIFIED", "데이터베이스 표시 이름 지정"},
	    {"DBCLONE_DISPLAY_NAME_EXISTS", "Enterprise Manager에 표시 이름 \"{0}\"이(가) 존재합니다."},
	    {"DBCLONE_GDB_NAME_NOT_SPECIFIED", "전역 데이터베이스 이름 지정"},
	    {"DBCLONE_GDB_NAME_FIRST_CHAR_ERROR", "전역 데이터베이스 이름은 영문자로 시작해야 합니다."},
	    {"DBCLONE_DB_UNIQUE_NAME_LENGTH_ERROR", "지정된 데이터베이스 고유 이름 \"{0}\"이(가) 30자를 초과합니다."},
	    {"DBCLONE_GDB_NAME_INVALID_CHAR", "지정한 데이터베이스 이름에 부적합한 문자가 포함되어 있습니다."},
	    {"DBCLONE_SID_NOT_SPECIFIED", "SID 지정"},
	    {"DBCLONE_SID_FIRST_CHAR_ERROR", "SID는 영문자로 시작해야 합니다."},
	    {"DBCLONE_SID_INVALID_CHAR", "지정한 SID에 부적합한 문자가 포함되어 있습니다."},
	    {"DBCLONE_SRCDB_OH_INVALID_USER", "사용자 \"{0}\"은(는) 소스 Oracle 홈 \"{1}\"의 소유자가 아닙니다."},
	    {"DBCLONE_DESTDB_OH_INVALID_USER", "사용자 \"{0}\"은(는) 대상 Oracle 홈 \"{1}\"의 소유자가 아닙니다."},

	    {"DBCLONE_BACKUP_NOT_SPECIFIED", "데이터베이스 백업을 선택하십시오."},
	    {"DBCLONE_OH_NOT_SPECIFIED", "Oracle 홈 위치를 지정하십시오."},
	    {"DBCLONE_TARGET_HOST_NOT_SPECIFIED", "대상 호스트 지정"},
	    {"DBCLONE_BACKUP_LOC_NOT_SPECIFIED", "백업 위치를 지정합니다."},
	    {"DBCLONE_INVALID_BACKUP_PIECES", "\"{0}\" 호스트의 백업 위치에 복제에 필요한 모든 백업 파일이 포함되어 있지 않습니다. ''{1}'' 파일이 누락되었습니다."},
	    {"DBCLONE_INVALID_BACKUP_LOC", "부적합한 백업 위치"},
	    {"DBCLONE_ERROR_BACKUP_PIECES", "선택한 백업과 연관된 파일을 수집하는 중 오류가 발생했습니다."},
	    {"DBCLONE_CRED_ERROR_FOR_VALIDATION", "현재 사용자는 선택한 Oracle 홈에 지정된 인증서에 대한 VIEW_CREDENTIAL 권한을 보유하고 있지 않습니다."},
	    {"DBCLONE_DEST_HOST_CREDS_NOT_SPECIFIED", "대상 데이터베이스 호스트 인증서를 지정하십시오."},
	    {"DBCLONE_PRIV_HOST_CREDS_NOT_SPECIFIED", "루트 인증서를 지정하십시오."},
	    {"DBCLONE_GRID_INFRA_CREDS_NOT_SPECIFIED", "Grid Infrastructure 인증서를 지정하십시오."},
	    {"DBCLONE_PROFILE_LOCATION_NOT_SPECIFIED", "프로파일 위치 지정"},
	    {"DBCLONE_PROFILE_NAME_NOT_SPECIFIED", "프로파일 이름 지정"},
	    {"DBCLONE_CLUSTER_NOT_SPECIFIED", "클러스터 이름 지정"},
	    {"DBCLONE_CLUSTER_NODES_NOT_SPECIFIED", "클러스터 노드 선택"},
	    {"DBCLONE_REFERENCE_NODE_NOT_SELECTED", "\"{0}\"은(는) 지정된 클러스터의 참조 노드이며 선택되어야 합니다."},
	    {"DBCLONE_SERVER_POOL_NOT_SPECIFIED", "서버 풀 지정"},
	    {"DBCLONE_SERVER_POOL_NAME_NOT_SPECIFIED", "새 서버 풀 이름 지정"},
	    {"DBCLONE_SERVER_POOL_CARDINALITY_NOT_SPECIFIED", "새 서버 풀 기수 지정"},
	    {"DBCLONE_STORAGE_LOCATION_NOT_SPECIFIED", "데이터베이스 저장 영역 위치 지정"},
	    {"DBCLONE_OFA_DATAFILE_LOCATION_NOT_SPECIFIED", "데이터 파일 위치 지정"},
	    {"DBCLONE_OFA_TEMPFILE_LOCATION_NOT_SPECIFIED", "임시 파일 위치 지정"},
	    {"DBCLONE_OFA_REDO_LOGS_LOCATION_NOT_SPECIFIED", "리두 로그 위치 지정"},
	    {"DBCLONE_OFA_CTRL_FILES_LOCATION_NOT_SPECIFIED", "제어 파일 위치 지정"},
	    {"DBCLONE_STORAGE_DISKGROUP_NOT_SPECIFIED", "저장용 ASM 디스크 그룹 지정"},
	    {"DBCLONE_RECOVERY_AREA_NOT_SPECIFIED", "복구 영역 위치 지정"},
	    {"DBCLONE_RECOVERY_DISKGROUP_NOT_SPECIFIED", "복구용 ASM 디스크 그룹 지정"},
	    {"DBCLONE_RECOVERY_SIZE_NOT_SPECIFIED", "복구 크기 지정"},
	    {"DBCLONE_DATABASE_CREDS_NOT_SPECIFIED", "데이터베이스 인증서 지정"},
	    {"DBCLONE_DATABASE_CREDS_NOT_MATCHING", "데이터베이스 인증서가 일치하지 않습니다."},
	    {"DBCLONE_LISTENER_NOT_SPECIFIED", "복제 데이터베이스에 대한 리스너 선택"},
	    {"DBCLONE_LISTENER_NAME_NOT_SPECIFIED", "복제 데이터베이스에 대한 리스너 이름 지정"},
	    {"DBCLONE_SMF_DISK_GROUP_PREFIX_NOT_SPECIFIED", "디스크 그룹 접두어가 지정되지 않음"},
	    {"DBCLONE_INITPARAM_MEMORY_INVALID", "memory_target 값은 (sga_target + pga_aggregate_target)보다 크거나 같아야 합니다."},
	    {"DBCLONE_BACKUP_LOCATION_NOT_SPECIFIED", "데이터 프로파일의 백업 위치를 지정하십시오."},
	    {"DBCLONE_BACKUP_TAG_NOT_SPECIFIED", "데이터 프로파일의 백업 파일 태그를 지정하십시오."},
	    {"DBCLONE_CONTROL_DISKGROUP_NOT_SPECIFIED", "제어 파일에 대한 ASM 디스크 그룹을 지정하십시오."},
	    {"DBCLONE_SRC_DB_DB_UNQ_SID_NOMATCH", "도메인 이름을 제외한 전역 데이터베이스 이름이 SID와 일치해야 합니다."},
	    {"DBCLONE_SPARSE_CLONE_HOST_INVALID", "Exadata 스냅샷 복제는 소스 데이터베이스 클러스터의 호스트에만 생성할 수 있습니다."},
	    {"DBCLONE_NO_SPARSE_DISKGROUPS", "이 Exadata 호스트의 ASM 인스턴스에 희소 디스크 그룹이 없습니다."},
	    {"DBCLONE_SPARSE_DATAOWNER_INVALID", "데이터베이스 데이터 파일의 데이터 파일 소유자를 지정하십시오."},
	    {"DBCLONE_ORACLE_HOME_OR_BASE_NOT_SPECIFIED", "적합한 Oracle 기본 위치를 지정하십시오."},
	    {"DBCLONE_ORACLE_HOME_NOT_SPECIFIED", "적합한 Oracle 홈 위치를 지정하십시오."},
	    {"DBCLONE_GROUP_NOT_SPECIFIED", "적합한 그룹 이름 지정"},
	    {"DBCLONE_OISNTALL_GROUP_NOT_SPECIFIED",	"적합한 인벤토리 그룹 이름 지정"},
	    {"DBCLONE_OSOPER_GROUP_NOT_SPECIFIED", "적합한 데이터베이스 운영자 그룹 이름 지정"},
	    {"DBCLONE_DBA_GROUP_NOT_SPECIFIED", "적합한 데이터베이스 관리자 그룹 이름 지정"},
	    {"DBCLONE_BACKUP_GROUP_NOT_SPECIFIED", "적합한 백업 데이터베이스 관리자 그룹 이름 지정"},
	    {"DBCLONE_DGDBA_GROUP_NOT_SPECIFIED", "적합한 DataGuard 데이터베이스 관리자 그룹 이름 지정"},
	    {"DBCLONE_KMDBA_GROUP_NOT_SPECIFIED", "적합한 키 관리 데이터베이스 관리자 그룹 이름 지정"},
	    {"DBCLONE_ORACLE_HOME_BASE_DIFF",
	    		"선택한 Oracle 홈은 Oracle 기본 위치의 외부입니다.\\nOracle은 Oracle 기본 위치 디렉토리 내에 Oracle 소프트웨어를 설치할 것을 권장합니다. Oracle 홈 또는 Oracle 기본 위치를 조정하십시오."},
	    {"DBCLONE_BACKUP_STAGE_LOCATION_NOT_SPECIFIED", "백업 스테이지 위치 지정"},
		{"DBCLONE_FORWADER_HOST_NOT_SPECIFIED", "하이브리드 게이트웨이 호스트 지정"},
		{"DBCLONE_FORWADER_HOST_CREDS_NOT_SPECIFIED", "하이브리드 호스트 인증서 지정"},
		{"DBCLONE_FORWADER_HOST_STAGE_LOC_NOT_SPECIFIED", "하이브리드 호스트 스테이지 위치 지정"},
		{"DBCLONE_DEST_WALLET_LOC_NOT_SPECIFIED", "전자 지갑 위치 지정"},
		{"DBCLONE_DEST_WALLET_ROOT_LOC_NOT_SPECIFIED", "대상 전자 지갑 루트 위치 지정"},
		{"DBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "대상 전자 지갑 비밀번호 지정"},
		{"DBCLONE_DEST_WALLET_PWD_NOT_CONFIRMED", "대상 전자 지갑 비밀번호 확인"},
		{"DBCLONE_DEST_WALLET_PWDS_NOT_MATCHING", "전자 지갑 비밀번호가 일치하지 않습니다"},
		{"DBCLONE_CONTAINER_NAME_NOT_SPECIFIED", "컨테이너 이름을 지정하십시오."},
		{"DBCLONE_CONTAINER_ACCOUNT_USERNAME_NOT_SPECIFIED", "컨테이너 액세스를 위한 사용자 이름을 지정하십시오."},
		{"DBCLONE_CONTAINER_ACCOUNT_PASSWORD_NOT_SPECIFIED", "컨테이너 액세스를 위한 비밀번호를 지정하십시오."},
		{"DBCLONE_ENCRYPTION_PASSWORD_NOT_SPECIFIED", "백업 암호화를 위한 비밀번호를 지정하십시오."},
		{"DBCLONE_SRC_BACKUP_PASSWORD_NOT_SPECIFIED", "백업 암호화 비밀번호를 지정하십시오."},
		{"DBCLONE_DATASOURCE_NAME_NOT_SPECIFIED", "데이터 소스 이름을 지정하십시오"},
		{"DBCLONE_DATASOURCE_NAME_PRESENT",
				"제공된 데이터 소스 이름이 시스템에 존재합니다. 다른 데이터 소스 이름을 제공하십시오."},
		{"DBCLONE_TARGET_NOT_SPECIFIED", "대상이 선택되지 않았습니다."},
		{"DBCLONE_DATAFILES_LOCATION_IN_ROOH", "데이터 파일 위치에 대해 지정된 경로가 읽기 전용 Oracle 홈 안에 있습니다."},
		{"DBCLONE_TEMPFILES_LOCATION_IN_ROOH", "임시 파일 위치에 대해 지정된 경로가 읽기 전용 Oracle 홈 안에 있습니다."},
		{"DBCLONE_CONTROLFILES_LOCATION_IN_ROOH", "제어 파일 위치에 대해 지정된 경로가 읽기 전용 Oracle 홈 안에 있습니다."},
		{"DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH", "리두 로그 위치에 대해 지정된 경로가 읽기 전용 Oracle 홈 안에 있습니다."},
		{"DBCLONE_FRAFILES_LOCATION_IN_ROOH", "복구 영역 위치에 대해 지정된 경로가 읽기 전용 Oracle 홈 안에 있습니다."}
	  };

	  /**
	   * ListResourceBundle calls this method lazily, on the first key lookup rather than at
	   * construction. It reads every row once to build its internal map, so edits to the table
	   * after that point are not seen by an already loaded bundle.
	   */
	  @Override
	  protected Object[][] getContents()
	  {
	    // Returns the shared static array itself rather than a copy, so every instance of this
	    // bundle reads the same rows.
	    return contents;
	  }
}
