/*
 * German labels and alert texts for the fabric interconnect. It has the same four EMAGENT_DEFAULT
 * entries as the Ethernet-switch bundles plus eight vca_xsigo keys.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_de
extends ListResourceBundle
{
    /**
     * The escaped quote marks put literal double quotes into the status description. The
     * response_status and response_status_clear texts both name the device through {0} alone, so
     * each needs one argument.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert f\u00FCr {0} wurde zur\u00FCckgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Der Alert von {0} f\u00FCr {1} wurde zur\u00FCckgesetzt" },
        { "oracle_vca_xsigo", "Fabric Interconnect" },
        { "vca_xsigo_response", "Antwort" },
        { "vca_xsigo_status", "Status" },
        { "vca_xsigo_response_desc", "Heartbeat-Status von Fabric Interconnect " },
        { "vca_xsigo_status_desc", "Status \"Hochgefahren/Heruntergefahren\" von Fabric Interconnect" },
        { "vca_xsigo_ipaddr", "IP-Adresse von Fabric Interconnect" },
        { "vca_xsigo_response_status",  "{0} ist heruntergefahren" }, 
        { "vca_xsigo_response_status_clear",  "{0} ist hochgefahren" },
    } ;
    /**
     * Returns the static table that ListResourceBundle loads into its key map.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}
