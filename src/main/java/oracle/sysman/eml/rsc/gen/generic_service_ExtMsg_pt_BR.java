/*
 * Brazilian Portuguese labels for thirteen generic-service keys. getBundle reaches this class for
 * language pt with country BR, and may fall back to a less specific bundle when a key is absent
 * here.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_pt_BR extends ListResourceBundle
{
    /**
     * Row order does not affect lookup, because ListResourceBundle stores the rows in a map keyed
     * by the first column.
     */
    static final Object[][] contents =
    {
        { "generic_service_name", "Servi\u00e7o Gen\u00e9rico" },
        { "svc_resp", "Resposta" },
        { "svc_resp_stat", "Status" },
        { "svc_usage", "Uso" },
        { "svc_usage_metric_name", "Nome da M\u00e9trica" },
        { "svc_usage_metric_value", "Valor de Uso" },
        { "svc_perf", "Desempenho" },
        { "svc_perf_metric_name", "Nome da M\u00e9trica" },
        { "svc_perf_metric_value", "Valor de Desempenho" },
        { "svc_business", "Neg\u00f3cios" },
        { "svc_business_metric_name", "Nome da M\u00e9trica" },
        { "svc_business_metric_value", "Valor dos Neg\u00f3cios" },
        { "oracle_ep_svc_menu_name", "Ponto de Entrada do Servi\u00e7o" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
