/*
 * Korean text for the middleware performance diagnostic screens, loaded by
 * ResourceBundle.getBundle for a Korean locale because the class name ends in _ko. getString looks
 * keys up in the rows below and falls back to parent bundles when a key is missing.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class WLSPerfDataDiagMsg_ko extends ListResourceBundle {
    /**
     * Keys are identical to the other language variants. The header row keeps {0} for the caller
     * to substitute, for example through MessageFormat.
     */
    static final Object[][] contents = {

        //------------------------ Diagnostic Snapshot screens --------------------------------------------------------------------
        {"DIAGNOSTIC_SNAPSHOTS_TITLE", "진단 스냅샷"},

        {"TYPE_DISPLAY_NAME", "Middleware 성능"},

        //------------------------ Create Diagnostic Snapshot screens --------------------------------------------------------------------
        {"CREATE_DESCRIPTION", "이 진단 유형에 대한 대상 유형을 하나 이상 선택하십시오."},
        //------------------------ View Diagnostic Snapshot screens --------------------------------------------------------------------
        {"VIEW_DESCRIPTION", "다음 테이블에는 이 진단 유형에 대해 선택된 대상 유형이 표시됩니다."},

        //------------------------ Analyze Summary Page --------------------------------------------------------------------
        {"ANALYZE_SUMMARY_DESCRIPTION", "이 섹션에는 Middleware 성능 진단 유형에 대해 수집된 측정항목의 목록이 표시됩니다. 측정항목 데이터를 분석하려면 테이블 아래에 제공된 링크를 누르십시오."},

        {"MORE_DETAILS_LINK_NAME", "성능 요약"},

        //------------------------ Create Diagnostic Snapshot Errors --------------------------------------------------------------------
        {"CREATE_NO_DATA_TO_STORE_ERROR", "제공된 기간 사이의 진단 정보를 사용할 수 없습니다."},
        
        {"WLSPERF_SUMMARY_PAGE_HEADER", "Middleware 성능 - 요약: {0}"},

        {"WLSPERF_SUMMARY_PAGE_HEADER_MSG", "이 페이지에는 Middleware 성능 진단 유형에 대해 수집된 성능 데이터의 요약 뷰가 표시됩니다."},

        {"NAME_URL_PARAM_EXPECTED", "URL 매개변수 필요 - 이름"},

        {"OWNER_URL_PARAM_EXPECTED", "URL 매개변수 필요 - 소유자"},

        {"NO_DATA_TO_DISPLAY", "표시할 데이터가 없습니다."},

    };

    /**
     * ListResourceBundle calls this once, lazily, and keeps its own map of these rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
