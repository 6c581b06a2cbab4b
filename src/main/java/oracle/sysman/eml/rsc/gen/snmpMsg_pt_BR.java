/*
 * Portuguese SNMP credential labels for the pt_BR locale, as a ListResourceBundle. getBundle
 * matches the _pt_BR suffix only for Portuguese with country BR. Keys absent here resolve through
 * the less specific bundles in its parent chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds and provides Portuguese_Brazil SNMP resource strings.
 */
public class snmpMsg_pt_BR extends ListResourceBundle
{

    public snmpMsg_pt_BR()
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
            "CREDS_SNMPV1_V2", "Credenciais V1/V2 do SNMP"
        }, {
            "COMMUNITY", "CommunityString"
        }, {
            "CREDS_SNMPV3", "Credenciais V3 do SNMP"
        }, {
            "CREDS_SNMPV3_USERNAME", "Nome do Usu\u00e1rio"
        }, {
            "CREDS_SNMPV3_AUTHPASSWORD", "Senha para Autentica\u00e7\u00e3o"
        }, {
            "CREDS_SNMPV3_AUTHPROTOCOL", "Protocolo de Autentica\u00e7\u00e3o"
        }, {
            "CREDS_SNMPV3_PRIVPASSWORD", "Senha de Privacidade"
        }, {
            "CREDS_SNMPV3_PRIVPROTOCOL", "Protocolo de Privacidade"
        }
    };
}
