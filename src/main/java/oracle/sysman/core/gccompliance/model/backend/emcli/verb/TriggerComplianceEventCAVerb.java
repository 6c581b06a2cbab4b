package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class triggers the corrective action of a compliance event. The
 * logic first validates the input options. Then calls 
 * the call_trigger_event_ca database function for the given event instance. 
 */
public class TriggerComplianceEventCAVerb implements Verb
{
 /** The TriggerComplianceEventCAVerb static logger to be used in this class. */
 public static final Logger m_log = 
   Logger.getLogger(TriggerComplianceEventCAVerb.class);
 /** The event instance id option argument. */  
 public static final String EVENT_INSTANCE_ID_OPT = "event_instance_id";
  /** The database connection */
  protected Connection        m_conn;

  /** The EM user name */
  protected String            m_user;

  /** The CLI ResourceBundle */
  protected ResourceBundle    m_clirb;

  /** The TriggerComplianceEventCAVerb ResourceBundle */
  protected ResourceBundle   m_rb      = null;

  /** The event_instance_id parameter */
  protected String            m_event_instance_id;
  
  private static final int REPORT_ILLEGAL_PARAMETER_ERRNUM = 24;
  
  /** The String representation of the callTriggerEvent plsql database function */
  private static final String CALL_TRIGGER_EVENT =
    "{? = call EM_COMPLIANCE_UTIL.call_trigger_event_ca(?,?)}";
   
  /**
   * The constructor
   * 
   * @param repositoryConnection the db connection
   * @param emUser the current user
   */
  public TriggerComplianceEventCAVerb(Connection repositoryConnection, String emUser) 
  {
    m_conn = repositoryConnection;
    m_user = emUser;
  }

  protected int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    // Get the resource file for the messages
    m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), locale);

    // event_instance_id is the only option, read as a string and not checked for presence.
    String opt_str =
      EVENT_INSTANCE_ID_OPT + "=s";   
    
    CommandOptions opt = new CommandOptions(opt_str);
    opt.allowUnrecognizedArgs();

    // Read all arguments in to get options. Try to fail early.
    int retcode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (retcode != 0)
    {
      return retcode;
    }

    m_event_instance_id = opt.getStringArg(EVENT_INSTANCE_ID_OPT);
    return 0;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode = validateInput(command, out, err);

    if (retCode != 0)
      return retCode;
    
    OracleCallableStatement call = null;

    int r = 0;
    String msg = "";
    
    try 
    {
       call = (OracleCallableStatement) m_conn.prepareCall(CALL_TRIGGER_EVENT);
       call.registerOutParameter(1, Types.INTEGER);
       call.setString(2, m_event_instance_id);
       // The EM user is passed through to the database function with the event instance id.
       call.setString(3, m_user);
      
      call.execute();
      
      r = call.getInt(1);
      // Only 0 and 1 have messages; any other return leaves msg empty.
      switch (r)
      {
      case 0:
        msg = MessageUtil.getMessage(m_rb, "TRIGGER_COMPLIANCE_EVENT_CA_SUCCESS");
        break;
      
      case 1:
        msg = MessageUtil.getMessage(m_rb, "TRIGGER_COMPLIANCE_EVENT_CA_ERROR1");
        break;
      
      default:
        break;
      }
    }
    catch(SQLException e) 
    {
      m_log.severe("SQL ERROR: CS METDATA", e);
      err.println(MessageUtil.getMessage(m_rb, "SQL_ERROR", e.getMessage()));
      return 1;
    }
    finally
    {
      JDBCUtil.close(call);
    }  
    
    // If DB call got error report it
    if (r != 0)
    {
      err.println(msg);
      return r;
    }
  
    out.println(msg);
    return r;
  }
}
