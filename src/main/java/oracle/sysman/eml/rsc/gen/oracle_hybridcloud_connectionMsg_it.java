/*
 * Italian text for the hybrid cloud connection keys, chosen by getBundle for locale it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are plain text with no placeholders. A key missing here falls back to the parent
     * bundle, if getBundle set one, before MissingResourceException is thrown.
     */
    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "Connessione a cloud ibrido"
        }, {
            "oracle_hybridcloud_connection_desc", "Connessione a cloud ibrido"
        }, {
            "forwarder_resp", "Risposta"
        }, {
            "forwarder_resp_desc", "Risposta"
        }, {
            "forwarder_resp_stat", "Stato"
        }, {
            "forwarder_resp_stat_short", "Stato"
        }, {
            "forwarder_resp_stat_desc", "Stato"
        }
    };
}
