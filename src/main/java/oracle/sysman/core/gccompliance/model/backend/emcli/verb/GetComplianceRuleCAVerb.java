package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * GetComplianceRuleCAVerb -- emcli verb to return the rule's compliance condition
 * based on a given rule and optional target type.
 *
 */
public class GetComplianceRuleCAVerb implements Verb
{

	public static final Logger m_log = Logger
	.getLogger(GetComplianceRuleCAVerb.class);


/** The db connection to use */
	protected Connection m_conn;

/**
 * code for calling the stored function that returns a compliance condition
 */
  private static final String CALL_GET_COMPLIANCE_RULE_CA1 =
    "{? = call EM_COMPLIANCE_UTIL.get_compliance_rule_ca(?)}";

/**
 * Two-argument form, used when a target type is supplied; the base form takes only the rule name.
 */
private static final String CALL_GET_COMPLIANCE_RULE_CA2 =
    "{? = call EM_COMPLIANCE_UTIL.get_compliance_rule_ca(?,?)}";

/**
 * public constructor matches EMCLI framework expectations
 * @param repositoryConnection DB connection to use
 * @param emUser  the em user
 *
 */

  public GetComplianceRuleCAVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
  }

 /**
 * Called from the EMCLI framework to do the work
 * @param command  the EMCLI Command object for this verb
 * @param out the stdout PrintStream for this verb
 * @param err the stderr PrintStream for this verb
 * @return 0 if successful and non-zero otherwise
 */

   public int execute(Command command, PrintStream out, PrintStream err)
   {

    ParamHelper paramHelper = new ParamHelper(command,
        CommandHelper.getGetComplianceRuleCAOptionSpec(), ResourceBundle
          .getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));

     if (!paramHelper.syntaxOK(err))
     {
        return paramHelper.getErrCode();
     }
    String queryString = CALL_GET_COMPLIANCE_RULE_CA1;
    String targetType = paramHelper.getStringParam("target_type");
    // Passing a target type selects the two-argument call and adds a third bind value.
    if (targetType != null)
    {
      queryString = CALL_GET_COMPLIANCE_RULE_CA2;
    }

    OracleCallableStatement call = null;

    try
    {
      call = (OracleCallableStatement) m_conn.prepareCall(queryString);
      // The compliance condition comes back as a single VARCHAR and is printed as one line.
      call.registerOutParameter(1, java.sql.Types.VARCHAR);
      call.setString(2,paramHelper.getStringParam("rule_iname"));
      if (targetType != null)
      {
        call.setString(3,targetType);
      }
      call.execute();
      out.println(call.getString(1));
    }
    catch (SQLException e)
    {
      m_log.severe("SQL ERROR: CS METDATA", e);
      paramHelper.printExceptionMesg("SQL_ERROR",e,err);
      // Any SQL failure gives exit code 1 after logging and printing the message.
      return 1;
    }
    finally
    {
       JDBCUtil.close(call);
    }
    return 0;
  }
}
