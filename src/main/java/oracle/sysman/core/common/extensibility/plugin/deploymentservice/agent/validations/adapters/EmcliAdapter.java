/*
 * Turns command-line text into the agent-to-plugins map used for validation. Plugins come from one
 * delimited string, split first by separator into entries and then by subseparator into id,
 * version and revision. Agents come from the agentNames list plus, when a group GUID is set, the
 * group's agent members read over the base connection. getAgentPluginMap combines the two, giving
 * every agent its own cloned set of the plugin entries. separator must be set before
 * setAgentNamesString, getGroupNameList or map building, and subseparator before map building,
 * since each splits with them.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

public class EmcliAdapter extends BaseAdapter
{

  /**
   * Delimited plugin list; for example, with separator ';' and subseparator ':', the text
   * 'a:1.0;b' means plugin a with version text 1.0 and plugin b with no version.
   */
  private String        pluginIdVersion;
  private List<String>  agentNames;
  private String        groupNames;
  private String        groupGuid;
  private boolean       skipPreReq;
  /**
   * Used with String.split, so it is read as a regular expression; characters such as '|' or '.'
   * must be escaped to split literally.
   */
  private String        separator;
  private String        subseparator;
  private ResourceBundle emcliResourceBundle;

  @Override
  protected Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentPluginMap()
  {

    // Both lists are built before the loop, so group members are read from the database once per
    // call, not once per agent.
    List<PluginValidationInfo> plugins = getPluginValidationInfo();
    List<AgentValidationInfo> agents = getAgentValidationInfo();

    Map<AgentValidationInfo, Set<PluginValidationInfo>> retMap = new HashMap<AgentValidationInfo, Set<PluginValidationInfo>>();
    for (AgentValidationInfo agent : agents)
    {
      List<PluginValidationInfo> pluginsClone;
      try
      {
        // Cloning for each agent keeps each agent's set independent of the others.
        pluginsClone = cloneList(plugins);
        // do not use objects from any particular map entries
      }
      catch (CloneNotSupportedException e)
      {
        throw new IllegalStateException("unable to clone plugin list:" + plugins, e);
      }
      retMap.put(agent, new HashSet<PluginValidationInfo>(pluginsClone));
    }

    return retMap;

  }

  
  /**
   * Returns the list plugin validation info for the plugins given as part of the CLI 
   * @return
   */
  private List<PluginValidationInfo> getPluginValidationInfo()
  {
    // Trailing empty entries are dropped by split; an empty string still yields a single entry
    // with an empty id.
    String[] plugins = pluginIdVersion.split(separator);
    List<PluginValidationInfo> retPluginList = new ArrayList<PluginValidationInfo>();
    for(int i = 0; i < plugins.length; i++)
    {
      // Fields past the third are ignored; for example 'a:1.0' gives ['a', '1.0'], so only the
      // version is set.
      String[]pidv = plugins[i].split(subseparator);
      PluginValidationInfo pluginInfo = new PluginValidationInfo(new EMPluginId(pidv[0].trim()));
      if(pidv.length >= 2)
      {
        pluginInfo.setInputPluginVersion(new EMPluginVersion(pidv[1].trim())); 
      }
      if(pidv.length >= 3){
        pluginInfo.setInputPluginRevision(new EMPluginRevision(pidv[2].trim()));
      }
      // Set on the template as well, and cloneList sets it again on each clone.
      pluginInfo.setIncludedInOrignalList(true);
      retPluginList.add(pluginInfo);
    }
    
    return retPluginList;
  }
  
  
  /**
   * Returns all agent validation info based on the agent names given as part of the CLI
   * @return
   */
  private List<AgentValidationInfo> getAgentValidationInfo(){
    
    // agentNames must have been set; a null list fails when createAgentValidationInfo iterates it.
    List<String> agentNames = getAgentNames();
    // Group members are appended to the list held in agentNames itself, so that list must be
    // modifiable whenever groupGuid is set.
    if(groupGuid != null)
    {
      agentNames.addAll(getAgentNamesFromGroup());
    }
    
    
    return createAgentValidationInfo(agentNames);
  }

  /**
   * @return the groupNameList
   */
  public List<String> getGroupNameList()
  {
    if (CommonUtil.isNotBlank(groupNames))
    {
      // Arrays.asList returns a fixed-size list, so callers cannot add or remove names.
      return Arrays.asList(groupNames.split(separator));
    }else
    {
      return Collections.emptyList();
    }

  }

  /**
   * @param pluginIdVersion the pluginIdVersion to set
   */
  public void setPluginIdVersion(String pluginIdVersion)
  {
    this.pluginIdVersion = pluginIdVersion;
  }

  /**
   * @return the pluginIdVersion
   */
  public String getPluginIdVersion()
  {
    return pluginIdVersion;
  }

  /**
   * @param agentNames the agentNames to set
   */
  public void setAgentNamesString(String agentNames)
  {
    List<String> agentList = new ArrayList<String>();
    if(agentNames != null)
    {
      // With separator ',', the text 'x,,y' gives ['x', 'y'] because blank pieces are skipped; a
      // null string gives an empty list. Either way the result is a fresh ArrayList, so group
      // members can be appended to it later.
      for(String agentName : agentNames.split(separator))
      {
        if(CommonUtil.isNotBlank(agentName))
        {
          agentList.add(agentName);
        }
      }
    }

    this.agentNames = agentList;
  }




  
  
  /**
   * @param agentNames the agentNames to set
   */
  public void setAgentNames(List<String> agentNames)
  {
    this.agentNames = agentNames;
  }

  
  /**
   * @return the agentNames
   */
  public List<String> getAgentNames()
  {
    return agentNames;
  }

  /**
   * @param groupName the groupNames to set
   */
  public void setGroupNames(String groupName)
  {
    this.groupNames = groupName;

  }

  /**
   * @return the groupNames
   */
  public String getGroupNames()
  {
    return groupNames;
  }

  /**
   * @param skipPreReq the skipPreReq to set
   */
  public void setSkipPreReq(boolean skipPreReq)
  {
    this.skipPreReq = skipPreReq;
  }

  /**
   * @return the skipPreReq
   */
  public boolean isSkipPreReq()
  {
    return skipPreReq;
  }

  private Collection<String> getAgentNamesFromGroup()
  {
    try
    {
      return EMPluginDeploymentUtil.getAgentMemberNamesForGroup(getConnection(), groupGuid);
    }
    catch (SQLException e)
    {
      // The SQLException is wrapped in an unchecked exception, so it escapes createContext without
      // a throws clause.
      throw new RuntimeException("Exception while querying for agent name for group " + groupGuid, e);
    }
  }

  /**
   * @param groupGuid the groupGuid to set
   */
  public void setGroupGuid(String groupGuid)
  {
    this.groupGuid = groupGuid;

  }

  /**
   * @return the groupGuid
   */
  public String getGroupGuid()
  {
    return groupGuid;
  }

  /**
   * @param separator
   */
  public void setSeparator(String separator)
  {
    this.separator = separator;
  }

  /**
   * @return the separator
   */
  public String getSeparator()
  {
    return separator;
  }

  /**
   * @param subseparator
   */
  public void setSubseparator(String subseparator)
  {
    this.subseparator = subseparator;
  }

  /**
   * @return the subseparator
   */
  public String getSubseparator()
  {
    return subseparator;
  }

  /**
   * @param emcliResourceBundle the emcliResourceBundle to set
   */
  public void setEmcliResourceBundle(ResourceBundle emcliResourceBundle)
  {
    this.emcliResourceBundle = emcliResourceBundle;  
  }

  /**
   * @return the emcliResourceBundle
   */
  public ResourceBundle getEmcliResourceBundle()
  {
    return emcliResourceBundle;
  }

}
