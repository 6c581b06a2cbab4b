package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, selected for the zh_CN locale through its class name suffix.
 */
public class oracle_emsvrs_sysMsg_zh_CN extends ListResourceBundle 
{
    /**
     * Keys must match the base bundle; a missing key falls back along the locale chain to the base
     * bundle.
     */
    static final Object[][] contents = 
    {
        {"oracle_emsvrs_sys_nlsid", "管理服务器"}, 
        {"EM_SERVERS_TOPOLOGY", "EM 服务器拓扑"},
        {"EM_SERVERS_TOPOLOGY_DESC", "显示 EM 服务器系统的直接成员的拓扑"},
        {"oracle_emsvrs_sys_prop", "配置属性"},
        {"MANAGEMENT_SERVERS", "管理服务器"},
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
