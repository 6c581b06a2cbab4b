/*
 * Runs plug-in sanity checks on the plug-in entries of an update list and turns any failure into
 * an UpdateManagerException with an error message and a probable cause. checkMismatchPluginLevel
 * runs only a reduced set of prerequisite validators. performPluginConsistencyChecks first records
 * an activity row in the repository. It then runs local checks on version, config mode and
 * built-in status, then the wider validator set, and writes the outcome back to that row. Both
 * paths use the one repository connection taken from the DeployUpdateContext at construction.
 */
package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.AdminServerStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.AgentSideCompatibilityValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.CentralAgentStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DanglingUndeploymentFailureCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DefaultPluginCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.EMPluginDependencyValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.LongRunningJobsValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.NonOMSRepoSessionValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.OMSDeploymentRoleCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginAlreadyDeployedCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDeployedOnAgentCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDowngradeValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDownloadCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginEMCertificationCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginOSCertificationValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PreferredCredentialCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SchemaInvalidObjectValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SpaceCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.StandbyOMSStatusValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SysPasswordValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.ValidPrereqResultCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.WeblogicDomainPendingChangesValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.pluginca.PluginConfigMode;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Instances keep only what the constructor stores, and the public methods share no other state
 * between calls, so either can be called in any order or more than once.
 */
public class PluginGlobalConsistencyCheck {
	private final static Logger s_log = Logger.getLogger(PluginGlobalConsistencyCheck.class);
		
	/**
	 * Repository connection used by every query here and passed into each prereq validation
	 * context; it is read from the context once, in the constructor.
	 */
	private Connection dbConn;
	
	private DeployUpdateContext context;
	
	/**
	 * The context must not be null: getConnection is called on it right after the first log line.
	 */
	public PluginGlobalConsistencyCheck(DeployUpdateContext context) {
		printDbg("Initiating the Plug-in sanity check");
		this.dbConn = context.getConnection();
		this.context = context;				
	}
	
	/**
	 * Performs pre-requisite checks for the plug-in updates
	 * @param updateList
	 * @throws UpdateManagerException
	 */
	public void checkMismatchPluginLevel(List<EMUpdateData> updateList) throws UpdateManagerException {
		// A null or empty list ends the check at once, with no validation and no exception.
		if(updateList == null || updateList.isEmpty()) {
			printDbg("No Plug-ins available for sanity");
			return;
		}
		
		// Only EMPluginsData entries are kept; other update kinds are skipped, and if none remain
		// the try body does nothing and the method returns normally.
		List<EMPluginsData> plugins = new ArrayList<EMPluginsData>();
		for (EMUpdateData update : updateList) {
			if(update instanceof EMPluginsData ==false) {
				continue;
			}
			EMPluginsData plugin = (EMPluginsData) update;			
			plugins.add(plugin);
		}
		
		boolean errorOccurred = false;
		StringBuilder errorMsg = new StringBuilder();
		StringBuilder errorReason = new StringBuilder();
		try {
			if(!plugins.isEmpty()) {
				printDbg("Update Plug-in sanity check information in repos");
				printDbg("Retrieve the applicable Plug-in list for sanity check");
				// The whole updateList, not the filtered plugins list, is passed here, so the
				// helper receives every entry, including non-plug-in ones.
				List<EMPlugin> emPluginList = PluginArchiveInfo.getListOfPluginsToBeConsidered(updateList, dbConn);
				printDbg(emPluginList);
				List<OMSInfo> allOmses = OMSInfo.getAllOMSesInfo(dbConn);
				EMPluginOMSDeploymentService.TaskCode task = EMPluginOMSDeploymentService.TaskCode.PREREQ_CHECK;
				List<OMSInfo> omsesToBeConsidered = PluginDeploymentUtil.getOMSesToBeConsidered(emPluginList, dbConn, allOmses, false);
				printDbg("Perform Plug-in sanity check");	
				// No SYS password is supplied; with false passed below, SysPasswordValidator is
				// among the validators skipped.
				String sysPassword = null;
				// Passing false selects the reduced validator set, as chosen in
				// performPrereqValidations.
				performPrereqValidations(new PrereqValidationContext.Builder(EMPluginDeploymentClientType.EMCLI ,emPluginList, task)
						.conn(dbConn).allOmses(allOmses).omsesToBeConsidered(omsesToBeConsidered).sysPassword(sysPassword).build(), false);
				errorOccurred = false;
				printDbg("Plug-in sanity check completed");				
			}
		} catch (EMPluginException ex) {
			errorOccurred = true;
			errorMsg.append(ex.getMessage());
			errorReason.append(ex.getMessage());
			s_log.severe("Plugin error while performing Plug-in sanity check " + ex.getMessage(), ex);
		} catch (PrereqValidationFailedException ex) {
			errorOccurred = true;
			String errorMessage = ex.getMessage();
			String errorNlsErrorId = ex.getErrorCondition().getErrorNlsId();
			// The NLS id is stripped from the message before it is shown. For example, with id
			// "ID7" and message "ID7: low space", "ID7:" is found and removed, leaving " low
			// space". If only the bare id is present, the id alone is removed. replaceAll treats
			// the id as a regular-expression pattern and removes every match.
			if(errorMessage.indexOf(errorNlsErrorId) != -1) {
				String nlsIdStr = errorNlsErrorId + ":";
				if(errorMessage.indexOf(nlsIdStr) != -1) {
					String replaceStr = errorMessage.replaceAll(nlsIdStr, "");
					errorMsg.append(replaceStr);
					errorReason.append(replaceStr);						
				} else {
					String replaceStr = errorMessage.replaceAll(errorNlsErrorId, "");
					errorMsg.append(replaceStr);
					errorReason.append(replaceStr);						
				}					
			} else {
				errorMsg.append(errorMessage);
				errorReason.append(errorMessage);					
			}						
			s_log.severe("Plug-in sanity check failed. " + ex.getMessage(), ex);				
		} catch (Exception ex) {
			errorOccurred = true;
			errorMsg.append(ex.getMessage());
			// getCause() may be null for a generic exception, and the exception's own message is
			// then used as the reason.
			errorReason.append(ex.getCause() != null ? ex.getCause().getMessage() : ex.getMessage());
			s_log.severe("Generic error while performing Plug-in sanity check " + ex.getMessage(), ex);
		} finally {
			// errorOccurred is set only in the catch blocks, which together catch every Exception.
			// The new exception is thrown only after a caught failure, and an Error still passes
			// through unchanged.
			if(errorOccurred) {
				throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
						.setErrorMsg(errorMsg.toString()).setProbableCauseMsg(errorReason.toString()).build();
			}
		}
		printDbg("plugin Global sanity check successful");
	}
	
	/**
	 * Performs pre-requisite checks for the plug-in updates
	 * @param updateList
	 * @throws UpdateManagerException
	 */
	public void performPluginConsistencyChecks(List<EMUpdateData> updateList) throws UpdateManagerException {
		if(updateList == null || updateList.isEmpty()) {
			printDbg("No Plug-ins available for sanity");
			return;
		}
		
		List<EMPluginsData> plugins = new ArrayList<EMPluginsData>();
		for (EMUpdateData update : updateList) {
			if(update instanceof EMPluginsData ==false) {
				continue;
			}
			EMPluginsData plugin = (EMPluginsData) update;			
			plugins.add(plugin);
		}
		
		// Each plug-in entry becomes an id, version and revision triple that drives the three
		// local checks. The prereq validators instead get EMPlugin objects built from the full
		// update list.
		List<EMPluginIdentifier> pluginIdsList = new ArrayList<EMPluginIdentifier>();
		printDbg("Constructing the plugin list for sanity check");
		for (EMPluginsData plugin : plugins) {					
			EMPluginId id = new EMPluginId(plugin.getPluginId());
			EMPluginVersion version = new EMPluginVersion(plugin.getVersion());
			EMPluginRevision revision = new EMPluginRevision(plugin.getRevision());
			EMPluginIdentifier pluginId = new EMPluginIdentifier(id, version, revision);

			pluginIdsList.add(pluginId);
		}

		boolean errorOccurred = false;
		// activityId stays -1 if the insert is not reached or throws, and -1 is then still passed
		// to the status update in finally. The same happens when no plug-in entries exist: the
		// success status is written against -1.
		int activityId = -1;
		StringBuilder errorMsg = new StringBuilder();
		StringBuilder errorReason = new StringBuilder();
		try {
			if(!pluginIdsList.isEmpty()) {
				printDbg("Update Plug-in sanity check information in repos");
				//update the status in DB
				activityId = PluginDeploymentUtil.insertPluginActivityInfo(dbConn, plugins, EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK.getStepName(), 2, -1);
				List<OMSInfo> allOmses = OMSInfo.getAllOMSesInfo(dbConn);
				
				// Check that the deployment is not a downgrade
				printDbg("Check if it is upgrade case");
				// The local checks run in this order, and each throws on its first failing
				// plug-in. A failure here means the later checks and the prereq validators are not
				// reached.
				checkPluginVersionAnUpgradeType(pluginIdsList);
				
				// Check if plugin config modes are not mixed for plugins
				printDbg("Check Plug-in config modes");
				checkPluginsConfigModes(pluginIdsList);
				
				// Check whether any of the plugins is a built-in plugin
				printDbg("Check if Plug-in(s) are built-in Plug-ins");
				checkBuiltInPlugin(pluginIdsList);
				
				printDbg("Retrieve the applicable Plug-in list for sanity check");
				List<EMPlugin> emPluginList = PluginArchiveInfo.getListOfPluginsToBeConsidered(updateList, dbConn);
				printDbg(emPluginList);

				String sysPassword = null;
				EMPluginOMSDeploymentService.TaskCode task = EMPluginOMSDeploymentService.TaskCode.PREREQ_CHECK;
				List<OMSInfo> omsesToBeConsidered = PluginDeploymentUtil.getOMSesToBeConsidered(emPluginList, dbConn, allOmses, false);
				printDbg("Perform Plug-in sanity check");					
				// Passing true keeps the deploy-only validators active; only the always-skipped
				// group is removed.
				performPrereqValidations(new PrereqValidationContext.Builder(EMPluginDeploymentClientType.EMCLI ,emPluginList, task)
						.conn(dbConn).allOmses(allOmses).omsesToBeConsidered(omsesToBeConsidered).sysPassword(sysPassword).build(), true);
				printDbg("Plug-in sanity check completed");
			}
		} catch (SQLException ex) {
			errorOccurred = true;
			errorMsg.append(ex.getMessage());
			errorReason.append(ex.getCause() != null ? ex.getCause().getMessage() : ex.getMessage());
			s_log.severe("SQL error while performing Plug-in sanity check " + ex.getMessage(), ex);
		} catch (EMPluginException ex) {
			errorOccurred = true;
			errorMsg.append(ex.getMessage());
			errorReason.append(ex.getMessage());
			s_log.severe("Plugin error while performing Plug-in sanity check " + ex.getMessage(), ex);
		} catch (UpdateManagerException ex) {
			s_log.severe("Error while validating Plug-in consistency" + ex.getMessage(), ex);
			errorOccurred = true;
			errorMsg.append(ex.getErrorMessage(Locale.getDefault()));
			errorReason.append(ex.getProbableCause(Locale.getDefault()));
		} catch (PrereqValidationFailedException ex) {
			errorOccurred = true;
			String errorMessage = ex.getMessage();
			String errorNlsErrorId = ex.getErrorCondition().getErrorNlsId();
			if(errorMessage.indexOf(errorNlsErrorId) != -1) {
				String nlsIdStr = errorNlsErrorId + ":";
				if(errorMessage.indexOf(nlsIdStr) != -1) {
					String replaceStr = errorMessage.replaceAll(nlsIdStr, "");
					errorMsg.append(replaceStr);
					errorReason.append(replaceStr);						
				} else {
					String replaceStr = errorMessage.replaceAll(errorNlsErrorId, "");
					errorMsg.append(replaceStr);
					errorReason.append(replaceStr);						
				}					
			} else {
				errorMsg.append(errorMessage);
				errorReason.append(errorMessage);					
			}						
			s_log.severe("Plug-in sanity check failed. " + ex.getMessage(), ex);				
		} catch (Exception ex) {
			errorOccurred = true;
			errorMsg.append(ex.getMessage());
			errorReason.append(ex.getCause() != null ? ex.getCause().getMessage() : ex.getMessage());
			s_log.severe("Generic error while performing Plug-in sanity check " + ex.getMessage(), ex);
		} finally {
			try {
				if(errorOccurred) {
					printDbg("Error occured while performing Plug-in sanity check, updating status in DB");
					String errorMessage = errorMsg.toString();
					// Both texts are cut to fit before being stored. A 200-character message keeps
					// its first 125 characters, a 300-character cause keeps its first 255, and a
					// 128-character message is left whole.
					if(errorMessage.length() > 128) {
						errorMessage = errorMessage.substring(0, 125);
					}
					String errorCause = errorReason.toString();
					if(errorCause.length() > 256) {
						errorCause = errorCause.substring(0, 255);
					}
					// The failure path passes the trimmed message and cause with status 4, while
					// the success path passes nulls with status 3.
					PluginDeploymentUtil.updatePluginActivityInfo(dbConn, activityId, null, null, null, null, errorMessage, errorCause, 4);
				} else {
					printDbg("Plug-in sanity check successful, updating the status in DB");
					PluginDeploymentUtil.updatePluginActivityInfo(dbConn, activityId, null, null, null, null, null, null, 3);
				}		
			} catch(SQLException ex) {
				s_log.severe("Error while updating the Plug-in sanity check status in DB", ex);
				errorOccurred = true;
				errorMsg.setLength(0);
				errorReason.setLength(0);
				errorMsg.append(ex.getMessage());
				errorReason.append(ex.getCause() != null ? ex.getCause().getMessage() : ex.getMessage());
			} finally {
				// This inner finally runs after either branch and after the catch, so the
				// exception is thrown whether or not the status write succeeded.
				if(errorOccurred) {
					s_log.severe(errorMsg.toString());
					throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
							.setErrorMsg(errorMsg.toString()).setProbableCauseMsg(errorReason.toString()).build();
				}
			}				
		}
		printDbg("plugin Global sanity check successful");
	}
	
	private void checkBuiltInPlugin(List<EMPluginIdentifier> pluginIdsList) throws UpdateManagerException {
		// The loop stops at the first built-in plug-in, and its id string is formatted into both
		// resource messages.
		try {
			EMPluginInventoryManager pim = new EMPluginInventoryManager();
			for(EMPluginIdentifier pluginId : pluginIdsList) {
				EMPlugin plugin = new EMPlugin(pluginId.getPluginId(), pluginId.getPluginVersion(), pluginId.getPluginRevision(), this.dbConn);
				if(EMPluginUtil.isBuiltInPlugin(plugin, dbConn)) {
					String errorMessage = EMUpdateManagerUtil.getResourceStringFromBundle(EMUpdateManagerMsg.class.getName(), 
							"PLUGIN_BUILTIN_ERR", Locale.getDefault(), pluginId.getPluginId().getId());
					String cause = EMUpdateManagerUtil.getResourceStringFromBundle(EMUpdateManagerMsg.class.getName(), 
							"PLUGIN_BUILTIN_ERR_CAUSE", Locale.getDefault(), pluginId.getPluginId().getId());
					throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
					.setErrorMsg(errorMessage)
					.setProbableCauseMsg(cause)
					.build();
				}
			}			
		} catch(UpdateManagerException ex) {
			// The built-in error is rethrown as is, so the generic branch below does not wrap it
			// and lose its message.
			s_log.severe("Unable to deploy Build-in Plug-ins." + ex.getMessage());
			throw ex;
		} catch(Exception ex) {
			// Any other failure, from building the EMPlugin or from the built-in lookup, is
			// wrapped with only a probable cause set and no error message.
			String errorReason = ex.getMessage();
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
							.setProbableCauseMsg(errorReason).build();
		}
		
	}
	
	/**
	 * A plug-in passes only if its exact version and revision are already known in the repository
	 * and it is not older than the deployed revision of the same version. The revisions are
	 * compared as plug-in revision values. If the incoming revision is missing or
	 * empty, the lower-revision test is skipped.
	 */
	private void checkPluginVersionAnUpgradeType(List<EMPluginIdentifier> pluginIdsList) throws UpdateManagerException {
		try {
			EMPluginInventoryManager pim = new EMPluginInventoryManager();
			for(EMPluginIdentifier pluginId : pluginIdsList) {
				// Check if plugin in repos has equal or higher revision of plugin
				String revision = pim.getPluginCurrentDeployedRevision(pluginId.getPluginId(), pluginId.getPluginVersion(), dbConn);
				boolean isPluginInstallIsUpgradeType = true;
				// For example, deployed "4" against incoming "2" compares greater and fails the
				// plug-in, while incoming "6" passes this test. If there is no deployed revision,
				// the test is skipped.
				if(revision != null && (revision.length() > 0)) {
					if( (pluginId.getPluginRevision() != null &&
						pluginId.getPluginRevision().getRevision() != null &&
						pluginId.getPluginRevision().getRevision().length()>0) &&
						(new EMPluginRevision(revision).compareTo(pluginId.getPluginRevision()) > 0)) {
						isPluginInstallIsUpgradeType = false;
					}
				}
				// A result of -1 is treated as "this exact id, version and revision is not known
				// in the repository".
				long pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(dbConn, pluginId.getPluginId(), 
						pluginId.getPluginVersion(), pluginId.getPluginRevision());
				// Both conditions must hold to move on to the next plug-in; an unknown version and
				// a lower revision give the same downgrade error.
				if(pluginVersionId != -1 && isPluginInstallIsUpgradeType) {
					continue;
				}
				// Plug-in version is unknown in repos or a lower revision is being installed
				String errorMessage = EMUpdateManagerUtil.getResourceString(
						"PLUGIN_DWNGRDE_ERR", Locale.getDefault());
				String cause = EMUpdateManagerUtil.getResourceString(
						"PLUGIN_DWNGRDE_ERR_CAUSE", Locale.getDefault());
				throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
				.setErrorMsg(errorMessage)
				.setProbableCauseMsg(cause)
				.build();
			}
		} catch(SQLException ex) {
			// error while retrieving plugin info from repos, exiting
			String errorMessage = EMUpdateManagerUtil.getResourceString(
					"BUILTIN_PLUGIN_DB_ERR", Locale.getDefault());
			// A SQLException with no cause contributes only its own message to the reason.
			String errorReason = ex.getMessage() + (ex.getCause() != null ? "\n" + ex.getCause().getMessage() : "");
			// Earlier plug-ins in the list may already have passed before the SQL error, but the
			// whole check still fails.
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
							.setErrorMsg(errorMessage)
							.setProbableCauseMsg(errorReason)
							.build();
		}
	}	
	
	private void checkPluginsConfigModes(List<EMPluginIdentifier> pluginIdsList) throws UpdateManagerException {
		try {
			// The map is keyed by plug-in id, so two entries with the same id give one mode, the
			// later one.
			Map<EMPluginId, PluginConfigMode> configModeMap = getPluginConfigModes(pluginIdsList);
			// Only distinct modes count. A single mode always passes, and a mix passes only if it
			// includes FRESH or VER_UPGRADE. For example, {CARRY_FORWARD, REV_UPGRADE} fails,
			// while {FRESH, REV_DOWNGRADE} passes.
			Set<PluginConfigMode> uniq = new HashSet<PluginConfigMode>(configModeMap.values());
			if(uniq.size() > 1) {
				if(!uniq.contains(PluginConfigMode.FRESH) && !uniq.contains(PluginConfigMode.VER_UPGRADE)) {
					String errorReason = EMUpdateManagerUtil.getResourceString(
							"PLUGIN_MODE_DEP_ERR_CAUSE", Locale.getDefault());
					String errorMessage = EMUpdateManagerUtil.getResourceString(
							"PLUGIN_MODE_DEP_ERR", Locale.getDefault());
					throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
					.setErrorMsg(errorMessage)
					.setProbableCauseMsg(errorReason)
					.build();
				}
			}
		} catch(SQLException ex) {
			// error while retrieving config modes, exiting
			String errorMessage = EMUpdateManagerUtil.getResourceString(
					"PLUGIN_CONFIG_ERR", Locale.getDefault());
			// A SQLException with no cause contributes only its own message to the reason.
			String errorReason = ex.getMessage() + (ex.getCause() != null ? "\n" + ex.getCause().getMessage() : "");
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
							.setErrorMsg(errorMessage)
							.setProbableCauseMsg(errorReason)
							.build();
		}
	}
	
	private void performPrereqValidations(PrereqValidationContext prereqValidationContext, boolean isDeployUseCase) throws PrereqValidationFailedException {
		printDbg("Starting perform Plug-in sanity");		
		PrereqValidationService prereqService = new PrereqValidationService(prereqValidationContext);
		//Skip base prereqs
		if(false == isDeployUseCase) {
			prereqService.skipPrereq(OMSDeploymentRoleCheck.class.getSimpleName());
			prereqService.skipPrereq(EMPluginDependencyValidator.class.getSimpleName());
			prereqService.skipPrereq(AdminServerStatusCheck.class.getSimpleName());								
			prereqService.skipPrereq(PluginAlreadyDeployedCheck.class.getSimpleName());
			prereqService.skipPrereq(SysPasswordValidator.class.getSimpleName());
			prereqService.skipPrereq(PluginDownloadCheck.class.getSimpleName());
			prereqService.skipPrereq(DanglingUndeploymentFailureCheck.class.getSimpleName());
			prereqService.skipPrereq(PluginDowngradeValidator.class.getSimpleName());
			prereqService.skipPrereq(LongRunningJobsValidator.class.getSimpleName());
			prereqService.skipPrereq(NonOMSRepoSessionValidator.class.getSimpleName());
			prereqService.skipPrereq(DefaultPluginCheck.class.getSimpleName());
			prereqService.skipPrereq(SchemaInvalidObjectValidator.class.getSimpleName());
			prereqService.skipPrereq(PluginOSCertificationValidator.class.getSimpleName());			
			prereqService.skipPrereq(PluginEMCertificationCheck.class.getSimpleName());
			prereqService.skipPrereq(SpaceCheck.class.getSimpleName());

		}
		// These 7 validators are skipped on both paths, whatever isDeployUseCase is.
		prereqService.skipPrereq(ValidPrereqResultCheck.class.getSimpleName());				
		prereqService.skipPrereq(CentralAgentStatusCheck.class.getSimpleName());
		prereqService.skipPrereq(AgentSideCompatibilityValidator.class.getSimpleName());
		prereqService.skipPrereq(StandbyOMSStatusValidator.class.getSimpleName());
		prereqService.skipPrereq(WeblogicDomainPendingChangesValidator.class.getSimpleName());
		prereqService.skipPrereq(PreferredCredentialCheck.class.getSimpleName());
		prereqService.skipPrereq(PluginDeployedOnAgentCheck.class.getSimpleName());
		// validate reports a failing validator by throwing PrereqValidationFailedException, which
		// the callers unwrap to strip the NLS id.
		prereqService.validate();

		printDbg("Plug-in sanity check completed");
	}
	
	private Map<EMPluginId, PluginConfigMode> getPluginConfigModes(List<EMPluginIdentifier> pluginIdsList) throws SQLException {
		EMPluginInventoryManager pim = new EMPluginInventoryManager();
		Map<EMPluginId, PluginConfigMode> cfgMap = new HashMap<EMPluginId, PluginConfigMode>();
		for(EMPluginIdentifier pluginId : pluginIdsList) {
			// The mode is chosen by comparing the incoming version with the repository version.
			// For example, with repository version 2: incoming 3 gives VER_UPGRADE, incoming 1
			// gives VER_DOWNGRADE, and incoming 2 goes on to the revision comparison. No
			// repository version gives FRESH.
			EMPluginVersion latestVersion = pim.getVersionOnRepository(pluginId.getPluginId(), dbConn);
			PluginConfigMode cfgMod;
			if(latestVersion == null) {
				cfgMod = PluginConfigMode.FRESH;
			} else if (pluginId.getPluginVersion().compareTo(latestVersion) > 0) {
				cfgMod = PluginConfigMode.VER_UPGRADE;
			} else if (pluginId.getPluginVersion().equals(latestVersion)) {
				// When the versions are equal, the deployed revision decides the mode. Equal to
				// the incoming revision gives CARRY_FORWARD, lower gives REV_UPGRADE, and higher
				// gives REV_DOWNGRADE.
				EMPluginRevision latestRev = new EMPluginRevision(pim.getPluginCurrentDeployedRevision(
						pluginId.getPluginId(), pluginId.getPluginVersion(), dbConn));
				EMPluginRevision curRev = pluginId.getPluginRevision();
				if(latestRev.equals(curRev)) {
					cfgMod = PluginConfigMode.CARRY_FORWARD;			
				} else if (latestRev.compareTo(curRev) < 0) {
					cfgMod = PluginConfigMode.REV_UPGRADE;			
				} else {
					cfgMod = PluginConfigMode.REV_DOWNGRADE;			
				}
			} else {
				cfgMod = PluginConfigMode.VER_DOWNGRADE;
			}
			cfgMap.put(pluginId.getPluginId(), cfgMod);
		}
		return cfgMap;
	}	
	
	private void printDbg(Object msgObj) {
		// Index 0 is normally getStackTrace itself and 1 is printDbg, so index 2 is the method
		// that called printDbg. Its class and line are prefixed to the message.
		StackTraceElement element = Thread.currentThread().getStackTrace()[2]; 
		// msgObj is joined by string concatenation, so a List such as emPluginList is logged
		// through its toString.
		String msg = (element.getClassName() + " [" + element.getLineNumber() + "] ") + msgObj;
		s_log.info(msg);
	}

}
