/*
 * Korean labels for the six host and operating-system credential keys, selected by getBundle for
 * locale ko.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_ko extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The host and OS user-name values share one trailing escape sequence, as do the two password
     * values. "Application Server" and "OS" stay in ASCII where they appear.
     */
    static final Object contents[][] = {
        {
            "CREDS_HOST_USERNAME", "\uD638\uC2A4\uD2B8 \uC0AC\uC6A9\uC790 \uC774\uB984"
        }, {
            "CREDS_HOST_PASSWORD", "\uD638\uC2A4\uD2B8 \uBE44\uBC00\uBC88\uD638"
        }, {
            "CREDS_IAS_HOSTCREDS", "Application Server \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C"
        }, {
            "CREDS_OS_USER", "\uC6B4\uC601\uCCB4\uC81C \uC0AC\uC6A9\uC790 \uC774\uB984"
        }, {
            "CREDS_OS_PASSWORD", "\uC6B4\uC601\uCCB4\uC81C \uBE44\uBC00\uBC88\uD638"
        }, {
            "CREDS_OS_HOSTCREDS", "Application Server OS \uC778\uC99D\uC11C"
        }
    };
}
