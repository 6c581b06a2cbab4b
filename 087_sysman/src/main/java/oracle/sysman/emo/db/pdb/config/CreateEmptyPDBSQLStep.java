/*
 * Creates an empty pluggable database inside a container database as one configuration step, with
 * every input read from job parameters in configContext. execute opens a connection to the CDB
 * only for lookups: OMF, wallet state, seed files and PDB status. Every DDL block runs through
 * CreatePDBSQLStep.executeSQLViaAgentSQLOP, and secrets go in as the :1 bind through a SQLINPARAM1
 * map. The order is: resolve the datafile area, create any ASM directories, create and open the
 * PDB, build its connect descriptor and bounce it. It may then set a TDE master key and bounce
 * again, then create a USERS tablespace and bounce again. The get...SQL helpers only build PL/SQL
 * text, in which names are checked by DBMS_ASSERT.SIMPLE_SQL_NAME and literals are escaped with
 * quoteLiteral.
 */
package oracle.sysman.emo.db.pdb.config;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.rec.RecUtils;

public class CreateEmptyPDBSQLStep extends BaseSQLStep
{
	/**
	 * Class-wide logger, used when the TDE check fails and when printing plug-in violations fails.
	 */
	private static final Logger s_log = Logger
			.getLogger(oracle.sysman.emo.db.pdb.config.CreateEmptyPDBSQLStep.class);

	public CreateEmptyPDBSQLStep()
	{
	}

	/**
	 * Reads and checks the job parameters, collects CDB state, then runs the creation sequence.
	 * Early failures close targetConn themselves before throwing, because only the main try block
	 * further down has a finally that closes it.
	 */
	@Override
	protected void execute() throws ConfigException
	{
		String targetType = configContext.getJobCmdParam("hostTargetType");
		String hostName = configContext.getJobCmdParam("targetHost");
		Target hostTarget = new Target(hostName, "host");

		String oraHome = configContext.getJobCmdParam("targetOracleHome");

		String ctargetName = configContext.getJobCmdParam("targetCDbName");
		String ctargetType = configContext.getJobCmdParam("targetCDbType");
		Target cdbTarget = new Target(ctargetName, ctargetType);

		String pdbName = configContext.getJobCmdParam("targetPDbName");
		String storageType = configContext.getJobCmdParam("storageType");

		// Only the exact type "rac_database" counts as a cluster; it adds INSTANCES=ALL to the
		// open and close statements.
		boolean isRAC = ctargetType.equals("rac_database");

		String adminName = configContext.getJobCmdParam("targetPDbAdmin");
		String adminPassword = configContext.getJobCmdParam("targetPDbPwd");
		// The password is later wrapped in double quotes and spliced after IDENTIFIED BY, so an
		// embedded double quote would end the quoted value early; such input is rejected before
		// anything runs.
		if (adminPassword != null && adminPassword.indexOf('"') >= 0)
		{
			throw new ConfigException("Admin password must not contain double quote characters");
		}
		// The quoted form is what gets bound as :1 in the CREATE statement, which keeps case and
		// special characters of the password intact.
		adminPassword = "\"" + adminPassword + "\"";

		boolean isOMFConfigured = false;
		String createUsersTablespace = configContext.getJobCmdParam("createUserTablespace");

		String walletPwd = configContext.getJobCmdParam("walletPassword");
		// A blank value or the literal text "null" means no wallet password was given; only a real
		// value is wrapped in double quotes, like the admin password.
		if (!PDBConfigUtil.isNullOrEmpty(walletPwd) && !"null".equals(walletPwd))
		{
			walletPwd = "\"" + walletPwd + "\"";
		}
		boolean isCDBTdeConfigured = false;
		boolean isForceAutoLogin = false;

		WalletBean walletBean = null;
		EMCredentialReference targetDBCredsRef = null;
		EMCredential targetDBCreds = null;
		EMConnection targetConn = null;
		Connection repConn = null;

		// Any failure while getting credentials, the CDB connection, the OMF state or the wallet
		// details aborts the step here. A wallet type of AUTOLOGIN, in any case, sets
		// isForceAutoLogin.
		try
		{
			targetDBCredsRef = configContext.getCredentialReference("targetdb_sys_creds",
					ctargetName, ctargetType);
			targetDBCreds = targetDBCredsRef.getCredential();
			repConn = configContext.getCommandManager().getContextConnection();
			targetConn = DBJobObject.createConnection(cdbTarget.getName(), cdbTarget.getType(),
					targetDBCredsRef.getCredential(), repConn);
			isOMFConfigured = isOMFConfigured(targetConn);
			walletBean = WalletManager.getWallet(ctargetName, ctargetType,
					targetDBCredsRef.getCredential());
			isForceAutoLogin = walletBean.getWalletType().toString().equalsIgnoreCase("AUTOLOGIN");
		}
		catch (Exception ex)
		{
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			if (targetConn != null)
				JDBCUtil.close(targetConn);
			throw new ConfigException(ex.getMessage());
		}

		// A failing TDE check is only logged; isCDBTdeConfigured then stays false, so the step
		// carries on without TDE.
		try
		{
			isCDBTdeConfigured = PDBConfigUtil.isTdeConfigured(cdbTarget.getName(),
					cdbTarget.getType(), targetDBCredsRef, EMExecutionContext
							.getExecutionContext().getConnection());
		}
		catch (Exception e)
		{
			s_log.severe("Error while checking if target " + cdbTarget.getName()
					+ " is TDE enabled." + e.getLocalizedMessage(), e);
		}

		// TDE is set up on the new PDB only when a real wallet password was given, the CDB has TDE
		// and wallet details were read.
		boolean configurePDBWithTDE = (!PDBConfigUtil.isNullOrEmpty(walletPwd))
				&& (!"null".equals(walletPwd)) && (isCDBTdeConfigured) && (walletBean != null);
		// With an auto-login wallet the key command carries FORCE KEYSTORE, and the explicit
		// keystore open is left out.
		String forceKeystore = (isForceAutoLogin) ? " FORCE KEYSTORE" : "";

		// Wallet details are printed only for a TDE-enabled CDB; a CLOSED wallet stops the step
		// before any DDL runs.
		if (walletBean != null && isCDBTdeConfigured)
		{
			String walletType = walletBean.getWalletType().getValue();
			String walletStatus = walletBean.getStatus().getValue();
			writeOutput("Wallet details of CDB: " + cdbTarget.getName(),
					configContext.getCommandManager());
			writeOutput("Wallet Type: " + walletType, configContext.getCommandManager());
			writeOutput("Wallet Status: " + walletStatus, configContext.getCommandManager());
			if ("CLOSED".equals(walletStatus))
			{
				String errorMsg = "Wallet status is closed, retry  after opening the wallet";
				writeOutput(errorMsg, configContext.getCommandManager());
				if (targetConn != null)
					JDBCUtil.close(targetConn);
				throw new ConfigException(errorMsg);
			}
		}

		// The CDB default datafile area is the fallback used when no pdbFileLoc parameter is
		// given.
		String cdbDataFileLocation = "";
		try
		{
			cdbDataFileLocation = PDBConfigUtil.getDefaultDatafileArea(targetConn);
		}
		catch (SQLException e)
		{
			String errorMsg = "Unable to fetch CDB Datafile location. :  " + e.getMessage();
			writeOutput(errorMsg, configContext.getCommandManager());
			if (targetConn != null)
				JDBCUtil.close(targetConn);
			throw new ConfigException(errorMsg);
		}

		// The resulting area is used for ASM directories, the PDB_DBFILE_LOC variable and the
		// USERS datafile path.
		String pdbDatafileArea = getPDBDatafileArea(isOMFConfigured, cdbDataFileLocation);
		writeOutput("Preparing SQL for PDB Creation.. \n\n", configContext.getCommandManager());
		// The admin password goes in as a bind value rather than as SQL text, so it never shows in
		// the SQL printed below.
		Map<String, String> createPDBSQLSBArgsMap = new HashMap<String, String>();
		createPDBSQLSBArgsMap.put("SQLINPARAM1", adminPassword);
		String datafilesSQL;
		// Only ConfigException is declared here, so only it is caught to close the connection
		// before rethrowing.
		try
		{
			datafilesSQL = generateFileNameConvertClause(targetConn, isOMFConfigured,
					pdbDatafileArea);
		}
		catch (ConfigException e)
		{
			if (targetConn != null)
				JDBCUtil.close(targetConn);
			throw e;
		}

		writeOutput("Create PDB SQL prepared successfully.. \n\n",
				configContext.getCommandManager());

		try
		{
			// Without OMF, every directory level of the PDB path must exist in the disk group
			// before files go there; at this point the area starts with '+' and ends with the PDB
			// name.
			if (!isOMFConfigured && (storageType != null) && "ASM".equalsIgnoreCase(storageType))
			{
				String createAsmDir = getCreateASM(pdbDatafileArea);

				writeOutput(createAsmDir, configContext.getCommandManager());
				String result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType,
						targetDBCreds, createAsmDir, true);
				writeOutput("\nCreating ASM directory - Done. " + result,
						configContext.getCommandManager());
			}

			writeOutput("Creating new Pluggable Database \"" + pdbName + "\"...\n\n",
					configContext.getCommandManager());

			// The creation block also opens the PDB, so a successful run leaves it open before the
			// first bounce.
			String createPDBSQLSB = getCreatePDBSQL(pdbName, pdbDatafileArea, datafilesSQL,
					adminName, isRAC);
			writeOutput("\nCreate PDB SQL: \n" + createPDBSQLSB + "\n",
					configContext.getCommandManager());

			// Creation errors are sorted by the ORA code in the message, and for ORA-24344 and
			// ORA-65012 the PDB's RESTRICTED value decides what happens next.
			try
			{
				CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds,
						createPDBSQLSB, createPDBSQLSBArgsMap, true);
			}
			catch (SQLException ex)
			{
				// For ORA-24344 a missing PDB or a failed status query fails the step; a
				// restricted PDB first gets its plug-in violations printed.
				if (ex.getMessage().contains("ORA-24344"))
				{
					String pdbState = getPDBSRestrictedStatus(pdbName, targetConn);
					if ("NOT_EXISTS".equals(pdbState))
					{
						writeOutput(ex.getMessage(), configContext.getCommandManager());
						throw new ConfigException(ex.getMessage());
					}
					else if ("YES".equals(pdbState))
					{
						printPdbPlugInViolations(targetConn, pdbName);
						throw new ConfigException(ex.getMessage());
					}
					else if ("ERROR".equals(pdbState))
					{
						writeOutput(ex.getMessage(), configContext.getCommandManager());
						throw new ConfigException(ex.getMessage());
					}
				}
				else if (ex.getMessage().contains("ORA-65012"))
				{
					String pdbState = getPDBSRestrictedStatus(pdbName, targetConn);
					if ("YES".equals(pdbState))
					{
						printPdbPlugInViolations(targetConn, pdbName);
						throw new ConfigException(ex.getMessage());
					}
					else if ("NO".equals(pdbState))
					{
						writeOutput("Pluggable database " + pdbName + " already exists. Skipping.",
								configContext.getCommandManager());
					}
					else
					{
						throw new ConfigException(ex.getMessage());
					}
				}
				else
				{
					writeOutput(ex.getMessage(), configContext.getCommandManager());
					throw new ConfigException(ex.getMessage());
				}
			}

			// The service name is the upper-cased PDB name plus "." and the domain when the CDB
			// target's DBDomain property is not blank; for example pdb1 with domain corp gives
			// PDB1.corp.
			String cdbConnStr = targetConn.getConnectionDescriptor();
			String domainName = TargetUtil.getTargetProperty(ctargetName, ctargetType, "DBDomain");
			StringBuffer pdbServiceName = new StringBuffer(pdbName.toUpperCase(Locale.US));

			if ((domainName != null) && (!domainName.trim().equals("")))
			{
				pdbServiceName.append(".");
				pdbServiceName.append(domainName);
			}
			String pdbConnStr = getConnectDescriptorForPDB(cdbConnStr, pdbServiceName.toString());
			writeOutput("Connect Descriptor for the PDB: " + pdbConnStr,
					configContext.getCommandManager());

			// This first bounce passes openWallet=false, so it never opens the keystore; the later
			// bounces pass true.
			bouncePluggableDatabase(isRAC, ctargetName, ctargetType, pdbName, pdbConnStr,
					targetDBCreds, configurePDBWithTDE, isForceAutoLogin, walletPwd, false);

			// The TDE block runs inside the PDB through pdbConnStr, with the wallet password bound
			// as :1, and a second bounce follows that may reopen the keystore.
			if (configurePDBWithTDE)
			{
				Map<String, String> tdeConfigurationSQLMap = new HashMap<String, String>();
				tdeConfigurationSQLMap.put("SQLINPARAM1", walletPwd);
				writeOutput("Configuring TDE on the newly created PDB ",
						configContext.getCommandManager());
				String tdeConfigurationSQL = getTDEConfigurationSQL(isForceAutoLogin, forceKeystore);
				writeOutput("\n TDE Configuration SQL: \n" + tdeConfigurationSQL + "\n",
						configContext.getCommandManager());

				String result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType,
						targetDBCreds, tdeConfigurationSQL, pdbConnStr, tdeConfigurationSQLMap,
						true);

				bouncePluggableDatabase(isRAC, ctargetName, ctargetType, pdbName, pdbConnStr,
						targetDBCreds, configurePDBWithTDE, isForceAutoLogin, walletPwd, true);
				writeOutput("New Pdb \"" + pdbName + "\" is configured with TDE",
						configContext.getCommandManager());
			}

			// Only the exact value "Y" requests the USERS tablespace.
			if ((!PDBConfigUtil.isNullOrEmpty(createUsersTablespace))
					&& (createUsersTablespace.equals("Y")))
			{
				String createUsersTablespaceSQL = "";
				writeOutput("Creating Users Tablespace on the newly created PDB",
						configContext.getCommandManager());
				// The USERS datafile is named explicitly only without OMF; see
				// getCreateUsersTablespace.
				createUsersTablespaceSQL = getCreateUsersTablespace(pdbDatafileArea, isOMFConfigured);
				writeOutput("\nCreate Users Tablespace SQL: \n" + createUsersTablespaceSQL + "\n",
						configContext.getCommandManager());
				try
				{
					CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType,
							targetDBCreds, createUsersTablespaceSQL, pdbConnStr, true);

					bouncePluggableDatabase(isRAC, ctargetName, ctargetType, pdbName, pdbConnStr,
							targetDBCreds, configurePDBWithTDE, isForceAutoLogin, walletPwd, true);

					writeOutput("Users Tablespace created successfully ",
							configContext.getCommandManager());
				}
				catch (SQLException ex)
				{
					// ORA-01543 is taken to mean the tablespace is already there, so a rerun is
					// not failed by it.
					if (ex.getMessage().contains("ORA-01543"))
					{
						writeOutput("Users Tablespace already exists. Skipping.",
								configContext.getCommandManager());
					}
					else
					{
						throw new ConfigException(ex.getMessage());
					}
				}
			}
		}
		catch (SQLException ex)
		{
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		}
		catch (EntityException ex)
		{
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		}
		catch (Exception ex)
		{
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		}
		finally
		{
			// The footer is written whether the block succeeded or failed; the success message
			// after the block is reached only when nothing was thrown.
			if (targetConn != null)
				JDBCUtil.close(targetConn);
			writeOutput(RecUtils.getFooter(), configContext.getCommandManager());
		}

		writeOutput("Pluggable database \"" + pdbName + "\" created succesfully..\n\n",
				configContext.getCommandManager());
	}

	/**
	 * Closes and reopens the PDB from the CDB side. In between, it opens the keystore inside the
	 * PDB through pdbConnStr, with the password bound as :1, but only when openWallet is true, TDE
	 * is being configured, the wallet is not auto-login and a password exists. SQL errors from any
	 * of these calls propagate to the caller.
	 */
	private void bouncePluggableDatabase(boolean isRAC, String ctargetName, String ctargetType,
			String pdbName, String pdbConnStr, EMCredential targetDBCreds,
			boolean configurePDBWithTDE, boolean isForceAutoLogin, String walletPassword,
			boolean openWallet) throws SQLException, EntityException, ConfigException
	{
		String result;
		String closePDBSQL = getClosePDBSQL(isRAC, pdbName);
		String openPDBSQL = getOpenPDBSQL(isRAC, pdbName);

		writeOutput("Bouncing the newly created PDB", configContext.getCommandManager());
		writeOutput("Close PDB SQL - " + closePDBSQL, configContext.getCommandManager());
		result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds,
				closePDBSQL, true);

		if (openWallet && configurePDBWithTDE && !isForceAutoLogin
				&& !PDBConfigUtil.isNullOrEmpty(walletPassword))
		{
			String openWalletSQL = getOpenWalletPDBSQL();

			writeOutput("Open Wallet SQL - " + openWalletSQL, configContext.getCommandManager());
			Map<String, String> tdeConfigurationSQLMap = new HashMap<String, String>();
			tdeConfigurationSQLMap.put("SQLINPARAM1", walletPassword);
			result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType,
					targetDBCreds, openWalletSQL, pdbConnStr, tdeConfigurationSQLMap, true);
		}
		writeOutput("Open PDB SQL - " + openPDBSQL, configContext.getCommandManager());
		result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds,
				openPDBSQL, true);

		writeOutput("Bouncing the newly created PDB - Done", configContext.getCommandManager());
	}

	/**
	 * Builds a block that closes the PDB IMMEDIATE, on all instances for RAC; the name is escaped
	 * with quoteLiteral and checked by DBMS_ASSERT.SIMPLE_SQL_NAME at run time. Example for PDB1
	 * without RAC: EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE ' ||
	 * DBMS_ASSERT.SIMPLE_SQL_NAME('PDB1') || ' CLOSE IMMEDIATE';
	 */
	private String getClosePDBSQL(boolean isRAC, String pdbName)
	{
		StringBuilder sqlBuilder = new StringBuilder();
		String closeSql = "    EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE ' || DBMS_ASSERT.SIMPLE_SQL_NAME('%s') || ' CLOSE IMMEDIATE";
		if (isRAC)
			closeSql += " INSTANCES=ALL";

		sqlBuilder.append("\nBEGIN\n");
		sqlBuilder.append(String.format(closeSql, new Object[] { quoteLiteral(pdbName) }));
		// The format string leaves the dynamic SQL literal open, so its closing quote and the
		// semicolon are appended here.
		sqlBuilder.append("';\n");
		sqlBuilder.append("EXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;");

		return sqlBuilder.toString();
	}

	/**
	 * Builds a block that opens the keystore only when v$encryption_wallet reports a CLOSED row.
	 * The password comes from bind :1 and is appended to the dynamic statement, so it must already
	 * be in double quotes.
	 */
	private String getOpenWalletPDBSQL()
	{
		writeOutput("Bouncing the newly create PDB ", configContext.getCommandManager());

		StringBuilder sqlBuilder = new StringBuilder();

		sqlBuilder.append("\n\n").append("DECLARE\n").append("      l_open_wallet      number:=0; \n");
		sqlBuilder.append("\nBEGIN\n");
		sqlBuilder
				.append(
						"\nSELECT count(1) INTO l_open_wallet FROM v$encryption_wallet WHERE STATUS='CLOSED'; \n")
				.append("    IF ( l_open_wallet > 0 ) \n").append("    THEN \n")
				.append(
						"      EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET KEYSTORE OPEN IDENTIFIED BY ")
				.append("'||").append(":1").append(";\n").append("    END IF;\n\n");
		sqlBuilder.append("EXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;");

		return sqlBuilder.toString();
	}

	/**
	 * Same shape as getClosePDBSQL, but issuing OPEN.
	 */
	private String getOpenPDBSQL(boolean isRAC, String pdbName)
	{
		StringBuilder sqlBuilder = new StringBuilder();
		String openSql = "    EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE ' || DBMS_ASSERT.SIMPLE_SQL_NAME('%s') || ' OPEN";
		if (isRAC)
			openSql += " INSTANCES=ALL";

		sqlBuilder.append("\nBEGIN\n");
		sqlBuilder.append(String.format(openSql, new Object[] { quoteLiteral(pdbName) }));
		sqlBuilder.append("';\n");
		sqlBuilder.append("EXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;");

		return sqlBuilder.toString();
	}

	/**
	 * OMF counts as configured when the useOmf job parameter is set or the CDB reports a non-empty
	 * default OMF location; the parameter is checked first, so the database is not queried when it
	 * is set.
	 */
	private boolean isOMFConfigured(EMConnection connection)
	{
		if (isUseOMF())
			return true;

		String cdbOMFLocation = PDBConfigUtil.getDefaultCdbOMFLocation(connection);
		if (!PDBConfigUtil.isNullOrEmpty(cdbOMFLocation))
		{
			return true;
		}
		return false;
	}

	/**
	 * Example: ASM, pdbFileLoc DATA and PDB name PDB1 give +DATA/PDB1. Without ASM, with
	 * isAddPdbNameToPdbFileLoc set, /u02/oradata gives /u02/oradata/PDB1 and C:\oradata gives
	 * C:\oradata\PDB1. With OMF, or an empty location, the value is returned unchanged.
	 */
	private String getPDBDatafileArea(boolean isOMFConfigured, String cdbDataFileLocation)
	{
		String pdbDatafileLocation = configContext.getJobCmdParam("pdbFileLoc");

		if (PDBConfigUtil.isNullOrEmpty(pdbDatafileLocation))
		{
			pdbDatafileLocation = cdbDataFileLocation;
		}

		String storageType = configContext.getJobCmdParam("storageType");
		String pdbName = configContext.getJobCmdParam("targetPDbName");

		if (!isOMFConfigured && !PDBConfigUtil.isNullOrEmpty(pdbDatafileLocation))
		{
			if ((storageType != null) && (storageType.equals("ASM"))
					&& (!pdbDatafileLocation.startsWith("+")))
			{
				pdbDatafileLocation = "+" + pdbDatafileLocation;
			}

			if ((storageType != null) && (storageType.equals("ASM")))
			{
				pdbDatafileLocation = pdbDatafileLocation + "/" + pdbName;
			}

			// A null storage type appends the PDB name whatever the flag says; for ASM the name
			// was already appended above.
			if (((storageType == null) || ((!storageType.equals("ASM"))
					&& (isAddPDBNameToDFLocation()))) && (pdbName != null)
					&& (!pdbName.trim().equals("")))
			{
				String sep = "/";

				// A backslash separator is used only when the path has no forward slash but does
				// have a backslash.
				if ((pdbDatafileLocation.indexOf("/") < 0)
						&& (pdbDatafileLocation.indexOf("\\") > -1))
				{
					sep = "\\";
				}
				pdbDatafileLocation = pdbDatafileLocation + sep + pdbName;
			}
		}

		return pdbDatafileLocation;
	}

	/**
	 * Expects a path that starts with '+' and the disk group, such as +DATA/PDB1; dropping the
	 * first character gives DATA. It emits one ALTER DISKGROUP ... ADD DIRECTORY per level below
	 * the disk group, shallowest first, so +DATA/a/b yields +DATA/a and then +DATA/a/b.
	 */
	private String getCreateASM(String asmDirectory)
	{
		StringBuilder createDiskgroupDir = new StringBuilder();

		String[] subDirectories = asmDirectory.split("/");
		String currDir = subDirectories[0];
		String diskgroup = currDir.substring(1, currDir.length());

		createDiskgroupDir.append("BEGIN \n");

		for (int index = 1; index < subDirectories.length; index++)
		{
			currDir = currDir + "/" + subDirectories[index];
			// The path sits in a literal inside the dynamic string, so it is escaped twice and
			// wrapped in doubled quotes; O'X becomes O''''X.
			createDiskgroupDir.append("  EXECUTE IMMEDIATE 'alter diskgroup ' || DBMS_ASSERT.SIMPLE_SQL_NAME('")
					.append(quoteLiteral(diskgroup)).append("') || '")
					.append(" add directory ").append("''").append(quoteLiteral(quoteLiteral(currDir)))
					.append("''").append("'; \n");
		}
		// An error with SQLCODE -15032 is ignored and any other error is re-raised.
		createDiskgroupDir.append("EXCEPTION\n").append("    WHEN OTHERS THEN\n").append(
				"      IF SQLCODE = -15032 THEN\n").append("        NULL;\n").append("      ELSE\n")
				.append("        RAISE;\n").append("      END IF;\n").append("END;");

		return createDiskgroupDir.toString();
	}

	/**
	 * Returns a file_name_convert fragment that is spliced into the CREATE statement's dynamic
	 * string. It refers to the PL/SQL variable PDB_DBFILE_LOC, so it only works inside the block
	 * built by getCreatePDBSQL; the location argument only picks the separator. With OMF it is
	 * NONE.
	 */
	private String generateFileNameConvertClause(EMConnection conn, boolean isOMFConfigured,
			String pdbDatafileLocation) throws ConfigException
	{
		String sep = "/";

		if ((pdbDatafileLocation.indexOf("/") < 0) && (pdbDatafileLocation.indexOf("\\") > -1))
		{
			sep = "\\";
		}

		StringBuilder sb = new StringBuilder();

		sb.append(" file_name_convert=");

		if (!isOMFConfigured)
		{
			// Without OMF, each seed file is paired with PDB_DBFILE_LOC plus the separator plus
			// its file name, for example /s/system01.dbf with <area>/system01.dbf, and the pairs
			// are joined by commas. The fragment leaves the dynamic literal, builds the list by
			// PL/SQL concatenation, where '''' yields one quote in the inner SQL, and resumes the
			// literal at the end.
			sb.append("(' || \n");
			List<String> seedDatafiles = getSeedDataFiles(conn);
			for (int datafileIndex = 0; datafileIndex < seedDatafiles.size(); datafileIndex++)
			{
				File file = new File(seedDatafiles.get(datafileIndex));
				sb.append("    '''' || '" + quoteLiteral(quoteLiteral(seedDatafiles.get(datafileIndex))) + "'"
						+ " || '''' || ',' || '''' || " + "PDB_DBFILE_LOC || '" + sep
						+ quoteLiteral(quoteLiteral(file.getName())) + "' || '''' ||");
				if (datafileIndex < seedDatafiles.size() - 1)
				{
					sb.append("',' ||\n");
				}
			}

			sb.append("    ') ");
		}
		else
		{
			sb.append("NONE ");
		}

		return sb.toString();
	}

	/**
	 * Lists the datafile and tempfile names of the PDB$SEED container, with UNION removing
	 * duplicates; any failure is printed and becomes a ConfigException.
	 */
	private List<String> getSeedDataFiles(EMConnection conn) throws ConfigException
	{
		List<String> datafiles = new ArrayList<String>();
		ResultSet result = null;
		Statement stmt = null;
		String sql = "SELECT NAME FROM V$DATAFILE WHERE CON_ID = (SELECT CON_ID from V$CONTAINERS WHERE NAME='PDB$SEED')"
				+ " UNION SELECT NAME FROM V$TEMPFILE WHERE CON_ID = (SELECT CON_ID from V$CONTAINERS WHERE NAME='PDB$SEED')";
		try
		{
			stmt = conn.createStatement();
			result = stmt.executeQuery(sql.toString());
			while (result.next())
			{
				String datafile = result.getString(1);
				datafiles.add(datafile);
			}
		}
		catch (Exception ex)
		{
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}

		return datafiles;
	}

	/**
	 * Returns the RESTRICTED value of v$pdbs for the exact name given, NOT_EXISTS when no row
	 * matches, or ERROR when the query fails; if several rows match, the last one read wins.
	 */
	String getPDBSRestrictedStatus(String pdbName, EMConnection conn)
	{
		ResultSet result = null;
		PreparedStatement stmt = null;
		String pdbState = "NOT_EXISTS";
		String sql = "select RESTRICTED from v$pdbs where name=?";

		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, pdbName);
			result = stmt.executeQuery();
			while (result.next())
			{
				pdbState = result.getString(1);
			}
		}
		catch (Exception ex)
		{
			pdbState = "ERROR";
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			writeOutput("Unable to check the restricted status of PDB.", configContext
					.getCommandManager());
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}

		// This check ignores case and only drives the message, while the callers compare with
		// "YES" exactly.
		if ("YES".equalsIgnoreCase(pdbState))
		{
			writeOutput("PDB " + pdbName + " in restricted mode.", configContext
					.getCommandManager());
		}

		return pdbState;
	}

	/**
	 * Prints the PDB's plug-in violations as tab-separated rows under a header, and prints nothing
	 * when there are none. Failures are logged and raised as ProcedureException, which execute's
	 * general catch turns into a ConfigException.
	 */
	private void printPdbPlugInViolations(Connection cdbConn, String pdbName)
			throws ProcedureException
	{
		try
		{
			java.util.List<PDBViolationInfo> violations = PDBConfigUtil.getPDBViolations(cdbConn,
					pdbName);

			if ((violations != null) && (violations.size() > 0))
			{
				writeOutput(
						"\n-------------------------------------------------------------------------------------------------",
						configContext.getCommandManager());
				writeOutput("\nCause\t\tType\t\tStatus\t\tMessage", configContext
						.getCommandManager());
				writeOutput(
						"\n-------------------------------------------------------------------------------------------------",
						configContext.getCommandManager());
				for (PDBViolationInfo v : violations)
				{
					String cause = v.getCause();
					String type = v.getType();
					String message = v.getMessage();
					String status = v.getStatus();

					writeOutput("\n" + cause + "\t" + type + "\t" + status + "\t" + message,
							configContext.getCommandManager());
				}

				writeOutput("\nClear the plug in violations and bounce the PDB..", configContext
						.getCommandManager());
			}
		}
		catch (Exception e)
		{
			String errorMsg = "Error while printing the violations for PDB '" + pdbName + "': "
					+ e.getLocalizedMessage();
			s_log.severe(errorMsg, e);
			writeOutput(e.getLocalizedMessage(), configContext.getCommandManager());
			throw new ProcedureException(errorMsg);
		}
	}

	/**
	 * Builds the creation block. PDB_NAME, PDB_DBFILE_LOC and PDB_ADMIN_USERNAME are declared from
	 * escaped literals, with the location escaped twice because its value is later placed inside
	 * the dynamic string. The variables are varchar2(64) and varchar2(128), so longer values make
	 * the block fail at run time. The block runs CREATE with the admin user, the password from :1,
	 * the convert clause and unlimited storage, then OPEN, on all instances for RAC. Errors are
	 * re-raised so that execute can read the ORA code.
	 */
	private String getCreatePDBSQL(String pdbName, String pdbDatafileArea, String datafilesSQL,
			String adminName, boolean isRAC)
	{
		StringBuilder createPDBSQLSB = new StringBuilder();

		createPDBSQLSB.append("DECLARE \n" + "    PDB_NAME varchar2(64) := '" + quoteLiteral(pdbName)
				+ "'; \n" + "    PDB_DBFILE_LOC varchar2(128) := '"
				+ quoteLiteral(quoteLiteral(pdbDatafileArea)) + "';\n"
				+ "    PDB_ADMIN_USERNAME varchar2(64) := '" + quoteLiteral(adminName) + "';\n" + "BEGIN  \n"
				+ "    EXECUTE IMMEDIATE 'CREATE PLUGGABLE DATABASE ' || DBMS_ASSERT.SIMPLE_SQL_NAME(PDB_NAME)"
				+ " || ' ADMIN USER ' || DBMS_ASSERT.SIMPLE_SQL_NAME(PDB_ADMIN_USERNAME) || ' IDENTIFIED BY ' || :1 || ' ROLES=(CONNECT) ");
		createPDBSQLSB.append(datafilesSQL);
		createPDBSQLSB.append(" STORAGE "
				+ "( MAXSIZE UNLIMITED MAX_SHARED_TEMP_SIZE UNLIMITED) ';\n");

		createPDBSQLSB.append("    EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE ' "
				+ "|| DBMS_ASSERT.SIMPLE_SQL_NAME(PDB_NAME) || ' OPEN");

		if (isRAC)
			createPDBSQLSB.append(" INSTANCES=ALL");

		createPDBSQLSB.append("';\n");
		createPDBSQLSB.append("EXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;");

		return createPDBSQLSB.toString();
	}

	/**
	 * Builds the TDE block that runs inside the PDB. Without auto-login it first opens the
	 * keystore if v$encryption_wallet shows it closed. It then sets a new master key tagged
	 * NEW_MASTER_KEY, adds forceKeystore (" FORCE KEYSTORE" or empty) and the password from :1,
	 * and takes a backup tagged NEW_KEY.
	 */
	private String getTDEConfigurationSQL(boolean isForceAutoLogin, String forceKeystore)
	{
		StringBuilder sqlBuilder = new StringBuilder("");

		sqlBuilder.append("\n\n").append("DECLARE\n").append("      l_open_wallet      number:=0; \n");
		sqlBuilder.append("\nBEGIN");

		if (!isForceAutoLogin)
		{
			sqlBuilder
					.append(
							"\n    SELECT count(1) INTO l_open_wallet FROM v$encryption_wallet WHERE STATUS='CLOSED'; \n")
					.append("    IF ( l_open_wallet > 0 ) \n").append("    THEN \n")
					.append(
							"      EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET KEYSTORE OPEN IDENTIFIED BY ")
					.append("'||").append(":1").append(";\n").append("    END IF;\n\n");
		}
		sqlBuilder
				.append(
						"\n    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET ENCRYPTION KEY USING TAG NEW_MASTER_KEY ")
				.append(forceKeystore).append(" IDENTIFIED BY ")
				.append("'||").append(":1").append("||'").append(" WITH BACKUP USING NEW_KEY';");
		sqlBuilder.append("\n");
		sqlBuilder.append("EXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;");
		return sqlBuilder.toString();
	}

	/**
	 * With OMF the datafile has no name and only a size. Otherwise it is <area>/users01.dbf, or
	 * with a backslash separator, and REUSE allows an existing file at that path. In both cases
	 * the file starts at 5M and grows by 1280K without limit, and USERS then becomes the PDB's
	 * default tablespace.
	 */
	private String getCreateUsersTablespace(String pdbDatafileLocation, boolean isOMFConfigured)
	{
		StringBuilder sqlBuilder = new StringBuilder();

		sqlBuilder.append("\nBEGIN\n");
		if (isOMFConfigured)
		{
			sqlBuilder
					.append("\n    EXECUTE IMMEDIATE "
							+ "'CREATE SMALLFILE TABLESPACE \"USERS\" LOGGING  "
							+ "DATAFILE  SIZE 5M AUTOEXTEND ON NEXT 1280K MAXSIZE UNLIMITED "
							+ "EXTENT MANAGEMENT LOCAL  SEGMENT SPACE MANAGEMENT  AUTO ';\n");
		}
		else
		{
			String sep = "/";

			if ((pdbDatafileLocation.indexOf("/") < 0)
					&& (pdbDatafileLocation.indexOf("\\") > -1))
			{
				sep = "\\";
			}

			String usersDBFile = pdbDatafileLocation + sep + "users01.dbf";

			sqlBuilder
					.append("    EXECUTE IMMEDIATE "
							+ "'CREATE SMALLFILE TABLESPACE \"USERS\" LOGGING  "
							+ "DATAFILE ").append("''").append(quoteLiteral(quoteLiteral(usersDBFile)))
					.append("''").append(
							" SIZE 5M "
									+ "REUSE AUTOEXTEND ON NEXT 1280K MAXSIZE UNLIMITED "
									+ "EXTENT MANAGEMENT LOCAL  SEGMENT SPACE MANAGEMENT  AUTO ';\n");
		}

		sqlBuilder
				.append("    EXECUTE IMMEDIATE 'ALTER DATABASE DEFAULT TABLESPACE \"USERS\"';\n");
		sqlBuilder.append("EXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;");

		return sqlBuilder.toString();
	}

	/**
	 * Doubles each single quote so the value can sit inside a SQL string literal; callers apply it
	 * twice when that literal is itself inside a dynamic SQL string. Null stays null.
	 */
	private static String quoteLiteral(String value)
	{
		return (value == null) ? null : value.replace("'", "''");
	}

	/**
	 * True when the useOmf job parameter passes isSetY.
	 */
	private boolean isUseOMF()
	{
		return isSetY(configContext.getJobCmdParam("useOmf"));
	}

	/**
	 * Controls whether non-ASM locations get the PDB name appended in getPDBDatafileArea.
	 */
	private boolean isAddPDBNameToDFLocation()
	{
		return isSetY(configContext.getJobCmdParam("isAddPdbNameToPdbFileLoc"));
	}

	// SERVICE_NAME = <PDB name [=.domain name]>
	public static String getConnectDescriptorForPDB(String cdbConnectDescriptor, String serviceName)
	{
		// Splitting on "(" and stripping ")" leaves pieces like PROTOCOL=TCP. Pieces that do not
		// split into exactly two parts on "=", such as DESCRIPTION= or ADDRESS=, are skipped. The
		// first HOST is kept, later PROTOCOL, PORT and SERVER values replace earlier ones, and
		// SERVER defaults to DEDICATED. The CDB's SID or SERVICE_NAME is dropped in favour of
		// serviceName. Example:
		// (DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=h1)(PORT=1521))(CONNECT_DATA=(SID=C1))) with
		// PDB1 gives a descriptor with PROTOCOL = TCP, HOST = h1, PORT = 1521, SERVER = DEDICATED
		// and SERVICE_NAME = PDB1.
		String ret = null;
		String connectDescriptorFormat = "(DESCRIPTION = (ADDRESS = (PROTOCOL = %s)"
				+ "(HOST = %s)(PORT = %s))(CONNECT_DATA = (SERVER = %s)(SERVICE_NAME = %s)))";

		String protocol = "";
		String hostName = "";
		String port = "";
		String server = "";

		String[] splitArr = cdbConnectDescriptor.split("\\(");
		for (int i = 0; i < splitArr.length; i++)
		{
			String[] keyValueArr = splitArr[i].trim().replaceAll("\\)", "").split("=");
			if (keyValueArr.length == 2)
			{
				if (keyValueArr[0].trim().equalsIgnoreCase("PROTOCOL"))
				{
					protocol = keyValueArr[1].trim();
				}
				else if ((PDBConfigUtil.isNullOrEmpty(hostName))
						&& (keyValueArr[0].trim().equalsIgnoreCase("HOST")))
				{
					hostName = keyValueArr[1].trim();
				}
				else if (keyValueArr[0].trim().equalsIgnoreCase("PORT"))
				{
					port = keyValueArr[1].trim();
				}
				else if (keyValueArr[0].trim().equalsIgnoreCase("SERVER"))
				{
					server = keyValueArr[1].trim();
				}
			}
		}
		if (PDBConfigUtil.isNullOrEmpty(server))
		{
			server = "DEDICATED";
		}
		ret = String.format(connectDescriptorFormat, new Object[] { protocol, hostName, port,
				server, serviceName });
		return ret;
	}
}
