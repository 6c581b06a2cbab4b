/*
 * Korean labels for thirteen generic-service keys. Non-ASCII values are written as Unicode
 * escapes, while the metric name and value rows keep plain ASCII text.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle throws NullPointerException on a null key or value when it loads this
     * table, so every row needs both.
     */
    static final Object[][] contents =
    {
        { "generic_service_name", "\uc77c\ubc18 \uc11c\ube44\uc2a4" },
        { "svc_resp", "\uc751\ub2f5" },
        { "svc_resp_stat", "\uc0c1\ud0dc" },
        { "svc_usage", "\uc0ac\uc6a9\ub7c9" },
        { "svc_usage_metric_name", "MetricName" },
        { "svc_usage_metric_value", "UsageValue" },
        { "svc_perf", "\uc131\ub2a5" },
        { "svc_perf_metric_name", "MetricName" },
        { "svc_perf_metric_value", "PerformanceValue" },
        { "svc_business", "\uc5c5\ubb34" },
        { "svc_business_metric_name", "MetricName" },
        { "svc_business_metric_value", "BusinessValue" },
        { "oracle_ep_svc_menu_name", "\uc11c\ube44\uc2a4 \uc2dc\uc791\uc810" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
