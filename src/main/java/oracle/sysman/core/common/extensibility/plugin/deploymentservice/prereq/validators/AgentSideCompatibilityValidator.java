/*
 * Prerequisite check that blocks deployment when agents run plugin versions outside a plugin's
 * declared agent-side compatibility list. For each plugin with agent-side metadata, it fetches
 * agent names grouped by version over the shared connection. It reduces them to per-version counts
 * and records both under a composite plugin key. Afterwards one warning message is logged and a
 * failure carrying the counts is thrown. Plugins without agent-side metadata are skipped, and runs
 * without a connection skip the whole check.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Agent side compatibility
 *
 * Check if there are any agent side pieces for this plugin and if there are, check if there are any
 * agents with incompatible plugin versions
 *
 */
public class AgentSideCompatibilityValidator extends AbstractPrereqValidator
{
  private static final Logger LOGGER = Logger.getLogger(AgentSideCompatibilityValidator.class.getName());

  public AgentSideCompatibilityValidator(PrereqValidationContext context)
  {
    super(context);
  }

  @Override
  public void validate() throws PrereqValidationFailedException
  {
    // if conn is null, we will skip this check
    if (conn == null) {
      LOGGER.info("Connection not passed. Not validating agent side compatibility", new Object[]{});
      return;
    }
    // incompatibleAgentMap holds per-version counts and becomes the exception's additional info.
    // incompatibleAgentNamesByPlugin holds the matching agent-name lists under the same keys and
    // only feeds the log message.
    Map<String, Map<String, String>> incompatibleAgentMap = new HashMap<String, Map<String, String>>();
    Map<String, List<String>> incompatibleAgentNamesMap = new HashMap<String, List<String>>();
    Map<String, Map<String, List<String>>> incompatibleAgentNamesByPlugin = new HashMap<String, Map<String, List<String>>>();
    try {
      for (EMPluginInt plugin: pluginInts) {
        if (plugin.getPluginMetaInfo().getAgentSideCompatibility() != null) {
          List<String> compatibleVersions = plugin.getPluginMetaInfo().getAgentSideCompatibility().getVersion();
          // The plugin's own version is appended, so agents already on the version being deployed
          // count as compatible.
          compatibleVersions.add(plugin.getPluginVersion().getVersion());
          // The map is reassigned per plugin; each plugin's map is kept under its key below so the
          // message loop looks agent names up in the right plugin's data.
          incompatibleAgentNamesMap = EMPluginDeploymentUtil.getIncompatibleAgentNames(plugin.getPluginId().toString(),
              compatibleVersions, conn);
          // This call also strips the compatible versions out of incompatibleAgentNamesMap, so the
          // names map stored below holds only incompatible versions.
          Map<String, String> incompatibleAgentCountMap = getIncompatibleAgentCount(incompatibleAgentNamesMap, compatibleVersions);
          String minimumCompatibleVersion = EMPluginDeploymentUtil.getLeastCompatibleAgentSideVersion(plugin.getPluginMetaInfo()
              .getAgentSideCompatibility().getVersion());
          if (incompatibleAgentCountMap.size() > 0) {
            // The key has the form version:displayName:leastCompatibleVersion. A plugin is
            // recorded only when at least one incompatible version was found.
            String pluginKey = plugin.getPluginVersion() + ":" +
                plugin.getPluginMetaInfo().getPluginAttributes().getDisplayName() + ":" + minimumCompatibleVersion;
            incompatibleAgentMap.put(pluginKey, incompatibleAgentCountMap);
            incompatibleAgentNamesByPlugin.put(pluginKey, incompatibleAgentNamesMap);
          }
        }
      }
      if (incompatibleAgentMap.size() > 0) {
        StringBuffer sb = new StringBuffer();
        sb.append("Incompatible plugins found: ");
        for (Map.Entry<String, Map<String,String>> pluginDesc: incompatibleAgentMap.entrySet()) {
          sb.append(pluginDesc.getKey());
          sb.append("\nFor agent plugin versions: ");
          Map<String, String> agents = pluginDesc.getValue();
          for (String agentPluginVersion : agents.keySet()) {
            sb.append(agentPluginVersion + ":");
            sb.append(incompatibleAgentNamesByPlugin.get(pluginDesc.getKey()).get(agentPluginVersion));
            sb.append(",");
          }
          // Drops the comma after the last version. Every recorded plugin has at least one
          // version, so a trailing comma is always there to remove. For example, '1.0:[a,
          // b],2.0:[c],' becomes '1.0:[a, b],2.0:[c]'.
          sb.deleteCharAt(sb.length() - 1);
          sb.append("\n");
        }
        LOGGER.warning(sb.toString(), new Object[]{});
        EMExtServerSideError extError = EMExtServerSideError.DEP_FAILED_AGENT_INCOMPATIBLE;
        PrereqValidationFailedException.Builder builder = new PrereqValidationFailedException.Builder(extError);
        builder.setAdditionalInfo(incompatibleAgentMap);
        PrereqValidationFailedException e = builder.build();
        throw e;
      }
    } catch (PrereqValidationFailedException e) {
      throw e;
    } catch (Exception fe) {
      // Any other exception, including runtime ones from metadata lookups, becomes the task's
      // unexpected-error failure with the message and cause attached.
      throw new PrereqValidationFailedException.Builder(PrereqValidationContext.getUnexpectedError(task))
        .setNlsParams(new String[]{"Error while checking agent side compatibility: " + fe.getMessage()})
        .setCause(fe).build();
    }
  }

  /**
   * Counts the agents on versions outside compatibleVersions and returns a map from version to
   * count as a decimal string. For example, names {'1.0':[a,b],'2.0':[c]} with compatible ['2.0']
   * give {'1.0':'2'}.
   */
  private Map<String, String> getIncompatibleAgentCount(Map<String, List<String>> agentVersionMap, List<String> compatibleVersions)
  {
    Map<String, String> incompatibleAgentCountMap = new HashMap<String, String>();
    Set<String> versionsOnAgent = agentVersionMap.keySet();
    // removeAll on the live key set removes those entries from agentVersionMap itself, so the
    // caller's map is changed as well.
    versionsOnAgent.removeAll(compatibleVersions);
    if (versionsOnAgent.size() > 0) {
      Iterator<String> it = versionsOnAgent.iterator();
      while (it.hasNext()) {
        int incompatibleAgentCount = 0;
        String version = it.next();
        incompatibleAgentCount += agentVersionMap.get(version).size();
        incompatibleAgentCountMap.put(version, String.valueOf(incompatibleAgentCount));
      }
    }
    return incompatibleAgentCountMap;
  }
}
