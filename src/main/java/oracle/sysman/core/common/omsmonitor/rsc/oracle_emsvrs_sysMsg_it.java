/*
 * Supplies the Italian strings for the five display keys, loaded by ResourceBundle.getBundle for
 * the it locale by its class-name suffix.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

public class oracle_emsvrs_sysMsg_it extends ListResourceBundle 
{
    /**
     * A null key or value in any row would make ListResourceBundle throw NullPointerException when
     * it builds its lookup.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "Management Server"}, 
        {"EM_SERVERS_TOPOLOGY", "Topologia di server EM"},
        {"EM_SERVERS_TOPOLOGY_DESC", "Topologia che mostra i membri diretti di un sistema di server EM"},
        {"oracle_emsvrs_sys_prop", "Proprietà di configurazione"},
        {"MANAGEMENT_SERVERS", "Management Server"},
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the static table unchanged.
        return contents;
    }
}
