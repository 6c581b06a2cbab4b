/*
 * Supplies Korean display text for monitoring metrics, alert conditions, credential fields and
 * target properties as a Java resource bundle. The class is not called directly:
 * ResourceBundle.getBundle picks it by its base name and the _ko locale suffix. ListResourceBundle
 * then calls getContents on the first lookup and builds a key-to-string map from the contents
 * array. Later lookups read that map, so the array is the only data the class holds. Many values
 * carry MessageFormat placeholders such as {0} that the caller fills in when it formats the
 * message.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what ties it to the Korean locale during bundle lookup. If
 * getBundle finds a less specific bundle with the same base name, that bundle becomes this one's
 * parent. A key absent here is then resolved from the parent. A key found nowhere makes getString
 * throw MissingResourceException.
 */
public class fusion_apps_product_projects_pjbMsg_ko extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to get its key/value pairs. Each inner array must hold a
     * String key at index 0 and a non-null value at index 1. A null key or value causes a
     * NullPointerException when the map is built.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a fresh copy. The base class
        // copies the pairs into its own map once, so this array is read only during that first
        // load.
        return contents;
    }

    /**
     * Keys are case-sensitive and must be unique. If a key repeats, the pair loaded later replaces
     * the earlier one without any error. Different keys may share a value, as the many
     * business-unit labels do. Placeholders are numbered by argument position, not by where they
     * sit in the Korean sentence. For EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments ("CPU",
     * "host1", 5), {1} comes first and the result is "host1에 대한 CPU의 값은 5입니다." Keys ending in
     * _cond that mention a business unit expect the unit as {0} and the metric value as {1}. Keys
     * ending in _cond that have no unit expect the value as {0}. Each _clear key repeats its _cond
     * text with a prefix and takes the same arguments in the same order. MessageFormat treats a
     * single quote as an escape, so any new value that needs a literal quote must double it. The
     * percent signs here pass through formatting unchanged.
     */
    static final Object[][] contents = 
    {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
        { "fusion_apps_product_projects_pjb_name", "Project Billing" },
        { "BillExportInvoiceCreate_id", "생성된 AR 송장 라인 측정항목" },
        { "StatisticDateJava_id", "시간 기록" },
        { "BillExportInvoiceCreateBU_id", "비즈니스 단위" },
        { "BillExportInvoiceCreatePerHour_id", "생성된 AR 송장 라인" },
        { "em__sys__standard_per_hour", "시간당" },
        { "BillExportInvoiceProcess_id", "익스포트로 처리된 송장 라인 측정항목" },
        { "BillExportInvoiceProcessBU_id", "비즈니스 단위" },
        { "BillExportInvoiceProcessPerHour_id", "처리된 송장 라인" },
        { "BillExportInvoice_id", "송장 익스포트 측정항목" },
        { "BillExportInvoiceTimeSeconds_id", "AR로 송장 익스포트 실행 시간" },
        { "em__sys__standard_seconds", "초" },
        { "BillExportInvoiceErrorRate_id", "송장 라인 오류 비율(%)" },
        { "em__sys__standard_percent", "%" },
        { "BillGenerateInvoices_id", "송장 생성 측정항목" },
        { "BillGenerateInvoicesBU_id", "비즈니스 단위" },
        { "BillGenerateInvoicesTimeSeconds_id", "송장 생성 실행 시간" },
        { "BillGenerateRevenue_id", "매출 생성 측정항목" },
        { "BillGenerateRevenueBU_id", "비즈니스 단위" },
        { "BillGenerateRevenueTimeSeconds_id", "매출 생성 실행 시간" },
        { "BillInvoiceCreate_id", "생성된 송장 문서 측정항목" },
        { "BillInvoiceCreateBU_id", "비즈니스 단위" },
        { "BillInvoiceCreatePerHour_id", "생성된 송장 문서" },
        { "BillInvoiceDistLines_id", "송장 생성 - 분배 라인 생성 측정항목" },
        { "BillInvoiceDistLinesBU_id", "비즈니스 단위" },
        { "BillInvoiceDistLinesPerHour_id", "송장 생성 - 생성된 분배 라인" },
        { "BillInvoiceEvent_id", "송장 생성 - 이벤트 처리 측정항목" },
        { "BillInvoiceEventBU_id", "비즈니스 단위" },
        { "BillInvoiceEventErrorRate_id", "송장 생성 - 이벤트 오류 비율(%)" },
        { "BillInvoiceEventPerHour_id", "송장 생성 - 처리된 이벤트" },
        { "BillInvoiceExpenditure_id", "송장 생성 - 지출 항목 처리 측정항목" },
        { "BillInvoiceExpenditureBU_id", "비즈니스 단위" },
        { "BillInvoiceExpenditureErrorRate_id", "송장 생성 - 지출 항목 오류 비율(%)" },
        { "BillInvoiceExpenditurePerHour_id", "송장 생성 - 처리된 지출 항목" },
        { "BillRevenueDistLines_id", "매출 생성 - 분배 라인 생성 측정항목" },
        { "BillRevenueDistLinesBU_id", "비즈니스 단위" },
        { "BillRevenueDistLinesPerHour_id", "매출 생성 - 생성된 분배 라인" },
        { "BillRevenueEvent_id", "매출 생성 - 이벤트 처리 측정항목" },
        { "BillRevenueEventBU_id", "비즈니스 단위" },
        { "BillRevenueEventErrorRate_id", "매출 생성 - 이벤트 오류 비율(%)" },
        { "BillRevenueEventPerHour_id", "매출 생성 - 처리된 이벤트" },
        { "BillRevenueExpenditure_id", "매출 생성 - 지출 항목 처리 측정항목" },
        { "BillRevenueExpenditureBU_id", "비즈니스 단위" },
        { "BillRevenueExpenditureErrorRate_id", "매출 생성 - 지출 항목 오류 비율(%)" },
        { "BillRevenueExpenditurePerHour_id", "매출 생성 - 처리된 지출 항목" },
        { "version_iprop", "버전" },
        { "product_short_name_iprop", "제품 약어 코드" },
        { "BillExportInvoiceCreatePerHour_id_cond", "비즈니스 단위 {0}에 대한 생성된 AR 송장 라인(시간당)은 {1}입니다." },
        { "BillExportInvoiceCreatePerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 생성된 AR 송장 라인(시간당)은 {1}입니다." },
        { "BillExportInvoiceProcessPerHour_id_cond", "비즈니스 단위 {0}에 대한 처리된 송장 라인(시간당)은 {1}입니다." },
        { "BillExportInvoiceProcessPerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 처리된 송장 라인(시간당)은 {1}입니다." },
        { "BillExportInvoiceTimeSeconds_id_cond", "AR로 송장 익스포트 실행 시간(초)은 {0}입니다." },
        { "BillExportInvoiceTimeSeconds_id_cond_clear", "처리 - AR로 송장 익스포트 실행 시간(초)은 {0}입니다." },
        { "BillExportInvoiceErrorRate_id_cond", "송장 라인 오류 비율(%)은 {0}입니다." },
        { "BillExportInvoiceErrorRate_id_cond_clear", "처리 - 송장 라인 오류 비율(%)은 {0}입니다." },
        { "BillGenerateInvoicesTimeSeconds_id_cond", "비즈니스 단위 {0}에 대한 송장 생성 실행 시간(초)은 {1}입니다." },
        { "BillGenerateInvoicesTimeSeconds_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 생성 실행 시간(초)은 {1}입니다." },
        { "BillGenerateRevenueTimeSeconds_id_cond", "비즈니스 단위 {0}에 대한 매출 생성 실행 시간(초)은 {1}입니다." },
        { "BillGenerateRevenueTimeSeconds_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 매출 생성 실행 시간(초)은 {1}입니다." },
        { "BillInvoiceCreatePerHour_id_cond", "비즈니스 단위 {0}에 대한 생성된 송장 문서(시간당)는 {1}입니다." },
        { "BillInvoiceCreatePerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 생성된 송장 문서(시간당)는 {1}입니다." },
        { "BillInvoiceDistLinesPerHour_id_cond", "비즈니스 단위 {0}에 대한 송장 생성 - 생성된 분배 라인(시간당)은 {1}입니다." },
        { "BillInvoiceDistLinesPerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 생성 - 생성된 분배 라인(시간당)은 {1}입니다." },
        { "BillInvoiceEventErrorRate_id_cond", "비즈니스 단위 {0}에 대한 송장 생성 - 이벤트 오류 비율(%)은 {1}입니다." },
        { "BillInvoiceEventErrorRate_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 생성 - 이벤트 오류 비율(%)은 {1}입니다." },
        { "BillInvoiceEventPerHour_id_cond", "비즈니스 단위 {0}에 대한 송장 생성 - 처리된 이벤트(시간당)는 {1}입니다." },
        { "BillInvoiceEventPerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 생성 - 처리된 이벤트(시간당)는 {1}입니다." },
        { "BillInvoiceExpenditureErrorRate_id_cond", "비즈니스 단위 {0}에 대한 송장 생성 - 지출 항목 오류 비율(%)은 {1}입니다." },
        { "BillInvoiceExpenditureErrorRate_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 생성 - 지출 항목 오류 비율(%)은 {1}입니다." },
        { "BillInvoiceExpenditurePerHour_id_cond", "비즈니스 단위 {0}에 대한 송장 생성 - 처리된 지출 항목(시간당)은 {1}입니다." },
        { "BillInvoiceExpenditurePerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 생성 - 처리된 지출 항목(시간당)은 {1}입니다." },
        { "BillRevenueDistLinesPerHour_id_cond", "비즈니스 단위 {0}에 대한 매출 생성 - 생성된 분배 라인(시간당)은 {1}입니다." },
        { "BillRevenueDistLinesPerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 매출 생성 - 생성된 분배 라인(시간당)은 {1}입니다." },
        { "BillRevenueEventErrorRate_id_cond", "비즈니스 단위 {0}에 대한 매출 생성 - 이벤트 오류 비율(%)은 {1}입니다." },
        { "BillRevenueEventErrorRate_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 매출 생성 - 이벤트 오류 비율(%)은 {1}입니다." },
        { "BillRevenueEventPerHour_id_cond", "비즈니스 단위 {0}에 대한 매출 생성 - 처리된 이벤트(시간당)는 {1}입니다." },
        { "BillRevenueEventPerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 매출 생성 - 처리된 이벤트(시간당)는 {1}입니다." },
        { "BillRevenueExpenditureErrorRate_id_cond", "비즈니스 단위 {0}에 대한 매출 생성 - 지출 항목 오류 비율(%)은 {1}입니다." },
        { "BillRevenueExpenditureErrorRate_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 매출 생성 - 지출 항목 오류 비율(%)은 {1}입니다." },
        { "BillRevenueExpenditurePerHour_id_cond", "비즈니스 단위 {0}에 대한 매출 생성 - 처리된 지출 항목(시간당)은 {1}입니다." },
        { "BillRevenueExpenditurePerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 매출 생성 - 처리된 지출 항목(시간당)은 {1}입니다." },
        { "ALIAS_CRED_TYPE", "별칭 인증서 유형" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키" },
        { "ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호" },
        { "ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합" },
        { "ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키" },
        { "ALIAS_CRED_SET_USERNAME", "사용자 이름" },
        { "ALIAS_CRED_SET_PASSWORD", "비밀번호" },
        { "oraclehome_iprop", "Oracle 홈" },
        { "applTop_id", "애플리케이션 최상위 디렉토리" },
        { "SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리" },
        { "CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형" },
        { "BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합" },
        { "ProjectInvoices_id", "프로젝트 송장" },
        { "ProjectInvoices_id_cond", "프로젝트 송장은 {0}입니다." }
        
    };
}
