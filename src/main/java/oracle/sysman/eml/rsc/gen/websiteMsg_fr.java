/*
 * French labels for the web application target, as a ListResourceBundle. It holds two patterns
 * with numbered slots, then labels for the metric categories and their columns, then the homepage
 * and proxy properties. getBundle selects this class for French locales and reads getContents once
 * to fill its lookup; unknown keys fall through to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websiteMsg_fr extends ListResourceBundle
{
    /**
     * The slots are filled by index, so {0} takes the first argument and {1} the second. Several
     * column labels such as MetricName are plain tokens, and the \" escapes in
     * oracle_website_app_type put literal double quotes around FORMS.
     */
    static final Object contents[][] = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"
        }, {
            /** Web App Target  */
            "website_name", "Application Web"
        }, {
            /** Response Metric, category and column */
            "svc_resp", "R\u00e9ponse"
        }, {
            "svc_resp_stat", "Statut"
        }, {
            /** Usage Metrics  category and column Heading */
            "svc_usage", "Utilisation"
        }, {
            "svc_usage_metric_name", "MetricName"
        }, {
            "svc_usage_metric_value", "UsageValue"
        }, {
            /** Performance Metrics  category and column Heading */
            "svc_perf", "Performances"
        }, {
            "svc_perf_metric_name", "MetricName"
        }, {
            "svc_perf_metric_value", "PerformanceValue"
        }, {
            /** Business  Metrics  category and column Heading */
            "svc_business", "Activit\u00e9s"
        }, {
            "svc_business_metric_name", "MetricName"
        }, {
            "svc_business_metric_value", "BusinessValue"
        }, {
            /** Url, Host, port, other properties  */
            "website_homepage_url", "URL de la page d'accueil"
        }, {
            "website_proxyHost_iprop", "H\u00f4te proxy"
        }, {
            "website_proxyPort_iprop", "Port proxy"
        }, {
            "oracle_website_dont_proxy_for", "Ne pas utiliser le proxy pour"
        }, {
            "oracle_website_app_type", "Type d'application (entrer \"FORMS\" pour l'application Forms)"
        }
    };

    /**
     * Hands out the shared static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
