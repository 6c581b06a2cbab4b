/*
 * Turns a deployment id and per-agent plugin status into a text report. The constructor decides
 * success from the id alone and maps each agent URL to one line per plugin entry by way of parse.
 * getDisplayMsg later reads that map, or on success reports only the id.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.plugin.agentdeploy.AgentPluginStatus;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;

/**
 * Parses the per-agent plugin deployment status and creates an output outlining the errors for each agent
 * for which the deployment failed.
 */
public class AgentDeploymentOutput 
{
	private boolean isDeploymentSuc;
	private List<String> pluginErrors;
	private Map<String, List<String>> errorMap;
	private String deploymentId;
	
	public AgentDeploymentOutput(int deploymentId, List<AgentPluginStatus> aps)
	{		
		
		// Only an id of exactly 0 marks failure; any other value, negative ones included, counts
		// as success, and the agent errors are then never shown.
		if(deploymentId == 0)
			isDeploymentSuc = false;
		else
			isDeploymentSuc = true;
		
		errorMap = new HashMap<String, List<String>>();
		this.deploymentId = new Integer(deploymentId).toString();		
				
		for(AgentPluginStatus a: aps)
		{
			// A repeated agent URL replaces its earlier entry, so only the last status for that
			// agent is kept.
			errorMap.put(a.getAgentUrl(), parse(a.getPluginInfo()));
		}
	}
	
	private List<String> parse(List<PluginDeploymentInfo> pdi)
	{
		// A new list on each call gives each agent's map entry its own lines; the field is left
		// holding the last agent's list.
		pluginErrors = new ArrayList<String>();
		
		String displayMsg = null;
				
		for(PluginDeploymentInfo p: pdi)
		{			
			displayMsg = "Plugin " + p.getPluginID()+ ", version "+ p.getPluginVersion()+" has failed with error message: "+p.getErrorMsg();
			pluginErrors.add(displayMsg);
		}
		
		return pluginErrors;
	}
	
	public String getDisplayMsg()
	{
		StringBuffer sbf = new StringBuffer();
		
		if(isDeploymentSuc)
		{
			sbf.append("This deployment has gone through successfully. The deployment id for monitoring it is "+this.deploymentId);
		}
		else
		{
			// HashMap iteration order is unspecified, so agents may be listed in any order.
			for(Map.Entry<String, List<String>> entry : errorMap.entrySet()) 
			{	
				sbf.append("The deployment has failed for agent url "+entry.getKey()+"\n");
				sbf.append("The errors are as follows: \n");
				
				for(String err : entry.getValue())
				{
					sbf.append(err + "\n");					
				}				
			}			
		}
		return sbf.toString();
	}
	
	public boolean isDeploymentSuc()
	{
		return isDeploymentSuc;
	}
	
	public String getDeploymentId()	{
		return deploymentId;
	}
	
}
