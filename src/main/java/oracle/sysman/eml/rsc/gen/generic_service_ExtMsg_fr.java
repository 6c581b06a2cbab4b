/*
 * French labels for thirteen generic-service keys, handed to ListResourceBundle, which loads them
 * into its lookup map once, on the first getString or getObject call.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_fr extends ListResourceBundle
{
    /**
     * The entry-point label holds an apostrophe, and getString returns it verbatim. MessageFormat,
     * by contrast, reads a lone single quote as the start of quoted text.
     */
    static final Object[][] contents =
    {
        { "generic_service_name", "Service g\u00e9n\u00e9rique" },
        { "svc_resp", "R\u00e9ponse" },
        { "svc_resp_stat", "Statut" },
        { "svc_usage", "Utilisation" },
        { "svc_usage_metric_name", "MetricName" },
        { "svc_usage_metric_value", "UsageValue" },
        { "svc_perf", "Performances" },
        { "svc_perf_metric_name", "MetricName" },
        { "svc_perf_metric_value", "PerformanceValue" },
        { "svc_business", "Activit\u00e9s" },
        { "svc_business_metric_name", "MetricName" },
        { "svc_business_metric_value", "BusinessValue" },
        { "oracle_ep_svc_menu_name", "Point d'entr\u00e9e du service" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
