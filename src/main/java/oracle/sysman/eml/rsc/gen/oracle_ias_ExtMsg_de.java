/*
 * German labels for six credential keys: host user name and password, OS user name and password,
 * plus the CREDS_IAS_HOSTCREDS and CREDS_OS_HOSTCREDS entries. getBundle selects it for locale de.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "CREDS_HOST_USERNAME", "Hostbenutzername"
        }, {
            "CREDS_HOST_PASSWORD", "Hostkennwort"
        }, {
            "CREDS_IAS_HOSTCREDS", "Hostzugangsdaten f\u00FCr Anwendungsserver"
        }, {
            "CREDS_OS_USER", "Betriebssystembenutzername"
        }, {
            "CREDS_OS_PASSWORD", "Betriebssystemkennwort"
        }, {
            "CREDS_OS_HOSTCREDS", "BS-Zugangsdaten f\u00FCr Application Server"
        }
    };
}
