/*
 * Holds the Korean message texts for the same resource family as a ListResourceBundle that
 * ResourceBundle selects for a Korean locale. Lookups read the static table through getContents,
 * and the placeholders in each text are left for the caller's formatting step.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes this the Korean candidate during bundle lookup. Any key not listed here
 * falls back to the family's less specific bundles.
 */
public class LcmHistoryMsg_ko extends ListResourceBundle {
    /**
     * The table pairs each key with its Korean text, and the keys must be non-null Strings.
     * Literal keys such as "INVALID_TASK_TYPES" match only when the caller asks for that exact
     * string. Argument counts must match the other locales' texts; for example, INVALID_SORT_ORDER
     * takes two values shown as {0} | {1}, and INVALID_PAGE_PARAM_OFFSET_VALUE takes the offset
     * and the record total.
     */
    static final Object[][] contents = {{LcmHistoryMsgID.INTERNAL_ERROR, "{0}. 자세한 내용은 OMS 로그를 확인하십시오."},

            {LcmHistoryMsgID.SET_CONTEXT_FAILED,
             "컨텍스트를 설정하는 중 오류 발생: {0}. 자세한 내용은 OMS 로그를 확인하십시오."},

            {LcmHistoryMsgID.INVALID_CREDENTIAL, "부적합한 호스트 인증서입니다."},

            {LcmHistoryMsgID.INVALID_STATUS, "부적합한 상태 값입니다. 허용된 값: {0}."},

            {LcmHistoryMsgID.INVALID_TARGET_TYPE, "부적합한 대상 유형입니다. 허용된 값: {0}."},

            {LcmHistoryMsgID.INVALID_LIMIT_PARAM,
             "{0}은(는) 부적합한 제한 값입니다. {1}보다 크거나 같고 {2}보다 작거나 같아야 합니다."},

            {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM,
             "{0}은(는) 부적합한 제한 값입니다. {1}보다 크거나 같아야 합니다."},

            {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0}은(는) 부적합한 페이지 값입니다."},

            {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE,
             "{0}은(는) 부적합한 페이지 매개변수 오프셋 값으로, 총 사용 가능한 레코드 {1}보다 크거나 같습니다."},

            {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM,
             "{0}은(는) 부적합한 정렬 필드 값입니다. 허용된 값: {1}"},

            {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "다중 정렬 필드는 지원되지 않습니다."},

            {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED,
             "정렬 필드가 지원되지 않습니다. 허용된 값(대소문자 구분): {0}."},

            {LcmHistoryMsgID.INVALID_SORT_ORDER,
             "부적합한 정렬 순서입니다. 허용된 값: {0} | {1}"},

            {"INVALID_INCLUDE_VALUE", "부적합한 포함 값입니다. 허용된 값: {0}."},

            {"INVALID_EXCLUDE_VALUE", "부적합한 제외 값입니다. 허용된 값: {0}."},

            {"TARGET_TYPE_MANDATORY",
             "대상 이름이 지정된 경우 대상 유형은 필수입니다. 허용된 값: {0}."},

            {"INVALID_TASK_TYPES", "부적합한 태스크 유형입니다. 허용된 값: {0}."},

            {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "다중 대상 유형은 지원되지 않습니다."},

            {"MULTIPLE_STATUS_NOT_ALLOWED",
             "다중 상태 값은 지원되지 않습니다."},

            {"INVALID_DATE_FORMAT", "부적합한 날짜 형식입니다. 적합한 형식: {0}."},

            {"CSV_EXPORT_SUCCESSFUL",
             "CSV 파일이 {0}(으)로 성공적으로 익스포트되었습니다."},

            {"CSV_EXPORT_UNSUCCESSFUL",
             "CSV 파일을 생성하는 중 오류가 발생했습니다. 예외사항: {0}"},

            {"DESTINATION_HOST_MANDATORY", "대상 호스트가 지정되지 않았습니다."},

            {"DESTINATION_HOST_CRED_MANDATORY",
             "대상 호스트 인증서가 지정되지 않았습니다."},

            {"CSV_FILE_LOCATION_MANDATORY", "CSV 파일 위치가 지정되지 않았습니다."},

            {"CSV_FILE_NAME_MANDATORY", "CSV 파일 이름이 지정되지 않았습니다."},

            {"LCM_HISTORY_CSV_NO_RECORDS", "지정된 필터에 대한 레코드를 찾을 수 없습니다."},};

    /**
     * This is called once when the bundle first loads its lookup map. It hands back the shared
     * static array itself.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
