/*
 * Labels for locale zh_TW covering the hybrid cloud connection keys, found by getBundle through
 * the _zh_TW suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_zh_TW extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The forwarder_resp and forwarder_resp_stat values use the same escape sequences as the
     * response and status entries of oracle_homeMsg_zh_TW. Each variant key repeats its base
     * value.
     */
    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "\u6DF7\u5408\u96F2\u7AEF\u9023\u7DDA"
        }, {
            "oracle_hybridcloud_connection_desc", "\u6DF7\u5408\u96F2\u7AEF\u9023\u7DDA"
        }, {
            "forwarder_resp", "\u56DE\u61C9"
        }, {
            "forwarder_resp_desc", "\u56DE\u61C9"
        }, {
            "forwarder_resp_stat", "\u72C0\u614B"
        }, {
            "forwarder_resp_stat_short", "\u72C0\u614B"
        }, {
            "forwarder_resp_stat_desc", "\u72C0\u614B"
        }
    };
}
