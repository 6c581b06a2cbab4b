/*
 * German labels and alert texts for the Ethernet switch, which ListResourceBundle serves by key
 * from the twelve-row table below.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_opusMsg_de
extends ListResourceBundle
{
    /**
     * Rows are {key, pattern}, and {0}, {1} and {2} are filled by index. The escaped quote marks
     * put literal double quotes around the status wording in the description.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert f\u00FCr {0} wurde zur\u00FCckgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Der Alert von {0} f\u00FCr {1} wurde zur\u00FCckgesetzt" },
        { "oracle_vca_opus", "Ethernet-Switch" },
        { "vca_opus_response", "Antwort" },
        { "vca_opus_status", "Status" },
        { "vca_opus_response_desc", "Heartbeat-Status von Ethernet-Switch" },
        { "vca_opus_status_desc", "Status \"Hochgefahren/Heruntergefahren\" von Ethernet-Switch" },
        { "vca_opus_ipaddr", "IP-Adresse von Ethernet-Switch" },
        { "vca_opus_response_status",  "{0} ist heruntergefahren" },
        { "vca_opus_response_status_clear",  "{0} ist hochgefahren" } ,
    } ;
    /**
     * Returns the static array itself rather than a copy, so the same rows back every lookup.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}
