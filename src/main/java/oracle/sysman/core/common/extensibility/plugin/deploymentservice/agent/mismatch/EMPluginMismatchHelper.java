package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAttributesInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class handles the core logic of comparing the agent side details of
 * monitoring and discovery components with the repository side details
 */
public class EMPluginMismatchHelper
{

	/**
	 * Logger for the class
	 */
	private static Logger logger = Logger.getLogger(EMPluginMismatchHelper.class);

	/**
	 * Object instantiation of {@link EMPluginInventoryManager}
	 */
	private EMPluginInventoryManager pim = new EMPluginInventoryManager();

	/**
	 * {@link EMAgentDetails} object for the agent whose plugin details are
	 * provided in plgInfoList
	 */
	private EMAgentDetails agentDetails;

	/**
	 * List of {@link EMPluginAttributesInfo} plugin details on agent and repos
	 * side.
	 */
	private List<EMPluginAttributesInfo> plgInfoList;

	/**
	 *  DB connection 
	 */
	private Connection conn;

	/**
	 * List of all the plugin identifiers that are deployed on repos.
	 */
	private Set<EMPluginIdentifier> deployedPlgIdentifiers = new HashSet<EMPluginIdentifier>();

	/**
	 * List of the contentTypes to be compared
	 */
	private static List<EMPluginContentType> contentTypeList = new ArrayList<EMPluginContentType>();

	static {
		// Only monitoring (AGENT) and discovery contents take part in the comparison.
		contentTypeList.add(EMPluginContentType.AGENT);
		contentTypeList.add(EMPluginContentType.DISCOVERY);
	}

	/**
	 * Constructor
	 * 
	 * @param plgInfoList
	 * @param agentDetails
	 * @param conn
	 */
	public EMPluginMismatchHelper(List<EMPluginAttributesInfo> plgInfoList, EMAgentDetails agentDetails,
			Connection conn)
	{
		// The list and the connection are held by reference. The plugin objects in the list are
		// modified in place by calculateMismatchForPlugins.
		this.agentDetails = agentDetails;
		this.plgInfoList = plgInfoList;
		this.conn = conn;

	}

	/**
	 * Calculates for every plugin in the plugin list whether a fix is required
	 * and fills its list of mismatch contents.
	 * <p>
	 * The agent side and repos side details of the monitoring and discovery
	 * components are first checked against the plugins ever deployed on the
	 * repos. After that, depending on whether discovery is applicable for the
	 * plugin, the versions and revisions of both sides are compared. While
	 * comparing, the working values of the plugin info are modified; they are
	 * restored to their original state once the plugin has been processed.
	 * 
	 * @param discoveryApplicability
	 *        Tells per plugin identifier whether the discovery component is
	 *        applicable.
	 * @throws SQLException
	 *         If there are issues in fetching all plugins deployed on oms.
	 */
	public void calculateMismatchForPlugins(Map<EMPluginIdentifier, Boolean> discoveryApplicability)
			throws SQLException
	{
		try {
			if (deployedPlgIdentifiers != null) {
				// The deployed set is replaced on every call. Identifiers set through
				// setDeployedPlgIdentifiers are overwritten here.
				deployedPlgIdentifiers = EMPluginInventoryManager.getAllPluginsDeployedOnRepos(conn);
			}
		} catch (SQLException sqle) {
			logger.warning("Error while getting deployed plugins list :" + deployedPlgIdentifiers);

			// The exception is rethrown after logging, so no plugin in the list is processed when
			// the deployed list cannot be fetched.
			throw sqle;
		}

		for (EMPluginAttributesInfo plgAttrInfo : plgInfoList) {
			// Before proceding make a backup of plgAttrInfo
			EMPluginAttributesInfo plgAttrInfoBkUp = new EMPluginAttributesInfo(plgAttrInfo);

			try {
				// This must run before the version comparison. It nulls every component unknown to
				// the repos, so the later checks only ever compare against plugins that were
				// really deployed.
				boolean checkVal = checkEverDeployedAndFix(plgAttrInfo, deployedPlgIdentifiers);

				/*
				 * Some component details are unknown to repos side; those have
				 * already been cleared and a fix is required.
				 */
				if (!checkVal) {
					plgAttrInfo.setIsFixReq(true);

					// Nothing left to compare once the unknown components are
					// cleared
					if ((plgAttrInfo.getMonVersionOnAgent() == null) && (plgAttrInfo.getDiscVersionOnAgent() == null)
							&& (plgAttrInfo.getMonVersionOnRepos() == null) && (plgAttrInfo.getDiscRevisionOnRepos() == null)) {
						// Once both agent and repos values are cleared there is nothing to
						// compare. The plugin keeps only its PLUGIN_NEVER_IMPORTED entries.
						continue;
					}
				}

				// lets fetch if discovery is applicable here

				boolean isDiscAppl = discoveryApplicability.get(getPlgIdentiferForComparison(plgAttrInfo))
						.booleanValue();
				// The fix decision is delegated to the plugin info and depends on discovery
				// applicability. A plugin already flagged here can still end up with no comparison
				// if needsToBeFixed reports false.
				if (!plgAttrInfo.needsToBeFixed(isDiscAppl)) {
					logger.info("Plugin: " + plgAttrInfo + " is fine and needs no fix.");
					continue;
				} else {
				logger.info("Plugin: " + plgAttrInfo + " needs to be fixed.");
				plgAttrInfo.setIsFixReq(true);
				}

				// Compare agent and repos side as per discovery applicability
				checkReposAndAgentSideDatailsSync(isDiscAppl, plgAttrInfo);
			}

			finally {
				if (plgAttrInfo.isFixReq()) {
					// The finally block runs on every path, including the continue statements and
					// an SQLException, so the working values changed during comparison are always
					// put back from the backup for any plugin flagged for a fix. The mismatch list
					// and the fix flag are not part of the restore, so they keep what was
					// recorded.
					restoreInfoClassVariables(plgAttrInfoBkUp, plgAttrInfo);
				}
			}
		}
	}

	/**
	 * This method checks if the component details on agent side and repos side
	 * have ever been deployed on repos. Each unknown component gets a mismatch
	 * content with PLUGIN_NEVER_IMPORTED and its version and revision are
	 * cleared.
	 * 
	 * @param plgAttrInfo
	 * @param deployedPluginList
	 * @return false if any unknown component was found, true otherwise
	 */
	private boolean checkEverDeployedAndFix(EMPluginAttributesInfo plgAttrInfo,
			Set<EMPluginIdentifier> deployedPluginList) throws SQLException
	{
		// All four checks run independently, so one plugin can collect up to four
		// PLUGIN_NEVER_IMPORTED entries in one call.
		boolean retValue = true;
		/*
		 * First check the agent side entries that have never been deployed,
		 * then look for repos side entries
		 */
		if ((plgAttrInfo.getMonVersionOnAgent() != null)
				&& (!deployedPluginList.contains(plgAttrInfo.getMonPlgIdentiferOnAgt()))) {
			logger.info("Plugin :" + plgAttrInfo + " is having a  monitoring component on agent that repository is unaware of.");

			retValue = false;

			plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.AGENT_PLG_VER_UNDEPLOY,
					EMPluginContentType.AGENT, plgAttrInfo.getMonPlgIdentiferOnAgt(), null,
					EMPluginMismatchErrCode.PLUGIN_NEVER_IMPORTED));

			// Clearing the version makes every later check treat this component as absent on the
			// agent.
			plgAttrInfo.setMonVersionOnAgent(null);
			plgAttrInfo.setMonRevisionOnAgent(null);
		}
		if ((plgAttrInfo.getDiscVersionOnAgent() != null)
				&& (!deployedPluginList.contains(plgAttrInfo.getDiscPlgIdentiferOnAgt()))) {
			logger.info("Plugin :" + plgAttrInfo
					+ " is having a  discovery component on agent that repository is unaware of.");

			retValue = false;

			plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.AGENT_PLG_VER_UNDEPLOY,
					EMPluginContentType.DISCOVERY, plgAttrInfo.getDiscPlgIdentiferOnAgt(), null,
					EMPluginMismatchErrCode.PLUGIN_NEVER_IMPORTED));
			plgAttrInfo.setDiscVersionOnAgent(null);
			plgAttrInfo.setDiscRevisionOnAgent(null);
		}
		if ((plgAttrInfo.getMonVersionOnRepos() != null)
				&& (!deployedPluginList.contains(plgAttrInfo.getMonPlgIdentiferOnRepos()))) {
			logger.info("Plugin :" + plgAttrInfo
					+ " is having a  monitoring component as per repos inv that repository is unaware of.");

			retValue = false;

			plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_VER_DELETE,
					EMPluginContentType.AGENT, null, plgAttrInfo.getMonPlgIdentiferOnRepos(),
					EMPluginMismatchErrCode.PLUGIN_NEVER_IMPORTED));

			plgAttrInfo.setMonVersionOnRepos(null);
			plgAttrInfo.setMonRevisionOnRepos(null);
		}
		if ((plgAttrInfo.getDiscVersionOnRepos() != null)
				&& (!deployedPluginList.contains(plgAttrInfo.getDiscPlgIdentiferOnRepos()))) {
			logger.info("Plugin :" + plgAttrInfo
					+ " is having a  discovery component as per repos inv that repository is unaware of.");

			retValue = false;

			plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_VER_DELETE,
					EMPluginContentType.DISCOVERY, null, plgAttrInfo.getDiscPlgIdentiferOnRepos(),
					EMPluginMismatchErrCode.PLUGIN_NEVER_IMPORTED));

			plgAttrInfo.setDiscVersionOnRepos(null);
			plgAttrInfo.setDiscRevisionOnRepos(null);
		}
		return retValue;
	}

	private void checkReposAndAgentSideDatailsSync(boolean isDiscAppl, EMPluginAttributesInfo plgAttrInfo)
			throws SQLException
	{
		if (isDiscAppl) {
			checkForDiscApplicablePlugins(plgAttrInfo);
		} else {
			checkForDiscNotApplicablePlugin(plgAttrInfo);
		}
	}

	private void checkForDiscApplicablePlugins(EMPluginAttributesInfo plgAttrInfo) throws SQLException
	{
		// 1. First bring the monitoring components of agent and repos in sync.
		// 2. For discovery applicable components the discovery version on
		// repos should follow the monitoring version on repos.
		// 3. The discovery component on agent should follow the discovery
		// component on repos.

		checkVersionsOnMaxVer(plgAttrInfo, EMPluginContentType.AGENT);

		// Monitoring is synced first, so the repos monitoring version now drives the repos
		// discovery version. The agent discovery version then follows the repos discovery version.
		if (plgAttrInfo.getMonVersionOnRepos() != null) {
			// If discovery component is missing on repos then let the deploy
			// take place
			if (plgAttrInfo.getDiscVersionOnRepos() == null) {
				logger.info("Discovery component on repos is missing  for plugin " + plgAttrInfo);

				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_VER_ADD,
						EMPluginContentType.DISCOVERY, null, plgAttrInfo.getMonPlgIdentiferOnRepos(),
						EMPluginMismatchErrCode.EXTRA_ON_AGENT));
				// After this the repos discovery values equal the repos monitoring values, so the
				// agent side checks below compare against the monitoring version.
				setValuesForRepos(plgAttrInfo, plgAttrInfo.getMonPlgIdentiferOnRepos(),
						EMPluginContentType.DISCOVERY);
			}
			// Checking out for version mismatch across discovery and
			// monitoring on repos
			else if ((plgAttrInfo.getDiscVersionOnRepos() != null)
					&& (plgAttrInfo.getDiscVersionOnRepos().compareTo(plgAttrInfo.getMonVersionOnRepos()) != 0)) {
				logger.info("Discovery version on repos is not consistent with monitoring  for plugin " + plgAttrInfo);
				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_VER_TRANSITION,
						EMPluginContentType.DISCOVERY, plgAttrInfo.getDiscPlgIdentiferOnRepos(),
						plgAttrInfo.getMonPlgIdentiferOnRepos(),
						EMPluginMismatchErrCode.MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS));
				setValuesForRepos(plgAttrInfo, plgAttrInfo.getMonPlgIdentiferOnRepos(),
						EMPluginContentType.DISCOVERY);
			} else if ((plgAttrInfo.getDiscVersionOnRepos() != null)
					&& (plgAttrInfo.getDiscVersionOnRepos().compareTo(plgAttrInfo.getMonVersionOnRepos()) == 0)
					&& (plgAttrInfo.getDiscRevisionOnRepos().compareTo(plgAttrInfo.getMonRevisionOnRepos()) != 0)) {
				// Checking out for revision
				logger.info("Revision information not in sync for monitoring and  discovery components of repos for plugin "
						+ plgAttrInfo);
				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_REV_TRANSITION,
						EMPluginContentType.DISCOVERY, plgAttrInfo.getDiscPlgIdentiferOnRepos(),
						plgAttrInfo.getMonPlgIdentiferOnRepos(),
						EMPluginMismatchErrCode.MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS));
				setValuesForRepos(plgAttrInfo, plgAttrInfo.getMonPlgIdentiferOnRepos(),
						EMPluginContentType.DISCOVERY);
			}

			// Lets check with agent side data of discovery
			if (plgAttrInfo.getDiscVersionOnAgent() == null) {
				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.AGENT_PLG_VER_DEPLOY,
						EMPluginContentType.DISCOVERY, null, plgAttrInfo.getDiscPlgIdentiferOnRepos(),
						EMPluginMismatchErrCode.NOT_FOUND_IN_INPUT));

				// Because the repos discovery value was aligned just above, the agent gets the
				// same version and revision as repos monitoring.
				setValuesForAgent(plgAttrInfo, plgAttrInfo.getDiscPlgIdentiferOnRepos(), EMPluginContentType.DISCOVERY);
			} else if ((plgAttrInfo.getDiscVersionOnAgent() != null)
					&& (plgAttrInfo.getDiscVersionOnAgent().compareTo(plgAttrInfo.getDiscVersionOnRepos()) != 0)) {
				logger.info("Discovery version on agent is not same as what is deployed on repos for plugin "
						+ plgAttrInfo);

				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.AGENT_PLG_VER_TRANSITION,
						EMPluginContentType.DISCOVERY, plgAttrInfo.getDiscPlgIdentiferOnAgt(),
						plgAttrInfo.getDiscPlgIdentiferOnRepos(), EMPluginMismatchErrCode.VERSION_MISMATCH));

				setValuesForAgent(plgAttrInfo, plgAttrInfo.getDiscPlgIdentiferOnRepos(), EMPluginContentType.DISCOVERY);

			} else if ((plgAttrInfo.getDiscVersionOnAgent().compareTo(plgAttrInfo.getDiscVersionOnRepos()) == 0)
					&& (plgAttrInfo.getDiscRevisionOnAgent().compareTo(plgAttrInfo.getDiscRevisionOnRepos()) != 0)) {
				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.AGENT_PLG_REV_TRANSITION,
						EMPluginContentType.DISCOVERY, plgAttrInfo.getDiscPlgIdentiferOnAgt(),
						plgAttrInfo.getDiscPlgIdentiferOnRepos(), EMPluginMismatchErrCode.REVISION_MISMATCH));

				setValuesForAgent(plgAttrInfo, plgAttrInfo.getDiscPlgIdentiferOnRepos(), EMPluginContentType.DISCOVERY);
			}
		}

		else { // Monitoring Version on Repos null
			// only the discovery components of agent and repos are compared
			logger.info("Monitoring versions are null, checking for discovery version on agent and repos for plugin "
					+ plgAttrInfo);
			// Without a monitoring component, discovery is synced on its own, using the same
			// higher-version-wins rule as monitoring.
			checkVersionsOnMaxVer(plgAttrInfo, EMPluginContentType.DISCOVERY);
		}

	}

	/**
	 * This method checks the incompatibility of versions/revisions across repos
	 * and agent side for plugins whose discovery component is not applicable
	 * 
	 * @param plgAttrInfo
	 */
	private void checkForDiscNotApplicablePlugin(EMPluginAttributesInfo plgAttrInfo) throws SQLException
	{
		// 1. If Repos has Discovery version present for discovery incompatible
		// component then that version should be removed.
		// 2. If Agent has Discovery version present for discovery incompatible
		// component then that version should be removed.
		// 3. Then the monitoring components of agent and repos are compared.

		if (plgAttrInfo.getDiscVersionOnRepos() != null) {
			logger.info("Discovery component is not applicable but deployed on repos  for plugin " + plgAttrInfo);
			plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_VER_DELETE,
					EMPluginContentType.DISCOVERY, plgAttrInfo.getDiscPlgIdentiferOnRepos(), null,
					EMPluginMismatchErrCode.NOT_APPLICABLE_DISCOVERY_INPUT));
			// Discovery is removed on both sides before monitoring is compared, so only monitoring
			// mismatches remain afterwards.
			setValuesForRepos(plgAttrInfo, null, EMPluginContentType.DISCOVERY);
		}

		if (plgAttrInfo.getDiscVersionOnAgent() != null) {
			logger.info("Discovery component is not applicable but deployed on agent  for plugin " + plgAttrInfo);
			plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.AGENT_PLG_VER_UNDEPLOY,
					EMPluginContentType.DISCOVERY, plgAttrInfo.getDiscPlgIdentiferOnAgt(), null,
					EMPluginMismatchErrCode.NOT_APPLICABLE_DISCOVERY_INPUT));
			setValuesForAgent(plgAttrInfo, null, EMPluginContentType.DISCOVERY);
		}

		// Monitoring is compared last, after any discovery entries have been recorded.
		checkVersionsOnMaxVer(plgAttrInfo, EMPluginContentType.AGENT);
	}

	/**
	 * This applies a higher-version-wins rule for one component type. If the agent has 3 and the
	 * repos has 2, the repos is moved to 3. If the agent has 2 and the repos has 3, the agent is
	 * upgraded to 3. With equal versions and different revisions, the repos takes the agent
	 * revision. With both sides absent, nothing is recorded.
	 */
	private void checkVersionsOnMaxVer(EMPluginAttributesInfo plgAttrInfo, EMPluginContentType cntType)
	{
		// AGENT selects the monitoring identifiers; any other type selects the discovery
		// identifiers.
		EMPluginIdentifier agentSideIdentifier =

		cntType.equals(EMPluginContentType.AGENT) ? plgAttrInfo.getMonPlgIdentiferOnAgt() : plgAttrInfo
				.getDiscPlgIdentiferOnAgt();
		EMPluginIdentifier reposSideIdentifier =

		cntType.equals(EMPluginContentType.AGENT) ? plgAttrInfo.getMonPlgIdentiferOnRepos() : plgAttrInfo
				.getDiscPlgIdentiferOnRepos();

		EMPluginVersion agentSideVersion = null;
		EMPluginVersion reposSideVersion = null;

		EMPluginRevision agentSideRevision = null;
		EMPluginRevision reposSideRevision = null;

		// Extract the versions and revision for agent side and repos side

		if (agentSideIdentifier != null) {
			agentSideVersion = agentSideIdentifier.getPluginVersion();
			agentSideRevision = agentSideIdentifier.getPluginRevision();
		}

		if (reposSideIdentifier != null) {
			reposSideVersion = reposSideIdentifier.getPluginVersion();
			reposSideRevision = reposSideIdentifier.getPluginRevision();
		}

		if ((agentSideIdentifier != null) && (reposSideIdentifier != null)) {
			// Agent side version should not be greater than repos side version
			if(agentSideIdentifier.getPluginVersion().compareTo(reposSideIdentifier.getPluginVersion()) > 0)
			{
				logger.info(cntType + " version deployed on agent is higher than version deployed on repos"
						+ "for plugin " + plgAttrInfo);
				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_VER_TRANSITION, cntType,
						reposSideIdentifier, agentSideIdentifier, EMPluginMismatchErrCode.VERSION_MISMATCH));

				setValuesForRepos(plgAttrInfo, agentSideIdentifier, cntType);
			}
			// Repos side version should not be greater than agent side version
			else if (agentSideVersion.compareTo(reposSideVersion) < 0) {
				logger.info(cntType + " version deployed on repos is higher than version deployed on agent for plugin "
						+ plgAttrInfo);
				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.AGENT_PLG_VER_UPGRADE, cntType,
						agentSideIdentifier, reposSideIdentifier, EMPluginMismatchErrCode.VERSION_MISMATCH));

				setValuesForAgent(plgAttrInfo, reposSideIdentifier, cntType);
			}
			// Agent and Repos side version are same check for revision mismatch
			else if (agentSideRevision.compareTo(reposSideRevision) != 0) {
				logger.info(cntType + " component of plugin has revision mismatch across agent and repos");
				plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_REV_TRANSITION, cntType,
						reposSideIdentifier, agentSideIdentifier, EMPluginMismatchErrCode.REVISION_MISMATCH));

				setValuesForRepos(plgAttrInfo, agentSideIdentifier, cntType);
			}
		}
		// Agent/ Monitoring or discovery component is not Deployed but it is on Repos
		else if (agentSideVersion == null && reposSideVersion != null) {

			logger.info(cntType + " component of plugin is not deployed on agent  but on repos for plugin "
					+ plgAttrInfo);
			plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.AGENT_PLG_VER_DEPLOY, cntType, null,
					reposSideIdentifier, EMPluginMismatchErrCode.NOT_FOUND_IN_INPUT));

			setValuesForAgent(plgAttrInfo, reposSideIdentifier, cntType);
		} 
		// Repos/ Monitoring or discovery component is deleted on Repos but
		// present on agent
		else if (agentSideVersion != null && reposSideVersion == null) {
			logger.info(cntType + " component of plugin is not on repos but on agent for plugin " + plgAttrInfo);
			plgAttrInfo.addToMismatchList(new EMPluginMismatchContent(EMPluginMismatchContent.Action.REPOS_PLG_VER_ADD,
					cntType, null, agentSideIdentifier, EMPluginMismatchErrCode.EXTRA_ON_AGENT));
			setValuesForRepos(plgAttrInfo, agentSideIdentifier, cntType);
		}

	}

	/**
	 * This method should give back the plugin identifier for which proper
	 * decision related to discovery be taken. Idea here is to consider the
	 * monitoring component if present, else the discovery component, and of
	 * agent and repos side the one with the highest version.
	 * 
	 * @param plgAttrInfo
	 * @return
	 */
	private EMPluginIdentifier getPlgIdentiferForComparison(EMPluginAttributesInfo plgAttrInfo)
	{
		// Monitoring takes precedence over discovery. Within one component, the agent wins ties,
		// so agent 2 and repos 2 returns the agent identifier. The returned key is used to look up
		// discovery applicability.
		EMPluginIdentifier returnIdentifier = null;

		// Preference to monitoring version First on Agent then on Repos
		if (plgAttrInfo.getMonVersionOnAgent() == null && plgAttrInfo.getMonVersionOnRepos() == null)
		{

			if (plgAttrInfo.getDiscVersionOnAgent() == null)
			{
				// With no agent discovery version, the repos identifier is returned, which may be
				// null when the repos side is empty too.
				returnIdentifier = plgAttrInfo.getDiscPlgIdentiferOnRepos();
			} else if ((plgAttrInfo.getDiscVersionOnRepos() == null)
					|| ((plgAttrInfo.getDiscVersionOnAgent().compareTo(plgAttrInfo.getDiscVersionOnRepos()) >= 0)))
			{
				returnIdentifier = plgAttrInfo.getDiscPlgIdentiferOnAgt();
			} else
			{
				returnIdentifier = plgAttrInfo.getDiscPlgIdentiferOnRepos();
			}

		} else if (plgAttrInfo.getMonVersionOnAgent() != null
				&& ((plgAttrInfo.getMonVersionOnRepos() == null) || (plgAttrInfo.getMonVersionOnAgent().compareTo(
						plgAttrInfo.getMonVersionOnRepos()) >= 0)))
		{
			returnIdentifier = plgAttrInfo.getMonPlgIdentiferOnAgt();
		} else
		{
			returnIdentifier = plgAttrInfo.getMonPlgIdentiferOnRepos();
		}
		return returnIdentifier;
	}

	/**
	 * Sets the repos side version and revision of the given component from the
	 * given plugin identifier, or clears them if the identifier is null.
	 * 
	 * @param plgAttrInfo
	 *        The plugin attribute info for the corresponding repos side and
	 *        agent side data for plugin
	 * @param plgIdentifier
	 *        The plugin identifier to be set
	 * @param cntType
	 *        Component type of the plugin i.e AGENT (monitoring) / DISCOVERY
	 */
	private void setValuesForRepos(EMPluginAttributesInfo plgAttrInfo, EMPluginIdentifier plgIdentifier,
			EMPluginContentType cntType)
	{
		// Any content type other than AGENT or DISCOVERY leaves the plugin info unchanged.
		if (cntType.equals(EMPluginContentType.AGENT))
		{

			if (plgIdentifier == null)
			{
				plgAttrInfo.setMonVersionOnRepos(null);
				plgAttrInfo.setMonRevisionOnRepos(null);
			} else
			{
				plgAttrInfo.setMonVersionOnRepos(plgIdentifier.getPluginVersion());
				plgAttrInfo.setMonRevisionOnRepos(plgIdentifier.getPluginRevision());
			}
		} else if (cntType.equals(EMPluginContentType.DISCOVERY))
		{

			if (plgIdentifier == null)
			{
				plgAttrInfo.setDiscVersionOnRepos(null);
				plgAttrInfo.setDiscRevisionOnRepos(null);
			} else
			{
				plgAttrInfo.setDiscVersionOnRepos(plgIdentifier.getPluginVersion());
				plgAttrInfo.setDiscRevisionOnRepos(plgIdentifier.getPluginRevision());
			}
		}
	}

	/**
	 * Sets the agent side version and revision of the given component from the
	 * given plugin identifier, or clears them if the identifier is null.
	 * 
	 * @param plgAttrInfo
	 *        The plugin attribute info for the corresponding repos side and
	 *        agent side data for plugin
	 * @param plgIdentifier
	 *        The plugin identifier to be set
	 * @param cntType
	 *        Component type of the plugin i.e AGENT (monitoring) / DISCOVERY
	 */
	private void setValuesForAgent(EMPluginAttributesInfo plgAttrInfo, EMPluginIdentifier plgIdentifier,
			EMPluginContentType cntType)
	{
		if (cntType.equals(EMPluginContentType.AGENT))
		{

			if (plgIdentifier == null)
			{
				plgAttrInfo.setMonVersionOnAgent(null);
				plgAttrInfo.setMonRevisionOnAgent(null);
			} else
			{
				plgAttrInfo.setMonVersionOnAgent(plgIdentifier.getPluginVersion());
				plgAttrInfo.setMonRevisionOnAgent(plgIdentifier.getPluginRevision());
			}
		} else if (cntType.equals(EMPluginContentType.DISCOVERY))
		{
			if (plgIdentifier == null)
			{
				plgAttrInfo.setDiscVersionOnAgent(null);
				plgAttrInfo.setDiscRevisionOnAgent(null);
			} else
			{
				plgAttrInfo.setDiscVersionOnAgent(plgIdentifier.getPluginVersion());
				plgAttrInfo.setDiscRevisionOnAgent(plgIdentifier.getPluginRevision());

			}
		}
	}

	/**
	 * This method copies back all the repos and agent side info back to the
	 * source class i.e the plgAttrInfo.This class gets modified as per
	 * different permutation of mismatches and then restores back to original
	 * state
	 * 
	 * @param fromPlgInfo
	 * @param toPlgInfo
	 */
	private void restoreInfoClassVariables(EMPluginAttributesInfo fromPlgInfo, EMPluginAttributesInfo toPlgInfo)
	{
		// Only the eight version and revision fields are copied back. Mismatch entries and the fix
		// flag are left as they are.
		toPlgInfo.setMonVersionOnAgent(fromPlgInfo.getMonVersionOnAgent());
		toPlgInfo.setMonRevisionOnAgent(fromPlgInfo.getMonRevisionOnAgent());

		toPlgInfo.setMonVersionOnRepos(fromPlgInfo.getMonVersionOnRepos());
		toPlgInfo.setMonRevisionOnRepos(fromPlgInfo.getMonRevisionOnRepos());

		toPlgInfo.setDiscVersionOnAgent(fromPlgInfo.getDiscVersionOnAgent());
		toPlgInfo.setDiscRevisionOnAgent(fromPlgInfo.getDiscRevisionOnAgent());

		toPlgInfo.setDiscVersionOnRepos(fromPlgInfo.getDiscVersionOnRepos());
		toPlgInfo.setDiscRevisionOnRepos(fromPlgInfo.getDiscRevisionOnRepos());
	}

	/**
	 * @return the deployedPlgIdentifiers
	 */
	public Set<EMPluginIdentifier> getDeployedPlgIdentifiers()
	{
		return deployedPlgIdentifiers;
	}

	/**
	 * @param deployedPlgIdentifiers
	 *        the deployedPlgIdentifiers to set
	 */
	public void setDeployedPlgIdentifiers(Set<EMPluginIdentifier> deployedPlgIdentifiers)
	{
		this.deployedPlgIdentifiers = deployedPlgIdentifiers;
	}
}
