package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;

/**
 * GetComplianceRuleViolationContextVerb -- emcli verb to print the context of each current
 * violation of a compliance rule on a target: the violation GUID, then its context columns as
 * get_compliance_rule_violation_event -show_context prints them.
 */
public class GetComplianceRuleViolationContextVerb extends GetComplianceRuleViolationEventVerb
{
  public GetComplianceRuleViolationContextVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ParamHelper paramHelper = new ParamHelper(command,
        CommandHelper.RULE_INAME_OPT + "=s," + CommandHelper.TARGET_TYPE_OPT + "=s,"
        + CommandHelper.TARGET_NAME_OPT + "=s," + CommandHelper.SEP_OPT + ":s",
        ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));

    if (!paramHelper.syntaxOK(err) ||
        !paramHelper.validateStringParams("GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR",
                                 err, CommandHelper.getComplianceRuleViolationEventRequiredNonEmpty()))
    {
      return paramHelper.getErrCode();
    }
    sep = paramHelper.getStringParam("sep");
    if (sep == null)
    {
      sep = CommandHelper.DEFAULT_LIST_SEP;
    }
    showContext = true;

    PreparedStatement stmt = null;
    ResultSet rs = null;
    ViolationContext violationContext = new ViolationContext();
    try
    {
      stmt = m_conn.prepareStatement("select a.violation_guid " + GET_EVENT_INSTANCE_FROM);
      stmt.setString(1, paramHelper.getStringParam("rule_iname"));
      stmt.setString(2, paramHelper.getStringParam("target_type"));
      stmt.setString(3, paramHelper.getStringParam("target_name"));
      rs = stmt.executeQuery();
      while (rs.next())
      {
        out.println();
        out.print(rs.getString(1));
        violationContext.output(rs.getString(1), out, err);
      }
    }
    catch (SQLException e)
    {
      m_log.severe("SQL ERROR: CS METDATA", e);
      paramHelper.printExceptionMesg("SQL_ERROR", e, err);
      return 1;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
      violationContext.close();
    }
    return 0;
  }
}
