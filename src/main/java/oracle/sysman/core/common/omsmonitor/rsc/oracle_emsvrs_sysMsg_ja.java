/*
 * Supplies the Japanese strings for the five display keys, chosen by ResourceBundle.getBundle for
 * the ja locale from the class-name suffix.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

public class oracle_emsvrs_sysMsg_ja extends ListResourceBundle 
{
    /**
     * Two of the five values keep the English wording, but lookups still resolve them here.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "Management Server"}, 
        {"EM_SERVERS_TOPOLOGY", "EMサーバー・トポロジ"},
        {"EM_SERVERS_TOPOLOGY_DESC", "EMサーバー・システムの直接メンバーを示すトポロジ"},
        {"oracle_emsvrs_sys_prop", "構成プロパティ"},
        {"MANAGEMENT_SERVERS", "Management Server"},
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the same array on each call.
        return contents;
    }
}
