/*
 * Implements the deploy_plugin_on_agent emcli verb. It checks the caller's rights, turns plug-in
 * specifications and agent, host or group names into plug-in objects and agent EMD URLs, runs
 * prerequisite checks, and starts a deployment job, printing results to the given out and err
 * streams. The executeDeploy overload without host names hands parsing and validation to an
 * EmcliAdapter and an APDValidationLayer. The overload with host names parses its input itself,
 * resolves URLs through repository queries and drives an AgentPluginDeployer directly, using
 * getArchiveType and getDisplayPluginStr as helpers. Both overloads report outcomes as one of the
 * status string constants and catch exceptions instead of letting them escape.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.AgentPluginDeployer;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.InsufficientPrivilegesException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationLayer;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.GoldImageException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.AdapterBuilder;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.EmcliAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;

/**
 * This class contains the functionality of the deploy_plugin_on_agent verb of
 * the emcli.
 */
public class DeployPluginOnAgentVerbUtil 
{
	private static Logger s_log = Logger.getLogger(DeployPluginOnAgentVerbUtil.class);

	/**
	 * Status strings returned by both executeDeploy overloads; each exit path of those methods
	 * returns one of these five constants.
	 */
	public static final String SYNTAX_ERRNUM = "SYNTAX_ERRNUM";// If parameter wrong
	private static final String INTERNAL_SYSTEM_ERRNUM = "INTERNAL_SYSTEM_ERRNUM";// If some internal error occurs
	private static final String OMS_CONNECTION_SYSTEM_ERRNUM = "OMS_CONNECTION_SYSTEM_ERRNUM";// If EMD URLs for host names cannot be obtained
	private static final String SUCCESS = "SUCCESS";
	private static final String PRIVILEGE_ERRNUM = "PRIVILEGE_ERRNUM";// IF user validation fails

	/**
	 * Option names of the verb; PARAMETER_GROUP_NAMES is printed in the message that rejects more
	 * than one group.
	 */
	public static final String PARAMETER_HOST_NAME = "host_name";
	public static final String PARAMETER_AGENT_NAMES = "agent_names";
	public static final String PARAMETER_GROUP_NAMES = "group_name";
	public static final String INCLUDE_DEPENDENT_AGENTS = "include_dependent_agents";
	/**
	 * Appended when a message is written with err.print instead of err.println, so the message
	 * still ends its line.
	 */
	public static final String NEWLINE = "\n";


	/**
	 * Wraps the array in a fixed-size list view and lets the deployment helper look up each named
	 * agent's EMD URL; the host-name overload calls this with the names left after invalid ones
	 * are dropped.
	 */
	public static List<String> getEmdURLsFromAgentNames(Connection conn, String[] agentNames) throws SQLException
	{
		return EMPluginAgentDeploymentHelper.getEmdURLsFromAgentNames(conn, Arrays.asList(agentNames));
	}


	/**
	 * This method checks whether authenticated user has deploy_plugin_on_agent privilege
	 * @param conn - repository connection of the user
	 * @return result - String returned depends upon whether user has privilege.
	 * 			It can be PRIVILEGE_ERRNUM/SUCCESS
	 */
	private static String checkIfAllowedToDeploy(Connection conn) throws SQLException
	{
		// Decides on the role check alone and returns the constants themselves, so no plug-in or
		// agent is examined before this passes.
		return EMPluginPrivilegeUtil.hasRoleToDeployOnAgent(conn) ? SUCCESS : PRIVILEGE_ERRNUM;
	}

	/**
	 * Runs the verb through the shared validation layer. Options are copied into an EmcliAdapter,
	 * APDValidationLayer.validate checks them, and its results decide whether to stop, warn, or
	 * submit a job. Dependent agents stop the run unless includeDepAgts is set, and validation
	 * errors stop it unless isSkipPreReq is set. Exceptions map to status strings:
	 * GoldImageException to SYNTAX_ERRNUM, InsufficientPrivilegesException to PRIVILEGE_ERRNUM,
	 * anything else to INTERNAL_SYSTEM_ERRNUM.
	 */
	public static String executeDeploy(PrintStream out, PrintStream err, 
			String emUser,
			String pluginIDVersion,  
			String agentNames, String groupNames, 
			boolean isSkipPreReq, 
			boolean discoveryOnlySwitch, 
			boolean includeDepAgts, 
			boolean refreshRev,
			boolean redeploy, 
			Locale locale, Connection conn)
	{
		// Fixed at true, so every submitted job is followed by the in-progress and tracking
		// messages below.
		boolean async = true;
		// emcli_rb holds the verb's own messages and oms_rb the shared deployment messages; each
		// key is read from the bundle that defines it.
		ResourceBundle emcli_rb = ResourceBundle.getBundle(PlaOMSSideMsg.class.getName(), locale);
		ResourceBundle oms_rb = ResourceBundle.getBundle( EMPluginDeploymentMsg.class.getName(), locale);
		// Same separators the other overload parses with: ';' between entries and ':' between id,
		// version and revision inside one plug-in entry.
		String subSeparator = ":";
		String separator=";";
		EmcliAdapter adapter = (EmcliAdapter) AdapterBuilder.adaptorBuilder(EMPluginDeploymentClientType.EMCLI)
											 .deployDiscoveryOnly(discoveryOnlySwitch)
											 .deploymentAction(EMPluginDeploymentAction.DEPLOY)
											 .locale(locale)
											 .refresh(refreshRev)
											 .redeploy(redeploy)
											 .user(emUser)
											 .connection(conn)
											 .build();
		adapter.setSeparator(separator);
		adapter.setSubseparator(subSeparator);
		adapter.setPluginIdVersion(pluginIDVersion);
		adapter.setGroupNames(groupNames);
		adapter.setAgentNamesString(agentNames);
		adapter.setSkipPreReq(isSkipPreReq);
		adapter.setEmcliResourceBundle(emcli_rb);
		adapter.setIncludeDepAgts(includeDepAgts);
		try
		{
    		// Every getter used below on validationLayer is read only after validate() has run.
    		APDValidationLayer validationLayer = new APDValidationLayer(adapter, EMPluginDeploymentClientType.EMCLI, EMPluginDeploymentAction.DEPLOY);
    		validationLayer.validate();

    		List<AgentValidationInfo> depAgents = validationLayer.getAdditionalAutoAddedAgents();
    		// Agents added automatically because of plug-in dependencies abort the run when the
    		// caller did not opt in; the message names a plug-in from the first such agent only.
    		if(! includeDepAgts) {
    			if( !depAgents.isEmpty()) {
    				AgentValidationInfo agent = depAgents.get(0);
    				err.println(MessageUtil.getMessage(emcli_rb, "DEPENDENT_AGTS_PRESENT_DEPLOY", 
    						new String[] {validationLayer.getAnyPluginName(agent)}));
    				return INTERNAL_SYSTEM_ERRNUM;
    			}
    		}

    		boolean hasWarning = false;
    		String warningMessage = validationLayer.getWarningMessage();

    		// hasWarning is kept so that, when nothing turns out to be deployable, the warning is
    		// followed by an explicit no-deployment message.
    		if(CommonUtil.isNotBlank(warningMessage)){
    			hasWarning = true;
    			out.println(oms_rb.getString("WARNING"));
    			out.println(warningMessage);
    		}

    		boolean hasError = validationLayer.hasError();
    		boolean hasDeployables = validationLayer.hasDeployables();

    		if(hasError) {
    			String errorMsg = validationLayer.getErrorMessage();
    			err.println(errorMsg);
    			// With skip-prerequisites the error text is still printed, but the run goes on
    			// with whatever validation left deployable.
    			if (!isSkipPreReq) {
    				return INTERNAL_SYSTEM_ERRNUM;
    			}
    		}

    		if(hasDeployables){
    			validationLayer.deployJob(emUser, async, true, true);
    			if(async){
    				out.println(oms_rb.getString("AGENT_DEPL_IN_PROGRESS"));
    				//get tracking command
    				String trackingCmdEmcli;
    				List<String> pluginIds = validationLayer.getDistinctDeployablePluginIds();
    				// One distinct plug-in is tracked by its ID; several, for example two plug-ins
    				// on the same agents, are tracked by the deployment ID of the job just
    				// submitted.
    				if(pluginIds.size() == 1){
    					trackingCmdEmcli = EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(new EMPluginId(pluginIds.get(0)));
    				}
    				else {
    					trackingCmdEmcli = EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(validationLayer.getDeploymentId().intValue());
    				}
    				out.println(MessageUtil.getMessage(oms_rb, "MSG_DEPLOYMENT_TRACKING", new String[] {trackingCmdEmcli}));
    			}
    		}
    		// When nothing was deployable and there was no warning, SUCCESS is returned without
    		// any further message.
    		if (!hasDeployables && hasWarning){
    			out.println(oms_rb.getString("NO_DEPLOYMENT_REQD"));
    		}
    		return SUCCESS;

		}

		catch(GoldImageException e)
		{
			// Reported with the same single-agent message the other overload prints when a
			// redeploy finds no gold image, and mapped to SYNTAX_ERRNUM.
			err.println(MessageUtil.getMessage(emcli_rb, "SINGLE_AGENT_IF_NO_CUSTOME_UPD"));
			return SYNTAX_ERRNUM;
		}
		catch(InsufficientPrivilegesException e)
		{
			err.print(MessageUtil.getMessage(emcli_rb, "DEPLOY_NO_PRIV_ERR", 
					new String[] {emUser})+NEWLINE);
			s_log.fine("User validation failed. User " + emUser+
			" doesnt have sufficient privileges to deploy plug-in on agent");
			return PRIVILEGE_ERRNUM;
		}
		catch (SQLException e)
		{
			// SQLException must be caught ahead of the generic Exception handler, since Java
			// rejects a subclass catch after its superclass; database failures therefore get the
			// SQL-specific messages.
			err.println(MessageUtil.getMessage(oms_rb, "SQL_ERROR_OCCURRED", 
					new String[] {e.getMessage()}));
			err.println(oms_rb.getString("ERR_AGENT_SIDE_DEPL_FAILED"));
			err.println(oms_rb.getString("CHECK_OMS_LOGS"));
			s_log.severe(e.getMessage(), e);
			return INTERNAL_SYSTEM_ERRNUM;
		}
		catch(Exception e)
		{
			err.println(MessageUtil.getMessage(oms_rb, "ERR_INTERNAL_ERROR", 
					new String[] {e.getMessage()}));
			err.println(oms_rb.getString("CHECK_OMS_LOGS"));
			s_log.severe("", e);
			return INTERNAL_SYSTEM_ERRNUM;
		}
	}
	/**
	 * This method is responsible for deploying plugins on a set of agents given by host names,
	 * agent names or a group name. If any exception occurs within the function, it will be
	 * caught and the corresponding errnum returned.
	 * @param emUser - authenticated user
	 * @param pluginIDVersion - plugins as id[:version[:revision]], separated by ";"
	 * @return result - SUCCESS or an errnum.
	 */
	public static String executeDeploy(PrintStream out, PrintStream err,
			String emUser, 
			String pluginIDVersion, 
			String hostNames, String agentNames,
			String groupNames, 
			boolean isSkipPreReq,
			boolean discoveryOnlySwitch,
			boolean includeDepAgts,
			boolean refreshRev,
			boolean redeploy, 
			Locale locale, Connection conn)
	{
		ResourceBundle emcli_rb = ResourceBundle.getBundle(PlaOMSSideMsg.class.getName(), locale);
		ResourceBundle oms_rb = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);

		// The outer catch of Throwable turns anything not handled below, runtime errors included,
		// into INTERNAL_SYSTEM_ERRNUM after printing its message.
		try
		{
			String retcode = SUCCESS;

			// check that the user may deploy plug-ins on agents
			s_log.info("Validating User...Start");
			retcode= checkIfAllowedToDeploy(conn);
			// Reference comparison is enough here because checkIfAllowedToDeploy returns the
			// SUCCESS constant itself.
			if(retcode != SUCCESS){
				err.print(MessageUtil.getMessage(emcli_rb, "DEPLOY_NO_PRIV_ERR", 
						new String[] {emUser})+NEWLINE);
				s_log.fine("User validation failed. User " + emUser+
				" doesnt have sufficient privileges to deploy plug-in on agent");
				return retcode;
			}
			s_log.info("Validating User...End");
			// These three variables are reused across loop iterations. After the loop, pluginID
			// holds the ID of the last plug-in entry, which the dependent-agent message further
			// down uses.
			String pluginID = null;
			String pluginVersion = null;
			String pluginRevision = null;
			String subSeparator = ":";
			String separator=";";
			//process the plugin Id
			String[] plugins = pluginIDVersion.split(separator);

			List<EMPlugin> pluginList = new LinkedList<EMPlugin>();

			EMPluginInventoryManager pim = new EMPluginInventoryManager();
			s_log.fine("Obtained plugins: " + Arrays.asList(plugins));

			// Each entry becomes one EMPlugin. Example: "p1:13.1.0.0.0:2;p2" gives two entries.
			// The first splits into three parts used as given. The second has only an ID, so its
			// version is the latest one on the management server and its revision the currently
			// deployed one. The first entry that fails any check ends the whole method.
			for(int i=0; i<plugins.length;i++) {

				EMPlugin plugin = null;
				String[] pidv = plugins[i].split(subSeparator);
				pluginID = pidv[0];
				// An explicit version must be well formed; an omitted one is looked up, and a null
				// from that lookup ends the run as not deployed on the management server.
				if(pidv.length >= 2){
					pluginVersion = pidv[1];
					if (! (new EMPluginVersion(pluginVersion)).validVersion()) {
						err.println(oms_rb.getString("ERR_PLUGIN_ARG_WRONG_FORMAT"));
						return SYNTAX_ERRNUM;
					}
				}
				else {
					pluginVersion = pim.getLatestPluginVersion(pluginID, conn);
					if(pluginVersion == null)
					{
						err.println(MessageUtil.getMessage(oms_rb, "ERR_PLUGIN_NOT_DEPLOYED_ON_OMS", 
								new String[] {getDisplayPluginStr(pluginID, conn, err, oms_rb)}));
						return SYNTAX_ERRNUM;
					}
				}
				// An explicit revision is taken as given; otherwise the currently deployed
				// revision is fetched, and that result may be null.
				if(pidv.length >= 3){
					pluginRevision = pidv[2];
				} else if (pidv.length < 3){
					pluginRevision = EMPluginInventoryManager.getPluginCurrentDeployedRevision(pluginID, pluginVersion, conn);
				}

				// Requires this exact id, version and revision to have been deployed to the
				// management server at some point; when the revision is null the message leaves it
				// out.
				if(!EMPluginInventoryManager.wasPluginRevisionEverDeployed(pluginID, pluginVersion, pluginRevision, conn))
				{
					if(pluginRevision == null) {
						err.println(MessageUtil.getMessage(oms_rb, "ERR_PLUGIN_NOT_DEPLOYED_ON_OMS", 
								new String[] {pluginID+":"+pluginVersion}));
						return SYNTAX_ERRNUM;
					}
					err.println(MessageUtil.getMessage(oms_rb, "ERR_PLUGIN_NOT_DEPLOYED_ON_OMS", 
							new String[] {pluginID+":"+pluginVersion+":"+pluginRevision}));
					return SYNTAX_ERRNUM;
				}

				// Parts that passed the checks above but are still malformed are rejected here
				// through the constructors' IllegalArgumentException.
				try
				{
					EMPluginId plID = new EMPluginId(pluginID);
					EMPluginVersion plVer = new EMPluginVersion(pluginVersion);
					EMPluginRevision plRev = new EMPluginRevision(pluginRevision);

					plugin = new EMPlugin(plID,plVer,plRev);
				}
				catch(IllegalArgumentException e){
					err.println(oms_rb.getString("ERR_MALFORMED_ID_VERSION"));
					err.println(MessageUtil.getMessage(oms_rb, "ERROR_MSG_IS", 
							new String[] {e.getMessage()}));
					err.println(oms_rb.getString("CHECK_OMS_LOGS"));
					s_log.warning(e.getMessage());
					s_log.fine("", e);
					return SYNTAX_ERRNUM;
				}
				pluginList.add(plugin);
			}

			// The chosen content type is used both for the gold image lookup during redeploy and
			// by AgentPluginDeployer.
			EMPluginContentType contentType = EMPluginContentType.AGENT;
			if(discoveryOnlySwitch)
			{
				contentType = EMPluginContentType.DISCOVERY;
			}


			boolean isAgentNameProvided = false;
			boolean isHostNameProvided = false;
			boolean isGroupNameProvided = false;

			// An empty string counts as not given, the same as null.
			if (agentNames != null && agentNames.length() > 0) {
				isAgentNameProvided = true;
			}
			if (groupNames != null && groupNames.length() > 0) {
				isGroupNameProvided = true;
			}
			if (hostNames != null && hostNames.length() > 0) {
				out.println("Warning: Option host_name is deprecated and is not guaranteed to work. " +
						"-agent_names is the recommended option. Proceeding anyway.");
				isHostNameProvided = true;
			}

			s_log.info("Obtaining EMD URLs for hosts and agents... Start");
			// URLs accumulate from hosts, then agent names, then the group; this list keeps
			// duplicates when the same agent is reached through more than one option.
			List<String> emdUrlList = new LinkedList<String>();

			if (isHostNameProvided) {
				try {
					s_log.info("Processing host names and adding to the list");
					String[] hosts = hostNames.split(separator);
					List<String> hostList = Arrays.asList(hosts);	

					s_log.fine("Host names are " + Arrays.asList(hosts));

					s_log.fine("Getting corresponsing EM URLs");
					List<String> emdUrlsFromHosts = EMPluginAgentDeploymentHelper.getEmdUrlsFromHostNames(hostList, conn);
					s_log.fine("Obtained EMD URLs: " + emdUrlsFromHosts);
					emdUrlList.addAll(emdUrlsFromHosts);
				}
				catch (Exception e) {
					// Any failure here, not only SQLException, is reported as
					// OMS_CONNECTION_SYSTEM_ERRNUM.
					err.println("Error while obtaining EMD URLs for host names passed \n" +
							"Error message is: " + e.getMessage() + ".\n Check management server logs for details.");
					s_log.severe(e.getMessage(), e);
					// Either some internal error occurred or an invalid host name was passed
					e.printStackTrace();
					return OMS_CONNECTION_SYSTEM_ERRNUM;
				}
			}

			if(isAgentNameProvided) 
			{
				try 
				{
					String[] agentNameArr = agentNames.split(separator);
					// getInvalidAgents reports names with no matching agent, and its entries are
					// checked for null one by one below.
					String[] invalidAgList = EMPluginDeploymentUtil.getInvalidAgents(agentNameArr, conn);

					// flag becomes 1 only when at least one non-null invalid name is found, so an
					// array holding only nulls does not fail the run.
					int flag=0;
					if (invalidAgList != null && invalidAgList.length > 0)
					{
						StringBuffer agList = new StringBuffer("");
						for(int i=0; i < invalidAgList.length; i++)
						{
							if (invalidAgList[i] != null)
							{
								agList.append(invalidAgList[i]);
								// Example: invalid names ["a2", "a5"] print as "a2;a5". For ["a2",
								// null], the null at the last index is skipped after "a2" already
								// got a separator, which leaves "a2;".
								if (i != invalidAgList.length-1) {
									agList.append(separator);
								}
								flag=1;
							}
						}
						if (!isSkipPreReq && flag == 1)
						{
							err.print(MessageUtil.getMessage(emcli_rb, "AGENT_DOES_NOT_EXIST", 
									new String[] {agList.toString()})+NEWLINE);
							return INTERNAL_SYSTEM_ERRNUM;
						}	
					}
					// With skip-prerequisites the invalid names are removed before the URL lookup.
					// Example: agents "a1;a2;a3" with a2 invalid leave [a1, a3]; removeAll drops
					// every occurrence of a2.
					if (invalidAgList.length > 0 && isSkipPreReq) {
						List<String> tempNameList = new ArrayList<String>(Arrays.asList(agentNameArr));
						List<String> invalidTempList = new ArrayList<String>(Arrays.asList(invalidAgList)); 
						tempNameList.removeAll(invalidTempList);
						agentNameArr = 
							tempNameList.toArray(new String[tempNameList.size()]);
					}

					s_log.fine("Processing agent names: " + Arrays.toString(agentNameArr) + " to get EMD URLs");
					List<String> emdUrlsFromAgentNames = getEmdURLsFromAgentNames(conn, agentNameArr);
					s_log.fine("Obtained EMD URLs: " + emdUrlsFromAgentNames);

					emdUrlList.addAll(emdUrlsFromAgentNames);

					if (isSkipPreReq) {
						emdUrlList.addAll(Arrays.asList(invalidAgList));
					}

				} catch (SQLException e) {
					err.println(oms_rb.getString("ERR_CANNOT_GET_AGENT_URL_FROM_NAME"));
					err.println(MessageUtil.getMessage(oms_rb, "ERROR_MSG_IS", 
							new String[] {e.getMessage()}));
					err.println(oms_rb.getString("CHECK_OMS_LOGS"));
					s_log.severe(e.getMessage(), e);
					return INTERNAL_SYSTEM_ERRNUM;
				}
				// A SQLException in the block above stops the run there, so this check covers
				// an empty URL list after a successful lookup.
				// URLs gathered from host names also count toward this check.
				if(emdUrlList == null || emdUrlList.size() == 0) {
					err.println(oms_rb.getString("ERR_NO_AGENT_URL_FOR_DEPLOYMENT"));
					return SYNTAX_ERRNUM;
				}
			}

			if (isGroupNameProvided) 
			{
				try 
				{
					s_log.fine("Processing group names to get EMD URLs");
					String[] groups = groupNames.split(separator);

					// check if only a single group name has been provided. Multiple group names are not being
					// supported
					if (groups.length > 1) {
						err.println ("Only one group name can be provided for parameter " + PARAMETER_GROUP_NAMES);
						return SYNTAX_ERRNUM;
					}
					// Runs at most once because of the check above; an unknown group and a group
					// without agent members each end the run with SYNTAX_ERRNUM.
					for (int i=0; i < groups.length; i++) 
					{
						String groupGuid = EMPluginDeploymentUtil.getGuidForGroup(conn, groups[i]);
						if (groupGuid == null) 
						{
							err.println(MessageUtil.getMessage(emcli_rb, "INVALID_GROUP_NAME", 
									new String[] {groups[i]}));
							return SYNTAX_ERRNUM;
						}
						List<String> emdUrlsForGroupName = EMPluginDeploymentUtil.getAgentMemberUrlsForGroup(conn, groupGuid);
						if(emdUrlsForGroupName.size() == 0) {
							err.println(MessageUtil.getMessage(emcli_rb, "NO_AGENTS_UNDER_GROUP_NAME", 
									new String[] {groups[i]}));			
							return SYNTAX_ERRNUM;
						}
						s_log.fine("Obtained EMD URLs for group Name: " + groups[i] + " are " + emdUrlsForGroupName);
						emdUrlList.addAll(emdUrlsForGroupName);
					}
				}
				catch (SQLException e)
				{
					err.println(oms_rb.getString("ERR_CANNOT_GET_AGENT_URL_FROM_NAME"));
					err.println(MessageUtil.getMessage(oms_rb, "ERROR_MSG_IS", 
							new String[] {e.getMessage()}));
					err.println(oms_rb.getString("CHECK_OMS_LOGS"));			
					s_log.severe(e.getMessage(), e);
					return INTERNAL_SYSTEM_ERRNUM;
				}
				if(emdUrlList == null || emdUrlList.size() == 0)
				{
					err.println(oms_rb.getString("ERR_NO_AGENT_URL_FOR_DEPLOYMENT"));
					return SYNTAX_ERRNUM;
				}
			}

			s_log.fine("Plugins to be deployed: " + pluginList);
			s_log.fine("EMD URLs of agents to be deployed on: " + emdUrlList);

			// Gets one entry per failing plug-in on an agent, so the same URL can appear more than
			// once.
			List<String> inValidEmdUrls = new ArrayList<String>();
			// Maps a plug-in ID to the URLs of agents that reported error code 9 for it.
			Map<String, Set<String>> alrdyDeployedAgtsMap = new HashMap<String, Set<String>>();
			// Makes the prerequisite failure header print once, before the first failing agent.
			boolean isFirst = true;

			//For redeploy check for a custom plugin update
			//before proceeding
			if(redeploy)
			{
				s_log.fine("Validation redeploy option for custom plugin update");
				try
				{
					// Each plug-in is checked against every archive type of the targeted agents.
					// One gold image found is enough for that plug-in, and the first plug-in
					// without one stops the run.
					for(EMPlugin plg : pluginList)
					{
						boolean goldImagePresent = false;
						s_log.fine("Checking custom plugin update for : "+plg);
						for(PluginArchiveType archiveType : getArchiveType(emdUrlList, conn))
						{
							// init is called again before each lookup in this loop.
							EMPluginGoldImage.init(conn);
							EMPluginGoldImage goldImage = EMPluginGoldImage.getImageForPlugin(plg.getPluginIdentifier(), contentType, archiveType);
							if (goldImage != null)
							{
								goldImagePresent = true;
							}
						}
						// Without a gold image, or custom update, for any archive type of the
						// targeted agents, redeploy is restricted to a single agent. getArchiveType returns an
						// empty list for one or zero URLs, so a single-agent redeploy never enters
						// the inner loop.
						if(!goldImagePresent && emdUrlList.size() > 1)
						{
							s_log.fine("Custom plugin update doesn't exist for : "+plg+" and agent count is "+emdUrlList.size());
							err.println(MessageUtil.getMessage(emcli_rb, "SINGLE_AGENT_IF_NO_CUSTOME_UPD"));
							return SYNTAX_ERRNUM;
						}
					}
				}
				catch (SQLException sqe)
				{
					err.println(MessageUtil.getMessage(oms_rb, "SQL_ERROR_OCCURRED", 
							new String[] {sqe.getMessage()}));
					err.println(oms_rb.getString("ERR_AGENT_SIDE_DEPL_FAILED"));
					err.println(oms_rb.getString("CHECK_OMS_LOGS"));
					s_log.severe(sqe.getMessage(), sqe);
					return INTERNAL_SYSTEM_ERRNUM;
				}
			}

			// With no host, agent or group option, emdUrlList stays empty and SUCCESS is returned
			// without deploying anything.
			if(emdUrlList.size() > 0 && pluginList.size() > 0)
			{
				//Now that we have all the parameters, call AgentPluginDeployer to see if pre-req tests pass
				AgentPluginDeployer apd = new AgentPluginDeployer(
						new ArrayList<String>(emdUrlList), pluginList, contentType, 
						conn, null, locale, redeploy, refreshRev);
				apd.setClientType(EMPluginDeploymentClientType.EMCLI);

				try
				{
					s_log.fine("Performing pre-requisites check for agent deployment");
					// When validations report failure, each agent's PluginDeploymentInfo entries
					// are scanned. Positive error codes other than 9 mark the agent invalid and
					// print its message, while code 9 only records the agent as already having the
					// plug-in.
					if(!apd.doValidations(false, false))
					{
						Map<String, List<PluginDeploymentInfo>> validationInfo =
							apd.getValidationInfo(false);

						Set<String> emdUrls = validationInfo.keySet();

						for(String emdUrl : emdUrls)
						{
							for(PluginDeploymentInfo pdi : validationInfo.get(emdUrl)) {
								if (pdi.getErrorCode() > 0) {
									// error code 9: plugin already deployed on the agent
									if(pdi.getErrorCode() == 9) {
										// The HashSet keeps each agent once per plug-in, even when
										// it is reported more than once.
										if(alrdyDeployedAgtsMap.containsKey(pdi.getPluginID())) {
											Set<String> urls = alrdyDeployedAgtsMap.get(pdi.getPluginID());
											urls.add(emdUrl);
											alrdyDeployedAgtsMap.put(pdi.getPluginID(), urls);
										}
										else {
											Set<String> urls = new HashSet<String>();
											urls.add(emdUrl);
											alrdyDeployedAgtsMap.put(pdi.getPluginID(), urls);
										}
										continue;
									}
									inValidEmdUrls.add(emdUrl);
									if(isFirst)
									{
										err.println(oms_rb.getString("PREREQ_CHECK_FAILED"));
										isFirst = false;
									}
									err.println("For agent : "+emdUrl);
									err.println("\t"+AgentPluginDeployer.getResourceBundleString(pdi, locale));
									err.println("");
								}
							}
						}
						s_log.fine(apd.getErrorMsg());
					}

					// Agents that already have a plug-in are listed by agent name under a warning
					// and removed from the deployer's URL list, and the run continues with the
					// rest.
					if (alrdyDeployedAgtsMap != null && alrdyDeployedAgtsMap.size() > 0) {
						out.println(oms_rb.getString("WARNING"));
						for(Map.Entry<String, Set<String>> entry : alrdyDeployedAgtsMap.entrySet()) {
							List<String> alrdyDeployedAgts = new ArrayList<String>(entry.getValue());
							StringBuffer str = new StringBuffer();
							for(String emdUrl : alrdyDeployedAgts) {
								str.append(EMPluginDeploymentUtil.getAgentNameFromEmdUrl(conn, emdUrl)+";");
							}
							out.println(MessageUtil.getMessage(emcli_rb, "PLUGIN_ALRDY_DEPLOYED", new String[] {
									EMPluginUtil.getDisplayName(new EMPluginId(entry.getKey()), null, conn)+
									"("+entry.getKey()+")", str.toString()}));
							apd.getEmdUrlList().removeAll(alrdyDeployedAgts);
						}
					}

					// Validation info covering more agents than were requested is treated as
					// dependent agents being present. Example: two agents requested, three URL
					// keys returned, and includeDepAgts false gives INTERNAL_SYSTEM_ERRNUM.
					if(apd.getValidationInfo(false).keySet().size() > emdUrlList.size() && !includeDepAgts) {
						err.println(MessageUtil.getMessage(emcli_rb, "DEPENDENT_AGTS_PRESENT_DEPLOY", 
								new String[] {getDisplayPluginStr(pluginID, conn, err, oms_rb)}));
						return INTERNAL_SYSTEM_ERRNUM;						
					}

					// Failing agents are dropped when prerequisites are skipped; otherwise the run
					// stops here, the failure messages having been printed during the scan above.
					if (isSkipPreReq && inValidEmdUrls.size() > 0) 
					{
						apd.getEmdUrlList().removeAll(inValidEmdUrls);
	
					} else if (!isSkipPreReq && inValidEmdUrls.size() > 0) {
						return INTERNAL_SYSTEM_ERRNUM;
					}

					s_log.fine("Validation succeeded");
					// Removing already-deployed and failing agents can empty the list, in which
					// case nothing is submitted and the result is still SUCCESS.
					if(apd.getEmdUrlList().size() == 0)
					{
						out.println(oms_rb.getString("NO_DEPLOYMENT_REQD"));
						return SUCCESS;	
					}

					s_log.fine("Calling deployer now");

					//set the async flag to false if discovery only switch is present as we want to
					//do deployment synchronously, else default to true.
					if (discoveryOnlySwitch)
					{
						apd.setIsAsyncFlag(!discoveryOnlySwitch);
					}

					// deploy returns the deployment ID as a string, which is parsed as an integer
					// only when several plug-ins are tracked by that ID.
					String deploymentId = apd.deploy();
					out.println(oms_rb.getString("AGENT_DEPL_IN_PROGRESS"));
					
					//get tracking command
					String trackingCmdEmcli = null;
					// Counts list entries, not distinct IDs, so the same plug-in named twice is
					// tracked by deployment ID.
					if(pluginList.size() == 1){
						trackingCmdEmcli = EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(pluginList.get(0).getPluginId());
					}
					else {
						trackingCmdEmcli = EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(Integer.parseInt(deploymentId));
					}
					out.println(MessageUtil.getMessage(oms_rb, "MSG_DEPLOYMENT_TRACKING", new String[] { trackingCmdEmcli }));
					return SUCCESS;
				}
				catch (InsufficientPrivilegesException ise)
				{
					// Privilege failures raised by the deployer give PRIVILEGE_ERRNUM, the same
					// status as the check at the start of the method.
					err.println(MessageUtil.getMessage(oms_rb, "ERR_INSUFFICIENT_PRIV", 
							new String[] {ise.getMessage()}));
					err.println(oms_rb.getString("ERR_AGENT_SIDE_DEPL_FAILED"));
					err.println(oms_rb.getString("CHECK_OMS_LOGS"));
					s_log.severe("", ise);
					return PRIVILEGE_ERRNUM;
				}
				catch (EMPluginDeploymentException ise)
				{
					err.println(MessageUtil.getMessage(oms_rb, "ERR_INTERNAL_DEPL_ERROR", 
							new String[] {ise.getMessage()}));
					err.println(oms_rb.getString("ERR_AGENT_SIDE_DEPL_FAILED"));
					err.println(oms_rb.getString("CHECK_OMS_LOGS"));
					s_log.severe("", ise);
					return INTERNAL_SYSTEM_ERRNUM;
				} 
				catch (SQLException e)
				{
					err.println(MessageUtil.getMessage(oms_rb, "SQL_ERROR_OCCURRED", 
							new String[] {e.getMessage()}));
					err.println(oms_rb.getString("ERR_AGENT_SIDE_DEPL_FAILED"));
					err.println(oms_rb.getString("CHECK_OMS_LOGS"));
					s_log.severe(e.getMessage(), e);
					return INTERNAL_SYSTEM_ERRNUM;
				}
			}
			else {
				return SUCCESS;
			}
		}
		catch (Throwable e)
		{
			err.println(MessageUtil.getMessage(oms_rb, "ERR_INTERNAL_ERROR", 
					new String[] {e.getMessage()}));
			err.println(oms_rb.getString("CHECK_OMS_LOGS"));
			e.printStackTrace();
			s_log.severe("", e);
			return INTERNAL_SYSTEM_ERRNUM;
		}
	}

	/**
	 * Method returns the plug-in archive types matching the versions of the given agents.
	 * An empty list is returned when at most one agent url is given.
	 * @param emdurls -agent urls whose versions should be obtained
	 * @param conn - repository connection object
	 * @return list of archive types
	 * @throws SQLException
	 */
	private static List<PluginArchiveType> getArchiveType(List<String> emdurls, Connection conn) throws SQLException
	{
		List<PluginArchiveType> archives = new ArrayList<PluginArchiveType>();
		// Fewer than two URLs skip the query entirely, and the immutable empty list returned then
		// cannot be added to by callers.
		if(emdurls.size() <= 1)
		{
			return Collections.emptyList();
		}

		// Binds all URLs as one collection parameter and joins each agent target of type
		// oracle_emd with its Version property. DISTINCT yields one row per version, so two
		// versions with the same archive type add that type twice.
		String sql = "SELECT distinct mp.property_value\n"+
		"FROM mgmt_targets mt, mgmt_target_properties mp,\n"+
		"  TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_urls\n"+
		"WHERE mt.emd_url   =agt_urls.COLUMN_VALUE\n"+
		"AND mt.target_type ='oracle_emd'\n"+
		"AND Property_name  ='Version'\n"+
		"AND mt.target_guid = mp.target_guid\n";
		
		OracleCallableStatement stmt = null;
		ResultSet rs = null;
		List<String> versions = new ArrayList<String>();
		try
		{
			// The descriptor names the database collection type that the query casts to, so all
			// URL strings travel in a single bind.
			ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
			ARRAY array = new ARRAY(aDescr, conn,emdurls.toArray());    
			stmt = (OracleCallableStatement) conn.prepareCall(sql);  
			stmt.setArray(1, array);
			rs = stmt.executeQuery();
			while(rs.next())
			{
				archives.add(EMPluginUtil.getPluginArchive(new EMPluginVersion(rs.getString(1))));
			}
		}
		catch(SQLException sq)
		{
			s_log.warning("Error while getting the agent version from agent urls. ", sq);
			// Logged here and rethrown, so the caller's SQLException handler prints the
			// user-facing message.
			throw sq;
		}
		finally
		{
			// Closes the statement and the result set on both the normal and the failing path.
			JDBCUtil.close(stmt, rs);
		}
		return archives;
	}	

	/**
	 * This method will try to get the display name of the plugin from the repository. In case of an error, it will
	 * just return the plugin id without any display name; for an invalid plugin id it returns SYNTAX_ERRNUM.
	 * 
	 * @param pluginID - plugin id
	 * @param conn - JDBC connection object
	 * @param err - Ouput stream for error message
	 * @param oms_rb - ResourceBundle containing the messages
	 * @return Display name of the plugin followed by the plugin id
	 */	
	private static String getDisplayPluginStr(String pluginID, Connection conn, PrintStream err, ResourceBundle oms_rb)
	{
		String displayStr = null;
		try
		{
			displayStr = EMPluginUtil.getDisplayName(new EMPluginId(pluginID), null, conn);
		} catch (IllegalArgumentException e) {
			err.println(MessageUtil.getMessage(oms_rb, "ERR_INVALID_PLUGIN", 
					new String[] {pluginID}));
			err.println(oms_rb.getString("CHECK_OMS_LOGS"));
			s_log.warning(e.getMessage());
			s_log.fine("", e);
			return SYNTAX_ERRNUM;
		} catch (Exception e) {
			s_log.warning("Error while retrieving display name for plugin "+pluginID+" : "+e.getMessage());
			s_log.fine("", e);
		}

		// Example: display name "My Plugin" for id p1 gives "My Plugin(p1)"; a lookup failure
		// other than an invalid id leaves displayStr null and returns just "p1".
		displayStr = (displayStr != null) ? displayStr+"("+pluginID+")" : pluginID;

		return displayStr; 
	}
}
