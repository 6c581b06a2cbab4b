/*
 * German display strings for thirteen generic-service labels, served through ListResourceBundle.
 * That class builds its lookup table from getContents on first use and resolves keys absent here
 * from the parent bundle, if one exists.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value, and the trailing comma after the last row is legal
     * Java.
     */
    static final Object[][] contents =
    {
        { "generic_service_name", "Allgemeiner Service" },
        { "svc_resp", "Antwort" },
        { "svc_resp_stat", "Status" },
        { "svc_usage", "Verwendung" },
        { "svc_usage_metric_name", "MetricName" },
        { "svc_usage_metric_value", "UsageValue" },
        { "svc_perf", "Performance" },
        { "svc_perf_metric_name", "MetricName" },
        { "svc_perf_metric_value", "PerformanceValue" },
        { "svc_business", "Gesch\u00e4ft" },
        { "svc_business_metric_name", "MetricName" },
        { "svc_business_metric_value", "BusinessValue" },
        { "oracle_ep_svc_menu_name", "Serviceeinstiegspunkt" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
