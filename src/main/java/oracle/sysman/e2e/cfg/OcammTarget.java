/*
 * Holds the state of one manager target while it is being configured: its registration properties,
 * whether it already exists and is enabled, its agents with their URLs, the chosen agent, and the
 * operation pending on it. Package code fills the agent map with addAgent and picks an agent with
 * setSelectedAgent or setSelectedAgentByEmdUrl. getEmdUrl and getDataCollectorId then read the URL
 * of that choice. Keystore names and passwords are read from the registration properties each time
 * they are asked for, not stored here.
 */
package oracle.sysman.e2e.cfg;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.ocamm.OcammRegistrationProperties;

public class OcammTarget 
{
	enum Operation
	{CREATE, UPDATE, DELETE, DO_NOTHING};
	private OcammRegistrationProperties ocammInfo;
	private boolean enabled;
	private boolean targetExists;
	private String selectedAgent;
	private Map<String, String> emdUrlByAgentName = new HashMap<String, String>();
	private EMDClient emdClient;
	private TargetInstance tgtInstance;
	private Operation operation;
	
	/**
	 * A target that already exists starts enabled; a new one starts disabled until setEnabled is
	 * called.
	 */
	OcammTarget(OcammRegistrationProperties ocammInfo, boolean targetExists)
	{
		this.ocammInfo = ocammInfo;
		this.targetExists = targetExists;
		this.enabled = targetExists;
	}
	
	public void setOcammInfo(OcammRegistrationProperties ocammInfo) 
	{
		this.ocammInfo = ocammInfo;
	}

	public OcammRegistrationProperties getOcammInfo() 
	{
		return ocammInfo;
	}
	
	public List<String> getAgents()
	{
		// Returns a fresh list, so callers cannot change the agent map through it; its order
		// follows the hash map and is not fixed.
		return new ArrayList<String>(emdUrlByAgentName.keySet());
	}
	
	public void setSelectedAgent(String selectedAgent) 
	{
		this.selectedAgent = selectedAgent;
	}

	public String getSelectedAgent() 
	{
		return selectedAgent;
	}

	public void setEnabled(boolean enabled) 
	{
		this.enabled = enabled;
	}

	public boolean isEnabled() 
	{
		return enabled;
	}

	void setTargetExists(boolean targetExists) 
	{
		this.targetExists = targetExists;
	}
	
	void setSelectedAgentByEmdUrl(String emdUrl) 
	{
		// With a null URL, the first agent in the map's iteration order is picked; with no match,
		// or with an empty map, the earlier selection is kept.
		for (String ag : emdUrlByAgentName.keySet())
		{
			if (emdUrl == null)
			{
				selectedAgent = ag;
				return;
			}
			if (emdUrlByAgentName.get(ag).equals(emdUrl))
			{
				selectedAgent = ag;
				return;
			}
		}
	}
	
	void setEmdClient(EMDClient emdClient) 
	{
		this.emdClient = emdClient;
	}

	EMDClient getEmdClient() 
	{
		return emdClient;
	}

	void setTgtInstance(TargetInstance tgtInstance) 
	{
		this.tgtInstance = tgtInstance;
	}

	TargetInstance getTgtInstance() 
	{
		return tgtInstance;
	}

	void setOperation(Operation operation) 
	{
		this.operation = operation;
	}

	Operation getOperation() 
	{
		return operation;
	}

	
	String getName()
	{
		return ocammInfo.getManagerName();
	}
	
	String getHost()
	{
		return this.ocammInfo.getManagerHost();
	}
	
	int getPort()
	{
		return ocammInfo.getRmiPort();
	}
	
	String getHome()
	{
		// The property value is cast to String, so a value of another type fails here with a
		// ClassCastException.
		return (String)ocammInfo.getProperty("OCAMM_HOME");
	}

	String getKeyStoreFileName()
	{
		return (String)ocammInfo.getProperty("KS_FILE");
	}
	
	String getKeyPassword()
	{
		return (String)ocammInfo.getProperty("KS_PASSWORD");
	}

	String getTrustStoreFileName()
	{
		return (String)ocammInfo.getProperty("TS_FILE");
	}
	
	String getTrustPassword()
	{
		return (String)ocammInfo.getProperty("TS_PASSWORD");
	}
	
	String getKeyStoreAlias()
	{
		return (String)ocammInfo.getProperty("ALIAS");
	}
	
	boolean existsTarget()
	{
		return targetExists;
	}
	
	void addAgent(String agentName, String emdUrl)
	{
		emdUrlByAgentName.put(agentName, emdUrl);
	}
	
	void clearAgents()
	{
		// selectedAgent is not reset, so getEmdUrl returns null until an agent of that name is
		// added again.
		emdUrlByAgentName = new HashMap<String, String>();
	}
	
	String getEmdUrl()
	{
		return emdUrlByAgentName.get(this.selectedAgent);
	}

	String getDataCollectorId()
	{
		// Falls back to the manager host and RMI port; for example, host mgr1 and port 1234 give
		// mgr1:1234.
		String dataCollectorId = getHost() + ":" + getPort();
        try 
        {
			// If there was an EM agent url , use this host to derive the collector id
			URL emdHost = new URL(getEmdUrl());
			// Only the host comes from the agent URL and the port is always the RMI port, so an
			// agent URL with host agenthost gives agenthost:1234; a null or unparsable URL leaves
			// the fallback in place.
			dataCollectorId = emdHost.getHost() + ":" + getPort();
		}
        catch (MalformedURLException e) 
        {}
        return dataCollectorId;
	}

}
