/*
 * Gathers and checks the inputs for converting a single-instance physical standby into a cluster
 * database, before anything is changed. executeComputeStep calls getValuesAndValidate, which takes
 * the standby, primary and host targets from the execution data, reads their properties and
 * credential references into fields and opens one connection to each database. It then runs the
 * checks in a fixed order: credentials, standby role, cluster membership of the nodes, shared data
 * and recovery areas, standby configuration status with fail-over and protection-mode rules, then
 * TDE and block change tracking when enabled. The helpers read fields that earlier steps fill, so
 * they rely on getValuesAndValidate running first. Each failed check writes a localized message to
 * the job log and throws ProcedureException, which stops the step.
 */
package oracle.sysman.db.dg.func;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.db.dg.rsc.DGConvertStandbyToClusterMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.check.CheckFailedException;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil;
import oracle.sysman.emo.util.DBMSOutput;
import oracle.sysman.emo.util.DBTarget;
import oracle.sysman.emo.util.dbclone.func.HAAbstractComputeStep;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Values from getValuesAndValidate are kept in instance fields so the validation helpers share
 * them without parameters; they stay on the instance after the step ends.
 */
public class InitializeConvertStandbyToRACDB extends HAAbstractComputeStep {
	/**
	 * Each target field holds the last entry of its execution-data target list and is null until
	 * getValuesAndValidate sets it.
	 */
	private Target                      prmyTarget;
	private Target						stbyTarget;
	private Target						hostTarget;
	/**
	 * The standby's data file and fast recovery area paths, read from target properties; each must
	 * be visible from every selected node.
	 */
	String 								m_stbyDbArea;
	String 								m_stbyFRA;
	String								m_stbyHostName;
	/**
	 * Node names as entered, separated by commas; selectedNodes is built from it.
	 */
	String 								hostListString;
	String								clusterName;
	String 								prmyDBSID;
	String 								stbyDBSID;
	/**
	 * Both are overwritten from v$database on the primary by getFSFOStatusAndProtectionMode before
	 * validateDGConfig reads them.
	 */
	String								fsfo;
	String								stbyDBCredName;
	String								prmyDBCredName;
	String								hostCredName;
	String								protectionMode;
	/**
	 * Database unique names, used to find each database in the status query and to compare against
	 * the active fail-over target.
	 */
	String								prmyDBUN;
	String								stbyDBUN;
	/**
	 * References taken from the targets' credential maps under the keys sysDBACreds and
	 * defaultHostCred.
	 */
	EMCredentialReference stbyDBCredRef;
	EMCredentialReference clusterHostCredRef;
	EMCredentialReference prmyDBCredRef;
	EMCredentialReference stbyHostCredRef;
	/**
	 * The first entry is the reference host for every shared-location check, and the whole list is
	 * passed as the nodes to compare.
	 */
	List<String> 						selectedNodes;
	ResourceBundle resourceBundle;
	/**
	 * Opened once in getValuesAndValidate and reused; each helper opens a new one only if its
	 * field is still null.
	 */
	EMConnection prmyCon = null;
	EMConnection stbyCon = null;

	/**
	 * Yields a row only when the host is a member of the named cluster in the repository;
	 * parameter 1 is the cluster name, parameter 2 the host name.
	 */
	private static String RAC_HOST_LIST_VALIDATION_SQL = "select member_target_guid from mgmt$rac_memberships where member_target_type='host' and composite_target_name=? and composite_target_type = 'cluster' and member_target_name=?";
	private static String GET_DATABASE_ROLE = "select database_role from v$database";
	/**
	 * Two columns, read by position: fail-over status first, protection mode second.
	 */
	private static final String GET_FSFO_STATUS_PROTECTION_MODE = "select fs_failover_status, protection_mode from v$database";

	 private static final Log4jLogger s_log = Log4jLogger.getLogger(InitializeConvertStandbyToRACDB.class);

	/**
	 * Any failure is rewrapped with only its localized message; the step returns null because it
	 * produces no result value.
	 */
	@Override
	public Object executeComputeStep() throws ProcedureException {

		/* Gets the execution context */
		ExecutionContext context = getExecutionContext();

		try {
			getValuesAndValidate(context);
		} catch (Exception e) {
			throw new ProcedureException(e.getLocalizedMessage());
		}
		return null;
	}

	public void getValuesAndValidate(ExecutionContext context) throws ProcedureException{
		// Loaded first because every error path below formats its message from this bundle.
		resourceBundle = NLSUtil.getBundle(DGConvertStandbyToClusterMsg.class.getName(), null);
		/* Get the execution data */
		ExecutionData ed = context.getExecutionData();
		// Each list is looked up by its key in the execution data; the keys must match the job's
		// target list names.
		TargetList stbyTargetList = ed.getTargetList("standby_target_list");
		TargetList prmyTargetList = ed.getTargetList("primary_target_list");
		TargetList hostTargetList = ed.getTargetList("host_target_list");

		//get single instance standby target name from standby target list
		Iterator hostIter = stbyTargetList.getValues().iterator();
		try
		{
			// The loop leaves the last target in the list in the field; with one entry that is the
			// only one, and an empty list leaves the field unchanged.
			while(hostIter.hasNext())
			{
				stbyTarget = ((Target)hostIter.next());
			}
		}
		catch(Exception e){
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("STANDBY_TARGET_ERR"),
					new Object[0]));
			s_log.error("Error in InitializeConvertStandbyToRACDB:getValuesAndValidate ", e);
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("STANDBY_TARGET_ERR"),
					new Object[0]));
		}
		//get primary database target name from primary target list
		hostIter = prmyTargetList.getValues().iterator();
		try
		{
			// Same last-entry rule for the primary list, and below for the host list.
			while(hostIter.hasNext())
			{
				prmyTarget = ((Target)hostIter.next());
			}
		}
		catch(Exception e) {
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("PRIMARY_TARGET_ERR"),
					new Object[0]));
			s_log.error("Error in InitializeConvertStandbyToRACDB:getValuesAndValidate ", e);
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("PRIMARY_TARGET_ERR"),
					new Object[0]));
		}
		//get cluster target name from Host target list
		hostIter = hostTargetList.getValues().iterator();
		try
		{
			while(hostIter.hasNext())
			{
				hostTarget = ((Target)hostIter.next());
			}
		}
		catch(Exception e) {
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("CLUSTER_TARGET_ERR"),
					new Object[0]));
			s_log.error("Error in InitializeConvertStandbyToRACDB:getValuesAndValidate ", e);
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("CLUSTER_TARGET_ERR"),
					new Object[0]));
		}

		String dbRole = null;
		writeDebugMsgToJobLog("Primary Target Name: " + prmyTarget.getName() + "\n");
		writeDebugMsgToJobLog("Primary Target Type: " + prmyTarget.getType() + "\n");

		//get user credentials from input templates
		try {
			// The host credential name is read from the standby target's properties, while the
			// host credential reference comes from the host target.
			stbyDBCredName = getStringTargetProperty(stbyTarget,"STANDBY_DB_CRED_NAME");
			prmyDBCredName = getStringTargetProperty(prmyTarget,"PRIMARY_DB_CRED_NAME");
			hostCredName = getStringTargetProperty(stbyTarget,"HOST_CRED_NAME");
			stbyDBCredRef = (EMCredentialReference)stbyTarget.getCredentials().get("sysDBACreds");
			prmyDBCredRef = (EMCredentialReference)prmyTarget.getCredentials().get("sysDBACreds");
			stbyHostCredRef = (EMCredentialReference)hostTarget.getCredentials().get("defaultHostCred");
		}
		catch(Exception e) {
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("CRED_ERR"),
					new Object[0]));
			s_log.error("Error in InitializeConvertStandbyToRACDB:getValuesAndValidate ", e);
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("CRED_ERR"),
					new Object[0]));
		}

		//validate the credentials
		validateCreds(context);

		//get database connection
		prmyCon = getDatabaseConnection(prmyTarget.getName(), prmyTarget.getType(), prmyDBCredRef);
		// Opened only after validateCreds has passed for both databases; these connections stay in
		// fields for the later queries.
		stbyCon = getDatabaseConnection(stbyTarget.getName(), stbyTarget.getType(), stbyDBCredRef);

		m_stbyDbArea = getStringTargetProperty(stbyTarget,"DATAFILE_LOC_STRING");
		m_stbyFRA 	 = getStringTargetProperty(stbyTarget,"FRA_LOC_STRING");
		hostListString = getStringTargetProperty(stbyTarget,"RAC_NODE_LIST");
		// Splits the node list at commas into selectedNodes, which verifyRACNodeList and every
		// shared-location check iterate.
		selectedNodes = explodeString(hostListString, ",");
		clusterName = getStringTargetProperty(stbyTarget,"CLUSTER_NAME");
		prmyDBSID = getStringTargetProperty(prmyTarget,"DATABASE_SID");
		stbyDBSID = getStringTargetProperty(stbyTarget,"DATABASE_SID");
		// Unique names come from the live databases, not from target properties, so both
		// connections must already be open.
		prmyDBUN = StandbyUtil.getDbUniqueName(prmyCon);
		stbyDBUN = StandbyUtil.getDbUniqueName(stbyCon);

		writeDebugMsgToJobLog("\n");
		writeDebugMsgToJobLog("Single-Instance Standby Target Name: " + stbyTarget.getName() + "\n");
		try {
			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("DATABASE_ROLE_START"),
					new Object[0]));
			// Reads the role from the standby's v$database.
			dbRole = getDatabaseRole();
		}
		catch(Exception e) {
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("FETCH_DATABASE_ROLE_ERR"),
					new Object[0]));
			s_log.error("Error in InitializeConvertStandbyToRACDB:getValuesAndValidate ", e);
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("FETCH_DATABASE_ROLE_ERR"),
					new Object[0]));
		}
		writeDebugMsgToJobLog("Single-Instance Standby Database Role: " + dbRole + "\n");
		// Only a physical standby passes; case is ignored, so PHYSICAL STANDBY matches too.
		if(!dbRole.equalsIgnoreCase("Physical Standby")) {
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DATABASE_ROLE_ERR"),
					new Object[0]));
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("DATABASE_ROLE_ERR"),
					new Object[0]));
		}

		writeDebugMsgToJobLog("\n");
		writeDebugMsgToJobLog("Hosts Specified For Cluster Database: " + hostListString + "\n");
		writeDebugMsgToJobLog("Cluster Name: " + clusterName + "\n");
		//verify entered rac nodes names are correct or not
		verifyRACNodeList(context);

		//verify shared locations
		writeDebugMsgToJobLog("\n");
		writeDebugMsgToJobLog("Single-Instance Physical Standby Database Area: " + m_stbyDbArea + "\n");
		writeDebugMsgToJobLog("Single-Instance Physical Standby Database Fast Recovery Area: " + m_stbyFRA + "\n");
		// Runs after verifyRACNodeList, so every node used as a reference or compared here is a
		// known cluster member.
		validateSharedLoc(context);

		//data guard config checks
		writeDebugMsgToJobLog("\n");
			// Defaults set before the query; getFSFOStatusAndProtectionMode replaces both or
			// throws, so validateDGConfig never runs on these defaults.
			fsfo = "DISABLED";
			protectionMode = "MAX_PERFORMANCE";
			try {
				getFSFOStatusAndProtectionMode();
			}
			catch(Exception e) {
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("FETCH_FSFO_STATUS_PROTECTION_MODE_ERR"),
						new Object[0]));
				s_log.error("Error in InitializeConvertStandbyToRACDB:getValuesAndValidate ", e);
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("FETCH_FSFO_STATUS_PROTECTION_MODE_ERR"),
						new Object[0]));
			}
			writeDebugMsgToJobLog("Data Guard Fast Start Failover: " + fsfo + "\n");
			writeDebugMsgToJobLog("Data Guard Protection Mode: " + protectionMode + "\n\n");

			// Uses fsfo and protectionMode just set, plus both connections and unique names.
			validateDGConfig(context);

			//TDE checks
			writeDebugMsgToJobLog("\n");
			String isTDEConfigured = "NO";
			try {
				// The boolean is kept as YES or NO text so the same value can be logged and
				// tested.
				isTDEConfigured = (PDBConfigUtil.isTdeConfigured(stbyTarget.getName(), stbyTarget.getType(), stbyCon)) ? "YES" : "NO";
			}
			catch (Exception e) {
				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("FETCH_TDE_DETAILS_ERR"),
						new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
				s_log.error("Error while fetching TDE configuration details", e);
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("FETCH_TDE_DETAILS_ERR"),
						new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
			}
			writeDebugMsgToJobLog("TDE Enabled: " + isTDEConfigured + "\n");

			// TDE checks run only when encryption is configured on the standby.
			if(isTDEConfigured.equals("YES")) {
				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("TDE_ENABLED_MSG"),
						new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
				validateTDE(context);
			}


			//BCT checks
			String isBCTConfigured = "DISABLED";
			String bctLocation = "";
			Map<String,String> bctConfig = null;
			try {
				// The map's STATUS and FILENAME keys give the tracking state and the tracking file
				// path.
				bctConfig = StandbyUtil.getBCTStatusAndLoc(stbyCon, stbyTarget.getName(), stbyTarget.getType());
				isBCTConfigured = bctConfig.get("STATUS");
				bctLocation = bctConfig.get("FILENAME");
			}
			catch (Exception e) {
				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("FETCH_BCT_DETAILS_ERR"),
						new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
				s_log.error("Error while fetching BCT configuration details", e);
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("FETCH_BCT_DETAILS_ERR"),
						new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
			}
			writeDebugMsgToJobLog("Block Change Tracking(BCT) Status: " + isBCTConfigured + "\n");

			// Only the exact value ENABLED triggers the shared-location check for the tracking
			// file.
			if(isBCTConfigured.equals("ENABLED")) {
				validateBCT(bctLocation);
			}
	}

	/**************************************************************************
	 * Validate  credentials
	 *
	 * @param  context  Current execution context
	 *
	 * @throws ProcedureException
	 **************************************************************************/
	public void validateCreds(ExecutionContext context) throws ProcedureException
	{
		// Each database is tested with its own short-lived connection through DBTarget and the
		// chosen credential reference, standby first, then primary, each closed in its finally
		// block.
		try
		{
			Connection conn = null;
			try
			{
				// A named credential is logged by name; otherwise the message reports that
				// preferred credentials are being checked.
				if(null != stbyDBCredName && !stbyDBCredName.isEmpty())
				{
					writeDebugMsgToJobLog( MessageFormat.format(resourceBundle.getString("DATABASE_CREDS_VALIDATION_START"),
							 new Object[] { stbyDBCredName, stbyTarget.getName(), stbyTarget.getType() }) );
				}
				else
				{
					writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("PREFERRED_DATABASE_CREDS_VALIDATION_START"),
							 new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
				}
				DBTarget tgt = new DBTarget(stbyTarget.getName(), stbyTarget.getType());
				tgt.setCredRef(stbyDBCredRef);
				conn = tgt.getConnection();
				// A null connection counts as bad credentials.
				if (conn == null) {
					writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DATABASE_CREDS_ERR"),
							new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
					throw new ProcedureException(MessageFormat.format(resourceBundle.getString("DATABASE_CREDS_ERR"),
							new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
				} else {
					writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("DATABASE_CREDS_SUCC"),
							new Object[0]));
				}
			}
			catch (Exception e) {
				// The exception thrown just above lands here as well and is rewrapped with its
				// localized message, so the job log entry is written once.
				s_log.error("Error in InitializeConvertStandbyToRACDB:validateCreds ", e);
				throw new ProcedureException(e.getLocalizedMessage());
			}
			finally {
				// conn is reset so the primary block starts without a reference to the closed
				// standby connection.
				closeConnection(conn);
				conn = null;
			}
			try
			{
				if(null != prmyDBCredName && !prmyDBCredName.isEmpty())
				{
					writeDebugMsgToJobLog( MessageFormat.format(resourceBundle.getString("DATABASE_CREDS_VALIDATION_START"),
							 new Object[] { prmyDBCredName, prmyTarget.getName(), prmyTarget.getType() }) );
				}
				else
				{
					writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("PREFERRED_DATABASE_CREDS_VALIDATION_START"),
							 new Object[] { prmyTarget.getName(), prmyTarget.getType() }));
				}
				DBTarget tgt = new DBTarget(prmyTarget.getName(), prmyTarget.getType());
				tgt.setCredRef(prmyDBCredRef);
				conn = tgt.getConnection();
				if (conn == null) {
					writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DATABASE_CREDS_ERR"),
							new Object[] { prmyTarget.getName(), prmyTarget.getType() }));
					throw new ProcedureException(MessageFormat.format(resourceBundle.getString("DATABASE_CREDS_ERR"),
							new Object[] { prmyTarget.getName(), prmyTarget.getType() }));
				} else {
					writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("DATABASE_CREDS_SUCC"),
							new Object[0]));
				}
			}
			catch (Exception e) {
				s_log.error("Error in InitializeConvertStandbyToRACDB:validateCreds ", e);
				throw new ProcedureException(e.getLocalizedMessage());
			}
			finally {
				closeConnection(conn);
				conn = null;
			}
		}
		catch (Exception e) {
			// The outer catch rewraps again; the message text passes through unchanged.
			throw new ProcedureException(e.getLocalizedMessage());
		}
	}

	/**
	 * Close failures are logged and swallowed so they cannot replace the outcome of the check.
	 */
	private void closeConnection(Connection conn) {
		if (conn != null) {
			try {
				conn.close();
			} catch (Exception e) {
				s_log.error("Error in InitializeConvertStandbyToRACDB:closeConnection ", e);
			}
		}
	}

	/**
	 * @param context
	 * @throws ProcedureException
	 */
	public void validateSharedLoc(ExecutionContext context) throws ProcedureException {
		try {
			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("LOCATION_VALIDATION_START"),
					new Object[0]));

			// Shared-location checks ask through the management repository connection, not the
			// database connections.
			EMConnection repConn = (EMConnection)DBConnectionUtil.getReposConnection();
			boolean isSharedLocationExists = false;
			//verify if database area is shared across all nodes
			Map dbAreaMap = StandbyUtil.isSharedLocationAcrossInstances(m_stbyDbArea, selectedNodes.get(0), stbyHostCredRef, repConn, NLSUtil.getClientLocale(), clusterName, "host", false, selectedNodes);

			// A Warn value of false fails the check; otherwise it passes only when Result is true,
			// and a null map or missing keys fail. For example Warn=false with Result=true fails,
			// while no Warn with Result=true passes.
			if(dbAreaMap!=null && dbAreaMap.get("Warn")!=null && !(Boolean)dbAreaMap.get("Warn")){
				isSharedLocationExists = false;
			} else if(dbAreaMap!=null && dbAreaMap.get("Result")!=null && (Boolean)dbAreaMap.get("Result")){
				isSharedLocationExists = true;
			}else{
				isSharedLocationExists = false;
			}
			if(!isSharedLocationExists) {
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DB_AREA_ERR"),
						new Object[0]));
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("DB_AREA_ERR"),
						new Object[0]));
			}

			//verify if fast recovery area is shared across all nodes
			isSharedLocationExists = false;
			// The recovery area uses the same reference host, node list and decision rule as the
			// data area.
			Map fraMap = StandbyUtil.isSharedLocationAcrossInstances(m_stbyFRA, selectedNodes.get(0), stbyHostCredRef, repConn, NLSUtil.getClientLocale(), clusterName, "host", false, selectedNodes);
			if(fraMap!=null && fraMap.get("Warn")!=null && !(Boolean)fraMap.get("Warn")){
				isSharedLocationExists = false;
			} else if(fraMap!=null && fraMap.get("Result")!=null && (Boolean)fraMap.get("Result")){
				isSharedLocationExists = true;
			}else{
				isSharedLocationExists = false;
			}

			if(!isSharedLocationExists) {
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("FRA_ERR"),
						new Object[0]));
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("FRA_ERR"),
						new Object[0]));
			}

			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("LOCATION_VALIDATION_SUCC"),
					new Object[0]));
		} catch (Exception e) {
			s_log.error("Error in InitializeConvertStandbyToRACDB:validateSharedLoc ", e);
			// DB_AREA_ERR and FRA_ERR thrown above are caught here and rethrown with the same
			// localized text.
			throw new ProcedureException(e.getLocalizedMessage());
		}
	}

	/**
	 * verifies if rac node list is valid
	 * @param context
	 * @throws ProcedureException
	 */
	public void verifyRACNodeList(ExecutionContext context) throws ProcedureException {
		try {
			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("CLUSTER_HOSTS_VALIDATION_START"),
					new Object[0]));

			EMConnection m_repConn = (EMConnection)DBConnectionUtil.getReposConnection();
			OraclePreparedStatement stmt = null;
			ResultSet rs = null;

			String targetGuid = null;

			try {
				// One statement is prepared with the cluster name bound once; only the host
				// parameter changes per node.
				stmt = (OraclePreparedStatement)m_repConn.prepareStatement(RAC_HOST_LIST_VALIDATION_SQL);
				stmt.setString(1,clusterName);
				for (String host : selectedNodes) {
					// each host must be found on its own
					targetGuid = null;
					stmt.setString(2,host);
					rs = stmt.executeQuery();
					// Any returned row proves membership; if several match, the last guid is kept.
					while(rs.next()) {
						targetGuid = rs.getString(1);
					}
					// Each result set is closed before the statement runs again for the next host.
					JDBCUtil.close(rs);
					// No row means the host is not in that cluster, and the first such host ends
					// the check with its name in the message.
					if(targetGuid==null) {
						writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("CLUSTER_HOST_VALIDATION_ERR"),
								new Object[] {host,clusterName}));
						throw new ProcedureException(MessageFormat.format(resourceBundle.getString("CLUSTER_HOST_VALIDATION_ERR"),
								new Object[] {host,clusterName}));
					}
				}
			} catch(Exception e) {
				throw new ProcedureException(e.getLocalizedMessage());
			} finally {
				JDBCUtil.close(stmt, rs);
			}

			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("CLUSTER_HOST_VALIDATION_SUCC"),
					new Object[0]));
		} catch (Exception e) {
			s_log.error("Error in InitializeConvertStandbyToRACDB:verifyRACNodeList ", e);
			throw new ProcedureException(e.getLocalizedMessage());
		}
	}

	/**
	 * validate data guard config
	 * @param context
	 * @throws ProcedureException
	 */
	public void validateDGConfig(ExecutionContext context) throws ProcedureException {
		try {
			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_VALIDATION_START"),
					new Object[0]));
		EMConnection m_repConn = (EMConnection)DBConnectionUtil.getReposConnection();
		try {
			//Verify the DG status for primary target
			String prmyDGStatus = null;
			// Reopens the primary connection only if none is held.
			if(prmyCon == null )
			    prmyCon = getDatabaseConnection(prmyTarget.getName(), prmyTarget.getType(), prmyDBCredRef);
			prmyDGStatus = getDataguardStatusAndMessage(prmyCon, prmyDBUN,prmyTarget.getName(), prmyTarget.getType());
			// The status text starts with Error only when the reply contained a failure; Warning
			// and Normal statuses pass and are just logged.
			if (prmyDGStatus.toLowerCase().startsWith("error")) {
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_PRIMARY_STATUS_MSG"),
						new Object[] {prmyTarget.getName(), prmyTarget.getType(), prmyDGStatus}));
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_VALIDATION_ERR"),
						new Object[0]));
				throw new ProcedureException(
						MessageFormat.format(resourceBundle.getString("DG_VALIDATION_ERR"), new Object[0]));
			} else {
				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_PRIMARY_STATUS_MSG"),
						new Object[] {prmyTarget.getName(), prmyTarget.getType(), prmyDGStatus}));
			}
			//Verify the DG status for standby target
			String stbyDGStatus = null;
			if(stbyCon == null )
			    stbyCon = getDatabaseConnection(stbyTarget.getName(), stbyTarget.getType(), stbyDBCredRef);
			stbyDGStatus = getDataguardStatusAndMessage(stbyCon, stbyDBUN,stbyTarget.getName(), stbyTarget.getType());
			if (stbyDGStatus.toLowerCase().startsWith("error")) {
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_STANDBY_STATUS_MSG"),
						new Object[] {stbyTarget.getName(), stbyTarget.getType(), stbyDGStatus}));
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_VALIDATION_ERR"),
						new Object[0]));
				throw new ProcedureException(
						MessageFormat.format(resourceBundle.getString("DG_VALIDATION_ERR"), new Object[0]));
			} else {
				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_STANDBY_STATUS_MSG"),
						new Object[] {stbyTarget.getName(), stbyTarget.getType(), stbyDGStatus}));
			}
		} catch (Exception e) {
			s_log.error("Error in InitializeConvertStandbyToRACDB:validateDGConfig ", e);
			throw new ProcedureException(e.getLocalizedMessage());
		}
		DBTarget dbTarget = new DBTarget(prmyTarget.getName(), prmyTarget.getType());
		dbTarget.setCredRef(prmyDBCredRef);

		// The fail-over check runs only when the primary reports any status other than DISABLED.
		if(!fsfo.equalsIgnoreCase("DISABLED")) {
			try {
				String activeFSFOTarget = null;
				if(prmyCon == null )
					prmyCon = getDatabaseConnection(prmyTarget.getName(), prmyTarget.getType(), prmyDBCredRef);
				activeFSFOTarget = StandbyUtil.getActiveFSFOTarget(prmyCon);

				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("ACTIVE_FSFO_START"), new Object[0]));
				// Fails when the active fail-over target is this standby, matched by unique name;
				// a null or empty target passes.
				if(!RecUtils.isNullOrEmpty(activeFSFOTarget) && activeFSFOTarget.equals(stbyDBUN)) {
					writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("ACTIVE_FSFO_ERR"), new Object[0]));
					throw new ProcedureException(
							MessageFormat.format(resourceBundle.getString("ACTIVE_FSFO_ERR"), new Object[0]));
				} else {
					writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("ACTIVE_FSFO_SUCC"), new Object[0]));
				}
			} catch (Exception e) {
				s_log.error("Error in InitializeConvertStandbyToRACDB:validateDGConfig ", e);
				throw new ProcedureException(e.getLocalizedMessage());
			}
		}

		// Compared as text with a space and ignoring case.
		if(protectionMode.equalsIgnoreCase("MAXIMUM PROTECTION")) {
			try {
				String[] standbyDbs = null;

				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("MAXIMUM_PROTECTION_START"), new Object[0]));
				if(prmyCon == null )
					prmyCon = getDatabaseConnection(prmyTarget.getName(), prmyTarget.getType(), prmyDBCredRef);
				standbyDbs = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(prmyCon);
				// Fewer than two entries in the returned standby list fails, for example a list
				// holding only the standby being converted.
				if(standbyDbs.length < 2) {
					writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("MAXIMUM_PROTECTION_ERR"), new Object[0]));
					throw new ProcedureException(
							MessageFormat.format(resourceBundle.getString("MAXIMUM_PROTECTION_ERR"), new Object[0]));
				} else {
					writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("MAXIMUM_PROTECTION_SUCC"), new Object[0]));
				}
			} catch (Exception e) {
				s_log.error("Error in InitializeConvertStandbyToRACDB:validateDGConfig ", e);
				throw new ProcedureException(e.getLocalizedMessage());
			}
		}
		} catch (Exception e) {
			s_log.error("Error in InitializeConvertStandbyToRACDB:validateDGConfig ", e);
			throw new ProcedureException(e.getLocalizedMessage());
		}
	}

	/**
	 * Queries the standby connection and takes the first column of the first row; an empty result
	 * throws and is rewrapped.
	 */
	private String getDatabaseRole() throws ProcedureException {
		String dbRole = null;
		try {
			if(stbyCon == null )
			    stbyCon = getDatabaseConnection(stbyTarget.getName(), stbyTarget.getType(), stbyDBCredRef);
			List result = stbyCon.executeQuery(GET_DATABASE_ROLE, 1);
			String[] row = (String[])(String[])result.get(0);
			dbRole = row[0];
		} catch (Exception e) {
			s_log.error("Error in InitializeConvertStandbyToRACDB:getDatabaseRole ", e);
			throw new ProcedureException(e.getLocalizedMessage());
		}
		return dbRole;
	}

	/**
	 * Gets the fast start failover and protection mode details
	 * @throws ProcedureException
	 */
	private void getFSFOStatusAndProtectionMode() throws ProcedureException {
		try {
			if(prmyCon == null )
			    prmyCon = getDatabaseConnection(prmyTarget.getName(), prmyTarget.getType(), prmyDBCredRef);
			// Queries the primary, reopening its connection if needed, and takes the first row.
			List result = prmyCon.executeQuery(GET_FSFO_STATUS_PROTECTION_MODE, 2);
			String[] row = (String[])(String[])result.get(0);
			fsfo = row[0];
			protectionMode=row[1];
			// A null or empty value throws a bare Exception whose message is null, and the caller
			// replaces it with its own localized text.
			if(null==fsfo || fsfo.isEmpty() || null==protectionMode || protectionMode.isEmpty())
			{
				throw new Exception();
			}
		} catch (Exception e) {
			throw new ProcedureException(e.getLocalizedMessage());
		}
	}

	/**
	 * Gets the database connection for the given target
	 * @param targetName
	 * @param targetType
	 * @param credRef
	 * @return
	 * @throws ProcedureException
	 */
	private EMConnection getDatabaseConnection(String targetName,String targetType,EMCredentialReference credRef) throws ProcedureException{
		// Whatever DBTarget.getConnection returns, including null, is passed back as is; only
		// exceptions are turned into ProcedureException.
		EMConnection conn = null;
		try {
			DBTarget dbTarget = new DBTarget(targetName,targetType);
			dbTarget.setCredRef(credRef);
			conn = dbTarget.getConnection();
		}
		catch (Exception e) {
			s_log.error("InitializeConvertStandbyToRACDB:getDatabaseConnection: Error while fetching database connection", e);
			throw new ProcedureException(e.getLocalizedMessage());
		}
		return conn;
	}

	/**
	 * Gets the dataguard status and messages output to be error message
	 * @param conn
	 * @param dbUN
	 * @param targetName
	 * @param targetType
	 * @return
	 * @throws ProcedureException
	 */
	private String getDataguardStatusAndMessage(EMConnection conn, String dbUN, String targetName, String targetType) throws ProcedureException
	{
		// Builds an anonymous PL/SQL block that asks for the database's status, captures its
		// dbms_output text and turns the reply into Normal, Warning:text or Error:text.
		OracleCallableStatement cstmt = null;
		String output = null;
		DBMSOutput dbmsOutput = null;
		try {
		       StringBuffer input = new StringBuffer();
		       input.append("declare \n");
		       // The unique name is put into a string literal with single quotes doubled;
		       // String.valueOf turns a null name into the text null.
		       input.append("dbname varchar2(256) := '" + String.valueOf(dbUN).replace("'", "''") + "';");
		       input.append("sqlstr varchar2(4000);");
		       input.append("dbhandle varchar2(256) := NULL;");
		       input.append("rid integer;");
		       input.append("indoc varchar2(4000);");
		       input.append("outdoc varchar2(4000);");
		       input.append("p integer;");
		       input.append("begin \n");
		       // The handle is looked up by unique name through bind :1; with no matching row,
		       // execute immediate into raises no_data_found, which reaches the generic catch
		       // below.
		       input.append("sqlstr :='select to_number(DBROOT, ''XXXXXXXX'') from x$vinst where NAME = :1 and TYPE = ''SITE''';");
		       input.append("execute immediate sqlstr into dbhandle using dbname;");
		       // Only when a handle is found is a GetStatus request sent, with the reply printed
		       // after the prefix result: .
		       input.append("if (dbhandle IS NOT NULL) then \n");
		       input.append("indoc:='<DO_CONTROL><DO_COMMAND type=\"GetStatus\" object_id=\"' || dbhandle || '\"/></DO_CONTROL>';\n");
		       input.append("p := 1;");
		       input.append("dbms_drs.do_control(indoc,outdoc,rid,p);");
		       input.append("dbms_output.put_line('result: ' || outdoc);");
		       input.append("end if;");
		       input.append("end;");

		       s_log.error("PL/SQL for getting Data Guard status " + input.toString());
		       dbmsOutput = new DBMSOutput(conn);
		       // Output is enabled before the call runs so put_line text is buffered for show to
		       // read afterwards.
		       dbmsOutput.enable();
		       cstmt = (OracleCallableStatement) conn.prepareCall(input.toString());
		       cstmt.execute();
		       output = dbmsOutput.show();
		       // No output is handled as a retrieval failure through the CheckFailedException
		       // catch.
		       if(output==null){
		    	   throw new CheckFailedException();
		       }
	    }
		catch (CheckFailedException cfe) {
 	           s_log.error("getDataguardStatusAndMessage: CheckFailedException Failed :ERROR",cfe);
		       writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_STATUS_RETRIEVE_ERR"),
						new Object[] {targetName, targetType}));
			   throw new ProcedureException(cfe.getMessage());
		}
		catch (Exception e) {
			s_log.error("getDataguardStatusAndMessage: Failed :ERROR",e);
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_STATUS_RETRIEVE_ERR"),
					new Object[] {targetName, targetType}));
			throw new ProcedureException(e.getMessage());
	    }
	        finally
	    {
	      JDBCUtil.close(cstmt);
	      if(dbmsOutput != null) {
	        try {
	          dbmsOutput.close();
	        } catch (Exception ce) {
	          s_log.error("getDataguardStatusAndMessage: close failed", ce);
	        }
	      }
	    }
		StringBuilder sb = new StringBuilder();
		// A failure tag makes the status Error; otherwise a warning tag makes it Warning;
		// otherwise it stays Normal.
		String type =  (output.contains("<FAILURE ") ? "Error" : "Normal");
		String errorText = null;
		if(type.equalsIgnoreCase("Normal"))
			type = (output.contains("<WARNING ") ? "Warning" : "Normal" );
		// Normal also requires a success tag in the reply, else the status counts as not
		// retrieved.
		if(type.equalsIgnoreCase("Normal") && !output.contains("<SUCCESS >")) {
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_STATUS_RETRIEVE_ERR"),
					new Object[] {targetName, targetType}));
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("DG_STATUS_RETRIEVE_ERR"),
					new Object[] {targetName, targetType}));
		}
		sb.append(type);
		if(!type.equalsIgnoreCase("Normal")){
		    // Takes the text between the first opening and first closing error-text tags, trimmed;
		    // for example a warning reply whose text is lag gives Warning:lag.
		    int startIndex = output.indexOf("<ERROR_TEXT >");
		    int endIndex = output.indexOf("</ERROR_TEXT>");
		    if (startIndex != -1 && endIndex != -1) {
		    	errorText = output.substring(startIndex + "<ERROR_TEXT >".length(), endIndex).trim();
		    }
		    // Error or Warning without readable error text fails instead of returning a status
		    // with no reason.
		    if(errorText == null || errorText.isEmpty()) {
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("DG_STATUS_RETRIEVE_ERR"),
						new Object[] {targetName, targetType}));
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("DG_STATUS_RETRIEVE_ERR"),
						new Object[] {targetName, targetType}));
			}
			sb.append(":").append(errorText);
		}
		return sb.toString();
	}

	/**
	 * Validates the pre-requisites for the Transparent Data Encryption(TDE) services
	 * @param context
	 * @throws ProcedureException
	 */
	private void validateTDE(ExecutionContext context) throws ProcedureException {
		try {
			if(stbyCon == null )
			    stbyCon = getDatabaseConnection(stbyTarget.getName(), stbyTarget.getType(), stbyDBCredRef);
			// The wallet root comes from the standby's init parameters; an empty value fails at
			// once.
			String walletRoot = StandbyUtil.getWalletRootFromInitParam(stbyCon);
			writeDebugMsgToJobLog("Wallet Root Location: " + walletRoot + "\n");
			if(LangUtil.isEmpty(walletRoot)) {
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("WALLET_ROOT_NOT_SET_ERR"),
						new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("WALLET_ROOT_NOT_SET_ERR"),
						new Object[] { stbyTarget.getName(), stbyTarget.getType() }));
			} else {
				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("WALLET_ROOT_SHARED_VALIDATION_START"),
						new Object[0]));
				EMConnection repConn = (EMConnection)DBConnectionUtil.getReposConnection();
				boolean isWalletRootShared = false;
				// The wallet root must pass the same shared-location rule used for the data areas.
				Map walletRootMap = StandbyUtil.isSharedLocationAcrossInstances(walletRoot, selectedNodes.get(0),stbyHostCredRef, repConn, NLSUtil.getClientLocale(), clusterName, "host",false, selectedNodes);
				if(walletRootMap!=null && walletRootMap.get("Warn")!=null && !(Boolean)walletRootMap.get("Warn")){
					isWalletRootShared = false;
				} else if(walletRootMap!=null && walletRootMap.get("Result")!=null && (Boolean)walletRootMap.get("Result")){
					isWalletRootShared = true;
				}else{
					isWalletRootShared = false;
				}
				if(!isWalletRootShared) {
					writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("WALLET_ROOT_SHARED_ERR"),
							new Object[0]));
					throw new ProcedureException(MessageFormat.format(resourceBundle.getString("WALLET_ROOT_SHARED_ERR"),
							new Object[0]));
				} else {
					writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("WALLET_ROOT_SHARED_VALIDATION_SUCC"),
							new Object[0]));
				}
				if(stbyCon == null )
				    stbyCon = getDatabaseConnection(stbyTarget.getName(), stbyTarget.getType(), stbyDBCredRef);
				WalletBean stbyWallet = WalletManager.getWallet(stbyCon);
				WalletBean.WalletTypes stbyWalletType = stbyWallet.getWalletType();
				writeDebugMsgToJobLog("Standby Wallet Type: " + stbyWalletType + "\n");
				// Only an auto-login wallet passes.
				if(!stbyWalletType.equals(WalletBean.WalletTypes.AUTOLOGIN)) {
					writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("WALLET_AUTOLOGIN_ERR"),
							new Object[0]));
					throw new ProcedureException(MessageFormat.format(resourceBundle.getString("WALLET_AUTOLOGIN_ERR"),
							new Object[0]));
				}
			}
		} catch(Exception e){
			s_log.error("Error while validating TDE properties",e);
			// Every failure here, including the specific errors thrown above, is rewrapped as
			// TDE_VALIDATION_ERR with the inner message as its third argument.
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("TDE_VALIDATION_ERR"),
					new Object[] { stbyTarget.getName(), stbyTarget.getType(),e.getLocalizedMessage() }));
		}
	}

	/**
	 * Verifies if the pre-requisites for the Block Change Tracking(BCT) are available before continuing with the conversion deployment
	 * @param bctLocation
	 * @throws ProcedureException
	 */
	private void validateBCT(String bctLocation) throws ProcedureException {
		writeDebugMsgToJobLog("Block Change Tracking(BCT) File Location: " + bctLocation + "\n");
		writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("BCT_SHARED_VALIDATION_START"),
				new Object[0]));
		try{
			// The directory holding the tracking file is checked, not the file; for example
			// /u01/bct/change.f gives /u01/bct, and a path with no parent gives null.
			String bctFileDir = new File(bctLocation).getParent();
			EMConnection repConn = (EMConnection)DBConnectionUtil.getReposConnection();
			Map bctMap = StandbyUtil.isSharedLocationAcrossInstances(bctFileDir, selectedNodes.get(0),stbyHostCredRef, repConn, NLSUtil.getClientLocale(), clusterName, "host",false, selectedNodes);
			Boolean isBCTShared = false;
			// Same Warn/Result decision as the other shared-location checks.
			if(bctMap!=null && bctMap.get("Warn")!=null && !(Boolean)bctMap.get("Warn")){
				isBCTShared = false;
			} else if(bctMap!=null && bctMap.get("Result")!=null && (Boolean)bctMap.get("Result")){
				isBCTShared = true;
			}else{
				isBCTShared = false;
			}
			if(!isBCTShared){
				writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("BCT_SHARED_ERR"),
						new Object[0]));
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("BCT_SHARED_ERR"),
						new Object[0]));
			} else {
				writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("BCT_SHARED_VALIDATION_SUCC"),
						new Object[0]));
			}
		}catch(Exception e){
			s_log.error("Error while validating BCT properties",e);
			// As in validateTDE, every failure becomes BCT_VALIDATION_ERR carrying the inner
			// message.
			throw new ProcedureException(MessageFormat.format(resourceBundle.getString("BCT_VALIDATION_ERR"),
					new Object[] { stbyTarget.getName(), stbyTarget.getType(),e.getLocalizedMessage() }));
		}
	}
}
