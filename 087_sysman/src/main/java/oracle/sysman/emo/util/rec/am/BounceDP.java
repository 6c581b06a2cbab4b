/*
 * Restarts a database target as a job step so that new wallet or redo-transport settings take
 * effect. execute first checks three target flags and records startup and shutdown options based
 * on the live instance status, or clears the restart flag. It then calls bounceDbInRollingMode
 * only when both the send-redo and restart flags are true. For RAC, each instance is restarted in
 * turn, with services moved off it before the restart and back afterwards. A single instance is
 * restarted inside a blackout. If the database was an open CDB, its pluggable databases are
 * reopened afterwards from a snapshot taken before the restart.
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

public class BounceDP extends BaseDP implements Function
{
  private static final EMLogger m_logger = new EMLogger(BounceDP.class);
  /**
   * getRDBMSStatus keeps only the last row this query returns.
   */
  private static final String STATUS_QUERY = "SELECT status FROM v$instance";

  /**
   * Message templates for progress output and for the errors this class throws.
   */
  ResourceBundle rconfigBundle = NLSUtil.getBundle(RconfigMsg.class.getName(), null);

  /**
   * A null arglist makes this return null without doing anything. Any exception is logged and
   * rethrown as a ProcedureException built from its message, including the one from an empty array
   * or a non-Target first argument.
   */
  public Object execute(ExecutionContext execContext, Object[] arglist)
    throws ProcedureException
  {
    m_logger.debug("BounceDP:execute()");
    // Set before the try so that later calls to getExecutionContext, including the blackout calls,
    // see this context.
    setExecutionContext(execContext);
    try
    {
      if (arglist != null)
      {
        if (!(arglist[0] instanceof Target))
        {
          m_logger.error("BounceDP.execute() Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(this.m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }

        Target dbTarget = (Target)arglist[0];

        if (dbTarget != null)
        {
          m_logger.debug("BounceDP:execute() target=" + dbTarget.getName());
          String setWalletDir = getTargetScalarValue(dbTarget, "SET_WALLET_DIR");
          String setWalletOverride = getTargetScalarValue(dbTarget, "SET_WALLET_OVERRIDE");
          String setRedoTransportUser = getTargetScalarValue(dbTarget, "SET_REDO_TRANSPORT_USER");
          // A missing (null) flag or any value other than a case-insensitive "false" counts as
          // set. For example, "FALSE", "false", "true" still takes this branch because of the
          // third flag.
          if ((!("false".equalsIgnoreCase(setWalletDir))) || (!("false".equalsIgnoreCase(setWalletOverride))) || (!("false".equalsIgnoreCase(setRedoTransportUser))))
          {
            String status = getRDBMSStatus(dbTarget.getName(), dbTarget.getType(), (EMCredentialReference)dbTarget.getCredentials().get("dbCreds"));
            // A status such as "OPEN" gives open/immediate. "MOUNTED" or the "MOUNT" default gives
            // mount/abort.
            if (status.toUpperCase().indexOf("OPEN") >= 0)
            {
              setTargetScalarValue(dbTarget, "STARTUP_OPTION", "open");
              setTargetScalarValue(dbTarget, "SHUTDOWN_OPTION", "immediate");
            }
            else
            {
              setTargetScalarValue(dbTarget, "STARTUP_OPTION", "mount");
              setTargetScalarValue(dbTarget, "SHUTDOWN_OPTION", "abort");
            }
          }
          else
          {
            // This forces the restart check below to be false, so no bounce happens.
            setTargetScalarValue(dbTarget, "DO_RESTART_DB", "false");
          }

          String doSendRedo = getTargetScalarValue(dbTarget, "DO_SEND_REDO");
          String doRestartDb = getTargetScalarValue(dbTarget, "DO_RESTART_DB");

          // Boolean.valueOf is true only for a case-insensitive "true". Null or any other text is
          // false, which skips the bounce.
          boolean boolDoSendRedo = Boolean.valueOf(doSendRedo).booleanValue();
          boolean boolDoRestartDb = Boolean.valueOf(doRestartDb).booleanValue();

          if ((boolDoSendRedo) && (boolDoRestartDb))
          {
            Connection repConn = getExecutionContext().getContextConnection();
            String omsPerlPath = DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null);

            String oracleHome = getTargetScalarValue(dbTarget, "DB_ORACLE_HOME");

            EMCredentialReference dbHostCreds = (EMCredentialReference)dbTarget.getCredentials().get("dbHostCreds");

            String dbVersion = getTargetScalarValue(dbTarget, "DB_VERSION");
            String dbSid = getTargetScalarValue(dbTarget, "DB_SID");
            boolean isPre112 = VersionUtil.compareVersions(dbVersion, "11.2") < 0;
            // Both credential references are bound to this target through getCredRef before the
            // restart uses them.
            bounceDbInRollingMode(dbTarget.getName(), dbTarget.getType(), getCredRef(dbTarget.getName(), dbTarget.getType(), (EMCredentialReference)dbTarget.getCredentials().get("dbCreds")), repConn, omsPerlPath, oracleHome, getCredRef(dbTarget.getName(), dbTarget.getType(), dbHostCreds), isPre112, dbSid);
          }
        }
      }
    }
    catch (Exception e)
    {
      m_logger.error("BounceDP.execute():Exception occured while bouncing target database: ", e);
      throw new ProcedureException(MessageFormat.format(this.rconfigBundle.getString("BOUNCE_DATABASE_FAILURE"), new String[] { e.getMessage() }));
    }
    return null;
  }

  /**
   * Opens a connection with the given credentials and reads the instance status trimmed. If the
   * query returns no rows, the result is "MOUNT". If the column is null, the result is null.
   */
  public String getRDBMSStatus(String dbTargetName, String dbTargetType, EMCredentialReference credRef)
    throws SQLException
  {
    DBTarget sbyDBTarget = new DBTarget(dbTargetName, dbTargetType);
    sbyDBTarget.setCredRef(credRef);
    EMConnection conn = null;
    Statement stmt = null;
    ResultSet rset = null;
    String status = "MOUNT";

    try
    {
      conn = sbyDBTarget.getConnection();
      stmt = conn.createStatement();
      rset = stmt.executeQuery(STATUS_QUERY);
      while (rset.next())
      {
        status = rset.getString("status");
        if (status != null)
          status = status.trim();
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
    return status;
  }

  /**
   * Close failures are logged, not thrown, so cleanup in a finally block does not hide an earlier
   * exception.
   */
  private static void closeQuietly(Connection conn)
  {
    if (conn == null)
      return;
    try
    {
      conn.close();
    }
    catch (SQLException e)
    {
      m_logger.error("closeQuietly(): Exception while closing database connection", e);
    }
  }

  /**
   * Only credential-set references are bound to the target name and type. A failure there is
   * logged, and the same reference is returned in every case.
   */
  private static EMCredentialReference getCredRef(String dbTargetName, String dbTargetType, EMCredentialReference cref)
  {
    if (cref instanceof EMCredentialReferenceForCredSet)
      try
      {
        EMCredentialReferenceForCredSet ref = (EMCredentialReferenceForCredSet)cref;
        ref.setTargetName(dbTargetName, dbTargetType);
      }
      catch (Exception e)
      {
        m_logger.error("getCredRef(): Exception while setting target name to preferred crednetials for target " + dbTargetName + ":" + dbTargetType, e);
      }

    return cref;
  }

  /**
   * Restarts the database to the mode it is in now. The order of steps matters: the open mode and
   * PDB states must be read before any restart, and the blackout for an open CDB stays on until
   * its PDBs are reopened.
   */
  public void bounceDbInRollingMode(String dbTargetName, String dbTargetType, EMCredentialReference dbCredRef, Connection repConn, String omsPerlPath, String oracleHome, EMCredentialReference dbHostCreds, boolean isPre112, String dbSid)
    throws Exception
  {
    boolean isOpenAndCDB = false;
    String[][] instancePDBStateArray = (String[][])null;
    EMConnection dbConnection = (EMConnection)DBConnectionUtil.getConnection(dbTargetName, dbTargetType, dbCredRef.getCredential(), repConn);

    String openMode = "mount";
    String[] openModeAndCDB = DBCloneUtil.fetchOpenModeandCdbDatabase(dbConnection);

    if (openModeAndCDB != null)
    {
      // An open mode containing READ, such as "READ WRITE" or "READ ONLY", gives "open". "MOUNTED"
      // or an empty value keeps "mount", so instances come back no higher than they were.
      if ((!(DBCloneUtil.checkEmpty(openModeAndCDB[0]))) && (openModeAndCDB[0].toUpperCase().matches("(.*)READ(.*)")))
        openMode = "open";

      // The open PDB states are only captured for an open CDB. The capture has to happen now,
      // before the restart, because they are reopened from this snapshot afterwards.
      if ((openMode.equals("open")) && (!(DBCloneUtil.checkEmpty(openModeAndCDB[1]))) && (openModeAndCDB[1].equalsIgnoreCase("YES")))
      {
        isOpenAndCDB = true;
        instancePDBStateArray = DBCloneUtil.getOpenPluggableDBsForRAC(dbConnection);
      }
    }

    // The SYS user name and password are taken from the database credential and handed to the
    // restart scripts.
    String sysUserName = oracle.sysman.db.util.dbclone.DBCloneUtil.getDBUserName(dbCredRef);
    String sysPassword = oracle.sysman.db.util.dbclone.DBCloneUtil.getDBPassword(dbCredRef);
    try
    {
      if (dbTargetType.equalsIgnoreCase("rac_database"))
      {
        Hashtable table = null;

        table = RacDatabaseUtil.populateInstTable(dbConnection);
        String racDbUniqName = StandbyUtil.getTargetPropertyAsString(repConn, dbTargetName, dbTargetType, "DBName");

        // With no instance table, the method fails before any instance is touched.
        if (table == null)
        {
          throw new ProcedureException(MessageFormat.format(this.rconfigBundle.getString("NO_INSTANCE_FOUND"), new String[] { dbTargetName }));
        }

        Enumeration e = table.keys();
        boolean isAnyInstanceUp = false;
        String errorMsg = "";
        // Each instance is handled in three steps: services are moved off it (true), it is
        // restarted with shutdown "immediate" into openMode, and services are moved back (false).
        // The move back runs whether the restart worked or not.
        while (e.hasMoreElements())
        {
          String sid = (String)e.nextElement();
          String outMsg = StandbyUtil.doRelocateServices(repConn, omsPerlPath, dbTargetName, oracleHome, sid, true, dbHostCreds, racDbUniqName);
          writeOutput(outMsg);
          writeOutput(MessageFormat.format(this.rconfigBundle.getString("RESTART_DATABASE_INSTANCE"), new String[] { sid, dbTargetName }));

          DBStateResult result = DBStateUtil.doDatabaseRestart(repConn, omsPerlPath, dbTargetName, "rac_database", oracleHome, sid, sysUserName, sysPassword, "SYSDBA", null, dbHostCreds, sid, true, "immediate", null, openMode, null, null, false, false, true, NLSUtil.getClientLocale(), EMSecurityContext.getSecurityContext().getEMUser());

          int retVal = result.getExitVal();

          // After a successful restart, the connection opened earlier is closed and a new one is
          // opened. This new connection is used for the next instance and for reopening PDBs.
          if (retVal == 0)
          {
            isAnyInstanceUp = true;
            writeOutput(MessageFormat.format(this.rconfigBundle.getString("DATABASE_INSTANCE_STARTED"), new String[] { sid, dbTargetName }));

            closeQuietly(dbConnection);
            dbConnection = (EMConnection)DBConnectionUtil.getConnection(dbTargetName, "rac_database", dbCredRef.getCredential(), repConn);
          }
          else {
            // Failure text from each instance is collected but only thrown if no instance came
            // back. For example, if one of two instances fails, the run continues and the failure
            // shows only in the output.
            errorMsg = errorMsg + sid + " : " + result.getOutput() + "\n";
            writeOutput(MessageFormat.format(this.rconfigBundle.getString("RESTART_DATABASE_FAILURE"), new String[] { sid, dbTargetName, result.getOutput() }));
          }

          outMsg = StandbyUtil.doRelocateServices(repConn, omsPerlPath, dbTargetName, oracleHome, sid, false, dbHostCreds, racDbUniqName);
          writeOutput(outMsg);
        }

        if (!(isAnyInstanceUp))
        {
          throw new ProcedureException(MessageFormat.format(this.rconfigBundle.getString("FAILED_TO_BRING_ANY_INSTANCE_OF_DB"), new String[] { dbTargetName, errorMsg }));
        }
      }
      else
      {
        // Only the single-instance path starts a blackout. The RAC path restarts without one.
        RecUtils.operateBlackout(getExecutionContext(), dbTargetName, dbTargetType, "Configure Backup to Recovery Appliance", RecUtils.BLACKOUT_OPERATION.START, this.rconfigBundle);

        writeOutput(MessageFormat.format(this.rconfigBundle.getString("SI_RESTART_DATABASE_INSTANCE"), new String[] { dbTargetName, dbTargetType }));
        try
        {
          DBStateResult result = DBCloneUtil.bounceSIDb(repConn, dbTargetName, omsPerlPath, oracleHome, dbSid, sysUserName, sysPassword, openMode, dbHostCreds, isPre112);

          // A null result is treated as a failure because retVal stays 1.
          int retVal = 1;
          if (result != null)
          {
            retVal = result.getExitVal();
          }

          if (retVal != 0)
          {
            throw new ProcedureException(MessageFormat.format(this.rconfigBundle.getString("SI_RESTART_DATABASE_FAILURE"), new String[] { dbTargetName, dbTargetType, (result != null) ? result.getOutput() : "" }));
          }

          writeOutput(MessageFormat.format(this.rconfigBundle.getString("SI_DATABASE_INSTANCE_STARTED"), new String[] { dbTargetName, dbTargetType }));
        }
        finally
        {
          // For an open CDB the blackout is left running here. The outer finally stops it once the
          // PDBs have been reopened.
          if (!(isOpenAndCDB)) {
            RecUtils.operateBlackout(getExecutionContext(), dbTargetName, dbTargetType, "Configure Backup to Recovery Appliance", RecUtils.BLACKOUT_OPERATION.STOP, this.rconfigBundle);
          }
        }

      }

      // A new connection is opened after the restart to reopen the PDBs.
      if (isOpenAndCDB)
      {
        closeQuietly(dbConnection);
        dbConnection = (EMConnection)DBConnectionUtil.getConnection(dbTargetName, dbTargetType, dbCredRef.getCredential(), repConn);

        if (instancePDBStateArray != null)
        {
          int count = 0;

          // Rows with an empty column 0 are skipped. Column 2 lists PDBs to open read-write and
          // column 1 lists PDBs to open read-only, and each is passed along with column 0.
          // Read-write runs before read-only, and an empty list skips its step.
          for (count = 0; count < instancePDBStateArray.length; ++count)
          {
            if (StandbyUtil.checkEmpty(instancePDBStateArray[count][0]))
            {
              continue;
            }
            if (!(StandbyUtil.checkEmpty(instancePDBStateArray[count][2])))
            {
              writeOutput(MessageFormat.format(this.rconfigBundle.getString("OPEN_PDBS_RW"), new String[] { instancePDBStateArray[count][2], instancePDBStateArray[count][0] }));
              DBCloneUtil.openRWPDBs(dbConnection, instancePDBStateArray[count][2], instancePDBStateArray[count][0]);

              writeOutput(MessageFormat.format(this.rconfigBundle.getString("SUCCESS_OPEN_PDBS_RW"), new String[] { instancePDBStateArray[count][2], instancePDBStateArray[count][0] }));

            }

            if (StandbyUtil.checkEmpty(instancePDBStateArray[count][1]))
              continue;
            writeOutput(MessageFormat.format(this.rconfigBundle.getString("OPEN_PDBS_RO"), new String[] { instancePDBStateArray[count][1], instancePDBStateArray[count][0] }));
            DBCloneUtil.openROPDBs(dbConnection, instancePDBStateArray[count][1], instancePDBStateArray[count][0]);

            writeOutput(MessageFormat.format(this.rconfigBundle.getString("SUCCESS_OPEN_PDBS_RO"), new String[] { instancePDBStateArray[count][1], instancePDBStateArray[count][0] }));
          }

        }

      }

    }
    finally
    {
      // This always runs, even after a failure. It closes whichever connection is current and
      // stops the blackout left open at 273, but only for a non-RAC open CDB, which is the only
      // case that left one running.
      closeQuietly(dbConnection);
      if ((isOpenAndCDB) && (!(dbTargetType.equalsIgnoreCase("rac_database"))))
        RecUtils.operateBlackout(getExecutionContext(), dbTargetName, dbTargetType, "Configure Backup to Recovery Appliance", RecUtils.BLACKOUT_OPERATION.STOP, this.rconfigBundle);
    }
  }
}
