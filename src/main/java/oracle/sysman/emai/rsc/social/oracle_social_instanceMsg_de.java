/*
 * German (de) display names for the oracle_socialInstance entries and the _iprop keys, chosen by
 * ResourceBundle.getBundle from the _de suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class oracle_social_instanceMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"oracle_socialInstanceNLSID" , "Oracle Social Network-Instanz"},
            {"oracle_socialInstanceShortName" , "Oracle Social Network-Instanz"},
            {"oracle_socialInstanceDescription" , "Oracle Social Network-Instanz"},
            {"domainhome_iprop" , "Domain-Home"},
            {"middlewarehome_iprop" , "Middleware-Home"},
            {"oraclehome_iprop" , "Oracle Home"},
            {"socialDbConnectString_iprop" , "Verbindungszeichenfolge für Social-Datenbank"},
            {"cefDbConnectString_iprop" , "Datenbankverbindungszeichenfolge f\u00fcr Connector Extension Framework"},
            {"adminConsoleURL_iprop", "URL der Administrationskonsole"}
        };
  
    /**
     * Read once by ListResourceBundle and then cached.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
