/*
 * Japanese SNMP credential labels as a ListResourceBundle. getBundle selects this class for
 * Japanese locales and builds the lookup from getContents once; any missing key is left to the
 * parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds and provides Japanese SNMP resource strings.
 */
public class snmpMsg_ja extends ListResourceBundle
{

    public snmpMsg_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "snmp_name", "SNMP"
        }, {
            "CREDS_SNMPV1_V2", "SNMP V1/V2\u8cc7\u683c\u8a3c\u660e"
        }, {
            "COMMUNITY", "\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u6587\u5b57\u5217"
        }, {
            "CREDS_SNMPV3", "SNMP V3\u8cc7\u683c\u8a3c\u660e"
        }, {
            "CREDS_SNMPV3_USERNAME", "\u30e6\u30fc\u30b6\u30fc\u540d"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "\u8a8d\u8a3c\u30d1\u30b9\u30ef\u30fc\u30c9"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "\u8a8d\u8a3c\u30d7\u30ed\u30c8\u30b3\u30eb"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "\u30d7\u30e9\u30a4\u30d0\u30b7\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "\u30d7\u30e9\u30a4\u30d0\u30b7\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb"
        }
    };
}
