/*
 * Implements an EM CLI command that unsuppresses one incident. validateInputs reads incident_id
 * into the incidentId field, and execute then asks the shared EventManager to unsuppress issue
 * type 1 with that id. Success and error texts come from the EventOMSSideMsg bundle for the
 * command's locale. Each return of execute closes the connection, and a failed unsuppress call is
 * rolled back first.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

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
 * EM CLI Verb to Unsuppress an Incident having  incidentId<br>
 *
 */
public class UnsuppressIncidentVerb implements Verb, OptionConstants
{
  private static final String INCIDENT_ID = "incident_id";

  /**
   * execute returns 0 on success and 1 for a failed unsuppress call; validation failures return
   * 223 or the code from CommandOptions.
   */
  private static final int UNSUPPRESS_INCIDENT_FAIL = 1;
  private static final int SUCCESS = 0;

  /**
   * Connection supplied by the caller; each return of execute closes it through JDBCUtil.
   */
  private Connection mConn;

  private static EventManager evManager = EventManager.getInstance();
  private static final Logger m_log = Logger.getLogger(UnsuppressIncidentVerb.class.getName());

  /**
   * Set only by validateInputs, which execute runs before reading it.
   */
  private int incidentId;

  /**
   * Constructor to create an instance of type UnsuppressIncidentVerb
   * @param conn java.sql.Connection
   */
  public UnsuppressIncidentVerb(Connection conn)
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
    // A failing validation has already printed its message, so the connection is closed here and
    // the code is returned unchanged.
    int validationResult = validateInputs(command, out, err, locale);
    if(validationResult != SUCCESS)
    {
      JDBCUtil.close(mConn);
      return validationResult;
    }
    try
    {
        // issue type 1 denotes an incident
        evManager.unsuppressIssue(this.incidentId,
                                1);
        out.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_INCIDENT_SUCCESS", new Integer[]{this.incidentId}));
    }
    catch(OperationFailedException e)
    {
        m_log.severe("Error suppressing incident  : " + e.getMessage(), e);
        JDBCUtil.forceTransactionRollback(mConn);
        // The failure is sorted by searching for marker text in the exception message, tested in
        // this order. An unmatched message gets the generic UNSUPPRESS_INCIDENT_ERR key with the
        // id.
        if (e.getMessage().indexOf("UNKNOWN_ISSUE_ID")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR_UNKNOWN_ID", new String[]{incidentId +""}));
          return UNSUPPRESS_INCIDENT_FAIL;
        }
        else if (e.getMessage().indexOf("ISSUE_ALREADY_UNSUPPRESSED")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_INCIDENT_ERR_ALREADY_UNSUPPRESSED", new Integer[]{this.incidentId}));
          return UNSUPPRESS_INCIDENT_FAIL;
        }

        else if (e.getMessage().indexOf("NO_PRIVILEGE")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_INCIDENT_NO_PRIVILEGE", new Integer[]{this.incidentId}));
          return UNSUPPRESS_INCIDENT_FAIL;
        }
        else
        {
          err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_INCIDENT_ERR", new Integer[]{this.incidentId}));
          return UNSUPPRESS_INCIDENT_FAIL;
        }
    }
    catch(Exception e)
    {
        m_log.severe("Error suppressing incident  : " + e.getMessage(), e);
        JDBCUtil.forceTransactionRollback(mConn);
        // This branch fills the message with the exception text, whereas the other branches pass
        // the incident id.
        err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_INCIDENT_ERR", new String[]{e.getMessage()}));
        return UNSUPPRESS_INCIDENT_FAIL;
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
    String optionSpec = INCIDENT_ID + "=i";
    CommandOptions opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);
    // Parser messages are printed whatever errCode is, and a nonzero errCode is then returned
    // unchanged.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (errCode != SUCCESS)
      return errCode;
    this.incidentId = opt.getIntegerArg(INCIDENT_ID);
    // An id of zero or below is refused with code 223.
    if (this.incidentId <= 0) {
      err.println(MessageUtil.getMessage(omsBundle, "UNSUPPRESS_INCIDENT_ERR_EMPTY_PARAM", new Integer[]{incidentId}));
      retCode = 223;
      return retCode;
    }
    return retCode;
  }

}
