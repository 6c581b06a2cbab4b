/*
 * Brazilian Portuguese labels for the hybrid cloud connection keys; getBundle matches this class
 * through its _pt_BR suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_pt_BR extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * getContents hands back this array itself, and its 7 pairs load into ListResourceBundle's
     * table on first lookup. All three forwarder_resp_stat keys map to "Status".
     */
    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "Conex\u00E3o em Nuvem H\u00EDbrida"
        }, {
            "oracle_hybridcloud_connection_desc", "Conex\u00E3o em Nuvem H\u00EDbrida"
        }, {
            "forwarder_resp", "Resposta"
        }, {
            "forwarder_resp_desc", "Resposta"
        }, {
            "forwarder_resp_stat", "Status"
        }, {
            "forwarder_resp_stat_short", "Status"
        }, {
            "forwarder_resp_stat_desc", "Status"
        }
    };
}
