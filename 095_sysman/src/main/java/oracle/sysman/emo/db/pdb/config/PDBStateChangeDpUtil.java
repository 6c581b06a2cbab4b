/*
 * Runs as a job step once a PDB has been created on a destination CDB. execute reads job variables
 * and the first CDB target from the execution data. When datafiles were moved, it calls
 * performPostProc, which creates or updates the PDB admin user (addPdbAdmin) and then registers
 * the PDB as a target (addPdbTarget). When the PDB came from a clone that was not a snapshot
 * clone, it reconnects to the source CDB, restores the source PDB's original open state and
 * reopens its wallet keystore if that keystore is closed. Failures are written to the job log and
 * rethrown as ProcedureException.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.TargetUtil;

public class PDBStateChangeDpUtil extends DBConfigDpFunction
{
  private static final Logger s_log = Logger.getLogger(PDBStateChangeDpUtil.class);

  private static final String STAGE_PRE_CLONE = "PreClone";
  private static final String STAGE_POST_CLONE = "PostClone";

  /**
   * Localized message bundle that supplies the start, end and error texts written to the job log.
   */
  private ResourceBundle bundle = PDBConfigUtil.getConfigJobMsgBundle();

  /**
   * Returns null whenever it completes, so callers get results only through side effects and the
   * job log. Any failure surfaces as a ProcedureException.
   */
  public Object execute(ExecutionContext ctx, Object[] arg) throws ProcedureException
  {
    writeToJobLog(ctx, this.bundle.getString("PDB_START_POST"), false);
    ExecutionData data = ctx.getExecutionData();
    // Without execution data the step ends quietly, before the end message and before any work is
    // done.
    if (data == null)
    {
      return null;
    }

    TargetList cdbTargetsForPDBCreation = data.getTargetList("cdbListForPDBCreation");

    // Having no CDB target at all is a hard failure. When there are several targets, only the
    // first one is used below.
    if ((cdbTargetsForPDBCreation == null)
      || (cdbTargetsForPDBCreation.getValues() == null) || (cdbTargetsForPDBCreation.getValues().size() <= 0))
    {
      throw new ProcedureException(PDBConfigUtil.getConfigJobMsgBundle().getString(
              "NO_CDB_TARGETS"));
    }

    String srcCdbTarget = getVariableValueAsString(data, "SRC_CDB_TARGET_NAME");
   
    String srcCdbType = getVariableValueAsString(data, "SRC_CDB_TARGET_TYPE");
   
    String srcPdbTarget = getVariableValueAsString(data, "SRC_PDB_TARGET_NAME");
   
    // The comparison is exact: any type other than rac_database is passed on as single instance.
    boolean isRac = srcCdbType.equals("rac_database");
   
    List cdbTargetList = cdbTargetsForPDBCreation.getValues();
    Target cdbTarget = (Target)cdbTargetList.get(0);
    Map credsMap = cdbTarget.getCredentials();
    EMCredentialReference srcCdbRef = null;
    if (credsMap.containsKey("src_database_creds"))
    {
      srcCdbRef = (EMCredentialReference)credsMap.get("src_database_creds");
      // Without src_database_creds srcCdbRef stays null, and a later revert is refused with an
      // error that names the missing credentials.
      ConfigUtil.populatePrefCredRef(srcCdbRef, srcCdbTarget, srcCdbType);
    }

    String moveDatafiles = getVariableValueAsString(ctx,"MOVE_DATAFILES");
    // Only an exact "Y" runs the post-processing. Null or any other value, including lowercase
    // "y", skips both the admin user and the target registration.
    if("Y".equals(moveDatafiles)) {
    	performPostProc(ctx, cdbTarget);
    }

    boolean isRevertPDBState = false;
    String srcType = getVariableValueAsString(data, "PDB_SOURCE_TYPE");
    // The source PDB state is restored only for a CLONE source whose snapshot-clone flag is not a
    // yes value. Snapshot clones and non-clone sources leave the source untouched.
    if(("CLONE".equals(srcType)) && (!isYes(getVariableValueAsString(data, "IS_SMF_SNAPSHOT_CLONE"))))
    {
    	isRevertPDBState = true;
    }
    writeToJobLog(ctx, "Revert source PDB state: " + isRevertPDBState, false);
    if (isRevertPDBState)
    {
      if (srcCdbRef == null)
      {
        throw new ProcedureException("Source database credentials (src_database_creds) are not available for " + srcCdbTarget);
      }
      EMConnection srcCdbConn = null;
      try {
        srcCdbConn = TargetUtil.getTargetDBConnection(srcCdbTarget, srcCdbType, srcCdbRef);
        String intendedState = getVariableValueAsString(data, "SRC_PDB_ORIG_STATE");
        // The original state comes from the SRC_PDB_ORIG_STATE job variable and is applied to the
        // source PDB through the source CDB connection.
        writeToJobLog(ctx, MessageFormat.format(this.bundle.getString("RESTORE_PDB_ARGS"), new String[] { srcPdbTarget, intendedState }), false);
        PDBConfigUtil.changePDBState(srcCdbConn, srcPdbTarget, intendedState, isRac);
        // Reopen the keystore after the PDB state has been restored
        WalletBean srcWalletBean = WalletManager.getWallet(srcPdbTarget, "oracle_pdb", srcCdbRef.getCredential());
        // The keystore is reopened only when all of these hold: the wallet is found, it is of
        // wallet type, its status is CLOSED, and the restored state is not MOUNTED.
        if (srcWalletBean != null && WalletBean.KeystoreTypes.WALLET.getValue().equalsIgnoreCase(srcWalletBean.getKeystoreType().getValue()) && srcWalletBean.getStatus().getValue().equals(WalletBean.WalletStatus.CLOSED.getValue())
            && !intendedState.equals("MOUNTED"))
        {
          String walletPassword = getVariableValueAsString(ctx, "WALLET_PASSWORD");
          // With no wallet password supplied, the keystore stays closed and no error is raised.
          if (!isNullOrEmpty(walletPassword))
          {
            writeDebugMsgToJobLog(ctx, "Reopening the keystore for " + srcPdbTarget);
            WalletManager.openWallet(walletPassword, srcPdbTarget, "oracle_pdb", srcCdbRef.getCredential());
          }
        }
      } catch (Exception e) {
        // Any failure, including one while reopening the keystore, is logged with the original
        // exception to both the job log and the server log. The rethrown ProcedureException
        // carries only the localized message.
        writeToJobLog(ctx, "Error while executing PDB state change step.", true);
        writeErrMsgToJobLog(ctx, MessageFormat.format(this.bundle.getString("CHANGE_STATE_PDB_ERROR"), new String[] { srcPdbTarget, getVariableValueAsString(data, "SRC_PDB_ORIG_STATE") }) + " : " + e.toString());

        s_log.severe("Error while executing PDB state change step.", e);

        throw new ProcedureException(e.getLocalizedMessage());
      } finally {
        // Runs on success and on failure, so the source CDB connection never outlives this step.
        JDBCUtil.close(srcCdbConn);
      }
    }

    writeToJobLog(ctx, this.bundle.getString("PDB_END_POST"), false);
    return null;
  }

  /**
   * Creates the admin user in the plugged PDB, or resets its password if the user already exists,
   * and then grants PDB_DBA. It returns without any change when the username is blank or the
   * password is empty.
   */
  private void addPdbAdmin(ExecutionContext ctx, Target cdbTarget) throws ProcedureException
  {
    ScalarValue pdbAdminUser = (ScalarValue)cdbTarget.getProperty("PDB_ADMIN_USERNAME");
    String destPdbAdminName = pdbAdminUser.getActualValue();

    if ((destPdbAdminName == null) || ("".equals(destPdbAdminName.trim()))) {
      writeDebugMsgToJobLog(ctx, "PDB admin user not specified for the plugged PDB. Skipping..\n");
      return;
    }

    // Uppercasing matters because the name is later double-quoted, which keeps its case. It must
    // match the uppercase form that dba_users stores for unquoted names.
    destPdbAdminName = destPdbAdminName.toUpperCase(Locale.getDefault());

    ScalarValue pdbAdminPwd = (ScalarValue)cdbTarget.getProperty("PDB_ADMIN_PASSWORD");
    String destPdbAdminPwd = pdbAdminPwd.getActualValue();

    if ((destPdbAdminPwd == null) || ("".equals(destPdbAdminPwd))) {
      return;
    }
    // The password sits between double quotes in the IDENTIFIED BY clause, so a quote character
    // inside it would end the value early.
    if (destPdbAdminPwd.indexOf('"') >= 0) {
      throw new ProcedureException("Admin password must not contain double quote characters");
    }

    List pdbNames = getTargetPropertyListValue(cdbTarget, "PDB_NAME");
    String destPdbName = (String)pdbNames.get(0);
    destPdbName = destPdbName.toUpperCase(Locale.getDefault());

    writeDebugMsgToJobLog(ctx, "\nAbout to create/update PDB admin user " + destPdbAdminName + " for the plugged PDB");

    String queryUser = "select username from dba_users where username = ?";

    // Each identifier is double-quoted, then its single quotes are doubled for embedding in the
    // PL/SQL string literals. For example, O'B becomes "O'B" and then "O''B".
    String quotedPdbName = quoteIdentifier(destPdbName);
    String quotedAdminName = quoteIdentifier(destPdbAdminName);
    String literalPdbName = quotedPdbName.replace("'", "''");
    String literalAdminName = quotedAdminName.replace("'", "''");

    String alterSessionSql = "ALTER SESSION SET CONTAINER = " + quotedPdbName;

    StringBuilder createUserSql = new StringBuilder();
    // The password is never put into the SQL text: it is concatenated in double quotes at run time from bind :1,
    // and SQLINPARAM1 in userResetClauseArgsMap supplies its value through the agent call.
    createUserSql.append("Begin").append("\n EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER=").append(literalPdbName).append("';")
      .append("\n EXECUTE IMMEDIATE 'CREATE USER ").append(literalAdminName).append(" IDENTIFIED BY \"'||").append(":1").append("||'\"';")
      .append("\n  END;");

    StringBuilder alterUserSql = new StringBuilder();
    alterUserSql.append("Begin").append("\n EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER=").append(literalPdbName).append("';")
      .append("\n EXECUTE IMMEDIATE 'ALTER USER ").append(literalAdminName).append(" IDENTIFIED BY \"'||").append(":1").append("||'\"';")
      .append("\n  END;");

    String grantAdminRoleSql = "GRANT PDB_DBA TO " + quotedAdminName;

    Map userResetClauseArgsMap = new HashMap();
    userResetClauseArgsMap.put("SQLINPARAM1", destPdbAdminPwd);

    Connection destCdbConn = null;
    Statement stmt = null;
    PreparedStatement queryStmt = null;
    ResultSet rs = null;
    try
    {
      Map credsMap = cdbTarget.getCredentials();
      EMCredentialReference destCdbCredRef = 
        (EMCredentialReference)credsMap.get("target_database_creds");
      EMCredential destCdbCred = destCdbCredRef.getCredential();

      ExecutionData data = ctx.getExecutionData();
      String destCdbTarget = getVariableValueAsString(data, "CDB_TARGET_NAME");
      String destCdbType = getVariableValueAsString(data, "CDB_TARGET_TYPE");

      destCdbConn = DBConnectionUtil.getConnection(cdbTarget.getName(), cdbTarget.getType(), 
        destCdbCredRef.getCredential(), ctx.getContextConnection());
      stmt = destCdbConn.createStatement();
      // Switching the JDBC session into the PDB makes the dba_users lookup and the later GRANT act
      // on the PDB, not on the root container.
      stmt.execute(alterSessionSql);
      queryStmt = destCdbConn.prepareStatement(queryUser);
      queryStmt.setString(1, destPdbAdminName);
      rs = queryStmt.executeQuery();

      // An existing user gets ALTER and a missing one gets CREATE. Both statements bind the same
      // password map.
      if (rs.next()) {
        writeDebugMsgToJobLog(ctx, "PDB admin '" + destPdbAdminName + "' already exists. Altering it to update the password. \n");

        // This runs through the agent rather than on destCdbConn, which is why the PL/SQL block
        // sets its own container before changing the user.
        String result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(destCdbTarget, destCdbType, destCdbCred, 
          alterUserSql.toString(), userResetClauseArgsMap, true);
        writeDebugMsgToJobLog(ctx, "\n PDB master account updation completed." + result);
      } else {
        String result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(destCdbTarget, destCdbType, destCdbCred, 
          createUserSql.toString(), userResetClauseArgsMap, true);
        writeDebugMsgToJobLog(ctx, "\n PDB master account creation completed." + result);
      }

      // The grant runs on the JDBC session already switched into the PDB, and only after the user
      // is known to exist.
      stmt.executeUpdate(grantAdminRoleSql);
      writeDebugMsgToJobLog(ctx, "Role PDB_DBA granted to '" + destPdbAdminName + "'.\n");
    }
    catch (Exception e)
    {
      // The message names the PDB, while the job log receives the underlying error text. The cause
      // is kept on the thrown exception.
      String errorMsg = "Error while creating PDB administrator in the plugged PDB " + 
        destPdbName;
      s_log.severe(errorMsg, e);
      writeToJobLog(ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      if (queryStmt != null)
      {
        try
        {
          queryStmt.close();
        }
        catch (SQLException ignored)
        {
        }
      }
      // The query statement is closed on its own above, and its close errors are ignored. The
      // connection, plain statement and result set are released here.
      JDBCUtil.close(destCdbConn, stmt, rs);
    }
  }

  /**
   * Wraps a name in double quotes, for example SALES becomes "SALES". Names that contain a double
   * quote or a NUL character are rejected, because either would break the quoted identifier.
   */
  private static String quoteIdentifier(String name) throws ProcedureException
  {
    if (name.indexOf('"') >= 0 || name.indexOf('\0') >= 0)
    {
      throw new ProcedureException("Invalid identifier: " + name);
    }
    return "\"" + name + "\"";
  }

  /**
   * Opens a connection to the destination CDB with target_database_creds. It passes both that
   * connection and the repository context connection to PDBConfigUtil.addPDBTarget to register the
   * first PDB name.
   */
  private void addPdbTarget(ExecutionContext ctx, Target cdbTarget)
    throws ProcedureException
  {
    List pdbNames = getTargetPropertyListValue(cdbTarget, "PDB_NAME");
    String destPdbName = (String)pdbNames.get(0);

    writeToJobLog(ctx, "\nAdding the plugged PDB " + destPdbName + " as a target in Enterprise Manager..", false);

    String destCdbName = cdbTarget.getName();
    String destCdbType = cdbTarget.getType();

    Map credsMap = cdbTarget.getCredentials();
    EMCredentialReference destCdbCredRef = 
      (EMCredentialReference)credsMap.get("target_database_creds");

    Connection destCdbConn = null;
    try {
      destCdbConn = DBConnectionUtil.getConnection(destCdbName, destCdbType, destCdbCredRef.getCredential(), ctx.getContextConnection());

      PDBConfigUtil.addPDBTarget(ctx.getContextConnection(), destCdbConn, 
        destPdbName, destCdbName, destCdbType, null);
    } catch (Exception e) {
      // Only the message of the underlying error is kept; its type and stack trace are not.
      throw new ProcedureException(e.getMessage());
    } finally {
      JDBCUtil.close(destCdbConn);
    }

    writeDebugMsgToJobLog(ctx, "Successfully added the PDB target.\n");
  }

  /**
   * The admin user is handled first. If that step throws, the PDB is never registered as a target.
   */
  private void performPostProc(ExecutionContext ctx, Target cdbTarget) throws ProcedureException
  {
    addPdbAdmin(ctx, cdbTarget);

    addPdbTarget(ctx, cdbTarget);
  }
}
