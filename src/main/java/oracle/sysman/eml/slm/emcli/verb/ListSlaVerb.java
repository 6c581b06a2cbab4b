/*
 * Implements a command-line verb that lists SLAs for one target. execute parses the options into
 * instance fields, checks them against the repository, then prints the matching SLAs and a success
 * message. The fields set by validateInput are read by the later steps, so the steps must run in
 * that order. The repository connection given to the constructor is closed after a database
 * validation error, or once the SLA list has been fetched.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ListSlaVerb implements Verb
{
  private final static String TARGET_NAME_PARAM = "targetName";
  private final static String TARGET_TYPE_PARAM = "targetType";
  private final static String SLA_NAME_PARAM = "slaName";
  /**
   * Default for slaName when the option is omitted. Both database steps turn this value into null
   * before calling the factory.
   */
  private final static String NULL_SLA_NAME = "_NULL_SLA_NAME_";
  private String targetName = null;
  private String targetType = null;
  private String slaName = null;
  /**
   * Fixed at 1 and passed to both factory calls; the code shown never changes it.
   */
  private int slaVersion = 1;
  private Connection repConn = null;

  public ListSlaVerb(final Connection repConn)
  {
    this.repConn = repConn;
  }

  @Override
  public int execute(final Command command, final PrintStream out, final PrintStream err)
  {
    int errorCode = 0;
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

    // validate input parameters
    errorCode = validateInput(command, out, err);

    // check we don't have any command  line errors before continuing
    if (errorCode != 0)
    {
      return errorCode;
    }

    // validate input parameters with the database
    try
    {
      // Reached only when option parsing returned 0, so targetName, targetType and slaName are
      // set.
      errorCode = validateInputWithDB(locale, err, out);
    }
    catch (SQLException e)
    {
      // A SQL failure is turned into the verb's error code.
      errorCode = SlmVerbsUtil.handleException(command, e, err);
    }

    // check we don't have any database errors before continuing
    if (errorCode != 0)
    {
      // release connections
      JDBCUtil.close(repConn);
      return errorCode;
    }

    // print the slas
    errorCode = printSlas(command, out, err);

    // The message's only argument is this verb's own name, so it is printed only when listing
    // succeeded.
    if (errorCode == 0)
    {
      Object[] args = new String[]{command.getVerbKey().getName()};
      out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG",args));
    }

    return errorCode;

  }


  /**
   * Validates the command line input parameters for the list SLA verb. The parameters are:
   * -targetName - required
   * -targetType - required
   * -slaName - optional, defaults to a marker meaning all SLAs
   * 
   * The parameters to be displayed are also set.
   * 
   * @param command
   * @param out
   * @param err
   */
  private int validateInput(final Command command, final PrintStream out, final PrintStream err)
  {
    Locale locale = command.getLocale();

    // The option spec marks targetName and targetType as required and slaName as optional,
    // matching the javadoc.
    String optionSpec = TARGET_NAME_PARAM + "=s," + TARGET_TYPE_PARAM + "=s," + SLA_NAME_PARAM + ":s";

    HashMap defaultArgs = new HashMap();
    // With this default, leaving out -slaName yields the marker string rather than null.
    defaultArgs.put(SLA_NAME_PARAM, NULL_SLA_NAME);

    // parse and validate the command line
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
    int errorCode = opt.readOptions(command.getOptions(), locale);

    // Parser messages are printed before the error code is checked, so warnings appear even when
    // parsing succeeds.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errorCode != 0)
    {
      return errorCode;
    }

    // The fields are assigned only when parsing succeeded; on failure they keep their earlier
    // values.
    targetName = opt.getStringArg(TARGET_NAME_PARAM);
    targetType = opt.getStringArg(TARGET_TYPE_PARAM);
    slaName = opt.getStringArg(SLA_NAME_PARAM);

    return errorCode;
  }


  /**
   * Validates the input against the database.
   * 
   * @param locale
   * @param err
   * @param out
   * @throws SQLException
   */
  private int validateInputWithDB(final Locale locale, final PrintStream err, final PrintStream out) throws SQLException
  {
    int errorCode = 0;
    int sqlErrorCode;
    // A non-zero return reports a validation problem. The marker slaName is replaced by null, and
    // the fixed version is passed.
    sqlErrorCode = SlaFactory.verifySlaForExport(targetName, targetType, NULL_SLA_NAME.equals(slaName) ? null : slaName, slaVersion, repConn);
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

    if (sqlErrorCode != 0)
    {
      String errorMsg = null;
      Object[] args = null;

      // The code is compared as text; 1900 and 1901 are also the message keys. The 1900 message is
      // filled with the target name and type.
      if (Integer.toString(sqlErrorCode).equals("1900"))
      {
        args = new String[]{targetName, targetType};
        errorMsg = MessageUtil.getMessage(rb, "1900", args);
        errorCode = SlmVerbsUtil.getErrorNumber("1900", err);
      }
      else if (Integer.toString(sqlErrorCode).equals("1901"))
      {
        errorMsg = MessageUtil.getMessage(rb, "1901");
        errorCode = SlmVerbsUtil.getErrorNumber("1901", err);
      }
      else
      {
        // Any other non-zero code is treated as success, with no message printed.
        errorCode = 0;
      }

      if (errorMsg != null)
      {
        err.print(errorMsg + "\n");
      }
    }
    else
    {
      errorCode = 0;
    }

    return errorCode;
  }


  /**
   * Prints out the SLAs retrieved from the database.
   * 
   * @param command
   * @param out
   * @param err
   */
  private int printSlas(final Command command, final PrintStream out, final PrintStream err)
  {
    int errorCode = 0;
    ArrayList<SLA> slaList = new ArrayList<SLA>();
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), command.getLocale());

    try
    {
      // The finally block closes the connection whether retrieval succeeds or throws, so the
      // printing below works only from the list already in memory.
      slaList = SlaFactory.retrieveSlaList(targetName, targetType, NULL_SLA_NAME.equals(slaName) ? null : slaName, slaVersion, repConn);

    }
    catch (SQLException e)
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }
    finally
    {
      // release connections
      JDBCUtil.close(repConn);
    }

    String lastSlaName = null;
    StringBuffer sb = new StringBuffer();
    for (SLA sla : slaList)
    {
      // A header is written only when the name differs from the previous row's name, so only
      // adjacent rows are grouped. For example, rows named A, A, B produce two headers and three
      // detail blocks.
      if (lastSlaName == null || !sla.getName().equals(lastSlaName))
      {
        sb.append("\n*****************************************************");
        sb.append("\n" + rb.getString("SLA_NAME") + ":\t" + sla.getName());
        sb.append("\n" + rb.getString("CUSTOMER") + ":\t" + sla.getCustomer());
        sb.append("\n" + rb.getString("SLA_PERIOD") + ":\t" + sla.getPeriodName());
        sb.append("\n" + rb.getString("AGREEMENT_BEGIN_BEGINS") + ":\t" + SlmVerbsUtil.formatDateLabel(command.getLocale(), sla.getBeginDate()));
        sb.append("\n" + rb.getString("AGREEMENT_PERIOD_ENDS") + ":\t" + SlmVerbsUtil.formatDateLabel(command.getLocale(), sla.getEndDate()));
      }
      sb.append("\n--------------------");
      sb.append("\n\t" + rb.getString("LIFECYCLE_STATUS") + ":\t" + sla.getLifeCycleDisplay());
      sb.append("\n\t" + rb.getString("CREATED") + ":\t" + SlmVerbsUtil.formatDateLabel(command.getLocale(), sla.getCreationDate()));
      sb.append("\n\t" + rb.getString("SLA_DESCRIPTION") + ":\t" + sla.getDescription());
      lastSlaName = sla.getName();
    }

    // With an empty list the buffer is empty and only a blank line is printed.
    out.println(sb.toString());
    return errorCode;
  }
}
