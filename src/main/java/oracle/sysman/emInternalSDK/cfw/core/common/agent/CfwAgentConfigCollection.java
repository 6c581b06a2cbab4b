package oracle.sysman.emInternalSDK.cfw.core.common.agent;

import java.util.List;

/**
 The CfwAgentConfigCollection class provides Cfw template level info config of agent.
 */
public class CfwAgentConfigCollection
{
	/**
	 * The list is stored by reference with no copy, so changes made by the caller afterwards show
	 * through getAgentConfigs.
	 */
	private List<CfwAgentConfig> agentConfigs;

	public CfwAgentConfigCollection() 
	{
	}

	public void setAgentConfigs(List<CfwAgentConfig> agentConfigs)
	{
		this.agentConfigs = agentConfigs;
	}

	public List<CfwAgentConfig> getAgentConfigs()
	{
		// Returns null until setAgentConfigs is called.
		return this.agentConfigs;
	}
}
