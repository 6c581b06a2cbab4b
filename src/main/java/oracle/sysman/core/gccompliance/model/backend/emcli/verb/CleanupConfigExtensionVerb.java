package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.core.gccompliance.model.backend.parse.DBConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.cleanup.CleanConfigExtension;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/** EMCLI verb that cleans up the target associations of a configuration extension
  * whose state allows cleanup, optionally purging the deployment as well.
  *
  */
public class CleanupConfigExtensionVerb implements Verb
{
  // logger
  public static final Logger m_log = Logger.getLogger(CleanupConfigExtensionVerb.class);

  // Repository connection
  private Connection m_conn;

  // the user who is running emcli
  @SuppressWarnings ("unused")
  private String m_emUser;

  private ResourceBundle m_rb = null;

  public CleanupConfigExtensionVerb(Connection repConn, String emUser)
  {
    m_conn = repConn;
    m_emUser = emUser;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    final ParamHelper paramHelper = new ParamHelper(command, CommandHelper.getCleanupConfigExtensionSpec(),
        ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));

    if (!paramHelper.syntaxOK(err))
    {
      return paramHelper.getErrCode();
    }

    OraclePreparedStatement stmt = null;
    OracleResultSet rs = null;

    String m_ce_name = paramHelper.getStringParam("name");
    String m_target_type = paramHelper.getStringParam("target_type") == null ? "" : paramHelper
        .getStringParam("target_type");
    String m_target_name = paramHelper.getStringParam("target_name") == null ? "" : paramHelper
        .getStringParam("target_name");
    boolean m_purge = paramHelper.getBooleanParam("purge");
    boolean success = true;
    boolean ceFound = false;
    boolean exTarget = false;
    String l_ui_name = "";
    String l_target_type = "";
    String l_snapshot_type = "";
    String l_status = "";
    String l_target_name = "";
    String l_owner = "";
    String l_wait = "";
    RAW guid = null;
    int optParams = 0;
    List<String> targetNames = new ArrayList<String>();

    try
    {
      // Check to see which of the following is true and take action based on this
      // 1. Both target_name and target_type are absent
      // 2. Both target_name and target_type are present
      // Else throw exception for missing parameters
      optParams = ((m_target_name.trim() + m_target_type.trim()).length() == 0) ? 1
          : (!m_target_name.equals("") && !m_target_type.equals("")) ? 2 : 0;

      // Trimmed emptiness selects case 1, so blank-only values for both parameters mean "all
      // targets". Case 2 compares untrimmed values, so one blank-only parameter with the other
      // present also reaches case 2. Exactly one given gives 0.
      switch (optParams)
      {
        case 0:
          // Throw for a missing parameter
          throw new ParseException(ErrorConstants.PARAM_FETCH_FAILURE);

        case 1:
          // Call the query that looks for associations for a given config extension for all targets
          stmt = (OracleCallableStatement) m_conn
              .prepareCall(DBConstants.COMPLIANCE_CONFIG_EXTENSION_FOR_CLEANUP_ALL);
          break;

        case 2:
          // Call the query that looks for associations for a given config extension for single target
          stmt = (OracleCallableStatement) m_conn
              .prepareCall(DBConstants.COMPLIANCE_CONFIG_EXTENSION_FOR_CLEANUP);

          // Set the bind parameters for the query
          stmt.setStringAtName("P_TARGET_NAME", m_target_name);
          stmt.setStringAtName("P_TARGET_TYPE", m_target_type);
          break;

      }

      // Set the bind parameter for the configuration extension
      stmt.setStringAtName("P_CE_NAME", m_ce_name);

      // Iterate through the result set for an association for the above configuration extension
      // and clean up with the result set values if valid for cleanup
      rs = (OracleResultSet) stmt.executeQuery();

      // Call the iteration for associated targets for a purge request
      while (rs.next())
      {
        l_ui_name = rs.getString("l_ui_name");
        l_target_type = rs.getString("l_target_type");
        l_snapshot_type = rs.getString("l_snapshot_type");
        l_status = rs.getString("l_status");
        l_target_name = rs.getString("l_target_name");
        l_owner = rs.getString("l_owner");
        guid = rs.getRAW("l_target_guid");
        // inWait is the status value the row must equal to be cleaned; a null inWait column would
        // throw NullPointerException and land in the generic Exception handler.
        l_wait = rs.getString("inWait");

        // Rows whose status matches are cleaned immediately, so a run can clean some targets and
        // still end with the in-wait warning for others.
        if (l_wait.equals(l_status))
        {
          CleanConfigExtension cleanCE = new CleanConfigExtension();

          // Proceed with the clean up and delete
          cleanCE.confExtPurgeCcs(m_conn, l_ui_name, l_status, l_target_type, guid, l_target_name,
              l_owner);

          // Delete this configuration extension deployment
          if (m_purge)
          {
            // Purge runs only after the association cleanup for the same row succeeded; any
            // exception stops further rows but leaves earlier rows cleaned.
            cleanCE.deleteCEDeployment(m_conn, l_snapshot_type, guid);
          }
        }
        else
        {
          // Collect the targets in invalid state
          targetNames.add("target_name=" + l_target_name + ", target_type= " + l_target_type
              + ", Wait Time=" + l_wait);

          exTarget = true;
        }

        // We have a config extension. Hence set the initial boolean
        ceFound = true;
      }

      // If the configuration extension is not found in the system, fail with an error
      if (!ceFound)
      {
        m_log
            .severe(
                "CleanConfigExtension.cleanupConfigExtension(...), Config Extension not found for name: "
                    + m_ce_name + ", target_name: " + m_target_name + ", target_type: "
                    + m_target_type, new Object[] {});

        throw new ParseException(ErrorConstants.CS_NOT_FOUND);
      }

      // Find out if any targets are in invalid state of confext for this request
      // If yes, exit with a warning
      if (exTarget)
      {
        // Raised only after all rows are processed, so every cleanable target is handled before
        // the warning.
        throw new ParseException(ErrorConstants.WARN_THR_NOT_FOUND);
      }

    }
    catch (ParseException e)
    {
      String errMsg = e.getMessage();
      success = false;

      // Only one of target_name and target_type was given
      if (errMsg.equals(ErrorConstants.PARAM_FETCH_FAILURE.toString()))
      {
        m_log.severe("Parse ERROR: Target Missing", e);

        paramHelper.printExceptionMesg("TARGET_PARAM_MISSING", e, err);
      }

      // One or more associations of the configuration extension are not yet ready for cleanup
      if (errMsg.equals(ErrorConstants.WARN_THR_NOT_FOUND.toString()))
      {
        // exTarget is set only together with an add to targetNames, so this list is non-empty
        // whenever the warning is raised here.
        if (targetNames.size() > 0)
        {
          m_log
              .severe(
                  "Parse ERROR: Config Extension is in Invalid State for the following targets. You must wait for at least one hour before cleaning up",
                  e);

          paramHelper.printExceptionMesg("CEALL_LASTUPDATE_INWAIT", e, err);
          targetNames.forEach(s -> err.println(s));
        }
        else
        {
          m_log
              .severe(
                  "Parse ERROR: Config Extension is in Invalid State. You must wait for at least one hour before cleaning up.",
                  e);
          paramHelper.printExceptionMesg("CE_LASTUPDATE_INWAIT", e, err);
        }
      }

      // The configuration extension was not found
      if (errMsg.equals(ErrorConstants.CS_NOT_FOUND.toString()))
      {
        m_log.severe("Parse ERROR: CE not found", e);

        paramHelper.printExceptionMesg("CONF_EXT_NOT_FOUND", e, err);
      }
    }
    catch (SQLException e)
    {
      success = false;
      m_log.severe("SQL ERROR: ", e);

      paramHelper.printExceptionMesg("SQL_ERROR", e, err);
      e.printStackTrace(err);
    }

    catch (Exception e)
    {
      success = false;
      m_log.severe("ERROR: ", e);
      paramHelper.printExceptionMesg("UNCHECKED_EXCEPTION", e, err);
      e.printStackTrace(err);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    if (success)
    {
      paramHelper.printMesg("SUCCESS_MSG", out);
    }
    else
    {
      paramHelper.printMesg("FAILURE_MSG", out);
    }

    // Returns 0 on success and a non-zero code on failure, alongside FAILURE_MSG and err output.
    return success ? 0 : 1;
  }
}
