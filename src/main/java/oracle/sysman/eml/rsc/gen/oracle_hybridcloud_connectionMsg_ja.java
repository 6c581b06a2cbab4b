/*
 * Japanese labels for the seven hybrid cloud connection keys, selected by getBundle for locale ja.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_ja extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The connection values keep "Hybrid Cloud" in ASCII and escape the rest, and the escapes
     * become real characters at compile time. forwarder_resp_stat shares one value with its _short
     * and _desc variants.
     */
    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "Hybrid Cloud\u63A5\u7D9A"
        }, {
            "oracle_hybridcloud_connection_desc", "Hybrid Cloud\u63A5\u7D9A"
        }, {
            "forwarder_resp", "\u30EC\u30B9\u30DD\u30F3\u30B9"
        }, {
            "forwarder_resp_desc", "\u30EC\u30B9\u30DD\u30F3\u30B9"
        }, {
            "forwarder_resp_stat", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "forwarder_resp_stat_short", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "forwarder_resp_stat_desc", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }
    };
}
