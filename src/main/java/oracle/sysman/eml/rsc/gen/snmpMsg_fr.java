/*
 * French SNMP credential labels as a ListResourceBundle. getBundle picks this class for French
 * locales and getContents feeds its lookup once; keys not found here fall through to the parent
 * bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds and provides French SNMP resource strings.
 */
public class snmpMsg_fr extends ListResourceBundle
{

    public snmpMsg_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its label, and COMMUNITY maps to the plain token CommunityString.
     * A null key or value in any row would make ListResourceBundle throw NullPointerException on
     * the first lookup.
     */
    static final Object contents[][] = {
        {
            "snmp_name", "SNMP"
        }, {
            "CREDS_SNMPV1_V2", "Informations d'identification SNMP V1/V2"
        }, {
            "COMMUNITY", "CommunityString"
        }, {
            "CREDS_SNMPV3", "Informations d'identification SNMP V3"
        }, {
            "CREDS_SNMPV3_USERNAME", "Nom utilisateur"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "Mot de passe d'authentification"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "Protocole d'authentification"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "Mot de passe de confidentialit\u00e9"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "Protocole de confidentialit\u00e9"
        }
    };
}
