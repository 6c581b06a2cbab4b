/*
 * Runs the EM_COMPLIANCE_UTIL.clear_compliance_ca database function for the rule_iname and
 * target_type given on the command line. It prints a message chosen by the function's integer
 * result and returns that same integer as the exit code. A syntax error returns the parser's code
 * before the database is touched, and an SQL failure prints SQL_ERROR and returns 1.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class ClearComplianceCAVerb implements Verb
{
  // logger
  public static final Logger m_log = Logger.getLogger(ClearComplianceCAVerb.class);

  public static final String RULE_INAME_P = "rule_iname";
  public static final String TARGET_TYPE_P = "target_type";

  // repository connection
  protected Connection m_conn;

  /**
   * Function-call escape: parameter 1 is the integer return value, and 2 and 3 are the rule_iname
   * and target_type values, bound in that order in execute.
   */
  private static final String CALL_CLEAR_COMPLIANCE_CA = "{" + "? = "
                                                         + "call EM_COMPLIANCE_UTIL.clear_compliance_ca(?,?)"
                                                         + "}";

  public ClearComplianceCAVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Both options are declared as strings ("=s"); syntaxOK must pass before any parameter is
    // read.
    ParamHelper paramHelper = new ParamHelper(command, RULE_INAME_P + "=s," +
                                                       TARGET_TYPE_P + "=s",
        ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));
    if (!paramHelper.syntaxOK(err))
    {
      return paramHelper.getErrCode();
    }

    OracleCallableStatement call = null;
    int r = 0;
    String msg="";
    try
    {
      call = (OracleCallableStatement) m_conn.prepareCall(CALL_CLEAR_COMPLIANCE_CA);
      call.registerOutParameter(1, Types.INTEGER);
      call.setString(2, paramHelper.getStringParam(RULE_INAME_P));
      call.setString(3, paramHelper.getStringParam(TARGET_TYPE_P));

      call.execute();
      r = call.getInt(1);
      // The function result picks the message key, so 2 gives CLEAR_COMPLIANCE_CA_ERROR2. The same
      // number is returned below, which makes 0 the only success code.
      switch (r)
      {
        case 0:
          msg = "CLEAR_COMPLIANCE_CA_SUCCESS";
          break;
        case 1:
          msg = "CLEAR_COMPLIANCE_CA_ERROR1";
          break;
        case 2:
          msg = "CLEAR_COMPLIANCE_CA_ERROR2";
          break;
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
      // Runs on every path, including the early return of 1 in the catch block, so the statement
      // is always closed.
      JDBCUtil.close(call);
    }

    paramHelper.printMesg(msg, out);

    return r;
  }

}
