/*
 * Supplies the Brazilian Portuguese strings for the five display keys, and
 * ResourceBundle.getBundle matches it for a pt_BR locale, language plus country, before a plain pt
 * one.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

public class oracle_emsvrs_sysMsg_pt_BR extends ListResourceBundle 
{
    /**
     * Each row pairs a key with its translated text, and the order of the rows has no effect on
     * lookups.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "Servidores de Gerenciamento"}, 
        {"EM_SERVERS_TOPOLOGY", "Topologia dos Servidores do EM"},
        {"EM_SERVERS_TOPOLOGY_DESC", "Topologia mostrando membros diretos do Sistema de Servidores do EM"},
        {"oracle_emsvrs_sys_prop", "Propriedades da configuração"},
        {"MANAGEMENT_SERVERS", "Servidores de Gerenciamento"},
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the static array directly.
        return contents;
    }
}
