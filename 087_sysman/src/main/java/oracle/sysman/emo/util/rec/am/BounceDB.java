/*
 * Decides from a database target's job properties whether the database must be restarted and, if
 * so, restarts it while keeping its previous open mode. For a RAC target each instance is
 * restarted in turn, with services relocated before and after each restart; any other target is
 * restarted as a single instance under a blackout. Afterwards, pluggable databases recorded as
 * open before the restart are reopened on a fresh connection. execute stores the execution context
 * first, because writeOutput, the repository connection and the blackout calls in
 * bounceDbInRollingMode all read it.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.rsc.rconfig.RconfigMsg;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emo.util.DBStateResult;
import oracle.sysman.emo.util.DBStateUtil;
import oracle.sysman.emo.util.DBTarget;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;
import oracle.sysman.emo.util.rec.RecUtils;

/** 
 * Custom Data Procedure that restarts the target database when required.
 */

public class BounceDB extends BaseDP implements Function
{
  private static final EMLogger m_logger = new EMLogger(BounceDB.class); 
  /**
   * Read only by getRDBMSStatus; it yields one row per instance visible to the connection.
   */
  private static final String STATUS_QUERY = "SELECT status FROM v$instance";
  
  /**
   * Message bundle for the restart progress and failure texts written to the job output and used
   * in the exceptions thrown here.
   */
  ResourceBundle rconfigBundle = 
                 NLSUtil.getBundle(RconfigMsg.class.getName(), null);
  /**
   * Literal text that checkEmpty treats as empty, together with null and blank strings; the match
   * is case-sensitive, so "NULL" is not empty.
   */
  public static final String NULL = "null";
    
  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
  {
    m_logger.debug("BounceDB:execute()");
    // Must run before any writeOutput call; without a context, writeOutput writes nothing and
    // getExecutionContext calls further down fail.
    setExecutionContext(execContext);

    try 
    {
      writeOutput(RecUtils.getHeader());

      Target dbTarget;
          
      if(arglist != null){
        // An empty arglist throws ArrayIndexOutOfBoundsException here, and a null element fails
        // instanceof; both are caught below and rethrown as ProcedureException.
        if(arglist[0] instanceof  Target){

          dbTarget = (Target) arglist[0];
        }
        else{
          // This IllegalArgumentException is caught by the outer catch and rewrapped with the
          // BOUNCE_DATABASE_FAILURE message.
          m_logger.error("BounceDB.execute() Insufficient number of arguments or invalid arguments passed.");
          // Throw exception
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }

        boolean bounceDB = false;
        if (arglist.length > 1)
        {
          // The optional second argument must be a String; parseBoolean gives true only for "true"
          // in any case, and false for null or any other text.
          bounceDB = (Boolean.parseBoolean((String)arglist[1]));
        }

        if (dbTarget != null)
        {
          m_logger.debug("BounceDB:execute() target=" + dbTarget.getName());

          // getTargetScalarValue returns "" when the property is absent, so these values are never
          // null.
          String setWalletDir = getTargetScalarValue(dbTarget, "SET_WALLET_DIR");
          String setWalletOverride = getTargetScalarValue(dbTarget, "SET_WALLET_OVERRIDE");
          String setRedoTransportUser = getTargetScalarValue(dbTarget, "SET_REDO_TRANSPORT_USER");

          String doSendRedo = getTargetScalarValue(dbTarget, "DO_SEND_REDO");
          String doRestartDb = getTargetScalarValue(dbTarget, "DO_RESTART_DB");
          String forceRestartDB = getTargetScalarValue(dbTarget, "FORCE_RESTART_DB");

          // When all three settings are exactly "false" (any case), DO_RESTART_DB is forced off,
          // leaving only the bounceDB argument or FORCE_RESTART_DB able to trigger a restart. A
          // missing property gives "", which does not match, so the override is skipped.
          if ("false".equalsIgnoreCase(setWalletDir) &&
              "false".equalsIgnoreCase(setWalletOverride) &&
              "false".equalsIgnoreCase(setRedoTransportUser))
          {
            doRestartDb = "false";
          }

          boolean boolDoSendRedo = Boolean.valueOf(doSendRedo);
          boolean boolDoRestartDb = Boolean.valueOf(doRestartDb);
          boolean boolForceRestartDB = Boolean.valueOf(forceRestartDB);

          // Example: argument "false", FORCE_RESTART_DB "", DO_SEND_REDO "TRUE" and DO_RESTART_DB
          // "true" give false || false || (true && true), so the restart runs.
          if (bounceDB || boolForceRestartDB || (boolDoSendRedo && boolDoRestartDb))
          {
            Connection repConn = getExecutionContext().getContextConnection();
            String omsPerlPath = DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null);
            String oracleHome = getTargetScalarValue(dbTarget, "DB_ORACLE_HOME");
            getTargetScalarValue(dbTarget, "HOST");
            EMCredentialReference dbHostCreds = (EMCredentialReference)dbTarget.getCredentials().get("dbHostCreds");
            EMCredentialReference dbCredRef = (EMCredentialReference)dbTarget.getCredentials().get("dbCreds");
            if (dbCredRef != null)
            {
              // Credential-set references are bound to this target's name and type before their
              // credentials are read.
              if (dbCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
              {
                EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet)dbCredRef;
                credRefSet.setTargetName(dbTarget.getName(), dbTarget.getType());
              }
            }
            else
            {
              m_logger.debug("BounceDB:execute() unable to retrieve dbhost credentials");
            }
            if (dbHostCreds != null)
            {
              if (dbHostCreds.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
              {
                EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet)dbHostCreds;
                credRefSet.setTargetName(dbTarget.getName(), dbTarget.getType());
              }
            }
            else
            {
              m_logger.debug("BounceDB:execute() unable to retrieve dbhost credentials");
            }

            String dbVersion = getTargetScalarValue(dbTarget, "DB_VERSION");
            String dbSid = getTargetScalarValue(dbTarget, "DB_SID");
            String dbUniqueName = getTargetScalarValue(dbTarget, "DB_UNIQUE_NAME");
            String tdeWalletPwd = getTargetScalarValue(dbTarget, "TDE_WALLET_PASSWORD");

            // A blank or "null" wallet password becomes null, so the single-instance restart gets
            // no password and no masking is applied to its output.
            if (checkEmpty(tdeWalletPwd)) {
              tdeWalletPwd = null;
            }

            boolean isPre112 = false;
            // isPre112 is only passed on to the single-instance restart; the RAC path ignores it.
            if (VersionUtil.compareVersions(dbVersion, "11.2") < 0) {
              isPre112 = true;
            }

            bounceDbInRollingMode(dbTarget.getName(), dbTarget.getType(), dbCredRef, repConn, 
                                  omsPerlPath, oracleHome, dbHostCreds, isPre112, dbSid, dbUniqueName, tdeWalletPwd);
          }
        }
      }
    } 
    catch (Exception e) 
    {
      m_logger.error("BounceDB.execute():"  + "Exception occured while bouncing target database: ", e);
      throw new ProcedureException(MessageFormat.format(rconfigBundle.getString("BOUNCE_DATABASE_FAILURE"),
                                    new String[] {e.getMessage()}));
    }
    writeOutput(RecUtils.getFooter());
    return null;
  }

  /**
   * Returns the instance status of the given database, "MOUNT" if no row is returned.
   */
  public String getRDBMSStatus(String dbTargetName, String dbTargetType, EMCredentialReference credRef) throws SQLException
  {

    DBTarget sbyDBTarget = new DBTarget(dbTargetName, dbTargetType);

    sbyDBTarget.setCredRef(credRef);
    EMConnection conn = null;
    Statement stmt = null;
    ResultSet rset = null;
    // Returned unchanged when the query yields no rows.
    String status = "MOUNT";

    try
    {
      conn = sbyDBTarget.getConnection();
      stmt = conn.createStatement();
      rset = stmt.executeQuery(STATUS_QUERY);

      // With several rows, the last row's status wins; a null column value leaves status null, and
      // null is then returned.
      while (rset.next())
      {
        status = rset.getString("status");
        if (status != null)
        {
          status = status.trim();
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
    return status;
  }

  /**
   * This method will bounced the single instance or RAC database in rolling mode
   * @throws Exception
   * @param dbTargetName, dbTargetType used to identify the target
   * @param dbCredRef, credentials used to get the DB connection
   * @param repConn, EM repository connection
   * @return void
   */
  public void bounceDbInRollingMode(String dbTargetName, String dbTargetType, EMCredentialReference dbCredRef,
                                    Connection repConn,String omsPerlPath, String oracleHome, EMCredentialReference dbHostCreds, 
                                    boolean isPre112, String dbSid, String dbUniqueName, String tdeWalletPwd )throws Exception
  {
    // isBlackedOut tells the finally block whether a blackout must be stopped; isOpenAndCDB and
    // the PDB array drive the reopen step after the restart.
    boolean    isOpenAndCDB = false;
    boolean    isBlackedOut = false;
    String[][] instancePDBStateArray = null;
    // Opened before the try block, so a failure here skips the finally block, which is fine
    // because no blackout has started yet.
    EMConnection dbConnection = (EMConnection)DBConnectionUtil.getConnection(dbTargetName, dbTargetType, 
                                                                             dbCredRef.getCredential(), repConn);
    try
    {
    /*
     * Fetch the open mode of the database and whether it is a container database
     */
    String openMode = "mount";

    // Index 0 holds the open mode and index 1 the container-database flag, as read below.
    String[] openModeAndCDB = DBCloneUtil.fetchOpenModeandCdbDatabase(dbConnection);

    if(openModeAndCDB != null)
    {
      // Any mode containing READ, such as "READ WRITE" or "READ ONLY", becomes "open"; anything
      // else, such as "MOUNTED", stays "mount". This value is passed to the restart calls as the
      // state to return to.
      if(!(DBCloneUtil.checkEmpty(openModeAndCDB[0])) && openModeAndCDB[0].toUpperCase().matches("(.*)READ(.*)"))
      {
        openMode = "open";
      }
      
      /*
       * If the database is an open container database, remember the open pluggable
       * databases so they can be reopened after the restart.
       */
      if (openMode.equals("open") && !(DBCloneUtil.checkEmpty(openModeAndCDB[1])) && 
          openModeAndCDB[1].equalsIgnoreCase("YES"))
      {
        isOpenAndCDB = true;
        // Each row is read below as column 0 a required key, column 1 the list opened read only
        // and column 2 the list opened read write.
        instancePDBStateArray = DBCloneUtil.getOpenPluggableDBsForRAC(dbConnection);
      }
    }

    // Extracted once and passed to every restart call below.
    String sysUserName = oracle.sysman.db.util.dbclone.DBCloneUtil.getDBUserName(dbCredRef);
    String sysPassword = oracle.sysman.db.util.dbclone.DBCloneUtil.getDBPassword(dbCredRef);
      if (dbTargetType.equalsIgnoreCase("rac_database"))
      {
        Hashtable table = null;
        // Keyed by SID; Hashtable enumeration order is unspecified, so the order in which
        // instances restart is not fixed.
        table = RacDatabaseUtil.populateInstTable(dbConnection);
        String racDbUniqName = StandbyUtil.getTargetPropertyAsString(repConn, dbTargetName, 
                                                                             dbTargetType, "DBName");
      
        // A null table fails before any instance is touched. An empty table skips the loop and
        // reaches the FAILED_TO_BRING_ANY_INSTANCE_OF_DB error with an empty errorMsg.
        if (table == null)
        {
          throw new ProcedureException(MessageFormat.format(rconfigBundle.getString("NO_INSTANCE_FOUND"),
                                                             dbTargetName));
        }

        String outMsg = null;
        Enumeration e = table.keys();
        String sid = null;
        boolean isAnyInstanceUp = false;
        String errorMsg = "";
        while (e.hasMoreElements())
        {
          sid = (String)e.nextElement();
          // Each instance's restart is bracketed by doRelocateServices with true before and false
          // after; the second call runs even when the restart failed.
          outMsg = StandbyUtil.doRelocateServices(repConn, omsPerlPath, dbTargetName, oracleHome, sid, true, dbHostCreds, racDbUniqName);
          writeOutput(outMsg);
          writeOutput(MessageFormat.format(rconfigBundle.getString("RESTART_DATABASE_INSTANCE"),
                      new String[] {sid,dbTargetName}));

          // Restarts only this SID with an immediate shutdown, bringing it back to openMode.
          DBStateResult result = DBStateUtil.doDatabaseRestart(repConn, omsPerlPath, dbTargetName, "rac_database", 
                                 oracleHome, sid, sysUserName, sysPassword, "SYSDBA", null, dbHostCreds, 
                                 sid, true, "immediate", null, openMode, null, null, false, false, true, 
                                 NLSUtil.getClientLocale(), EMSecurityContext.getSecurityContext().getEMUser());
          int retVal = result.getExitVal();
          // Exit value 0 counts as success; the connection is reopened because the restart may
          // have broken it, and later PDB work needs it.
          if (retVal == 0)
          {     
            isAnyInstanceUp = true;
            writeOutput(MessageFormat.format(rconfigBundle.getString("DATABASE_INSTANCE_STARTED"),
                                            new String[] {sid,dbTargetName}));
            // Get the connection again as it may have got lost
            closeConnection(dbConnection);
            dbConnection = (EMConnection)DBConnectionUtil.getConnection(dbTargetName, "rac_database", 
                                                                        dbCredRef.getCredential(), repConn);
          }
          else
          {
            // Failures are collected per SID and do not stop the loop. Example: with three
            // instances where one fails, its output is appended and reported, and no exception is
            // thrown because another instance came up.
            errorMsg = errorMsg + sid  + " : " + result.getOutput() + "\n";
            writeOutput(MessageFormat.format(rconfigBundle.getString("RESTART_DATABASE_FAILURE"),
                                             new String[] {sid, dbTargetName, result.getOutput()}));
          }
          
          outMsg = StandbyUtil.doRelocateServices(repConn, omsPerlPath, dbTargetName, oracleHome, sid, false, dbHostCreds, racDbUniqName);
          writeOutput(outMsg);
        }
        if (!isAnyInstanceUp)
        {
          throw new ProcedureException(MessageFormat.format(rconfigBundle.getString("FAILED_TO_BRING_ANY_INSTANCE_OF_DB"),
                                                             new String[] {dbTargetName, errorMsg}));
        }
      }
      else {

        // isBlackedOut is set only after START returns, so the finally block never stops a
        // blackout that failed to start.
        RecUtils.operateBlackout(getExecutionContext(), dbTargetName, dbTargetType, 
                       "Configure Backup to Recovery Appliance", 
                       RecUtils.BLACKOUT_OPERATION.START, rconfigBundle);
        isBlackedOut = true;

        writeOutput(MessageFormat.format(rconfigBundle.getString("SI_RESTART_DATABASE_INSTANCE"),
                    new String[] {dbTargetName, dbTargetType}));

        DBStateResult result = DBCloneUtil.bounceSIDb(repConn, dbTargetName, omsPerlPath, oracleHome, 
                                                      dbSid, sysUserName, sysPassword, openMode, dbHostCreds, 
                                                      isPre112, dbUniqueName, tdeWalletPwd);
        // A null result counts as failure (retVal 1) and is reported with empty output.
        int retVal = 1;
        if (result != null) {
          retVal = result.getExitVal();
        }
        if (retVal == 0)
        {     
          writeOutput(MessageFormat.format(rconfigBundle.getString("SI_DATABASE_INSTANCE_STARTED"),
                                            new String[] {dbTargetName, dbTargetType}));
        }
        else
        {
          String output = (result == null) ? "" : result.getOutput();
          // Any occurrence of the wallet password in the restart output is replaced with asterisks
          // before it reaches the exception message.
          String OutputToPrint = (checkEmpty(tdeWalletPwd) ? output : output.replace(tdeWalletPwd, "*****"));
          throw new ProcedureException(MessageFormat.format(rconfigBundle.getString("SI_RESTART_DATABASE_FAILURE"),
                                             new String[] {dbTargetName, dbTargetType, OutputToPrint}));
        }
      }

      /*
       * If isOpenAndCDB == true, only then open the pluggable databases depending on the open_mode value in the table.
       * We need to take a fresh connection to the database as we might have lost the earlier connection in
       * case of single instance
       */
      if(isOpenAndCDB)
      {
        // Reconnects under the target's own type for both RAC and single-instance paths before
        // reopening PDBs.
        closeConnection(dbConnection);
        dbConnection = (EMConnection)DBConnectionUtil.getConnection(dbTargetName, dbTargetType, 
                                                                    dbCredRef.getCredential(), repConn);

        if(instancePDBStateArray != null)
        {
          int count = 0;
          for(count = 0; count < instancePDBStateArray.length; count++)
          {
            // Rows with an empty key are skipped; within a row, the read-write list is opened
            // before the read-only list, and each is opened only if non-empty.
            if(!(StandbyUtil.checkEmpty(instancePDBStateArray[count][0])))
            {
              /*
               * Reopen the pluggable databases that were open read write
               */
              if(!(StandbyUtil.checkEmpty(instancePDBStateArray[count][2])))
              {
                writeOutput(MessageFormat.format(rconfigBundle.getString("OPEN_PDBS_RW"),
                                                 new String[] {instancePDBStateArray[count][2],instancePDBStateArray[count][0]}));
                DBCloneUtil.openRWPDBs(dbConnection, instancePDBStateArray[count][2],instancePDBStateArray[count][0]);
                 writeOutput(MessageFormat.format(rconfigBundle.getString("SUCCESS_OPEN_PDBS_RW"),
                                                  new String[] {instancePDBStateArray[count][2],instancePDBStateArray[count][0]}));
              }

              if(!(StandbyUtil.checkEmpty(instancePDBStateArray[count][1])))
              {
                writeOutput(MessageFormat.format(rconfigBundle.getString("OPEN_PDBS_RO"),
                                                 new String[] {instancePDBStateArray[count][1],instancePDBStateArray[count][0]}));
                DBCloneUtil.openROPDBs(dbConnection, instancePDBStateArray[count][1],instancePDBStateArray[count][0]);
                writeOutput(MessageFormat.format(rconfigBundle.getString("SUCCESS_OPEN_PDBS_RO"),
                                                 new String[] {instancePDBStateArray[count][1],instancePDBStateArray[count][0]}));
              }
            }
          }
        }
      }
    }
    finally
    {
      // Runs on success and on failure, so the connection is closed and a started blackout is
      // stopped even when a restart throws.
      closeConnection(dbConnection);
      if (isBlackedOut) {
        RecUtils.operateBlackout(getExecutionContext(), dbTargetName, dbTargetType, 
                       "Configure Backup to Recovery Appliance", 
                       RecUtils.BLACKOUT_OPERATION.STOP, rconfigBundle);
      }
      
    }
   
  }

  /**
   * Closes the given connection, logging and ignoring any error.
   */
  private void closeConnection(Connection conn)
  {
    // Null is accepted so callers can close without checking, as the finally block does after a
    // failed reconnect.
    if (conn == null) {
      return;
    }
    try {
      conn.close();
    } catch (SQLException e) {
      // Close errors are only logged at debug level, so a failed close never replaces the result
      // or exception of the caller.
      m_logger.debug("BounceDB:closeConnection() " + e.getMessage());
    }
  }

  private boolean checkEmpty(String val)
  {
    // trim makes whitespace-only values empty; the "null" comparison uses the NULL constant
    // exactly.
    return val == null || val.trim().isEmpty() || val.equals(NULL);
  }
}
