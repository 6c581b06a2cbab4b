/*
 * Works out which plugin version and revision to deploy on one agent, and whether its discovery
 * and monitoring parts apply. The constructor fixes the inputs and an initial monitoring flag;
 * init must run before the getters give results. Redeploy takes the given version and looks up the
 * revision. Otherwise a given version and revision are used as they are. A version without a
 * revision takes the highest certified revision of that version. Anything else searches the
 * certification entries from the highest version and revision down for the first one passing every
 * platform check. If nothing matches, version or revision can stay null.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData.OsPlatformCertData;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

public class SearchCertifiedPluginVersionRevision {

  /**
   * Holds the per-platform certification entries that the searches walk, and answers the
   * discovery-applicability questions.
   */
  private final EMCertificationData certificationData;

  private final EMPluginId pluginId;

  private final AgentValidationInfo agent;

  private final String aruId;

  /**
   * Stays false until init assigns it.
   */
  private boolean discoveryApplicable;

  private boolean monitoringApplicable;

  private final boolean deployDiscoveryOnly;

  /**
   * Both results stay null until init assigns them.
   */
  private EMPluginVersion pluginVersion;

  private EMPluginRevision pluginRevision;

  private EMPluginDeploymentClientType clientType;

  public SearchCertifiedPluginVersionRevision(final EMCertificationData certificationData, final EMPluginId pluginId,
      final AgentValidationInfo agent, final String aruId, final boolean deployDiscoveryOnly,
      final EMPluginDeploymentClientType clientType) {
    this.certificationData = certificationData;
    this.pluginId = pluginId;
    this.agent = agent;
    this.aruId = aruId;
    this.deployDiscoveryOnly = deployDiscoveryOnly;
    // Monitoring applies only when the request is neither discovery-only nor from the discovery
    // UI. For example, deployDiscoveryOnly false with DISCOVERY_UI gives false. init may later
    // overwrite this value.
    if (!deployDiscoveryOnly && (clientType != EMPluginDeploymentClientType.DISCOVERY_UI)) {
      this.monitoringApplicable = true;
    }
    else {
      this.monitoringApplicable = false;
    }

    this.clientType = clientType;
  }

  /**
   * The two input parameters are reassigned inside the method, so later branches see replaced
   * values.
   */
  public void init(EMPluginVersion inputPluginVersion,
                   EMPluginRevision inputPluginRevision,
                   final APDValidationContext context) {

    // For ADD_TARGET keep same plugin version and revision with which it's already deployed.
    if (agent.findDeployed(pluginId, EMPluginContentType.AGENT) != null) {
      // This reads the context's discovery-only flag, not this object's field. It also runs before
      // the redeploy branch, so redeploy sees the replaced inputs too.
      if (context.getClientType() == EMPluginDeploymentClientType.ADD_TARGET || context.isDeployDiscoveryOnly()) {
        // this is for deploy and discovery only case, check for revision and version of deployed
        // only if it is deployed.
        final EMPluginIdentifier pluginIdentifier = agent.findDeployed(pluginId, EMPluginContentType.AGENT);
        inputPluginVersion = pluginIdentifier.getPluginVersion();
        inputPluginRevision = pluginIdentifier.getPluginRevision();
      }
    }

    if (context.isRedeploy()) {
      pluginVersion = inputPluginVersion;

      // Redeploy keeps the deployed revision only when the version matches; otherwise revision "0"
      // is used, and outside discovery-only or discovery UI requests monitoring follows whether an
      // agent part is deployed.
      assignInRedeployCase(inputPluginVersion);
      // For redeploy case assume that user knows that plugin is certified on this
      // platform. Only we need to set discovery and monitoring appicable as not done before.
      discoveryApplicable = certificationData.isDiscoveryApplicable(new EMPluginIdentifier(pluginId, pluginVersion,
          pluginRevision));

      monitoringApplicable = !deployDiscoveryOnly && (clientType != EMPluginDeploymentClientType.DISCOVERY_UI)
          && agent.findDeployed(pluginId, EMPluginContentType.AGENT) != null;
    }
    else {
      if ((inputPluginVersion == null) || (inputPluginRevision == null)) {
        // Only the version was supplied, so it is kept and just the revision is looked up.
        if (inputPluginVersion != null && inputPluginRevision == null) {
          pluginVersion = inputPluginVersion;
          assignRevision(inputPluginVersion);
        }
        else {
          // No version was supplied, with or without a revision, so both come from the
          // certification search and any given revision is ignored.
          assignVersionRevision(context);
        }
      }
      else {
        // Both were supplied, so they are used unchanged. monitoringApplicable keeps the value set
        // by the constructor.
        pluginVersion = inputPluginVersion;
        pluginRevision = inputPluginRevision;
        discoveryApplicable = certificationData.isDiscoveryApplicable(new EMPluginIdentifier(pluginId, pluginVersion,
            pluginRevision));
      }
    }

  }

  private void assignInRedeployCase(final EMPluginVersion inputPluginVersion) {
    final EMPluginIdentifier currentlyDeployed = agent.findDeployed(pluginId, EMPluginContentType.AGENT);
    // Example: deployed version V at revision 3. An input of V keeps revision 3, while any other
    // input version, or nothing deployed, gives revision "0".
    if ((currentlyDeployed != null) && currentlyDeployed.getPluginVersion().equals(inputPluginVersion)) {
      pluginRevision = currentlyDeployed.getPluginRevision();
    }
    else {
      pluginRevision = new EMPluginRevision("0");
    }
  }

  private void assignVersionRevision(final APDValidationContext context) {
    // One helper instance serves every check in the loop below.
    final PlatformRelatedValidationAction platformValidations = new PlatformRelatedValidationAction();

    // loop through sorted OsPlatformCertData to find the very first min supported version,
    // supported for agent oms, agent and beacon is compatible i.e. beacon bit , certified for
    // the agent platform and agent lowest revision for highest version.
    for (final OsPlatformCertData platformCertData : getSortedIdentifier(certificationData.getOSPlatformCertData())) {

      // consider only deployed os platforms
      if (!platformCertData.isDeployed()) {
        continue;
      }
      final EMPluginIdentifier pluginIdentifier = platformCertData.getPluginIdentifier();

      // This is computed for each entry because discovery applicability can differ between
      // versions and revisions.
      final boolean discoveryApplicable = certificationData.isDiscoveryApplicable(pluginIdentifier);

      // if min-supported version valid then do rest of the validation else continue deploying
      // plugin
      // from higher plugin version.
      if (!platformValidations.isValidMinSupportVersion(agent, pluginIdentifier, context)) {
        continue;
      }

      final boolean agentBitApplicable = platformValidations.isAgentBitApplicable(pluginIdentifier, certificationData);

      // All four checks must pass. Because the && short-circuits, a later check is not evaluated
      // once an earlier one fails.
      if (agentBitApplicable
          && platformValidations.omsVersionCompatible(pluginIdentifier, certificationData)
          && platformValidations.isCertifiedOnEMPlatform(agent, pluginIdentifier, certificationData)
          && platformValidations.isPluginContentTypeCertifiedForAru(agent, pluginIdentifier, discoveryApplicable,
              monitoringApplicable, certificationData)) {

        // use this version and revision only when no mandatory patch is missing, else continue
        // with the next one.
        final String missingMandatoryPatches = platformValidations.missingMandatoryPatches(agent, pluginIdentifier,
            certificationData, context);

        // Any missing mandatory patch rules this entry out, even though every platform check
        // passed.
        if (CommonUtil.isNotBlank(missingMandatoryPatches)) {
          continue;
        }

        pluginVersion = pluginIdentifier.getPluginVersion();
        pluginRevision = pluginIdentifier.getPluginRevision();
        this.discoveryApplicable = discoveryApplicable;
        if (!deployDiscoveryOnly && (clientType != EMPluginDeploymentClientType.DISCOVERY_UI)) {
          monitoringApplicable = agentBitApplicable;
        }
        else {
          monitoringApplicable = false;
        }
        // The list runs in descending order, so the first entry that passes is the highest
        // qualifying version and revision. If none passes, the fields keep their earlier values.
        break;
      }
    }
  }

  private void assignRevision(final EMPluginVersion inputPluginVersion) {

    // Unlike the full search, this skips the deployed-platform filter and the platform checks. If
    // no entry has the given version, the revision stays null.
    for (final OsPlatformCertData platformCertData : getSortedIdentifier(certificationData.getOSPlatformCertData())) {
      final EMPluginIdentifier pluginIdentifier = platformCertData.getPluginIdentifier();
      // Entries are sorted in descending order, so the first one with this version carries that
      // version's highest revision.
      if (inputPluginVersion.equals(pluginIdentifier.getPluginVersion())) {
        discoveryApplicable = certificationData.isDiscoveryApplicable(pluginIdentifier);
        pluginRevision = pluginIdentifier.getPluginRevision();
        break;
      }
    }

  }

  private List<OsPlatformCertData> getSortedIdentifier(final List<OsPlatformCertData> platformCertDataList) {
    // The sort works on a copy, so the certification data's own list keeps its order.
    final List<OsPlatformCertData> sortedList = new ArrayList<OsPlatformCertData>(platformCertDataList);
    Collections.sort(sortedList, getReverseOrderComparator());
    return sortedList;
  }

  private Comparator<OsPlatformCertData> getReverseOrderComparator() {
    final Comparator<OsPlatformCertData> comparator = new Comparator<OsPlatformCertData>() {

      @Override
      public int compare(final OsPlatformCertData o1, final OsPlatformCertData o2) {
        final EMPluginIdentifier pid1 = o1.getPluginIdentifier();
        final EMPluginIdentifier pid2 = o2.getPluginIdentifier();
        final EMPluginVersion pluginVersion1 = pid1.getPluginVersion();
        final EMPluginVersion pluginVersion2 = pid2.getPluginVersion();
        // Version decides first and revision breaks ties.
        if (pluginVersion1.compareTo(pluginVersion2) != 0) {
          return pluginVersion1.compareTo(pluginVersion2);
        }
        final EMPluginRevision pluginRevision1 = pid1.getPluginRevision();
        final EMPluginRevision pluginRevision2 = pid2.getPluginRevision();
        return pluginRevision1.compareTo(pluginRevision2);
      }
    };
    // Reversing the comparator makes the order descending. Example: (2,1), (1,5), (2,3) sorts to
    // (2,3), (2,1), (1,5).
    return Collections.reverseOrder(comparator);
  }

  public boolean isDiscoveryApplicable() {
    return this.discoveryApplicable;
  }

  public boolean isMonitoringApplicable() {
    return this.monitoringApplicable;
  }

  public EMPluginVersion getPluginVersion() {
    return this.pluginVersion;
  }

  public EMPluginRevision getPluginRevision() {
    return this.pluginRevision;
  }
}
