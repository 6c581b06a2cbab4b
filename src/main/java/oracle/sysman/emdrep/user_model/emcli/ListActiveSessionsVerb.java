/*
 * Lists the user sessions recorded in the repository, either as a count per OMS host or as one row
 * per session. execute first calls validateInputs, which fills the table printer key and the
 * details, noheader and table flags from the options. Every later step reads those flags, so
 * validateInputs must run first. JSON output forces the detailed table. Each query result is
 * copied cell by cell into a TableView whose headers are built beforehand. The view is then
 * printed either through a TablePrinter or as "header: value" lines.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowViewI;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ListActiveSessionsVerb
  implements Verb, OptionConstants
{
  public static final String DETAILS_ARG_KEY = "details";
  public static final String TABLE_ARG_KEY = "table";

  private SQLError m_sqlError = new SQLError();

  private static final Logger s_log = Logger.getLogger(ListActiveSessionsVerb.class);

  private TablePrinterKey m_tpKey = null;

  private boolean m_details = false;
  private boolean m_noheader = false;
  private boolean m_tableoutput = false;

  @VerbContext
  private Connection m_conn = null;
  @VerbContext
  private CommandOptions opt = null;

  /**
   * The join matches each session's oms_id to a failover_id and counts USER_SESSION_TYPE sessions
   * per host_url, which gives the two summary columns.
   */
  private static final String SQL_SUMMARY = "select host_url, count(a.oms_id) from mgmt_user_session a, mgmt_failover_table b where a.session_type IN ('USER_SESSION_TYPE')and a.oms_id = b.failover_id group by host_url";
  /**
   * This returns five columns to match the five detail headers. The third column joins
   * browser_type and em_user_host_name with '@'. Rows are ordered by OMS and then by creation
   * time.
   */
  private static final String SQL_DETAILED = "select b.host_url, c.em_user, c.browser_type||'@'||c.em_user_host_name, c.user_session_id_guid, c.create_timestamp from mgmt_failover_table b, mgmt_user_session c where c.session_type IN ('USER_SESSION_TYPE') and c.oms_id = b.failover_id order by c.oms_id, c.create_timestamp";

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "list_active_sessions", "12.1.0.0.0.0"), VerbDefinition.VerbState.PUBLIC, ListActiveSessionsVerb.class);
    String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";

    vd.addHelpGroup("SESSION_HELP_GROUP");

    vd.addSummary(new NLSKey(msgclass, "LIST_ACTIVE_SESSIONS_SUMMARY"));
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "LIST_ACTIVE_SESSIONS_DESCRIPTION") });
    vd.addExample(new NLSKey[] { new NLSKey(msgclass, "LIST_ACTIVE_SESSIONS_EXAMPLE") });

    vd.addOption(VerbOption.create("details", VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "", new NLSKey(msgclass, "DETAILS_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
    vd.addOption(VerbOption.create("table", VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "", new NLSKey(msgclass, "TABLE_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());

    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    int r = validateInputs(command, err, locale);
    // A bad script/format combination returns 223 before any query runs.
    if (r != 0) return r;
    // JSON output always carries the detailed session table
    if (command.isJsonOutput()) {
      this.m_details = true;
      this.m_tableoutput = true;
    }
    try
    {
      if (!this.m_details)
        doSummary(out, err, command);
      else {
        doDetails(out, err, command);
      }
      return 0;
    }
    catch (SQLException e) {
      // Only a SQLException that wraps another SQLException is mapped to a return code; any other
      // SQL or I/O failure escapes as an Error.
      if ((e.getCause() != null) && ((e.getCause() instanceof SQLException))) {
        return this.m_sqlError.dispatchException((SQLException)e.getCause(), locale);
      }

      throw new Error(e);
    }
    catch (IOException e) {
      throw new Error(e);
    }
  }

  void doSummary(PrintStream out, PrintStream err, Command command)
    throws SQLException, IOException
  {
    TableView tview = getSessionSummary();
    printTable(out, tview, command);
  }
  void doDetails(PrintStream out, PrintStream err, Command command) throws SQLException, IOException {
    TableView tview = getSessionDetails();
    // The summary is always printed as a table, while the details use the plain line format unless
    // -table or JSON output was requested.
    if (this.m_tableoutput)
      printTable(out, tview, command);
    else
      printLines(out, tview);
  }
  void printTable(PrintStream out, TableView table, Command command) throws IOException {
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);
    tp.printTableString(table, out, command);
  }
  /**
   * For each row, this prints one "header: value" line per column, such as "OMS Name: host1",
   * followed by a blank line. It relies on each row having at least as many cells as there are
   * headers.
   */
  void printLines(PrintStream out, TableView table) {
    RowView row = null;
    RowViewI m_headers = table.getHeaders();
    Iterator it = table.getRows().iterator();
    while (it.hasNext()) {
      row = (RowView)it.next();
      for (int i = 0; i < m_headers.size(); i++) {
        ColumnHeader h = (ColumnHeader)m_headers.get(i);
        CellView val = (CellView)row.get(i);
        out.println(h.getDisplayText() + ": " + val.getDisplayText());
      }
      out.println();
    }
  }

  TableView getSessionSummary()
    throws SQLException
  {
    // The headers are created before the query so that an empty result still yields a table with
    // headers, and -noheader only hides them.
    TableView t = createHeadersForSummary();
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = this.m_conn.prepareStatement("select host_url, count(a.oms_id) from mgmt_user_session a, mgmt_failover_table b where a.session_type IN ('USER_SESSION_TYPE')and a.oms_id = b.failover_id group by host_url");

      rs = ps.executeQuery();
      ResultSetMetaData rsmd = rs.getMetaData();
      // Using the metadata column count copies every selected column, which is 2 for the summary
      // and 5 for the details, matching the header counts.
      int columns = rsmd.getColumnCount();
      while (rs.next()) {
        RowView rView = convertToRowView(rs, columns);
        t.addRow(rView);
      }
      return t;
    }
    finally
    {
      // The statement and result set are closed here even when the query or row conversion throws.
      JDBCUtil.close(ps, rs);
    }
  }

  TableView getSessionDetails()
    throws SQLException
  {
    TableView t = createHeadersForDetails();
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = this.m_conn.prepareStatement("select b.host_url, c.em_user, c.browser_type||'@'||c.em_user_host_name, c.user_session_id_guid, c.create_timestamp from mgmt_failover_table b, mgmt_user_session c where c.session_type IN ('USER_SESSION_TYPE') and c.oms_id = b.failover_id order by c.oms_id, c.create_timestamp");

      rs = ps.executeQuery();
      ResultSetMetaData rsmd = rs.getMetaData();
      int columns = rsmd.getColumnCount();
      while (rs.next()) {
        RowView rView = convertToRowView(rs, columns);
        t.addRow(rView);
      }
      return t;
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
  }

  private RowView convertToRowView(ResultSet rs, int columns) throws SQLException {
    RowView r = new RowView();

    // JDBC columns are 1-based, and each value is read as a string, so the login timestamp appears
    // in its string form.
    for (int i = 1; i <= columns; i++) {
      String val = rs.getString(i);
      // A SQL NULL becomes an empty string, so no CellView holds null.
      if (val == null)
        val = "";
      r.add(new CellView(val));
    }
    return r;
  }

  private TableView createHeadersForSummary() {
    TableView t = new TableView();
    ColumnHeader h = null;
    h = new ColumnHeader("OMS");
    // These maximum widths are limits passed to the table printer for the OMS and count columns.
    h.setMaxWidth(40);
    t.addHeader(h);

    h = new ColumnHeader("Sessions");
    h.setMaxWidth(10);
    t.addHeader(h);

    t.setShowHeaders(!this.m_noheader);
    return t;
  }

  private TableView createHeadersForDetails()
  {
    TableView t = new TableView();
    ColumnHeader h = null;
    h = new ColumnHeader("OMS Name");
    h.setMaxWidth(14);
    t.addHeader(h);

    h = new ColumnHeader("Administrator");
    h.setMaxWidth(14);
    t.addHeader(h);

    h = new ColumnHeader("Logged in from");
    h.setMaxWidth(14);
    t.addHeader(h);

    h = new ColumnHeader("Session");
    h.setMaxWidth(14);
    t.addHeader(h);

    h = new ColumnHeader("Login Time");
    h.setMaxWidth(14);
    t.addHeader(h);

    t.setShowHeaders(!this.m_noheader);
    return t;
  }
  private int validateInputs(Command command, PrintStream err, Locale locale) {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    boolean script = this.opt.getBooleanArg("script");
    String format = this.opt.getStringArg("format");
    ParseUtils pu = new ParseUtils(err, rb, this.opt);
    int retcode = 0;
    // The printer key is derived from the -script flag and the -format string. A null key means
    // ParseUtils rejected them, but the flags below are still read.
    this.m_tpKey = pu.parseTablePrinterKey(script, format);
    if (this.m_tpKey == null) {
      retcode = 223;
    }
    this.m_details = this.opt.getBooleanArg("details");
    this.m_noheader = this.opt.getBooleanArg("noheader");

    this.m_tableoutput = this.opt.getBooleanArg("table");

    return retcode;
  }
}
