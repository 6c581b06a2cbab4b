/*
 * Prepares a logical standby database for upgrade by removing it from Data Guard broker control
 * and pointing one of its archive destinations at its primary. execute reads the source target
 * name and type from the job parameters and finds the primary's target, db_unique_name and broker
 * flag in the repository. It then looks up the standby's host, Oracle home and SID and asks the
 * primary for its DGConnectIdentifier through getPrmyDGCI. If the broker is in use,
 * executeDisableDatabase runs a Perl script on the standby host, and modifyLAD then rewrites the
 * archive destination with that identifier. The step returns 0 on success and -1 on failure.
 */
package oracle.sysman.emo.util.dbupgrade.job;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCUtil;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBTarget;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.ha.lad.LogArchDest;

/**
 * DbuPreDisableBrokerStep is a step to disable the Data Guard broker for logical standby database (if the broker 
 * exists), and modify the log archival destination.
 */
public class DbuPreDisableBrokerStep extends DBConfigStep {
	private static final Log4jLogger s_log = Log4jLogger
			.getInstance(DbuPreDisableBrokerStep.class);

	/**
	 * The summary view is joined twice: hadgs is the standby's row, found through the bound name
	 * and type, and hadgp is the row whose db_unique_name equals the standby's recorded primary.
	 * Rows with a null name, type, broker flag or standby unique name are dropped.
	 */
	private static final String FETCH_PRMY_AND_STBY_DETAILS = "SELECT mtp.target_name AS PRIMARY_TARGET_NAME,\n"
			+ "  mtp.target_type      AS PRIMARY_TARGET_TYPE,\n"
			+ "  hadgs.prmy_db_unique_name AS PRIMARY_DB_UNIQUE_NAME,\n"
			+ "  hadgp.using_broker   AS IS_USING_BROKER,\n"
			+ "  hadgs.db_unique_name AS STANDBY_DB_UNIQUE_NAME\n"
			+ "FROM mgmt_targets mtp,\n"
			+ "  mgmt_targets mts,\n"
			+ "  mgmt$ha_dg_target_summary hadgp,\n"
			+ "  mgmt$ha_dg_target_summary hadgs\n"
			+ "WHERE mts.target_guid     = hadgs.target_guid\n"
			+ "AND mtp.target_guid       = hadgp.target_guid\n"
			+ "AND hadgp.db_unique_name  = hadgs.prmy_db_unique_name\n"
			+ "AND mtp.target_name      IS NOT NULL\n"
			+ "AND mtp.target_type      IS NOT NULL\n"
			+ "AND hadgp.using_broker   IS NOT NULL\n"
			+ "AND hadgs.db_unique_name IS NOT NULL\n"
			+ "AND mts.target_name       = ?\n"
			+ "AND mts.target_type       = ?\n";

	/**
	 * The rownum filter returns at most one INACTIVE destination id; which one is up to the
	 * database.
	 */
	private static final String GET_FIRST_AVAIL_DEST = "select dest_id from v$archive_dest where status='INACTIVE' and rownum=1";

	private static final String GET_DGCI = "select dbms_drs.get_property(?,null,'DGConnectIdentifier') AS DGCONNECTIDENTIFIER from dual";

	/**
	 * Only MachineName, SID and OracleHome are fetched, one row per property present.
	 */
	private static final String GET_TARGET_PROP = "select prop.property_name, prop.property_value from mgmt_target_properties prop, mgmt_targets tgt where tgt.target_name = ? and tgt.target_type = ? and  tgt.target_guid = prop.target_guid and prop.property_name in ('MachineName','SID','OracleHome')";

	/**
	 * Messages are looked up in the client's locale, so user output follows the caller's language.
	 */
	private ResourceBundle m_configBundle = ResourceBundle.getBundle(
			"oracle.sysman.db.config.ui.DbConfigUiMsg", NLSUtil.getClientLocale());

	/**
	 * Disables the Data Guard broker for the logical standby database if it
	 * uses one, and sets the log archive destination on the logical standby
	 * database for its primary database.
	 * @param context
	 *            the configuration context
	 * @return the status of the step
	 * @exception ConfigException
	 * @see oracle.sysman.emo.config.ConfigStep#execute(oracle.sysman.emo.config.ConfigContext)
	 */
	@Override
	public int execute(ConfigContext context) throws ConfigException {
		s_log.debug("DbuPreDisableBrokerStep: Entering method: execute in DbuPreDisableBrokerStep, type: ");

		// Starts as failure, so an empty source name or type, or a missing connection, yields -1.
		int retVal = -1;
		String targetName = context
				.getJobCmdParam("sourceTargetName");
		String targetType = context
				.getJobCmdParam("sourceTargetType");

		PreparedStatement pstmt = null;
		ResultSet rset = null;
		PreparedStatement pstmt2 = null;
		ResultSet rset2 = null;

		Connection conn = null;
		try {
			conn = context.getCommandManager().getJobOwnerConnection();
			if (conn == null) {
				s_log
						.error("DbuPreDisableBrokerStep: Failed to get Repos Connection.");
				writeOutput(m_configBundle
						.getString("UPDATE_DG_CONFIG_REPOS_CONNECTION_UNSUCCESSFUL"),
						context.getCommandManager());
				return retVal;
			}

			String prmyTargetName = null;
			String prmyTargetType = null;
			String usingBroker = null;
			String logDbUniqueName = null;
			String prmyDbUniqueName = null;
			String targetHostName = null;
			String targetOracleHome = null;
			String targetSid = null;

			// With a blank name or type no query runs and the step returns -1 without output.
			if ((null != targetName) && !targetName.equals("")
					&& (null != targetType) && !targetType.equals("")) {
				// sql to get the primary corresponding to the logdbname
				pstmt = conn
						.prepareStatement(FETCH_PRMY_AND_STBY_DETAILS);
				pstmt.setString(1, targetName);
				pstmt.setString(2, targetType);

				rset = pstmt.executeQuery();
				// Only the first matching primary row is used; further rows are ignored.
				if (rset.next()) {
					prmyTargetName = rset.getString("PRIMARY_TARGET_NAME");
					prmyTargetType = rset.getString("PRIMARY_TARGET_TYPE");
					prmyDbUniqueName = rset
							.getString("PRIMARY_DB_UNIQUE_NAME");
					usingBroker = rset.getString("IS_USING_BROKER");
					logDbUniqueName = rset
							.getString("STANDBY_DB_UNIQUE_NAME");

					// Get the host name, Oracle home and SID
					pstmt2 = conn
							.prepareStatement(GET_TARGET_PROP);
					pstmt2.setString(1, targetName);
					pstmt2.setString(2, targetType);
					rset2 = pstmt2.executeQuery();
					// Unrecognised property names are skipped, and any property not returned
					// leaves its variable null for the Perl script.
					while (rset2.next()) {
						String propname = rset2.getString(1);
						if (propname.equals("MachineName")) {
							String propval = rset2.getString(2);
							targetHostName = propval;
							continue;
						}
						if (propname.equals("OracleHome")) {
							String propval = rset2.getString(2);
							targetOracleHome = propval;
							continue;
						}
						if (propname.equals("SID")) {
							String propval = rset2.getString(2);
							targetSid = propval;
						}
					}

					DBTarget prmyTarget = new DBTarget(prmyTargetName,
							prmyTargetType);
					DBTarget logTarget = new DBTarget(targetName, targetType);

					// The same database credential is used for both the primary and the standby
					// connections below.
					EMCredentialReference dbCredRef = context
							.getCredentialReference(
									"sourcedb_op_creds",
									targetName, targetType);

					String omsPerlPath = DBVerify.getOMSPerlPath(context.getCommandManager().getServletContext(), null);
					
					// Look for the host credential of source database
					EMCredentialReference hostCredRef = context
							.getCredentialReference(
									"target_host_creds",
									targetName, targetType);

					if (dbCredRef != null) {
						prmyTarget.setCredRef(dbCredRef);
						EMConnection pConn = prmyTarget.getConnection();

						logTarget.setCredRef(dbCredRef);
						EMConnection lConn = logTarget.getConnection();

						String prmyDGCI = null;

						String sysUsername = null;
						String sysPassword = null;
						// Exceptions here are either turned into a success return or rethrown to
						// the outer handler, which reports DISABLING_DG_CONFIG_FAILED.
						try {
							// find primary DGCI
							prmyDGCI = this.getPrmyDGCI(pConn,
									prmyDbUniqueName);
							writeOutput("Primary DGConnectIdentifier : "
									+ prmyDGCI, context.getCommandManager());

							// The user name and password are taken from the credential and
							// embedded into the generated script.
							sysUsername = new String(dbCredRef
									.getCredential().getAttributeValue(
											"DBUserName"));
							sysPassword = new String(dbCredRef
									.getCredential().getAttributeValue(
											"DBPassword"));

							// The broker flag is compared case-insensitively, so "yes" also
							// triggers the disable.
							if ("YES"
									.equalsIgnoreCase(usingBroker)) {

								// disable the database
								int disabledDatabase = this
										.executeDisableDatabase(conn,omsPerlPath,
												targetName, targetType,
												targetHostName,
												targetOracleHome, targetSid,
												logDbUniqueName, prmyDGCI,
												sysUsername, sysPassword,
												hostCredRef);

								if (disabledDatabase != 0) {
									writeOutput(
											MessageFormat
													.format(
															m_configBundle
																	.getString("LOGICAL_DISABLE_FAILED"),
															targetName,
															targetType),
											context.getCommandManager());
									// The finally block still closes the statements on this early
									// return, and the archive destination is left unchanged.
									return -1;

								} else {
									writeOutput(
											MessageFormat
													.format(
															m_configBundle
																	.getString("LOGICAL_DISABLED"),
															targetName,
															targetType),
											context.getCommandManager());
								}
							}

							// modify LAD
							if (lConn != null) {
								this.modifyLAD(lConn, prmyDbUniqueName,
										prmyDGCI);
							}
							writeOutput(
									MessageFormat
											.format(
													m_configBundle
															.getString("LAD_SET_FOR_PRIMARY"),
													targetName, targetType),
									context.getCommandManager());

						} catch (Exception e) {
							s_log
									.error(
											"DbuPreDisableBrokerStep:Exception while disabling the Data Guard broker for logical standby",
											e);
							if (e != null) {
								// A message containing 01403 after its first character is treated
								// as this database not being a logical standby, so the step
								// succeeds without touching the broker or destinations.
								if (e.getMessage().indexOf("01403") > 0) {
									s_log
											.debug("DbuPreDisableBrokerStep: This is not a logical standby. Hence no need "
													+ "to disable Data Guard broker or Modifying the LAD.");
									return 0;
								}
							}
							throw e;
						}

						if ("YES"
								.equalsIgnoreCase(usingBroker)) {
							s_log
									.debug("DbuPreDisableBrokerStep: The Data Guard broker is disabled successfully for the logical standby database.");
						}
						s_log
								.debug("DbuPreDisableBrokerStep: The log archive destination parameter is modified on the logical standby database for primary database.");

						// Reached only when the broker step, when needed, and the destination step
						// both finished without an exception.
						retVal = 0;

					} else {
						s_log
								.error("DbuPreDisableBrokerStep: Database credentials were not found. Failed to disable the Data Guard broker and Modify LAD.");
						writeOutput(
								m_configBundle
										.getString("UPDATE_DG_CONFIG_DB_CREDS_MISSING"),
								context.getCommandManager());
						return retVal;
					}
				} else {
					// No repository row means no primary was found for this target, which counts
					// as success.
					s_log
							.debug("DbuPreDisableBrokerStep: The logical standby database is not a part of an existing Data Guard configuration.");
					writeOutput(
							MessageFormat
									.format(
											m_configBundle
													.getString("UPDATE_DG_CONFIG_NO_CONFIG_EXISTS"),
											targetName), context
									.getCommandManager());
					retVal = 0;
				}
			}

		} catch (Exception e) {
			s_log
					.error(
							"DbuPreDisableBrokerStep: Exception disabling the Data Guard broker and modifying LAD.",
							e);
			writeOutput(MessageFormat.format(m_configBundle
					.getString("DISABLING_DG_CONFIG_FAILED"),
					e.getMessage()), context.getCommandManager());
			retVal = -1;

		} finally {
			// pstmt2 and rset2 stay null when no primary row was found, so both pairs are closed
			// here regardless of path.
			JDBCUtil.close(pstmt, rset);
			JDBCUtil.close(pstmt2, rset2);
		}
		return retVal;
	}

	/**
	 * Identifier under which this step is registered with the configuration framework.
	 */
	@Override
	public String getConfigStepID() {
		return "DBU_PRE_DISABLE_BROKER_STEP";
	}

	/**
	 * Points an archive destination on the standby at the primary: an existing destination for the
	 * primary is reused, otherwise the first inactive one is taken.
	 */
	private void modifyLAD(EMConnection lconn, String pDbUniqueName,
			String pConnectDesc) throws Exception {
		// A null or empty identifier, for example when getPrmyDGCI found no row, aborts with an
		// exception that execute reports as a failure.
		if ((null == pConnectDesc) || pConnectDesc.length() == 0) {
			throw new Exception("Invalid Primary database connect descriptor.");
		}
		SQLCheckUtil.enquoteName(pConnectDesc, false);

		// A zero id means no destination was returned for the primary, which triggers the fallback
		// query below.
		int id = StandbyUtil.getDestID(lconn, pDbUniqueName, true);

		if (id == 0) {
			PreparedStatement stmt = null;
			ResultSet rs = null;
			try {
				s_log
						.debug("DbuPreDisableBrokerStep: get first avail destination");
				stmt = lconn
						.prepareStatement(GET_FIRST_AVAIL_DEST);
				rs = stmt.executeQuery();
				if (rs.next()) {
					id = rs.getInt(1);
					s_log
							.debug("DbuPreDisableBrokerStep:  first avail dest="
									+ id);
				}
				s_log
						.debug("DbuPreDisableBrokerStep:  end get first avail destination");
			} finally {
				JDBCUtil.close(stmt, rs);
			}
		}

		// set the log archive destination.
		if (id > 0 && id < 32) {

			LogArchDest destLADObj = LogArchDest.getInstance(id, lconn);

			// setting the above properties of lad
			destLADObj.setProperty("SERVICE", pConnectDesc);
			// ASYNC is set with an empty value and SYNC is removed, so the destination ships redo
			// asynchronously.
			destLADObj.setProperty("ASYNC", "");
			destLADObj.removeProperty("SYNC");
			destLADObj.setProperty("VALID_FOR",
					"(ALL_LOGFILES, ALL_ROLES)");
			destLADObj.setProperty("DB_UNIQUE_NAME", pDbUniqueName);

			// The properties are applied before the destination is enabled, so it never starts
			// with its old settings.
			destLADObj.sync(lconn, false);

			destLADObj.setState("ENABLE", lconn, false);
		}

	}

	/**
	 * 
	 * @param pconn EMConnection to primary database
	 * @param pDbUniqueName Primary db unique db name, to get the primary DGCI
	 * @return  Primary DGCI
	 * @throws Exception
	 */
	private String getPrmyDGCI(EMConnection pconn, String pDbUniqueName)
			throws Exception {
		// Returns null when the query yields no row; the error text of a failing query is what
		// execute checks for 01403.
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String dgci = null;

		try {
			s_log.debug("DbuPreDisableBrokerStep:getPrmyDGCI starts");
			stmt = pconn.prepareStatement(GET_DGCI);
			stmt.setString(1, pDbUniqueName);
			rs = stmt.executeQuery();
			if (rs.next()) {
				dgci = rs.getString("DGCONNECTIDENTIFIER");
				s_log.debug("DbuPreDisableBrokerStep:  primary DGCI : " + dgci);
			}
			s_log.debug("DbuPreDisableBrokerStep:getPrmyDGCI  end");
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return dgci;
	}

	/**
	 * 
	 * @param targetName Name of the database
	 * @param targetType Type of the database
	 * @param hostName Host on which database is running
	 * @param oracleHome OH of the database 
	 * @param sid SID of the database
	 * @param logDbUniqueName Logical standby database db_unique_name
	 * @param prmyDGCI Primary database DGConnectIdentifier
	 * @param credRef Host credentials
	 * @return  a -ve value on error, 0 on success
	 */
	public int executeDisableDatabase(Connection repConn, String omsPerlPath, 
			String targetName, String targetType, String hostName,
			String oracleHome, String sid, String logDbUniqueName,
			String prmyDGCI, String sysUsername, String sysPassword,
			EMCredentialReference credRef) {

		// Builds a Perl script from the shared utility content plus a short driver and runs it on
		// the standby's host; returns 0 only when the script prints nothing.
		RemoteOperationResult result = null;
		StringBuilder script;
		// Read UtilityScript's content
		try {
			script = new StringBuilder(StandbyUtil
					.getDgUtilContent(omsPerlPath));
		} catch (IOException e) {
			// If the utility content cannot be read, nothing is executed and -1 is returned.
			s_log.error("Invalid Command option", e);
			return -1;
		}

		script.append("my $oh = $ARGV[0];\n");
		script.append("my $sid = $ARGV[1];\n");
		script.append("my $ldbun = $ARGV[2];\n");
		script.append("my $ptns = $ARGV[3];\n");
		// The credentials are written into q'' literals after escaping single quotes, rather than
		// passed as arguments like the other values.
		script.append("my $sysUsername = q\'"
				+ DBVerify.escapeSingleQuotes(sysUsername) + "\';\n");
		script.append("my $sysPassword = q\'"
				+ DBVerify.escapeSingleQuotes(sysPassword) + "\';\n");
		script
				.append("my $retVal = disableDatabase($oh,$sid,$ldbun,$ptns,$sysUsername,$sysPassword);\n");
		// The script prints disableDatabase's return value, so only an empty value produces the
		// empty output treated as success.
		script.append("print \"$retVal\";\n");
		script.append("exit 0;\n");

		// Perl script arguments
		String[] args = { "-", oracleHome, sid, logDbUniqueName, prmyDGCI };

		// Go execute
		try {
			// The leading "-" is followed by the four values the script reads as $ARGV[0] to
			// $ARGV[3]: Oracle home, SID, standby unique name and primary identifier.
			result = ConfigUtil.executePerlScript(targetName, targetType,
					credRef, script.toString(), args);

			// empty output means success
			if (result.getOutput().equalsIgnoreCase("")) {
				s_log
						.debug("DbuPreDisableBrokerStep:executeDisableDatabase  Result output: "
								+ result.getOutput());
				return 0;
			} else {
				s_log
						.error("DbuPreDisableBrokerStep:executeDisableDatabase  Unable to disable database "
								+ logDbUniqueName
								+ ". Result Output: "
								+ result.getOutput());
				return -1;
			}
		} catch (Exception e) {
			s_log
					.error(
							"DbuPreDisableBrokerStep:executeDisableDatabase  Could not disable database "
									+ logDbUniqueName, e);
			// Execution errors are logged and reduced to -1, so execute reports
			// LOGICAL_DISABLE_FAILED rather than the exception text.
			return -1;

		}

	}
}
