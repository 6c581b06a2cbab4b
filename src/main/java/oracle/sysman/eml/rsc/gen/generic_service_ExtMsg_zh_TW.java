/*
 * Traditional Chinese labels for thirteen generic-service keys, chosen for the zh_TW locale.
 * Values mix literal characters with ASCII text in the metric name and value rows.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_zh_TW extends ListResourceBundle
{
    /**
     * Literal non-ASCII characters here depend on the compiler reading the file in a matching
     * encoding.
     */
    static final Object[][] contents =
    {
        { "generic_service_name", "一般服務" },
        { "svc_resp", "回應" },
        { "svc_resp_stat", "狀態" },
        { "svc_usage", "使用狀況" },
        { "svc_usage_metric_name", "MetricName" },
        { "svc_usage_metric_value", "UsageValue" },
        { "svc_perf", "效能" },
        { "svc_perf_metric_name", "MetricName" },
        { "svc_perf_metric_value", "PerformanceValue" },
        { "svc_business", "商業" },
        { "svc_business_metric_name", "MetricName" },
        { "svc_business_metric_value", "BusinessValue" },
        { "oracle_ep_svc_menu_name", "服務進入點" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
