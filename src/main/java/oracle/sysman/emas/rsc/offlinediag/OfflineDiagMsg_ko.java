/*
 * Supplies the Korean text for the diagnostic snapshot pages, dialogs and task progress messages
 * as a Java ListResourceBundle, where each row of one static two-column table pairs a lookup key
 * with the string shown to the user. ResourceBundle.getBundle picks this class when a Korean
 * locale is requested, because its name is the base name plus the "_ko" suffix. On the first
 * lookup, ListResourceBundle calls getContents and copies the pairs into its own key map. Callers
 * then read strings through getString or getObject. Any key not found here is searched for in the
 * parent bundle chain, and a MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, while key lookup, key
 * listing and parent fallback are inherited. The class must stay public, with a public no-argument
 * constructor (here the implicit one), and must keep the base name plus "_ko", because
 * ResourceBundle.getBundle finds and instantiates it by that name through reflection. Without a
 * match, Korean requests fall back to a less specific bundle, or fail with
 * MissingResourceException when none exists.
 */
public class OfflineDiagMsg_ko extends ListResourceBundle
{    
    /**
     * Each inner array holds exactly two elements: a String key at index 0 and its value at index
     * 1. ListResourceBundle reads them in that order and throws NullPointerException if either is
     * null. Keys are matched exactly and case-sensitively, so each one, including
     * MANAGE_TARGETS_TABLE_EMTPY_MSG, must stay spelled as the callers spell it. Every value is a
     * String literal, so getString works for every key without a ClassCastException. Numbered
     * placeholders such as {0} are returned unchanged, and whatever formatter the caller applies
     * fills them in.
     */
    static final Object[][] contents = {
        {"MANAGE_OD_COLLECTIONS_TITLE", "진단 스냅샷"},
        {"MANAGE_DIAG_COLLECTIONS_TITLE", "진단 스냅샷 관리"},
        {"MANAGE_DIAG_COLLECTIONS_TITLE_MSG", "이 페이지에서는 진단 스냅샷을 생성할 수 있습니다. 그런 다음 진단 스냅샷을 즉시 또는 나중에 분석할 수 있습니다. 이미 생성된 진단 스냅샷을 익스포트한 다음 다른 Enterprise Manager 인스턴스에서 분석할 수도 있습니다. 반대로, 다른 Enterprise Manager 인스턴스에서 생성된 진단 스냅샷을 분석할 Enterprise Manager 인스턴스로 임포트할 수도 있습니다."},
        {"MATCH", "일치"},
        {"ALL", "모두"},
        {"ANY", "임의"},
        {"NAME", "이름"},
        {"NAME_SUMMARY", "진단 스냅샷의 이름입니다."},
        {"DESCRIPTION", "설명"},
        {"DESCRIPTION_SUMMARY", "진단 스냅샷에 대한 설명입니다."},
        {"DURATION", "기간"},
        {"FROM", "시작"},
        {"TO", "종료"},
        {"FROM_SUMMARY", "진단 스냅샷의 시작 시간입니다(예: 1998년 11월 29일, 오후 3:45:21)."},
        {"TO_SUMMARY", "진단 스냅샷의 종료 시간입니다(예: 1998년 11월 29일, 오후 3:45:21)."},
        {"TARGETS", "대상"},
        {"SELECTED_TARGETS", "선택된 대상({0})"},
        {"CREATE", "생성"},
        {"IMPORT", "임포트"},
        {"DELETE", "삭제"},
        {"ANALYZE", "분석"},
        {"EXPORT", "익스포트"},
        {"VIEW", "보기"},
        {"CREATE_SWB_INCIDENT", "Support Workbench 장애 생성"},
        {"CREATE_SWB_INCIDENT_TIP", "Support Workbench 장애를 생성하기 위한 옵션입니다. WebLogic 대상에만 적용할 수 있습니다."},
        {"OWNER", "소유자"},
        {"IMPORTED", "임포트됨"},
        {"DURATION_START_TIME", "기간 시작 시간"},
        {"DURATION_END_TIME", "기간 종료 시간"},
        {"GENERATED_TIME", "생성 시간"},
        {"DIAG_COLLECTIONS_TABLE_SUMMARY_MSG", "이 테이블에는 검색 조건과 일치하는 진단 스냅샷이 표시됩니다."},
        {"NO_AVAIL_DIAG_COLLECTIONS", "사용 가능한 진단 스냅샷 없음"},
        {"TOTAL_ROWS", "총 행 수"},
        {"MANAGE_TARGETS_TABLE_SUM_MSG", "이 테이블에는 검색 조건에 대해 선택된 대상이 표시됩니다."},
        {"MANAGE_TARGETS_TABLE_EMTPY_MSG", "선택된 대상이 없습니다."},
        {"ANALYZE_DIAG_COLLECTIONS_TITLE", "진단 스냅샷 분석 - {0}"},
        {"ANALYZE_DIAG_COLLECTIONS_TITLE_MSG", "이 페이지에는 진단 스냅샷에 대한 요약 정보 및 진단 스냅샷의 모든 진단 유형에 대한 요약 정보가 표시됩니다."},
        {"ANALYZE_DIAGNOSTIC_TYPE_MSG", "진단 스냅샷 생성 도중 구성되는 진단 유형에 대한 요약 정보를 표시합니다."},
        {"SUMMARY", "요약"},
        {"DIAG_TARGETS_SUMMARY", " 진단 스냅샷 대상 테이블 요약"},
        {"SUPPORTED_DIAG_TYPES", "적용 가능한 진단 유형"},
        {"DIAGNOSTIC_DATA_SUMMARY", " 진단 데이터 요약"},
        {"MORE_DETAILS_LINK", "추가 세부정보..."},
        {"TOTAL_MESSAGES", "총 메시지"},
        {"ANALYZE_COLLECTION_FAILED_MSG", "진단 스냅샷 분석을 실패했습니다. {0}"},
        {"ODL_LOG_MESSAGES_HEADER", "Oracle Diagnostic Logging - 진단 데이터 세부정보: {0}"},
        {"WLSPERF_SUMMARY_PAGE_HEADER", "Middleware 성능 - 요약: {0}"},
        
        {"CREATE_DIAG_COLLECTION_TITLE", "진단 스냅샷 생성"},
        {"CREATE_DIAG_COLLECTION_TITLE_MSG", "이 페이지에서는 진단 스냅샷을 생성할 수 있습니다. 기간을 지정한 다음 진단 스냅샷을 생성할 대상 목록을 선택하십시오. 대상을 선택한 후 진단 스냅샷을 생성하는 데 사용할 진단 유형을 선택하십시오."},
        {"CREATE_TARGETS_HEADER_MSG", "진단 스냅샷을 생성할 대상을 하나 이상 추가하십시오."},
        {"DIAGNOSTIC_TYPES", "진단 유형"},
        {"DIAGNOSTIC_TYPE_MSG", "(위 테이블에서) 선택한 대상에 대한 진단 유형을 선택하십시오. 아래의 진단 유형 테이블은 선택한 대상의 대상 유형을 기반으로 합니다. 진단 스냅샷을 생성하는 데 사용할 대상 유형을 진단 유형별로 하나 이상 선택할 수 있습니다. 선택한 대상 유형별로, 진단 유형이 해당 대상 유형(위에서 선택한 대상의)의 모든 대상에 사용되어 진단 스냅샷을 생성합니다."},
        {"DIAGNOSTIC_TYPE_NAME", "진단 유형 이름"},
        {"DIAGNOSTIC_TYPE_DESC", "진단 유형 설명"},
        {"CREATE_TARGETS_TABLE_SUM_MSG", "이 테이블에는 진단 수집을 위해 선택한 대상이 포함되어 있습니다."},
        {"CREATE_TARGETS_TABLE_EMTPY_MSG", "선택된 대상이 없습니다."},
        {"CREATE_COLLECTION_FAILED_MSG", "진단 스냅샷 생성을 실패했습니다. {0}"},
        {"CREATE_EMPTY_TARGETS_ERROR_MSG", "대상 목록이 비어 있습니다. 진단 스냅샷을 생성할 대상을 하나 이상 추가하십시오."},
        {"CREATE_EMPTY_DIAGTYPES_ERROR_MSG", "하나 이상의 진단 유형에 진단 스냅샷용으로 선택한 대상 유형이 포함되어 있어야 합니다."},
        {"COLLECTION_EXISTS", "이름이 \"{0}\"인 진단 스냅샷이 존재합니다."},
        {"COLLECTION_EXISTS_FAILED", "이름이 \"{0}\"인 진단 스냅샷이 존재하는지 여부 확인을 실패했습니다. {1}"},
        {"CREATE_DIAG_COLLECTION_TASK_NAME", "진단 스냅샷 생성"},
        {"INITIALIZING_DIAG_TYPE", "진단 유형 \"{0}\" 초기화 중..."},
        {"INITIALIZING_DIAG_TYPE_FAILED", "진단 유형 \"{0}\"에 대한 초기화를 실패했습니다. {1}"},
        {"IGNORING_DIAG_TYPE", "진단 유형 \"{0}\" 무시 중..."},
        {"VALIDATING_DIAG_TYPE_TARGETS", "진단 유형 \"{0}\"의 대상을 검증하는 중..."},
        {"VALIDATING_DIAG_TYPE_TARGETS_FAILED", "진단 유형 \"{0}\"에 대한 대상 검증을 실패했습니다. {1}"},
        {"INVALID_DIAG_TYPE_TARGETS", "진단 유형 \"{0}\"에 대해 부적합한 대상: {1}"},
        {"ALL_DIAG_TYPE_TARGETS_INVALID", "진단 유형 \"{0}\"에 대한 입력 대상이 모두 부적합합니다."},
        {"COLLECTING_DIAG_TYPE_DATA", "진단 유형 \"{0}\"에 대한 진단 데이터 수집 중..."},
        {"COLLECTING_DIAG_TYPE_DATA_FAILED", "진단 유형 \"{0}\"에 대한 진단 데이터 수집을 실패했습니다. {1}"},
        {"STORING_DIAG_COLLECTION", "진단 스냅샷 정보 저장 중..."},
        {"STORING_DIAG_COLLECTION_FAILED", "진단 스냅샷 정보 저장을 실패했습니다. {0}"},
        {"EMPTY_DIAG_TYPES_FOR_STORING", "진단 스냅샷 정보 저장을 실패했습니다. 진단 스냅샷을 생성하려면 하나 이상의 진단 유형이 진단 데이터를 성공적으로 수집해야 합니다."},
        {"CREATE_DIAG_COLLECTION_SUCCESS", "진단 스냅샷이 성공적으로 생성되었습니다."},
        {"CREATING_SWB_INCIDENT", "Support Workbench 장애를 생성하는 중..."},
        {"VIEW_DIAG_COLLECTION_TITLE", "진단 스냅샷 보기 - {0}"},
        {"VIEW_DIAG_COLLECTION_TITLE_MSG", "이 페이지에는 선택한 진단 스냅샷에 대한 요약 정보가 표시됩니다."},
        {"VIEW_DIAGNOSTIC_TYPE_MSG", "진단 스냅샷 생성 중에 구성된 진단 유형이 표시됩니다. 선택한 대상 유형도 표시됩니다."},
        {"SELECTED_FOR_DIAGNOSTIC_COLLECTION", "진단 스냅샷용으로 선택됨"},
        {"VIEW_COLLECTION_FAILED_MSG", "진단 스냅샷 보기를 실패했습니다. {0}"},
        {"DELETE_CONFIRMATION_TITLE_MSG", "삭제 확인"},
        {"DELETE_CONFIRMATION__MSG", "진단 스냅샷 \"{0}\"의 모든 정보가 삭제됩니다. 계속하겠습니까?"},
        {"DELETE_COLLECTION_FAILED_MSG", "진단 스냅샷 삭제를 실패했습니다. {0}"},
        {"DELETE_COLLECTION_MAIN_FAILED_MSG", "공통 스냅샷 세부정보 삭제를 실패했습니다. {0}"},
        {"DELETE_COLLECTION_DIAG_TYPE_FAILED_MSG", "진단 유형 \"{0}\"에 대한 스냅샷 정보 삭제를 실패했습니다. {1}"},
        {"EXPORT_COLLECTION_FAILED_MSG", "진단 스냅샷 익스포트를 실패했습니다. {0}"},
        {"EXPORT_COLLECTION_MAIN_FAILED_MSG", "공통 스냅샷 세부정보 익스포트를 실패했습니다. {0}"},
        {"EXPORT_COLLECTION_FLUSH_FAILED_MSG", "익스포트 중 스냅샷 데이터 스트림 비우기를 실패했습니다. {0}"},
        {"IMPORT_COLLECTION_DIALOG_HEADER", "진단 스냅샷 임포트"},
        {"GENERATE_FROM_FILE", "임포트된 파일로 이름 생성"},
        {"GENERATE_DESC_FROM_FILE", "임포트된 파일로 설명 생성"},
        {"FILE_UPLOAD", "파일 업로드"},
        {"IMPORT_COLLECTION_FAILED_MSG", "진단 스냅샷 임포트를 실패했습니다. {0}"},
        {"INVALID_IMPORT_FILE", "부적합한 임포트 파일이 업로드되었습니다. 업로드된 파일이 적절한 zip 파일이며 \"diag_collection.xml\" 항목을 포함하는지 확인하십시오."},
        {"IMPORT_FILE_UPLOAD_ERROR", "업로드된 파일 임포트를 실패했습니다. {0}"},
        {"INVALID_FILE_UPLOAD_ERROR", "업로드된 파일 데이터를 더 이상 사용할 수 없거나 이 데이터가 부적합합니다. 적합한 파일로 다시 업로드하십시오."},
        {"IMPORT_SNAPSHOT_ERROR_MSG", "상위 Enterprise Manager 버전의 진단 스냅샷을 하위 Enterprise Manager 버전으로 임포트할 수 없습니다."},
        {"IMPORT_DIAG_COLLECTION_TASK_NAME", "진단 스냅샷 임포트"},
        {"IMPORT_DIAG_COLLECTION_SUCCESS", "진단 스냅샷이 성공적으로 임포트되었습니다."},
        {"IMPORT_PROCESSING_ZIP_ENTRY", "zip 파일 항목 \"{0}\" 처리 중..."},
        {"IMPORT_NO_DIAGTYPE_IGNORE_ZIP_ENTRY", "zip 파일 항목 \"{0}\"의 해당 진단 유형을 찾을 수 없습니다."},
        {"IMPORT_PROCESSING_ZIP_ENTRY_FAILED", "zip 파일 항목 \"{0}\" 처리를 실패했습니다. 해당하는 진단 유형을 가져올 수 없습니다. {1}"},
        {"IMPORT_IGNORE_ZIP_ENTRY", "zip 파일 항목 \"{0}\" 무시 중..."},
        
        {"COLLECTION_DETAILS_QUERY_FAILED", "\"{0}\" 스냅샷에 대한 전체 스냅샷 세부정보 질의를 실패했습니다. {1}"},
        {"EMPTY_TEXT", ""},
        {"INPUT_FIELD_NULL_ERROR",         "\"{0}\" 필드의 값을 입력해야 합니다."     },
        {"INPUT_FIELD_INVALID_ERROR",      "\"{0}\" 필드에 대해 입력된 값 \"{1}\"이(가) 부적합합니다. 적합한 값을 입력하십시오."     },
        {"INPUT_FIELD_DATE_INVALID_ERROR", "\"{0}\" 필드에 대해 입력된 날짜 값 \"{1}\"은(는) 현재 날짜보다 이전이거나 같아야 합니다."     },
        {"INPUT_DATE_DURATION_ERROR",      "레이블 \"{0}\" 값 \"{1}\"은(는) 레이블 \"{2}\" 값 \"{3}\"보다 작아야 합니다."     },

        {"TARGET_SELECTOR_HEADER", "대상 선택"},
        {"TARGET_SELECTOR_EMPTY_TEXT_NO_TARGETS", "지원되는 대상을 찾을 수 없습니다."},
        {"TARGET_SELECTOR_EMPTY_TEXT_NO_ADDITIONAL_TARGETS", "지원되는 추가 대상을 찾을 수 없습니다."},
        
        {"TARGET_NAME", "대상 이름"},
        {"TARGET_TYPE", "대상 유형"},
        {"TARGET_HOST", "호스트"},
        {"TARGET_VERSION", "버전"},

        {"NAME_URL_PARAM_EXPECTED",         "URL 매개변수 필요 - 이름"},
        {"OWNER_URL_PARAM_EXPECTED",         "URL 매개변수 필요 - 소유자"},

        {"LOGS_CREATE_OPTION_MSG", "스냅샷 생성 작업의 일부로 다음 로그를 수집합니다."},
        {"LOGS_VIEW_OPTION_MSG", "스냅샷 생성 작업의 일부로 다음 로그가 수집되었습니다."},
        {"ARCHIVE_LOGS_OPTION", "아카이브 로그"},
        {"ONLINE_LOGS_OPTION", "온라인 로그"},

        {"CHOOSE_DIAGNOSTIC_COLLECTION", "진단 스냅샷용으로 선택"},
        {"DIAGNOSTIC_TYPE_TABLE_SUMMARY_MSG", "이 테이블에는 진단 유형에 적용할 수 있는 대상 유형이 표시됩니다."},
        {"DIAGNOSTIC_TYPE_TABLE_NO_ROWS_MSG", "이 진단 유형에 사용할 수 있는 대상 유형이 없습니다."},
        {"DIAGNOSTIC_TYPE_VALIDATION_ERROR", "진단 유형 \"{0}\"에 대한 검증을 실패했습니다. {1}"},
        
        {"METRIC_GROUP", "측정항목 그룹 이름"},
        {"METRIC_COLUMN", "측정항목 열 이름"},
        {"ANALYZE_METRIC_TABLE_SUMMARY_MSG", "이 테이블에는 이 진단 유형에 수집된 측정항목이 표시됩니다."},
        {"ANALYZE_METRIC_TABLE_NO_ROWS_MSG", "이 진단 유형에 대해 수집된 측정항목이 없습니다."},

        { "CREATE_SWB_INCIDENT_TITLE", "지원 워크벤치 장애 생성 - {0}" },
        { "CREATE_SWB_INCIDENT_TITLE_MSG", "이 옵션을 사용하면 Support Workbench 장애를 생성하고 장애에 진단 스냅샷을 추가할 수 있습니다. 장애는 대상이 스냅샷에 포함된 WebLogic 도메인의 관리 서버에서 생성됩니다. 여러 WebLogic 도메인의 대상이 스냅샷에 포함된 경우 Support Workbench 장애를 생성할 관리 서버를 선택해야 합니다." },
        { "ADMIN_SERVER_TARGETS_HDR", "관리 서버 대상" },
        { "ADMIN_SERVER_TARGETS_HDR_MSG", "대상이 진단 스냅샷에 포함된 WebLogic 도메인의 관리 서버 목록입니다. 로컬 에이전트에 의해 모니터되며 Support Workbench 장애를 생성할 관리 서버 대상을 선택하십시오. 선택한 관리 서버 대상에 대한 호스트 인증서 및 WebLogic 인증서도 제공해야 합니다." },
        { "ADMIN_SERVER_TARGETS_TABLE_SUM_MSG", "대상이 진단 스냅샷에 포함된 WebLogic 도메인의 관리 서버 목록입니다. Support Workbench 장애를 생성할 관리 서버 대상을 선택하십시오." },
        { "ADMIN_SERVER_TARGETS_TABLE_EMTPY_MSG", "관리 서버 대상을 찾을 수 없음" },
        { "ASSIGN_HOST_CREDS", "호스트 인증서 지정" },
        { "ASSIGN_WLS_CREDS", "WebLogic 인증서 지정" },
        { "ADMIN_SERVER", "관리 서버" },
        { "WEBLOGIC_DOMAIN", "WebLogic 도메인" },
        { "MONITORED_BY_LOCAL_AGENT", "로컬 에이전트에서 모니터" },
        { "HOST_CREDS_REGION_TITLE", "호스트 인증서" },
        { "HOST_CREDS_REGION_TITLE_MSG", "호스트 인증서는 관리 서버 대상의 AdrHome 위치에 대한 읽기 권한을 가지고 있어야 합니다. 호스트 인증서는 대상의 OIC(Oracle Instant Client) 위치와 관리 서버 대상을 모니터하는 에이전트의 홈에 대한 읽기 및 실행 권한도 가지고 있어야 합니다." },
        { "WEBLOGIC_CREDS_REGION_TITLE", "WebLogic 서버 인증서" },
        { "WEBLOGIC_CREDS_REGION_TITLE_MSG", "WebLogic 인증서에는 사용자 보고 문제를 생성할 수 있도록 WebLogic Server에 대한 관리자 권한이 있어야 합니다." },
        { "CREATE_SWB_INCIDENT_FAILED", "관리 서버 {0}에서 Support Workbench 장애 생성을 실패했습니다. {1}" },
        { "FETCH_ADMIN_SERVERS_FAILED", "관리 서버 대상 인출을 실패했습니다. {0}" },
        { "NON_LOCAL_AGENT_TARGET", "Support Workbench 장애 생성을 위해 선택한 관리 서버 대상 {0}이(가) 로컬 에이전트에 의해 모니터되고 있지 않습니다." },
        { "NO_ADMIN_SERVER_TARGET", "Support Workbench 장애 생성을 위한 관리 서버 대상이 선택되지 않았습니다. 로컬 에이전트에 의해 모니터되는 관리 서버 대상을 선택하십시오." },
        { "NO_HOST_CREDS_ADMIN_SERVER_TARGET", "Support Workbench 장애 생성을 위해 선택한 관리 서버 대상 {0}에 대해 호스트 인증서 및 WebLogic 인증서가 구성되어 있지 않습니다." },
        { "NO_WLS_CREDS_ADMIN_SERVER_TARGET", "Support Workbench 장애 생성을 위해 선택한 관리 서버 대상 {0}에 대해 WebLogic 인증서가 구성되어 있지 않습니다." },
        { "CREATE_SWB_INCIDENT_INFORMATION", "정보" },
        { "CREATE_SWB_INCIDENT_SUCCESS", "관리 서버 {1}에서 Support Workbench 장애(장애 ID - {0})를 성공적으로 생성했습니다. 이 장애에는 진단 스냅샷 {2}이(가) 포함되어 있습니다." },
        { "CREATE_SWB_INCIDENT_LINK_MSG", "Support Workbench 장애 세부정보를 확인하려면" },
        { "CREATE_SWB_INCIDENT_CLICK_HERE_LINK", "여기를 누르십시오." },
        { "HOST_LOGIN_ERROR", "사용자 {2}(으)로 {1} 대상의 {0} 호스트에 대한 접속 실패: {3}" },
        { "INVALID_HOST_CREDS", "부적합한 호스트 인증서: {0}" },
        { "WLS_LOGIN_ERROR", "사용자 {1}(으)로 {0}에 접속을 실패했습니다." },
        { "INVALID_WLS_CREDS", "부적합한 WebLogic 인증서: {0}" }

   };

    /**
     * The annotation makes the compiler check that this method really overrides the abstract
     * getContents declared by ListResourceBundle. A changed signature is then reported at build
     * time instead of leaving the class abstract or unusable by getBundle.
     */
    @Override
    public Object[][] getContents()
    { 
        // Returns the static table itself, so every call hands back the same array object. Since
        // ListResourceBundle builds its lookup map from this array only once, on the first lookup,
        // changes made to the array after that point are not seen through getString. Placeholder
        // numbers refer to argument positions, not to where they sit in the text, so the Korean
        // word order can differ from other languages. HOST_LOGIN_ERROR places {2} before {1}, {0}
        // and {3}. CREATE_SWB_INCIDENT_SUCCESS places {1} before {0} and {2}, so with arguments
        // "42", "srv1" and "snap" the text shows srv1 first, then 42, then snap. Keep these
        // numbers aligned with the argument order the callers pass.
        return contents; 
    }
}
