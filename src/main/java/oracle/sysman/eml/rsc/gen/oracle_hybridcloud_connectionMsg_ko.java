/*
 * Korean labels for the hybrid cloud connection and forwarder response keys, selected by getBundle
 * for locale ko.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_hybridcloud_connectionMsg_ko extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the other locales shown, each _desc value is its base label with the same escaped
     * suffix and a period appended, so the base and _desc keys are not interchangeable. The _short
     * key still equals the base status label.
     */
    static final Object contents[][] = {
        {
            "oracle_hybridcloud_connection", "\uD558\uC774\uBE0C\uB9AC\uB4DC \uD074\uB77C\uC6B0\uB4DC \uC811\uC18D"
        }, {
            "oracle_hybridcloud_connection_desc", "\uD558\uC774\uBE0C\uB9AC\uB4DC \uD074\uB77C\uC6B0\uB4DC \uC811\uC18D\uC785\uB2C8\uB2E4."
        }, {
            "forwarder_resp", "\uC751\uB2F5"
        }, {
            "forwarder_resp_desc", "\uC751\uB2F5\uC785\uB2C8\uB2E4."
        }, {
            "forwarder_resp_stat", "\uC0C1\uD0DC"
        }, {
            "forwarder_resp_stat_short", "\uC0C1\uD0DC"
        }, {
            "forwarder_resp_stat_desc", "\uC0C1\uD0DC\uC785\uB2C8\uB2E4."
        }
    };
}
