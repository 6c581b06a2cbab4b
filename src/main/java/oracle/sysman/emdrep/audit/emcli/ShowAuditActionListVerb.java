/*
 * Implements emcli show_operations_list, which prints every auditable operation as a three-column
 * table of operation name, display name and a YES/NO infrastructure flag. execute turns the
 * -noheader, -script and -format options into a TablePrinterKey and builds the column headers. It
 * then loads a TreeMap of operations through AuditConfigManager, turns each entry into a row, and
 * prints the table only when the printer key was valid. The instance fields carry the headers,
 * rows, header flag and printer key from execute into addTabHeaders, addRow and printResults, so
 * those helpers rely on execute setting the fields first.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emdrep.audit.AuditConfigManager;

public class ShowAuditActionListVerb implements Verb
{

  @VerbContext private Connection m_repConn                      = null;
  @VerbContext private CommandOptions opt                                = null;
  /**
   * Maps each operation name to an Object[] holding the display name String and an Integer
   * system-event flag; rows are added in the map's key order.
   */
  private TreeMap                  m_actionList                = null;

  private SQLError                    m_sqlError = new SQLError();

  /**
   * Set from -noheader in execute and read in printResults to decide whether headings are shown.
   */
  private boolean                     m_noHeader      = false;

  /**
   * Null when the script and format options fail to parse; execute then skips printResults.
   */
  private TablePrinterKey             m_tpKey         = null;
  
  private TableView                   m_tabView       = null;

  /**
   * The order in which addTabHeaders adds these headers fixes the column order, which must match
   * the cell order in addRow.
   */
  private ColumnHeader                m_OpName = null;
  private ColumnHeader                m_OpDispName = null;
  private ColumnHeader                m_SystemEvent = null;
  
  /**
   * The third column shows YES for flag value 1 and NO for any other value.
   */
  private static final String          SYSTEM_EVENT_YES = "YES";
  private static final String          SYSTEM_EVENT_NO = "NO";

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(
                      new VerbKey("em", "show_operations_list", "10.2.0.5.0.0"),
                      VerbDefinition.VerbState.PUBLIC,ShowAuditActionListVerb.class);

    String msgclass = "oracle.sysman.emdrep.audit.emcli.AuditOMSSideMsg";
    
    verbDefinition.addHelpGroup("Audit Settings Verbs");

    verbDefinition.addDescription(new NLSKey[] { new NLSKey(msgclass,
        "SHOW_AUDIT_ACTION_LIST_DESC")});

    verbDefinition.addSummary(new NLSKey(msgclass,
        "SHOW_AUDIT_ACTION_LIST_SUMMARY"));

    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass,
            "SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_01"),
            "emcli show_operations_list -noheader"));

    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass,
            "SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_02"),
            "emcli show_operations_list -script"));

    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass,
            "SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_03"),
            "emcli show_operations_list -format=\"name:script\""));
    
    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass,
            "SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_04"),
            "emcli show_operations_list -format=\"name:script;column_separator:<column_sep_string>\""));
    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass,
            "SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_05"),
            "emcli show_operations_list -format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\""));

    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass,
            "SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_06"),
            "emcli show_operations_list -format=\"name:csv\""));

    // add options
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER
        .getVerbOption());
    // The standard script and format options are what ParseUtils reads in execute to choose the
    // table printer.
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT
        .getVerbOption());
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_FORMAT
        .getVerbOption());

    return verbDefinition;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(AuditOMSSideMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    
    // extract values as delivered by user on command line
    m_noHeader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");
    int retcode = 0;

    // get table printer key
    ParseUtils pu = new ParseUtils(err, clirb, opt);
    // A null key records return code 223 here; the table is still built, but the retcode check
    // further down skips printing it.
    m_tpKey = pu.parseTablePrinterKey(script, format);
    if (m_tpKey == null)
    {
      retcode = 223; // Invalid Option/Argument
    }

    // add column headers
    m_tabView = new TableView();
    addTabHeaders(rb);


    // register SQL error handlers
    handleSqlErrors(err);

  
    try
    {     
      m_repConn.setAutoCommit(false);
      m_actionList = AuditConfigManager.getAuditOperationList(m_repConn);
     
    }

    catch (SQLException e)
    {
      // Any SQL failure ends the command with the default handler's code, and no rows or headings
      // are printed.
      return m_sqlError.dispatchException(e, locale);
    }
    
    // Element 0 of each value is the display name and element 1 is the flag. For example, a value
    // {"Display", 1} gives the row (key, Display, YES), and {"Display", 0} gives (key, Display,
    // NO).
    for (Object opName : m_actionList.keySet())
    {
      Object[] opObj = (Object[])(m_actionList.get(opName));
      String opDispName = (String)opObj[0];
      String sysEvent = SYSTEM_EVENT_NO;
      int isSystemEvent = ((Integer)opObj[1]).intValue();
    
      if(isSystemEvent == 1)
      {
        sysEvent = SYSTEM_EVENT_YES;
      }
    
      addRow((String)opName, opDispName, sysEvent);
    }
    
    // With an invalid printer key nothing is written to out, but the 223 set earlier is still
    // returned.
    if (retcode == 0)
    {
      printResults(out);
    }
    
    return retcode;
  }

  /**
   * Installs only a default handler with no specific error mappings, unlike the enable and
   * settings verbs, and passes err to handleDBFailure.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);
    m_sqlError.registerDefaultHandler(handler);
    m_sqlError.handleDBFailure(err);
  }

  /**
   * colNum increments after each use, so the three comparators get column indexes 0, 1 and 2,
   * matching the order in which the headers are added. Each heading's display text comes from the
   * OPERATION_ID, OPERATION_NAME and SYSTEM_EVENT bundle keys.
   */
  private void addTabHeaders(ResourceBundle rb)
  {
    int colNum = 0;
    m_OpName = new ColumnHeader("Operation Name");
    m_OpName.setDisplayText( rb.getString("OPERATION_ID"));
    m_tabView.addHeader(m_OpName);
    m_OpName.setComparator(new StringComparator(colNum++)); 
    m_OpDispName = new ColumnHeader("Operation Display Name");
    m_OpDispName.setDisplayText( rb.getString("OPERATION_NAME"));
    m_tabView.addHeader(m_OpDispName);
    m_OpDispName.setComparator(new StringComparator(colNum++)); 
    
    m_SystemEvent = new ColumnHeader("Infrastructure Operation");
    m_SystemEvent.setDisplayText( rb.getString("SYSTEM_EVENT"));
    m_tabView.addHeader(m_SystemEvent);
    m_SystemEvent.setComparator(new StringComparator(colNum++)); 
  }
  
  /**
   * Cells must be added in header order: operation name, display name, then the YES/NO flag.
   */
  private void addRow(String opName, String opDispName, String systemOp)
  {
    RowView r = new RowView();
    r.add(new CellView(opName));
    r.add(new CellView(opDispName)); 
    r.add(new CellView(systemOp)); 
    
    m_tabView.addRow(r);
  }
  
  /**
   * Headings are shown unless -noheader was given, and the printer type comes from m_tpKey. Only
   * the pretty printer is set to normalize to width 240, and an IOException while writing is
   * rethrown as an Error rather than returned as a code.
   */
  private void printResults(PrintStream out)
  {
    // adjust bool parameters for output.
    m_tabView.setShowHeaders(!m_noHeader);
    // print output table
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    if (tp instanceof PrettyTablePrinter)
    {
      ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
    }
    try
    {
      tp.printTableString(m_tabView, out);
    }
    catch (IOException e)
    {
      throw new Error(e);
    }
  }
}
