/*
 * Implements an EM CLI command that unsuppresses one problem. validateInputs reads problem_id into
 * the problemId field, and execute then asks the shared EventManager to unsuppress issue type 2
 * with that id. Output and error texts come from the EventOMSSideMsg bundle for the command's
 * locale. A failed call is rolled back, and each return of execute closes the connection. Two
 * helpers call EM_EVENT_MANAGER procedures on the same connection: one maps an issue number to an
 * issue id, and the other reports an issue's suppression status.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.NUMBER;
import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * EM CLI Verb to Unsuppress a Problem having  problemId<br>
 *
 */
public class UnsuppressProblemVerb implements Verb, OptionConstants
{
  private static final String PROBLEM_ID = "problem_id";

  /**
   * execute returns 0 on success and 1 for a failed unsuppress call; validation failures return
   * 223 or the code from CommandOptions.
   */
  private static final int UNSUPPRESS_PROBLEM_FAIL = 1;
  private static final int SUCCESS = 0;

  /**
   * Connection supplied by the caller. Each return of execute closes it, and the two PL/SQL
   * helpers also run their statements on it.
   */
  private Connection mConn;

  private static EventManager evManager = EventManager.getInstance();
  private static final Logger m_log = Logger.getLogger(UnsuppressProblemVerb.class.getName());

  /**
   * Set only by validateInputs, which execute runs before reading it.
   */
  private int problemId;

  /**
   * Constructor to create an instance of type UnsuppressProblemVerb
   * @param conn java.sql.Connection
   */
  public UnsuppressProblemVerb(Connection conn)
  {
    mConn = conn;
  }

  /**
   * Execute the verb
   * @param command Name of the EM CLI command
   * @param out print stream
   * @param err err stream
   * @return 0 for success, any other integer for failure
   */
  @Override
  public int execute(Command command,
                     PrintStream out,
                     PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(),
                               locale);
    ResourceBundle.getBundle(CLIMsg.class.getName(),
                        locale);
    int validationResult = validateInputs(command, out, err, locale);
    // A failing validation has already printed its message, so only the connection is closed here
    // before the code is returned.
    if(validationResult != SUCCESS)
    {
      JDBCUtil.close(mConn);
      return validationResult;
    }

    try
    {
        // issue type 2 denotes a problem
        evManager.unsuppressIssue(this.problemId,
                                2);
        out.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_PROBLEM_SUCCESS", new Integer[]{this.problemId}));
    }
    catch(OperationFailedException e)
    {
        m_log.severe("Error suppressing problem  : " + e.getMessage(), e);
        JDBCUtil.forceTransactionRollback(mConn);
        // The failure is classified by marker text in the exception message, tested in this order.
        // An unmatched message falls through to the generic UNSUPPRESS_PROBLEM_ERR key.
        if (e.getMessage().indexOf("UNKNOWN_ISSUE_ID")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_PROBLEM_ERR_UNKNOWN_ID", new String[]{problemId +""}));
          return UNSUPPRESS_PROBLEM_FAIL;
        }
        else if (e.getMessage().indexOf("ISSUE_ALREADY_UNSUPPRESSED")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_PROBLEM_ERR_ALREADY_UNSUPPRESSED", new Integer[]{this.problemId}));
          return UNSUPPRESS_PROBLEM_FAIL;
        }

        else if (e.getMessage().indexOf("NO_PRIVILEGE")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_PROBLEM_NO_PRIVILEGE", new Integer[]{this.problemId}));
          return UNSUPPRESS_PROBLEM_FAIL;
        }
        else
        {
          err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_PROBLEM_ERR", new Integer[]{this.problemId}));
          return UNSUPPRESS_PROBLEM_FAIL;
        }
    }
    catch(Exception e)
    {
        // Any other exception gets the same rollback and generic message as an unmatched
        // OperationFailedException.
        m_log.severe("Error suppressing problem  : " + e.getMessage(), e);
        JDBCUtil.forceTransactionRollback(mConn);
        err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_PROBLEM_ERR", new Integer[]{this.problemId}));
        return UNSUPPRESS_PROBLEM_FAIL;
    }
    finally
    {
        // Runs after every outcome of the try, including the returns inside the catch blocks.
        JDBCUtil.close(mConn);
    }
    return SUCCESS;
  }


  /**
   * Parse and validate the given options
   * @param command Name of the EM CLI command
   * @param out print stream
   * @param err err stream
   * @param locale Locale
   * @return 0 if the options are valid, an error code otherwise
   */
  private int validateInputs(Command command,
                             PrintStream out,
                             PrintStream err,
                             Locale locale)
  {
    int errCode;
    int retCode = 0;
    ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(),
                               locale);
    ResourceBundle.getBundle(CLIMsg.class.getName(),
                        locale);
    String optionSpec = PROBLEM_ID + "=i";
    CommandOptions opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);
    // Parser messages are printed whatever errCode is, and a nonzero errCode is then returned
    // unchanged.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (errCode != SUCCESS)
      return errCode;
    this.problemId = opt.getIntegerArg(PROBLEM_ID);
    // An id of zero or below is refused with code 223.
    if (this.problemId <= 0) {
      err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_PROBLEM_ERR_EMPTY_PARAM", new Integer[]{problemId}));
      retCode = 223;
      return retCode;
    }
    return retCode;
  }

  /**
   * Runs get_issueid_from_issue_num with the given number and returns the procedure's text output,
   * or null when the call raises SQLException.
   */
  private String getIssueId(String issueNum)
  {
    String sql;
    OracleCallableStatement stmt = null;
    try
    {
      sql = "begin EM_EVENT_MANAGER.get_issueid_from_issue_num(p_issue_num=>?,p_issue_id=>?); end;";
      stmt = (OracleCallableStatement) mConn.prepareCall(sql);
      // Parameter 1 is the input, bound as an oracle.sql.NUMBER built from the string. Parameter 2
      // is registered as a VARCHAR output, so the id is read back with getString.
      stmt.setNUMBER(1, new NUMBER(issueNum));
      stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
      stmt.execute();
      String issueId = stmt.getString(2);
      return issueId;
    }
    catch(SQLException e)
    {
      m_log.severe("Error suppressing problem  : " + e.getMessage(), e);
      return null;
    }
    finally
    {
      // The statement is closed whether the call succeeded or not. A SQLException from closing is
      // only logged, so it cannot replace the value already being returned.
      try
      {
      if(stmt != null)
        stmt.close();
      }
      catch(SQLException s)
      {
        m_log.severe("Exception : " + s.getMessage(), s);
      }
    }
  }

  /**
   * Runs is_suppressed for the given issue id and returns the procedure's INTEGER output, or -1
   * when the call raises SQLException.
   */
  private int isSuppressed(String issueId)
  {
    String sql;
    OracleCallableStatement stmt = null;
    try
    {
      sql = "begin EM_EVENT_MANAGER.is_suppressed(p_issue_id=>?,p_suppression_status=>?); end;";
      stmt = (OracleCallableStatement) mConn.prepareCall(sql);
      // Parameter 1 binds the id as text, and parameter 2 is registered as an INTEGER output read
      // back with getInt.
      stmt.setString(1, issueId);
      stmt.registerOutParameter(2, java.sql.Types.INTEGER);
      stmt.execute();
      int isSuppressed = stmt.getInt(2);
      return isSuppressed;
    }
    catch(SQLException e)
    {
      m_log.severe("Error suppressing problem  : " + e.getMessage(), e);
      return -1;
    }
    finally
    {
      // As in getIssueId, a failure to close the statement is logged and swallowed, leaving the
      // return value unchanged.
      try
      {
      if(stmt != null)
        stmt.close();
      }
      catch(SQLException s)
      {
        m_log.severe("Exception : " + s.getMessage(), s);
      }
    }
  }
}
