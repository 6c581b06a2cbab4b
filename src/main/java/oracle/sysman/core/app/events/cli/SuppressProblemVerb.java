/*
 * Implements an EM CLI command that suppresses one problem. validateInputs reads the problem_id,
 * suppress_type, date and comment options into fields, and execute then passes them to the shared
 * EventManager to suppress issue type 2 with the chosen suppression type. validateInputs must run
 * first, because execute only reads the fields it fills. A date is required with
 * UNTIL_SPECIFIED_DATE, must parse as MMddyyyy and must lie after today; a date given with any
 * other type is refused. Every return of execute closes the connection, and a bad type or a failed
 * suppression is rolled back first.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.core.common.events.metadata.SuppressionType;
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
 * EM CLI Verb to Suppress a Problem having  problemId<br>
 *
 */
public class SuppressProblemVerb implements Verb, OptionConstants
{
  private static final String PROBLEM_ID = "problem_id";
  private static final String TYPE = "suppress_type";
  private static final String UNTIL_DATE = "date";
  private static final String COMMENT = "comment";
  /**
   * The one type name that takes the date option; validateInputs demands a date with it and
   * rejects a date with any other type.
   */
  private static final String UNTIL_SPECIFIED_DATE = "UNTIL_SPECIFIED_DATE";

  /**
   * Two-digit month, two-digit day and four-digit year with no separators. setDateObject parses
   * with it strictly, and isFutureDate uses it to cut the current time down to midnight.
   */
  private static final String DATE_FORMAT = "MMddyyyy";

  /**
   * execute returns 0 on success and 1 for a failed suppression or a date given with the wrong
   * type; other validation failures return 223 or the code from CommandOptions.
   */
  private static final int SUPPRESS_PROBLEM_FAIL = 1;
  private static final int SUCCESS = 0;

  /**
   * Connection supplied by the caller; each return of execute closes it through JDBCUtil.
   */
  private Connection mConn;

  /**
   * Shared by all instances of this verb; execute calls suppressIssue on it.
   */
  private static EventManager evManager = EventManager.getInstance();
  private static final Logger m_log = Logger.getLogger(SuppressProblemVerb.class.getName());

  /**
   * This field and the three below are filled by validateInputs and read by execute; untilDate is
   * set only for UNTIL_SPECIFIED_DATE, and comment is null when the option is absent.
   */
  private int problemId;

  private String suppressionType;

  private Date untilDate;

  private String comment;

  /**
   * Constructor to create an instance of type SuppressProblemVerb
   * @param conn java.sql.Connection
   */
  public SuppressProblemVerb(Connection conn)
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
    // A failing validation has already printed its message, so only the connection is closed here
    // and the code is returned unchanged.
    int validationResult = validateInputs(command, out, err, locale);
    if(validationResult != SUCCESS)
    {
      JDBCUtil.close(mConn);
      return validationResult;
    }
    int suppressionTypeInInt = 0;
    SuppressionType _type;
    try
    {
      // SuppressionType.valueOf accepts only an exact enum constant name; any other text throws
      // IllegalArgumentException. Null cannot reach this point because validateInputs rejects a
      // missing type.
      _type = getSuppressionType(this.suppressionType);
    }
    catch(IllegalArgumentException e)
    {
      m_log.severe("Error on suppressing type: "+ e.getMessage(), e);
      // Rolls back on a bad type, closes the connection here and returns, since the
      // finally block below is never reached.
      JDBCUtil.forceTransactionRollback(mConn);
      JDBCUtil.close(mConn);
      err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_UNKNWON_TYPE", new String[]{suppressionType}));
      return SUPPRESS_PROBLEM_FAIL;
    }
    // suppressIssue receives the enum's internal integer, not its name.
    suppressionTypeInInt = _type.getInternalValue();
    try
    {
        // issue type 2 denotes a problem
        evManager.suppressIssue(this.problemId,
                                suppressionTypeInInt,
                                2,
                                this.untilDate,
                                this.comment);
        out.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_SUCCESS", new Integer[]{this.problemId}));
    }
    catch(OperationFailedException e)
    {
        m_log.severe("Error suppressing problem  : " + e.getMessage(), e);
        JDBCUtil.forceTransactionRollback(mConn);
        // The failure is classified by searching the exception message for marker text, tested in
        // this order. The first match picks the message key, and an unmatched message falls
        // through to the generic SUPPRESS_PROBLEM_ERR.
        if (e.getMessage().indexOf("UNKNOWN_ISSUE_ID")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR_UNKNOWN_ID", new String[]{problemId +""}));
          return SUPPRESS_PROBLEM_FAIL;
        }
        else if (e.getMessage().indexOf("ISSUE_ALREADY_SUPPRESSED")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR_ALREADY_SUPPRESSED", new Integer[]{this.problemId}));
          return SUPPRESS_PROBLEM_FAIL;
        }
        else if (e.getMessage().indexOf("NO_PRIVILEGE")>-1)
        {
          err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_NO_PRIVILEGE", new Integer[]{this.problemId}));
          return SUPPRESS_PROBLEM_FAIL;
        }
        else
        {
          err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR", new Integer[]{this.problemId}));
          return SUPPRESS_PROBLEM_FAIL;
        }
    }
    catch(Exception e)
    {
        // Any other exception gets the same rollback and generic message as an unmatched
        // OperationFailedException.
        m_log.severe("Error suppressing problem  : " + e.getMessage(), e);
        JDBCUtil.forceTransactionRollback(mConn);
        err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR", new Integer[]{this.problemId}));
        return SUPPRESS_PROBLEM_FAIL;
    }
    finally
    {
        // Runs on every exit from the try, including the returns inside both catch blocks.
        JDBCUtil.close(mConn);
    }
    return SUCCESS;
  }

  /**
   * Maps the given type name to its SuppressionType
   * @param type name of the suppression type
   * @return SuppressionType
   */
  private SuppressionType getSuppressionType(String type) throws IllegalArgumentException
  {
    return SuppressionType.valueOf(type);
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
    // Builds the spec that names the four options; the i and s letters match the later
    // getIntegerArg and getStringArg reads.
    String optionSpec = PROBLEM_ID + "=i," + TYPE + "=s," + UNTIL_DATE + ":s," + COMMENT + ":s";
    CommandOptions opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);
    // Parser messages are printed whatever errCode is, and a nonzero errCode is then returned as
    // is.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (errCode != SUCCESS)
      return errCode;
    this.problemId = opt.getIntegerArg(PROBLEM_ID);
    // A zero or negative id is refused with 223 before the type is examined.
    if (this.problemId <= 0)
    {
      err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR_EMPTY_PARAM", new Integer[]{problemId}));
      retCode = 223;
      return retCode;
    }
    this.suppressionType = opt.getStringArg(TYPE);
    // A missing or empty type skips the date and comment handling and ends in the else branch with
    // 223.
    if( this.suppressionType != null && !this.suppressionType.isEmpty())
    {
      String date = opt.getStringArg(UNTIL_DATE);
      // This test ignores case, so the date checks run for any capitalisation of
      // UNTIL_SPECIFIED_DATE.
      if( this.suppressionType.equalsIgnoreCase(UNTIL_SPECIFIED_DATE))
      {
        if( date == null || date.isEmpty())
        {
          err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR_MISSING_DATE", new String[]{date}));
          retCode = 223;
          return retCode;
        }
        else
        {
          // setDateObject stores untilDate, and isFutureDate reads it, so these two checks must
          // stay in this order.
          if( setDateObject(date) == false)
          {
            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR_INVALID_DATE", new String[]{date}));
            retCode = 223;
            return retCode;
          }
          if( isFutureDate() == false)
          {
            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR_INVALID_DATE_2", new String[]{date}));
            retCode = 223;
            return retCode;
          }
        }
      }
      // Reached once the date checks have passed or been skipped. A date supplied with another
      // type returns 1 rather than 223.
      if(!this.suppressionType.equals(UNTIL_SPECIFIED_DATE) && date != null)
      {
        err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_AMBIGOUS_DATE", new String[]{this.suppressionType}));
        retCode = SUPPRESS_PROBLEM_FAIL;
        return retCode;
      }
      // The comment is optional and is read only after the type and date are accepted.
      this.comment = opt.getStringArg(COMMENT);
    }
    else
    {
      err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_PROBLEM_ERR_TYPE", new Integer[]{problemId}));
      retCode = 223;
      return retCode;
    }
    return retCode;
  }

  /**
   * Checks whether the until date lies after today
   * @return boolean
   */
  private boolean isFutureDate()
  {
    SimpleDateFormat sdf;
    Date today;
    try
    {
      sdf = new SimpleDateFormat(DATE_FORMAT);
      // Formatting the current time as MMddyyyy and parsing it back drops the time of day, which
      // leaves today at midnight. An untilDate on today's date is then not after it and fails, so
      // the earliest accepted date is tomorrow.
      today = sdf.parse(sdf.format(new Date()));
      if(!untilDate.after(today))
        return false;
    }
    catch(ParseException e)
    {
      // A parse failure here counts as a date that is not in the future.
      m_log.severe("Invalid date format  : " + e.getMessage(), e);
      return false;
    }
    return true;
  }

  /**
   * Parses the given date value into the until date
   * @param dateVal String
   * @return true if the date could be parsed
   */
  private boolean setDateObject(String dateVal)
  {
    SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
    // With non-lenient parsing, out-of-range fields such as month 13 or day 32 throw
    // ParseException; lenient parsing would roll them into a later date.
    sdf.setLenient(false);
    try
    {
      // The parsed value is midnight of the given day in the default time zone, so isFutureDate
      // compares whole days.
      untilDate = sdf.parse(dateVal);
      m_log.severe("untilDate is set as   : " + this.untilDate);
      return true;
    }
    catch(ParseException e)
    {
      m_log.severe("Invalid date format  : " + e.getMessage(), e);
      return false;
    }
  }

}
