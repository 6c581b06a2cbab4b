/*
 * Synchronizes the agents of one agent pool with the newest plugins and metric extensions known
 * for that pool, running as a job command. executeCommand reads the parameters and runs doWork as
 * the repository owner. doWork resolves the pool GUID and loads the pool's latest plugins and
 * extensions once. For each target agent, which is one named agent or every pool member, it
 * compares them with what that agent already has and passes only the missing or newer items to
 * syncPluginsAndMEs. The instance fields carry state between these calls: the command manager for
 * output, the cumulative message buffer, the per-agent error flag and the final return code.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.PluginDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextManagerFactory;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeploy;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeployException;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 *  syncPoolAgents(poolName)
 *  
 *  checks if there are more plugins or metric extensions available for the 
 *  pool than the agents currently have and sync pool latest plugins and/or 
 *  metric extensions with agents that need updates.
 *  
 */
public class SyncPoolAgents implements CommandExecutor, EMWork {

	private static final Logger s_log = Logger.getLogger(SyncPoolAgents.class);

	/**
	 * Status record obtained once per instance and reused for every agent in the run;
	 * syncPluginsAndMEs overwrites its target fields per agent, and diagnostic entries added here
	 * are written out by flushDiagInfo.
	 */
	private AgentUpdateStatus poolSyncStatus = AgentUpdateStatus
			.getAgentUpdateStatus();
	/**
	 * Job parameter keys: the pool name is mandatory, the agent name is optional and narrows the
	 * sync to that single agent.
	 */
	private final static String TARGET_NAME_PARAM = "pool_target_name";
	private final static String AGENT_NAME_PARAM = "agent_target_name";

	private final static String SYNC_POOL_STATE_TIMEOUT_PROP = "oracle.sysman.syncpool.timeout";
	private final static int SYNC_POOL_STATE_TIMEOUT_DEFAULT = 5;

	private final static int PROMOTE_STATUS_INPROCESS = 2;

	private final static String EM_AGENT_PLUGIN_ARR_TYPE = "EM_AGENT_PLUGIN_ARR";

	/**
	 * Pool target name from the job parameters; also used in log text and in the status source
	 * name.
	 */
	private String m_targetName = null;
	/**
	 * When non-null, doWork syncs only this agent instead of querying the pool's members.
	 */
	private String m_agentName = null;
	private String m_isUnblock = null;

	private List<String[]> pushList = new ArrayList<String[]>();
	private List<String[]> removeList = new ArrayList<String[]>();
	/**
	 * Grows for the whole run; each appendMsg call rewrites the job output with the entire buffer,
	 * not just the new line.
	 */
	private StringBuffer m_msgout = new StringBuffer();

	/**
	 * Must be assigned before doWork runs, because output writing, error logging and the execution
	 * id lookup all go through it.
	 */
	private CommandManager m_commMgr = null;
	/**
	 * Filled in by doWork and returned by executeCommand; the first element is 5 on success and 3
	 * otherwise, the second is SUCCESS or FAILED.
	 */
	private int[] m_returnCode; // error codes

	// SQL statements
	private static final String getEmdUrlSql = "SELECT emd_url, target_guid, target_name "
			+ "FROM mgmt_targets "
			+ "WHERE target_name = ? AND target_type = ? ";
	private static final String getCurrentUserSql = "BEGIN ? := mgmt_user.get_current_em_user; END; ";
	private static final String checkUserPrivSql = "BEGIN ? := mgmt_user.has_priv( ?, ?); END;";

	public static final int INTERNAL_REPO_ERROR = -99;
	
	/**
	 * Result codes for one agent's sync and for the run's overall outcome;
	 * validateRuntimeParameters also returns them.
	 */
	private static final int SUCCESS = 0;
	private static final int FAILED = 1;
	private static final int ERROR = 2;
	private static final int SKIPPED = 3; 
	
	/**
	 * Reset to false at the start of syncPluginsAndMEs and set by appendErr and the catch blocks;
	 * it decides between ERROR and SUCCESS for the current agent.
	 */
	private boolean isError = false;
	
	// helper classes
	private class PluginObj {
		/**
		 * One plugin row: id, version string and a numeric bits type (1 agent content, 2 discovery
		 * content, as mapped in deployPlugins).
		 */
		private String pluginId;
		private String pluginVer;
		private int pluginBitsType;
		
		public PluginObj(String pluginId, String pluginVer, int pluginBitsType) {
			this.pluginId = pluginId;
			this.pluginVer = pluginVer;
			this.pluginBitsType = pluginBitsType;
		}
	}
	
	/**
	 * One metric extension row, identified by target type plus name, with an integer version used
	 * for newer-than comparisons.
	 */
	private class MEObj {
		private String targetType;
		private String name;
		private int version;
		
		public MEObj(String targetType, String name, int version) {
			this.targetType = targetType;
			this.name = name;
			this.version = version;
		}
	}

	// return a list of plugin info from an oracle ARRAY object
	private List<PluginObj> arrToPluginList(ARRAY plugins) throws SQLException {
		// Each array element is a STRUCT whose first three attributes are id, version and bits
		// type; the type arrives as BigDecimal and is narrowed to int.
		Object[] elements = (Object[]) plugins.getArray();
		List<PluginObj> ret = new ArrayList<PluginObj>();
		for (int iter = 0; iter < elements.length; iter++) {
			STRUCT struct = (STRUCT) elements[iter];
			Object[] fields = struct.getAttributes();
			ret.add(new PluginObj((String) fields[0], (String) fields[1],
					((BigDecimal) fields[2]).intValue()));
		}
		return ret;
	}

	// get a list of MEs from an oracle ARRAY
	private List<MEObj> arrToMEList(ARRAY mes) throws SQLException {
		// Same layout as the plugin array: target type, name, and a BigDecimal version narrowed to
		// int.
		Object[] elements = (Object[]) mes.getArray();
		List<MEObj> ret = new ArrayList<MEObj>();
		for (int iter = 0; iter < elements.length; iter++) {
			STRUCT struct = (STRUCT) elements[iter];
			Object[] fields = struct.getAttributes();
			ret.add(new MEObj((String) fields[0], (String) fields[1],
					((BigDecimal) fields[2]).intValue()));
		}
		return ret;
	}
	
	/**
	 * Used for the pool member array, whose elements are plain strings (agent target names).
	 */
	private List<String> arrToStringList(ARRAY mes) throws SQLException {
		Object[] elements = (Object[]) mes.getArray();
		List<String> ret = new ArrayList<String>();
		for (int iter = 0; iter < elements.length; iter++) {
			ret.add((String) elements[iter]);
		}
		return ret;
	}

	// get a list of the latest plugins for pool (returned as PluginObjs)
	private List<PluginObj> getPoolLatestPlugins(String poolGuid,
			Connection conn) throws SQLException {

		OracleCallableStatement cstmt = null;
		ARRAY pluginArr = null;
		
		// The pool GUID arrives as a hex string, so HEXTORAW converts it to RAW before the PL/SQL
		// function sees it.
		String getPoolLatestPluginsSQL = "BEGIN ? := REMOTE_AGENT.GET_LATEST_PLUGINS(HEXTORAW(?)); END;";

		try {
			cstmt = (OracleCallableStatement) conn
			.prepareCall(getPoolLatestPluginsSQL);

			cstmt.setString(2, poolGuid);
			// The function result is an Oracle collection, so the out parameter must name the SQL
			// array type for the driver to build the ARRAY.
			cstmt.registerOutParameter(1, java.sql.Types.ARRAY,
					EM_AGENT_PLUGIN_ARR_TYPE);

			cstmt.execute();
			pluginArr = (ARRAY) cstmt.getARRAY(1);

			// A null collection is passed back as null rather than an empty list; doWork turns
			// null into an empty list before comparing.
			if (pluginArr == null) {
				return null;
			} else {
				return arrToPluginList(pluginArr);
			}
		} catch (SQLException se) {
			s_log.warning("SQLException in getPoolLatestPlugins: " + se);
			throw se;
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	// for the args work just like getPoolLatestPlugins, but the procedure and output types are different...
	private List<MEObj> getPoolLatestMEs(String poolGuid, Connection conn) throws SQLException {

		OracleCallableStatement cstmt = null;
		ARRAY meArr = null;
		
		String getPoolLatestMEsSQL = "BEGIN ? := REMOTE_AGENT.GET_LATEST_MEXTS(HEXTORAW(?)); END;";

		try {
			cstmt = (OracleCallableStatement) conn
					.prepareCall(getPoolLatestMEsSQL);

			cstmt.setString(2, poolGuid);
			// Extensions come back in a different collection type from plugins, so the registered
			// type name differs here.
			cstmt.registerOutParameter(1, java.sql.Types.ARRAY,
					"EM_AGENT_MEXT_ARR");

			cstmt.execute();
			meArr = (ARRAY) cstmt.getARRAY(1);

			if (meArr == null) {
				return null;
			} else {
				return arrToMEList(meArr);
			}
		} catch (SQLException se) {
			s_log.warning("SQLException in getPoolLatestMEs: " + se);
			throw se;
		} finally {
			JDBCUtil.close(cstmt);
		}
	}
	
	// return a list of agents in pool as Strings (names)
	private List<String> getPoolAgents(String poolGuid, Connection conn) throws SQLException {
		
		OracleCallableStatement cstmt = null;
		ARRAY agtArr = null;
		
		String getPoolMembersSQL = "BEGIN ? := REMOTE_AGENT.GET_MEMBERS_OF_POOL(HEXTORAW(?)); END;";
		
		try {
			cstmt = (OracleCallableStatement) conn
			.prepareCall(getPoolMembersSQL);

			cstmt.setString(2, poolGuid);
			cstmt.registerOutParameter(1, java.sql.Types.ARRAY,
					"MGMT_MEDIUM_STRING_ARRAY");

			cstmt.execute();
			agtArr = (ARRAY) cstmt.getARRAY(1);

			if (agtArr == null) {
				return null;
			} else {
				return arrToStringList(agtArr);
			}
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	// get a list of the agent's plugins (returned as PluginObjs)
	private List<PluginObj> getAgentPlugins(String agentGuid, Connection conn) throws SQLException {

		OracleCallableStatement cstmt = null;
		ARRAY pluginArr = null;
		
		String getAgentPluginsSQL = "BEGIN ? := REMOTE_AGENT.GET_AGENT_PLUGINS(HEXTORAW(?)); END;";

		try {
			cstmt = (OracleCallableStatement) conn
			.prepareCall(getAgentPluginsSQL);

			// Takes the agent GUID from getEmdInfo; the call and null handling mirror
			// getPoolLatestPlugins.
			cstmt.setString(2, agentGuid);
			cstmt.registerOutParameter(1, java.sql.Types.ARRAY,
					EM_AGENT_PLUGIN_ARR_TYPE);

			cstmt.execute();
			pluginArr = (ARRAY) cstmt.getARRAY(1);

			if (pluginArr == null) {
				return null;
			} else {
				return arrToPluginList(pluginArr);
			}
		} catch (SQLException se) {
			s_log.warning("SQLException in getAgentPlugins: " + se);
			throw se;
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	// get a list of the agent's metric extensions (returned as MEObjs)
	private List<MEObj> getAgentMEs(String agentGuid, Connection conn) throws SQLException {

		OracleCallableStatement cstmt = null;
		ARRAY meArr = null;
		
		String getAgentMEsSQL = "BEGIN ? := REMOTE_AGENT.GET_AGENT_MEXTS(HEXTORAW(?)); END;";

		try {
			cstmt = (OracleCallableStatement) conn
			.prepareCall(getAgentMEsSQL);

			// Agent extensions use the same collection type as the pool's, so computeSyncMEs can
			// compare them field by field.
			cstmt.setString(2, agentGuid);
			cstmt.registerOutParameter(1, java.sql.Types.ARRAY,
					"EM_AGENT_MEXT_ARR");

			cstmt.execute();
			meArr = (ARRAY) cstmt.getARRAY(1);

			if (meArr == null) {
				return null;
			} else {
				return arrToMEList(meArr);
			}
		} catch (SQLException se) {
			s_log.warning("SQLException in getAgentMEs: " + se);
			throw se;
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	/**
	 * Returns the pool plugins the agent lacks or has at a lower version. A plugin is matched by
	 * id and bits type together, so the agent and discovery parts of one id are compared
	 * separately.
	 */
	private List<PluginObj> computeSyncPlugins(List<PluginObj> poolPlugins, List<PluginObj> agentPlugins) {
		
		List<PluginObj> ret = new ArrayList<PluginObj>();
		
		Map<String, String> apMap = new HashMap<String, String>();
		
		for (PluginObj apo : agentPlugins) {
			// If the agent list holds the same id and type twice, the later entry's version
			// overwrites the earlier in the map.
			apMap.put(apo.pluginId + "." + apo.pluginBitsType, apo.pluginVer);
		}
		
		for (PluginObj ppo : poolPlugins) {
			String av = (String)apMap.get(ppo.pluginId + "." + ppo.pluginBitsType);
			// For example, pool plugin "x" type 1 is added when the agent has no "x.1" key, or
			// when compareVersion of the pool and agent versions returns a positive value; an
			// equal version is skipped.
			if ((av == null) || (VersionUtil.compareVersion(ppo.pluginVer, av) > 0)) {
				ret.add(ppo);
			}
		}
		
		return ret;
	}


	/**
	 * Returns the pool extensions the agent lacks or has at a lower integer version, keyed by
	 * target type and name.
	 */
	private List<MEObj> computeSyncMEs(List<MEObj> poolMEs, List<MEObj> agentMEs) {
		List<MEObj> ret = new ArrayList<MEObj>();
		
		Map<String, Integer> amMap = new HashMap<String, Integer>();
		
		for (MEObj ameo : agentMEs) {
			amMap.put(ameo.targetType + "." + ameo.name, ameo.version);
		}
		
		for (MEObj pmeo : poolMEs) {
			Integer av = (Integer)amMap.get(pmeo.targetType + "." + pmeo.name);
			// Example: pool "host.cpu" version 3 against agent version 2 gives 3 > 2, so it is
			// added; against version 3 it is skipped.
			if ((av == null) || (pmeo.version > av.intValue())) {
				ret.add(pmeo);
			}
		}
				
		return ret;
	}
	
	/**
	 * Deploys the computed plugins, then the extensions, to one agent. A plugin deployment failure
	 * is recorded but does not stop the extension step. Returns SUCCESS, ERROR when any step
	 * recorded an error, or FAILED when an exception escaped both inner handlers.
	 */
	private int syncPluginsAndMEs(String agentName, List<PluginObj> syncPlugins, List<MEObj> syncMEs, Connection conn) throws Exception {

		ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigResourceBundle");
		String errMsg = "";
		String emdUrl = null;
		String agtGuid = null;
		String agtName = null;
		// Cleared so that errors from a previous agent in the same run do not carry over.
		isError = false;

		try {
			String[] emdInfo = getEmdInfo(agentName, "oracle_emd", conn);
			emdUrl = emdInfo[0];
			agtGuid = emdInfo[1];
			agtName = emdInfo[2];

			// Status fields are refreshed per agent; the submission time and source name come from
			// the current job execution id.
			poolSyncStatus.setTargetGuid(emdInfo[1]);
			poolSyncStatus.setEmdUrl(emdInfo[0]);
			poolSyncStatus.setSubmissionDate(getJobSubmissionTime(conn, m_commMgr.getExecutionId()));
			poolSyncStatus.setSourceNameExecId("SyncPoolAgent : " + m_targetName,
					m_commMgr.getExecutionId());
			poolSyncStatus.setJobRetryCount(0);
			poolSyncStatus.setTargetName(agentName);
			poolSyncStatus.setTargetType("oracle_emd");

			Locale locale = Locale.US;
			String emUser = "";
			// Plugins are pushed before extensions.
			if ( !syncPlugins.isEmpty() ) {
				s_log.info("Pushing list of plugins to the agent:" + agentName);
				appendMsg(m_commMgr, "Pushing list of plugins to the agent");

				
					// Only AgentPluginDeployException is handled here; a SQLException from
					// deployPlugins goes to the outer catch, returns FAILED and skips the
					// extension step.
					try {
						deployPlugins(syncPlugins, agtGuid, emdUrl, conn);
						
					} catch (AgentPluginDeployException apde) {
						isError = true;
						errMsg = "EMPluginDeploymentException occured while pushing plugins to agent: "
							+ apde.toString();
						s_log.severe(errMsg, apde);
						logError(m_commMgr, errMsg, emdUrl, agentName);
						errMsg = MessageFormat.format(rb
							.getString("PUSH_PLUGINS_ERR"), apde
							.getMessage());
						appendErr(conn, m_commMgr, errMsg);
					} 
				
			}
			
			// Extensions are deployed through the extension manager and a client bound to the
			// agent's URL from getEmdInfo.
			if (!syncMEs.isEmpty()) {			
				s_log.info("Deploying Metric Extensions to the targets");
				appendMsg(m_commMgr, "Re-deploying Metric Extensions to the targets");
				TMClient tmClient = null;
				MextManager mextMgr = null;
				try {

					mextMgr = MextManagerFactory.createMextAM();
					tmClient = MonitoringSettingsUtil.getTMClient(emdUrl);

					// Every association points at this agent, identified by its target type and
					// name rather than its GUID.
					MextTargetID agentID = new MextTargetID("oracle_emd", agentName);
					List<MextAgentAssoc> agentAssocs = new ArrayList<MextAgentAssoc>();
					for (MEObj meo : syncMEs) {
						MextID meid = new MextID(meo.targetType, meo.name, new oracle.jbo.domain.Number(meo.version));
						MextAgentAssoc maa = new MextAgentAssoc(meid, agentID);
						agentAssocs.add(maa);					//add mext to deploy list
					} // for loop
					
					if ( (agentAssocs != null) && (agentAssocs.size() > 0) ) {
						try {
							mextMgr.deployMextAssocsToAgent(agentAssocs, tmClient, true);
							// A diagnostic entry is recorded for both outcomes; on failure the
							// Throwable is rethrown so the outer handler can mark the error and
							// roll back.
							poolSyncStatus.addDiagInfo("DeployMextAssocsToAgent", 
									"Deployed " + Integer.toString(agentAssocs.size()) + " metric extensions on agent.");
						} catch (Throwable th) {
							poolSyncStatus.addDiagInfo("DeployMextAssocsToAgent", 
									"Caught  " + th.getClass().getSimpleName() + " when deploying metric extensions on agent.");
							throw th;
						}
					}
				} catch (Throwable te) {
					isError = true;
					errMsg = "Unexpected exception occured while deploying metric extension: "
							+ te.toString();
					s_log.severe(errMsg);
					logError(m_commMgr, errMsg, emdUrl, agentName);
					errMsg = MessageFormat.format(rb.getString("MEXT_ERR"), te
							.getMessage());
					appendErr(conn, m_commMgr, errMsg);

					// The rollback runs even when the deployment only partly reached the
					// repository; any error it raises, including when the manager was never
					// created, is swallowed.
					try {
						// rollback no matter what happened on the repository
						mextMgr.getTransaction().rollback();
					} catch (Throwable e) {
						// no op
					}
				} finally {
					// Runs on every path, so diagnostic entries are written out and the client and
					// manager are released even after a failure.
					poolSyncStatus.flushDiagInfo(conn);
					
					if (tmClient != null) {
						tmClient.dispose();
					}
					
					if (mextMgr != null) {
						MextManagerFactory.releaseMextAM(mextMgr);
					}
				}
			}
			
		} catch (Exception e) {
			isError = true;
			errMsg = "Exception occurred during sync: " + e.toString();
			s_log.severe(errMsg, e);
			appendErr(conn, m_commMgr, "Exception in sync: " + errMsg);
			logError(m_commMgr, errMsg, emdUrl, agentName);
			
			// Plugin deploy exceptions are rethrown to the caller; every other exception is
			// reduced to FAILED for this agent.
			if (e instanceof AgentPluginDeployException) {
				throw e;
			} else {
				return FAILED;
			}
		}

		// isError is an instance field that is reset at the start of each agent, so it reflects
		// only the errors of this agent.
		if (isError) {
			return ERROR;		// if there has been an error, report that
		} else {
			return SUCCESS;
		}
	}

	/**
	 * Deploy the given plugins to the agent
	 */	
	private void deployPlugins(List<PluginObj> syncPlugins, String agtGuid, String emdUrl, Connection conn) throws AgentPluginDeployException, SQLException {
		
		String errorStr = null;
		List<EMPluginDeploymentContext> deployContextLst = new LinkedList<EMPluginDeploymentContext>();
		List<PluginDeploymentInfo> deployInfoLst = new LinkedList<PluginDeploymentInfo>();
		// Builds, for each plugin, a deployment context and a deployment info entry, then deploys
		// all of them in one request under a single deployment id.
		PluginDeploymentService pds = new PluginDeploymentService();
		
		// for each plugin
		for (PluginObj po : syncPlugins) {
			
			String pluginId = po.pluginId;
			int pluginType = po.pluginBitsType;
			String pluginVersion = po.pluginVer;
			String revVersion = "0";
			
			s_log.info("adding plugin id: " + pluginId + ", version: " + pluginVersion + ", type: " + pluginType);
			
			// The revision is the one currently deployed on this agent for that plugin version;
			// when none is recorded, "0" is used.
			revVersion = EMPluginInventoryManager
					.getPluginCurrentDeployedRevisionForAgent(pluginId,
							pluginVersion, agtGuid, conn);

			if ((revVersion == null) || (revVersion.length() <= 0)) {
				revVersion = "0";
			}
			
			EMPlugin emPlugin = new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(
							pluginVersion), new EMPluginRevision(revVersion));
			
			EMPluginContentType pluginTypeObj = null;

			// Bits type 1 maps to agent content and 2 to discovery content, matching the
			// pluginBitsType from the repository.
			if (pluginType == 1) {
				pluginTypeObj = EMPluginContentType.AGENT;
			} else if (pluginType == 2) {
				pluginTypeObj = EMPluginContentType.DISCOVERY;
			}

			EMPluginDeploymentContext pluginContext = new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT,
							agtGuid, emPlugin, pluginTypeObj);
						
			PluginDeploymentInfo pluginInfo = new PluginDeploymentInfo(pluginId,
							pluginVersion, pluginTypeObj,
							EMPluginDeploymentAction.DEPLOY, revVersion);
			deployContextLst.add(pluginContext);
			// Operation code 1 is set on every entry alongside the DEPLOY action.
			pluginInfo.setOperCode(1);
			deployInfoLst.add(pluginInfo);
		}

		try {
			// One id is generated for the whole list of contexts, so all plugins in this call
			// share it.
			int depId = EMPluginDeploymentStatusHelper.generateDeploymentId(
					EMPluginDeploymentClientType.OTHER,
					deployContextLst, EMPluginDeploymentAction.DEPLOY,
					null, conn);
			s_log.info("Deployment ID is " + depId);

			// The deployment is addressed by the agent's URL and receives the id as a string.
			AgentPluginDeploy apd = new AgentPluginDeploy(
					emdUrl, deployInfoLst, Integer.toString(depId),
					true);
			// A false result is logged and reported as an error, so the agent reports ERROR.
			boolean deployed = apd.deployPlugin(conn);
			if (deployed == true) {
				s_log.info("deployment of plugins succeeded");
			} else {
				s_log.severe("deployment of plugins failed");
				appendErr(conn, m_commMgr, "deployment of plugins failed");
			}

		} catch (AgentPluginDeployException apde) {
			throw apde;
		} catch (SQLException se) {
			throw se;
		}
	}
	
	// get the internal info for a given agent from the repository
	private String[] getEmdInfo(String targetName, String targetType,
			Connection conn) throws SQLException {

		String emdUrl = null;
		String tgtGuid = null;
		String agtName = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {

			// Looks up a target by name and type; used both for the pool and for each agent, with
			// different type strings.
			stmt = conn.prepareStatement(getEmdUrlSql);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			// Only the first matching row is read.
			if (rs.next()) {
				emdUrl = rs.getString(1);
				tgtGuid = rs.getString(2);
				agtName = rs.getString(3);
			}
		} catch (Exception se) {
			String exceptionName = se.getClass().getSimpleName();
			poolSyncStatus.addDiagInfo("GetAgentInfoFromRepository", 
					"Caught " + exceptionName + " when getting agent info from repository. " + se.getMessage(), AgentUpdateStatus.getStackTrace(se));
			s_log.severe(exceptionName + " in getEmdInfo for agent " + m_targetName + " : " + se.toString());
			// The failure is first recorded in the status diagnostics with its stack trace;
			// non-SQL exceptions are then wrapped so callers see a single exception type.
			throw (se instanceof SQLException) ? (SQLException) se : new SQLException(se);
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}


		// When no row matches, all three entries come back null instead of an
		// exception being thrown. Callers then pass the null GUID on to the repository calls.
		return new String[] { emdUrl, tgtGuid, agtName };
	}

	/**
	 * Reads the job parameters into the instance fields. Returns FAILED with a message in
	 * output[0] when the pool name is missing, otherwise SUCCESS.
	 */
	private int validateRuntimeParameters(HashMap commandParameters,
			String[] output) {
		if ((m_targetName = (String) commandParameters.get(TARGET_NAME_PARAM)) != null) {

			s_log.info("syncPoolAgents: agentName " + m_targetName);
			
			// Optional; a missing key leaves m_agentName null, which makes doWork sync every pool
			// member.
			m_agentName = (String) commandParameters.get(AGENT_NAME_PARAM);

			return SUCCESS;
		} else {
			output[0] = "parameter " + TARGET_NAME_PARAM + " not specified";
			s_log.info("syncPoolAgents: " + output[0]);
			return FAILED;
		}
	}

	/**
	 * Writes the full accumulated buffer each time, so the job output always shows every message
	 * so far.
	 */
	private void appendMsg(CommandManager mgr, String msg) {
		m_msgout.append(msg + "\n");
		CommandHelper.writeOutput(mgr, m_msgout.toString());	
	}
	
	/**
	 * Marks the current agent as having an error, which makes syncPluginsAndMEs return ERROR even
	 * when no exception was thrown.
	 */
	private void appendErr(Connection conn, CommandManager mgr, String msg) {
		isError = true;
		appendMsg(mgr, msg);		
	}
	
	/**
	 * Runs as the repository owner through doWorkAsUser. The pool's latest plugins and extensions
	 * are fetched once and compared against every agent. The combined result is stored in
	 * m_returnCode instead of being thrown.
	 */
	public void doWork() throws Exception {
		Connection conn = null;
		try {
			int retCode = SUCCESS;
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();		// Fetch EMSCs connection
			
			// get pool guid for pool name
			String[] tgtInfo = (String[])getEmdInfo(m_targetName, "oracle_emd_pool", conn);
			// The second entry of the lookup result is the pool target's GUID.
			String poolGuid = (String)tgtInfo[1];
			
			// get a list of the latest plugins in the pool
			List<PluginObj> latestPlugins = getPoolLatestPlugins(poolGuid, conn);
			// Null collections from the repository are treated as empty, so the comparisons below
			// always get non-null lists.
			if (latestPlugins == null) latestPlugins = new ArrayList<PluginObj>();
			// get a list of the latest metric extensions
			List<MEObj> latestMEs = getPoolLatestMEs(poolGuid, conn);
			if (latestMEs == null) latestMEs = new ArrayList<MEObj>();
			
			List<String> updtAgents = null;
			// A named agent is synced on its own, without checking it against the pool's member
			// list.
			if (m_agentName != null) {
				updtAgents = Arrays.asList(new String[] {m_agentName});
			} else {
				updtAgents = getPoolAgents(poolGuid, conn); // all agents in pool
			}
			if (updtAgents == null) updtAgents = new ArrayList<String>();
			
			String[] agtInfo;
			String agentName;
			String agentGuid;
			// Each agent is compared and synced in turn; an exception from a lookup here reaches
			// the outer catch and stops the remaining agents.
			for (Iterator it = updtAgents.iterator(); it.hasNext();) {
				int thisRet = SUCCESS;
				
				agentName = (String)it.next();
				agtInfo = (String[])getEmdInfo(agentName, "oracle_emd", conn);
				agentGuid = agtInfo[1];
				
				// get agent's current plugins and metric extensions
				List<PluginObj> agentPlugins = getAgentPlugins(agentGuid, conn);
				if (agentPlugins == null) agentPlugins = new ArrayList<PluginObj>();
				List<MEObj> agentMEs = getAgentMEs(agentGuid, conn);
				if (agentMEs == null) agentMEs = new ArrayList<MEObj>();
				
				// compute which plugins and MEs need to be synced
				List<PluginObj> syncPlugins = computeSyncPlugins(latestPlugins, agentPlugins);
				List<MEObj> syncMEs = computeSyncMEs(latestMEs, agentMEs);
				
				// Agents with nothing newer to receive are not contacted and count as SUCCESS.
				if (!syncPlugins.isEmpty() || !syncMEs.isEmpty()) {
					thisRet = syncPluginsAndMEs(agentName, syncPlugins, syncMEs,  conn);
				}
				
				// A later failing agent overwrites an earlier code. For example, FAILED for the
				// first agent and ERROR for the second leaves ERROR.
				if (thisRet != SUCCESS) {
					retCode = thisRet;
				}
				
			}

			// The aggregate code selects the message; every code except SUCCESS produces the same
			// 3/FAILED return pair.
			if (retCode == SUCCESS) {
				appendMsg(m_commMgr, "syncPoolAgents: " + "sync of pool agent(s) succeeded!");
				m_returnCode = new int[] { 5,
						SUCCESS };
			} else if (retCode == FAILED) {
				appendMsg(m_commMgr, "syncPoolAgents: " + "sync of pool agent(s) failed.");
				m_returnCode = new int[] { 3,
						FAILED };
			} else if (retCode == ERROR) {
				appendMsg(m_commMgr, "syncPoolAgents: " + "sync of pool agent(s) finished with errors::");
				m_returnCode = new int[] { 3,
						FAILED };
			} else if (retCode == SKIPPED) {
				appendMsg(m_commMgr, "syncPoolAgents: " + "resync of agent skipped as there are previous resync operations running.");
				appendMsg(m_commMgr, "syncPoolAgents: Retry resync only if the previous operation failed");
				m_returnCode = new int[] { 3,
						FAILED };
			} else {
				appendMsg(m_commMgr, "syncPoolAgents: " + "resync of agent failed.");
				m_returnCode = new int[] { 3,
						FAILED };
			}

		} catch (Exception e) {
			s_log.severe(e.getMessage(), e);
			appendMsg(m_commMgr, e.getMessage());
			// Any exception during the run is reported in the job output, and the command still
			// returns normally with a failure code.
			m_returnCode = new int[] { 3,
					FAILED };
		}
	}
	
	/**
	 * Returns the creation time of the job execution in milliseconds; when no row matches or the
	 * query fails, the current time is used instead.
	 */
	private long getJobSubmissionTime(Connection conn, String ExecId) {
		PreparedStatement istmt = null;
		ResultSet irs = null;
		long timeMilli = 0L;
		try {
			// get the creation date of the job execution
			istmt = conn.prepareStatement(
				"SELECT creation_date    " +
				"FROM mgmt_job_exec_summary s, mgmt_job j, mgmt_job_target t   " +
				"WHERE s.execution_id = hextoraw(?)     " +
				"AND j.job_id       = s.job_id    " +
				"AND t.job_id = s.job_id      " +
				"AND t.execution_id = s.execution_id "            );
		
			istmt.setString(1, ExecId);
			irs = istmt.executeQuery();
				if (irs.next()) {
					// Only the first row is used; the join with the job and job target tables
					// restricts the match to executions with target rows.
					timeMilli = irs.getDate(1).getTime();
				} else {
					timeMilli = System.currentTimeMillis();					
				}
			
		} catch (SQLException sqEx) {
			timeMilli = System.currentTimeMillis();
			return timeMilli;
		} finally {
			JDBCUtil.close(irs);
			JDBCUtil.close(istmt);
		}
		return timeMilli;
	}

	/**
	 * Entry point for the job system: checks the parameters, runs doWork as the repository owner,
	 * and returns its result pair.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, 
			CommandManager manager) {

		s_log.info("syncPoolAgents: IN executeCommand");
		// Output here uses the passed-in manager directly, because m_commMgr is only assigned on
		// the next line.
		appendMsg(manager, "syncPoolAgents: IN executeCommand");

		m_commMgr = manager; // to be used later by other functions to write o/p

		// check for any run-time parameters here
		String[] output = new String[1];
		int errCode = validateRuntimeParameters(commandParameters, output);
		// FAILED is the only non-success code validateRuntimeParameters returns, so this returns 3
		// with FAILED and doWork never runs.
		if (errCode > SUCCESS) { // error - missing parameters, abort resync
			CommandHelper.writeOutput(m_commMgr, output[0]);
			s_log.info("syncPoolAgents: Aborting, insufficient params");
			return new int[] { 3, errCode };
		} else {
			s_log.info("syncPoolAgents: validated parameters");
			appendMsg(m_commMgr, "syncPoolAgents: validated parameters");
			
		}
		try {
			String repOwner = getRepoOwner();
            s_log.info("Switching to repository owner ["+ repOwner +"] context for job : " + m_commMgr.getJobName());
           
            appendMsg(m_commMgr,"Swithing to repository owner ["+repOwner+"] context");
            
			// doWork executes inside doWorkAsUser; its own exceptions are caught within it, and
			// anything thrown while switching users is caught below.
			EMSecurityContext.getSecurityContext().doWorkAsUser(repOwner,this);
		} catch (Throwable t){					
			s_log.severe("Failed to perform resync ",t);
			return new int[] { 3,
					FAILED };
		}
		// Holds the pair that doWork assigned during the run.
		return m_returnCode;
	}

    /**
     * Returns the repository owner user name from the credential store.
     */
    private static String getRepoOwner() throws Exception
    {
        // The repository user name held in the credential store; doWork runs under this user.
        RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();
        return rci.getReposUser();
    }
    /**
     * Writes one error row to the repository error log under module AGENT_RESYNC, using the
     * manager's connection and committing explicitly. A failure to log is only written to the
     * logger and never thrown to the caller.
     */
    public static void logError(CommandManager manager, String errorMsg, String emdURL, String agentName)
    {
        Connection conn = null;
        OracleCallableStatement cs = null;
        int errorType = 1;
        String module = "AGENT_RESYNC";

        try
        {
            conn=manager.getConnection();
            // Auto-commit is turned off so that the insert is committed only after the procedure
            // call succeeds.
            conn.setAutoCommit(false);

            // The NULL placeholders are fixed arguments; the six bound values are module, error
            // type, message, agent name, URL and the "ERROR" level.
            cs = (OracleCallableStatement) conn.prepareCall("{call MGMT_LOG.LOG_ERROR(?,?,?,NULL,?,NULL,?,?,NULL)}");
            cs.setString(1, module);
            cs.setInt(2, errorType);
            cs.setString(3, errorMsg);
            cs.setString(4, agentName);
            cs.setString(5, emdURL);
            cs.setString(6, "ERROR");

            cs.execute();
            conn.commit();
        }
        catch (Exception e)
        {
            s_log.severe("Error logging exception in system error log:" + e.toString());
            return;
        }
        finally
        {
            // The connection and statement are closed on every path, including after a logging
            // failure.
            JDBCUtil.close(conn, cs);
        }
    }	
	
}
