/*
 * Supplies the French strings for the five display keys, and ResourceBundle.getBundle loads it for
 * the fr locale by its class-name suffix.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

public class oracle_emsvrs_sysMsg_fr extends ListResourceBundle 
{
    /**
     * A key listed twice would keep only its later row once ListResourceBundle builds its lookup.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "Serveurs de gestion"}, 
        {"EM_SERVERS_TOPOLOGY", "Topologie des serveurs EM"},
        {"EM_SERVERS_TOPOLOGY_DESC", "Topologie affichant les membres directs du système de serveurs EM"},
        {"oracle_emsvrs_sys_prop", "Propriétés de configuration"},
        {"MANAGEMENT_SERVERS", "Serveurs de gestion"},
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Hands back the shared table rather than a new array.
        return contents;
    }
}
