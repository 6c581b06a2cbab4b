/*
 * Collects plugin entries and agent URLs for a discovery-only validation run, then turns them into
 * the agent-to-plugins map that the base class puts into the validation context. The add methods
 * only append to the plugins and agentUrls lists; nothing is computed until createContext runs,
 * which calls getAgentPluginMap through the base class and then attaches the ignore-error codes.
 * Every agent gets its own set of freshly cloned plugin entries, and the discovery-only flag is
 * always reported as true.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emdrep.target.EntityUtil;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

public class AddTargetDiscoveryAdapter extends BaseAdapter
{
  /**
   * Input plugins in the order added; they serve only as templates and are cloned per agent, never
   * placed in the map themselves.
   */
  private List<PluginValidationInfo> plugins      = new ArrayList<PluginValidationInfo>();
  /**
   * Raw agent URLs, converted to agent names only when the map is built.
   */
  private List<String>               agentUrls    = new ArrayList<String>();
  /**
   * Stays null until setIgnoreErrorList is called, in which case the context receives null.
   */
  private List<EMPluginAgentDeploymentErrCode> ignoreErrorList;

  private Map<AgentValidationInfo, Set<PluginValidationInfo>> agentPluginmap = new HashMap<AgentValidationInfo, Set<PluginValidationInfo>>();

  @Override
  public APDValidationContext createContext()
  {
    // The base context is built first, and that already runs getAgentPluginMap, so the plugin and
    // URL lists must be complete before this call; the ignore codes are then added on top.
    APDValidationContext context = super.createContext();
    context.setIgnoreErrorCodes(ignoreErrorList);
    return context;
  }

  @Override
  protected Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentPluginMap()
  {

    List<AgentValidationInfo> agents = getAgentValidationInfo();

    Map<AgentValidationInfo, Set<PluginValidationInfo>> retMap = new HashMap<AgentValidationInfo, Set<PluginValidationInfo>>();
    for (AgentValidationInfo agent : agents)
    {
      List<PluginValidationInfo> pluginsClone;
      try
      {
        // A separate clone for each agent keeps one agent's entries from being shared with
        // another's; for two URLs and three plugins this makes six plugin objects.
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

  private PluginValidationInfo createPluginValidationInfo(EMPluginId pluginId, EMPluginVersion pluginVersion,
      EMPluginRevision pluginRevision)
  {
    // Marked as part of the original list; a null version or revision is stored as given.
    return new PluginValidationInfo(pluginId).setIncludedInOrignalList(true).setInputPluginVersion(pluginVersion)
        .setInputPluginRevision(pluginRevision);
  }

  /**
   * Returns all agent validation info based on the agent url names
   * 
   * @return
   */
  private List<AgentValidationInfo> getAgentValidationInfo()
  {
    List<String> agentNames = (List<String>) CollectionUtils.collect(agentUrls, new Transformer()
    {

      @Override
      public String transform(Object object)
      {
        // A null URL in the list would throw NullPointerException here through toString.
        return EntityUtil.getAgentNameFromUrl(object.toString());
      }
    });

    return createAgentValidationInfo(agentNames);
  }

  /**
   * return 'true' since its only discovery plugin deployment validation
   */
  @Override
  boolean isDeployDiscoveryOnly()
  {
    // Overrides the base flag, so a deployDiscoveryOnly value set through the builder has no
    // effect for this adapter.
    return true;
  }

  public void addPluginIds(List<String> pluginIds)
  {
    for (String pluginId : pluginIds)
    {
      // Only ids are known here, so version and revision are passed as null to the string
      // overload.
      addPlugin(pluginId, null, null);
    }
  }

  public void addPluginIds(String... pluginIds)
  {
    addPluginIds(Arrays.asList(pluginIds));
  }

  public void addAgentUrls(List<String> agentUrls)
  {
    // Appends rather than replaces, so repeated calls accumulate URLs.
    this.agentUrls.addAll(agentUrls);
  }

  public void addAgentUrls(String... agentUrls)
  {
    this.addAgentUrls(Arrays.asList(agentUrls));
  }

  public void addPlugin(String pluginId, String pluginVersion, String pluginRevision)
  {
    // Blank version or revision text becomes null rather than an object built from empty text,
    // while the id is always wrapped.
    this.addPlugin(new EMPluginId(pluginId), CommonUtil.isBlank(pluginVersion) ? null : new EMPluginVersion(
        pluginVersion), CommonUtil.isBlank(pluginRevision) ? null : new EMPluginRevision(pluginRevision));
  }

  public void addPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision)
  {
    plugins.add(createPluginValidationInfo(pluginId, pluginVersion, pluginRevision));
  }

  public void addPlugins(List<EMPlugin> plugins)
  {
    for (EMPlugin plugin : plugins)
    {
      // Copies id, version and revision from each plugin; a null list throws NullPointerException.
      this.addPlugin(plugin.getPluginId(), plugin.getPluginVersion(), plugin.getPluginRevision());
    }
  }

  public void setIgnoreErrorList(List<EMPluginAgentDeploymentErrCode> ignoreErrorList)
  {
    this.ignoreErrorList = ignoreErrorList;
  }

}
