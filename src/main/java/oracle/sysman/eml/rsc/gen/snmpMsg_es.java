/*
 * Spanish SNMP credential labels kept in a ListResourceBundle. ResourceBundle.getBundle selects
 * this class for Spanish locales and, on first use, turns the rows from getContents into its
 * lookup table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds and provides Spanish SNMP resource strings.
 */
public class snmpMsg_es extends ListResourceBundle
{

    public snmpMsg_es()
    {
    }

    /**
     * Hands back the static array itself, so every call sees the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "snmp_name", "SNMP"
        }, {
            "CREDS_SNMPV1_V2", "Credenciales de SNMP V1/V2"
        }, {
            "COMMUNITY", "Cadena de Comunidad"
        }, {
            "CREDS_SNMPV3", "Credenciales de SNMP V3"
        }, {
            "CREDS_SNMPV3_USERNAME", "Nombre de Usuario"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "Contrase\u00f1a de Autenticaci\u00f3n"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "Protocolo de Autenticaci\u00f3n"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "Contrase\u00f1a de Privacidad"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "Protocolo de Privacidad"
        }
    };
}
