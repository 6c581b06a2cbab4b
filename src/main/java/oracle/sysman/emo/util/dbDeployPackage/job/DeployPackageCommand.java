/*
 * Runs a job that deploys three SQL scripts into a monitored database target. It reads the
 * target's monitoring credentials from the repository, looks up the home of the database plugin
 * deployed on the OMS named in configuration, and builds the script paths under that home. It then
 * connects to the target, sets the session's current schema to the monitoring schema, and runs
 * each script through a JDBCEngine that has this object registered as its progress listener. Every
 * status line goes through writeOutput, which uses a fresh job-owner connection per call. The
 * result array holds 4 and -1 on failure, and 5 and 0 on success.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.assistants.common.dbutil.ProgressListener;
import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.assistants.common.dbutil.jdbc.SQLNotTerminatedException;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.ConfigContext;

public class DeployPackageCommand implements CommandExecutor, LongRunningCommand, ProgressListener

{

  /**
   * Created at the start of executeCommand and used to reach the CommandManager for all later
   * output, so statementExecuted and getSchemaName rely on executeCommand having set it first.
   */
  ConfigContext m_context = null;
  /**
   * Loaded only after the credential lookup succeeds; statementExecuted and every message format
   * below read from it.
   */
  ResourceBundle m_rb = null;

  /**
   * Each call gets its own job-owner connection and output writer, appends the text plus a
   * newline, then flushes and closes the writer, commits and closes the connection; every
   * exception is swallowed, so a failed write never stops the job.
   */
  protected void writeOutput(String text, CommandManager manager)
  {
    Connection conn = null;
    Writer wr = null;

    try {
      conn = manager.getJobOwnerConnection();
      wr = manager.getOutputWriter(conn);
      wr.write(text + "\n");
    } catch (Throwable ex) {} finally {
      try
      {
        if (wr != null) {
          wr.flush();
          wr.close();
        }
      } catch (Throwable ex) {}
      // Commits so the written line is stored before the connection is closed.
      try { if (conn != null) conn.commit();
      } catch (Throwable localThrowable1) {}
      JDBCUtil.close(conn);
    }
  }

  /**
   * Returns early with {4, -1} if the credential or plugin-home lookup fails; otherwise the script
   * run decides between {4, -1} and {5, 0}.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int returnExitValue = 0;

    m_context = new ConfigContext(manager, commandParameters);

    String host = (String)commandParameters.get("db_host");
    String port = (String)commandParameters.get("db_port");
    String sid = (String)commandParameters.get("db_sid");
    String targetName = (String)commandParameters.get("targetName");
    String targetType = (String)commandParameters.get("targetType");
    String protocol = (String)commandParameters.get("protocol");
    Target target = new Target(targetName, targetType);

    String user = null;
    String pwd = null;
    String role = null;
    Connection reposConn = null;

//  Fetch the monitoring credentials of the target
    try
    {
      reposConn = manager.getConnection();

      EMCredentialService service = EMSecurityContext.getCredentialService();
      EMCredential cred = service.getMonitoringCredential(reposConn, targetName, targetType, "DBCredsMonitoring");

      user = new String(cred.getAttributeValue("DBUserName"));
      pwd = new String(cred.getAttributeValue("DBPassword"));
      role = new String(cred.getAttributeValue("DBRole"));
//    Do not connect as SYSDG. Connect as normal
      if("SYSDG".equals(role)) { 
        role = "normal";
      }
    }
    catch(Exception e) {
      writeOutput("Failed to get credential: "+e.getMessage(), m_context.getCommandManager());
      writeOutput("Fail", m_context.getCommandManager());
      // This early return happens before m_rb is loaded, which is why the messages here are plain
      // literals.
      return new int[]{4, -1};
    }
    finally {
      JDBCUtil.close(reposConn);
    }

    this.m_rb = NLSUtil.getBundle(DBDeployPkgMsg.class.getName(), null);

//  Locate SQL scripts for the package definition
    String omsName = ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
    // Only the first row is read; the plugin home becomes the root of the script paths.
    String sql = "select PLUGIN_HOME from gc_current_deployed_plugin where plugin_id='oracle.sysman.db' and destination_type='OMS' and destination_name = ?";
    PreparedStatement stmt = null;
    ResultSet result = null;
    String omsOH = null;
    try {
      reposConn = manager.getConnection();
      stmt = reposConn.prepareStatement(sql);
      stmt.setString(1, omsName);
      result = stmt.executeQuery();
      result.next();
      omsOH  = result.getString(1);
    }
    catch(Exception e) {
      writeOutput("Failed to get OMS home. Cannot locate package deployment package sqls: "+e.getMessage(), m_context.getCommandManager());
      writeOutput("Fail", m_context.getCommandManager());
      // Closed here because the finally block below leaves the connection open; on success it is
      // reused for the target connection and getSchemaName.
      JDBCUtil.close(reposConn);
      return new int[]{4, -1};
    }
    finally {
      // Passing null for the connection closes only the statement and result set.
      JDBCUtil.close(null, stmt, result);
    }
    // With omsOH "/opt/plugin" on a system whose separator is "/", sqlHome becomes
    // "/opt/plugin/sql/db/latest/instance/".
    String sqlHome = omsOH + File.separator + "sql"+File.separator+"db"+File.separator+"latest"+File.separator+"instance"+File.separator;
    // The scripts are executed later in exactly this array order.
    String[] packageFiles = {sqlHome + "omc_ashv_pkg.sql", sqlHome + "omc_ashv_pkg_body.sql", sqlHome + "priv_grant_omc_ash.sql"};
    for(int i=0; i < packageFiles.length; i++) 
    {
      // Lists every script path before any connection to the target is made.
      MessageFormat msgFmt = new MessageFormat(this.m_rb.getString("DRIVER_FILE_INFO"));
      Object[] args = {packageFiles[i]};
      writeOutput(msgFmt.format(args), m_context.getCommandManager());
    }



    // Used only in the JDBC_CONN_URL message; the connection itself is made from the target name
    // and credentials.
    String cStr = host + ":" + port + ":" + sid;

    Connection tgtConn = null;
    String cdbTgtName = "";
    String pdbName = "";
    try {

      // reposConn stays open from the plugin home lookup; it is passed here and again to
      // getSchemaName.
      tgtConn = DBConnectionUtil.getConnection(targetName, targetType, user, pwd, role, reposConn);
      JDBCEngine engine = new JDBCEngine(tgtConn);
      engine.setEffectiveUser(user);
      // Registers this object as the engine's ProgressListener; statementExecuted is this class's
      // listener method.
      engine.setProgressListener(this);
  
      MessageFormat msgFmt = new MessageFormat(this.m_rb.getString("JDBC_CONN_URL"));
      Object[] args = {cStr};
      writeOutput(msgFmt.format(args), m_context.getCommandManager());
      writeOutput(" ", m_context.getCommandManager());

      if (engine != null)
      {
        try {
          // The kk pattern gives hour of day as 1 to 24, so midnight formats as 24 rather than 00.
          SimpleDateFormat df = new SimpleDateFormat("yyyyMMddkkmm");
          String ccatDate = df.format(new Date());

          String tempDir = System.getProperty("java.io.tmpdir");
          // The spool log is written in the JVM temp directory, and its path is reported to the
          // job output.
          String spool = tempDir + File.separator + "DB_Deploy_" + ccatDate + ".log";
          engine.setSpool(spool);

          msgFmt = new MessageFormat(this.m_rb.getString("LOG_FILE_LOC"));
          args = new Object[]{spool};
          writeOutput(msgFmt.format(args), m_context.getCommandManager());

          MessageFormat msgFmtExec = new MessageFormat(this.m_rb.getString("EXEC_ALTER_SESSION"));
          MessageFormat msgFmtComp = new MessageFormat(this.m_rb.getString("COMP_ALTER_SESSION"));

          // Resolves the schema from the same monitoring credential, falling back to DBSNMP.
          String monitoringSchema = getSchemaName(targetName, targetType, reposConn);
          args = new Object[]{monitoringSchema};
          writeOutput(msgFmtExec.format(args), m_context.getCommandManager());
          writeOutput("", m_context.getCommandManager());
          // Makes unqualified object names in the scripts resolve to the monitoring schema rather
          // than the connecting user's.
          engine.executeSql("ALTER SESSION SET CURRENT_SCHEMA = " + monitoringSchema);
          writeOutput(msgFmtComp.format(args), m_context.getCommandManager());
          writeOutput("", m_context.getCommandManager());

          MessageFormat msgFmtExecDrv = new MessageFormat(this.m_rb.getString("EXEC_MESG"));
          MessageFormat msgFmtCompDrv = new MessageFormat(this.m_rb.getString("COMPLETE_MESG"));

//        Run package sqls
          for(int i=0; i < packageFiles.length; i++) {
            args = new Object[]{packageFiles[i]};
            writeOutput(msgFmtExecDrv.format(args), m_context.getCommandManager());
            writeOutput("", m_context.getCommandManager());
            // A thrown exception skips any remaining scripts and is handled by the catches below.
            engine.parseNexecuteScript(packageFiles[i], "ORACLE");
            writeOutput(msgFmtCompDrv.format(args), m_context.getCommandManager());
            writeOutput("", m_context.getCommandManager());
          }
        }
        catch (IOException ioe)
        {
          // An IOException is logged and fails the job.
          writeOutput("IOException : " + ioe.toString(), m_context.getCommandManager());
          returnExitValue = -1;
        }
        catch (InterruptedException sfe)
        {
          writeOutput("Interrupted Exception : " + sfe.toString(), m_context.getCommandManager());
          returnExitValue = -1;
        }
        catch (SQLFatalErrorException ie)
        {
          // The engine's input line number shows where in the current script the fatal error
          // occurred.
          writeOutput("Error while executing the script : " + ie.toString() + " at line number - " + engine.getInputLineNumber(), m_context.getCommandManager());
          returnExitValue = -1;
        }
        catch (SQLNotTerminatedException te)
        {
          writeOutput("SQL Statement not terminated : " + te.toString(), m_context.getCommandManager());
          returnExitValue = -1;
        }
        catch (Exception exe)
        {
          writeOutput("Generic Exception : " + exe.toString(), m_context.getCommandManager());
          returnExitValue = -1;
        }
        // Errors the engine counted without throwing still fail the job: an error count of 2 with
        // no exception gives -1.
        if ((engine.getErrorCount() != 0) || (returnExitValue == -1))
        {
          writeOutput(this.m_rb.getString("SQL_FAILURE"), m_context.getCommandManager());
          returnExitValue = -1;
        }
        else {
          writeOutput(this.m_rb.getString("SQL_SUCCESS"), m_context.getCommandManager());
          returnExitValue = 0;
        }
      }
    }
    catch (Exception e) {
      // Connection failures set returnExitValue to -1, so the job ends with "Fail".
      writeOutput("Failed to connect to target name:"+targetName+", type:"+targetType+": "+e.toString(), m_context.getCommandManager());
      returnExitValue = -1;
    }
    finally {
      // Both connections are closed here whether or not the scripts succeeded.
      JDBCUtil.close(tgtConn);
      JDBCUtil.close(reposConn);
    }

//  If return value is not 0, report failure
    if (returnExitValue != 0) {
      writeOutput("Fail", m_context.getCommandManager());
      return new int[]{4, returnExitValue};
    }
    writeOutput("Success", m_context.getCommandManager());
    return new int[]{5, returnExitValue};
  }

  /**
   * Writes one CURRENT_SQL_STATUS line per executed statement, with the script file name and the
   * statement text as its two arguments.
   */
  public void statementExecuted(String filename, String statement)
  {
    MessageFormat fmt = new MessageFormat(this.m_rb.getString("CURRENT_SQL_STATUS"));

    Object[] args = {
      filename, statement };
    writeOutput(fmt.format(args), m_context.getCommandManager());
  }

  /**
   * Starts from DBSNMP, takes the credential's user name when a credential exists, and returns
   * DBSNMP again if the role is SYSDBA in any case. For example, user "monitor" with role "normal"
   * gives "MONITOR", and role "sysdba" gives "DBSNMP".
   */
  private String getSchemaName(String targetName, String targetType, Connection reposConn)
  {
    String monitoringSchema = "DBSNMP";

    String role = "normal";
    try
    {
      EMCredentialService service = EMSecurityContext.getCredentialService();
      EMCredential monitoringCredential = service.getMonitoringCredential(reposConn, targetName, targetType, "DBCredsMonitoring");

      // A null credential keeps both defaults, so the result is DBSNMP.
      if (monitoringCredential != null)
      {
        monitoringSchema = new String(monitoringCredential.getAttributeValue("DBUserName"));
        role = new String(monitoringCredential.getAttributeValue("DBRole"));
      }
    }
    catch (Exception ex)
    {
      // On failure the defaults stay in place and the job continues.
      writeOutput("Error getting Monitoring Credential, use default DBSNMP instead : " + ex.toString(), m_context.getCommandManager());
    }

    if ("SYSDBA".equalsIgnoreCase(role))
      monitoringSchema = "DBSNMP";
    return monitoringSchema.toUpperCase();
  }
}
