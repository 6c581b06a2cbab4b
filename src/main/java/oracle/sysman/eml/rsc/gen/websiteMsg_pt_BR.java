/*
 * Portuguese labels for the pt_BR locale's web application target, as a ListResourceBundle. Two
 * patterns with numbered slots are followed by metric category and column labels and the homepage
 * and proxy property labels. getBundle uses this class only for Portuguese with country BR; keys
 * absent here resolve through less specific bundles in the parent chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websiteMsg_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00e9 {1}"
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00e9 {2}"
        }, {
            /** Web App Target  */
            "website_name", "Aplicativo Web"
        }, {
            /** Response Metric, category and column */
            "svc_resp", "Resposta"
        }, {
            "svc_resp_stat", "Status"
        }, {
            /** Usage Metrics  category and column Heading */
            "svc_usage", "Uso"
        }, {
            "svc_usage_metric_name", "Nome da M\u00e9trica"
        }, {
            "svc_usage_metric_value", "Valor de Uso"
        }, {
            /** Performance Metrics  category and column Heading */
            "svc_perf", "Desempenho"
        }, {
            "svc_perf_metric_name", "Nome da M\u00e9trica"
        }, {
            "svc_perf_metric_value", "Valor de Desempenho"
        }, {
            /** Business  Metrics  category and column Heading */
            "svc_business", "Neg\u00f3cios"
        }, {
            "svc_business_metric_name", "Nome da M\u00e9trica"
        }, {
            "svc_business_metric_value", "Valor dos Neg\u00f3cios"
        }, {
            /** Url, Host, port, other properties  */
            "website_homepage_url", "URL da Homepage"
        }, {
            "website_proxyHost_iprop", "Host Proxy"
        }, {
            "website_proxyPort_iprop", "Porta Proxy"
        }, {
            "oracle_website_dont_proxy_for", "N\u00e3o usar Proxy para"
        }, {
            "oracle_website_app_type", "Tipo de Aplicativo (digite\"FORMS\" para app de form)"
        }
    };

    /**
     * Returns the shared static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
