/*
 * Simplified Chinese strings for the middleware performance diagnostic screens.
 * ResourceBundle.getBundle loads this class for the zh-CN locale via its _zh_CN suffix, and
 * getString serves each key from the rows below.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class WLSPerfDataDiagMsg_zh_CN extends ListResourceBundle {
    /**
     * Same twelve keys as the other variants. The {0} in the summary header is left for the caller
     * to fill.
     */
    static final Object[][] contents = {

        //------------------------ Diagnostic Snapshot screens --------------------------------------------------------------------
        {"DIAGNOSTIC_SNAPSHOTS_TITLE", "诊断快照"},

        {"TYPE_DISPLAY_NAME", "中间件性能"},

        //------------------------ Create Diagnostic Snapshot screens --------------------------------------------------------------------
        {"CREATE_DESCRIPTION", "为此诊断类型选择一个或多个目标类型"},
        //------------------------ View Diagnostic Snapshot screens --------------------------------------------------------------------
        {"VIEW_DESCRIPTION", "下表显示为此诊断类型选择的目标类型"},

        //------------------------ Analyze Summary Page --------------------------------------------------------------------
        {"ANALYZE_SUMMARY_DESCRIPTION", "此部分显示为中间件性能诊断类型收集的度量列表。单击表下方提供的链接以分析度量数据"},

        {"MORE_DETAILS_LINK_NAME", "性能概要"},

        //------------------------ Create Diagnostic Snapshot Errors --------------------------------------------------------------------
        {"CREATE_NO_DATA_TO_STORE_ERROR", "诊断信息在指定持续时间内不可用"},
        
        {"WLSPERF_SUMMARY_PAGE_HEADER", "中间件性能 - 概要: {0}"},

        {"WLSPERF_SUMMARY_PAGE_HEADER_MSG", "此页显示为中间件性能诊断类型收集的性能数据的概要视图"},

        {"NAME_URL_PARAM_EXPECTED", "预期 URL 参数 - 名称"},

        {"OWNER_URL_PARAM_EXPECTED", "预期 URL 参数 - 所有者"},

        {"NO_DATA_TO_DISPLAY", "没有可显示的数据。"},

    };

    /**
     * Read once by ListResourceBundle into its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
