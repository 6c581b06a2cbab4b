package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/** This class clears the existing alert against input parameters
 * using the repository stored procedure em_ccc_util package. 
 */
public class ClearCccAlertVerb implements Verb
{
  /**
   * The message resource bundle
   */
  private ResourceBundle rb  = null;

  /** global var */
  protected String m_g_tname;
  protected String m_g_ttype;
  protected String m_g_cs_std;
  protected String m_g_rule_name;
  
  protected String targetType;

  /** This constant is used to match a user entered target name */
  public static final String TARGET_NAME_OPT   = "target_name";
  public static final String TARGET_TYPE_OPT   = "target_type";
  public static final String CS_STD_OPT        = "cs_std";
  public static final String RULE_NAME_OPT     = "rule_name";  

  private java.sql.Connection m_conn;


  private static final int REPORT_ILLEGAL_PARAMETER_ERRNUM = 24; 

  /**
   * The four placeholders are bound by position in execute(), in the order target name, target
   * type, standard, rule name. If the named parameters here are reordered, the setString calls
   * must be reordered to match.
   */
  private static final String CLEAR_CCC_ALERT = " BEGIN EM_CCC_UTIL.audit_clear(     p_target_name => ?,            p_target_type => ?,            p_cs_std  => ?,            p_rule_name  => ?); end;     ";

  public ClearCccAlertVerb(java.sql.Connection conn)
  {
    m_conn = conn;
  }

  public String getOptionSpec()
  {
    // Every option is declared as string-valued ("=s"). The full spec is
    // "target_name=s,target_type=s,cs_std=s,rule_name=s", and the option names must match those
    // read in setParms.
    return TARGET_NAME_OPT+"=s,"+TARGET_TYPE_OPT+"=s,"+CS_STD_OPT+"=s,"+RULE_NAME_OPT+"=s";
  }

  protected int validateInput(Command command, PrintStream out, PrintStream err)
  {
    // This line is printed to standard output on every run, before any option is parsed.
    out.println("In CLEAR_CCC_ALERT");
    Locale locale = command.getLocale();
    ResourceBundle rb = null;
    rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);
    
    String optionSpec = getOptionSpec();
    CommandOptions opt = new CommandOptions(optionSpec);

    // Arguments not named in the spec do not make readOptions fail, so extra options are accepted
    // and ignored.
    opt.allowUnrecognizedArgs();

    // A nonzero result is passed back unchanged as the verb's exit code, after any option messages
    // are printed to err.
    int retcode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null) 
    {
      err.print(opt.getOptionMessages());
    }

    // Make sure options did not have problems. The getOptionMessages( )
    // method returns any issues found in the user args.
    if (retcode != 0) 
    {
      return retcode;
    }

    // set the global arguments read in when we called
    // opt.readOptions( ) above.
    return setParms(opt, err);
  }

  /**
   * Copies the four parsed options into the fields bound by execute(). This method always returns
   * 0, so no option is checked for presence or content here.
   */
  protected int setParms(CommandOptions opt, PrintStream err)
  {
    int p_opt_err = 0;

    m_g_tname = opt.getStringArg(TARGET_NAME_OPT);
    m_g_ttype = opt.getStringArg(TARGET_TYPE_OPT);
    m_g_cs_std = opt.getStringArg(CS_STD_OPT);
    m_g_rule_name= opt.getStringArg(RULE_NAME_OPT);

    return p_opt_err;
  }

  /**
   * Does the prescribed close of connection, statement, resultSet objects.
   * @param c connection
   * @param s statement
   * @param r result set
   */
  public static final void close(java.sql.Connection c, java.sql.Statement s, java.sql.ResultSet r)
  {
    // Closes the result set, then the statement, then the connection. A null argument is skipped,
    // and an SQLException from one close is swallowed so the remaining objects are still closed.
    if (r != null)
      try
      {
        r.close();
      }
      catch (SQLException e)
      {}
    if (s != null)
      try
      {
        s.close();
      }
      catch (SQLException e)
      {}
    if (c != null)
      try
      {
        c.close();
      }
      catch (SQLException e)
      {}
  }

   @Override
   public int execute(Command command, PrintStream out, PrintStream err) 
   {
     // Options are parsed before any database work, so a bad option returns its code without
     // preparing a statement or closing the connection.
     int    retCode = validateInput(command, out, err);
     Locale locale  = command.getLocale();
     ResourceBundle rb = null;
     rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);
   
     if (retCode != 0)
     {
       return retCode;
     }

     OracleCallableStatement stmt = null;
     OracleResultSet rs = null;

     try
     {
       // The cast requires the repository connection to be an Oracle JDBC connection; any other
       // driver fails here with ClassCastException rather than SQLException.
       stmt = (OracleCallableStatement)m_conn.prepareCall(CLEAR_CCC_ALERT);
       /* set bind parms */
       stmt.setString(1, m_g_tname);
       stmt.setString(2, m_g_ttype);
       stmt.setString(3, m_g_cs_std);
       stmt.setString(4, m_g_rule_name);

       // Any SQLException from prepare, bind or execute makes the verb print the error message to
       // err and return 254. The finally block still runs on that path.
       stmt.execute();
     }
     catch (SQLException e)
     {
       // if error
       err.println(e.getMessage());
       return 254;
     }
     finally
     {
       // The connection supplied to the constructor is closed on every path that reaches the try.
       // One instance can therefore run execute() only once against it. rs is never assigned, so
       // it is always null here.
       close(m_conn, stmt, rs);
     }
     
     String msg = MessageUtil.getMessage(rb, "CCC_ALERT_CLEAR_SUCCESS");
     out.println(msg);
      
     return 0;
   }
   
}
