/*
 * Supplies the Korean display text for a RUEI Processor engine target: its name, connection and
 * credential property labels, the response status messages, metric group and metric labels, and
 * threshold alert messages. ResourceBundle.getBundle picks this class for the Korean locale
 * because its name is the shared base name plus the _ko suffix. Keys not found here fall through
 * to the parent bundle. The single static contents array is the only state. getContents hands that
 * array to ListResourceBundle, which builds its key lookup table from it the first time a key is
 * requested.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Every lookup goes through the table built from contents. A key missing from this bundle and all
 * of its parents makes getString throw MissingResourceException, so each key here must match the
 * keys used by the other locale bundles character for character. That includes unusual ones such
 * as service_call_without_session_page_alert, which must be kept as it stands.
 */
public class oracle_ruei_processorMsg_ko extends ListResourceBundle {
    
    /**
     * Returns the contents of this ResourceBundle.
     *
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so a caller that writes
        // into it changes the text for every user of this class. Each inner pair holds the key
        // first and the text second. ListResourceBundle throws NullPointerException if either one
        // is null when it loads the pairs. The alert entries carry the placeholders {0}, {1} and
        // {2}, which the text places as the measured value, the warning threshold and the critical
        // threshold, to be filled in by MessageFormat-style formatting.
        return contents;
    }


    // The contents member variable has keys and values for 
    // this ListResourceBundle.

    static final Object[][] contents = {

                { "TARGET_NAME", "RUEI Processor 엔진" },
                { "RUEI_PROCESSOR_NAME", "RUEI Processor 엔진 이름" },
                { "RUEI_PROCESSOR_PORT", "포트" },
                { "RUEI_PROCESSOR_ISSSL", "SSL 사용" },
                { "RUEI_PROCESSOR_HOSTNAME", "호스트 이름" },
                { "CRED_TYPE", "별칭 인증서 유형" },
                { "CRED_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" },
                { "CRED_PASSWORD", "별칭에 대한 비밀번호" },
                { "NLSID_RESPONSE", "응답" },
                { "COL_STATUS", "상태" },
                { "CRED_CSFKEY", "별칭 CSF 키" },
                { "CRED_TYPE_CSF", "CSF-키 인증서 유형" },

                { "PROP_RESPONSE_SECURITY_POLICY", "[응답] 인증/웹 서비스 정책" },

                { "PROP_RESPONSE_SERVICE_ENDPOINT", "[응답] 웹 서비스 끝점 URL" },




                { "RESPONSE_STATUS_DOWN", "RUEI Processor 엔진의 작동이 중지되었습니다." },
                { "RESPONSE_STATUS_DOWN_CLEAR", "처리 - RUEI Processor 엔진이 작동 중입니다." },
                { "RUEI_PROCESSOR_ORACLEHOME", "Oracle 홈" },
                { "hits_processing", "적중 처리" },
                { "hits_on_defined_page", "정의된 페이지 적중(분당)" },
                { "hits_on_undefined_page", "정의되지 않은 페이지 적중(분당)" },
                { "hits_spurious", "거짓 적중(분당)" },
                { "pages_processing", "페이지 처리" },
                { "defined_page", "정의된 페이지(분당)" },
                { "undefined_page", "정의되지 않은 페이지(분당)" },
                { "sessions_processing", "세션 처리" },
                { "page_views_with_session", "세션 포함 페이지 뷰(분당)" },
                { "page_views_without_session", "세션 미포함 페이지 뷰(분당)" },
                { "service_call_with_session", "세션 포함 서비스 호출(분당)" },
                { "service_call_without_session", "세션 미포함 서비스 호출(분당)" },
                { "advanced", "고급" },
                { "lines_read_in_logfile", "로그 파일에서 읽은 행(분당)" },
                { "lines_used_in_logfile", "로그 파일에서 사용된 행(분당)" },
                { "lines_ignored_in_logfile", "로그 파일에서 무시된 행(분당)" },
                { "delayed", "로그 파일 지연(true/false)" },
                { "report_lag", "보고서 지연(밀리초)" },
                { "alert_lag", "경보 지연(밀리초)" },
                { "performance", "성능" },
                { "mem_usage", "메모리 사용량(KB)" },
                { "cpu_usage_perc", "CPU 사용량(%)" },
                { "em__sys__standard_percent", "%" },
                { "hits_on_defined_page_alert", "정의된 페이지 적중(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "hits_on_undefined_page_alert", "정의되지 않은 페이지 적중(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "hits_spurious_alert", "거짓 적중(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "defined_page_alert", "정의된 페이지(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "undefined_page_alert", "정의되지 않은 페이지(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "page_views_with_session_alert", "세션 포함 페이지 뷰(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "page_views_without_session_alert", "세션 미포함 페이지 뷰(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "service_call_with_session_alert", "세션 포함 서비스 호출(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "service_call_without_session_page_alert", "세션 미포함 서비스 호출(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "lines_read_in_logfile_alert", "로그 파일에서 읽은 행(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "lines_used_in_logfile_alert", "로그 파일에서 사용된 행(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "lines_ignored_in_logfile_alert", "로그 파일에서 무시된 행(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "delayed_alert", "지연된 로그 파일 {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "report_lag_alert", "보고서 지연(밀리초) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "alert_lag_alert", "경보 지연(밀리초) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "cpu_usage_perc_alert", "CPU 사용량(%)(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                { "mem_usage_alert", "메모리 사용량(KB)(분당) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." }

    };
}
