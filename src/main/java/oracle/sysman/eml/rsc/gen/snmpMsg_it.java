/*
 * Italian SNMP credential labels as a ListResourceBundle. getBundle chooses this class through the
 * _it suffix, and getContents supplies the rows that become its lookup table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds and provides Italian SNMP resource strings.
 */
public class snmpMsg_it extends ListResourceBundle
{

    public snmpMsg_it()
    {
    }

    /**
     * Returns the shared static array. ListResourceBundle copies these rows into its own map on
     * first use, so later lookups do not call this method again.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "snmp_name", "SNMP"
        }, {
            "CREDS_SNMPV1_V2", "Credenziali SNMP V1/V2"
        }, {
            "COMMUNITY", "CommunityString"
        }, {
            "CREDS_SNMPV3", "Credenziali SNMP V3"
        }, {
            "CREDS_SNMPV3_USERNAME", "UserName"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "Password autenticazione"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "Protocollo di autenticazione"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "Password riservatezza"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "Protocollo di riservatezza"
        }
    };
}
