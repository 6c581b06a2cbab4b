/*
 * Supplies the German strings for five display keys as key/value rows, which
 * ResourceBundle.getBundle picks out by the _de class-name suffix.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

public class oracle_emsvrs_sysMsg_de extends ListResourceBundle 
{
    /**
     * Each inner array is one {key, value} pair, and the keys mirror the other locale tables so
     * that any key resolves in every language.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "Management Server"}, 
        {"EM_SERVERS_TOPOLOGY", "EM-Servertopologie"},
        {"EM_SERVERS_TOPOLOGY_DESC", "Topologie, in der direkte Member des EM-Serversystems dargestellt werden"},
        {"oracle_emsvrs_sys_prop", "Konfigurationseigenschaften"},
        {"MANAGEMENT_SERVERS", "Management Server"},
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // ListResourceBundle reads this array to build its key lookup.
        return contents;
    }
}
