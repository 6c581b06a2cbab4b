package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  This class defines methods required for validating whether a valid
 *  prerequisite check is available for the passed plugin(s) on the OMS(s) or not.
 * 
 */
public class ValidPrereqResultCheck extends AbstractPrereqValidator {

    private static final Logger LOGGER = Logger.getLogger(ValidPrereqResultCheck.class.getName());
    
    /**
	 * @param context {@link PrereqValidationContext} object required for valid prereq result check
	 */
	public ValidPrereqResultCheck(PrereqValidationContext context) {
		super(context);
	}

    /**
     * This method checks whether a valid prerequisite check is available for
     * the passed plugin(s) on the OMS(s) or not.
     *
	 * @throws PrereqValidationFailedException
     */
	@Override
	public void validate() throws PrereqValidationFailedException {

		if (conn == null) {
			LOGGER.info("Connection not passed. Skipping validation for valid prerequisite check results", new Object[]{});
			return;
		}
		
		if (omsesToBeConsidered == null) {
			LOGGER.info("OMS information is not available. Skipping validation for valid prerequisite check results", new Object[]{});
			return;
		}

		// If the property is missing or not an integer, the error is logged and the 24-hour
		// default stays in force.
		String l_maxPrereqResultRetentionTimeInHrsStr = null;
		// Setting default value
		int l_maxPrereqResultRetentionTimeInHrs = 24;
		EMPluginDeploymentStatus l_perPluginPerOmsValue = EMPluginDeploymentStatus.FAILED;
		HashMap<String, EMPluginDeploymentStatus> l_perOmsDeplState = null; 
		HashMap<String, HashMap<String, EMPluginDeploymentStatus>> l_perPluginDeplState = new HashMap<String, HashMap<String, EMPluginDeploymentStatus>>();
		StringBuilder l_exPlugins = new StringBuilder();

		try {
			l_maxPrereqResultRetentionTimeInHrsStr = getMaxPrereqRetentionTime();
			l_maxPrereqResultRetentionTimeInHrs = Integer.parseInt(l_maxPrereqResultRetentionTimeInHrsStr);
		} catch (Throwable e) {
			LOGGER.warning("Error while getting property oracle.sysman.core.extfwk.pla.prereqvalidityexpiryperiod from repository: " + e.getMessage(),
					e);
		}

		LOGGER.fine("Looking for valid prerequisite check within last " + l_maxPrereqResultRetentionTimeInHrs + " hours");

		// Start with an empty per-OMS status map for each plugin
		for (EMPlugin l_currentPlugin : plugins) {
			// Plugins are keyed as id:version:revision, for example "p1:13.1.0:2"; the same key
			// must be built when reading back below, or the lookup returns null.
			l_perPluginDeplState.put(l_currentPlugin.getPluginId().toString()+
					":"+l_currentPlugin.getPluginVersion().toString()+
					":"+l_currentPlugin.getPluginRevision().toString(),new HashMap<String, EMPluginDeploymentStatus>());
		}

		// Get last server side status
		try {
			// Fills each plugin's map with the latest prerequisite status per OMS GUID within the
			// retention window; OMSes with no record in the window get no entry.
			EMPluginDeploymentStatusHelper.getLastServerSideDeplActivity(conn, l_maxPrereqResultRetentionTimeInHrs,
					 EMPluginDeploymentAction.DEPLOY_PREREQ, l_perPluginDeplState);
		} catch (SQLException se) {
			throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
					.setNlsParams(new String[] { "Error while looking for valid prerequisite checks: " + se.getMessage() }).setCause(se).build();
		}

		List<EMPlugin> noPrereqPlugins = new ArrayList<EMPlugin>();
		for (EMPlugin l_currentPlugin : plugins) {
			l_perOmsDeplState = l_perPluginDeplState.get(l_currentPlugin.getPluginId().toString()+
					":"+l_currentPlugin.getPluginVersion().toString()+
					":"+l_currentPlugin.getPluginRevision().toString());
			// A plugin counts as lacking a valid check when any single OMS has no entry or a
			// status other than SUCCESS; it is then added once, at the first such OMS.
			for (OMSInfo l_oms : omsesToBeConsidered) {
				l_perPluginPerOmsValue = l_perOmsDeplState.get(l_oms.getOMSGuid());
				
				if (l_perPluginPerOmsValue == null || l_perPluginPerOmsValue != EMPluginDeploymentStatus.SUCCESS) {
					noPrereqPlugins.add(l_currentPlugin);
					l_exPlugins.append(l_currentPlugin.toString());
					break;
				}
			}
		}

		// Report all plug-ins without a valid prerequisite check
		if (l_exPlugins.length() > 0) {
			boolean invalidPlugins = true;
			try {
				// for bulk deployment, if some of the plug-ins are already deployed then skip the check for those plug-ins.
				if (plugins.size() > 1 && EMPluginDeploymentUtil.getSkipAlreadyDeployedProperty(conn)) {
					List<EMPlugin> deployedPlugins = getPluginsDeployedOnAllOmses(noPrereqPlugins, conn, allOmses);
					LOGGER.fine("Removing the plug-ins already deployed from input list");
					// removeAll drops every occurrence of each deployed plugin.
					noPrereqPlugins.removeAll(deployedPlugins);
					StringBuilder sb =new StringBuilder();
					for(EMPlugin currentNoPrereqPlugin : noPrereqPlugins) {
						sb.append(currentNoPrereqPlugin.toString());
					}
					if(sb.length() > 0) {
						l_exPlugins = sb;
					} else {
						invalidPlugins = false;
					}
				}
			} catch(SQLException se) {
				throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
				.setNlsParams(new String[] { "Error while looking for valid prerequisite checks: " + se.getMessage() }).setCause(se).build();
			}
			if(invalidPlugins) {
				throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_NO_VALID_PREREQ_FOUND)
				.setNlsParams(new String[] { l_exPlugins.toString(), String.valueOf(l_maxPrereqResultRetentionTimeInHrs) }).build();
			}
		}
	}

    /**
     * Returns maximum prerequisite retention period to judge prerequisite check results.
     *
     * @return Max prereq retention period
     */
	private String getMaxPrereqRetentionTime() throws IllegalStateException, SQLException, InvalidPropertyInstanceException {
	  	
		ConfigManager cfgMgr = ConfigManager.getInstance();
	    
	    if(cfgMgr!=null){
	    	return cfgMgr.getPropertyValue("oracle.sysman.core.extfwk.pla.prereqvalidityexpiryperiod");   
	    }else{
	    	ManagePropertyInstance mpi= ManagePropertyInstance.getInstance();
	    	return mpi.getProperty(conn, ConfigManager.getEMConfigHomeForInstance(), "oracle.sysman.core.extfwk.pla.prereqvalidityexpiryperiod");
	    }
	    
	}
	
	/**
     * Returns list of plugins deployed on all OMS(s). Input plugins are checked for the presence on all the OMS(s)
     * 
     * @param plugins EM Plugin whose deployment on the OMS(s) is to be checked.
     * @param conn Connection to the database
     * @param omsInfos oms(s) for which the plugin deployment will be checked.
     * 
     * @throws SQLException
     * @return List of plugins deployed on all OMS(s)
     */
	private List<EMPlugin> getPluginsDeployedOnAllOmses(List<? extends EMPlugin> plugins, Connection conn, List<OMSInfo> omsInfos) throws SQLException {

		// A null plugin list yields an empty result rather than an exception.
		List<EMPlugin> depl = new LinkedList<EMPlugin>();

		if (plugins == null) {
			return depl;
		}
		for (EMPlugin plugin : plugins) {
			// Checks against the OMS list passed in, which the caller sets to all OMSes rather
			// than only those being considered.
			boolean deployedOnAll = EMPluginOMSDeploymentService.isPluginDeployedOnAllOMSes(plugin, omsInfos, conn);
			LOGGER.fine("Plugin " + plugin + (deployedOnAll ? " is" : " is not") + " deployed on all the OMSes");
			if (deployedOnAll) {
				depl.add(plugin);
			}
		}

		return depl;
	}
	
}
