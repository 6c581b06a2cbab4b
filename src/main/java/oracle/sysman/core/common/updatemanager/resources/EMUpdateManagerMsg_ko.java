/*
 * Supplies Korean display text for update-manager messages as a Java resource bundle: status
 * names, activity names, time units and ranges, update categories, and error, cause and action
 * texts for download, deploy, lock, password and plugin problems. Java's ResourceBundle lookup
 * picks this class by its "_ko" suffix when the requested locale is Korean, and reads the
 * key/value table returned by getContents. Callers ask for a text by its string key. A key that is
 * not in this table is looked up in the parent bundle that ResourceBundle chains behind this one.
 */
package oracle.sysman.core.common.updatemanager.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own and has no constructor logic. ListResourceBundle does the work: on the
 * first lookup it calls getContents once and copies every pair into a hash map, and every lookup
 * after that reads the map. Because of that copy, when a key appears twice the row that comes
 * later in the table wins. A null key or a null value in any row makes that first load throw a
 * NullPointerException. So each row added here needs a non-null string key and a non-null text.
 */
public class EMUpdateManagerMsg_ko extends ListResourceBundle {

    static final Object contents[][] = {
      {"HOT", "핫"},{"DOWNTIME", "작동 중지 시간"},{"ROLLING", "롤링"},
      //Download status
      {"STATUS_AVAILABLE", "사용 가능"},{"STATUS_DOWNLOADED", "다운로드됨"},{"STATUS_DOWNLOAD_INITIATED", "초기화됨"},
      {"STATUS_DOWNLOAD_IN_PROGRESS", "진행 중"},{"STATUS_DOWNLOAD_FAILED", "실패함"},{"STATUS_DOWNLOAD_SCHEDULED", "일정이 잡힘"},
      {"STATUS_DOWNLOAD_CANCELLED", "취소됨"},
      //Deploy status
      {"STATUS_DEPLOYED", "완료됨"},
      {"STATUS_DEPLOY_NOT_STARTED", "보류 중"},
      {"STATUS_DEPLOY_FAILED", "실패함"},
      {"STATUS_DEPLOY_JOB_NOT_SUBMITTED", "배치 작업이 제출되지 않음"},
      {"STATUS_DEPLOY_IN_PROGRESS", "진행 중"},
      {"STATUS_DEPLOY_STOPPED", "정지됨"},
      //Pre-req status
      {"STATUS_PREREQ_SUCCESS", "완료됨"},
      {"STATUS_PREREQ_FAILED", "실패함"},
      {"STATUS_PREREQ_IN_PROGRESS", "진행 중"},
      {"STATUS_PREREQ_NOT_STARTED", "보류 중"},
      //Sanity status
      {"STATUS_SANITY_SUCCESS", "완료됨"},
      {"STATUS_SANITY_FAILED", "실패함"},
      {"STATUS_SANITY_IN_PROGRESS", "진행 중"},
      {"STATUS_SANITY_NOT_STARTED", "보류 중"},
      //Config status
      {"STATUS_CONFIG_SUCCESS", "완료됨"},
      {"STATUS_CONFIG_FAILED", "실패함"},
      {"STATUS_CONFIG_IN_PROGRESS", "진행 중"},
      {"STATUS_CONFIG_NOT_STARTED", "보류 중"},
      //Stage status
      {"STATUS_STAGE_SUCCESS", "완료됨"},
      {"STATUS_STAGE_FAILED", "실패함"},
      {"STATUS_STAGE_IN_PROGRESS", "진행 중"},
      {"STATUS_STAGE_NOT_STARTED", "보류 중"},
      //Generic status
      {"STATUS_INVALID_ACTIVITY", "부적합한 작업"},
      {"STATUS_ABORTED", "중단됨"},

      //special ALL status
      {"STATUS_ALL", "모두"},

      //Category types
      {"CAT_PLUGIN_BUNDLE", "플러그인 번들"},
      {"CAT_PLUGIN", "플러그인"},
      {"CAT_PATCH", "패치"},

      {"DAYS", "일"},
      {"HOURS", "시간"},
      {"MINUTES", "분"},
      {"SECONDS", "초"},
      {"NA", "해당 사항 없음"},
      //Time range
      {"LAST_ONE_DAY", "지난 1일"},
      {"LAST_SEVEN_DAYS", "지난 1주"},
      {"LAST_ONE_MONTH", "지난 1개월"},
      {"TIMERANGE_ALL", "모두"},
     // MOS Issues
      {
        "MOS_OFFLINE", "업데이트를 다운로드할 수 없습니다. Oracle Management Server 및 My Oracle Support의 접속이 오프라인 상태입니다. " +
        "업데이트를 다운로드하려면 접속을 설정하십시오."},
      {
        "MOS_CREDS_NOT_SET", "업데이트를 다운로드할 수 없습니다. My Oracle Support 인증서가 설정되지 않았습니다. " +
        "업데이트를 다운로드하려면 인증서를 추가해야 합니다."},
      {
        "SWLIB_NOT_CONFIGIRED", "Oracle 소프트웨어 라이브러리를 구성하지 않았습니다. " +
        "계속하기 전에 구성하십시오."},
        {
          "INVALID_DOWNLOAD_INPUT", "입력을 제공하지 않았습니다. 필요한 입력을 제공하고 다시 시도하십시오."},
        {"UNKNOWN_ERROR","알 수 없는 오류"},
        {
          "INTERNAL_ERROR", "내부 오류"},
        {
          "ALREADY_DOWNLOADED", "다운로드하려는 플러그인이 이미 다운로드되었습니다. " +
          "선택 항목을 수정하거나 수행하려는 다음 작업을 진행하십시오."},
        //Failed Operations
        {
          "RESUME_FAILED", "업데이트의 재개 또는 재시도를 실패했습니다."},
        {"CONFIG_UPDATE_FAILED","업데이트 구성을 실패했습니다."},
        {"BITS_INSTALL_FAILED","업데이트 설치를 실패했습니다."},
        {"PREREQ_FAILED","하위 시스템에 대한 필요 조건 검사를 실패했습니다."},
        {"GET_STATUS_FAILED","작업 ID의 상태 검색을 실패했습니다."},
        //Activities
        {"SANITY_CHECK","정상 여부 확인"},
        {"STAGE_BITS","소프트웨어 바이너리 스테이지"},
        {"PRE_REQ","필요 조건 검사"},
        {"CONFIGURE_UPDATE","업데이트 구성"},
        {"UPDATEMGR_SERVICE","업데이트 관리자 작업"},
        {"GENERATE_PREREQ_DEPLOY_ID","필요 조건 검사를 위한 ID 생성"},
        {"GENERATE_CONFIGURE_DEPLOY_ID","구성에 대한 ID 생성"},
        {"CONSOLE","EM CLI 명령 또는 Enterprise Manager Cloud Control 콘솔을 사용해서 작업이 호출되었습니다."},
        {"STARTOMS","OMS 시작"},
        {"STOPOMS","OMS 정지"},
        {"POSTDEPLOY","사후 배치"},
        {"NO_OP","작업 없음"},
        //Other messages
        {"NO_DEPLOY_RUN","업데이트 관리자 배치의 이전 실행을 찾을 수 없습니다."},
        {"SYS_PASS_NOT_SET","SYS 비밀번호가 널입니다."},
        {"SYS_PASS_NOT_SET_CAUSE","SYS 인증서가 설정되지 않았습니다."},
        {"SYS_PASS_NOT_SET_ACTION","적합한 SYS 인증서를 추가하십시오."},
        {"SYS_PASS_VALID_FAIL","SYS 비밀번호 검증을 실패했습니다."},
        {"SYS_PASS_VALID_FAIL_CAUSE","SYS 비밀번호가 부적합합니다."},
        {"SYS_PASS_VALID_FAIL_ACTION","적합한 SYS 인증서를 사용하십시오."},
        {"SYS_EXCEPTION","시스템 예외사항이 발생했습니다."},
        {"SYS_EXCEPTION_CAUSE","정보를 추출하는 중 예외사항이 발생했습니다."},
        {"SYS_EXCEPTION_ACTION","자세한 내용은 로그를 확인하십시오."},


        {"COPY_PARAM_FAILED","업데이트에 대한 정보 복사를 실패했습니다."},
        {"NO_LAST_FAILURE","실패한 이전 배치 작업이 없기 때문에 작업을 재개할 수 없습니다."},
        {"UNIQUE_NAME_EXISTS","고유한 작업 ID가 이미 있습니다."},
        {"CREATE_STAGE_DIR","원격 스테이지 디렉토리를 생성하십시오."},
        {"STAGE_LOC_NOT_EXISTS","업데이트를 스테이지할 수 없습니다. 스테이지 위치가 존재하지 않습니다."},
        {"NO_PRIVILEDGE","읽기-쓰기 권한이 없습니다."},
        {"TARGET_HOST_NOT_AVAIL","대상 또는 호스트를 사용할 수 없습니다. 가용성이 작동 중지 상태입니다."},
        {"DEPLOY_LOCK_ACCESS_ERR","업데이트 관리자 배치 인스턴스의 잠금에 액세스할 수 없습니다."},
        {"PATCH_RECOM_FAILED_MSG","패치 권장 사항을 실패했습니다. 자세한 내용은 로그를 확인하십시오."},
        {"PLUGIN_NOT_SET","플러그인 배치 ID가 설정되지 않았습니다."},
        {"CONNECTION_NOT_SET","접속이 설정되지 않았습니다."},
        {"ORACLE_HOME_NULL","Oracle 홈이 설정되지 않았습니다."},
        {"MW_HOME_NULL","미들웨어 홈이 설정되지 않았습니다."},
        {"STAGE_LOC_NOT_SET","스테이지 루트 디렉토리가 설정되지 않았습니다."},
        {"CURR_OMS_NOT_SET","현재 Oracle Management Server 정보가 설정되지 않았습니다."},
        {"CURR_OMS_EXCEP","현재 Oracle Management Server 정보를 검색하는 중 데이터베이스 오류가 발생했습니다."},
        {"SEE_LOG_MSG","자세한 내용은 로그를 확인하십시오."},
        {"REL_LOCK_COMMAND","잠금 해제를 위해 emcli release_updatemgr_lock -deploy_name={0} 명령을 사용하십시오."},
        {"SIMULATE_CONFIG_FAILURE","구성 실패 시뮬레이트"},
        {"OMS_INFO_FAIL_MSG","Oracle Management Server 정보 검색을 실패했습니다."},

        {"LOCK_SUBSYSTEMS_FAIL_ERROR","하위 시스템을 잠그는 중 오류가 발생했습니다."},
        {"LOCK_SUBSYSTEMS_FAIL_CAUSE","현재 하위 시스템 중 하나가 잠겨 있습니다."},
        {"LOCK_SUBSYSTEMS_FAIL_ACTION","잠시 후 다시 시도하십시오."},
        {"LOCK_SUBSYSTEMS_FAIL_MSG","하위 시스템을 잠글 수 없습니다. 업데이트 관리자는 더 이상 배치 작업을 계속할 수 없습니다."},

        {"INITIALIZE_FAIL_MSG","초기 상태 초기화를 실패했습니다."},
        {"JOB_SUBMISSION_FAIL","업데이트 작업 제출을 실패했습니다. 전역 잠금이 해제됩니다."},
        {"SERIALIZE_INPUT_ERROR","입력 매개변수를 파일로 직렬화할 수 없습니다. 전역 잠금이 해제됩니다."},
        {"COPY_DATE_REMOTE_ERROR","입력 데이터를 원격 Oracle Management Server에 저장할 수 없습니다."},

        {"UPDATE_DATA_RETRIEVAL_ERROR","저장소에서 Enterprise Manager 업데이트 데이터 가져오기를 실패했습니다."},

        {"UNIQUE_DATE_NOT_SET","고유한 이름이 설정되지 않았습니다."},
        {"UNIQUE_DATA_ERROR_CAUSE","고유한 이름 또는 작업 ID를 설정하십시오."},
        {"DEPLOY_DATE_GET_ERROR","배치된 날짜 가져오기를 실패했습니다."},
        {"DEPLOY_MODE_GET_ERROR","배치 모드 가져오기를 실패했습니다."},

        {"HOST_DOWN_AVAIL_STATE","Management Agent 중 하나의 작동이 중지되었습니다."},
        {"HOST_DOWN_CAUSE","Management Agent {0}의 작동이 중지되었습니다."},
        {"OMS_DOWN_AVAIL_STATE","첫번째 OMS의 작동이 중지되었습니다."},
        {"OMS_DOWN_AVAIL_STATE_CAUSE","첫번째 OMS의 작동이 중지되었습니다. 업데이트 관리자는 더 이상 배치 작업을 계속할 수 없습니다."},

        {"INVALID_ACT_ID","제공된 작업 ID가 이미 시스템에 있습니다."},
        {"INVALID_ACT_ID_CAUSE","작업 ID가 부적합합니다. 이미 시스템에 있습니다."},

        {"VALIDATE_ACTID_ERROR","작업 ID 검증을 실패했습니다. 제공된 작업 ID가 이미 시스템에 있습니다."},
        {"VALIDATE_ACTID_CAUSE","작업 ID를 검증하기 위해 저장소에 액세스할 수 없습니다."},

        {"DEPLOY_CMD_MSG","명령을 실행하기 전에 배치 작업을 수행하십시오."},

        {"GET_DEPLOY_LOCK_ERROR","업데이트 관리자 잠금을 검색할 수 없습니다."},
        {"GET_DEPLOY_INST_ERROR","업데이트 관리자 배치 인스턴스를 잠글 수 없습니다."},
        {"GET_REL_LOCK_ERROR","업데이트 관리자 인스턴스에 대한 잠금을 해제할 수 없습니다."},
        {"ACT_ID_GEN_ERROR","플러그인 업데이트에 대한 배치 추적 식별자를 생성할 수 없습니다."},

        {"PLUGIN_STAGE_ERROR_MSG", "OMS에 플러그인 바이너리를 복사할 수 없습니다."},
        {"PLUGIN_RESUME_ERR_MSG", "플러그인에 대한 재개 작업을 실패했습니다."},
        {"INVALID_ACT_ID_FOR_STATUS", "전달된 작업 ID가 부적합하여 상태를 가져올 수 없습니다."},
        {"NO_PLUGIN_AVAIL_CONFIG", "구성에 사용할 수 있는 플러그인이 없습니다."},
        {"PLUGIN_SET_PROPERTY_ERROR", "플러그인 업데이트의 속성을 설정할 수 없습니다."},
        {"PLUGIN_STAGE_DIR_CREATE_ERR", "플러그인 스테이지 디렉토리를 생성하는 중 오류가 발생했습니다."},
        {"PLUGIN_ARCHIVE_CREATE_ERR", "플러그인 아카이브를 생성할 수 없습니다."},
        {"PLUGIN_BUILTIN_ERR", "{0}은(는) Management Server 인스턴스에 배치할 수 없는 내장 플러그인입니다."},
        {"PLUGIN_BUILTIN_ERR_CAUSE", "{0}이(가) 내장 플러그인입니다. 업데이트 관리자는 내장 플러그인을 배치할 수 없습니다."},
        {"PLUGIN_DWNGRDE_ERR", "플러그인을 다운그레이드할 수 없습니다. 이 플러그인의 이후 버전이 이미 배치되어 있습니다."},
        {"PLUGIN_DWNGRDE_ERR_CAUSE", "배치 작업을 시작하기 전에 선택한 업데이트를 확인하십시오."},
        {"BUILTIN_PLUGIN_DB_ERR", "플러그인을 업그레이드할 수 있는지 여부를 확인하는 중 오류가 발생했습니다."},
        {"PLUGIN_MODE_DEP_ERR", "배치 작업을 시작하기 전에 선택한 업데이트를 확인하십시오."},
        {"PLUGIN_MODE_DEP_ERR_CAUSE", "대량 모드에서는 모든 플러그인이 새로 배치되거나 업그레이드되어야 합니다."},
        {"PLUGIN_CONFIG_ERR", "플러그인 구성 모드를 확인하는 중 오류가 발생했습니다."},
        {"NO_PLUGIN_AVAILABLE", "플러그인이 제공되지 않았으므로 플러그인 배치를 실패했습니다."},

        {"NO_RESUME_FOR_OTHER_OMS", "재개는 첫번째 OMS에서만 수행할 수 있습니다. 추가 OMS 인스턴스에서는 이 작업을 수행할 수 없습니다."},
        {"NO_RESUME_OMS_UP", "OMS가 작동되어 실행 중일 때는 재개를 수행할 수 없습니다."},
        {"RESUME_ERR", "작업을 재개하는 중 오류가 발생했습니다."},
        {"REMOTE_AGENT_OPS_ERR", "원격 Management Agent에서 작업을 수행하는 동안 오류가 발생했습니다."},

        {"NO_DOWNLOAD_RUN", "업데이트를 다운로드하기 위해 이전에 실행된 다운로드 작업을 찾을 수 없습니다."},

      };

    /**
     * Returns the keys and values of the messages in this bundle.
     */
    public Object[][] getContents() {
        // Hands the live static table to ListResourceBundle, which reads every row when it builds
        // its lookup map on first use.
        return contents;
    }
}
