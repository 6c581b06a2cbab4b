/*
 * Turns plugin deploy, undeploy and prerequisite-check requests into jobs and returns the integer
 * deployment ID each job yields. Server-side calls build a new EMPluginOMSDeploymentService for
 * each request from the plugin list and this instance's locale. Agent-side calls build an
 * AgentPluginDeploy and pick discovery or monitor deployment by content type. Shorter and
 * single-plugin overloads funnel into the fullest overload, passing -1 as the deployment ID when
 * the caller supplies none. SQLExceptions from deploy and prereq paths are wrapped in
 * EMPluginDeploymentServerSideException, while the undeploy path lets them propagate unchanged.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDependencyException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginDeploymentLockedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.nzdt.NZDTException;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeploy;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeployException;
import oracle.sysman.plugin.agentdeploy.PluginDeployInput;
import oracle.sysman.plugin.agentdeploy.PluginDeployOutput;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;

public class PluginDeploymentService
{
	private static oracle.sysman.emSDK.util.logging.Logger s_log = Logger
			.getLogger(PluginDeploymentService.class);

	private static final String SYS_USER_NAME = "SYS";

	/**
	 * Locale handed to every EMPluginOMSDeploymentService this instance creates; the no-argument
	 * constructor fills it with the JVM default locale at construction time, so later changes to
	 * the default do not affect an existing instance.
	 */
	private java.util.Locale m_locale;

	public PluginDeploymentService() {
		this(Locale.getDefault());
	}

	public PluginDeploymentService(Locale locale) {
		m_locale = locale;
	}
	
	public int undeployPluginFromServer(EMPlugin plugin, Connection conn,
			ProgressListener listener, String adminUser, String adminPassword)
					throws SQLException,
					oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginNotDeployedOnOMSException,
					EMPluginDeploymentException,
					EMPluginDeploymentLockedException, NZDTException {

		return undeployPluginsFromServer(Collections.singletonList(plugin),
				conn, listener, adminUser, adminPassword);
	}

	public int undeployPluginsFromServer(List<EMPlugin> plugins,
			Connection conn, ProgressListener listener, String adminUser,
					String adminPassword) throws SQLException,
					oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginNotDeployedOnOMSException,
					EMPluginDeploymentException, EMPluginDeploymentLockedException,
					NZDTException {

		return undeployPluginsFromServer(plugins, conn, listener, adminUser,
				adminPassword, -1);
	}

	public int undeployPluginsFromServer(List<EMPlugin> plugins,
			Connection conn, ProgressListener listener, String adminUser,
			String adminPassword, int deploymentId) throws SQLException,
					oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginNotDeployedOnOMSException,
					EMPluginDeploymentLockedException, EMPluginDeploymentException,
					EMPluginDeploymentServerSideException, NZDTException {

		// A list of zero or one plugin passes this guard; two or more are rejected with
		// IllegalArgumentException before any service object or job is created.
		if (plugins.size() > 1)
		{
			throw new IllegalArgumentException(
					"Only one plugin can be un-deployed at a time");
		}

		EMPluginOMSDeploymentService omsDepl = new EMPluginOMSDeploymentService(
				plugins, m_locale);
		// The incoming ID is set on the service before submission; the parameter is then
		// overwritten by the ID the submit call returns, so the caller's value, such as -1, is
		// only an input.
		omsDepl.setDeploymentId(deploymentId);
		deploymentId = omsDepl.submitJobToUndeployPlugins(conn, adminUser,
				adminPassword);
		s_log.info("Deployment ID for deconfiguration of plugins  "
				+ plugins + " is " + deploymentId);
		return deploymentId;
	}

	public void performUndeployPrereq(List<? extends EMPlugin> plugins,
			Connection conn, String adminUser, String sysPassword)
					throws SQLException, EMPluginDeploymentServerSideException {

		EMPluginOMSDeploymentService omsDeplService = new EMPluginOMSDeploymentService(
				plugins, m_locale);
		omsDeplService.performUndeployPrereq(conn, adminUser, sysPassword);
	}

	/**
	 * Deploy plugins on a server. Will return a deployment ID.
	 */

	public int deployPluginOnServer(EMPlugin plugin, Connection conn,
			ProgressListener listener, String adminPassword, String adminUser)
					throws SQLException, EMPluginDeploymentLockedException,
					EMPluginDependencyException,
					EMPluginDeploymentServerSideException, NZDTException {
		return deployPluginsOnServer(Collections.singletonList(plugin), conn,
				listener, adminUser, adminPassword);
	}

	/**
	 * Deploy plugins on a server. Will return a deployment ID.
	 */

	public int deployPluginsOnServer(List<EMPlugin> plugins, Connection conn,
			ProgressListener listener, String adminUser, String adminPassword)
					throws SQLException, EMPluginDeploymentLockedException,
					EMPluginDependencyException,
					EMPluginDeploymentServerSideException, NZDTException {

		return deployPluginsOnServer(plugins, conn, listener, adminUser,
				adminPassword, -1);
	}

	/**
	 * Deploy plugins on a server. Will return a deployment ID.
	 */

	public int deployPluginsOnServer(List<EMPlugin> plugins, Connection conn,
			ProgressListener listener, String adminUser, String adminPassword,
			int deploymentId) throws EMPluginDeploymentLockedException,
					EMPluginDependencyException,
					EMPluginDeploymentServerSideException, NZDTException {

		EMPluginOMSDeploymentService omsDepl = new EMPluginOMSDeploymentService(
				plugins, m_locale);
		try
		{
			// Unlike undeploy, the incoming ID is passed as an argument rather than through a
			// setter, and the returned ID replaces it.
			deploymentId = omsDepl.submitJobToDeployPlugins(conn, adminUser,
					adminPassword, deploymentId);
		}
		catch (final SQLException se)
		{
			// The SQL message becomes the NLS parameter of DEP_FAILED_UNEXPECTED_ERROR and the
			// original exception is kept as the cause, so the stack trace survives the conversion.
			final EMPluginDeploymentServerSideException l_e = 
					new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
			.nlsParams(se.getMessage()).cause(se).build();
			throw l_e; /** Throwing chainable exception */
		}
		s_log.info("Deployment ID for plugins " + plugins + " is "
				+ deploymentId);
		return deploymentId;
	}

	public int performPrereqCheck(List<EMPlugin> plugins, Connection conn)
			throws EMPluginDeploymentServerSideException,
			EMPluginDeploymentLockedException, EMPluginDependencyException, NZDTException {
		// Overwritten by the check's result on success; a SQLException leaves by the wrapped
		// exception below, so this initial value is returned only if the check itself returns it.
		int deploymentId = -1;

		EMPluginOMSDeploymentService omsDepl = new EMPluginOMSDeploymentService(
				plugins, m_locale);
		try
		{
			deploymentId = omsDepl.performPrereqCheck(conn);
		}
		catch (final SQLException se)
		{
			final EMPluginDeploymentServerSideException l_e = 
					new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
			.nlsParams(se.getMessage()).cause(se).build();
			throw l_e; /** Throwing chainable exception */
		}
		s_log.info("Deployment ID for prereqcheck of plugins " + plugins
				+ " is " + deploymentId);
		return deploymentId;
	}

	/**
	 * Private shortcut that fixes asynchronous deployment to true and delegates to the public
	 * list-based overload.
	 */
	private int deployPluginOnAgent(List<String> emdURLs,
			List<EMPlugin> plugins, EMPluginContentType contentType,
			Connection conn, ProgressListener listener, Locale locale)
					throws InsufficientPrivilegesException,
					EMPluginDeploymentException {

		return deployPluginOnAgent(emdURLs, plugins, contentType, conn,
				listener, locale, true);
	}

	public int deployPluginOnAgent(
			HashMap<String, List<PluginDeploymentInfo>> validationResults,
			EMPluginContentType contentType, Connection conn,
			boolean deployOnAsync, EMPluginDeploymentClientType clientType,
			String loggedUser) 
					throws InsufficientPrivilegesException,
					EMPluginDeploymentException {		
		// A null client type is replaced with OTHER so the agent deployer always receives a value.
		if(clientType == null) {
			clientType = EMPluginDeploymentClientType.OTHER;
		}

		// Pre-validated results are handed straight to the deployer, so no plugin revision lookup
		// happens on this path, unlike the list-based overload below.
		AgentPluginDeploy apd = new AgentPluginDeploy(validationResults,null);
		apd.setLoggedUser(loggedUser);
		PluginDeployOutput pdo = null;
		try {
			// Callers must pass DISCOVERY or AGENT: any other value leaves pdo null, and reading
			// its deployment ID then fails with NullPointerException.
			if (contentType == EMPluginContentType.DISCOVERY)
			{
				pdo = apd.deployDiscoveryPlugins(deployOnAsync,
						EMSecurityContext.getSecurityContext(), clientType);
			}
			else if (contentType == EMPluginContentType.AGENT)
			{
				pdo = apd.deployMonitorPlugins(deployOnAsync,
						EMSecurityContext.getSecurityContext(), clientType);
			}
		}
		catch (AgentPluginDeployException apde)
		{
			// Agent deployer failures surface as EMS1015, with the content type as the message
			// argument and the original exception as the cause.
			throw new EMPluginDeploymentException(
					EMPluginErrMsgID.EMS1015, apde,
					new Object[] { contentType });
		}
		return pdo.getDeploymentId();
	}

	public int deployPluginOnAgent(List<String> emdURLs,
			List<EMPlugin> plugins, EMPluginContentType contentType,
			Connection conn, ProgressListener listener, Locale locale,
			boolean deployAsync) throws InsufficientPrivilegesException,
			EMPluginDeploymentException {

		// Public entry point that fixes the client type to OTHER and the logged user to null.
		return deployPluginOnAgent(emdURLs, plugins, contentType, conn,
				listener, locale, deployAsync, EMPluginDeploymentClientType.OTHER, null);
	}

	private int deployPluginOnAgent(List<String> emdURLs,
			List<EMPlugin> plugins, EMPluginContentType contentType,
			Connection conn, ProgressListener listener, Locale locale,
			boolean deployAsync, EMPluginDeploymentClientType clientType,
			String loggedUser )
					throws InsufficientPrivilegesException,
					EMPluginDeploymentException {

		// Keyed by agent URL; each value lists the plugin id, version and revision to deploy on
		// that agent.
		HashMap<String, List<PluginDeployInput>> agentPluginMap = new HashMap<String, List<PluginDeployInput>>();
		boolean isAsync = deployAsync;

		List<PluginDeployInput> pdiList = null;
		PluginDeployInput pdi = null;
		AgentPluginDeploy apd = null;
		String pluginId = null;
		String pluginVersion = null;
		String pluginRevision = null;

		// Build the per-agent list of plugins to deploy
		for (String emdURL : emdURLs)
		{
			// A fresh list per agent, so every agent receives the same plugin set in its own list.
			pdiList = new ArrayList<PluginDeployInput>();
			for (EMPlugin plugin : plugins)
			{
				pluginId = plugin.getPluginId().toString();
				pluginVersion = plugin.getPluginVersion().toString();
				// An explicit revision on the plugin wins; otherwise the inventory is queried
				// through conn. The lookup repeats for each agent, so 2 agents and 3 plugins
				// without revisions cause 6 queries.
				if (plugin.getPluginRevision() != null)
				{
					pluginRevision = plugin.getPluginRevision().toString();
				}
				else
				{
					try
					{
						pluginRevision =
								EMPluginInventoryManager
								.getAgentSideMaxDeployableRevision(
										pluginId, pluginVersion,
										conn);
					}
					catch (Exception e)
					{
						// Any exception from the lookup stops the whole request before any agent
						// call is made, reported as EMS1016 with the plugin id and version.
						throw new EMPluginDeploymentException(
								EMPluginErrMsgID.EMS1016,
								e,
								new Object[] { pluginId,
										pluginVersion });
					}
				}
				pdi = new PluginDeployInput(pluginId, pluginVersion,
						pluginRevision);
				pdiList.add(pdi);
				s_log.info("Preparing context for " + pluginId
						+ " plugin version " + pluginVersion
						+ " pluginRevision " + pluginRevision);
			}
			// With an empty plugin list no agent is added, so the deployer receives an empty map.
			if (pdiList != null && pdiList.size() > 0)
			{
				agentPluginMap.put(emdURL, pdiList);
			}
		}
		// Built from the assembled map and given the logged user, which is null when the request
		// arrives through the public list-based overload.
		apd = new AgentPluginDeploy(agentPluginMap);
		apd.setLoggedUser(loggedUser);
		PluginDeployOutput pdo = null;
		try {
			// Same content-type rule as the validation-results overload: only DISCOVERY and AGENT
			// start a deployment.
			if (contentType == EMPluginContentType.DISCOVERY)
			{
				pdo = apd.deployDiscoveryPlugins(isAsync,
						EMSecurityContext.getSecurityContext(), clientType);
			}
			else if (contentType == EMPluginContentType.AGENT)
			{
				pdo = apd.deployMonitorPlugins(isAsync,
						EMSecurityContext.getSecurityContext(), clientType);
			}
		}
		catch (AgentPluginDeployException apde)
		{
			throw new EMPluginDeploymentException(
					EMPluginErrMsgID.EMS1015, apde,
					new Object[] { contentType });
		}
		return pdo.getDeploymentId();
	}

}
