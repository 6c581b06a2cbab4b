/*
 * Brazilian Portuguese (pt_BR) display names for the oracle_socialInstance entries and the _iprop
 * keys, chosen by ResourceBundle.getBundle for the pt_BR locale.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class oracle_social_instanceMsg_pt_BR extends ListResourceBundle
{

    /**
     * A key missing here is searched in parent bundles before MissingResourceException is thrown.
     */
    static final Object[][] contents =
      {

        {"oracle_socialInstanceNLSID" , "Instância do Oracle Social Network"},
        {"oracle_socialInstanceShortName" , "Instância do Oracle Social Network"},
        {"oracle_socialInstanceDescription" , "Instância do Oracle Social Network"},
        {"domainhome_iprop" , "Home do Domínio"},
        {"middlewarehome_iprop" , "Home de Middleware"},
        {"oraclehome_iprop" , "Oracle Home"},
        {"socialDbConnectString_iprop" , "String de Conexão do Social Database"},
        {"cefDbConnectString_iprop" , "String de Conexão do Banco de Dados da Estrutura de Extensão do Conector"},
        {"adminConsoleURL_iprop", "URL da Console de Administração"}
      };

    /**
     * Returns the shared static table itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
