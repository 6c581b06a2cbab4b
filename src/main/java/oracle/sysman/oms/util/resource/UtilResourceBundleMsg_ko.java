/*
 * Supplies Korean text for the message keys of a database configuration tool: progress and error
 * lines, interactive interview prompts, confirmation questions and command-line help. Java's
 * ResourceBundle machinery reads the key/value table through getContents, which returns the static
 * two-column array in which each row pairs a key with its text. Numbered placeholders in the
 * values, such as {0} and {1}, follow java.text.MessageFormat pattern syntax. Separately,
 * getResBundle loads the bundle for the base name of UtilResourceBundleMsg, trying the JVM default
 * locale first and English second. It keeps the result in a static field so later calls skip the
 * lookup.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Lookups through getString or getObject on an instance resolve keys from the table that
 * getContents returns. The _ko suffix on the class name lets ResourceBundle.getBundle choose this
 * class as the Korean variant of UtilResourceBundleMsg. When it is loaded that way, the base
 * bundle becomes its parent and answers any key this table lacks.
 */
public class UtilResourceBundleMsg_ko extends ListResourceBundle
{
  /**
   * Cache for getResBundle, shared by every caller in the JVM. Null means either that no lookup
   * has run yet or that the last lookup failed in both locales. It is package-private rather than
   * private, so other classes in this package can read or replace it directly. Because it is
   * declared on this Korean class, it is a different field from any cache the base class might
   * hold.
   */
  static ResourceBundle ms_rbBundle = null;
  /**
   * The fully qualified class name, here oracle.sysman.oms.util.resource.UtilResourceBundleMsg, is
   * the base name getBundle needs. Deriving it from the class literal keeps the string correct if
   * the class is renamed or moved, since the reference is checked at compile time. It names the
   * base class rather than this one, so the lookup picks the locale variant instead of forcing
   * Korean.
   */
  private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();

  // resource strings for emca error messages/validation, and interview messages etc..
  static final Object[][] resources = {
    { "ERROR_AGENT_STRICT_PORT_USED",
      "정적 포트 INI 파일에 지정된 Enterprise Manager 중앙 에이전트 포트 \"{0}\"이(가) 이미 사용 중입니다. 포트를 해제하고 설치를 재시도하십시오." },
    { "ERROR_DBCONSOLE_STRICT_PORT_USED",
      "정적 포트 INI 파일에 지정된 Enterprise Manager 중앙 콘솔 포트 \"{0}\"이(가) 이미 사용 중입니다. 포트를 해제하고 설치를 재시도하십시오." },
    { "ERROR_RANGE_NO_FREE_PORTS",
      "기본 범위 {1}에서 {2}까지 사용 가능한 {0} 할당을 실패했습니다. 범위에서 포트를 해제하고 설치를 재시도하십시오." },
    { "CREATE_DIR", "{0} 디렉토리 생성" },
    { "DELETING_FILE", "{0} 파일 삭제 중" },
    { "COPYING_FILE", "{1}에 {0} 파일 복사 중" },
    { "COMPLETE_COPYING_FILE", "{1}에 {0} 파일 복사 완료" },
    { "FILE_NOT_EXIST", "{0} 파일/디렉토리가 존재하지 않습니다." },
    { "CANNOT_READ_FILE", "{0} 파일을 읽을 수 없음" },
    { "DELETING_DIRECTORY", "{0} 디렉토리 삭제 중" },
    { "FILE_EXISTS_NOT_COPIED", "{0} 파일이 존재하므로 복사되지 않았습니다." },
    { "EXPAND_WILDCARD", "와일드 카드 문자 사양을 확장하는 중 오류 발생: {0} " },
    { "BACKUP_ERROR", "{0} 파일을 백업할 수 없음" },
    { "BACKUP_FILE", "{1}에 원본 파일 {0}이(가) 복사됨" },
    { "UPDATE_FILE", "{0} 파일 업데이트 중..." },
    { "ERROR_READ_FILE", "{0} 파일을 읽는 중 오류 발생" },
    { "COMMAND", "명령" },
    { "UPDATE_COMPLETE", "{0} 파일이 성공적으로 업데이트됨" },
    { "COMMAND_COMPLETE", "{0}의 실행이 성공적으로 완료됨" },
    { "START_COMMAND", "실행 시작 중: {0}" },
    { "CREATE_REPOS",
      "EM 저장소 생성 중(이 작업은 약간의 시간이 걸릴 수 있음)..." },
    { "DROP_REPOS",
      "EM 저장소 삭제 중(이 작업은 약간의 시간이 걸릴 수 있음)..." },
    { "ERROR_GET_VERSION",
      "XML에서 버전을 가져오는 중 오류 발생. 기본 버전이 사용됨" },
    { "ERROR_GET_HOSTNAME", "호스트 이름을 가져오는 중 오류 발생" },
    { "START_OMS",
      "Database Control 시작 중(이 작업은 약간의 시간이 걸릴 수 있음)..." },
    { "ERROR_WRITE_FILE", "{0} 파일에 쓰는 중 오류 발생" },
    { "DISPLAY_REPOS_URL", ">>>>>>>>>>> Database Control URL은 {0}입니다. <<<<<<<<<<<" },
    { "ERROR_CREATE_REPOS",
      "저장소를 생성하는 중 오류가 발생했습니다. 저장소 생성을 완료할 수 없습니다." },
    { "CREATE_REPOS_SUCC", "저장소가 성공적으로 생성되었습니다." },
    { "ERROR_DROP_REPOS",
      "저장소를 삭제하는 중 오류가 발생했습니다. 저장소 제거를 완료할 수 없습니다." },
    { "DROP_REPOS_SUCC", "저장소가 성공적으로 삭제되었습니다." },
    { "ERROR_SET_AUTO_BACKUP",
      "자동 백업을 설정하는 중 오류 발생. 자동 백업이 수행되지 않음" },
    { "SET_AUTO_BACKUP_SUCC", "자동 백업이 성공적으로 설정됨" },
    { "ERROR_START_OMS", "Database Control을 시작하는 중 오류 발생" },
    { "ERROR_CANNOT_START_OMS",
      "Database Control을 시작할 수 없습니다." },
    { "START_OMS_SUCC",
      "Database Control이 성공적으로 시작되었습니다." },
    { "ERROR_DEPLOY_CLASSES",
      "EM 클래스를 배치하는 중 오류 발생. EM 배치를 완료할 수 없음" },
    { "DEPLOY_CLASSES_SUCC",
      "EM 배치가 성공적으로 완료됨" },
    { "START_DEPLOY", "EM 클래스 배치 중..." },
    { "ERROR_GETTING_HOSTNAME",
      "RAC 노드 이름 {0}에서 호스트 이름을 가져오는 중 오류 발생. 이 노드가 올바르게 구성되지 않을 수 있음" },
    { "NO_NODE_LIST_FOUND",
      "EM에 대한 RAC 데이터베이스 구성 시 클러스터 노드를 찾을 수 없습니다." },
    { "NO_SID_FOUND", "지정된 SID가 없습니다." },
    { "PROPAGATE_FILES", "원격 노드에 {0} 전달 중..." },
    { "ERROR_GETTING_LOCALNODE",
      "클러스터에서 로컬 노드를 검색하는 중 오류 발생" },
    { "NO_PARAM_VALUE", "{0} 매개변수에 대해 설정된 값이 없습니다." },
    { "UPDATE_PROPS_NOT_SET",
      "업데이트할 속성이 설정되지 않았습니다." },
    { "ERROR_INIT_SQLENGINE",
      "SQL 엔진을 초기화하는 중 오류 발생. SQL 작업을 계속할 수 없음" },
    { "ERROR_CENTRAL_SETUP",
      "중앙 관리용으로 설정하는 중 오류 발생. 이 대상은 중앙에서 관리되지 않음" },
    { "CENTRAL_SETUP_SUCC",
      "중앙 콘솔 구성이 성공적으로 완료됨" },
    { "NO_UNIQUE_DB_NAME",
      "고유 데이터베이스 이름을 올바르게 설정할 수 없음" },
    { "ERROR_UPDATE_CONFIG_FILES",
      "필요한 EM 구성 파일을 업데이트하는 중 오류가 발생했습니다." },
    { "INCORRECT_USAGE",
      "부정확한 사용법입니다. 자세한 내용을 보려면 'emca -help'를 실행하십시오." },
    { "ERROR_GETTING_ON_NODE",
      "{1} 노드에 대한 {0}을(를) 검색하는 중 오류 발생" },
    { "REMOVE_DBMS_JOBS_SUC",
      "DBMS 작업이 성공적으로 제거되었습니다." },
    { "ERROR_REMOVE_DBMS_JOBS",
      "DBMS 작업을 제거할 수 없습니다." },
    { "ERROR_INCOMPLETE_EM_CONFIG",
      "{0} 파일에서 불완전한 EM 구성이 발견되었습니다." },
    { "EM_DB_CONTROL_ALREADY_CONFIGURED",
      "{0} 데이터베이스에 대한 Database Control이 이미 구성되어 있습니다." },
    { "EM_CENTRAL_ALREADY_CONFIGURED",
      "{0} 데이터베이스가 이미 중앙 에이전트에서 모니터되고 있습니다." },
    { "EM_DB_CONTROL_CONFIG_CHOSEN",
      "{0} 데이터베이스 관리를 위해 Database Control을 구성하도록 선택했습니다." },
    { "EM_CENTRAL_CONFIG_CHOSEN",
      "중앙 에이전트 {0}이(가) {1} 데이터베이스를 모니터하도록 선택했습니다." },
    { "REMOVE_EXISTING_CONFIG",
      "기존 구성 및 기본 설정이 제거되고 새로운 구성이 수행됩니다." },
    { "DB_CONTROL_MONITOR_EXISTING_TARGETS",
      "Database Control이 기존 대상을 모니터합니다." },
    { "CENTRAL_MONITOR_EXISTING_TARGETS",
      "중앙 에이전트 {0}이(가) 기존 대상을 모니터합니다." },
    { "INVALID_OH", "부적합한 ORACLE_HOME입니다." },
    { "EMCA_STARTED", "EMCA 시작 시간" },
    { "EMCA_FINISHED", "EMCA 완료 시간" },
    { "ERROR_LOADING_PARAM_FILE", "매개변수 파일을 로드하는 중 오류 발생" },
    { "INTERVIEW_INTRO_CLUSTER", "구성될 클러스터 데이터베이스에 대해 다음 정보를 입력하십시오." },
    { "INTERVIEW_INTRO_SINGLE", "구성될 데이터베이스에 대해 다음 정보를 입력하십시오." },
    { "INTERVIEW_INTRO_ADD_INST", "추가될 인스턴스에 대해 다음 정보를 입력하십시오." },
    { "INTERVIEW_INTRO_DELETE_INST", "삭제될 인스턴스에 대해 다음 정보를 입력하십시오." },
    { "INTERVIEW_INTRO_DECONFIG_DB", "구성이 해제될 데이터베이스에 대해 다음 정보를 입력하십시오." },
    { "INTERVIEW_INTRO_UPGRADE", "업그레이드될 데이터베이스에 대해 다음 정보를 입력하십시오." },
    { "INTERVIEW_INTRO_RESTORE", "복원할 데이터베이스에 대해 다음 정보를 입력하십시오." },
    { "INTERVIEW_INTRO_REPOS_MODE", "저장소 작업을 수행할 데이터베이스에 대해 다음 정보를 입력하십시오." },
	{ "INTERVIEW_INTRO_RECONFIG_MODE", "재구성될 데이터베이스에 대해 다음 정보를 입력하십시오." },
	{ "INTERVIEW_INTRO_DISPLAY_CONFIG_MODE", "데이터베이스에 대해 다음 정보를 입력하십시오." },
    { "PARAMS_OPTIONS", "매개변수 및 옵션" },
    { "PARAMETERS", "매개변수" },
    { "FILENAME", "파일 이름" },
    { "PARAM_NAME_VALUE", "-paramName paramValue" },
    { "DATABASE_INSTANCE_HOSTNAME", "데이터베이스 인스턴스 호스트 이름" },
    { "DATABASE_HOSTNAME", "데이터베이스 호스트 이름" },
    { "LISTENER_PORT", "리스너 포트 번호" },
    { "LISTENER_NAME", "리스너 이름" },
    { "DATABASE_SID", "데이터베이스 SID" },
    { "CLUSTER_NAME", "클러스터 이름" },
    { "DATABASE_NAME", "데이터베이스 이름" },
    { "DATABASE_UNIQUE_NAME", "데이터베이스 고유 이름" },
    { "NODE_NAME", "노드 이름" },
    { "NODE_LIST", "노드 목록[콤마로 구분됨]" },
    { "SID_LIST", "SID 목록[콤마로 구분됨]" },
    { "SERVICE_NAME", "서비스 이름" },
    { "DBC_NODE", "Database Control 노드 이름" },
    { "AGENT_SID_LIST", "에이전트 SID 목록[콤마로 구분됨]" },
    { "EMAIL_ADD", "통지할 전자메일 주소" },
    { "EMAIL_GATEWAY", "통지할 전자메일 게이트웨이" },
    { "AUTOMATIC_BACKUP_HOUR", "자동 백업 시간(숫자)" },
    { "AUTOMATIC_BACKUP_MINUTE", "자동 백업 분(숫자)" },
    { "YES", "예" },
    { "NO", "아니오" },
    { "yes", "예" },
    { "no", "아니오" },
    { "BACKUP_HOST_USER", "자동 백업용 호스트 사용자 이름" },
    { "BACKUP_USER_PASSWORD", "자동 백업용 호스트 사용자 비밀번호" },
    { "ASM_ORACLE_HOME", "ASM ORACLE_HOME" },
    { "ASM_SID", "ASM SID" },
    { "ASM_PORT", "ASM 포트" },
    { "ASM_USER_ROLE", "ASM 사용자 롤" },
    { "ASM_USER_NAME", "ASM 사용자 이름" },
    { "ASM_USER_PASSWORD", "ASM 사용자 비밀번호" },
    { "DBSNMP_PASSWORD", "DBSNMP 비밀번호" },
    { "SYSMAN_PASSWORD", "SYSMAN 비밀번호" },
    { "DB_PASSWORD", "dbUser에 대한 비밀번호" },
    { "DATABASE_ORACLE_HOME", "데이터베이스 ORACLE_HOME" },
    { "EM_ORACLE_HOME", "Enterprise Manager ORACLE_HOME" },
    { "EM_SRC_OH", "업그레이드할 ORACLE_HOME" },
    { "EM_RESTORE_OH", "복원할 ORACLE_HOME" },
    { "DBCONTROL_HTTP_PORT", "DB Control HTTP 포트" },
    { "AGENT_PORT", "EM 에이전트 포트" },
    { "RMI_PORT", "DB Control용 RMI 포트" },
    { "JMS_PORT", "DB Control용 JMS 포트" },
    { "CONFIRMATION_INTRO", "다음 설정을 지정했습니다." },
    { "CONFIRMATION_QUESTION", "계속하겠습니까?" },
    { "RECONFIGURATION_QUESTION", "지정된 데이터베이스에 대해 Database Control을 재구성하겠습니까?" },
    { "CENTRAL_RECONFIGURATION_QUESTION", "이 데이터베이스의 중앙 에이전트 관리를 재구성하겠습니까?" },
    { "RECONFIGURATION_READY",
      "계속할 준비가 되었으면 <Enter>를 누르십시오." },
    { "HELP_GENERAL_FORMAT","[작업] [모드] [db 유형] [플래그] [매개변수]" },
    { "HELP_MSG", "이 도움말 메시지를 출력합니다. " },
    { "HELP_VERSION_MSG", "버전을 출력합니다." },
    { "HELP_DBCONTROL_CONFIG", "데이터베이스에 대해 DB Control 구성" },
    { "HELP_CENTRAL_AGENT_CONFIG","중앙 에이전트 관리 구성" },
    { "HELP_DBC_CA_CONFIG","DB Control 및 중앙 에이전트 관리 모두 구성" },
    { "HELP_DBCONTROL_DECONFIG","DB Control 구성 해제" },
    { "HELP_CENTRAL_AGENT_DECONFIG","중앙 에이전트 관리 구성 해제" },
    { "HELP_DBC_CA_DECONFIG","DB Control 및 중앙 에이전트 관리 모두 구성 해제" },
    { "HELP_ADD_INST","새 RAC 인스턴스에 대해 EM 구성" },
    { "HELP_DEL_INST","지정된 RAC 인스턴스에 대해 EM 구성 해제" },
    { "HELP_REASSIGN_DBC_PORTS", "명시적으로 DBControl 포트 재지정" },
    { "HELP_DBC_DEPLOY_RAC_DB", "RAC에서 DBControl 배치를 재구성합니다." },
    { "HELP_UPGRADE_EM", "이전 버전의 EM 구성을 현재 버전으로 업그레이드합니다." },
    { "HELP_RESTORE_EM", "현재 버전의 EM 구성을 이전 버전으로 복원합니다." },
    { "HELP_DISPLAY_CONFIG_MODE", "RAC DBControl 구성에 대한 정보를 표시합니다." },
    { "HELP_DB_OPTION","데이터베이스에 대해 구성 작업 수행(ASM을 사용하는 데이터베이스 포함)" },
    { "HELP_ASM_OPTION","ASM 전용 인스턴스에 대해 구성 작업 수행" },
    { "HELP_DB_ASM_OPTION","데이터베이스 및 ASM 인스턴스에 대한 업그레이드/복원 작업 수행" },
    { "HELP_REPOS_CREATE","새 DB Control 저장소 생성" },
    { "HELP_REPOS_DROP","현재 DB Control 저장소 삭제" },
    { "HELP_REPOS_RECREATE","현재 DB Control 저장소 삭제 및 새 저장소 재생성" },
    { "HELP_CLUSTER_OPTION","RAC 데이터베이스에 대해 구성 작업 수행" },
    { "HELP_SILENT_OPTION","매개변수 입력 프롬프트 없이 구성 작업 수행" },
    { "HELP_BACKUP_OPTION","데이터베이스의 자동 백업 구성" },
    { "SINGLE_INST_PARAMS", "단일 인스턴스 데이터베이스에 대한 매개변수" },
    { "CLUSTER_PARAMS", "클러스터 데이터베이스에 대한 추가 매개변수" },
    { "EM_CONFIG_SUCCESS",
      "Enterprise Manager 구성이 성공적으로 완료되었습니다." },
    { "EM_CONFIG_FAILURE","구성을 완료할 수 없습니다." },
    { "REFER_LOG_FILE","자세한 내용은 {0}에 있는 로그 파일을 참조하십시오." },
    { "OPERATION_LOGGED_AT","이 작업은 {0}에서 기록되고 있습니다." },
    { "ERROR_READING_INPUT", "입력을 읽는 중 오류 발생" },
    { "ERROR_READING_PASSWORD", "비밀번호를 읽는 중 오류 발생" },
    { "OPTIONAL", "선택사항" },
    { "ERROR_INSTANTIATING_EM_CONFIG", "EM 구성 파일을 인스턴스화하는 중 오류 발생" },
    { "ERROR_INSTANTIATING_OC4J_CONFIG", "OC4J 구성 파일을 인스턴스화하는 중 오류 발생" },
    { "ERROR_GETTING_FREE_PORTS", "다음 프로세스에 대해 지정된 범위에서 포트 할당 실패: {0}" },
    { "PORT_IN_USE", "지정된 포트 {0}이(가) 이미 사용 중입니다." },
    { "PORTS_STILL_IN_USE", "{0} 포트가 이미 사용 중입니다." },
    { "ERROR_UPDATE", "{0}을(를) 업데이트하는 중 오류 발생" },
    { "COPY_OC4J_FILES_START", "{0}에서 {1}(으)로 OC4J 구성 파일 복사 중" },
    { "COPY_OC4J_FILES_FINISH", "OC4J 구성 파일 복사 완료" },
    { "ERROR_COPY_OC4J_FILES",
      "{0}에서 {1}(으)로 OC4J 구성 파일을 복사하는 중 오류 발생" },
    { "ERROR_CREATE_OC4J_SUBIDRS",
      "{0} 아래에 OC4J 하위 디렉토리를 생성하는 중 오류 발생" },
    { "ERROR_PARSE_XML",
      "XML 파일 {0}의 구문을 분석하는 중 오류 발생" },
    { "ERROR_RUNNING", "{0}을(를) 실행하는 중 오류 발생" },
    { "ERROR_INVALID_NODE_SID_SPECIFIED", "부적합한 노드({0}) 또는 SID({1})가 지정되었습니다." },
    { "ERROR_DBC_CONFIGURED_ON_NODE", "Database Control이 이미 {0} 노드에서 작동 중입니다." },
    { "STOP_OMS",
      "Database Control 정지 중(이 작업은 약간의 시간이 걸릴 수 있음)..." },
    { "ERROR_RETRIEVING_LISTENER", "{0}에 대한 리스너를 검색하는 중 오류 발생" },
    { "ERROR_RETRIEVING_VIP", "{0}에 대한 VIP를 검색하는 중 오류 발생" },
    { "CENTRAL_AGENT_HOME", "중앙 에이전트 홈" },
    { "ERROR_REPOS_EXISTS", "저장소가 존재합니다." },
    { "ERROR_REPOS_DOESNOT_EXIST", "저장소가 존재하지 않습니다." },
    { "ERROR_REPOS_INCORRECT_COMPS", "저장소에 부정확한 수의 EM 구성요소가 있습니다." },
    { "ERROR_SHARED_POOL_SIZE", "'shared_pool_size'는 80MB보다 크거나 같아야 합니다." },
    { "ERROR_JOB_QUEUE", "'job_queue_processes'는 1보다 크거나 같아야 합니다." },
    { "ERROR_DB_RECOVERY_FILE_DEST", "'db_recovery_file_dest'가 존재하지 않습니다." },
    { "ERROR_DB_RECOVERY_FILE_SIZE", "'db_recovery_file_dest_size'는 0보다 커야 합니다." },
    { "ERROR_RUN_EMCA", "오류를 수정하고 EM Configuration Assistant를 다시 독립 모드로 실행하십시오." },
    { "ERROR_DECONFIGURE_DB", "{0} 데이터베이스에 대해 EM 구성을 해제하는 중 오류가 발생했습니다." },
    { "ERROR_UPDATE_NODE", "{0} 노드에 대한 EM 구성을 업데이트하는 중 오류 발생" },
    { "ERROR_EM_NOT_CONFIGURED_RAC", "이 클러스터에 대한 EM이 구성되어 있지 않습니다. EM 특정 작업을 수행할 수 없습니다." },
    { "ERROR_EM_NOT_CONFIGURED", "이 데이터베이스에 대한 EM이 구성되어 있지 않습니다. EM 특정 작업을 수행할 수 없습니다." },
    { "ERROR_DB_CONTROL_NOT_CONFIGURED", "이 데이터베이스에 대한 Database Control이 구성되어 있지 않습니다." },
    { "EM_HTTP_PORT", "Enterprise Manager 콘솔 HTTP 포트({0})" },
    { "EM_AGENT_PORT", "Enterprise Manager 에이전트 포트({0})" },
    { "VERSION", "EM Configuration Assistant, 버전 10.1.0.2.0 Production" },
    { "COPYRIGHT", "Copyright (c) 2003, 2004, Oracle and/or its affiliates. All rights reserved.\n" },
    { "INVALID_INPUT", "부적합한 입력입니다." },
    { "INVALID_NUMBER", "부적합한 숫자입니다." },
    { "INVALID_EMAIL", "부적합한 전자메일 주소입니다." },
    { "INVALID_MAIL_GATEWAY", "부적합한 메일 게이트웨이입니다." },
    { "INVALID_PORT", "부적합한 포트입니다." },
    { "INVALID_PARAM_VALUE",
      "{1} 매개변수에 대한 {0} 값이 부적합합니다." },
    { "DATABASE_UNAVAILABLE", "데이터베이스 인스턴스를 사용할 수 없습니다." },
    { "DATE", "날짜" },
    { "DECONFIGDB_CONFIRMATION", "데이터베이스에 대한 Enterprise Manager의 구성을 해제하도록 선택했습니다." },
    { "REPOSMODE_CONFIRMATION", "데이터베이스에 대한 Enterprise Manager 저장소를 재구성하도록 선택했습니다." },
    { "RECONFIGDB_CONFIRMATION", "데이터베이스에 대한 Enterprise Manager를 재구성하도록 선택했습니다." },
    { "UPGRADEDB_CONFIRMATION", "데이터베이스에 대한 Enterprise Manager를 업그레이드하도록 선택했습니다." },
    { "RESTOREDB_CONFIRMATION", "데이터베이스에 대한 Enterprise Manager를 복원하도록 선택했습니다." },
    { "ADD_INST_CONFIRMATION", "데이터베이스에 인스턴스를 추가하도록 선택했습니다." },
    { "DEL_INST_CONFIRMATION", "데이터베이스에서 인스턴스를 삭제하도록 선택했습니다." },
	{ "DISPLAY_CONFIG_CONFIRMATION", "데이터베이스에 대한 구성 정보를 표시하도록 선택했습니다." },
    { "SELECTED_DB_CONSOLE", "지정된 데이터베이스 관리를 위해 Database Control을 구성하도록 선택했습니다. 그러면 기존 Enterprise Manager 구성 작업이 취소됩니다." },
    { "SELECTED_CENTRAL_AGENT", "이 데이터베이스를 모니터하기 위해 지정된 중앙 에이전트를 구성하도록 선택했습니다. 그러면 기존 Enterprise Manager 구성 작업이 취소됩니다." },
    { "EM_DECONFIG_SUCCESS", "Enterprise Manager 구성 해제가 성공적으로 완료되었습니다." },
    { "EM_DECONFIG_FAILURE", "Enterprise Manager 구성 해제를 실패했습니다." },
    { "CENTRAL_RAC_WINDOWS_NOT_SUPPORTED", "Windows에서 RAC에 대해 이 유틸리티를 통한 중앙 에이전트 구성은 이 릴리스에서 지원되지 않습니다." },
    { "UNLOCK_ACCOUNTS_FAILURE", "관련된 모든 EM 계정 잠금 해제를 실패했습니다." },
    { "ERROR_DETERMINING_NODELIST", "클러스터 데이터베이스 {0}과(와) 연관된 노드를 결정하는 중 오류 발생" },
    { "ERROR_INIT_EMCA_LOG_SETTING", "EMCA 로거 설정을 초기화하는 중 오류가 발생했습니다. 기본 설정이 사용됩니다." },
    { "EMCA_LOG_PROPERTY_FILE_NOT_FOUND", "EMCA 로거를 초기화하는 데 필요한 속성 파일 {0}을(를) 찾을 수 없습니다. 기본 설정이 사용됩니다." },
    { "ERROR_INVALID_LOG_DIR", "부적합한 로그 디렉토리 {0}이(가) 지정되었습니다. 메시지가 이 디렉토리에 기록되지 않습니다." },
    { "ERROR_ADDING_LOG_FILE", "로그 파일 {0} 추가를 실패했습니다. 메시지가 이 파일에 기록되지 않습니다." },
    { "CANNOT_DELETE_NODE_FROM_SAME_NODE", "인스턴스가 있는 동일한 노드에서 RAC 인스턴스에 대한 EM 구성을 해제할 수 없습니다." },
    { "CANNOT_ADD_NODE_FROM_SAME_NODE", "인스턴스가 있는 동일한 노드에서 RAC 인스턴스에 대한 EM을 구성할 수 없습니다." },
    { "DBC_SHORTCUT_CREATION_SUCCESS", "Database Control 단축키가 성공적으로 생성되었습니다." },
    { "DBC_SHORTCUT_CREATION_FAILURE", "Database Control 단축키를 생성할 수 없습니다." },
    { "DBC_SHORTCUT_REMOVAL_SUCCESS", "Database Control 단축키가 성공적으로 제거되었습니다." },
    { "DBC_SHORTCUT_REMOVAL_FAILURE", "Database Control 단축키를 제거할 수 없습니다." },
    { "EMCA_PROP_FILE_NOT_FOUND", "emca 속성 파일 {0}을(를) 찾을 수 없습니다. 기본값이 사용됩니다." },
    { "FAILED_TO_CREATE_SERVICE_ON_WINDOWS", "Windows에서 서비스 및 레지스트리 항목 생성을 실패했습니다." },
    { "SET_NULL_VALUE", "{0}을(를) 널 값으로 설정하려는 중" },
    { "INVALID_DECONFIGURE_DB", "구성이 해제될 부적합한 데이터베이스가 지정됨: {0}" },
    { "INVALID_NODE", "부적합한 노드가 지정됨: {0}" },
    { "INVALID_SID", "부적합한 SID가 지정됨: {0}" },
    { "INVALID_DB", "부적합한 데이터베이스가 지정됨: {0}" },
    { "FLAG_NOT_SET", "{0} 플래그가 설정되지 않았습니다." },
    { "ERROR_RETRIEVE_EXISTING_PORTS", "기존 Database Control 포트를 검색하는 중 오류가 발생했습니다." },
    { "ERROR_UNREGISTER_CENTRAL_AGENT", "중앙 에이전트에서 데이터베이스 대상의 등록을 해제하는 중 오류가 발생했습니다." },
    { "SUCCESS_UNREGISTER_CENTRAL_AGENT", "중앙 에이전트에서 데이터베이스 대상의 등록을 성공적으로 해제했습니다." },
    { "ERROR_REGISTER_CENTRAL_AGENT", "데이터베이스 대상을 중앙 에이전트에 등록하는 중 오류가 발생했습니다." },
    { "SUCCESS_REGISTER_CENTRAL_AGENT", "데이터베이스 대상을 중앙 에이전트에 성공적으로 등록했습니다." },
    { "ERROR_UPDATE_AGENT_CONFIG_FILES", "에이전트 구성 파일을 업데이트하는 중 오류가 발생했습니다." },
    { "ERROR_REPOSITORY_NOT_UPGRADED", "DBControl 저장소가 현재 버전으로 업그레이드되지 않음: {0}." },
    { "ERROR_RETRIEVE_EXISTING_VALUES", "기존 EM 구성 값을 검색하는 중 오류가 발생했습니다." },
    { "ERROR_UPGRADE_EM_CONFIG", "EM 구성을 최신 버전으로 업그레이드하는 중 오류가 발생했습니다." },
    { "ERROR_UPDATE_TARGETS", "EM 대상을 업데이트하는 중 오류가 발생했습니다." },
    { "ERROR_MERGING_FILES", "구성 파일을 병합하는 중 오류가 발생했습니다." },
    { "ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED", "이 릴리스에서는 RAC 데이터베이스에 대한 Enterprise Manager 인플레이스(in-place) 업그레이드가 지원되지 않습니다." },
    { "ERROR_INPLACE_RESTORE_NOT_SUPPORTED", "이 릴리스에서는 Enterprise Manager 인플레이스(in-place) 복원이 지원되지 않습니다." },
    { "ERROR_RESTORE_EM_CONFIG", "EM 구성을 이전 버전으로 복원하는 중 오류가 발생했습니다." },
    { "CURRENT_CONFIGURATION", "***********  현재 구성  ***********" },
    { "INSTANCE", "INSTANCE" },
    { "DBC_HOST", "DBC_HOST" },
    { "NOT_CONFIGURED", "<구성되지 않음>" },
    { "NODE_MAY_BE_DOWN", "노드의 작동이 중지되었을 수 있습니다. 정보는 파일의 로컬 복사본에 준합니다." }


 };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into a
   * hash map. For that reason every row must hold a String key and a non-null value, or the load
   * throws NullPointerException. If a key appears twice, the later row overwrites the earlier one.
   * Keys are case-sensitive, so YES and yes are separate entries that both map to the same word.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Any change a caller makes to it is
    // therefore visible to every later bundle instance built from this class.
    return resources;
  }

  /**
   * Returns the resource bundle for the default locale, falling back to
   * English if that cannot be loaded.
   */
  public static ResourceBundle getResBundle()
  {
    // A non-null cache short-circuits the whole lookup, so the locale is fixed by the first
    // successful call; later changes to Locale.getDefault have no effect. A null cache is never
    // treated as a result. After a failed load, each call repeats both getBundle attempts.
    if (ms_rbBundle != null)
    {
      // Returns the same bundle instance on every call after the first successful load.
      return ms_rbBundle;
    }

    // ResourceBundle.getBundle reports a missing bundle by throwing MissingResourceException, an
    // unchecked exception. This try is therefore what turns that failure into the English retry
    // below instead of letting it reach the caller.
    try
    {
      // The search runs from the most specific locale to the most general. With a default locale
      // of ko_KR, getBundle tries UtilResourceBundleMsg_ko_KR, then UtilResourceBundleMsg_ko (this
      // class), then the base class. It returns the most specific bundle it can load, chained to
      // the less specific ones as parents. getBundle also caches loaded bundles itself, so a
      // repeated lookup is normally cheap even without this field.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception ex)
    {
      // Any exception from the default-locale lookup, not only a missing bundle, leads to this
      // second attempt with a fixed locale.
      try
      {
        // Asks for the English candidates, UtilResourceBundleMsg_en and then the base class.
        // Whatever succeeds here is cached exactly like a default-locale result.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception e)
      {
        // Leaves the cache empty when neither locale yields a bundle, so the method returns null
        // instead of throwing. Callers must check for null before calling getString on the result.
        ms_rbBundle  = null;
      }
    }

    // The result is the cached bundle, the bundle just loaded, or null when both lookups failed.
    return ms_rbBundle;
  }

}
