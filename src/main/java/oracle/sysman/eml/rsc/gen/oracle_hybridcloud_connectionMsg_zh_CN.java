/*
 * Labels for locale zh_CN covering the seven hybrid cloud connection keys; getBundle selects this
 * class by its _zh_CN suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_zh_CN extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "\u6DF7\u5408\u4E91\u8FDE\u63A5"
        }, {
            "oracle_hybridcloud_connection_desc", "\u6DF7\u5408\u4E91\u8FDE\u63A5"
        }, {
            "forwarder_resp", "\u54CD\u5E94"
        }, {
            "forwarder_resp_desc", "\u54CD\u5E94"
        }, {
            "forwarder_resp_stat", "\u72B6\u6001"
        }, {
            "forwarder_resp_stat_short", "\u72B6\u6001"
        }, {
            "forwarder_resp_stat_desc", "\u72B6\u6001"
        }
    };
}
