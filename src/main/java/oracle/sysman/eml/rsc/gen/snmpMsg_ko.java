/*
 * Korean SNMP credential labels as a ListResourceBundle. getBundle picks this class for Korean
 * locales by its _ko suffix and fills it from getContents on the first lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds and provides Korean SNMP resource strings.
 */
public class snmpMsg_ko extends ListResourceBundle
{

    public snmpMsg_ko()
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
            "CREDS_SNMPV1_V2", "SNMP V1/V2 \uc778\uc99d\uc11c"
        }, {
            "COMMUNITY", "\ucee4\ubba4\ub2c8\ud2f0 \ubb38\uc790\uc5f4"
        }, {
            "CREDS_SNMPV3", "SNMP V3 \uc778\uc99d\uc11c"
        }, {
            "CREDS_SNMPV3_USERNAME", "\uc0ac\uc6a9\uc790 \uc774\ub984"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "\uc778\uc99d \ube44\ubc00\ubc88\ud638"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "\uc778\uc99d \ud504\ub85c\ud1a0\ucf5c"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "\uac1c\uc778 \ube44\ubc00\ubc88\ud638"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "\uac1c\uc778 \ud504\ub85c\ud1a0\ucf5c"
        }
    };
}
