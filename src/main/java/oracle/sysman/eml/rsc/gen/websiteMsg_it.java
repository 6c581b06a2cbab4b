/*
 * Italian labels for the web application target, as a ListResourceBundle. Two patterns with
 * numbered slots are followed by metric category and column labels and then homepage and proxy
 * property labels. getBundle picks this class by its _it suffix and builds the lookup from
 * getContents on first use; keys absent here resolve through the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websiteMsg_it extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"
        }, {
            /** Web App Target  */
            "website_name", "Applicazione Web"
        }, {
            /** Response Metric, category and column */
            "svc_resp", "Risposta"
        }, {
            "svc_resp_stat", "Stato"
        }, {
            /** Usage Metrics  category and column Heading */
            "svc_usage", "Uso"
        }, {
            "svc_usage_metric_name", "MetricName"
        }, {
            "svc_usage_metric_value", "UsageValue"
        }, {
            /** Performance Metrics  category and column Heading */
            "svc_perf", "Prestazioni"
        }, {
            "svc_perf_metric_name", "MetricName"
        }, {
            "svc_perf_metric_value", "PerformanceValue"
        }, {
            /** Business  Metrics  category and column Heading */
            "svc_business", "Business"
        }, {
            "svc_business_metric_name", "MetricName"
        }, {
            "svc_business_metric_value", "BusinessValue"
        }, {
            /** Url, Host, port, other properties  */
            "website_homepage_url", "URL della home page"
        }, {
            "website_proxyHost_iprop", "Host proxy"
        }, {
            "website_proxyPort_iprop", "Porta proxy"
        }, {
            "oracle_website_dont_proxy_for", "Non utilizzare proxy per"
        }, {
            "oracle_website_app_type", "Tipo di applicazione (immettere \"FORMS\" per applicazioni Forms)"
        }
    };

    /**
     * Returns the static rows array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
