/*
 * Clears the suppression of compliance rule violations by calling the shared suppress_violations
 * function with mode 0. ParamHelper checks the command against the unsuppress spec before any
 * database work. The arguments are then bound in the function's positional order: standard,
 * author, version, rule, target type and name, optional violation GUIDs, a null date, optional
 * reason and mode. The function's integer result picks the message key that ParamHelper prints. A
 * SQL failure or a negative result makes the verb return 1.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Same procedure as suppression, called with mode 0 and no end date.
 */
public class UnsuppressComplianceRuleViolationsVerb implements Verb
{
 /** The UnsuppressComplianceRuleViolationsVerb static logger to be used in this class. */
 public static final Logger m_log = 
   Logger.getLogger(UnsuppressComplianceRuleViolationsVerb.class);
    
 /** The string representation of the CallSuppressViolations plsql database function */
 public static final String SUPPRESS_COMP_RULE_VIOLS =
   "{? = call EM_COMPLIANCE_EVAL.suppress_violations(?,?,?,?,?,?,?,?,?,?)}";
      
 /** The Integer value represents the user intends to perform unsuppress violations */
 private static final int UNSUPPRESS_VIOLS = 0;
   
 /** The database connection */
 protected Connection        m_conn;

 /** The EM user name */
 protected String            m_user;

 /** The UnsuppressComplianceRuleViolationsVerb ResourceBundle */
 protected ResourceBundle   m_rb      = null;
 
  /**
   * The constructor
   * 
   * @param repositoryConnection the db connection
   * @param emUser the current user
   */
  public UnsuppressComplianceRuleViolationsVerb(Connection repositoryConnection, String emUser) 
  {
    m_log.severe("1.In UnsuppressComplianceRuleViolationsVerb constructor");
    m_conn = repositoryConnection;
    m_user = emUser;
  }

  @Override
  public int execute(Command command, PrintStream printStream, PrintStream err)
  {    
    ParamHelper paramHelper = new ParamHelper(command, 
                              CommandHelper.getUnsuppressComplianceRuleViolationsSpec(),
                              ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));
    
    // A failed syntax check returns the helper's own error code, so no statement is prepared.
    if (!paramHelper.syntaxOK(err))
      return paramHelper.getErrCode();
    
    int r = 0;
    OracleCallableStatement call = null;
    // The success key is the default, so any result not matched below, including positive values,
    // keeps it.
    String  msg = "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS";
    try 
    { 
      call = (OracleCallableStatement) m_conn.prepareCall(SUPPRESS_COMP_RULE_VIOLS);
      call.registerOutParameter(1, Types.INTEGER); 
      call.setString(2, paramHelper.getStringParam("cs_iname"));
      call.setString(3, paramHelper.getStringParam("author"));
      call.setString(4, paramHelper.getStringParam("version"));
      call.setString(5, paramHelper.getStringParam("rule_iname"));
      call.setString(6, paramHelper.getStringParam("target_type"));
      call.setString(7, paramHelper.getStringParam("target_name"));
      String violGuids = paramHelper.getStringParam("violation_guid_list");
      if (violGuids != null && !"".equals(violGuids))
      {
        // Runs of commas and line breaks split the list, so "g1,g2\r\ng3" gives three entries; a
        // leading separator still yields an empty first entry.
        String[] violGuid = violGuids.split("[\\r\\n,]+");
        int size = violGuid.length;
        // The unqualified GUID_ARRAY type is resolved against the connection's current schema.
        ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("GUID_ARRAY", m_conn);
        Object[] obj = new Object[size];
        for (int i = 0; i < size; i++)
        {
          obj[i] = (Object)violGuid[i];
        }
        ARRAY arr = new ARRAY(arrayDesc, m_conn, obj);
        call.setArray(8, arr);
      }
      else
      {
        // A missing or empty list binds a typed null of GUID_ARRAY instead of an empty array.
        call.setNull(8, Types.ARRAY, "GUID_ARRAY");
      }  
      // Unsuppress never sends an end date.
      call.setNull(9, Types.DATE);
      String reason = paramHelper.getStringParam("reason");
      if (reason != null && !"".equals(reason))
      {
        call.setString(10, reason);
      }
      else
      {
        call.setNull(10, Types.VARCHAR);
      }
      // Position 11 selects the mode of the shared function; 0 is unsuppress.
      call.setInt(11, UNSUPPRESS_VIOLS);
      call.execute();      
      // The result is read only after execute, from out parameter 1.
      r = call.getInt(1);
      // Error codes set the message key and make the verb exit with a non-zero status.
      switch (r)
      {
        case -3:
          msg = "NO_VALID_TARGET_ERROR";
          break;
        case -2:
          msg = "INVALID_RULE_INAME";
          break;
        case -1:
          msg = "CS_METADATA_ERROR";
          break;
        default:
          break;
      }
    }
    catch(SQLException e) 
    {
      m_log.severe("SQL ERROR: SUPPRESS VIOLS", e);
      paramHelper.printExceptionMesg("SQL_ERROR",e, err);
      return 1;
    }
    finally
    {
      // Closing in finally releases the statement on every path, including the early return from
      // the catch.
      JDBCUtil.close(call);
    }  
    
    // Error keys from the switch are printed to the normal output stream too, unlike SQL failures,
    // which go to err.
    paramHelper.printMesg(msg, printStream);
    
    // For example, r = -2 prints INVALID_RULE_INAME and returns 1, while r = 5 prints the success
    // message and returns 0.
    return (r < 0) ? 1 : 0;
  }
}
