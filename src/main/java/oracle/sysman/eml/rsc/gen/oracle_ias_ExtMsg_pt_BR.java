/*
 * Brazilian Portuguese labels for the six credential keys; getBundle reaches this class through
 * its _pt_BR suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_pt_BR extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * getContents returns this shared array directly, and ListResourceBundle copies its six pairs
     * into a lookup table on the first getString call.
     */
    static final Object contents[][] = {
        {
            "CREDS_HOST_USERNAME", "Nome do Usu\u00E1rio do Host"
        }, {
            "CREDS_HOST_PASSWORD", "Senha do Host"
        }, {
            "CREDS_IAS_HOSTCREDS", "Credenciais do Host do Application Server"
        }, {
            "CREDS_OS_USER", "Nome do Usu\u00E1rio do Sistema Operacional"
        }, {
            "CREDS_OS_PASSWORD", "Senha do Sistema Operacional"
        }, {
            "CREDS_OS_HOSTCREDS", "Credenciais de Sistema Operacional do Application Server"
        }
    };
}
