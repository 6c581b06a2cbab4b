/*
 * Supplies Korean text for the schema-manager messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, calls
 * getContents when it first needs a lookup, and indexes each key/value pair. The values are
 * MessageFormat-style patterns, and callers fill the numbered {n} slots after lookup. The class
 * holds no state beyond this table.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

public class SchemaManagerResourceBundle_ko extends ListResourceBundle
{
	/**
	 * Each row is {key, text}, and a key must match the string callers look up exactly.
	 * ListResourceBundle rejects a null key or value with a NullPointerException when it builds
	 * its map. Placeholders bind by index, not by position: here EXCEP_NULL_CONNECTION places {1}
	 * (the driver) before {0} (the connect string), yet the same argument array fills both slots
	 * correctly.
	 */
	static final Object[][] contents = {
	{"EXCEP_NULL_CONNECTION" , "데이터베이스 드라이브 [{1}]을(를) 사용하여 접속 문자열 [{0}](으)로 접속을 생성할 수 없습니다."},
	{"EXCEP_DRIVER_NOT_FOUND", "클래스 경로에서 데이터베이스 드라이브 [{0}]을(를) 찾을 수 없습니다."},
	{"EXCEP_SQLEXCEPTION", "SQL 예외사항 - 실행 중 오류가 발생했습니다. 오류 추적 메시지: \n {0}"},
	{"EXCEP_SQLEXCEPTION_STATEMENT", "사용 가능한 명령문은 [{0}]입니다."},
	{"EXCEP_INVALID_CONENCTION", "부적합한 접속 매개변수가 지정되었습니다. 접속 문자열 [{0}], Oracle 홈 [{1}], 사용자 [{2}], 롤 [{3}], 비밀번호 [{4}]"},
	{"EXCEP_PROCESS_ID_DOES_NOT_EXIST", "프로세스 ID [{0}]이(가) 존재하지 않습니다. 프로세스가 완료되었거나 실행 중인 JVM이 아닙니다."},
	{"EXCEP_NOT_VALID_ACTION", "[{0}]은(는) 적합한 작업이 아닙니다. 적합한 작업: [{1}]"},
	{"EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "프로세스 ID [{0}]을(를) 사용하여 [{2}] 접속으로 [{1}] 작업을 수행하는 기존 프로세스가 아직 완료되지 않았습니다. 지금은 동일한 DB 서버에 추가 작업을 제출할 수 없습니다."}, 
	{"EXCEP_ACTION_VALIDATION_FAILURE", "작업에 대한 검증 실패: [{0}]. 실패 원인: [{1}]"},
	{"EXCEP_RCU_CLASS_EXCEPTION", "RCU 실행을 실패했습니다. 예외사항 추적: \n {0}"},
	{"EXCEP_UNKNOWN_EXCEPTION", "예외사항이 발생했습니다. 스택 추적: \n {0}"},
	{"EXCEP_INVALID_ORACLEHOME", "부적합한 Oracle 홈 [{0}]이(가) 지정되었습니다."},
	{"NULL_EM_REPOS_USER_NAME", "EM 저장소 사용자 이름이 지정되지 않았습니다."},
	{"NULL_EM_REPOS_USER_PASSWORD", "EM 저장소 사용자 비밀번호가 지정되지 않았습니다."},
	{"NULL_MY_ORACLE_SUPPORT_USERNAME", "My Oracle Support 사용자 이름이 지정되지 않았습니다."},
	{"NULL_MY_ORACLE_SUPPORT_PASSWORD", "My Oracle Support 비밀번호가 지정되지 않았습니다."},
	{"EXCEP_OTHEREXCEPTION", "실행 중 예외사항이 발생했습니다. 예외사항 추적: \n {0}"},
	{"INVALID_ARGUMENT", "{0}에 대한 인수가 부적합합니다. 처리에 적합한 값이 있어야 합니다."},
	{"INSUFFICIENT_ARGUMENTS", "인수를 찾을 수 없음: {0}"},
	{"EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER: [{0}]이(가) 존재하지 않습니다." },
	{"OMS_UP_ON_HOSTS", "OMS가 [{0}] 호스트에서 작동 중입니다. OMS를 정지한 후 재시도하십시오."},
	{"EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER: [{0}]이(가) 존재합니다."},
	{"EM_UPGRADE_UTIL_DOES_NOT_EXIST","[EM_UPGRADE_UTIL] 패키지가 존재하지 않습니다."},
	{"FAILED_REPOSITORY", "실패한 저장소: [{0}]."},
	{"INVALID_PHASE_AND_STATUS","마지막 단계 [{0}] 및 마지막 상태 [{1}]이(가) 부적합합니다."},
	{"VALID_OUTOFBOX_UNKNOWN", "알 수 없는 원인으로 인해 미리 정의된 작업을 수행할 수 없습니다. 설치 문제에 대해서는 오라클 고객 지원 센터로 문의하십시오."},
	{"VALID_OUTOFBOX_UNFINISH", "완료되지 않은 조치 작업이 있어 미리 정의된 작업을 수행할 수 없습니다. 현재 스키마 작업이 완료될 때까지 기다리십시오."},
	{"VALID_OUTOFBOX_NOTALLOWED", "현재 스키마가 시드 템플리트에서 생성되지 않아 미리 정의된 작업을 수행할 수 없습니다."},
	{"INVALID_PREUPGRADE_REPOS_CONNECT_STRING", "사전 업그레이드 저장소에 대해 부적합한 접속 문자열이 발견되었습니다."},
	{"INVALID_PREUPGRADE_REPOS_NAME", "사전 업그레이드 저장소에 대해 부적합한 저장소 이름이 발견되었습니다."},
	{"INVALID_PREUPGRADE_REPOS_PASSWORD", "사전 업그레이드 저장소에 대해 부적합한 비밀번호가 발견되었습니다."},
	{"INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP", "사전 업그레이드 저장소에 대해 부적합한 백업 시간 기록이 발견되었습니다."},
	{"NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS", "SYS 인증서가 아닌 인증서로 플랫폼을 업그레이드할 수 없습니다." },
	{"NOT_POSSIBLE_PLUGIN_DEP_WITH_USER", "제공된 저장소 사용자를 사용하여 선택한 목록에서 하나 이상의 플러그인을 배치할 수 없습니다."},
    {"NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER", "제공된 저장소 사용자를 사용하여 선택한 목록에서 하나 이상의 플러그인을 배치 해제할 수 없습니다."},
    {"WRONG_LCM_ADMIN_USAGE", "비SYS 사용자를 사용한 후 {0}을(를) 통해 {1} 작업을 수행할 수 없습니다." },
    {"CANT_DO_LCM", "사용자 {0}에게 {1} 작업을 수행할 수 있는 권한이 없습니다." }
	};

	/**
	 * Returns the shared static array itself. The superclass reads it once into its own lookup
	 * map, so later lookups never consult the array again.
	 */
	@Override
	public Object[][] getContents()
    {
        return contents;
    }
}
