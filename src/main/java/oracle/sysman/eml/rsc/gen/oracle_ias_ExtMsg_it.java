/*
 * Italian labels for the six credential keys, selected by getBundle for locale it; keys absent
 * here resolve through the parent chain, if any.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "CREDS_HOST_USERNAME", "Nome utente host"
        }, {
            "CREDS_HOST_PASSWORD", "Password host"
        }, {
            "CREDS_IAS_HOSTCREDS", "Credenziali host Application Server"
        }, {
            "CREDS_OS_USER", "Nome utente del sistema operativo"
        }, {
            "CREDS_OS_PASSWORD", "Password del sistema operativo"
        }, {
            "CREDS_OS_HOSTCREDS", "Credenziali sistema operativo Application Server"
        }
    };
}
