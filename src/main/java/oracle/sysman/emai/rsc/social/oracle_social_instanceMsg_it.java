/*
 * Italian (it) display names for the oracle_socialInstance entries and the _iprop keys, chosen by
 * ResourceBundle.getBundle from the _it suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class oracle_social_instanceMsg_it extends ListResourceBundle
{

    /**
     * Each row is a String key with a non-null value, and row order does not affect lookup.
     */
    static final Object[][] contents =
      {
        {"oracle_socialInstanceNLSID" , "Istanza di Oracle Social Network"},
        {"oracle_socialInstanceShortName" , "Istanza di Oracle Social Network"},
        {"oracle_socialInstanceDescription" , "Istanza di Oracle Social Network"},
        {"domainhome_iprop" , "Home dominio"},
        {"middlewarehome_iprop" , "Home Middleware"},
        {"oraclehome_iprop" , "Oracle home"},
        {"socialDbConnectString_iprop" , "Stringa di database Social"},
        {"cefDbConnectString_iprop" , "Stringa di connessione al database Connector Extension Framework"},
        {"adminConsoleURL_iprop", "URL console di amministrazione"}
      };

    /**
     * Returns the shared static table, which is read on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
