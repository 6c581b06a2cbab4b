/*
 * Suppresses a compliance rule's violations as an EM CLI verb. execute first checks the option
 * syntax through ParamHelper. It then validates the optional suppress_until date, which must parse
 * as MM-dd-yyyy, be non-empty and lie after now. Next it binds ten arguments to the
 * suppress_violations database function and maps that function's integer result to a message key.
 * It returns 0 only when the success key survives, 223 for a date error, 1 for an SQL error or a
 * negative result, or ParamHelper's code for a syntax error.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class SuppressComplianceRuleViolationsVerb implements Verb
{
 /** The SuppressComplianceRuleViolationsVerb static logger to be used in this class. */
 public static final Logger m_log = 
   Logger.getLogger(SuppressComplianceRuleViolationsVerb.class);
    
 /** The String representation of the CallSuppressViolations plsql database function */
 public static final String SUPPRESS_COMP_RULE_VIOLS =
   "{? = call EM_COMPLIANCE_EVAL.suppress_violations(?,?,?,?,?,?,?,?,?,?)}";
      
 /** The Integer value represents the user intends to perform suppress violations */
 private static final int SUPPRESS_VIOLS = 1;
   
 /** The database connection */
 protected Connection        m_conn;

 /** The EM user name */
 protected String            m_user;

 /** The SuppressComplianceRuleViolationsVerb ResourceBundle */
 protected ResourceBundle   m_rb      = null;
 
  /**
   * The constructor
   * 
   * @param repositoryConnection the db connection
   * @param emUser the current user
   */
  public SuppressComplianceRuleViolationsVerb(Connection repositoryConnection, String emUser) 
  {
    m_log.severe("1.In SuppressComplianceRuleViolationsVerb constructor");
    m_conn = repositoryConnection;
    m_user = emUser;
  }

  @Override
  public int execute(Command command, PrintStream printStream, PrintStream err)
  {    
    // The same message bundle is passed to ParamHelper, so syntax errors use the same keys as the
    // rest of this verb.
    ParamHelper paramHelper = new ParamHelper(command, 
                              CommandHelper.getSuppressComplianceRuleViolationsSpec(),
                              ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));
    
    // A syntax failure returns ParamHelper's own error code before any date or database work.
    if (!paramHelper.syntaxOK(err))
      return paramHelper.getErrCode();
   
    Locale locale = command.getLocale();

    // Get the resource file for the messages
    m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), locale);
    String suppress_until = paramHelper.getStringParam("suppress_until");
    Date sqlDate = null;
    java.util.Date date1 = null;
    // The date is optional: when it is null, parsing is skipped and the date is later bound as SQL
    // NULL.
    if (suppress_until != null && !"".equals(suppress_until))
    {
      try
      {
        SimpleDateFormat sdf1 = new SimpleDateFormat("MM-dd-yyyy");
        // Strict parsing, so out-of-range fields such as month 13 fail instead of rolling over.
        sdf1.setLenient(false);
        date1 = sdf1.parse(suppress_until);
        // Parsing without a time gives midnight of that day in the default time zone, and that
        // instant is kept for binding.
        sqlDate = new Date(date1.getTime());
      }
      catch (ParseException pe)
      {
        m_log.severe("ERROR: SUPPRESS UNTIL DATE FORMAT ERROR");
        String msg = MessageUtil.getMessage(m_rb, "INVALID_SUPPRESS_UNTIL_DATE_FORMAT_ERR");
        err.println(msg);
        return 223;
      }
      // Midnight has already passed for today's date, so today is rejected and only a later day is
      // accepted.
      if (date1 != null && date1.compareTo(new java.util.Date()) <= 0)
      {
        m_log.severe("ERROR: SUPPRESS UNTIL DATE OLDER DATE ERROR");
        String msg = MessageUtil.getMessage(m_rb, "SUPPRESS_UNTIL_DATE_OLD_DATE_ERR");
        err.println(msg);
        return 223;
      }
    }
    else if (suppress_until != null && "".equalsIgnoreCase(suppress_until))
    {
      m_log.severe("ERROR: SUPPRESS UNTIL DATE is empty");
      String msg = MessageUtil.getMessage(m_rb, "SUPPRESS_UNTIL_DATE_EMPTY");
      err.println(msg);
      return 223;
    }
    int r = 0;
    OracleCallableStatement call = null;
    String msg = "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS";
    try 
    { 
      call = (OracleCallableStatement) m_conn.prepareCall(SUPPRESS_COMP_RULE_VIOLS);
      //call the command
      call.registerOutParameter(1, Types.INTEGER); 
      // Placeholders 2 to 11 are the function's ten arguments in order; placeholder 1 is its
      // integer result.
      call.setString(2, paramHelper.getStringParam("cs_iname"));
      call.setString(3, paramHelper.getStringParam("author"));
      call.setString(4, paramHelper.getStringParam("version"));
      call.setString(5, paramHelper.getStringParam("rule_iname"));
      call.setString(6, paramHelper.getStringParam("target_type"));
      call.setString(7, paramHelper.getStringParam("target_name"));
      String violGuids = paramHelper.getStringParam("violation_guid_list");
      if (violGuids != null && !"".equals(violGuids))
      {
        // Commas and line breaks split the list, so "g1,g2\ng3" becomes three elements.
        String[] violGuid = violGuids.split("[\\r\\n,]+");
        int size = violGuid.length;
        // The collection type name GUID_ARRAY is unqualified here.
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
        // Passing the type name lets the driver bind a typed NULL for the collection argument.
        call.setNull(8, Types.ARRAY, "GUID_ARRAY");
      }  
      if (sqlDate != null && !"".equals(sqlDate))
      {
       // Get a Calendar in the default time zone and English locale
       Calendar cal = new GregorianCalendar(Locale.US);
       // Binding with the time zone the date was parsed in keeps the stored day from shifting
       // with the server's time zone.
       call.setDate(9, sqlDate, cal);
      }
      else
      {
        call.setNull(9, Types.DATE);
      }
      String reason = paramHelper.getStringParam("reason");
      if (reason != null && !"".equals(reason))
      {
        call.setString(10, reason);
      }
      else
      {
        call.setNull(10, Types.VARCHAR);
      }
      // The constant 1 asks the function to suppress the violations.
      call.setInt(11, SUPPRESS_VIOLS);     
      call.execute();      
      r = call.getInt(1);
      // -3, -2 and -1 map to error keys; every other result, 0 included, keeps the success key.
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
      // A database exception returns 1 before any result message is printed.
      paramHelper.printExceptionMesg("SQL_ERROR",e, err);
      return 1;
    }
    finally
    {
      JDBCUtil.close(call);
    }  
    
    // The message is printed to the normal output stream whether it is the success key or an error
    // key.
    paramHelper.printMesg(msg, printStream);
    // The exit code comes from the message key rather than from r, so only results outside -3 to
    // -1 return 0.
    if (msg != null && msg.equalsIgnoreCase("SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS"))
      return 0;
    else
      return 1;
  }
}
