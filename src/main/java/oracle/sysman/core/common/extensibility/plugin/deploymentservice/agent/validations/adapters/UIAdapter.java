/*
 * Builds the validation map for one plugin, given by id, version and revision, across a list of
 * agent names, giving each agent its own cloned copy of the single plugin entry.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

public class UIAdapter extends BaseAdapter 
{
  private EMPluginId pluginId;
  
  private EMPluginVersion pluginVersion;
  
  private EMPluginRevision pluginRevision;
  
  private List<String> agentNames;
  
  
  
  /**
   * Calculate/create The Agent plugin Map and return for it this adapter
   */
  @Override
  protected Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentPluginMap()
  {
    // The single template entry is wrapped in a one-element list so the shared cloneList can copy
    // it for each agent.
    List<PluginValidationInfo> plugins = Arrays.asList(getPluginValidationInfo());
    // agentNames must be set first; a null list fails when it is iterated.
    List<AgentValidationInfo> agents = createAgentValidationInfo(agentNames);
    
    
    Map<AgentValidationInfo, Set<PluginValidationInfo>> retMap = new HashMap<AgentValidationInfo, Set<PluginValidationInfo>>();
    for (AgentValidationInfo agent : agents)
    {
      List<PluginValidationInfo> pluginsClone;
      try
      {
        pluginsClone = cloneList(plugins);
        // do not use objects from any particular map entries
      }
      catch (CloneNotSupportedException e)
      {
        throw new IllegalStateException("unable to clone plugin list:" + plugins, e);
      }
      // Each agent's set holds exactly one clone, and cloneList flags it as part of the original
      // list even though the template itself is not flagged.
      retMap.put(agent, new HashSet<PluginValidationInfo>(pluginsClone));
    }

    return retMap;

  }

  /**
   * Create Plugin Validation Info from plugin Id, plugin version and plugin revision
   * @return
   */
  private PluginValidationInfo getPluginValidationInfo()
  {
    // Any of the three values left unset is passed on as null.
    return new PluginValidationInfo(pluginId).setInputPluginVersion(pluginVersion).setInputPluginRevision(pluginRevision);
  }
  

  public void setPluginId(EMPluginId pluginId)
  {
    this.pluginId = pluginId;
  }

  
  public void setPluginVersion(EMPluginVersion pluginVersion)
  {
    this.pluginVersion = pluginVersion;
  }

  
  public void setPluginRevision(EMPluginRevision pluginRevision)
  {
    this.pluginRevision = pluginRevision;
  }

  
  public void setAgentNames(List<String> agentNames)
  {
    this.agentNames = agentNames;
  }

}
