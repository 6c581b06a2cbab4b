/*
 * Chinese SNMP credential labels as a ListResourceBundle. getBundle picks this class by its _zh_TW
 * suffix for country TW, apart from the zh_CN bundle, and fills its lookup from getContents once.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds and provides Chinese_Taiwan SNMP resource strings.
 */
public class snmpMsg_zh_TW extends ListResourceBundle
{

    public snmpMsg_zh_TW()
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
            "CREDS_SNMPV1_V2", "SNMP V1/V2 \u8b49\u660e\u8cc7\u6599"
        }, {
            "COMMUNITY", "CommunityString"
        }, {
            "CREDS_SNMPV3", "SNMP V3 \u8b49\u660e\u8cc7\u6599"
        }, {
            "CREDS_SNMPV3_USERNAME", "\u4f7f\u7528\u8005\u540d\u7a31"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "\u8a8d\u8b49\u5bc6\u78bc"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "\u8a8d\u8b49\u5354\u5b9a"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "\u79c1\u5bc6\u5bc6\u78bc"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "\u79c1\u5bc6\u5354\u5b9a"
        }
    };
}
