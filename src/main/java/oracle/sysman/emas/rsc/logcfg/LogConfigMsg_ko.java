/*
 * Supplies the Korean texts for the log configuration screens as a Java resource bundle: the log
 * level and log file tabs, the QuickTrace handler pages, task step messages, restart and
 * target-down banners, validation errors and the WebLogic credential prompts. The class does no
 * work of its own. It exposes one fixed table of key and text pairs, and the ListResourceBundle
 * machinery reads that table when a lookup first needs it. Calling code asks for texts by key, so
 * every key here must match the key used in the other locale variants of the same bundle; only the
 * second string of each row is translated.
 */
package oracle.sysman.emas.rsc.logcfg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Korean locale; ResourceBundle.getBundle finds it because the class name
 * is the shared base name followed by the _ko suffix, so renaming the class or moving its package
 * stops Korean lookups from reaching it. ListResourceBundle builds its key map from getContents
 * once, on the first lookup, and answers later getString or getObject calls from that map. A key
 * missing here falls through to a parent bundle if getBundle set one up, and otherwise causes a
 * MissingResourceException. Both the key and the value in every row must be non-null, or the map
 * building throws NullPointerException.
 */
public class LogConfigMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
      //  Log Configuration page layout

      new String[] { "LOG_CONFIG_HEADER", "로그 구성" },
      new String[] { "LOG_CONFIG_HEADER_MSG",
      "이 페이지에서는 기본 및 고급 로그 구성 설정을 구성할 수 있습니다." },


      //  Log Configuration page table columns

      new String[] { "INCLUDE_RUNTIME_LOGGERS", "런타임 로거 포함" },
      new String[] { "LOGGER_NAME", "로거 이름" },
      new String[] { "OLD_LEVEL_JAVA_LEVEL", "Oracle Diagnostic Logging 레벨(Java 레벨)" },

      new String[] { "INHERITED_LEVEL", "상위에서 상속됨" },
      new String[] { "INHERITED_LEVEL_SUFFIX", "[상위에서 상속됨]" },
      new String[] { "ALL_LEVEL", "ALL" },
      new String[] { "NONE_LEVEL", "NONE" },
      new String[] { "ROOT_LOGGER", "루트 로거" },

      //  Log Configuration page messages
      new String[] { "NO_LOGGERS_FOUND", "로거를 찾을 수 없습니다." },

      new String[] { "PERSIST_MODIFIED_LOG_LEVELS", "구성요소 재시작 후에도 로그 레벨 상태가 유지됩니다." },

      new String[] { "ADVANCED_CONFIGURATION", "고급 구성" },
      new String[] {
      "LOGGER_TABLE_SUMMARY", "이 테이블에는 이 구성요소와 관련된 모든 로거가 표시됩니다." },
      new String[] {
      "HANDLER_TABLE_SUMMARY", "이 테이블에는 이 구성요소와 관련된 모든 로그 파일 구성이 표시됩니다." },

      //  Logger Configuration Dialog

      new String[] { "LOGGER_CONFIGURATION", "로거 구성" },

      //  Logger Configuration Dialog table columns
      new String[] { "SELECT_HANDLER", "선택" },
      new String[] { "HANDLER", "처리기" },
      new String[] { "HANDLER_COLUMN_NAME", "처리기 이름" },

      new String[] { "HANDLER_NAME_REQUIRED_MSG",
      "이름은 비워 둘 수 없습니다. 이름에 대해 적합한 값을 입력하십시오." },
      new String[] { "HANDLER_ALREADY_EXISTS_MSG",
      "로그 파일 접속 - {0}이(가) 존재합니다. 다른 이름을 사용하십시오." },
      new String[] { "LOG_FILE_PATH", "로그 경로" },

      new String[] { "LOG_FILE_PATH_REQUIRED_MSG",
      "로그 경로는 비워 둘 수 없습니다. 로그 경로에 대해 적합한 값을 입력하십시오." },


      new String[] {
      "LOG_FILE_FORMAT_CHANGED_MSG",
      "로그 파일 형식이 변경되었습니다. 로그 경로에 대해 다른 이름을 사용하십시오. " +
      "로그 파일 형식이 Oracle Diagnostics Logging - XML로 변경된 경우 " +
      "확장자 xml을 사용하여 로그 경로를 지정하십시오." },
      new String[] { "LOG_FILE_FORMAT", "로그 파일 형식" },
      new String[] { "LOG_FILE_FORMAT_ODL_TEXT", "Oracle Diagnostics Logging - 텍스트" },
      new String[] { "LOG_FILE_FORMAT_ODL_XML", "Oracle Diagnostics Logging - XML" },
      new String[] { "LOG_FILE_LOG_LEVEL", "로그 레벨" },

      new String[] { "USE_SOURCE_CLASS_AND_METHOD", "소스 클래스 및 메소드 사용" },
      new String[] { "USE_DEFAULT_ATTRIBUTES", "기본 속성 사용" },
      new String[] { "ROTATION_POLICY", "교체 정책" },
      new String[] { "ROTATION_POLICY_SIZE_BASED", "크기 기준" },
      new String[] { "ROTATION_POLICY_TIME_BASED", "시간 기준" },
      new String[] { "MAX_LOG_FILE_SIZE", "최대 로그 파일 크기(MB)" },

      new String[] { "MAX_LOG_FILE_SIZE_REQUIRED_MSG",
      "최대 로그 파일 크기(MB)는 비워 둘 수 없습니다. 최대 로그 파일 크기(MB)에 대해 적합한 값을 입력하십시오." },
      new String[] { "MAX_FILES_TO_RETAIN", "보존할 최대 파일" },
      new String[] { "MAX_SIZE_OF_ALL_LOG_FILES", "모든 로그 파일의 최대 크기(MB)" },
      new String[] { "START_TIME", "시작 시간" },

      new String[] { "FREQUENCY_REQUIRED_MSG",
      "빈도는 비워 둘 수 없습니다. 빈도에 대해 적합한 값을 입력하십시오." },
      new String[] { "FREQUENCY", "빈도" },
      new String[] { "MINUTES", "분" },
      new String[] { "HOURLY", "시간별" },
      new String[] { "DAILY", "일별" },
      new String[] { "WEEKLY", "주별" },
      new String[] { "RETENTION_PERIOD", "보존 기간" },
      new String[] { "DAY", "일" },
      new String[] { "WEEK", "주" },
      new String[] { "MONTH", "개월" },
      new String[] { "YEAR", "년" },


      //  Logger Configuration Dialog specify loggers

      new String[] { "SPECIFY_LOGGERS", "로거 지정" },
      new String[] { "SPECIFY_LOGGERS_NAME", "이름" },
      new String[] {
      "SPECIFY_LOGGERS_NAME_HELP_MSG",
      "런타임이 아니거나 구성 파일에 정의되지 않은 로거를 지정하십시오. " +
      "하나 이상의 로거 이름을 콤마로 구분해서 입력하되, " +
      "전체 로거 이름을 입력해야 합니다(예: oracle.as.cache.Bucket, oracle.as.cache.CacheAccess)." },
      //  Logger Configuration Task messages
      new String[] { "GET_LOGGERS_EXCEPTION_MSG", "대상에 대한 로거 이름 가져오기 실패 - {0}({1})" },
      new String[] { "GET_LOG_LEVELS_EXCEPTION_MSG", "대상에 대한 로그 레벨 가져오기 실패 - {0}({1})" },
      new String[] { "GET_LOGGER_HANDLERS_EXCEPTION_MSG", "대상 로거에 대한 처리기 가져오기 실패 - {0}({1})" },
      new String[] {
      "GET_LOGGER_USE_PARENT_HANDLERS_EXCEPTION_MSG", "대상 로거에 대한 \"상위 처리기 사용\" 속성 가져오기 실패 - {0}({1})" },
      new String[] {
      "GET_LOGGER_PERSISTENT_LOG_LEVEL_EXCEPTION_MSG", "대상 로거에 대한 영구 로그 레벨 가져오기 실패 - {0}({1})" },
      new String[] {
      "GET_TOPO_NODE_OBJ_NAME_EXCEPTION_MSG", "대상에 대한 토폴로지 노드 객체 이름 가져오기 실패 - {0}({1})" },
      new String[] { "GET_LOGGER_DATA_EXCEPTION_MSG", "대상에 대한 로거 데이터 가져오기 실패 - {0}({1})" },
      new String[] { "GET_LOG_CONFIG_OBJ_NAME_EXCEPTION_MSG", "대상에 대한 로그 구성 객체 이름 가져오기 실패 - {0}({1})" },
      new String[] { "JRF_PLATFORM_ERR", "JRF가 플랫폼을 확인할 수 없습니다." },
      new String[] { "GET_HANDLERS_EXCEPTION_MSG", "대상에 대한 처리기 이름 가져오기 실패 - {0}({1})" },
      new String[] { "GET_HANDLER_DATA_EXCEPTION_MSG", "대상에 대한 처리기 데이터 가져오기 실패 - {0}({1})" },
      new String[] { "UPDATE_SUCCEEDED_HEADER_MSG", "업데이트를 성공했습니다." },
      new String[] { "UPDATE_SUCCEEDED_DETAILED_MSG", "로그 레벨 데이터가 성공적으로 업데이트되었습니다." },
      new String[] {
      "UPDATE_HANDLER_SUCCEEDED_DETAILED_MSG", "로그 파일 구성이 성공적으로 업데이트되었습니다." },
      new String[] { "UPDATE_HANDLER_FAILED_DETAILED_MSG", "다음 메시지와 함께 로그 파일 구성 업데이트 실패: {0}" },
      new String[] { "UPDATE_FAILED_HEADER_MSG", "업데이트를 실패했습니다." },
      new String[] { "UPDATE_FAILED_DETAILED_MSG", "다음 메시지와 함께 로그 레벨 업데이트 실패: {0}" },
      new String[] {
      "CREATE_HANDLER_SUCCEEDED_DETAILED_MSG", "로그 파일 구성 - {0}이(가) 성공적으로 생성되었습니다." },
      new String[] { "EDIT_HANDLER_SUCCEEDED_DETAILED_MSG", "로그 파일 구성 - {0}이(가) 성공적으로 편집되었습니다." },
      new String[] {
      "NO_UPDATE_MSG", "수정된 로그 레벨이 없습니다. 하나 이상의 로그 레벨을 수정한 다음 \"적용\" 단추를 누르십시오." },

      new String[] { "LOGGER_SUBTAB_NAME", "로그 레벨" },

      new String[] {
      "LOGGER_SUBTAB_HEADER_MSG",
      "런타임 로거는 런타임 중에 생성되며 특정 기능 영역이 실행될 때 활성화됩니다. " +
      "예를 들어 oracle.j2ee.ejb.deployment.Logger는 EJB 모듈이 배치될 때 활성화되는 런타임 로거입니다. " +
      "런타임 로거의 로그 레벨을 변경하면 구성요소를 재시작할 경우 변경사항이 지속되지 않습니다. " +
      "로거의 로그 레벨을 [영구 로그 레벨 상태]로 변경하면 구성요소를 재시작할 경우 변경사항이 지속됩니다." },
      new String[] { "RUNTIME_LOGGERS", "런타임 로거" },
      new String[] { "PERSISTENT_LOGGERS", "영구 로그 레벨 상태의 로거" },
      new String[] { "PERSISTENT_LOG_LEVEL_STATE", "영구 로그 레벨 상태" },
      new String[] { "HANDLER_NAME", "로그 파일" },

      //  Handler Configuration Table Sub-Tab
      new String[] { "HANDLER_SUBTAB_NAME", "로그 파일" },

      new String[] {
      "HANDLER_SUBTAB_HEADER_MSG",
      "이 페이지에서는 로그 파일 구성을 생성하고 편집할 수 있습니다. " +
      "로그 파일 구성은 로그 메시지가 기록될 로그 파일, 로그 메시지의 형식, " +
      "사용된 교체 정책, 로그 파일 구성 클래스에 따른 기타 매개변수 등을 지정합니다." },

      //  Handler Configuration Table Buttons

      new String[] { "CREATE_HANDLER_BUTTON_LABEL", "생성..." },
      new String[] { "CREATE_LIKE_HANDLER_BUTTON_LABEL", "다음과 같이 생성..." },
      new String[] { "EDIT_HANDLER_BUTTON_LABEL", "편집..." },
      new String[] { "VIEW_HANDLER_BUTTON_LABEL", "보기..." },
      new String[] { "DELETE_HANDLER_BUTTON_LABEL", "구성 삭제..." },

      new String[] { "CREATE_HANDLER_BUTTON_SHORT_DESC",
      "로그 파일 구성을 생성합니다." },
      new String[] { "CREATE_LIKE_HANDLER_BUTTON_SHORT_DESC",
      "다음과 같이 로그 파일 구성을 생성합니다." },
      new String[] { "EDIT_HANDLER_BUTTON_SHORT_DESC",
      "로그 파일 구성을 편집합니다." },
      new String[] { "VIEW_HANDLER_BUTTON_SHORT_DESC",
      "로그 파일 구성을 표시합니다." },
      new String[] { "DELETE_HANDLER_BUTTON_SHORT_DESC",
      "로그 파일 구성을 삭제합니다." },

      new String[] { "HANDLER_CLASS", "처리기 클래스" },
      new String[] {
      "CREATE_HANDLER_HEADER_MSG", "로그 파일 생성" },
      new String[] {
      "CREATE_LIKE_HANDLER_HEADER_MSG", "로그 파일과 같이 생성" },
      new String[] {
      "EDIT_HANDLER_HEADER_MSG", "로그 파일 편집" },
      new String[] { "VIEW_HANDLER_HEADER_MSG", "로그 파일 구성 보기" },
      new String[] { "DELETE_HANDLER_HEADER_MSG", "로그 파일 삭제" },
      new String[] { "SUPPLEMENTAL_ATTRIBUTES", "보완 속성" },
      new String[] { "LOGGERS_TO_ASSOCIATE", "연관시킬 로거" },
      new String[] { "ASSOCIATED_LOGGERS", "연관된 로거" },

      //   Handler Configuration Page messages
      new String[] {
      "NO_HANDLERS_FOUND", "로그 파일을 찾을 수 없습니다." },

      //   Page not supported
      new String[] {
      "PAGE_NOT_SUPPORTED",
      "현재 대상 {0}({1})에 대해서는 로그 구성 옵션을 사용할 수 없습니다. " +
      "이 대상에 대해 JRF가 사용으로 설정되었는지 여부를 확인하십시오." },

      //   Update Log Levels Task Messages
      new String[] { "UPDATE_LOG_LEVELS_TASK_NAME", "로그 레벨 업데이트" },
      new String[] { "UPDATE_LOG_LEVELS_STEP_PRE_SAVE", "로그 레벨 업데이트" },
      new String[] { "UPDATE_LOG_LEVELS_STEP_POST_SAVE", "로그 레벨이 성공적으로 업데이트되었습니다." },
      new String[] { "UPDATE_RUNTIME_LOG_LEVELS_STEP_PRE_SAVE", "런타임 로거의 로그 레벨을 업데이트하는 중입니다." },
      new String[] { "UPDATE_RUNTIME_LOG_LEVELS_STEP_POST_SAVE", "런타임 로거의 로그 레벨이 성공적으로 업데이트되었습니다." },
      new String[] { "UPDATE_CONFIG_LOG_LEVELS_STEP_PRE_SAVE", "영구 로거의 로그 레벨을 업데이트하는 중입니다." },
      new String[] { "UPDATE_CONFIG_LOG_LEVELS_STEP_POST_SAVE", "영구 로거의 로그 레벨이 성공적으로 업데이트되었습니다." },
      new String[] { "UPDATE_LOG_LEVELS_STEP_PRE_COMMIT", "변경사항을 커밋하는 중입니다." },
      new String[] { "UPDATE_LOG_LEVELS_STEP_POST_COMMIT", "변경사항이 커밋되었습니다." },
      new String[] { "UPDATE_LOG_LEVELS_ERROR", "로그 레벨을 업데이트하는 중 오류가 발생했습니다." },
      new String[] {
      "UPDATE_LOG_LEVELS_COMP_RESTART_CONF_MSG",
      "로그 레벨을 업데이트하면 구성요소도 재시작됩니다. 계속하겠습니까?" },
      new String[] {
      "CREATE_LOG_FILE_CONFIG_COMP_RESTART_CONF_MSG",
      "로그 파일 구성 생성 - {0}은(는) 구성요소도 재시작합니다. 계속하겠습니까?" },
      new String[] {
      "EDIT_LOG_FILE_CONFIG_COMP_RESTART_CONF_MSG",
      "로그 파일 구성 업데이트 - {0}은(는) 구성요소도 재시작합니다. 계속하겠습니까?" },
      new String[] {
      "UPDATE_ROOT_LOGGER_LEVEL_CONF_MSG",
      "수정하려는 로거 레벨 중 하나가 루트 로거입니다. 루트 로거의 로거 레벨을 변경하면 " +
      "과도한 로깅이 발생하여 시스템 성능이 저하될 수 있으므로 주의해야 합니다. " +
      "계속하겠습니까?" },
      new String[] { "UPDATE_LOG_FILE_CONFIG_STEP_PRE_SAVE", "로그 파일 구성 데이터 업데이트" },
      new String[] { "UPDATE_LOG_FILE_CONFIG_STEP_POST_SAVE", "로그 파일 구성 데이터가 성공적으로 업데이트되었습니다." },
      new String[] { "CREATE_LOG_FILE_CONFIG_TASK_NAME", "로그 파일 구성 생성 - {0}" },
      new String[] { "EDIT_LOG_FILE_CONFIG_TASK_NAME", "로그 파일 구성 편집 - {0}" },
      new String[] { "CREATE_LOG_FILE_CONFIG_STEP_PRE_CREATE", "로그 파일 구성 생성 - {0}" },
      new String[] { "CREATE_LOG_FILE_CONFIG_STEP_POST_CREATE", "로그 파일 구성 - {0}이(가) 성공적으로 생성되었습니다." },
      new String[] { "EDIT_LOG_FILE_CONFIG_STEP_PRE_EDIT", "로그 파일 구성 업데이트 - {0}" },
      new String[] { "EDIT_LOG_FILE_CONFIG_STEP_POST_EDIT", "로그 파일 구성 - {0}이(가) 성공적으로 업데이트되었습니다." },
      new String[] { "LOG_FILE_CONFIG_ASSOC_LOGGER_STEP_PRE_EDIT", "로거와 로그 파일 구성의 연관 업데이트 - {0}" },
      new String[] { "LOG_FILE_CONFIG_ASSOC_LOGGER_STEP_POST_EDIT", "로거와 로그 파일 구성의 연관 - {0}이(가) 성공적으로 업데이트되었습니다." },
      new String[] { "UPDATE_LOG_FILE_CONFIG_ERROR", "로그 파일 구성을 업데이트하는 중 오류가 발생했습니다. 트랜잭션이 롤백됩니다." },

      new String[] { "LOGGER_CATEGORY_LABEL_ALL", "모든 범주" },
      new String[] { "LOGGER_CATEGORY_LABEL_ADF", "ADF" },
      new String[] { "LOGGER_CATEGORY_LABEL_BAM", "BAM" },
      new String[] { "LOGGER_CATEGORY_LABEL_CLUSTERING", "클러스터화" },
      new String[] { "LOGGER_CATEGORY_LABEL_DATABASE", "데이터베이스" },
      new String[] { "LOGGER_CATEGORY_LABEL_DEPLOYMENT", "배치" },
      new String[] { "LOGGER_CATEGORY_LABEL_EM", "Enterprise Manager" },
      new String[] { "LOGGER_CATEGORY_LABEL_OC4J", "J2EE" },
      new String[] { "LOGGER_CATEGORY_LABEL_SECURITY_JPS", "보안 - JPS" },
      new String[] { "LOGGER_CATEGORY_LABEL_SECURITY_PLATFORM", "보안 - 플랫폼" },
      new String[] { "LOGGER_CATEGORY_LABEL_SOA_SUITE", "SOA Suite" },
      new String[] { "LOGGER_CATEGORY_LABEL_SPRING", "Spring" },
      new String[] { "LOGGER_CATEGORY_LABEL_TOPLINK", "TopLink" },
      new String[] { "LOGGER_CATEGORY_LABEL_TRANSACTIONS", "트랜잭션" },
      new String[] { "LOGGER_CATEGORY_LABEL_WEBCENTER", "WebCenter" },
      new String[] { "LOGGER_CATEGORY_LABEL_WEBSERVICES", "웹 서비스" },
      new String[] { "PERSISTENT_LOGGERS_RESTART_BANNER_MESSAGE",
      "영구 로거에 대한 변경사항을 적용하려면 재시작해야 합니다." },
      new String[] { "HANDLERS_RESTART_BANNER_MESSAGE",
      "로그 파일 구성에 대한 변경사항을 적용하려면 재시작해야 합니다." },
      new String[] { "COMP_DOWN_BANNER_MESSAGE",
      "현재 대상의 작동이 중지되었으므로 지금은 런타임 로거에 대한 변경사항을 확인하거나 적용할 수 없습니다. " +
      "단, 영구 로거 및 로그 파일 구성에 대한 변경사항은 확인하거나 적용할 수 있습니다." },
      new String[] { "JRF_TEMPLATE_NOT_ENABLED_BANNER_MESSAGE",
      "JRF 템플리트가 해당 서버 또는 이 애플리케이션을 호스트하는 서버에서 " +
      "적용되지 않았습니다. 로깅 기능을 사용하려면 JRF 템플리트가 필요합니다. " +
      "JRF 템플리트를 서버에 적용하는 방법은 도움말을 참조하십시오." },
      new String[] { "OPMN_MANAGED_ROOT_PROXY_MBEAN_COMP_DOWN_BANNER_MESSAGE",
      "대상의 작동이 현재 중지되었기 때문에 로그 레벨과 로그 파일 구성을 확인하거나 변경할 수 없습니다." },
      new String[] { "COMP_DOWN_BANNER_MESSAGE_RUNTIME_VIEW_PERSISTENT_ENABLED",
      "현재 대상의 작동이 중지되었으므로 지금은 런타임 로거에 대한 변경사항을 확인하거나 적용할 수 없습니다. " +
      "단, 영구 로거에 대한 변경사항은 확인하거나 적용할 수 있습니다." },
      new String[] { "COMP_DOWN_BANNER_MESSAGE_RUNTIME_VIEW_PERSISTENT_DISABLED",
      "대상의 작동이 현재 중지되었기 때문에 런타임 로거를 확인하거나 변경할 수 없습니다." },
      new String[] { "COMP_DOWN_BANNER_MESSAGE_PERSISTENT_VIEW_RUNTIME_ENABLED",
      "현재 대상의 작동이 중지되었으므로 지금은 영구 로거에 대한 변경사항을 확인하거나 적용할 수 없습니다. " +
      "단, 런타임 로거에 대한 변경사항은 확인하거나 적용할 수 있습니다." },
      new String[] { "COMP_DOWN_BANNER_MESSAGE_PERSISTENT_VIEW_RUNTIME_DISABLED",
      "대상의 작동이 현재 중지되었기 때문에 영구 로거를 확인하거나 변경할 수 없습니다." },
      new String[] { "COMP_DOWN_BANNER_MESSAGE_HANDLER_VIEW",
      "대상의 작동이 현재 중지되었기 때문에 로그 파일 구성을 확인하거나 변경할 수 없습니다." },
      new String[] { "COMP_DOWN_BANNER_MESSAGE_NO_DATA",
      "대상의 작동이 현재 중지되었기 때문에 로그 레벨과 로그 파일 구성을 확인하거나 변경할 수 없습니다." },
      new String[] { "MAX_LOG_FILE_SIZE_NOT_A_NUMBER",
      "최대 로그 파일 크기(MB)가 적합한 숫자가 아닙니다. 적합한 숫자를 입력하십시오." },
      new String[] { "ATTR_NOT_A_NUMBER",
      "{0}은(는) 적합한 숫자가 아닙니다. 적합한 숫자를 입력하십시오." },
      new String[] { "MAX_SIZE_OF_ALL_LOG_FILES_NOT_A_NUMBER",
      "모든 로그 파일의 최대 크기(MB)가 적합한 숫자가 아닙니다. 적합한 숫자를 입력하십시오." },
      new String[] { "SIZE_BASED_ROTATION_VALUES_ERROR",
      "최대 로그 파일 크기(MB) 값은 모든 로그 파일의 최대 크기(MB) 값보다 작거나 같아야 합니다." },
      new String[] { "FREQUENCY_MINUTES_NOT_A_NUMBER",
      "빈도(분) 값이 적합한 숫자가 아닙니다. 적합한 숫자를 입력하십시오." },
      new String[] { "RETENTION_PERIOD_MINUTES_NOT_A_NUMBER",
      "보존 기간(분) 값이 적합한 숫자가 아닙니다. 적합한 숫자를 입력하십시오." },
      new String[] { "TIME_BASED_ROTATION_VALUES_ERROR",
      "빈도 값은 보존 기간 값보다 작거나 같아야 합니다." },
      new String[] {
      "QUICKTRACE_SUBTAB_NAME", "QuickTrace" },
      new String[] {
      "QUICKTRACE_SUBTAB_HEADER_MSG", "이 페이지에서는 QuickTrace 처리기를 구성하고 구성된 처리기에 대한 QuickTrace 덤프를 호출합니다." },
      new String[] {
      "CREATE_QUICKTRACE_HANDLER_BUTTON_SHORT_DESC", "QuickTrace 처리기 구성 생성" },
      new String[] {
      "CREATE_QUICKTRACE_HANDLER_BUTTON_LABEL", "생성..." },
      new String[] {
      "CREATE_LIKE_QUICKTRACE_HANDLER_BUTTON_SHORT_DESC", "다음과 같이 QuickTrace 처리기 구성 생성" },
      new String[] {
      "CREATE_LIKE_QUICKTRACE_HANDLER_BUTTON_LABEL", "다음과 같이 생성..." },
      new String[] {
      "EDIT_QUICKTRACE_HANDLER_BUTTON_SHORT_DESC", "QuickTrace 처리기 구성 편집" },
      new String[] {
      "EDIT_QUICKTRACE_HANDLER_BUTTON_LABEL", "편집" },
      new String[] {
      "VIEW_QUICKTRACE_HANDLER_BUTTON_SHORT_DESC", "QuickTrace 처리기 구성 보기" },
      new String[] {
      "VIEW_QUICKTRACE_HANDLER_BUTTON_LABEL", "보기" },
      new String[] {
      "QUICKTRACE_HANDLER_CLASS", "처리기 클래스" },
      new String[] {
      "CREATE_QUICKTRACE_HANDLER_HEADER_MSG", "QuickTrace 처리기 생성" },
      new String[] {
      "CREATE_LIKE_QUICKTRACE_HANDLER_HEADER_MSG", "다음과 같이 QuickTrace 처리기 생성" },
      new String[] {
      "EDIT_QUICKTRACE_HANDLER_HEADER_MSG", "QuickTrace 처리기 편집" },
      new String[] {
      "VIEW_QUICKTRACE_HANDLER_HEADER_MSG", "QuickTrace 처리기 보기" },
      new String[] {
      "QUICKTRACE_SUPPLEMENTAL_ATTRIBUTES", "보완 속성" },
      new String[] {
      "QUICKTRACE_LOGGERS_TO_ASSOCIATE", "연관시킬 로거" },
      new String[] {
      "QUICKTRACE_ASSOCIATED_LOGGERS", "연관된 로거" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_BUTTON_SHORT_DESC", "QuickTrace 덤프 호출" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_BUTTON_LABEL", "QuickTrace 덤프 호출" },

      new String[] {
      "QUICKTRACE_HANDLER_TABLE_SUMMARY", "이 테이블에는 이 구성요소와 관련된 모든 QuickTrace 처리기 구성이 표시됩니다." },
      new String[] {
      "NO_QUICKTRACE_HANDLERS_FOUND", "QuickTrace 처리기를 찾을 수 없음" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_NAME", "이름" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_NAME_REQUIRED_MSG", "이름은 비워 둘 수 없습니다. 이름에 대해 적합한 값을 입력하십시오." },
      new String[] {
      "QUICKTRACE_HANDLER_ALREADY_EXISTS_MSG", "QuickTrace 처리기 {0}이(가) 존재합니다. 다른 이름을 사용하십시오." },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_MODE", "모드" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_MODE_OBJREF", "객체 참조별 캐시" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_MODE_OBJVALUE", "객체 값별 캐시" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_MODE_JFR", "JRockit Flight Recorder를 사용하여 로깅 데이터 기록" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_BUFFER_SIZE", "버퍼 크기" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_BUFFER_SIZE_INVALID", "버퍼 크기는 양의 정수여야 합니다. 적합한 버퍼 크기 값을 입력하십시오." },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_MAX_FIELD_LENGTH", "최대 필드 길이" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_MAX_FIELD_LENGTH_INVALID", "최대 필드 길이는 양의 정수여야 합니다. 적합한 최대 필드 길이 값을 입력하십시오." },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_SUPPL_ATTS", "보완 속성" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_APP_CONTEXT_PROVIDER", "애플리케이션 컨텍스트 제공자" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_USER_CONTEXT_PROVIDER", "사용자 컨텍스트 제공자" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_HANDLER_LEVEL", "처리기 레벨" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_LOGGERS_TO_ASSOC", "연관시킬 로거" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_ENABLE_USER_BUFFERS", "사용자 버퍼 사용?" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_USER_IDS_FOR_BUFFERS", "예약 버퍼 사용자 이름" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_FLUSH_ON_DUMP", "덤프 시 비우기?" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_ENABLE_DMS_METRICS", "DMS 측정항목 사용?" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_USE_LOG_CONTEXT", "로깅 컨텍스트 사용?" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_USE_THREAD_NAME", "스레드 이름 사용?" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_USE_REAL_THREAD_ID", "실제 스레드 ID 사용?" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_USE_DEFAULT_ATTS", "기본 속성 사용?" },
      new String[] {
      "QUICKTRACE_HANDLER_COLUMN_INCLUDE_MSG_ARGS", "메시지 인수 포함" },

      new String[] {
      "INVOKE_QUICKTRACE_DUMP_POPUP_HEADER", "QuickTrace 덤프 호출" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_POPUP_HEADER_MSG", "선택한 QuickTrace 처리기에 대해 사용자 버퍼를 사용할 수 있는 경우, QuickTrace 버퍼를 덤프하는 데 사용해야 할 사용자 이름을 입력하십시오. 선택한 QuickTrace 처리기에 대해 사용자 버퍼를 사용할 수 없는 경우, 버퍼 이름을 비워 두십시오. QuickTrace 버퍼가 사용 가능하며 덤프된 경우 QuickTrace 덤프를 분석할 수 있는 [로그 메시지 보기] 페이지가 표시됩니다." },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_POPUP_HANDLER_NAME", "처리기 이름" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_POPUP_BUFFER_NAME", "버퍼 이름" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_POPUP_COMMON_BUFFER", "공통 버퍼" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_POPUP_OK_BUTTON", "확인" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_POPUP_CANCEL_BUTTON", "취소" },
      new String[] {
      "QUICKTRACE_INVOKE_DUMP_EXCEPTION_MSG", "다음 대상에 대한 QuickTrace 덤프 호출 실패 - {0}({1})" },
      new String[] {
      "QUICKTRACE_INVOKE_DUMP_DOWN_TARGET_EXCEPTION_MSG", "{0}({1}) 대상의 작동이 중지되어 이 대상에 대한 QuickTrace 덤프 호출을 실패했습니다." },
      new String[] {
      "QUICKTRACE_INVOKE_DUMP_EMPTYBUF_MSG", "QuickTrace 덤프 호출 작업을 취소했습니다. QuickTrace 처리기 \"{1}\"에 대한 \"{0}\" 버퍼가 비어 있습니다." },
      new String[] {
      "QUICKTRACE_YES", "예" },
      new String[] {
      "QUICKTRACE_NO", "아니오" },
      new String[] {
      "CREATE_QUICKTRACE_HANDLER_COMP_RESTART_CONF_MSG", "QuickTrace 처리기 {0}을(를) 생성하면 구성요소도 재시작됩니다. 계속하겠습니까?" },
      new String[] {
      "EDIT_QUICKTRACE_HANDLER_COMP_RESTART_CONF_MSG", "QuickTrace 처리기 {0}을(를) 업데이트하면 구성요소도 재시작됩니다. 계속하겠습니까?" },
      new String[] {
      "UPDATE_QUICKTRACE_HANDLER_STEP_PRE_SAVE", "QuickTrace 처리기 데이터 업데이트 중" },
      new String[] {
      "UPDATE_QUICKTRACE_HANDLER_STEP_POST_SAVE", "QuickTrace 처리기 데이터가 성공적으로 업데이트되었습니다." },
      new String[] {
      "CREATE_QUICKTRACE_HANDLER_TASK_NAME", "QuickTrace 처리기 생성 - {0}" },
      new String[] {
      "EDIT_QUICKTRACE_HANDLER_TASK_NAME", "QuickTrace 처리기 편집 - {0}" },
      new String[] {
      "CREATE_QUICKTRACE_HANDLER_STEP_PRE_CREATE", "QuickTrace 처리기 생성 중 - {0}" },
      new String[] {
      "CREATE_QUICKTRACE_HANDLER_STEP_POST_CREATE", "QuickTrace 처리기 {0}이(가) 성공적으로 생성되었습니다." },
      new String[] {
      "EDIT_QUICKTRACE_HANDLER_STEP_PRE_EDIT", "QuickTrace 처리기 업데이트 중 - {0}" },
      new String[] {
      "EDIT_QUICKTRACE_HANDLER_STEP_POST_EDIT", "QuickTrace 처리기 {0}이(가) 성공적으로 업데이트되었습니다." },
      new String[] {
      "QUICKTRACE_HANDLER_ASSOC_LOGGER_STEP_PRE_EDIT", "로거와 QuickTrace 처리기의 연관 업데이트 중 - {0}" },
      new String[] {
      "QUICKTRACE_HANDLER_ASSOC_LOGGER_STEP_POST_EDIT", "로거와 QuickTrace 처리기 {0}의 연관이 성공적으로 업데이트되었습니다." },
      new String[] {
      "UPDATE_QUICKTRACE_HANDLER_ERROR", "QuickTrace 처리기를 업데이트하는 중 오류가 발생했습니다. 트랜잭션이 롤백됩니다." },
      new String[] {
      "UPDATE_QUICKTRACE_HANDLER_SUCCEEDED_DETAILED_MSG", "QuickTrace 처리기가 성공적으로 업데이트되었습니다." },
      new String[] {
      "UPDATE_QUICKTRACE_HANDLER_FAILED_DETAILED_MSG", "다음 메시지와 함께 QuickTrace 처리기 업데이트 실패: {0}" },
      new String[] {
      "CREATE_QUICKTRACE_HANDLER_SUCCEEDED_DETAILED_MSG", "QuickTrace 처리기 {0}이(가) 성공적으로 생성되었습니다." },
      new String[] {
      "EDIT_QUICKTRACE_HANDLER_SUCCEEDED_DETAILED_MSG", "QuickTrace 처리기 {0}이(가) 성공적으로 편집되었습니다." },

      new String[] { "CONNECT_BUTTON", "적용" },
      new String[] { "INVOKE_BUTTON", "호출" },

      new String[] { "WLS_CREDS_TITLE", "WebLogic 서버 인증서" },
      new String[] { "WLS_CREDS_SEGMENT_TITLE", "WebLogic 서버 인증서 선택" },
      new String[] { "WLS_CREDS_INSTRUCTION",
      "QuickTrace 덤프를 호출하려면 WebLogic Server 인증서가 필요합니다. 이 영역에서 WebLogic Server 인증서를 선택할 수 있습니다. WebLogic 인증서는 WebLogic Server에 대해 관리자 권한을 가져야 합니다." },
      new String[] { "WLS_CREDENTIAL_ERROR", "{0} {1} 대상에 대한 WebLogic 인증서가 설정되지 않았습니다." },
      new String[] { "WLS_CREDENTIAL_SAVE_ERROR", "{0} {1} 대상에 대한 WebLogic 인증서 저장을 실패했습니다." },
      new String[] { "INVOKE_QUICKTRACE_DUMP_TARGET_NOT_FOUND", "{0} {1} 대상이 존재하지 않습니다." },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_INVALID_CREDS", "WebLogic Server에 접속할 수 없습니다. 인증서를 확인하십시오." },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_NO_HANDLERS", "이 WebLogic Server에 대해 구성된 QuickTrace 처리기가 없습니다." },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_NO_SECURE_TARGET", "대상에 대한 보안 대상 정보를 찾을 수 없음: {0}({1})" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_INVALID_SERVICE_URL", "대상에 대해 부적합한 JMX 서비스 URL {0}이(가) 발견됨: {1}({2})" },
      new String[] {
      "INVOKE_QUICKTRACE_DUMP_MBEAN_INVALID", "대상 구성이 부적합합니다. 대상에 대한 MBean을 생성할 수 없음: {0}({1})" },
    };

  /**
   * Overrides the single abstract method of ListResourceBundle. The framework calls it when it
   * loads the bundle rather than on every key lookup, so the cost of building the table is paid
   * once per loaded bundle instance.
   */
  @Override
  public Object[][] getContents()
  {

    // Hands back the shared static array itself, not a copy, so every caller of getContents
    // receives the same rows. Any code that changes an entry through this reference alters the
    // table for all later readers of this class. The framework only reads the array, copying the
    // pairs into its lookup map.
    return contents;
  }
}
