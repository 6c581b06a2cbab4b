/*
 * Exposes the empbs application to the runtime management framework as a j2ee_application target,
 * and reports its instance properties and server state. The properties it reports depend on
 * whether EM runs without a repository.
 */
package oracle.sysman.core.pbs.app.rtmbeans;

import java.util.HashMap;
import java.util.Map;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.sysman.core.app.rtmbeans.EMIntRuntimeMXBean;
import oracle.sysman.core.common.omsmonitor.rt.ServerState;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class EMPBSIntRuntimeMXBeanImpl extends RuntimeMBeanSupport
  implements EMIntRuntimeMXBean
{
  public EMPBSIntRuntimeMXBeanImpl()
  {
  }

  public String getName()
    throws Exception
  {
    return "empbs";
  }

  public String getEMTargetType()
    throws Exception
  {
    return "j2ee_application";
  }
  
  public Map<String, String> getEMInstanceProperties() throws Exception {
    Map<String, String> emProps = new HashMap<String, String>(1);
    // In repository-less mode the map holds the isOracleInternal and isEMApp flags; otherwise it
    // holds only isEMGCApp. Each call builds a new map.
    boolean repoless = EMServletUtil.isEMRepositoryless();
    if (repoless) {
      emProps.put("isOracleInternal", "true");
      emProps.put("isEMApp", "true");      
    }
    else {
      emProps.put("isEMGCApp", "true");
    }
    return emProps;
  }

  public String getServerState(){
    return ServerState.getServerState();
  }
}
