/*
 * Submits a repository-to-agent resync job for one agent from the command line. execute reads the
 * options and confirms the agent is a target of type oracle_emd. It then confirms that the current
 * EM user has operator privilege on every target of that agent and, unless force is given, that a
 * resync is actually required. Only then does it submit a ResyncStateJob named from the current
 * timestamp. Every check and the submission share the connection given to the constructor, and
 * execute must load the resource bundles and UserUtils before any helper uses them.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.resync.ui.AgentResyncActions;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class submits a Resync job for a target of "oracle_emd" type.
 * 
 */
@SuppressWarnings("deprecation")
public class ReposToAgentResyncVerb implements Verb, OptionConstants
{
  /**
   * Every query and the job submission run on this connection; the class closes only the
   * statements and result sets it opens, never this connection.
   */
  private Connection       m_conn;

  /**
   * Holds the CLI-20049 and CLI-20050 messages; like the other bundles it stays null until execute
   * loads it for the command's locale.
   */
  private ResourceBundle   m_rb         = null;

  private ResourceBundle   m_clirb      = null;

  /**
   * Passed to AgentResyncActions.checkResyncRequired, which writes its explanation into the
   * builder using this bundle.
   */
  public ResourceBundle    m_new_rb     = null;

  private boolean          m_verbose    = false;

  private UserUtils        m_uu         = null;

  /**
   * These keys name the options that execute assembles into its option spec and reads back.
   */
  private static String    AGENT_ARG_KEY    = "agent";
  private static String    KEEP_BLK_ARG_KEY = "keep_blocked";
  private static String    FORCE_ARG_KEY    = "force";

  //error codes

  public final static int  AGENT_DOES_NOT_EXIST_ERRNUM = 1;
  public final static int  AGENT_TOO_OLD_ERRNUM        = 2;
  public final static int  AGENT_ALREADY_BLOCKED       = 3;

  /**
   * Parameter 1 receives the integer result, 2 is the EM user name and 3 the agent name; only a
   * result of 1 counts as a grant.
   */
  public static final String CHECK_AGENT_RESYNC_PRIVILEGE_SQL = 
      " {? = call mgmt_user.has_priv_on_all(?" +
      "                                   , mgmt_user.operator_target" +
      "                                   , em_target.get_all_target_guids_for_agent(?)" +
      "                                  ) }";

  /**
   * Constructor.
   * 
   * @param conn Database connection to be used.
   */
  public ReposToAgentResyncVerb(Connection conn)
  {
    // Only stores the connection; bundles and UserUtils are created on each execute call.
    m_conn    = conn;
  }

  /**
   * Executes the Verb and submits the Repository To Agent Resync job.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Loading the dependent exception messages
    Locale locale =  command.getLocale(); 
    Vector resyncErrors = null; 
    String resyncName = null;

    // Loaded on every call so that messages follow the locale of the command being run.
    m_rb = ResourceBundle.getBundle(R2AResyncOMSSideMsg.class.getName(),
        locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    m_new_rb = ResourceBundle.getBundle(ResyncMsg.class.getName(), locale);
    // Must come after m_clirb is loaded because UserUtils receives that bundle.
    m_uu = new UserUtils(err, m_clirb, m_conn);

    String emUser = null;
    int retcode = 0;

    //
    // loading options.
    //
    String optionSpec = AGENT_ARG_KEY
      + "=s," + "verbose" + "!," 
      + KEEP_BLK_ARG_KEY + "!,"
      + FORCE_ARG_KEY + "!";
    // agent takes a string value, while verbose, keep_blocked and force are read back as booleans.
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when readOptions succeeds, and always before a nonzero code
    // is returned.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    // Option errors stop the verb before any database access.
    if (errCode != 0)
      return errCode;

    // Extracting the command line arguments.
    String agentName = opt.getStringArg(AGENT_ARG_KEY);
    boolean keepBlocked = opt.getBooleanArg(KEEP_BLK_ARG_KEY);
    boolean forceResync = opt.getBooleanArg(FORCE_ARG_KEY);
    
    m_verbose = opt.getBooleanArg("verbose");

    try
    {
      //check if agent exists
      boolean agentExists = doesAgentExist(agentName, err, locale);
      if (!agentExists)
      {
        err.print(MessageUtil.getMessage(m_rb, "CLI-20049", 
                                         new String[] {agentName}) + "\n");

        // retcode is still 0 at this point, so a missing agent always returns
        // AGENT_DOES_NOT_EXIST_ERRNUM.
        if (retcode == 0)
          retcode = AGENT_DOES_NOT_EXIST_ERRNUM;
      }
      if (retcode != 0)
      {
        return retcode;
      }
      
      String myUsername = m_uu.getCurrentEmUser(locale);
      // Upper-cased independently of the command's locale so the name matches the form compared
      // in the privilege check.
      myUsername = myUsername.toUpperCase(Locale.ROOT);
      
      if (emUser == null)
        emUser = myUsername;
      
      try   
      {
        // A SQLException here is rethrown unchecked, so it bypasses the SQLException catch below
        // and leaves execute.
        if(!hasAgentResyncPrivilege(myUsername, agentName))
        {
          err.print(MessageUtil.getMessage(m_rb, "CLI-20050", new String[] {myUsername})
              + "\n");
          return 219;
        }
      }
      catch(SQLException e)
      {
        throw new RuntimeException(e);
      }
      
      //check if agent is already blocked (ie. unblocking is needed)
      if(!forceResync)
      {
        StringBuilder message = new StringBuilder();
        if(!AgentResyncActions.checkResyncRequired(agentName, m_conn, m_new_rb, message))
        {
          err.println("Error: "  + message.toString());
          return AGENT_ALREADY_BLOCKED;
        }
      }
      
      if (m_verbose)
      {
        out.print("Trace: " + 
          "Repository To Agent Resync job will be submitted for the EMD URL "
          + "\"" + agentName + "\n");
      }

      // Constructing resyncName based on timestamp.
      SimpleDateFormat myFormatter = new SimpleDateFormat(
        "'RESYNC_'yyyyMMddHHmmssSSS");
      resyncName = myFormatter.format(new Date());

      //constructing Resync job and submitting it.
      Job resyncJob = new Job(resyncName, // name
        "ResyncStateJob", // type
        "Resync job " + resyncName); // description
        resyncJob.addTarget(new Target(agentName, "oracle_emd") );
      resyncJob.addVariable(new JobVariable("resyncName", resyncName));
      // isUnblock is the negation of keep_blocked: passing keep_blocked yields "false", omitting
      // it yields "true".
      resyncJob.addVariable(new JobVariable("isUnblock", "" + !keepBlocked));

      JobManager jm = JobManager.instance();

      jm.submitJob(m_conn, resyncJob);
    }
    catch (CLIErrorException e)
    {
      return e.getErrorCode();
    }
    catch (SQLException se)
    {
      err.println("SQL exception while submitting Repository to Agent Resync job: "
        + se.getMessage());
      // Any SQLException from the try block, including from the resync check or submitJob, reports
      // as 1, the same value as AGENT_DOES_NOT_EXIST_ERRNUM.
      return 1;
    }

    // Reached only after submitJob returns, so resyncName is always set here.
    out.print("Resync job " + resyncName + " successfully submitted" + "\n");
    return 0;
  }
  
  // Checks whether the user has operator privilege on all targets of the agent.
  private boolean hasAgentResyncPrivilege(String userName, String agentName) throws SQLException
  {
    CallableStatement stmt = null;
    
    try
    {
      // Any value other than 1, including SQL NULL, which getInt reads as 0, counts as no
      // privilege.
      stmt = m_conn.prepareCall(CHECK_AGENT_RESYNC_PRIVILEGE_SQL);
      stmt.registerOutParameter(1,Types.INTEGER );
      stmt.setString(2 ,userName);
      stmt.setString(3 ,agentName);
      stmt.execute();
      
      return stmt.getInt(1) == 1; //privilege granted
    }
    finally
    {
      // Closed in finally so the statement is released whether the call succeeds or throws.
      JDBCUtil.close(stmt);
    }
    
  }

  /**
   * Checks if the agent is in repository.
   * 
   * @param agentName agent name.
   * @param err Print stream to display error message
   * @param locale Locale
   * @returns true if agent exists in repository, false otherwise
   */
  private boolean doesAgentExist(String agentName, PrintStream err, Locale locale)
    throws CLIErrorException
  {
    boolean retval = false;
    String[] fillin = new String[1];
    fillin[0] = agentName;
    // Maps database error 20206 to message CLI-20049 from the OMS-side bundle with the number 220;
    // other SQL errors go to this handler as the default.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, fillin);
    handler.add(20206, 
               R2AResyncOMSSideMsg.class.getName(), 
               "CLI-20049", 
               220);
    SQLError sqlError = new SQLError();

    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);

    Connection conn = m_conn;
    PreparedStatement stmt = null; 
    ResultSet result = null; 

    try
    {
      // Requires an exact name match with type oracle_emd; any returned row means the agent
      // exists.
      String query = "SELECT target_name FROM mgmt_targets "
        + "WHERE target_type='oracle_emd' AND target_name=?";

      stmt = conn.prepareStatement(query);
      stmt.setString(1, agentName);
      result = stmt.executeQuery();

      // check if what we got is an EXISTING agent
      if (result != null)
      {
        if (result.next())
        {
          retval = true;
        }
      }
    }
    catch (SQLException e)
    {
      // The handler turns the SQL failure into an error code, which execute returns unchanged.
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally 
    {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }
    return retval;
  }

  /**
   * Checks if the agent version is at least 11.2.0.1.0.
   * 
   * @param agentName agent name.
   * @param err Print stream to display error message
   * @param locale Locale
   * @returns true if the agent version is high enough, false otherwise
   */
  private boolean isAgentVersionHighEnough(String agentName, PrintStream err, Locale locale)
    throws CLIErrorException, CommException
  {
    String[] fillin = new String[1];
    fillin[0] = agentName;
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, fillin);
    // Same error mapping as in doesAgentExist, so a SQL failure yields the same codes.
    handler.add(20206, 
              R2AResyncOMSSideMsg.class.getName(), 
              "CLI-20049", 
              220);
    SQLError sqlError = new SQLError();

    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);

    Connection conn = m_conn;
    PreparedStatement stmt = null; 
    ResultSet result = null; 
    EMDClient agentClient = null;

    try
    {
      String query = "SELECT emd_url FROM mgmt_targets "
        + "WHERE target_type='oracle_emd' AND target_name=?";

      stmt = conn.prepareStatement(query);
      stmt.setString(1, agentName);
      result = stmt.executeQuery();

      String emdUrl = null;
      
      // agent not found in repository
      if (result == null || !result.next())
      {
        // A missing agent also returns false, so the caller cannot tell it apart from an old
        // version.
        return false;
      }
      
      //here result should be non-null and enumerable, 
      //so let's ask the agent for its version
      
      emdUrl = result.getString(1);
      // The version is asked from the agent itself at the URL stored in the repository; a
      // CommException from this call propagates to the caller.
      agentClient = EMDClient.createRemoteEMDClient(emdUrl);
      
      String agentVersion = agentClient.getAgentVersion();
      
      int compareResult = VersionUtil.compareVersions(agentVersion, "11.2.0.1.0", 4);
      // Any comparison result other than -1 passes, so a version equal to 11.2.0.1.0 counts as
      // high enough.
      if(compareResult != -1)
        return true;
      else
        return false;
      
    }
    catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally 
    {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
      // The agent connection is returned in finally, also when the version call throws.
      if(agentClient != null)
        agentClient.returnConnection();
    }
  }
  
  private void unblockAgent(String agentName, PrintStream err, Locale locale) throws CLIErrorException
  {
    String[] fillin = new String[1];
    fillin[0] = agentName;
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, fillin);
    SQLError sqlError = new SQLError();

    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);

    Connection conn = m_conn;
    PreparedStatement stmt = null; 
    ResultSet result = null; 

    try
    {
      // The PL/SQL block first resolves the agent's target GUID from its name and agent type, then
      // unblocks that GUID.
      String query = "BEGIN MGMT_ADMIN_DATA.UNBLOCK_AGENT(" +
          "MGMT_TARGET.GET_TARGET_GUID(?,MGMT_GLOBAL.G_AGENT_TARGET_TYPE)); END;";

      stmt = conn.prepareStatement(query);
      stmt.setString(1, agentName);
      stmt.execute();

    }
    catch (SQLException e)
    {
      // Unlike the other lookups, no specific SQL error code is mapped here; all failures go
      // through the default handler.
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally 
    {
      JDBCUtil.close(stmt);
    }
  }
      
    /**
     * Every five seconds it prints an empty string and flushes the stream, until stopRunning is
     * called.
     */
    class KeepAliveThread extends Thread {

        private boolean m_stopRunning = false;

        private PrintStream m_out;

        public KeepAliveThread(PrintStream out) {
            m_out = out;
        }

        public void stopRunning() {
            m_stopRunning = true;
        }

        public void run() {
            // The flag is only checked between sleeps, so stopping can take up to five seconds; an
            // interrupt is swallowed and the loop continues.
            while (!m_stopRunning) {
                try {
                    Thread.sleep(5000L);

                    // Printing nothing and flushing writes no characters and only forces the
                    // stream to flush.
                    m_out.print("");
                    m_out.flush();
                } catch (InterruptedException ie) {
                }
            }
        }
    }
}
