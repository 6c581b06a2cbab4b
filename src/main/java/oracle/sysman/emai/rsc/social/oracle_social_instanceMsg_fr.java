/*
 * French (fr) display names for the oracle_socialInstance entries and the _iprop keys, which
 * ResourceBundle.getBundle picks from the _fr suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class oracle_social_instanceMsg_fr extends ListResourceBundle
{

    /**
     * Keys are case-sensitive Strings, and looking up a key found neither here nor in a parent
     * bundle throws MissingResourceException.
     */
    static final Object[][] contents =
      {

        {"oracle_socialInstanceNLSID" , "Instance Oracle Social Network"},
        {"oracle_socialInstanceShortName" , "Instance Oracle Social Network"},
        {"oracle_socialInstanceDescription" , "Instance Oracle Social Network"},
        {"domainhome_iprop" , "Répertoire de base de domaine"},
        {"middlewarehome_iprop" , "Répertoire de base Middleware"},
        {"oraclehome_iprop" , "Répertoire de base Oracle"},
        {"socialDbConnectString_iprop" , "Chaîne de connexion à la base de données Social"},
        {"cefDbConnectString_iprop" , "Chaîne de connexion à la base de données Connector Extension Framework"},
        {"adminConsoleURL_iprop", "URL de la console d'administration"}
      };

    /**
     * Read once by ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
