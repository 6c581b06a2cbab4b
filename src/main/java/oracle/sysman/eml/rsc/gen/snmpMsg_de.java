/*
 * German SNMP credential labels served as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * picks this class by its _de suffix, then reads getContents on the first lookup to fill its key
 * table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class snmpMsg_de extends ListResourceBundle
{

    public snmpMsg_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its label, using the same keys as the other SNMP locale
     * bundles. A key missing here is answered by the parent bundle that getBundle chains above
     * this one.
     */
    static final Object contents[][] = {
        {
            "snmp_name", "SNMP"
        }, {
            "CREDS_SNMPV1_V2", "SNMP V1/V2-Zugangsdaten"
        }, {
            "COMMUNITY", "Communityzeichenfolge"
        }, {
            "CREDS_SNMPV3", "SNMP V3-Zugangsdaten"
        }, {
            "CREDS_SNMPV3_USERNAME", "Benutzername"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "Authentifizierungskennwort"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "Authentifizierungsprotokoll"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "Datenschutzkennwort"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "Datenschutzprotokoll"
        }
    };
}
