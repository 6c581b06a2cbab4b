/*
 * Italian labels and alert texts for the Ethernet switch, handed to ListResourceBundle as twelve
 * key-to-pattern rows.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_opusMsg_it
extends ListResourceBundle
{
    /**
     * Callers must supply arguments up to the highest index a pattern uses. For example,
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY uses {0} to {2}, so it takes three.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
        { "oracle_vca_opus", "Switch Ethernet" },
        { "vca_opus_response", "Risposta" },
        { "vca_opus_status", "Stato" },
        { "vca_opus_response_desc", "Stato heartbeat dello switch Ethernet" },
        { "vca_opus_status_desc", "Stato attivo/inattivo dello switch Ethernet" },
        { "vca_opus_ipaddr", "Indirizzo IP switch Ethernet" },
        { "vca_opus_response_status",  "{0} \u00E8 inattivo" },
        { "vca_opus_response_status_clear",  "{0} \u00E8 attivo" },
    } ;
    /**
     * Gives ListResourceBundle the static array to index by key.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}
