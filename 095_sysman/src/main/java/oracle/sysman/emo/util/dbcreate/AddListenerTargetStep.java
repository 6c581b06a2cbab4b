package oracle.sysman.emo.util.dbcreate;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.host.HostUtils;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.util.DBVerify;

/**
 * The class is used by "Create Database" job to add listener targets as part of
 * auto Discovery post database creation.
 */
public class AddListenerTargetStep extends DBConfigStep
{
  private ResourceBundle m_configBundle = ResourceBundle.getBundle("oracle.sysman.db.config.ui.DbConfigUiMsg",
      NLSUtil.getClientLocale());

  /**
   * Adds a listener target for the listener of the newly created database.
   * Skipped for RAC databases or when no listener name is known. The
   * listener.ora directory is taken from TNS_ADMIN on the host, or else
   * derived from the Oracle base home or the Oracle home.
   */
  @Override
  public int execute(ConfigContext context) throws ConfigException
  {
    // update the config step Id to Job
    try
    {
      CommandManager manager = context.getCommandManager();
      Parameter[] params = new Parameter[1];
      params[0] = new Parameter("configStepId", getConfigStepID());
      manager.addJobParams(params);
    }
    catch (final Exception e)
    {
      // Recording the step id is best effort; a failure here is reported in the output but does
      // not stop the step.
      writeOutput(m_configBundle.getString("UPDATE_CONFIG_STEP_ID_FAIL") + e.getMessage(), context.getCommandManager());
    }
    // Get the databaseType from the job
    String dbType = context.getJobCmdParam("databaseType");
    // Listener targets are not added here for RAC databases.
    if ((dbType != null) && dbType.equals("dbTypeRAC"))
    {
      return 0;
    }

    // First check whether listener is known.
    String listenerName = context.getJobCmdParam("listenerName");
    // Without a listener name there is nothing to register, so the step ends with success.
    if (listenerName == null)
    {
      return 0;
    }

    String omsPerlPath = DBVerify.getOMSPerlPath(context.getCommandManager().getServletContext(), null);
    String listenerPort = context.getJobCmdParam("listenerPort");
    String newOracleHome = context.getJobCmdParam("targetOracleHome");
    String sourceTargetName = context.getJobCmdParam("targetHost");
    EMCredentialReference hostCredRef = null;
    EMConnection emConn = null;
    RemoteOperationResult res = null;
    String oracleTnsAdminLoc = null;

    try
    {
      hostCredRef = context.getCredentialReference("target_host_creds", sourceTargetName,
          "host");
      emConn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException sqle)
    {
      writeOutput(m_configBundle.getString("PRECHECK_MISSING_HOST_CRED") + sqle.getMessage(),
          context.getCommandManager());
      // Missing host credentials or a connection error abort the step, because the perl run and
      // target lookup below need both.
      throw new ConfigException(sqle.getMessage());
    }
    catch (CredentialException ce)
    {
      writeOutput(m_configBundle.getString("PRECHECK_MISSING_HOST_CRED") + ce.getMessage(),
          context.getCommandManager());
      throw new ConfigException(ce.getMessage());
    }

    // Execute the perlScript to get TNS_ADMIN
    // from the host where the createdatabase is performed
    try
    {
      res = ConfigUtil.executePerlScript(sourceTargetName, "host", hostCredRef,
          "print $ENV{\"TNS_ADMIN\"};", null);
    }
    catch (java.lang.Exception e)
    {
      writeOutput(m_configBundle.getString("LISTENER_TARGET_CREATION_FAILURE_COMMON"), context.getCommandManager());
      throw new ConfigException(e.getMessage());
    }
    // A null result from the perl run is treated as a failure, the same as an exception.
    if (res == null)
    {
      writeOutput(m_configBundle.getString("LISTENER_TARGET_CREATION_FAILURE_COMMON"), context.getCommandManager());
      throw new ConfigException(m_configBundle.getString("LISTENER_TARGET_CREATION_FAILURE_COMMON"));
    }

    // Use the TNS_ADMIN set by the above operation.
    String targetHost = context.getJobCmdParam("targetHost");
    // The perl script prints TNS_ADMIN as the remote environment holds it; when the variable is
    // unset the trimmed output is empty, which sends control to the derived-path branch below.
    oracleTnsAdminLoc = res.getOutput().trim();

    if (oracleTnsAdminLoc != null && oracleTnsAdminLoc.length() > 0)
    {
      // Use the TNS Admin variable returned from above execute perl if
      // set.
      oracleTnsAdminLoc = oracleTnsAdminLoc;
    }
    else
    {
      // Not set. So try if "oracle base" is set. Using either this
      // info or Oracle home
      // construct this variable.
      String cmd;
      Connection conn = null;
      try
      {
        conn = context.getCommandManager().getContextConnection();
        cmd = HostUtils.getCommandShell(conn, targetHost, "host");
      }
      catch (Exception sqle)
      {

        writeOutput(m_configBundle.getString("LISTENER_TARGET_CREATION_FAILURE_COMMON"),
            context.getCommandManager());
        throw new ConfigException(sqle.getMessage());
      }
      finally
      {
        // This connection is closed here, and a separate one is opened for the target add below.
        JDBCUtil.close(conn);
      }

      String separator = "/";

      // A command shell of "cmd" means a Windows host, so paths are joined with a backslash; every
      // other shell uses a forward slash.
      if (cmd != null && cmd.equals("cmd"))
      {
        separator = "\\";
      }

      try
      {
        // A trailing separator is forced onto the Oracle home so that the equality test against
        // the base home compares like with like, e.g. "/u01/db" becomes "/u01/db/".
        newOracleHome = (newOracleHome.endsWith(separator) ? newOracleHome : (newOracleHome + separator));
        String orabasehome = ConfigUtil.getOracleBaseHome(emConn, targetHost, hostCredRef, omsPerlPath,
            newOracleHome);
        if (orabasehome != null && !orabasehome.equals(""))
        {
          orabasehome = (orabasehome.endsWith(separator) ? orabasehome : (orabasehome + separator));
        }

        // If orabasehome is empty or it it's same as
        // newOracleHome then use root instead of base.
        if (orabasehome == null || orabasehome.equals("") || orabasehome.equals(newOracleHome))
        {
          oracleTnsAdminLoc = newOracleHome + "network" + separator
              + "admin";
        }
        else
        {
          oracleTnsAdminLoc = orabasehome + "network" + separator
              + "admin";
        }

      }
      catch (Exception e)
      {
        // Use default rootpath
        oracleTnsAdminLoc = newOracleHome + "network" + separator
            + "admin";
      }
    }
    int success = 1;
    boolean listenerExists = false;
    String targetName = null;
    Connection conn = null;
    // Add listener. Skip, if this listener already exists for this host and
    // port.
    try
    {
      conn = context.getCommandManager().getContextConnection();
      // The target name joins listener, host and port, e.g. "LISTENER_host1_1521".
      targetName = listenerName + "_" + targetHost + "_" + listenerPort;
      success = TargetUtil.addListenerTarget(conn, targetName, targetHost, listenerName, listenerPort, newOracleHome,
          oracleTnsAdminLoc);
    }
    catch (Exception e)
    {
      // A duplicate listener target is treated as already present, so the step still succeeds;
      // other exceptions leave success at 1 and fail the step below.
      if (e.toString() != null && e.toString().contains("DuplicateEntityException"))
      {
        listenerExists = true;
      }
    }
    finally
    {
      JDBCUtil.close(conn);
    }

    if (success == 0)
    {
      String displayMessage = "LISTENER_TARGET_CREATION_SUCCESS";
      writeOutput(
          MessageFormat.format(m_configBundle.getString(displayMessage), targetName, listenerName + ":" + listenerPort),
          context.getCommandManager());
    }
    // The failure message is raised only when the add call reported failure and the target was not
    // found to exist already.
    if ((success != 0) && (!listenerExists))
    {
      throw new ConfigException(m_configBundle.getString("LISTENER_TARGET_CREATION_FAILURE_COMMON"));
    }
    return 0;
  }

  @Override
  public String getConfigStepID()
  {
    return "ADD_LISTENER_TARGET";
  }

}
