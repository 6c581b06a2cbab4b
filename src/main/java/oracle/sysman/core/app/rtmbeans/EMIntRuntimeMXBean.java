/*
 * Declares the attributes that a runtime MXBean exposes over JMX: a name, a target type, a string
 * map of instance properties and the server state. Each getter's description is looked up by its
 * resource key in the Messages bundle named in its annotation.
 */
package oracle.sysman.core.app.rtmbeans;

import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;

/**
 * EMIntRunTime Bean for GC
 */
@Description (resourceKey="EMIntRuntimeMXBean.description",
              resourceBundleBaseName="oracle.sysman.core.app.rtmbeans.Messages")

public interface EMIntRuntimeMXBean
{
	
	@Description (resourceKey="EMIntRuntimeMXBean.getName.description",
	              resourceBundleBaseName="oracle.sysman.core.app.rtmbeans.Messages")
		
	public String getName()throws Exception;


	@Description (resourceKey="EMIntRuntimeMXBean.getEMTargetType.description",
	              resourceBundleBaseName="oracle.sysman.core.app.rtmbeans.Messages")
		
	public String getEMTargetType()throws Exception;

	
	// Under the MXBean mapping rules a Map<String,String> attribute reaches JMX clients as
	// open-type tabular data, not as a Java map.
	@Description (resourceKey="EMIntRuntimeMXBean.getEMInstanceProperties.description",
	              resourceBundleBaseName="oracle.sysman.core.app.rtmbeans.Messages")
		
	public Map<String,String> getEMInstanceProperties()throws Exception;
	
	@Description (resourceKey="EMIntRuntimeMXBean.getServerState.description",
	              resourceBundleBaseName="oracle.sysman.core.app.rtmbeans.Messages")
	public String getServerState()throws Exception;
}
