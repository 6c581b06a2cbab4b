/*
 * Spanish labels for the web application target, as a ListResourceBundle. Message patterns with
 * numbered slots come first, then metric category and column labels, then the homepage and proxy
 * property labels. getBundle picks this class for Spanish locales and builds its lookup from
 * getContents on first use; missing keys go to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websiteMsg_es extends ListResourceBundle
{
    /**
     * The slots are MessageFormat-style, so formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
     * latency, home and 3 fills them by index to give El valor de latency para home es 3. The
     * value for oracle_website_dont_proxy_for ends in a colon and a space, and that space is part
     * of the returned string.
     */
    static final Object contents[][] = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"
        }, {
            /** Web App Target  */
            "website_name", "Aplicaci\u00f3n Web"
        }, {
            /** Response Metric, category and column */
            "svc_resp", "Respuesta"
        }, {
            "svc_resp_stat", "Estado"
        }, {
            /** Usage Metrics  category and column Heading */
            "svc_usage", "Uso"
        }, {
            "svc_usage_metric_name", "Nombre de la M\u00e9trica"
        }, {
            "svc_usage_metric_value", "Valor de Uso"
        }, {
            /** Performance Metrics  category and column Heading */
            "svc_perf", "Rendimiento"
        }, {
            "svc_perf_metric_name", "Nombre de la M\u00e9trica"
        }, {
            "svc_perf_metric_value", "Valor de Rendimiento"
        }, {
            /** Business  Metrics  category and column Heading */
            "svc_business", "Negocio"
        }, {
            "svc_business_metric_name", "Nombre de la M\u00e9trica"
        }, {
            "svc_business_metric_value", "Valor de Negocio"
        }, {
            /** Url, Host, port, other properties  */
            "website_homepage_url", "URL de la P\u00e1gina Inicial"
        }, {
            "website_proxyHost_iprop", "Host del Proxy"
        }, {
            "website_proxyPort_iprop", "Puerto del Proxy"
        }, {
            "oracle_website_dont_proxy_for", "No Usar Proxy para: "
        }, {
            "oracle_website_app_type", "Tipo de Aplicaci\u00f3n (introduzca \"FORMS\" para forms app)"
        }
    };

    /**
     * Returns the static array declared above, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
