/*
 * French labels for the same seven hybrid cloud keys; ListResourceBundle reads contents once on
 * first lookup and matches keys exactly.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_fr extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each _desc key repeats its base label here; forwarder_resp and forwarder_resp_desc, for
     * example, hold identical text.
     */
    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "Connexion Cloud hybride"
        }, {
            "oracle_hybridcloud_connection_desc", "Connexion Cloud hybride"
        }, {
            "forwarder_resp", "R\u00E9ponse"
        }, {
            "forwarder_resp_desc", "R\u00E9ponse"
        }, {
            "forwarder_resp_stat", "Statut"
        }, {
            "forwarder_resp_stat_short", "Statut"
        }, {
            "forwarder_resp_stat_desc", "Statut"
        }
    };
}
