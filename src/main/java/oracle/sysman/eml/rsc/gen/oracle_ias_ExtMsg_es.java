/*
 * Spanish labels for the six host and operating-system credential keys, read by ListResourceBundle
 * from getContents on first lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "CREDS_HOST_USERNAME", "Usuario de Host"
        }, {
            "CREDS_HOST_PASSWORD", "Contrase\u00F1a de Host"
        }, {
            "CREDS_IAS_HOSTCREDS", "Credenciales del Host de Application Server"
        }, {
            "CREDS_OS_USER", "Usuario del Sistema Operativo"
        }, {
            "CREDS_OS_PASSWORD", "Contrase\u00F1a del Sistema Operativo"
        }, {
            "CREDS_OS_HOSTCREDS", "Credenciales del Sistema Operativo de Application Server"
        }
    };
}
