/*
 * Exports one report as XML text. execute loads the message bundles, has validateInput read and
 * store the title and owner options, then calls ExportReport.exportReportXML with the repository
 * connection, the CLI user and the locale, writing into a StringWriter. The status string the
 * exporter returns picks either an error message and code or the success path, which prints the
 * XML to out and the messages to err. SQL failures go through a SQLError handler chain, and a JAXB
 * failure or an undispatchable SQL failure returns 223.
 */
package oracle.sysman.eml.ip.impexp.cli.verb;

import java.io.PrintStream;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.eml.ip.impexp.cli.IPImportExportOMSSideMsg;
import oracle.sysman.eml.ip.impexp.xml.ExportReport;

/**
 * Export a given report 
 * given a title and an owner
 */
public class ExportReportVerb implements Verb
{
  private Connection m_conn;
  private String m_user;
  private ResourceBundle m_clirb;
  private ResourceBundle m_rb = null;
  private String m_title;
  private String m_owner;

  /**
   * Return codes chosen from the status strings the exporter returns, plus the code the SQL
   * handler registers for error 20775.
   */
  private static final int REPORT_DOES_NOT_EXIST_ERRNUM = 23;
  private static final int REPORT_ILLEGAL_PARAMETER_ERRNUM = 24;
  private static final int REPORT_ILLEGAL_SYSTEM_REPORT_ERRNUM = 25;
  private static final String TITLE = "title";
  private static final String OWNER = "owner";

  /**
   * The CLI framework supplies both values in the order of the Class array registered for this
   * verb: repository connection first, then the user name.
   */
  public ExportReportVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
    m_user = emUser;
  }

  public int execute(Command command, 
                     PrintStream out, 
                     PrintStream err)
  {
    Locale locale = command.getLocale();
    // m_rb must be loaded before validateInput runs, because validateInput prints its errors from
    // this bundle.
    m_rb = ResourceBundle.getBundle(IPImportExportOMSSideMsg.class.getName(), 
                                    locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    int retcode = 0;
    retcode = validateInput(command, out, err);

    if (retcode != 0)
    {
      return retcode;
    }

    // The title is handed to the SQL handler as its fill-in argument, so its messages name the
    // report being exported.
    String[] tempTitleFillIn = { m_title };
    SQLError sqlError = new SQLError();
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, tempTitleFillIn);
    // The pattern captures the text between double quotes in the SQL error message.
    handler.add(17072, 
                ".*[\"](.*)[\"]", 
                CLIMsg.class.getName(), 
                "CLI-20044",
                223);
    handler.add(20775, 
                IPImportExportOMSSideMsg.class.getName(), 
                "EXP_REPORT_DOES_NOT_EXIST_ERR",
                REPORT_DOES_NOT_EXIST_ERRNUM);
    sqlError.registerDefaultHandler(handler);

    // Set the base class's error handler
    sqlError.handleDBFailure(err);

    ExportReport exporter = new ExportReport();
    try
    {
      // call export code
      StringWriter outString = new StringWriter();
      // Writing to a StringWriter, not to out, means nothing reaches out when the exporter returns
      // one of the two rejection statuses.
      String ret = exporter.exportReportXML(m_conn, 
                                            m_title, 
                                            m_owner, 
                                            m_user, 
                                            locale, 
                                            outString);
      // Matching is on exact status names. Any other value, null included, counts as success,
      // because the literal is the receiver of equals.
      if ("IPRegistrationToXML.REPORT_ILLEGAL_PARAMETER".equals(ret))
      {
        String[] args = { m_title, m_owner };
        err.println(MessageUtil.getMessage(m_rb,
                                           "EXP_REPORT_ILLEGAL_PARAM",
                                           args));
        retcode = REPORT_ILLEGAL_PARAMETER_ERRNUM;
      } 
      else if ("IPRegistrationToXML.REPORT_ILLEGAL_SYSTEM_REPORT".equals(ret))
      {
        String[] args = { m_title, m_owner };
        err.println(MessageUtil.getMessage(m_rb,
                                           "EXP_REPORT_ILLEGAL_SYSTEM_REPORT",
                                           args));
        retcode = REPORT_ILLEGAL_SYSTEM_REPORT_ERRNUM;
      }
      else
      {
        // The XML goes to out and every message goes to err, so out carries only the report text.
        out.println(outString);
        String[] args = { m_title, m_owner };
        err.println(MessageUtil.getMessage(m_rb, "EXPORT_REPORT_SUCCESS", args));
        err.println(MessageUtil.getMessage(m_rb, 
                                           "EXPORT_REPORT_SUCCESS_WARNING"));
      }
    }
    catch (javax.xml.bind.JAXBException e)
    {
      String[] args = { m_title };
      err.println(MessageUtil.getMessage(m_rb, "EXP_INTERNAL_ERROR", args));
      retcode = 223;
    }
    catch (SQLException e)
    {
      try
      {
        // dispatch returns the code of the matching registered handler. If it rethrows, the export
        // falls back to the internal-error message and 223.
        retcode = sqlError.dispatch(e, locale);
      }
      catch (SQLException ex)
      {
        String[] args = { m_title };
        err.println(MessageUtil.getMessage(m_rb, "EXP_INTERNAL_ERROR", args));
        retcode = 223;
      }
    }

    return retcode;
  }

  /**
   * Reads the title and owner options into m_title and m_owner and returns 0 only when both are
   * non-blank. Option messages are printed even when parsing succeeds. For example, owner "  "
   * trims to length 0, so it prints EXP_NULL_OWNER_TYPE_ERR and returns 223.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // Builds the spec "title=s,owner=s". Unrecognized arguments are allowed as well.
    String optionSpec = TITLE + "=s," + OWNER + "=s";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
    int retcode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (retcode != 0)
    {
      return retcode;
    }

    m_title = opt.getStringArg(TITLE);

    if (m_title == null || m_title.equals("") || 
        m_title.trim().length() == 0)
    {
      err.println(MessageUtil.getMessage(m_rb, "EXP_NULL_TITLE_ERR"));
      return 223;
    }
    
    m_owner = opt.getStringArg(OWNER);

    if (m_owner == null || m_owner.equals("") || 
        m_owner.trim().length() == 0)
    {
      err.println(MessageUtil.getMessage(m_rb, "EXP_NULL_OWNER_TYPE_ERR"));
      return 223;
    }

    return retcode;
  }

}
