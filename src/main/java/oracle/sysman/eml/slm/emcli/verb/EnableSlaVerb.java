package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *  DESCRIPTION
 *    Enables the SLA.
 * 
 *  The SLA must have a start date. Two parameters are available:
 *    * -now This will set the start date of the SLA to the current 
 *      time (in the target's time zone, plus one minute).
 *    * -versionStart This will allow the user to specify the date
 *      on which the SLA becomes enabled.
 *  
 */

public class EnableSlaVerb 
  implements Verb
{

  private static final String TARGET_NAME_PARAM = "targetName";
  private static final String TARGET_TYPE_PARAM = "targetType";
  private static final String SLA_NAME_PARAM = "slaName";
  private static final String VERSION_START_PARAM = "versionStart"; // optional
  private static final String NOW_PARAM = "now"; // optional

  private String targetName = null;
  private String targetType = null;
  private String slaName = null;
  private int version = 1; // default to first version
  private String versionStartString = null; // optional
  private Date versionStartDate = null; // optional
  private boolean isStartNow = false; // switch

  private Connection repConn;


  /**
   * This is the only constructor and takes a DB connection.
   * @param repConn - the passed in DB connection
   */
  public EnableSlaVerb(
                        Connection repConn
  )
  {
    this.repConn = repConn;
  }

  /**
   * Implemented by verb to do its work.
   *
   * @param command Command to be executed, containing all arguments for
   * execution.
   * @param out PrintStream where normal messages should be directed.
   * @param err PrintStream where error messages should be directed.
   * @return exit code of error when fail, or 0 when perform successfully.
   */

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int errorCode = 0;
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(
      SlmOMSSideMsg.class.getName(),
      locale
    );

    //**** Validating the input parameters ****//
    errorCode = validateInput(command, out, err);

    if (errorCode != 0)
    {
      // return immediately if there is an error
      return errorCode;
    }

    try
    {
      errorCode = validateInputWithDB(locale, err, out);
    }
    catch (SQLException e)
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
    }

    if (errorCode != 0)
    {
      return errorCode; // return as there is an error or
      // warning
    }

    // Enable the SLA
    int sqlErrorCode = 0;
    boolean success = false;
    Date requestedDate = null;

    // Check for the switch and deal with the start date
    if (isStartNow)
    {
      String timeZone = null;
      try
      {
        // The time zone must be read before the enable transaction; a failure here returns without
        // any commit or rollback.
        timeZone = SlaFactory.getTimeZone(
          targetName,
          targetType,
          repConn
        );
      }
      catch (SQLException e)
      {
        errorCode = SlmVerbsUtil.handleException(command, e, err);
        return errorCode;
      }
      requestedDate = new Date();
      // For example, 10:00 on a UTC server for a UTC-5 target becomes 05:00; the added minute
      // makes it 05:01.
      requestedDate = NLSUtil.getConvertedTimestamp(
        requestedDate,
        TimeZone.getDefault().getID(),
        TimeZone.getTimeZone(timeZone).getID()
      );

      // Add one minute to current time as it was being converted as past time
      requestedDate.setTime(requestedDate.getTime() + (1000 * 60));
    }
    else
    {
      // Set by validateInput; it cannot be null here because validation fails when neither option
      // is given.
      requestedDate = versionStartDate; // Use the value provided by the user
    }

    try
    {
      sqlErrorCode = SlaFactory.enableSla(
        targetName,
        targetType,
        slaName,
        version,
        requestedDate,
        repConn
      );
      success = true;

    }
    catch (SQLException e)
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }
    finally
    {
      // Commits even when enableSla returns a nonzero code; that code is reported only after the
      // commit.
      if (success)
      {
        GenSvcDBUtil.commit(repConn);
      }
      else
      {
        JDBCUtil.forceTransactionRollback(repConn);
      }

      JDBCUtil.close(repConn);
    }

    if (sqlErrorCode != 0)
    {
      errorCode = SlmVerbsUtil.handleBackendErrorCode(
        command,
        err,
        sqlErrorCode
      );
      return errorCode;
    }

    if (errorCode == 0)
    {
      Object[] args = new String[] {command.getVerbKey().getName()};
      out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));
    }

    return errorCode;
  }


  private int validateInput(
    Command command,
    PrintStream out,
    PrintStream err
  )
  {
    Locale locale = command.getLocale();
    // Either the "-now" switch OR the "-versionStart" argument is expected.
    String optionSpec = TARGET_NAME_PARAM
      + "=s," // Target name is needed
      + TARGET_TYPE_PARAM
      + "=s," // Target type is needed
      + SLA_NAME_PARAM
      + "=s," // SLA name is needed
      + VERSION_START_PARAM
      + ":s," // Version start parameter is optional
      + NOW_PARAM + "!";

    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {
      // Catches any problems with the input parameters and
      // prints out error messages
      return errCode;
    }

    targetName = opt.getStringArg(TARGET_NAME_PARAM);
    targetType = opt.getStringArg(TARGET_TYPE_PARAM);
    slaName = opt.getStringArg(SLA_NAME_PARAM);
    versionStartString = opt.getStringArg(VERSION_START_PARAM);
    isStartNow = opt.getBooleanArg(NOW_PARAM);

    ResourceBundle rb = ResourceBundle.getBundle(
      SlmOMSSideMsg.class.getName(),
      locale
    );

    String errorMsg = null;

    // Enforcing more checks
    if (isStartNow)
    {
      // An empty -versionStart value counts as absent, so "-now -versionStart=" is accepted.
      if ((versionStartString != null) && (versionStartString.length() > 0))
      {
        errorMsg = MessageUtil.getMessage(
          rb,
          "ERR_USING_NOW_NO_VERSION_START"
        );
        err.print(errorMsg + "\n");
        errCode = SlmVerbsUtil.getErrorNumber(
          "ERR_USING_NOW_NO_VERSION_START",
          err
        );
      }

    }
    else
    {
      // Flag is not set, good variables need to be set
      if ((versionStartString == null) || (versionStartString.length() == 0))
      {
        // Neither is set in this case
        errorMsg = MessageUtil.getMessage(rb, "ERR_NEED_NOW_OR_VERSION_START");
        err.print(errorMsg + "\n");
        errCode = SlmVerbsUtil.getErrorNumber(
          "ERR_NEED_NOW_OR_VERSION_START",
          err
        );
      }
      else
      {
        // Parse the version start string and check if valid
        SimpleDateFormat parser = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
        parser.setLenient(false); // Strict parsing
        try
        {
          // The date is parsed in the server's default time zone, unlike the -now path, which
          // converts to the target's zone.
          versionStartDate = parser.parse(versionStartString);
        }
        catch (ParseException e)
        {

          // The date/time string does not match the expected format

          errorMsg = MessageUtil.getMessage(
            rb,
            "ERR_IMPROPERLY_FORMATTED_DATE_TIME",
            new String[] { versionStartString }
          );
          err.print(errorMsg + "\n");

          // Print the ParseException for the user

          err.println(e);
          errCode = SlmVerbsUtil.getErrorNumber(
            "ERR_IMPROPERLY_FORMATTED_DATE_TIME",
            err
          );
        }
      }
    }

    return errCode;

  }


  /**
   * Same checks as the disable verb, plus code 1903, which reports that the requested version of
   * the named SLA is missing.
   */
  private int validateInputWithDB(
    Locale locale,
    PrintStream err,
    PrintStream out
  )
    throws SQLException
  {
    int errorCode = 0;
    int sqlErrorCode = SlaFactory.verifyTargetSla(
      targetName,
      targetType,
      slaName,
      version,
      repConn
    );
    ResourceBundle rb = ResourceBundle.getBundle(
      SlmOMSSideMsg.class.getName(),
      locale
    );

    if (sqlErrorCode != 0)
    {
      String errorMsg = null;
      Object[] args = null;

      if (Integer.toString(sqlErrorCode).equals(
        "1900"
      ))
      {
        args = new String[] {targetName, targetType};
        errorMsg = MessageUtil.getMessage(
          rb,
          "1900",
          args
        );
        errorCode = SlmVerbsUtil.getErrorNumber(
          "1900",
          err
        );
      }
      else if (Integer.toString(sqlErrorCode).equals(
        "1902"
      ))
      {
        args = new String[] {slaName, targetName, targetType};
        errorMsg = MessageUtil.getMessage(
          rb,
          "1902",
          args
        );
        errorCode = SlmVerbsUtil.getErrorNumber(
          "1902",
          err
        );
      }
      else if (Integer.toString(sqlErrorCode).equals(
        "1903"
      ))
      {
        args = new String[] {Integer.toString(version), slaName};
        errorMsg = MessageUtil.getMessage(
          rb,
          "1903",
          args
        );
        errorCode = SlmVerbsUtil.getErrorNumber(
          "1903",
          err
        );
      }
      else
      {
        // Unrecognised nonzero codes fail validation; the print below writes the backend code.
        errorMsg = Integer.toString(sqlErrorCode);
        errorCode = SlmVerbsUtil.VERB_FAILED_ERRNUM;
      }

      err.print(errorMsg + "\n");
    }
    else
    {
      errorCode = 0;
    }

    return errorCode;
  }


}
