/*
 * Supplies the MXBean's attribute values and computes each one on every read: the name and the
 * property map depend on whether EMServletUtil reports a repository-less deployment, and the
 * server state comes from ServerState.
 */
package oracle.sysman.core.app.rtmbeans;

import java.util.HashMap;
import java.util.Map;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.sysman.core.common.omsmonitor.rt.ServerState;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class EMIntRuntimeMXBeanImpl extends RuntimeMBeanSupport  implements EMIntRuntimeMXBean
{
	
	public String getName() throws Exception
	{
		boolean repoless=EMServletUtil.isEMRepositoryless();
		if(repoless)
		{
			return "em";
		}
		else
		{
			return "emgc";
		}
	}
	public String getEMTargetType() throws Exception
	{
		
		return "j2ee_application";
	}
	
	public Map<String,String>getEMInstanceProperties() throws Exception
	{
		// Capacity 1 is only a sizing hint; the repository-less branch puts two entries and the
		// map grows to hold them.
		Map<String,String>emProps= new HashMap<String,String>(1);
		boolean repoless=EMServletUtil.isEMRepositoryless();
		if(repoless)
		{
			emProps.put("isOracleInternal","true");
			emProps.put("isEMApp","true");
		}
		else
		{
			emProps.put("isEMGCApp","true");
		}
		
				
		return emProps;
	}

    @Override
    public String getServerState()
    {
      return ServerState.getServerState();
    }
	
}
