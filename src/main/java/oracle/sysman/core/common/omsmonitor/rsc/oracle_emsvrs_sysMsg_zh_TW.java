package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, selected for the zh_TW locale through its class name suffix.
 */
public class oracle_emsvrs_sysMsg_zh_TW extends ListResourceBundle 
{
    /**
     * Keys must match the base bundle; a missing key falls back along the locale chain to the base
     * bundle.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "管理伺服器"}, 
        {"EM_SERVERS_TOPOLOGY", "EM 伺服器拓樸"},
        {"EM_SERVERS_TOPOLOGY_DESC", "顯示 EM 伺服器系統直接成員的拓樸"},
        {"oracle_emsvrs_sys_prop", "組態特性"},
        {"MANAGEMENT_SERVERS", "管理伺服器"},
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
