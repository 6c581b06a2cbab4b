/*
 * Prepares a PDB unplug job. For each CDB target in the "cdbListForPDBUnplug" list it collects the
 * PDB name, Oracle home, host and credentials, sets up an unplug bean from the dump type and
 * storage choice, reads the Oracle home version and runs remote storage validation. It then builds
 * a SQL*Plus script that exports TDE keys and, on 19 and above, also unplugs the PDB; it stages
 * that script on the CDB host, fills the TNSAdminLocation target property from SRVCTL and records
 * Data Guard status. execute stores the context in m_ctx and each target's credentials in credsMap
 * before the private helpers read them. It also sets DATABASE_VERSION, which
 * tdeConfigurationsforUnplug reads later, so execute must run these steps in this order. Results
 * are handed on through job variables such as PDB_SIZE_MB, TDE_CONFIG_SQL_SCRIPT_UNPLUG and
 * IS_EXECUTE_EXPORT_WALLET_SQL_SCRIPT.
 */
package oracle.sysman.emo.db.pdb.config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.dbclone.util.DLMCommonUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;

/**
 * Runs as a job procedure function. Job variables are read and written, and job log lines written,
 * through inherited helpers such as getVariableValueAsString, setVariableValue and
 * writeDebugMsgToJobLog.
 */
public class PDBUnplugDpUtil extends DBConfigDpFunction
{
	private static final Logger s_logger = Logger
			.getLogger(PDBUnplugDpUtil.class);

	/**
	 * ExecutionContext for which this runs.
	 */
	private ExecutionContext m_ctx = null;
	
	/**
	 * Credential map of the CDB target now being handled. execute replaces it on each loop pass
	 * that has a PDB name, and getCredentialReference reads it, so it must be set before
	 * tdeConfigurationsforUnplug runs.
	 */
	private Map<String, EMCredentialReference> credsMap;

	/**
	 * Every path returns null; the real output is the job variables and target properties it sets.
	 * The first failing target throws ProcedureException, so targets later in the list are not
	 * processed.
	 */
	public Object execute(ExecutionContext ctx, Object[] arg)
			throws ProcedureException
	{
		ExecutionData data = ctx.getExecutionData();
		// Stored before the null check and before any helper runs, because the private helpers
		// reach the log and the variables only through m_ctx.
		m_ctx = ctx;// Set the member variable
		if (data == null)
			return null;

		TargetList unplugpdbCDBTargetList = data.getTargetList("cdbListForPDBUnplug");
		// A missing or empty CDB list ends the step with no work done.
		if (unplugpdbCDBTargetList == null ||
				unplugpdbCDBTargetList.getValues() == null ||
				unplugpdbCDBTargetList.getValues().size() <= 0)
			return null;
		List<Target> cdbTargetList = unplugpdbCDBTargetList.getValues();
		for(Target cdbTarget: cdbTargetList){
			// A new one-element list for each target, so the bean built below carries only this
			// CDB's details.
			ArrayList<CDBSpecificDetails> cdbs = new ArrayList<CDBSpecificDetails>();
			CDBSpecificDetails details = new CDBSpecificDetails();

			String pdbName = getTargetPropertyValue(cdbTarget, "PDB_NAME");
			details.setPdbName(pdbName);
			details.setCdbTargetName(cdbTarget.getName());
			details.setCdbTargetType(cdbTarget.getType());

			// Targets with no PDB_NAME property skip setup and validation, but the TDE, TNS_ADMIN
			// and Data Guard steps below still run for them.
			if (pdbName != null)
			{
				String oracleHomeLocation = getTargetPropertyValue(cdbTarget, "ORACLE_HOME_LOC");
				details.setOracleHome(oracleHomeLocation);
				String hostName = getTargetPropertyValue(cdbTarget, "HOST_TARGET_NAME");
				details.setHostTargetName(hostName);
				
				// For a RAC database the host is resolved from the master instance and replaces
				// the HOST_TARGET_NAME value read above. The resolved value is also written back
				// into the target's property. Any failure becomes a ProcedureException carrying
				// the ERROR_GETTING_MASTER_INSTANCE message.
				if("rac_database".equalsIgnoreCase(cdbTarget.getType())) {
					try {
						details.setHostTargetName(CreateDBUtil.getHostNameForTargetDatabase(CreateDBUtil.getMasterInstanceForRACDatabase(
			                                     cdbTarget.getName())));
						setTargetPropertyValue(cdbTarget, "HOST_TARGET_NAME", details.getHostTargetName());
		            } catch(Exception sqle){
		                String args[] = new String[1];
		                args[0] = cdbTarget.getName();
		                throw new ProcedureException(MessageFormat.format(PDBConfigUtil.getConfigJobMsgBundle().getString("ERROR_GETTING_MASTER_INSTANCE"), sqle.getLocalizedMessage()));
		            }
				}

				// Shared through the field so that getCredentialReference can resolve the same
				// references later.
				credsMap = cdbTarget.getCredentials();

				// Each reference is filled by ConfigUtil.populatePrefCredRef against this CDB's
				// name and type before it is stored in details.
				if (credsMap.containsKey("dbhost_creds")) {
					EMCredentialReference ref = (EMCredentialReference) credsMap.get("dbhost_creds");
					ConfigUtil.populatePrefCredRef(ref, cdbTarget.getName(), cdbTarget.getType());
					details.setHostCredsBean(ref);
				}

				// Populate Database Credentials
				if (credsMap.containsKey("target_database_creds")) {
					EMCredentialReference ref = (EMCredentialReference) credsMap.get("target_database_creds");
					ConfigUtil.populatePrefCredRef(ref, cdbTarget.getName(), cdbTarget.getType());
					details.setTargetDbCreds(ref);
				}

				cdbs.add(details);
				PDBUnplugBean bean = new PDBUnplugBean();

				String dumpType = getVariableValueAsString(data,
						"UNPDB_DUMP_TYPE");
				String isSwlibString = getVariableValueAsString(data,
						"UNPDB_IS_SWLIB");
				// Dump is not stored in the software library
				if ("N".equals(isSwlibString.trim()))
				{
					if ("TAR".equalsIgnoreCase((dumpType.trim())))
					{
						bean.setDumpType(0);
						bean.setArcLocation(getVariableValueAsString(data,
								"UNPDB_DUMP_ARCHIVE").trim());
					}
					else if ("RMAN".equalsIgnoreCase((dumpType.trim())))
					{
						bean.setDumpType(1);
						bean.setPdbTemplate(getVariableValueAsString(data,
								"UNPDB_DUMP_METADATA_FILE").trim());
						bean.setRmanFileSet(getVariableValueAsString(data,
						"UNPDB_DUMP_DATAFILE_BACKUP").trim());
					} else if ("MDXML".equalsIgnoreCase(dumpType.trim())) {
						bean.setDumpType(2);
						bean.setPdbTemplate(getVariableValueAsString(data,
								"UNPDB_DUMP_METADATA_FILE").trim());
					}

				}
				// Dump is stored in the software library
				else
				{
					// Dump location type 0 marks the software library case. Here only the staging
					// directory is needed, and getPath derives it from the archive path for TAR or
					// the metadata path for RMAN and MDXML. Any other dump type leaves
					// fileLocation null.
					bean.setDumpLocationType(0);

					String fileLocation = null;
					if ("TAR".equalsIgnoreCase((dumpType.trim()))) {
						fileLocation = getVariableValueAsString(data, "UNPDB_DUMP_ARCHIVE").trim();
					}
					// For remaining Types, we just take the metadata file location.
					else if ("RMAN".equalsIgnoreCase((dumpType.trim())) || "MDXML".equalsIgnoreCase(dumpType.trim())) {
						fileLocation = getVariableValueAsString(data, "UNPDB_DUMP_METADATA_FILE").trim();
					}
					bean.setPdbTempStageLocation(getPath(fileLocation));
					
					EMConnection targetConn = null;
					// The PDB datafile size is stored in PDB_SIZE_MB. A failure is only logged, so
					// the job goes on without a size. The connection is closed in finally on both
					// paths.
					try {
						targetConn = TargetUtil.getTargetDBConnection(details.getCdbTargetName(), 
											details.getCdbTargetType(), details.getTargetDbCreds());
						int size = PDBConfigUtil.getPDBDatafileSize(details.getPdbName(), targetConn);
						// record the PDB datafile size in PDB_SIZE_MB
						setVariableValue("PDB_SIZE_MB", Integer.toString(size), data);
					}catch (Exception e) {
						s_logger.severe("Error getting size of the PDB " + details.getPdbName(), e);
					}finally {
						JDBCUtil.close(targetConn);
					}
					
				}
				bean.setCDBs(cdbs);
				bean.setOmsPerlPath(getOmsPerlPath(ctx));
				try
				{
					// Reads the home version on the host with the host credentials and the OMS
					// perl path. The result goes into the bean and into DATABASE_VERSION, which
					// tdeConfigurationsforUnplug reads later, so this must run first.
					String version = ConfigUtil.getOracleHomeVersion(details.getHostTargetName(), details.getHostCredsBean(), oracleHomeLocation, bean.getOmsPerlPath());
					bean.setOraVersion(version);
					setVariableValue("DATABASE_VERSION",
							version, ctx.getExecutionData());
				}
				catch (Exception e)
				{
					throw new ProcedureException(PDBConfigUtil
							.getConfigJobMsgBundle().getString(
									"ERROR_GETTING_ORA_VERSION")
							+ ":" + e.getLocalizedMessage());
				}
				try
				{
					// Remote storage validation on the bean. hasNoError picks the success or
					// failure summary, and displayMsgs shows the per-status messages. Any
					// exception here is rethrown with only its message.
					Map<PDBConfigUtil.PDBRemoteValidationStatus, List<String>> statusMsgs = PDBConfigUtil
							.unplugPDBStorageRemoteValidation(bean);
					// Pick the summary message by validation outcome and pass it to displayMsgs.
					String validationMsg =
						hasNoError(statusMsgs) ? PDBConfigUtil
							.getConfigJobMsgBundle().getString("PDB_STO_VAL_SUC")
							: PDBConfigUtil
									.getConfigJobMsgBundle()
									.getString(
											"UNPLUG_PDB_STORAGE_VALIDATION_FAILED");

					displayMsgs(statusMsgs, ctx, validationMsg);
				}
				catch (Exception e1)
				{
					throw new ProcedureException(e1.getLocalizedMessage());
				}
			}
			try {
				// The TDE step and the TNS_ADMIN step share one handler, so a failure in either is
				// logged with the same text and ends the job step.
				tdeConfigurationsforUnplug(details, pdbName);
				
				EMCredentialReference destHostCredRef = (EMCredentialReference) cdbTarget.getCredentials().get("dbhost_creds");
				setTnsAdminProperty(cdbTarget.getName(), cdbTarget.getType(), destHostCredRef, 
									getOmsPerlPath(ctx));
			} catch (Exception e1) {
				writeErrMsgToJobLog(ctx, "\nError while generating SQL script file for export TDE keys in PDB unplug"+e1);
				throw new ProcedureException(e1.getLocalizedMessage());
			}
			
			// Check whether the destination CDB is configured with Data Guard or not
			checkDataGuardConfiguration(cdbTarget, ctx);
		}

		return null;
	}
	

	/**
	 * This method creates the SQL script file that does the export wallet operation during PDB unplug if needed.
	 * The SQL script file would be staged in the agent work directory if a custom path to stage the script is not provided.
	 * 
	 * @param tdeExportKeysSql The SQL statements to do export TDE keys from the source CDB
	 * @param hostName Target host name of the source 
	 * @param tmpStorageLoc Temporary path to stage the script file
	 * @param destHostCredRef EM Credential reference for the destination host
	 * @throws ProcedureException If an exception occurs while creating the script file
	 */
	private void createSqlScriptInDestHost(String tdeExportKeysSql, String hostName,
			String tmpStorageLoc, EMCredentialReference destHostCredRef)
			throws ProcedureException {
		// First fallback when no staging path is given: the agent's stage directory on the host. A
		// failure here is only logged, which leaves the path empty for the next fallback.
		try {
			if (isNullOrEmpty(tmpStorageLoc)) {
				writeDebugMsgToJobLog(m_ctx,
						"Temporary staging directory not specified. Trying to get the agent's work directory..\n");
				tmpStorageLoc = DLMCommonUtil.fetchEmStageDirectory(
						m_ctx.getContextConnection(), hostName);
				writeDebugMsgToJobLog(m_ctx, "Temporary staging directory: "
						+ tmpStorageLoc + "\n");
			}
		} catch (Exception e) {
			writeDebugMsgToJobLog(m_ctx,
					"Exception occurred: " + e.getLocalizedMessage());
			writeDebugMsgToJobLog(
					m_ctx,
					"Issue while computing the agent's staging directory. The temporary work directory will be defaulted based on the OS.\n");
		}
		try {
			// Second fallback: ConfigUtil's default temporary path for the host.
			if (isNullOrEmpty(tmpStorageLoc)) {
				tmpStorageLoc = ConfigUtil.getDefaultTempPath(
						m_ctx.getContextConnection(), hostName);
				writeDebugMsgToJobLog(m_ctx, "Temporary staging directory: "
						+ tmpStorageLoc + "\n");
			}
			String sep = ConfigUtil.getFileSeparator(tmpStorageLoc);
			// System.nanoTime in the name keeps repeated runs from overwriting each other, giving
			// for example <dir><sep>UnplugPDBTDEConfig_123456789.sql.
			String remotePath = tmpStorageLoc + sep + "UnplugPDBTDEConfig_"
					+ System.nanoTime() + ".sql";
			writeDebugMsgToJobLog(m_ctx,
					"SQL script staging location: " + remotePath + "\n");
			
			RemoteCtrl ctrl = DBVerifyRemoteOp.createRemoteEMDClient(
					m_ctx.getContextConnection(), hostName, "host");
			// The length passed is the UTF-8 byte count, not the character count; a non-ASCII
			// character such as "é" counts as 2 bytes.
			byte[] sqlBytes = tdeExportKeysSql.getBytes("UTF-8");
			InputStream in = new ByteArrayInputStream(sqlBytes);
			ctrl.remotePut(destHostCredRef, in, sqlBytes.length,
					remotePath, false);
			// The leading "@" is SQL*Plus syntax for running a script file. The command is stored
			// in TDE_CONFIG_SQL_SCRIPT_UNPLUG for a later step to run.
			String sqlCmd = "@" + remotePath;
			setVariableValue("TDE_CONFIG_SQL_SCRIPT_UNPLUG", sqlCmd,
					m_ctx.getExecutionData());
			writeDebugMsgToJobLog(
					m_ctx,
					"\nSQL script file for TDE related operations during PDB unplug generated and staged successfully.\n");
		} catch (Exception e) {
			String errorMsg = "Error while staging the SQL script file for TDE related operations.";
			s_logger.severe(errorMsg, e);
			writeToJobLog(m_ctx,
					errorMsg + e.getLocalizedMessage(), true);
			// Any staging failure is logged and rethrown with its cause.
			throw new ProcedureException(errorMsg, e);
		}
	}

	/**
	 * Decides whether the unplug needs a TDE key export and, if so, builds, stages and flags the
	 * script. It relies on m_ctx, credsMap and DATABASE_VERSION having been set by execute. Every
	 * exception leaves as ProcedureException, and the CDB connection is closed in finally.
	 */
	@SuppressWarnings("resource")
	private void tdeConfigurationsforUnplug(CDBSpecificDetails details,
			String pdbName) throws Exception {
		EMConnection cdbTargetConn = null;
		String cdbTargetName = details.getCdbTargetName();
		String cdbTargetType = details.getCdbTargetType();

		ExecutionData data = m_ctx.getExecutionData();

		String walletPassword = getVariableValueAsString(data,
				"WALLET_PASSWORD");
		String walletTransportSecret = getVariableValueAsString(data,
				"WALLET_TRANSPORT_SECRET");
		String walletLocation = null;
		String tmpStorageLoc = getVariableValueAsString(data,
				"SWLIB_TEMPORARY_STAGE_LOCATION");

		EMCredentialReference destHostCredRef = getCredentialReference(
				"dbhost_creds", cdbTargetName, cdbTargetType);
		EMCredentialReference dbCredRef = getCredentialReference(
				"target_database_creds", cdbTargetName,
				cdbTargetType);
		String version = getVariableValueAsString(data,
				"DATABASE_VERSION");
		String isSwlib = getVariableValueAsString(data,
				"UNPDB_IS_SWLIB");

		// The export directory is the software library staging location when the dump goes to the
		// library, and WALLET_LOCATION otherwise.
		if ("Y".equals(isSwlib)) {
			walletLocation = getVariableValueAsString(data,
					"SWLIB_TEMPORARY_STAGE_LOCATION");
		} else {
			walletLocation = getVariableValueAsString(data,
					"WALLET_LOCATION");
		}

		try {
			PluggableDB pdb = TargetUtils.getPluggableDB(cdbTargetName,
					cdbTargetType, pdbName);
			writeDebugMsgToJobLog(m_ctx,
					"Pluggable database (PDB) to be unplugged: "
							+ pdb.getTargetName());
			boolean isTDE = false;

			WalletBean srcWalletBean = WalletManager.getWallet(pdb.getTargetName(), pdb.getTargetType(),
					dbCredRef.getCredential());

			// Defaults to "N" before any early return, so later steps see "N" whenever no script
			// is staged.
			setVariableValue("IS_EXECUTE_EXPORT_WALLET_SQL_SCRIPT", "N", data);

			// With no wallet found the method returns here, before IS_PDB_TDE_ENABLED is set.
			if (srcWalletBean == null)
				return;
			// Check whether the PDB is configured with TDE
			isTDE = PDBConfigUtil.isTdeConfigured(pdb.getTargetName(), pdb.getTargetType(),
					dbCredRef, m_ctx.getContextConnection());

			if (!isTDE) {
				writeDebugMsgToJobLog(m_ctx, "Target " + pdb.getTargetName() + " is not configured with TDE keystore.");
				setVariableValue("IS_PDB_TDE_ENABLED", "N", data);
				return;
			}

			String dumpType = getVariableValueAsString(data, "UNPDB_DUMP_TYPE");
			getVariableValueAsString(data, "IS_EXECUTE_EXPORT_WALLET_SQL_SCRIPT");

			// A plain string comparison. "19.3.0.0.0" compares as at least "19.0.0.0.0", giving
			// true, while "12.2.0.1.0" gives false.
			boolean isDBVersion19AndAbove = ((!isNullOrEmpty(version)) && version
					.compareTo("19.0.0.0.0") >= 0);

			setVariableValue("IS_PDB_TDE_ENABLED", "Y", data);

			boolean isRAC = "rac_database".equalsIgnoreCase(cdbTargetType);
			// The TDE key export script is generated for releases below 19,
			// or when the dump type is RMAN or not specified.

			if (!isDBVersion19AndAbove || isNullOrEmpty(dumpType)
					|| "RMAN".equalsIgnoreCase(dumpType
							.trim())) 
			{
				writeDebugMsgToJobLog(m_ctx, "Wallet Type: "
						+ srcWalletBean.getWalletType().getValue());
				writeDebugMsgToJobLog(m_ctx, "Wallet Status: "
						+ srcWalletBean.getStatus().getValue());
				writeDebugMsgToJobLog(m_ctx, "Export Key Location: "
						+ walletLocation);

				//For importing at destination CDB, password for source CDB wallet is required.
				if (!isNullOrEmpty(walletPassword)
						&& !isNullOrEmpty(walletLocation)) 
				{

					if (isDBVersion19AndAbove) {
						if (isNullOrEmpty(walletPassword)
								|| isNullOrEmpty(walletLocation)
								|| isNullOrEmpty(walletTransportSecret)) {
							writeErrMsgToJobLog(
									m_ctx,
									pdb.getTargetName()
											+ " is TDE enabled. Wallet password, wallet transport secret and wallet location must be provided.");
							throw new ConfigException(
									pdb.getTargetName()
											+ " is TDE enabled. Wallet password, wallet transport secret and wallet location must be provided.");
						}
					}
					// The export can only run against an OPEN keystore, so any other status stops
					// the step.
					if (!WalletBean.WalletStatus.OPEN.getValue().equals(srcWalletBean.getStatus().getValue()))
					{
						writeErrMsgToJobLog(
								m_ctx,
								pdb.getTargetName()
										+ " is configured with TDE, but keystore is not OPEN. Re-try after keystore is opened.");
						throw new ConfigException(
								pdb.getTargetName()
										+ " is configured with TDE, but keystore is not OPEN. Re-try after keystore is opened.");
					}

					String walletType = srcWalletBean.getWalletType().getValue();
					// An AUTOLOGIN wallet adds FORCE KEYSTORE to the export statement. Wallet
					// types other than PASSWORD and AUTOLOGIN are rejected just below.
					boolean isForceAutoLogin = WalletBean.WalletTypes.AUTOLOGIN.getValue().equals(walletType);

					//If the wallet is not a password or AUTOLOGIN wallet then export and import of wallet is not supported.
					if (!(WalletBean.WalletTypes.PASSWORD.getValue().equals(walletType)) && 
						!(WalletBean.WalletTypes.AUTOLOGIN.getValue().equals(walletType))) 
					{
						String errorMsg = "The target " + pdb.getTargetName()
						+ " has wallet configured of type: " + walletType
						+ ". To import a wallet file, wallet type should be PASSWORD or AUTOLOGIN.";

						writeErrMsgToJobLog(m_ctx, errorMsg);
						throw new ConfigException(errorMsg);
					}
					String walletFile = getVariableValueAsString(data,  "UNPLUG_WALLET_FILE");
					
					//Build the wallet file path (complete path along with name) if doesn't exist.
					if (isNullOrEmpty(walletFile)) {
						String walletName = "ewallet_" + pdbName + "_" + System.currentTimeMillis() + ".p12";
						walletFile = walletLocation + "/" + walletName;
					}

					writeDebugMsgToJobLog(m_ctx,
							"\nGenerating SQL script for exporting TDE keys.");
					cdbTargetConn = (EMConnection) DBConnectionUtil
							.getConnection(cdbTargetName, cdbTargetType,
									dbCredRef.getCredential());
					
					// Below 12.1 no export statement is built; a WalletException is thrown further
					// down and caught below.
					boolean isDB121orHigher = cdbTargetConn
							.isVersionEqualOrHigher("12.1");

					//generate script for exporting wallet keys
					walletPassword = quoteKeystoreSecret(walletPassword);
					walletTransportSecret = quoteKeystoreSecret(walletTransportSecret);

					// Makes SQL*Plus exit with a failure status on any SQL error, so a failed
					// export stops the script before the unplug part.
					StringBuilder sqlBuilder = new StringBuilder(
							"WHENEVER SQLERROR EXIT FAILURE;");
					sqlBuilder.append("\nBEGIN");
					if (isDB121orHigher) {
						// Switches the session into the PDB so the key export runs against its
						// keys.
						sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER= "
								+ escapeLiteral(pdbName) + "';\n");
						if (isDBVersion19AndAbove) 
						{
							if (isForceAutoLogin)
							{
								// The statement is itself a quoted literal, so the file path is
								// wrapped in doubled quotes and its own quotes are escaped twice.
								sqlBuilder
								.append("    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT EXPORT ENCRYPTION KEYS WITH SECRET ")
								.append(walletTransportSecret)
								.append(" TO ")
								.append("''")
								.append(escapeNestedLiteral(walletFile))
								.append("''")
								.append(" FORCE KEYSTORE IDENTIFIED BY ")
								.append(walletPassword);
							}
							else
							{
								sqlBuilder
								.append("    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT EXPORT ENCRYPTION KEYS WITH SECRET ")
								.append(walletTransportSecret)
								.append(" TO ")
								.append("''")
								.append(escapeNestedLiteral(walletFile))
								.append("''")
								.append(" IDENTIFIED BY ")
								.append(walletPassword);
							}
						} 
						else 
						{
							// Below 19 the keystore password also serves as the export secret, and
							// the transport secret is not used.
							if (isForceAutoLogin)
							{
								sqlBuilder
								.append("    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT EXPORT ENCRYPTION KEYS WITH SECRET ")
								.append(walletPassword)
								.append(" TO ")
								.append("''")
								.append(escapeNestedLiteral(walletFile))
								.append("''")
								.append(" FORCE KEYSTORE IDENTIFIED BY ")
								.append(walletPassword);
							}
							else
							{
								sqlBuilder
								.append("    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT EXPORT ENCRYPTION KEYS WITH SECRET ")
								.append(walletPassword)
								.append(" TO ")
								.append("''")
								.append(escapeNestedLiteral(walletFile))
								.append("''")
								.append(" IDENTIFIED BY ")
								.append(walletPassword);
							}
						}
					} 
					else 
					{ // export of keys is not supported before 12.1
						WalletException e = new WalletException("Export API is not supported for older version of database (prior to 12.1)");
						throw e;
					}
					// Closes the EXECUTE IMMEDIATE literal and the block. The handler re-raises,
					// so WHENEVER SQLERROR ends the script.
					sqlBuilder
					.append("';\nEXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;\n/\n");

					//Close the PDB and unplug it
					if (isDBVersion19AndAbove) {
						String metadataFile = getVariableValueAsString(data,
								"UNPDB_DUMP_METADATA_FILE");
						
						sqlBuilder.append("\nALTER SESSION SET CONTAINER=CDB$ROOT;");
						sqlBuilder.append("\n\nBEGIN");
						String closeSql = "\n    EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE "
								+ escapeLiteral(pdbName) + " CLOSE IMMEDIATE ";
						if(isRAC) {
							closeSql += " INSTANCES=ALL";
						}
						sqlBuilder.append("\n");
						// close the PDB first when it is open (status 1)
						if(pdb.getStatus() == 1) {
							sqlBuilder.append(closeSql);
							sqlBuilder.append("';\n");
						}
						sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE ")
								.append(escapeLiteral(pdb.getName())).append(" UNPLUG INTO ")
								.append("''").append(escapeNestedLiteral(metadataFile)).append("''")
								.append(" ';\n");
						sqlBuilder
								.append("\nEXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;\n/\n");

					}
					

					// Ends the SQL*Plus session once the script has run.
					sqlBuilder.append("EXIT;");

					String unplugTDESQl = sqlBuilder.toString();
					createSqlScriptInDestHost(unplugTDESQl, details.getHostTargetName(),
							tmpStorageLoc, destHostCredRef);
					
					// These variables are set only after staging succeeds; a staging failure
					// throws first, which leaves the flag at "N".
					setVariableValue("SWLIB_WALLET_LOCATION", walletFile, data);
					setVariableValue("IS_EXECUTE_EXPORT_WALLET_SQL_SCRIPT", "Y", data);
					
					
					return;
				} 
				else 
				{
					writeErrMsgToJobLog(
							m_ctx,
							pdb.getTargetName()
									+ " is TDE enabled. Wallet password and wallet location must be provided.");
					throw new ConfigException(
							pdb.getTargetName()
									+ " is TDE enabled. Wallet password and wallet location must be provided.");
				}
			}
			else {
				writeDebugMsgToJobLog(m_ctx,"Skipping TDE Keys Export Script generation..\n");
			}
		} 
		catch (PDBException e) {
			writeErrMsgToJobLog(m_ctx,"Error while getting pluggable database details "+e);
			throw new ProcedureException(e.getLocalizedMessage());
		} 
		catch (WalletException e) {
			writeErrMsgToJobLog(m_ctx,"Error while getting wallet details");
			throw new ProcedureException(e.getLocalizedMessage());
		} catch (EMCredentialException e) {
			writeErrMsgToJobLog(m_ctx,"Error while retrieving credentials");
			throw new ProcedureException(e.getLocalizedMessage());
		} catch (Exception e){
			writeErrMsgToJobLog(m_ctx,"Error while generating SQL script for TDE config in PDB unplug");
			throw new ProcedureException(e.getLocalizedMessage());
		} finally {
			JDBCUtil.close(cdbTargetConn);
		}
	}
	
	/**
	 * Returns null when credsMap has no entry for the key. Otherwise it fills the stored reference
	 * for the given target and returns it. It needs credsMap to have been set by execute.
	 */
	private EMCredentialReference getCredentialReference(String credParam, String targetName, String targetType) throws Exception {

		if (!credsMap.containsKey(credParam))
			return null;

		EMCredentialReference credRef = credsMap.get(credParam);
		ConfigUtil.populatePrefCredRef(credRef, targetName, targetType);

		return credRef;
	}

	/**
	 * Doubles single quotes for a SQL string literal, so O'Brien becomes O''Brien. Null passes
	 * through as null.
	 */
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Escapes twice for a literal nested inside another literal: a'b becomes a''b and then a''''b.
	 */
	private static String escapeNestedLiteral(String value) {
		return escapeLiteral(escapeLiteral(value));
	}

	/**
	 * Double quotes are rejected because the value is wrapped in them, where a double quote would
	 * end the quoted secret early.
	 */
	private static String quoteKeystoreSecret(String value) throws ConfigException {
		if (value != null && value.indexOf('"') >= 0) {
			throw new ConfigException("Wallet password and wallet transport secret must not contain double quotation marks.");
		}
		return "\"" + escapeLiteral(value) + "\"";
	}
	
	/**
	 * This method reads the configured TNS_ADMIN value from SRVCTL and sets
	 * it in the target property (TNSAdminLocation) of the destination CDB when
	 * that property is not already set. If TNS_ADMIN value is not explicitly
	 * configured in SRVCTL, it won't be set in the target property of
	 * destination CDB
	 * 
	 * @param destCdbTargetName
	 *            Name of the destination CDB
	 * @param destCdbTargetType
	 *            Type of the destination CDB target
	 * @param destHostCredRef
	 *            Host Credential of the destination CDB
	 * @param omsPerlPath
	 *            Path of the OMS perl executable
	 * @throws ProcedureException
	 *            If the target property cannot be saved
	 */
	private void setTnsAdminProperty(String destCdbTargetName,
			String destCdbTargetType, EMCredentialReference destHostCredRef,
			String omsPerlPath) throws ProcedureException {
		writeDebugMsgToJobLog(m_ctx, "Checking TNSADMIN property");
		writeDebugMsgToJobLog(m_ctx,
				"Verifying whether 'TNSAdminLocation' property is set for destination CDB target...");
		TargetInstance dbTargetInst = null;
		// A failure to load the target instance is only logged; with no instance the method then
		// does nothing.
		try {
			dbTargetInst = TargetManager.getInstance().getTargetInstance(
					destCdbTargetName, destCdbTargetType);
		} catch (TargetException e) {
			String errMsg = "Exception while getting the target instance: "
					+ e.getLocalizedMessage();
			writeErrMsgToJobLog(m_ctx, errMsg);
			s_logger.warning(errMsg);
		}

		if (dbTargetInst != null) {
			String tnsAdminTgtProp = dbTargetInst
					.getProperty("TNSAdminLocation");
			// A non-blank existing value is kept and only logged.
			if (tnsAdminTgtProp == null || tnsAdminTgtProp.trim().equals("")) {
				writeDebugMsgToJobLog(m_ctx, "Target property is not set.\n");
				writeDebugMsgToJobLog(m_ctx,
						"Trying to read TNS_ADMIN resource property from SRVCTL...");
				String tnsAdmin = null;
				// A failure to read SRVCTL is only logged and treated the same as TNS_ADMIN not
				// being set.
				try {
					tnsAdmin = DbCloneMgmtUtil.fetchTnsAdminFromSrvctl(
							destCdbTargetName, destCdbTargetType,
							destHostCredRef, omsPerlPath);
				} catch (Exception e) {
					String errMsg = "Exception while fetching the value of TNS_ADMIN: "
							+ e.getLocalizedMessage();
					writeErrMsgToJobLog(m_ctx, errMsg);
					s_logger.warning(errMsg, e);
				}

				if (tnsAdmin != null && !tnsAdmin.trim().equals("")) {
					writeDebugMsgToJobLog(m_ctx,
							"Value of TNS_ADMIN fetched from SRVCTL: "
									+ tnsAdmin);
					// Saves the single TNSAdminLocation property through EntityManager on the
					// context connection. A save failure throws ProcedureException and stops the
					// step.
					ManageableEntity destCdbME = new ManageableEntity(
							destCdbTargetType, destCdbTargetName);
					TargetProperty tgtProp = new TargetProperty(
							"TNSAdminLocation", tnsAdmin);
					TargetProperty[] tgtPropList = { tgtProp };
					destCdbME.setProperties(tgtPropList);
					ManageableEntity[] meList = { destCdbME };
					EntityManager entityManager = EntityManager.instance();
					try {
						entityManager.saveProperties(
								m_ctx.getContextConnection(), meList);
					} catch (InsufficientPrivilegesException
							| InvalidEntityException
							| InvalidPropertyException | SQLException e) {
						String errMsg = "Exception while setting the value of TNS_ADMIN in target property: "
								+ e.getLocalizedMessage();
						writeErrMsgToJobLog(m_ctx, errMsg);
						s_logger.severe(errMsg, e);
						throw new ProcedureException(errMsg, e);
					} catch (EntityException e) {
						String errMsg = "Exception while fetching the value of TNS_ADMIN in target property: "
								+ e.getLocalizedMessage();
						writeErrMsgToJobLog(m_ctx, errMsg);
						s_logger.severe(errMsg, e);
						throw new ProcedureException(errMsg, e);
					}
					writeDebugMsgToJobLog(m_ctx,
							"Target property set successfully.\n");
				} else {
					writeDebugMsgToJobLog(m_ctx,
							"TNS_ADMIN is not set at SRVCTL.\n");
				}
			} else {
				writeDebugMsgToJobLog(m_ctx, "Value of TNSAdminLocation: "
						+ tnsAdminTgtProp + "\n");
			}
		}
	}
	
	/**
	 * Stores the Data Guard result in IS_DEST_DATAGUARD as yes or no. SQL and locked-variable
	 * errors are only logged at fine level. The job log line then reports whatever value was
	 * reached, which is false if the query itself failed.
	 */
	private void checkDataGuardConfiguration(Target cdbTarget,
			ExecutionContext ctx) throws ProcedureException {
		boolean isCdbConfigWithDG = false;
		try {
			isCdbConfigWithDG = PDBConfigUtil.isCdbConfigWithDataGuard(
					ctx.getContextConnection(), cdbTarget.getName(),
					cdbTarget.getType());
			setVariableValueAsYesNo("IS_DEST_DATAGUARD",
					isCdbConfigWithDG, ctx.getExecutionData());
		} catch (SQLException e) {
			s_logger.fine("Exception while checking if CDB "
					+ cdbTarget.getName()
					+ " is associated with Data Guard: " + e.getMessage(), e);
		} catch (LockedVariableException e) {
			s_logger.fine("Exception while checking if CDB "
					+ cdbTarget.getName()
					+ " is associated with Data Guard: " + e.getMessage(), e);
		}
		writeToJobLog(ctx, "CDB target '" + cdbTarget.getName()
				+ "' configured with Data Guard: " + isCdbConfigWithDG, false);
		writeNewLineToJobLog(ctx);
	}
}
