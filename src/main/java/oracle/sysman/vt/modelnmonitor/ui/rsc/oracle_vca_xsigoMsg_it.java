/*
 * Italian texts for a Fabric Interconnect target, loaded by ResourceBundle.getBundle when the
 * locale resolves to it. Keys absent here are looked up in the parent bundles that getBundle
 * links.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_it extends ListResourceBundle
{

    /**
     * Keys must exactly match the keys callers request. A null key or text here makes
     * ListResourceBundle throw when the table is first loaded.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
        { "oracle_vca_xsigo", "Fabric Interconnect" },
        { "vca_xsigo_response", "Risposta" },
        { "vca_xsigo_status", "Stato" },
        { "vca_xsigo_response_desc", "Stato heartbeat di Fabric Interconnect " },
        { "vca_xsigo_status_desc", "Stato attivo/inattivo di Fabric Interconnect" },
        { "vca_xsigo_ipaddr", "Indirizzo IP Fabric Interconnect" },
        { "vca_xsigo_response_status", "{0} è inattivo" },
        { "vca_xsigo_response_status_clear", "{0} è attivo" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}
