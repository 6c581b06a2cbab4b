/*
 * German labels for the web application target. Two message patterns with numbered slots come
 * first, then names for the response, usage, performance and business metric categories and their
 * columns, then the homepage URL and proxy property labels. ResourceBundle.getBundle chooses this
 * class for German locales and reads getContents the first time a key is looked up. Keys not
 * listed here fall through to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websiteMsg_de extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"
        }, {
            /** Web App Target  */
            "website_name", "Webanwendung"
        }, {
            /** Response Metric, category and column */
            "svc_resp", "Antwort"
        }, {
            "svc_resp_stat", "Status"
        }, {
            /** Usage Metrics  category and column Heading */
            "svc_usage", "Verwendung"
        }, {
            "svc_usage_metric_name", "MetricName"
        }, {
            "svc_usage_metric_value", "UsageValue"
        }, {
            /** Performance Metrics  category and column Heading */
            "svc_perf", "Performance"
        }, {
            "svc_perf_metric_name", "MetricName"
        }, {
            "svc_perf_metric_value", "PerformanceValue"
        }, {
            /** Business  Metrics  category and column Heading */
            "svc_business", "Gesch\u00e4ft"
        }, {
            "svc_business_metric_name", "MetricName"
        }, {
            "svc_business_metric_value", "BusinessValue"
        }, {
            /** Url, Host, port, other properties  */
            "website_homepage_url", "Homepage-URL"
        }, {
            "website_proxyHost_iprop", "Proxyhost"
        }, {
            "website_proxyPort_iprop", "Proxyport"
        }, {
            "oracle_website_dont_proxy_for", "Proxy nicht verwenden f\u00fcr"
        }, {
            "oracle_website_app_type", "Anwendungstyp (geben Sie \"FORMS\" f\u00fcr Forms-Anwendung ein)"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
