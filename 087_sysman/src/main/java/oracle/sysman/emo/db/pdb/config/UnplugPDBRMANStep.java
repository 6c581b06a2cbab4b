/*
 * Unplugs a pluggable database by first taking an RMAN backup of it on the target host, then
 * dropping it with its datafiles through an agent SQL operation. execute reads the CDB, PDB and
 * backup-file job parameters from the shared configContext and resolves the PDB and the CDB's SYS
 * credentials. It rejects values that hold a single quote, then calls createRMANBackup before
 * running the drop SQL built by getDropPDBSQL. Failures are written to the command output and then
 * reach the caller as a ConfigException, so the drop runs only after a backup that
 * createRMANBackup accepts.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.RmanObject;

public class UnplugPDBRMANStep extends BaseSQLStep{
	
	private static final Logger s_log = Logger.getLogger(UnplugPDBRMANStep.class);

	@Override
	protected void execute() throws ConfigException {
		
		// The CDB name and type come from the job command parameters and identify the target for
		// the PDB lookup, the credential lookup, the RMAN connection and the drop.
		String cdbTargetName = configContext.getJobCmdParam("targetCDbName");
		String cdbTargetType = configContext.getJobCmdParam("targetCDbType");
		String pdbName = configContext.getJobCmdParam("targetPDbName");
		Target cdbTarget = new Target(cdbTargetName, cdbTargetType);
		EMCredentialReference targetDBCredsRef = null;
		EMCredential targetDBCreds = null;
		PluggableDB pdb = null;
		try {
			// A failure here, including a missing credential reference that makes getCredential
			// throw, is written out and rethrown as a ConfigException, so nothing below runs.
			pdb = TargetUtils.getPluggableDB(cdbTargetName, cdbTargetType, pdbName);
			targetDBCredsRef = configContext.getCredentialReference("targetdb_sys_creds", cdbTargetName,cdbTargetType);
			targetDBCreds = targetDBCredsRef.getCredential();
		} catch (Exception ex) {
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		}
		
		String backupFile = configContext.getJobCmdParam("unPDbDatafileBackup");
		configContext.getJobCmdParam("unPDbMetaDataFile");
		// Both values are later placed inside single-quoted literals in the RMAN command and the
		// drop SQL, so a value holding a quote is rejected before anything is backed up or
		// dropped; null passes the check.
		checkQuotedValue("targetPDbName", pdbName);
		checkQuotedValue("unPDbDatafileBackup", backupFile);
		
		// Call unplug PDB.
		writeOutput("Unplugging Pluggable database " + "\"" + pdbName + "\"" + "..\n\n", configContext.getCommandManager());
		
		try {
			// Back up the PDB with RMAN before dropping it.
			writeOutput("Backing up PDB " + "\"" + pdbName + "\"" + "..\n\n", configContext.getCommandManager());
			// The backup runs first because the drop removes the datafiles. createRMANBackup
			// reports its errors and then throws, so the drop does not run when the backup
			// fails.
			createRMANBackup(configContext, cdbTarget, pdbName, backupFile, targetDBCredsRef);
			
			String dropPDBSQL = getDropPDBSQL(pdbName);
			writeOutput("Dropping pluggable database.. " + "\"" + pdbName + "\"" + "..\n\n", configContext.getCommandManager());
			// This is reached only when createRMANBackup returned without throwing.
			CreatePDBSQLStep.executeSQLViaAgentSQLOP(cdbTargetName, cdbTargetType, targetDBCreds, dropPDBSQL, true);
			
		} catch (SQLException ex) {
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		} catch (EntityException ex) {
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		} catch (Exception ex) {
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		}
		
		writeOutput("Pluggable database " + "\"" + pdbName + "\"" + " unplugged succesfully..\n\n", configContext.getCommandManager());
	}
	
	private void checkQuotedValue(String paramName, String value) throws ConfigException {
		// indexOf finds a quote anywhere; for example, O'PDB gives index 1 and is rejected, while
		// a quote-free value returns without output.
		if (value != null && value.indexOf('\'') >= 0) {
			String msg = "Invalid value for parameter " + paramName;
			writeOutput(msg, configContext.getCommandManager());
			throw new ConfigException(msg);
		}
	}
	
	private String getDropPDBSQL(String pdbName) {

		StringBuilder sqlBuilder = new StringBuilder();
		sqlBuilder.append("\n");
		sqlBuilder.append("BEGIN");
		sqlBuilder.append("\n");
		// Quotes are doubled and the name is checked by DBMS_ASSERT.SIMPLE_SQL_NAME at run time;
		// for PDB1 this yields EXECUTE IMMEDIATE 'DROP PLUGGABLE DATABASE ' ||
		// DBMS_ASSERT.SIMPLE_SQL_NAME('PDB1') || ' INCLUDING DATAFILES'; and a null name becomes
		// the text null.
		sqlBuilder.append("    EXECUTE IMMEDIATE ").append("'DROP PLUGGABLE DATABASE ' || DBMS_ASSERT.SIMPLE_SQL_NAME('")
				.append(String.valueOf(pdbName).replace("'", "''"))
				.append("') || ' INCLUDING DATAFILES';");
		sqlBuilder.append("\n");
		sqlBuilder.append("EXCEPTION");
		sqlBuilder.append("\n");
		sqlBuilder.append("    WHEN OTHERS THEN");
		sqlBuilder.append("\n");
		// Re-raising ends the anonymous block with the original error instead of letting it
		// complete normally.
		sqlBuilder.append("      RAISE;");
		sqlBuilder.append("\n");
		sqlBuilder.append("END;");
		
		return sqlBuilder.toString();
	}
	
	/**
	 * Runs a level 0 compressed RMAN backup of one PDB on the target host through RmanObject.
	 * Errors are written to the output and then thrown as unchecked exceptions, so the caller
	 * stops when the backup fails.
	 */
	private void createRMANBackup(ConfigContext context, Target dbTarget, String pdbName, String backupFile, EMCredentialReference dbCredRef) {
		EMConnection targetConn = null;
		  
		try {
		  writeOutput(RecUtils.getHeader(), context.getCommandManager());
		  
		  // For PDB1 and /bk/pdb1.bkp, the command ends PLUGGABLE DATABASE 'PDB1' TAG 'TOCLONE'
		  // FORMAT '/bk/pdb1.bkp'; the quote check in execute keeps both values inside their
		  // literals.
		  String rmanCommand = "BACKUP INCREMENTAL LEVEL 0 AS COMPRESSED BACKUPSET FILESPERSET=1024 \n"
                                        + "PLUGGABLE  DATABASE  '"
                                        + pdbName 
                                        + "'  TAG 'TOCLONE' FORMAT  \n"
                                        + "'" + backupFile + "';";
		  writeOutput(rmanCommand, configContext.getCommandManager());
		  
		  writeOutput("RunRmanRemoteOp:execute() target=" + dbTarget.getName(), context.getCommandManager());
		  
		  // The repository connection is cast to EMConnection further down; a ClassCastException
		  // there is handled by the catch at the end.
		  Connection repConn = context.getCommandManager().getContextConnection();
		  // get the oms perl path used to execute rman remotely
		  String omsPerlPath = context.getJobCmdParam("omsPerlPath");
		  // Get Target Host credentials
		  String targetName = context.getJobCmdParam("targetHost");
		  Target hostTarget = new Target(targetName, "host");
		  EMCredentialReference dbHostCreds = context.getCredentialReference("target_host_creds", hostTarget.getName(), "host");
		  // set target name if needed
		  if (dbCredRef != null) {
		    // Credential sets are bound to the CDB's name and type before use, and other reference
		    // types pass unchanged; a missing reference only writes a message, and the backup
		    // still proceeds.
		    if (dbCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
		      EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbCredRef;
		      credRefSet.setTargetName(dbTarget.getName(), dbTarget.getType());
		    }
		  } else {
		    writeOutput("BounceDB:execute() unable to retrieve db credentials ref", context.getCommandManager());
		  }
		  if (dbHostCreds != null) {
		    if (dbHostCreds.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
		      EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbHostCreds;
		      // The host credential set is also bound to the database target, not to the host
		      // target.
		      credRefSet.setTargetName(dbTarget.getName(), dbTarget.getType());
		    }
		    
		  } else {
		    writeOutput("BounceDB:execute() unable to retrieve dbhost credentials", context.getCommandManager());
		  }
		  
		  // create target database connection
		  if (dbCredRef != null) {
		    
		    // Without a database credential reference, targetConn stays null and RmanObject is
		    // initialised with that null connection.
		    targetConn = DBJobObject.createConnection(dbTarget.getName(), dbTarget.getType(), dbCredRef.getCredential(), repConn);
		  }
		  
		  RmanObject rmanObject = null;
		  rmanObject = new RmanObject();
		  rmanObject.initialize(targetConn, (EMConnection) repConn, dbTarget.getName(), dbTarget.getType());
		  rmanObject.setHostCredRef(dbHostCreds);
		  rmanObject.setDBCredRef(dbCredRef);
		  rmanObject.setOMSPerlPath(omsPerlPath);
		  
		  String dbUniqueName = rmanObject.getDbUniqueName();
		  // When RmanObject returns no DB_UNIQUE_NAME, the name is looked up in the repository by
		  // target name and type and stored back on the object.
		  if (dbUniqueName == null || dbUniqueName.isEmpty()) {
		    dbUniqueName = RecUtils.getTargetDbName((EMConnection) repConn, dbTarget.getName(), dbTarget.getType());
		    rmanObject.setDbUniqueName(dbUniqueName);
		    
		  }
		  writeOutput("DB_UNIQUE_NAME: " + rmanObject.getDbUniqueName(), context.getCommandManager());
		  writeOutput("TARGET: " + hostTarget.getName() + ":" + hostTarget.getType(), context.getCommandManager());
		  writeOutput("RMAN_COMMAND: " + rmanCommand, context.getCommandManager());
		  writeOutput("\n\n", context.getCommandManager());
		  
		  ArrayList result = rmanObject.rmanScriptRemoteOp(rmanCommand);
		  
		  // Index 0 holds the exit code as text and index 1 holds the RMAN output; a non-numeric
		  // exit code makes parseInt throw.
		  String exitVal = (String) result.get(0);
		  int errCode = Integer.parseInt(exitVal);
		  String output = (String) result.get(1);
		  
		  // a nonzero exit is reported as an error unless the output shows the database was registered
		  if (errCode != 0 && !output.contains("database registered in recovery catalog")) {
		    
		    // For example, exit code 1 without that phrase ends here and throws, while exit code 1
		    // with the phrase falls to the else branch and only echoes the output.
		    writeOutput("REGISTER_FAILED Error: " + (String) result.get(1), context.getCommandManager());
		    throw new IllegalStateException("RMAN backup failed with exit code " + errCode);
		  }
		  else {
		    writeOutput((String) result.get(1), context.getCommandManager());
		  }
		} catch (Exception e) {
		  // The IllegalStateException thrown above is caught here too and wrapped again, so its
		  // message reaches the output a second time.
		  writeOutput(e.toString(), context.getCommandManager());
		  throw new IllegalStateException(e.toString(), e);
		} finally {
		  // Only the connection opened here is closed; repConn belongs to the command manager. The
		  // footer is written on success and on failure, which pairs it with the header.
		  if (targetConn != null) {
		    JDBCUtil.close(targetConn);
		  }
		  
		  writeOutput(RecUtils.getFooter(), context.getCommandManager());
		  
		}
	} 
}
