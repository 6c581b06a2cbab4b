/*
 * Gives German text for the seven hybrid cloud connection keys used by the other locale bundles
 * shown; getBundle selects it for locale de.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * All three forwarder_resp_stat keys, including the _short and _desc variants, map to
     * "Status".
     */
    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "Hybridcloudverbindung"
        }, {
            "oracle_hybridcloud_connection_desc", "Hybridcloudverbindung"
        }, {
            "forwarder_resp", "Antwort"
        }, {
            "forwarder_resp_desc", "Antwort"
        }, {
            "forwarder_resp_stat", "Status"
        }, {
            "forwarder_resp_stat_short", "Status"
        }, {
            "forwarder_resp_stat_desc", "Status"
        }
    };
}
