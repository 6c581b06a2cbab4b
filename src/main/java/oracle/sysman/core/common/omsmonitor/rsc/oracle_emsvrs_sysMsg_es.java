/*
 * Supplies the Spanish strings for the same five display keys, chosen by ResourceBundle.getBundle
 * for the es locale through the class-name suffix.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

public class oracle_emsvrs_sysMsg_es extends ListResourceBundle 
{
    /**
     * Rows are {key, value}; the trailing comma after the last row is legal Java and adds no empty
     * row to the table.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "Servidores de Gestión"}, 
        {"EM_SERVERS_TOPOLOGY", "Topología de Servidores de EM"},
        {"EM_SERVERS_TOPOLOGY_DESC", "Topología que muestra los miembros directos del sistema de servidores de EM"},
        {"oracle_emsvrs_sys_prop", "Propiedades de Configuración"},
        {"MANAGEMENT_SERVERS", "Servidores de Gestión"},
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the same static array on every call.
        return contents;
    }
}
