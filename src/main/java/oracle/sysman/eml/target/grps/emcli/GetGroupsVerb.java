/*
 * Lists every group in the repository as a sorted two-column table of target name and type.
 * execute reads the options into fields, builds the table and its headers, and fills the table
 * through getGroups from a stored procedure's cursor; printResults then sorts and prints it. The
 * table, headers, printer key and noheader flag live in fields, so addHeaders must run before rows
 * are added, and printResults relies on values that execute stored earlier in the same call. A
 * CLIErrorException from the query makes execute return its code without printing.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetGroupsVerb implements Verb, OptionConstants
{
  private Connection m_conn;
  private ResourceBundle m_rb = null;
  /**
   * Set from --verbose; its only effect is a trace line on standard output before the query.
   */
  private boolean m_verbose = false;
  private boolean m_noHeader = false;
  private TablePrinterKey m_tpKey = null;
  private TableView m_t = null;
  // Column Headers
  private ColumnHeader m_tgtName = null;
  private ColumnHeader m_tgtType = null;

  public GetGroupsVerb(Connection conn)
  {
    m_conn = conn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Get the ResourceBundle to use based on the Locale passed in the command.
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    int retcode = 0;

    /*
     * Parse and validate the options
     */
    String optionSpec = "noheader!,script!,format:s,verbose!";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(),locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }
    m_noHeader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String  format = opt.getStringArg("format");
    m_verbose = opt.getBooleanArg("verbose");

    ParseUtils pu = new ParseUtils(err, m_rb);
    m_tpKey = pu.parseTablePrinterKey(script, format);
    // 223 is returned when script and format yield no printer key, the same code get_group_members
    // uses for syntax errors.
    if (m_tpKey == null)
    {
    	return 223;
    }

    if (m_verbose)
    {
      out.print("Trace: list all groups\n");
    }

    /*
     * initialize the TableView and add headers
     */
    m_t = new TableView();

    addHeaders();
    /*
     * Call the query
     */
    try
    {
      getGroups(err, locale);
    }
    catch (CLIErrorException e)
    {
      return e.getErrorCode();
    }

    printResults(out, command);
    return retcode;
  }

  /**
   * The column indexes 0 and 1 given to the comparators must match the cell order used in addRow.
   */
  private void addHeaders()
  {
    // Target Name and Type
    int colNum = 0;
    m_tgtName = new ColumnHeader("Target Name");
    m_t.addHeader(m_tgtName);
    m_tgtName.setComparator(new StringComparator(colNum++));

    m_tgtType = new ColumnHeader("Target Type");
    m_t.addHeader(m_tgtType);
    m_tgtType.setComparator(new StringComparator(colNum++));
  }

  private void addRow(String targetName, String targetType)
  {
    targetType = TargetTypeMap.toExternal(targetType);
    RowView r = new RowView();
    r.add(new CellView(targetName));
    r.add(new CellView(targetType));
    m_t.addRow(r);
  }

  private void printResults(PrintStream out, Command command)
  {
    // Sorting happens at print time, by name and then by type.
    m_t.setShowHeaders(!m_noHeader);
    m_t.sort(m_tgtName,true);
    m_t.sort(m_tgtType,true);

    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    if (tp instanceof PrettyTablePrinter)
    {
      ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
    }
    try
    {
      tp.printTableString(m_t, out, command);
    }
    catch (IOException e)
    {
      throw new Error(e);
    }
  }

  private void getGroups(PrintStream err, Locale locale) throws CLIErrorException
  {
    Connection conn = m_conn;
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);
    OracleCallableStatement stmt = null;
    ResultSet groupTargets = null;
    ResultSet groupTypes = null;
    try
    {
      int iBind;

      // The procedure returns two cursor out parameters. The first holds group name and type rows;
      // the second is fetched only so it can be closed.
      String query = "begin emd_mntr_comptgt.getDetailsForGroupMainPage(?,?); end;";
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      iBind = 1;
      int groupTargetsBindNum = iBind;
      // Bind numbers are saved as each parameter is registered, so each cursor is read back from
      // the right position.
      stmt.registerOutParameter(iBind++,OracleTypes.CURSOR);
      int groupTypesBindNum = iBind;
      stmt.registerOutParameter(iBind++,OracleTypes.CURSOR);
      stmt.execute();

      groupTypes = stmt.getCursor(groupTypesBindNum);

      groupTargets = stmt.getCursor(groupTargetsBindNum);
      // A null cursor is treated as no groups, which gives an empty table rather than an error.
      while ((groupTargets != null) &&
             groupTargets.next())
      {
        String targetName = groupTargets.getString(1);
        String targetType = groupTargets.getString(2);
        addRow(targetName, targetType);
      }
    }
    catch (SQLException e)
    {
      // dispatchException turns the SQL failure into the code that execute returns.
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally
    {
      // All three resources are closed on success and on failure, the cursors before the
      // statement.
      JDBCUtil.close(groupTargets);
      JDBCUtil.close(groupTypes);
      JDBCUtil.close(stmt);
    }
  }
}
