/*
 * Holds maps shared during discovery. The methods here use only serverRuntimeInfo, which maps a
 * server name to that server's map of runtime attribute names to TargetProperty values.
 */
package oracle.sysman.emas.sdk.discovery.common.discover;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Contains all repositories used during WLDM discovery
 *
 */
public class RuntimeDiscoveryRepo
{
	Map <String, Object> serverRuntimeInfo = new HashMap<String, Object>();
	
	Map<String, TargetInstance> objMap = new HashMap<String, TargetInstance>();
	Map<String, TargetInstance> _j2eeAppTargets = new HashMap<String, TargetInstance>();
	Map<String, Map> serverRunTimeMap;
	Map<String, Map> _adrInfoMap;
	ArrayList<String> _jrfEnabledItems = new ArrayList<String>();
	Map<String, TargetInstance> _jrfEnabledTargets = new HashMap<String, TargetInstance>();
	
	
	/**
	 * addServerRuntimeInfo
	 * 
	 * @param key
	 * @param value
	 */
	public void addServerRuntimeInfo(String key,Map<String,TargetProperty> value)
	{
		serverRuntimeInfo.put(key,value);
	}
	
	/**
	 * getServerRuntimeInfo
	 * 
	 * @param serverName
	 * @param runtimeAttributeName
	 */
	public TargetProperty getServerRuntimeInfo(String serverName,String runtimeAttributeName)
	{
		// Prints the whole map and its "OnHost" entry to standard output before the lookup.
		System.out.println(serverRuntimeInfo);        
        System.out.println(serverRuntimeInfo.get("OnHost"));  
		// The server must have been added first, because a missing server gives null and the
		// second lookup dereferences it; a missing attribute returns null.
		return 	(TargetProperty) ((Map) serverRuntimeInfo.get(serverName)).get(runtimeAttributeName);
		
	}
	

}
