package oracle.sysman.eml.target.svc.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.target.svc.emcli.AggSvcOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Verb for getting information about existing Aggregate or System type targets.
 * 
 */

public class GetAggSvcInfoVerb implements Verb, VerbOptionConstants
{
  /**
   * Supplied by the caller and never closed here; only the statement is closed.
   */
  private Connection                       m_repConn;

  private boolean                          m_verbose                       = false;

  private ResourceBundle                   m_rbAggSvc                      = null;

  private ResourceBundle                   m_rbSvc                         = null;

  private ResourceBundle                   m_rbCli                         = null;

  private String                           m_name                          = null;

  private String                           m_type                          = null;

  private boolean                          m_noHeader                      = false;

  private TablePrinterKey                  m_tpKey                         = null;

  private TableView                        m_t                             = null;

  /**
   * Kept as fields so printResults can sort by these columns after the row is added.
   */
  private ColumnHeader                     m_timezone                      = null;

  private ColumnHeader                     m_availEvalFunc                 = null;

  private ColumnHeader                     m_availCompMethod               = null;

  private static final String              TEST_BASED_AVAILABILITY         = "service_test_based_availability";

  private static final String              SYSTEM_BASED_AVAILABILITY       = "system_based_availability";

  private static final String              SUBSVC_BASED_AVAILABILITY       = "subsvc_based_availability";

  /**
   * Constructor for GetAggSvcInfoVerb
   */
  public GetAggSvcInfoVerb(Connection conn)
  {
    m_repConn = conn;

  }

  /**
   * Resets per-run state so a reused instance starts each execute clean; the three column headers
   * are not reset because addHeaders replaces them on every run.
   */
  private void cleanMember()
  {
    m_verbose = false;
    m_rbAggSvc = null;
    m_rbSvc = null;
    m_rbCli = null;
    m_name = null;
    m_type = null;
    m_noHeader = false;
    m_tpKey = null;
    m_t = null;
  }

  // ----------------------------------------------------------------------------------------------

  /**
   * Execute method for the Verb interface.
   * <P>
   * This method contains the logic necessary to carry out the actual command that the user invoked.
   * <P>
   * 
   * @param command The Command object representing the command that the user invoked from the CLI.
   * @param out PrintStream representing the output stream for message output.
   * @param err PrintStream representing the error stream for error messages.
   * @return Integer representing the status of the verb's execution.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Must run before option parsing so nothing from an earlier run survives a failed parse.
    cleanMember();
    // ----- For client side, it needs to get the server side message, the
    // ----- locale is important to be set.
    // Initialize the resource bundles used by this verb for getting error messages.
    
    int errCode = -1;
    Locale locale = command.getLocale();
    m_rbAggSvc = ResourceBundle.getBundle(AggSvcOMSSideMsg.class.getName(), locale);
    m_rbCli = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
   
    String optionSpec = "name=s,type=s,noheader!,script!,format:s,verbose!";
    CommandOptions opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when readOptions returns 0.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (errCode != 0)
    {
      return errCode;
    }
    // ----------------------------------------------------------------------------------------------
    // Validate options
    // ----------------------------------------------------------------------------------------------
    errCode = validateInput(opt, err, out);
    if (errCode != 0)
    {
      return errCode;
    }
    if (m_verbose)
      dumpUserInput(out);

    // ----------------------------------------------------------------------------------------------
    // Run the core stuff of the verb
    // ----------------------------------------------------------------------------------------------
    try
    {
      // The table must exist before addHeaders and addRow write into it.
      m_t = new TableView();
      addHeaders(locale);
      getAggSvcInfo(err, out, locale);
    }
    catch (CLIErrorException e)
    {
      return e.getErrorCode();
    }
    printResults(out);
    return 0;
  }

  /**
   * Use command options class to validate user inputs.
   * 
   * @param opt instance of Options class
   * @param err PrintStream
   * @param out PrintStream
   * @return Status code indicating whether or not input was validated.
   */
  private int validateInput(CommandOptions opt, PrintStream err, PrintStream out)
  {
    // Every check runs before returning, so all bad options are reported in one pass; any failure
    // gives 223.
    int retCode = 0;
    /*
     * Parse name and type
     */
    TargetParseUtils pu = new TargetParseUtils(err, m_rbCli);
    m_name = opt.getStringArg("name");
    // A name made only of blanks counts as missing.
    if ((m_name == null) || (m_name.trim().length() == 0))
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_SERVICE_NAME", new Object[] { m_name });
      retCode = 223;
    }
    m_type = opt.getStringArg("type");
    if ((m_type == null) || (m_type.trim().length() == 0))
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_SERVICE_TYPE", new Object[] { m_type });
      retCode = 223;
    }
    /*
     * Parse out put options
     */
    m_noHeader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");
    m_verbose = opt.getBooleanArg("verbose");
    ParseUtils pu2 = new ParseUtils(err, m_rbCli);
    m_tpKey = pu2.parseTablePrinterKey(script, format);
    // A null key means the script and format combination was rejected.
    if (m_tpKey == null)
    {
      retCode = 223;
    }
    return retCode;
  }

  private void dumpUserInput(PrintStream out)
  {
    out.print("Name=" + this.m_name + "\n");
    out.print("Type=" + this.m_type + "\n");
  }

  private void addHeaders(Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    m_timezone = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_INFO_TZ"));
    m_t.addHeader(m_timezone);
    // Each comparator index is the column's position, which follows the addHeader order 0, 1, 2.
    m_timezone.setComparator(new StringComparator(0));

    m_availEvalFunc = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_INFO_AVAIL_FUNC"));
    m_t.addHeader(m_availEvalFunc);
    m_availEvalFunc.setComparator(new StringComparator(1));

    m_availCompMethod = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_INFO_AVAIL_COMP"));
    m_t.addHeader(m_availCompMethod);
    m_availCompMethod.setComparator(new StringComparator(2));
  }

  private void addRow(String timezone, String availEvalFunc, String availCompMethod, Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    RowView r = new RowView();
    r.add(new CellView(timezone));
    r.add(new CellView(availEvalFunc));
    // Only the three known methods are replaced by localized text; any other value is shown
    // exactly as returned.
    switch (availCompMethod)
    {
    case TEST_BASED_AVAILABILITY:
      availCompMethod = MessageUtil.getMessage(rb, "BASED_ON_SERVICE_TEST");
      break;
    case SYSTEM_BASED_AVAILABILITY:
      availCompMethod = MessageUtil.getMessage(rb, "BASED_ON_SYSTEM");
      break;
    case SUBSVC_BASED_AVAILABILITY:
      availCompMethod = MessageUtil.getMessage(rb, "BASED_ON_SUBSVC");
      break;
    }
    r.add(new CellView(availCompMethod));
    m_t.addRow(r);
  }

  private void printResults(PrintStream out)
  {
    m_t.setShowHeaders(!m_noHeader);
    // getAggSvcInfo adds exactly one row per run, so these sorts do not change the output.
    m_t.sort(m_availEvalFunc, true);
    m_t.sort(m_timezone, true);
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    if (tp instanceof PrettyTablePrinter)
    {
      ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
    }
    try
    {
      tp.printTableString(m_t, out);
    }
    catch (IOException e)
    {
      // A write failure is rethrown as an Error, so it never reaches the caller as a return code.
      throw new Error(e);
    }
  }

  /**
   * Utility method which calls the stored procedure that returns the information about the
   * requested aggregate or system and adds it as a row to the result table.
   * 
   * @param err PrintStream representing the error stream for error messages.
   * @param out PrintStream representing the output stream for message output.
   * @param locale tells what language to use.
   * @throws CLIErrorException Thrown when the stored procedure call fails.
   */
  private void getAggSvcInfo(PrintStream err, PrintStream out, Locale locale) throws CLIErrorException
  {
    final Connection conn = m_repConn;
    SQLError sqlError = new SQLError();
    // Fill-in text for messages, for example name "Web" and type "aggregate_service" give
    // "Web:aggregate_service".
    String[] defaultFillin = new String[] { m_name + ":" + m_type };
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, defaultFillin);
    sqlError.registerDefaultHandler(handler);
    // Error 20206 whose text matches the pattern is reported as SERVICE_NOT_EXISTING.
    handler.add(AggSvcErrorCode.SQL_TARGET_NOT_EXISTING, AggSvcErrorCode.SQL_TARGET_NOT_EXISTING_PAT, AggSvcOMSSideMsg.class.getName(), "SERVICE_NOT_EXISTING",
        AggSvcErrorCode.TARGET_NOT_EXISTING_ERRNUM);
    handler.add(AggSvcErrorCode.INVALID_AGG_SVC_TYPE_ERR, AggSvcOMSSideMsg.class.getName(), "INVALID_SERVICE_TYPE",
        AggSvcErrorCode.TARGET_NOT_EXISTING_ERRNUM);
    sqlError.handleDBFailure(err);
    // Parameters 1 and 2 are inputs and 3 to 10 are outputs; all ten placeholders must be bound to
    // match the procedure, even though only 8 to 10 are read.
    String query = "begin mgmt_service.get_aggregate_service_info(?,?,?,?,?,?,?,?,?,?); end;";
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, m_name);
      stmt.setString(2, m_type);
      // The out types must name the database collection types exactly, or the call fails.
      stmt.registerOutParameter(3, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(4, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(5, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(6, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(7, Types.ARRAY, "SMP_EMD_STRING_ARRAY_ARRAY");
      stmt.registerOutParameter(8, Types.VARCHAR);
      stmt.registerOutParameter(9, Types.VARCHAR);
      stmt.registerOutParameter(10, Types.VARCHAR);
      stmt.execute();
      String availEvalFunc = stmt.getString(8);
      String availCompMethod = stmt.getString(9);
      String timezone = stmt.getString(10);
      // The argument order differs from the out-parameter order: parameter 10 is the time zone and
      // is passed first.
      addRow(timezone, availEvalFunc, availCompMethod, locale);
    }
    catch (SQLException e)
    {
      if (m_verbose)
        out.print("SQLException code is " + e.getErrorCode() + "\n");
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally
    {
      // Runs on success and on failure.
      JDBCUtil.close(stmt);
    }
  }
}
