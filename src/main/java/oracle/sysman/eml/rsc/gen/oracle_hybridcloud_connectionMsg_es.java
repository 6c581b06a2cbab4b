/*
 * Spanish text for the hybrid cloud connection and forwarder response keys, loaded for locale es
 * through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "Conexi\u00F3n de Nube H\u00EDbrida"
        }, {
            "oracle_hybridcloud_connection_desc", "Conexi\u00F3n de Nube H\u00EDbrida"
        }, {
            "forwarder_resp", "Respuesta"
        }, {
            "forwarder_resp_desc", "Respuesta"
        }, {
            "forwarder_resp_stat", "Estado"
        }, {
            "forwarder_resp_stat_short", "Estado"
        }, {
            "forwarder_resp_stat_desc", "Estado"
        }
    };
}
