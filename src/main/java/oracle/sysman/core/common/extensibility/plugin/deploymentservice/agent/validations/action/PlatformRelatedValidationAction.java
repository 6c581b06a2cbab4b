/*
 * Runs platform-related checks for each requested plugin on each agent in the context's
 * agent-to-plugins map. Each failing plugin is marked in error and the remaining checks are
 * skipped for it. doValidations skips agents and plugins already in error. For each other plugin
 * it checks, in order: certification for the agent version, agent-bit applicability, compatibility
 * with the OMS-side version, the minimum version listed for the agent version, content-type
 * certification for the agent's ARU id, and missing mandatory patches. Most checks ask the
 * plugin's EMCertificationData from the context. The minimum-version check reads the context's
 * min-version file data, and the patch lookup uses the context's connection.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/** 
 * The class verifies checks for corresponding environment like platform etc.
 * Checks added here include:
 * isCertifiedOnEMPlatform
 * isPluginContentTypeCertifiedForAru
 * areAnyPatchesRequiredToCheck
 */
public class PlatformRelatedValidationAction implements APDValidationAction
{
  private static Logger log         = Logger.getLogger(PlatformRelatedValidationAction.class);
  @Override
  public void performAction(APDValidationContext context)
  {
    Map<AgentValidationInfo, Set<PluginValidationInfo>> agentPlMap = context.getAgentsPluginMap();
    Iterator<Map.Entry<AgentValidationInfo, Set<PluginValidationInfo>>> mapIter = agentPlMap.entrySet().iterator();
    while (mapIter.hasNext())
    {
      Map.Entry<AgentValidationInfo, Set<PluginValidationInfo>> agtPlgMapEntry = mapIter.next();
      // An agent already marked in error is skipped as a whole, so none of its plugins get
      // platform checks here.
      if (context.isInError(agtPlgMapEntry.getKey()))
      {
        continue;
      }
      doValidations(agtPlgMapEntry.getKey(), agtPlgMapEntry.getValue(), context);
    }
  }

  private void doValidations(AgentValidationInfo agent, Set<PluginValidationInfo> plugins, APDValidationContext context)
  {
    for (PluginValidationInfo plugin : plugins)
    {
      // A plugin with no input version is skipped on a non-shared agent but still checked on a
      // shared one. A plugin already in error keeps its earlier error.
      if (context.isInError(plugin) || (plugin.getInputPluginVersion() == null && !agent.isShared()))
      {
        continue;
      }
      // This one certification lookup serves every check below except the minimum-version check.
      EMCertificationData certificationData = context.getCertificationData(plugin.getPluginId());
      if (!isCertifiedOnEMPlatform(agent, plugin.getPluginIdentifier(), certificationData))
      {
        // Each failure sets the in-error flag, a code and a message through chained setters, then
        // continues with the next plugin. A plugin therefore carries only the error of the first
        // check it fails.
        plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.NOT_CERTIFIED_ON_AGT_VERSION)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.NOT_CERTIFIED_ON_AGT_VERSION,
                                                     plugin.getNameAndVersion(), agent.getAgentVersion().getVersion()));
        continue;
      }
      // Agent-bit applicability is checked only when monitoring content applies to the plugin. A
      // plugin with only discovery content never fails here.
      if (plugin.isMonitoringApplicable() && !isAgentBitApplicable(plugin.getPluginIdentifier(), certificationData))
      {
        String debugStr = "Plug-in \"" + plugin.getNameAndId() + "\" is not applicable on management agents";
        plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.GENERIC_EXCEPTION)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.GENERIC_EXCEPTION, debugStr));
        continue;
      }
      String minSupportParam;
      if (!omsVersionCompatible(plugin.getPluginIdentifier(), certificationData))
      {
        plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.AGENT_VERSION_NOT_COMPATIBLE)
            .setErrorMessage("Plug-in \"" + plugin.getNameAndId() + "  "
                             + context.getErrorMessage(EMPluginAgentDeploymentErrCode.AGENT_VERSION_NOT_COMPATIBLE));
        continue;
      }
      else if (!isValidMinSupportVersion(agent, plugin.getPluginIdentifier(), context))
      {
         // The map is fetched again only to build the message. It cannot be null here, because
         // isValidMinSupportVersion returns false only when this map exists and holds an entry for
         // the plugin id.
         Map<EMPluginId, EMPluginVersion> minSupportedVerMap = context.getMinVersionFileData(agent.getAgentVersion());
        // Gives the display name followed by the listed minimum version in parentheses, for
        // example "MyPlugin(13.1)".
        minSupportParam = plugin.getDisplayName() + '(' + minSupportedVerMap.get(plugin.getPluginId()) + ')';       
        String errMsg = "Plugin " + minSupportParam
            + " or higher is certified on Enterprise Manager Cloud Control " + agent.getAgentVersion()
            + ".";
        log.info(errMsg);

        plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.DEP_FAILED_LOWER_THAN_MIN_VER)
            .setErrorMessage(errMsg);
        continue;
      }
      // The discovery and monitoring flags limit the ARU certification check to the content types
      // that apply to this plugin.
      if (!isPluginContentTypeCertifiedForAru(agent, plugin.getPluginIdentifier(), plugin.isDiscoveryApplicable(),
                                              plugin.isMonitoringApplicable(), certificationData))
      {
        // When the agent has no ARU id, the failure is reported as a misconfigured agent rather
        // than an uncertified operating system.
        if (agent.getAruId() == null)
        {
          log.severe("Setting MIS_CONFIGURED_AGENT1 for agent/host/aruId " + agent.getEmdUrl() + "/" + agent.getHostName());
          plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1)
              .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1,
                                                       " Operating System ID"));
          continue;
        }
        plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.NOT_CERTIFIED_FOR_PLATFORM)
            .setErrorMessage("Plug-in " + plugin.getNameAndVersion() + " is not certified for the Operating System"); 
        log.severe("Setting NOT_CERTIFIED_FOR_PLATFORM for aruId " + agent.getAruId());
        continue;
      }
      // A null result (no patches needed checking) and a blank joined list both count as passing.
      String missingMandatoryPatches = missingMandatoryPatches(agent, plugin.getPluginIdentifier(), certificationData, context);
      if (CommonUtil.isNotBlank(missingMandatoryPatches))
      {
        log.severe("Patch for following mandatory bugs needs to be applied before deploying this plugin on Agent "
            + missingMandatoryPatches.toString());
        plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.MANDATORY_PATCHES_MISSING_AGENT)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.MANDATORY_PATCHES_MISSING_AGENT,
                                                     plugin.getPluginIdentifier().toString(), missingMandatoryPatches));
      }
    }
  }

  boolean isAgentBitApplicable(EMPluginIdentifier plugin, EMCertificationData certificationData)
  {
    return certificationData.isAgentBitApplicable(plugin);
  }

  /**
   * Returns false only when the agent version has a min-version map, the map lists this plugin id,
   * and the plugin version compares below the listed minimum. A missing map or missing entry
   * passes. For example, against a listed minimum of 13.1, version 12.1 fails and 13.1 itself
   * passes.
   */
  boolean isValidMinSupportVersion(AgentValidationInfo agent, EMPluginIdentifier plugin, APDValidationContext context)
  {
   
     Map<EMPluginId, EMPluginVersion> minSupportedVerMap = context.getMinVersionFileData(agent.getAgentVersion());
    if (minSupportedVerMap != null
        && minSupportedVerMap.containsKey(plugin.getPluginId())
        && plugin.getPluginVersion().compareTo(minSupportedVerMap.get(plugin.getPluginId())) < 0)
    {
      return false;
    }
    return true;
  }
  
  boolean omsVersionCompatible(EMPluginIdentifier plugin, EMCertificationData certificationData)
  {
    return certificationData.isPluginVersionCompatibleToOMSSideVersion(plugin);
  }

  boolean isCertifiedOnEMPlatform(AgentValidationInfo agent, EMPluginIdentifier plugin,
      EMCertificationData certificationData)
  {
    return certificationData.isCertifiedOnEMPlatform(plugin, agent.getAgentVersion());
  }

  /**
   * Each content type is checked only when it applies, and a type that does not apply counts as
   * certified. With both flags false the result is true; with both true, discovery and agent
   * content must both be certified for the ARU id.
   */
  boolean isPluginContentTypeCertifiedForAru(AgentValidationInfo agent, EMPluginIdentifier plugin,
      boolean discoveryApplicable, boolean monitoringApplicable, EMCertificationData certificationData)
  {
    boolean isDiscoveryCertifiedForAru = true;
    if (discoveryApplicable)
    {
      isDiscoveryCertifiedForAru = certificationData.isPluginContentTypeCertifiedForAru(plugin,
                                                                                        EMPluginContentType.DISCOVERY,
                                                                                        agent.getAruId());
    }
    boolean isMonitoringCertifiedForAru = true;
    if (monitoringApplicable)
    {
      isMonitoringCertifiedForAru = certificationData.isPluginContentTypeCertifiedForAru(plugin,
                                                                                         EMPluginContentType.AGENT,
                                                                                         agent.getAruId());
    }
    return isDiscoveryCertifiedForAru && isMonitoringCertifiedForAru;
  }

  /**
   * Returns null when the certification data says no patches need checking. Otherwise it returns
   * the helper's missing patches for this agent URL and plugin id, version and revision, joined
   * with ", ". Any exception is rethrown as a RuntimeException, which escapes performAction.
   */
  String missingMandatoryPatches(AgentValidationInfo agent, EMPluginIdentifier plugin,
      EMCertificationData certificationData, APDValidationContext context)
  {
    try
    {
      List<String> missingMandatoryPatches = null;
      if (!certificationData.areAnyPatchesRequiredToCheck(plugin))
      {
        return null;
      }
      log.info("Checking missingMandatoryPatches for Agent " + agent.getEmdUrl() + " plugin " + plugin.toString());

      missingMandatoryPatches = EMPluginAgentDeploymentHelper.getMissingMandatoryPatchesForAgent(agent.getEmdUrl(),
                                                                                                 plugin.getPluginId().getId(),
                                                                                                 plugin.getPluginVersion().getVersion(),
                                                                                                 plugin.getPluginRevision().getRevision(),
                                                                                                 context.getConnection());
      return EMPluginUtil.join(missingMandatoryPatches, ", ");
    }
    catch (Exception e)
    {
      String msg = "Error while checkin mandatory patches for agent: " + e.getMessage();
      throw new RuntimeException(msg, e);
    }

  }

  @Override
  public String getTaskName()
  {
    return "PlatformRelatedValidationAction";
  }
}
