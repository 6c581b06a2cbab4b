/*
 * Restarts a job execution named by its 32-hex-digit ID and prints the new execution ID as a
 * one-column table. execute first reads and checks the options, then registers database error
 * mappings, then runs the JobManager restart inside a manual transaction that is rolled back
 * unless the commit completes. The printer key and noheader flag are stored in fields by execute
 * and read later by printResults, so options must be parsed before any output is produced.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RetryJobVerb implements Verb, OptionConstants
{
  /**
   * These are handed to MultiSQLErrorHandler alongside each mapped database error number in
   * handleSqlErrors.
   */
  public static final int JOB_TYPE_NOT_RESTARTABLE_ERRNUM = 1;
  public static final int RESTART_INVALID_JOB_EXECUTION_ERRNUM = 2;
  public static final int RESTART_RESTART_FAILED_JOB_ERRNUM = 3;
  
  /**
   * Exactly 32 hex digits of either case; String.matches needs the whole string to match, so any
   * extra character fails.
   */
  private static final String EXECID_SYNTAX = "[a-fA-F0-9]{32}";
  
  private Connection m_repConn = null;
  private SQLError   m_sqlError = new SQLError();
  private boolean    m_noheader = false;
  private TablePrinterKey m_tpKey = null;
  
  public RetryJobVerb(Connection repositoryConnection)
  {
    m_repConn = repositoryConnection;
  }
  
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    
    Locale locale = command.getLocale( );
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName( ), locale);
    // script and noheader are flags (the '!' suffix); script and format together pick the table
    // printer.
    String optionSpec = "exec_id=s,format:s,script!,noheader!";

    //read the options
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions( ), locale);
    
    // Option messages are printed but do not stop the verb by themselves; only a nonzero errCode
    // returns early.
    if(opt.getOptionMessages( ) != null)
    {      
      err.print(opt.getOptionMessages( ));
    }
    
    if(errCode != 0)
    {
      return errCode;
    }
    
    String oldExecID = opt.getStringArg("exec_id");
    m_noheader       = opt.getBooleanArg("noheader");
    
    boolean script   = opt.getBooleanArg("script");
    String format    = opt.getStringArg("format");
    ParseUtils pu = new ParseUtils(err, rb);
   
    // A malformed ID is reported through ParseUtils and gives 223, the same code JobVerb uses for
    // bad options.
    if (oldExecID.matches(EXECID_SYNTAX) == false)
    {
      pu.handleParseError("exec_id", oldExecID);
      return 223;
    }
    
    m_tpKey = pu.parseTablePrinterKey(script, format);
    
    // A null key means no printer could be chosen from script and format; the key is kept for
    // printResults.
    if (m_tpKey == null)
    {
      return 223;
    }
    
    // Must run before the restart so database errors raised there go through the registered
    // mappings.
    handleSqlErrors(err);
    
    String newExecID = null;
    
    boolean notCommited = true;
    
    try
    {  
      // Turning autocommit off makes the restart and the commit below one transaction.
      m_repConn.setAutoCommit(false);
      
      newExecID = JobManager.instance().restartJobExecution(m_repConn, oldExecID);
      
      m_repConn.commit();

      // Cleared only after the commit, so any exception before this point leaves it true and the
      // finally block rolls back.
      notCommited = false;
    }    
    catch (SQLException e)
    {
      // The dispatcher's return value becomes the verb's exit code.
      return m_sqlError.dispatchException(e, locale);
    }
    finally
    {
      if (notCommited)
      {
        JDBCUtil.forceTransactionRollback(m_repConn);
      }
    }
    
    try
    {
      // Printing happens after the transaction has ended, so a print failure cannot undo the
      // restart; an IOException is rethrown as an Error.
      outputResults(out, newExecID);
    }
    catch (IOException ioe)
    {
      throw new Error(ioe);
    }
    
    return 0;
  }
  
  private void outputResults(PrintStream out, String execID) throws IOException
  {
    TableView t = getTableView( );
    RowView r = new RowView();
    
    r.add(new CellView(execID));
    t.addRow(r);
    printResults(out, t);
  }
  
  /**
   * One header, "Execution ID"; outputResults adds a single row holding the new ID.
   */
  private static final TableView getTableView()
  {
    TableView t = new TableView( );
    ColumnHeader execID = new ColumnHeader("Execution ID");
    t.addHeader(execID);
    return t;
  }
  
  private void printResults(PrintStream out, TableView t) throws IOException
  {
    // With noheader set, the header row is left out.
    t.setShowHeaders(!m_noheader);
                   
    TablePrinter tp =    TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    
    // Only the pretty printer is normalized to a width of 240; other printers print as they are.
    if (tp instanceof  PrettyTablePrinter)
    {
      ( (PrettyTablePrinter) tp).setNormalizeToWidth(240);
    }
    
    tp.printTableString(t, out);  
  }
 
  private final void handleSqlErrors(PrintStream err)
  {
    // Allow us to handle SQL errors.  Report error according
    // to the resource bundle specified.  
    
    MultiSQLErrorHandler handler;
    
    handler = new MultiSQLErrorHandler(err, (Object[]) null);
    
    // 1403, 20403 and 20409 all map to the same invalid-execution message; 20221 uses CLIMsg and
    // code 219 rather than a class constant.
    handler.add(20233, 
                JobOMSSideMsg.class.getName(), 
                "CLI-20056", 
                JOB_TYPE_NOT_RESTARTABLE_ERRNUM);
    
    handler.add(1403,
                JobOMSSideMsg.class.getName(),
                "CLI-20055",
                RESTART_INVALID_JOB_EXECUTION_ERRNUM);
    
    handler.add(20403, 
                JobOMSSideMsg.class.getName(),
                "CLI-20055",
                RESTART_INVALID_JOB_EXECUTION_ERRNUM);
    
    handler.add(20409,
                JobOMSSideMsg.class.getName(),
                "CLI-20055",
                RESTART_INVALID_JOB_EXECUTION_ERRNUM);
    
    handler.add(20423, 
                JobOMSSideMsg.class.getName(),
                "CLI-20119",
                RESTART_RESTART_FAILED_JOB_ERRNUM);

    handler.add(20221, 
                CLIMsg.class.getName(), 
                 "CLI-20008", 
                 219 );

    /* Connect this handler up to the general SQL handling code
     * so that the handler can be dispatched to when the errors
     * occur
     */
    m_sqlError.registerDefaultHandler(handler);
    
    m_sqlError.handleDBFailure(err);
  }
}
