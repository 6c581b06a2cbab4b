/*
 * Supplies the Korean text for the procedure job screens: the interview wizard steps, target and
 * credential selection, variable editing, confirmation dialogs and execution-tracking errors. It
 * is a standard Java list resource bundle, so no caller touches it directly.
 * ResourceBundle.getBundle, asked for the ProcedureMsg base name with a Korean locale, finds this
 * class by its _ko suffix and creates it. The inherited lookup methods then call getContents,
 * index the key/value pairs, and answer getString requests. Keys not found here fall back to the
 * less specific bundles in the locale chain.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is required, because ResourceBundle.getBundle
 * creates this class reflectively. The class adds no state of its own beyond the static table, so
 * every instance serves the same strings. Each key should match the keys of the other locale
 * variants of the same base name, or a lookup for a missing key falls through to the parent
 * bundle.
 */
public class ProcedureMsg_ko extends ListResourceBundle
{
    /**
     * Each inner array must hold exactly a String key followed by a non-null value. A null key or
     * value makes ListResourceBundle throw a NullPointerException when it builds its lookup, and a
     * non-String key fails its String cast. If a key appears twice, the later pair replaces the
     * earlier one in the lookup map. Values containing {0} are patterns with an argument slot:
     * PROCESS_NAME, ERR_CRED_REF_NOT_FOUND, ERR_NO_PERMISSION_ON_CRED_REF and
     * EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL. For example, formatting PROCESS_NAME with
     * MessageFormat and the argument "Deploy" gives "프로시저 인터뷰: Deploy", so translations must keep
     * the braces intact. Some values are not translated, such as JOB_STEP_LOG_FILE_NAME_PREFIX and
     * SNO_COL_HDR.
     */
    static final Object[][] contents =
    {
        {
            "USER_DEFINED_TYPE",
            "사용자정의"
        },
        {
            "BASE_PROC_NAME",
            "일반 프로시저"
        },
        {
            "BASE_PHASE_NAME",
            "기본 단계"
        },
        {
            "BASE_PROC_DESC",
            "새 프로시저를 생성하기 위한 기본 프로시저입니다."
        },
        {
            "BASE_PHASE_DESC",
            "사용자정의 프로시저에 대한 기본 단계입니다."
        },
        {
            "HOST_CREDS_NAME",
            "호스트 인증서"
        },
        {
            "HOST_CREDS_DESC",
            "선택한 대상 목록에 대한 일반 인증서"
        },
        {
            "TL_NAME",
            "호스트"
        },
        {
            "TL_DESC",
            "프로시저에 대한 기본 대상 목록"
        },
        {
            "PRIV_HOST_CREDS_NAME",
            "권한이 부여된 호스트 인증서"
        },
        {
            "PRIV_HOST_CREDS_DESC",
            "선택한 대상 목록에 대한 권한이 부여된 인증서"
        },
        {
            "HOST_CREDS_SELECT_TARGET_LIST",
            "인증서를 저장할 대상 목록 선택"
        },
        {
            "TARGETS_SELECT_TARGET_LIST",
            "대상을 추가 및 제거할 대상 목록 선택"
        },
        {
            "ADD_LABEL",
            "추가"
        },
        {
            "REMOVE_LABEL",
            "제거"
        },
        {
            "TARGET_FILTER_TABLE_SUMMARY",
            "이 프로시저를 실행할 대상입니다."
        },
        {
            "TARGET_NAME_LABEL",
            "이름"
        },
        {
            "TARGET_TYPE_LABEL",
            "유형"
        },
        {
            "TABLE_EMPTY_MSG",
            "선택된 대상 없음"
        },
        {
            "PROCESS_NAME",
            "프로시저 인터뷰: {0}"
        },
        { 
            "TARGETS_STEP",
            "대상 선택"
        },
        { 
            "VARIABLES_STEP",
            "변수 설정"
        },
        {
            "CREDENTIALS_STEP", 
        	"인증서 설정"
        },
        { 
            "SCHED_NOTIF_STEP",
            "일정 및 통지 설정"
        },
        {
            "TARGETS_STEP_MSG",
            "모든 대상 목록에 대해 이 프로시저를 실행할 대상을 선택하십시오."
        },
        {
            "VARIABLES_STEP_MSG",
            "프로시저 및 해당 단계에서 필요한 변수 값을 설정하십시오."
        },
        {
            "CREDENTIALS_STEP_MSG",
            "대상 인증서를 설정하십시오."
        },
        {
            "SCHED_NOTIF_STEP_MSG",
            "이 프로시저를 실행할 일정 및 사용자가 통지를 받게 될 상태를 설정하십시오."
        },
        {
        	"SAVE",
        	"저장"
        },
        {
            "CANCEL", 
            "취소"
        },
        {
            "SUBMIT", 
            "제출"
        },
        {
            "ERROR", 
        	"오류가 발생했습니다."
        },
        {
            "ERROR_DETAIL", 
            "자세한 내용은 로그를 확인하십시오."
        },
        {
            "CONFIRM_CANCEL",
            "이 인터뷰를 취소하겠습니까?"
        },
        {
            "CANCEL_EXPLANATION",
            "저장되지 않은 모든 데이터가 손실됩니다."
        },
        {
            "CONFIRM_FINISH", 
            "포함된 인터뷰를 종료하겠습니까?"
        },
        {
            "CONFIRM_SAVE", 
            "구성 저장"
        },
        {
            "VARIABLES_TAB_MSG",
            "변수 값을 지정하십시오."
        },
        {
            "PROC_VARIABLES_HDR",
            "프로시저 레벨 변수"
        },
        {
            "STEP_VARIABLES_HDR",
            "단계 레벨 변수"
        },
        {
            "SAVE_CONFIG_TITLE",
            "구성 이름 설정 및 저장"
        },
        {
            "SUBMIT_EXEC_TITLE",
            "제출 이름 설정 및 제출"
        },
        {
            "CONFIG_PROMPT",
            "이름"
        },
        {
            "EXEC_PROMPT",
             "제출 이름"
        },
        {
            "CANCEL_INTW_CONFIRMATION",
            "이 인터뷰를 취소하겠습니까? 저장되지 않은 모든 데이터가 손실됩니다."
        },
        {
            "CANCEL_INTW_TITLE",
            "인터뷰 취소"
        },
        {
            "SELECT_TARGET_ERROR_HDR",
            "대상 선택 오류"
        },
        {
            "SINGLE_TARGET_REQ_ERROR_DESC",
            "각 대상 목록을 계속하려면 대상을 하나 이상 선택하십시오." 
        },
        {
            "SCHEDULE_REGION_HEADER",
            "일정 잡기"
        },
        {
            "NOTIFICATION_REGION_HEADER",
            "통지"
        },
        {
            "DUPE_NAMED_CRED_NAME",
            "이름이 지정된 인증서의 이름이 존재합니다. 이름을 변경하고 다시 시도하십시오."
        },
        {
            "ERR_CREDS_RELATED_SUMMARY",
            "인증서 오류"
        },
        {
            "ERR_BUILDING_CRED_BEAN",
            "인터뷰용 인증서를 초기화할 수 없습니다."
        },
        {
            "ERR_CRED_REF_NOT_FOUND",
            "참조된 인증서 객체를 저장소에서 검색할 수 없으므로 {0}에 대한 인증서를 사전 설정할 수 없습니다. 새 인증서를 설정하고 작업을 계속하십시오."
        },
        {
            "ERR_NO_PERMISSION_ON_CRED_REF", 
            "참조된 인증서 객체에 대한 권한이 없으므로 {0}에 대한 인증서를 사전 설정할 수 없습니다. 새 인증서를 설정하고 작업을 계속하십시오."
        },
        {
            "ERR_CRED_RETRIEVAL", 
            "참조된 인증서 객체를 저장소에서 검색할 수 없으므로 인증서를 사전 설정할 수 없습니다. 새 인증서를 설정하고 작업을 계속하십시오."
        },
        {
            "VAR_REGION_NAME_COL",
            "이름"
        },
        {
            "VAR_REGION_VALUE_COL",
            "값"
        },
        {
            "VAR_REGION_EDIT_COL",
            "편집"
        },
        {
            "VAR_REGION_EDIT_COL_DESC",
            "이름 및 설명 편집"
        },
        {
            "VAR_REGION_HIDE_COL",
            "숨기기"
        },
        {
            "VAR_REGION_UNASSIGNED_COL",
            "상태"
        },
        {
            "VAR_REGION_LOCK_COL",
            "잠금"
        },
        {
        	"VAR_REGION_VAR_DESC_LABEL",
        	"설명"
        },
        {
            "VAR_REGION_HIDE_COL_DESC",
            "연산자 인터뷰에서 이 노드를 숨깁니다."
        },
        {
            "VAR_REGION_UNLOCK_TEXT",
            "값 잠금 해제"
        },
        {
            "VAR_REGION_LOCK_TEXT",
            "값 잠금"
        },
        {
            "VAR_REGION_CLEAR_VALUE_SELECTION",
            "선택한 값 지우기"
        },
        {
            "VAR_REGION_SWLIB_ENTITY_SELECT_DESC",
            "소프트웨어 라이브러리 엔티티를 선택합니다."
        },
        {
            "VAR_REGION_SWLIB_ENTITY_CLEAR_DESC",
            "선택된 소프트웨어 라이브러리 엔티티를 지웁니다."
        },
        {
            "VAR_REGION_SWLIB_ENTITY_HDR",
            "검색 및 선택: "
        },
        {
            "VAR_REGION_SWLIB_ENTITY_NAME",
            "SWLib 엔티티"
        },
        {
            "VAR_REGION_SWLIB_ENTITY_PARAM_ERROR",
            "PAF 변수 영역에서 SWLib 엔티티 선택기에 대한 매개변수를 준비하는 중 예외사항이 발생했습니다."
        },
        {
            "VAR_REGION_TABLE_SUMMARY",
            "프로시저 변수"
        },
        {
            "VAR_REGION_EDIT_METADATA",
            "이름 및 설명 편집"
        },
        {
            "VAR_REGION_EDIT_METADATA_DESC",
            "변수의 이름 및 설명을 편집합니다."
        },
        {
            "VAR_REGION_DISABLE_METADATA_EDIT",
            "완료"
        },
        {
            "VAR_REGION_DISABLE_METADATA_EDIT_DESC",
            "변수의 이름 및 설명 편집을 완료합니다."
        },
        {
            "VAR_REGION_UNBOUND_VAR_ZONE_LABEL",
            "바인드되지 않은 변수"
        },
        {
        	"VAR_REGION_UNSELECTED_LABEL",
        	"값 선택"
        },
        {
            "ERR_EXECTRACKING_INITIALIZATION",
            "실행 추적을 초기화할 수 없습니다. 실행 ID가 존재하지 않습니다."
        },
        {
            "EXECUI_EXECUTION_LOAD_ERR",
            "프로시저 실행 추적을 로드할 수 없습니다. 이 프로시저 실행이 삭제되었거나 부적합합니다."
        },
        {
            "EXECUI_ERROR_HDR",
            "실행 추적 UI 오류"
        },
        {
            "EXECUI_ARTIFACT_ACTION_ERROR_DETAIL",
            "선택한 작업을 수행하는 중 내부 오류가 발생했습니다."
        },
        {
            "EXECUI_SWITCH_STACK_VIEW_DESCRIPTION",
            "스택 뷰로 전환"
        },
        {
            "EXECUI_SWITCH_TAB_VIEW_DESCRIPTION",
            "탭 뷰로 전환"
        },
        {
            "EXECUI_LIST_VIEW_SEL_TOOLTIP",
            "선택한 단계"
        },
        {
            "EXECUI_TAB_SELECTED_STEPS_LABEL",
            "선택된 단계"
        },
        {
            "EXECUI_SHOW_FILTER_STEPS_LABEL",
            "표시"
        },
        {
            "EXECUI_SHOW_ALL_STEPS_OPTION",
            "모든 단계"
        },
        {
            "EXECUI_SHOW_FAILED_STEPS_OPTION",
            "실패한 단계"
        },
        {
            "EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION",
            "작업이 필요한 단계"
        },
        {
            "EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION",
            "오류와 함께 완료된 단계"
        },
        {
            "EXECUI_HIDE_SKIPPED_STEPS_OPTION",
            "건너 뛰지 않은 단계"
        },
        {
            "EXECUI_REFRESH_ERROR_HDR",
            "실행 추적 새로고침 오류"
        },
        {
            "EXECUI_REFRESH_ERROR_DETAIL",
            "실행 트리를 다시 로드하고 새로 고치는 중 오류가 발생했습니다."
        },
        {
            "EXECUI_STEP_SELECTION_ERROR_HDR",
            "단계 선택 오류"
        },
        {
            "EXECUI_STEP_SELECTION_ERROR_DETAIL",
            "선택한 단계를 초기화하는 중 오류가 발생했습니다."
        },
        {
            "EXECTRACKING_APPLY_FILTER_ERR",
            "UI 필터를 적용하는 중 오류 발생"
        },
        {
            "EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL",
            "작업 매개변수를 로드하는 중 오류가 발생했습니다."
        },
        {
            "EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL",
            "작업 단계 {0}에 대한 출력 세부정보를 로드하는 중 오류가 발생했습니다."
        },
        {
            "EXECUI_ACTIONS_LOADING_ERROR_DETAIL",
            "프로시저 단계에 대한 작업을 분석하는 중 오류가 발생했습니다."
        },
        {
            "SNO_COL_HDR",
            "S/N"
        },
        {
            "EXECUI_TABLE_FILTERS_LABEL",
            "필터"
        },
        {
        	"EXECUI_TABLE_DEFAULT_VIEW_LABEL",
        	"기본 뷰"
        },
        {
        	"EXECUI_TABLE_FAILED_STATUS_FILTER_LABEL",
        	"실패 상태"
        },
        {
            "JOB_STEP_LOG_FILE_NAME_PREFIX",
            "JobStepsLog_"
        },
        {
            "JOB_STEP_LOG_FILE_HEADER_TEXT",
            "작업의 작업 단계 로그:"
        },
        {
            "JOB_STEP_LOG_FILE_EMPTY_DATA_MSG",
            "실행 데이터가 비어 있습니다. 로그 정보를 표시할 수 없습니다."
        },
        {
            "JOB_STEP_DETAIL_OUTPUT_ACTION_LABEL", 
            "단계 출력"
        },
        {
            "JOB_STEP_OUTPUT_VIEW_ACTION_LABEL", 
            "보기"
        },
        {
            "JOB_STEP_OUTPUT_DOWNLOAD_ACTION_LABEL", 
            "다운로드"
        },
        {
            "JOB_STEP_OUTPUT_DOWNLOAD_DESCRIPTION", 
            "작업 로그 다운로드"
        },
        {
            "JOB_STEP_OUTPUT_JOB_SUMMARY_ACTION_LABEL", 
            "작업 요약"
        },
        {
            "TARGET_PROPS_INITIALIZATION_ERR",
            "대상 속성을 초기화하는 중 오류가 발생했습니다."
        }
    };

    /**
     * Implements the abstract hook of ListResourceBundle, which calls it when the bundle first
     * needs its key map, for example on the first getString or getKeys call. The result must not
     * be null, because the superclass iterates over it directly.
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same table of pairs.
        return contents;
    }
}
