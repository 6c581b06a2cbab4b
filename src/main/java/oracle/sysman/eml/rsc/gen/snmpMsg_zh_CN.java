/*
 * Chinese SNMP credential labels as a ListResourceBundle. getBundle selects this class by its
 * _zh_CN suffix only for Chinese with country CN, and builds its lookup from getContents once.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds and provides Chinese SNMP resource strings
 * (zh_CN language).
 */
public class snmpMsg_zh_CN extends ListResourceBundle
{

    public snmpMsg_zh_CN()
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
            "CREDS_SNMPV1_V2", "SNMP V1/V2 \u8eab\u4efd\u8bc1\u660e"
        }, {
            "COMMUNITY", "CommunityString"
        }, {
            "CREDS_SNMPV3", "SNMP V3 \u8eab\u4efd\u8bc1\u660e"
        }, {
            "CREDS_SNMPV3_USERNAME", "\u7528\u6237\u540d"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "\u9a8c\u8bc1\u53e3\u4ee4"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "\u9a8c\u8bc1\u534f\u8bae"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "\u9690\u79c1\u53e3\u4ee4"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "\u9690\u79c1\u534f\u8bae"
        }
    };
}
