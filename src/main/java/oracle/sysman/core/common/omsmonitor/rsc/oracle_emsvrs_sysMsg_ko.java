/*
 * Supplies the Korean strings for the five display keys, selected by ResourceBundle.getBundle for
 * the ko locale by the class-name suffix.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

public class oracle_emsvrs_sysMsg_ko extends ListResourceBundle 
{
    /**
     * Keys must stay spelled exactly as in the sibling tables, or a lookup here misses them.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "Management Server"}, 
        {"EM_SERVERS_TOPOLOGY", "EM 서버 토폴로지"},
        {"EM_SERVERS_TOPOLOGY_DESC", "EM 서버 시스템의 직접 멤버를 보여주는 토폴로지입니다."},
        {"oracle_emsvrs_sys_prop", "구성 속성"},
        {"MANAGEMENT_SERVERS", "Management Server"},
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static table.
        return contents;
    }
}
