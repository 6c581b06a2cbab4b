/*
 * Spanish text for thirteen generic-service keys, picked by ResourceBundle.getBundle when the
 * locale resolves to the _es suffix. getString returns a value from here, otherwise tries the
 * parent chain, and otherwise throws MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_es extends ListResourceBundle
{
    /**
     * The three metric-name keys share one value yet stay separate rows, so each resolves on its
     * own.
     */
    static final Object[][] contents =
    {
        { "generic_service_name", "Servicio Gen\u00e9rico" },
        { "svc_resp", "Respuesta" },
        { "svc_resp_stat", "Estado" },
        { "svc_usage", "Uso" },
        { "svc_usage_metric_name", "Nombre de la M\u00e9trica" },
        { "svc_usage_metric_value", "Valor de Uso" },
        { "svc_perf", "Rendimiento" },
        { "svc_perf_metric_name", "Nombre de la M\u00e9trica" },
        { "svc_perf_metric_value", "Valor de Rendimiento" },
        { "svc_business", "Negocio" },
        { "svc_business_metric_name", "Nombre de la M\u00e9trica" },
        { "svc_business_metric_value", "Valor de Negocio" },
        { "oracle_ep_svc_menu_name", "Punto de Entrada del Servicio" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
