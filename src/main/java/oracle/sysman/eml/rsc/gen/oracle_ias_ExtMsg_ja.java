/*
 * Japanese labels for the six host and OS credential keys, picked by getBundle for locale ja.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_ja extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "CREDS_HOST_USERNAME", "\u30DB\u30B9\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u540D"
        }, {
            "CREDS_HOST_PASSWORD", "\u30DB\u30B9\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"
        }, {
            "CREDS_IAS_HOSTCREDS", "Application Server\u306E\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E"
        }, {
            "CREDS_OS_USER", "OS\u30E6\u30FC\u30B6\u30FC\u540D"
        }, {
            "CREDS_OS_PASSWORD", "OS\u30D1\u30B9\u30EF\u30FC\u30C9"
        }, {
            "CREDS_OS_HOSTCREDS", "Application Server\u306EOS\u8CC7\u683C\u8A3C\u660E"
        }
    };
}
