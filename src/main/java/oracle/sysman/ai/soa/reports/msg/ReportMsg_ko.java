/*
 * Supplies Korean text for report labels, page headings, time-period names and error messages as a
 * list resource bundle keyed by fixed strings. ResourceBundle.getBundle finds this class by its
 * base name plus the _ko suffix. It calls getContents once and caches the pairs in a lookup map,
 * so callers only see values through getString or getObject. A key missing here is looked up in
 * the parent bundle for the base name.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Holds 43 key/value pairs with the same keys, in the same order, as the Brazilian Portuguese
 * bundle. A key added here but not to the other locales leaves those locales to resolve it from
 * their parents.
 */
public class ReportMsg_ko extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when first
     * needed and throws NullPointerException if any key or value is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a String key followed by its text, and a duplicated key keeps only the later
     * row. The two page texts carry a {0} placeholder in java.text.MessageFormat syntax, so
     * formatting WORST_INST_PAGE_TEXT with 10 yields "최상위 10개의", while plain getString leaves the
     * braces in the text.
     */
    static final Object[][] contents =
        {
        // Properties
        { "COMPONENT_TYPE"          ,   "구성요소 유형"},
        { "COMPONENT_NAME"          ,   "구성요소 이름"},
        { "COMPOSITE_NAME"          ,   "조합 이름"},
        { "SERIAL_NUMBER"           ,   "일련 번호"},
        { "INSTANCE_ID"             ,   "인스턴스 ID"},
        { "INST_CREATION_TIME"      ,   "생성 시간"},
        { "INST_MODIFY_TIME"        ,   "최종 수정 시간"},
        { "EXECUTION_TIME"          ,   "실행 시간(밀리초)"},
        { "TIME_PERIOD"             ,   "기간"},
        { "PENDING_FROM"            ,   "보류 중:"},
        { "PENDING_DAYS"            ,   "일"},
        { "PENDING_TIME"            ,   "시간"},        
        { "RESULT_SET_SIZE"         ,   "결과 집합 크기"},
        { "TOTAL_INST_CNT"          ,   "총 인스턴스 수"},
        
        // Page Text and Headers
        {"WORST_INST_PAGE_HEADER"   ,   "가장 성능이 나쁜 인스턴스 목록"},
        {"WORST_INST_PAGE_TEXT"     ,   "특정 구성요소에 대해 제공된 기간 동안 생성 및 완료된 최상위 {0}개의 가장 성능이 나쁜 인스턴스를 나열합니다."},
        {"PEND_INST_PAGE_HEADER"    ,   "보류 인스턴스 목록"},
        {"PEND_INST_PAGE_TEXT"      ,   "선택한 조합에 대해 제공된 기간 동안 생성된 최상위 {0}개의 보류 인스턴스를 나열합니다."},
        
               
        // Time Periods
        {"LAST_24_HOURS"            ,   "최근 24시간"},
        {"LAST_7_DAYS"              ,   "최근 7일"},
        {"LAST_31_DAYS"             ,   "최근 31일"},
        {"THIS_WEEK"                ,   "이번 주"},
        {"THIS_MONTH"               ,   "이번 달"},
        {"THIS_YEAR"                ,   "이번 연도"},
        
        {"PREVIOUS"                 ,   "이전"},
        
        {"DAYS"                     ,   "일"},
        {"WEEKS"                    ,   "주"},
        {"MONTH"                    ,   "월"},
        {"YEAR"                     ,   "년"},

        {"TO"                       ,   "종료"},
        
        // Error Messages
        { "INVALID_DATE"            ,   "부적합한 날짜 형식으로 인해 보고서 생성을 실패했습니다. 날짜 형식을 수정하고 다시 시도하십시오."},
        { "ERROR"                   ,   "오류"},
        { "WARNING"                 ,   "경고"},        
        { "DBDETAILS_RETRIEVE_ERROR",   "부적합한 데이터베이스 세부정보로 인해 보고서 생성을 실패했습니다. 문제를 해결하려면 데이터베이스 접속 세부정보 및 인증서를 특정 SOA 조합이 배치되는 SOA 기반 구조 대상의 모니터링 구성 페이지에 설정하십시오."},
        { "HOST_CREDENTIALS_RETRIEVE_ERROR",   "호스트 인증서를 검색하는 중 예외사항이 발생했습니다."},
        { "HOST_CREDENTIALS_VALIDATE_ERROR","부적합한 호스트 인증서로 인해 보고서 생성을 실패했습니다. 문제를 해결하려면 SOA 기반 구조가 실행되고 있는 호스트 대상에 대해 적합한 인증서를 설정하십시오."},
        { "UNKNOWN_ERROR"           ,   "알 수 없는 오류로 인해 보고서 생성을 실패했습니다."},
        { "NMO_ROOT_ERROR"          ,   "nmo_root.sh 스크립트 실행이 실패하여 보고서 생성을 실패했습니다. 관리 에이전트의 Oracle 홈 디렉토리 내에 있는 'utl' 디렉토리에서 이 스크립트를 수동으로 실행하십시오."},
        { "AGENT_DOMN_ERROR"        ,   "에이전트와의 통신이 실패하여 보고서 생성을 실패했습니다. 문제를 해결하려면 에이전트를 시작하십시오."},
       
        { "DEFAULT_PEND_REPORT_INST"    ,      "기본값이 사용된 샘플 보고서입니다."},
        { "DEFAULT_WORST_REPORT_INST"   ,      "기본값이 사용된 샘플 보고서입니다."},
        { "INCORRECT_DB_DETAILS_MSG"    ,    "SOA 저장소 호스트 이름이나 포트 또는 모니터링 구성 페이지의 SID에 대해 설정된 부적합한 값으로 인해 보고서 생성을 실패했습니다. 연관된 SOA 기반 구조 대상의 모니터링 구성 페이지에서 이러한 속성에 대해 적합한 값을 지정하십시오."},
        { "INCORRECT_DB_CRED_MSG"       ,    "모니터링 구성 페이지의 SOA 저장소 세부정보에 대해 설정된 부적합한 값으로 인해 보고서 생성을 실패했습니다. 연관된 SOA 기반 구조 대상의 모니터링 구성 페이지에서 이러한 속성에 대해 적합한 값을 지정하십시오."},    
    };
}
