/*
 * Spanish (es) display names for the oracle_socialInstance entries and the _iprop keys, selected
 * by ResourceBundle.getBundle from the _es class-name suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class oracle_social_instanceMsg_es extends ListResourceBundle
{

    /**
     * Three rows carry the same text under different keys, but each key is looked up on its own,
     * so changing one row leaves the others unchanged.
     */
    static final Object[][] contents =
            {
                    {"oracle_socialInstanceNLSID" , "Instancia de Oracle Social Network"},
                    {"oracle_socialInstanceShortName" , "Instancia de Oracle Social Network"},
                    {"oracle_socialInstanceDescription" , "Instancia de Oracle Social Network"},
                    {"domainhome_iprop" , "Directorio Raíz de Dominio"},
                    {"middlewarehome_iprop" , "Directorio Raíz de Middleware"},
                    {"oraclehome_iprop" , "Directorio Raíz de Oracle"},
                    {"socialDbConnectString_iprop" , "Cadena de Conexión de Base de Datos Social"},
                    {"cefDbConnectString_iprop" , "Cadena de Conexión de Base de Datos de Connector Extension Framework"},
                    {"adminConsoleURL_iprop", "URL de Consola de Administración"}

            };

    /**
     * ListResourceBundle calls this once and keeps the pairs in a map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
