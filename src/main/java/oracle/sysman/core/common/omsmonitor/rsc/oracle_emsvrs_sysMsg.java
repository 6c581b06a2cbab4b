/*
 * Resource bundle that maps the message keys declared in oracle_emsvrs_sysMsgID to English display
 * strings; getContents returns the static key/value array, including the type's display name under
 * its _nlsid key.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

import java.util.ListResourceBundle;

public class oracle_emsvrs_sysMsg extends ListResourceBundle
{

  /* 
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = { 
    { "oracle_emsvrs_sys_nlsid", "Management Servers"  }, 
    { "EM_SERVERS_TOPOLOGY", "EM Servers Topology"  }, 
    { "EM_SERVERS_TOPOLOGY_DESC", "Topology showing direct members of EM Servers System"  }, 
    { "oracle_emsvrs_sys_prop", "Configuration properties"  },
    { "MANAGEMENT_SERVERS", "Management Servers"  },
  };

}
