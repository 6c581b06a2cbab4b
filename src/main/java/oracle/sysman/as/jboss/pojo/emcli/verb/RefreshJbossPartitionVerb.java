package oracle.sysman.as.jboss.pojo.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.as.jboss.pojo.emcli.oms.OmsSideMsg;
import oracle.sysman.as.jboss.uimodel.JBossTargetTableInfo;
import oracle.sysman.as.jboss.uimodel.discovery.JBossRefreshPartitionModel;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;

/**
 * Implements the refresh_jboss_partition verb, which checks that the named partition exists as a
 * jboss_partition target, then lists and applies its refresh changes.
 */
public class RefreshJbossPartitionVerb implements Verb, OptionConstants
{
  private Locale locale;
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  private boolean m_enableDebug = false;
  private ResourceBundle rb;

  private static int SUCCESS_CODE = 0;
  private static int FAILURE_CODE = 1;
  private static String JBOSS_PARTITION_NAME_ARG_KEY = "partition";
  private static String DEBUG_FLAG_ARG_KEY = "debug";
  private static String VerbUsage = "Usage error: \n  emcli refresh_jboss_partition\n"
      + "       -partition=\"...\"\n"
      + "       [-debug]\n";
  private int errCode = 0;

  private TablePrinterKey m_tpKey = null;

  /**
   * Returns 0 on success; otherwise the option parser's error code or FAILURE_CODE (1). Option
   * messages are printed before the error code is checked, so parse warnings show even when
   * parsing fails.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    locale = command.getLocale();
    m_out = out;
    m_err = err;
    rb = ResourceBundle.getBundle(OmsSideMsg.class.getName(), locale);

    // Builds the spec "partition=s,debug!": partition takes a string value and debug is a flag.
    String optionSpec = JBOSS_PARTITION_NAME_ARG_KEY + "=s,"
                        + DEBUG_FLAG_ARG_KEY
                        + "!";

    CommandOptions opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null) {
      m_out.println(opt.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }

    // Get the partition name and debug flag from the command
    String partName = opt.getStringArg(JBOSS_PARTITION_NAME_ARG_KEY);
    m_enableDebug = opt.getBooleanArg(DEBUG_FLAG_ARG_KEY);
    Connection conn = null;
    try {
      conn = getConnection();
    } catch (Exception e) {
      printDebugInfo(e.getMessage(), e);
      m_out.println(e.getMessage());
      errCode = FAILURE_CODE;
      return errCode;
    }
    // A missing or empty partition name is a usage error
    if (partName != null && partName.length() != 0) {
      // Check if the partition name is a valid jboss_partition target name
      // Gets a list of targets of TYPE 'jboss_partition' from the repository and checks if the partName
      // given as an input corresponds to one of them. If not, an error message is printed
      if (!checkPartName(partName, conn)) {
        m_out.println();
        if (errCode != FAILURE_CODE)
          m_out.println(MessageUtil.getMessage(rb, "NO_PARTITION", new String[]
                        { partName }));
        errCode = FAILURE_CODE;
        m_out.println();
      } else {
        // Table printer setup happens only for a valid partition, because only refreshPartition
        // prints a table.
        new ParseUtils(m_out, rb);
        m_tpKey = ParseUtils.createTablePrinterKey(false, null, opt, locale, m_err); // Create table printer key
        errCode = refreshPartition(partName, command);
      }
    } else {
      m_out.println(VerbUsage);
      m_out.println(MessageUtil.getMessage(rb, "JBOSS_EMCLI_EXECUTION_FAILURE", new String[]
                    { "emcli_refresh_jboss_partition" }));
      errCode = FAILURE_CODE;
      m_out.println();
    }

    return errCode;
  }

  /** Helper method that retrieves a connection. */
  private static Connection getConnection() throws SQLException
  {
    Connection conn = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    } catch (SQLException e) {
      throw e;
    }
    return conn;
  }

  /**
   * Returns true only when partName exactly and case-sensitively matches a target name of type
   * jboss_partition. If the query throws, its message is printed, the failure is recorded in
   * errCode, and the result is false.
   */
  private boolean checkPartName(String partName, Connection conn)
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String retVal = null;
    ArrayList alreadyDiscovered = new ArrayList();
    try {
      pstmt = conn.prepareStatement(validPartNameSQL);
      rs = pstmt.executeQuery();
      // Column index 1 is the only column, target_name, that the query selects.
      int i = 1;
      while (rs.next()) {
        retVal = rs.getString(i);
        alreadyDiscovered.add(retVal);
      }
    } catch (SQLException e) {
      m_out.println(e.getMessage());
      errCode = FAILURE_CODE;
    } finally {
      JDBCUtil.close(null, pstmt, rs);
    }
    // Duplicate target names in the result do not affect the outcome; only membership is checked.
    if (alreadyDiscovered.contains(partName)) {
      return true;
    } else {
      return false;
    }
  }

  /** SQL statement to get the details of all valid jboss_partition target names. */
  private static final String validPartNameSQL =
      " select target_name from mgmt_targets "
      + " where target_type = 'jboss_partition'";

  /** Refreshes a jboss_partition
   * @param partTargetName target name of the jboss_partition
   * @param command command set by the user
   */
  private int refreshPartition(String partTargetName, Command command)
  {

    m_out.println();
    // Print the partition name for which refresh action is being carried out
    m_out.println(MessageUtil.getMessage(rb, "REFRESH_PARTITION_START", new String[]
                  { partTargetName }));

    try {
      JBossRefreshPartitionModel refreshPartModel = new JBossRefreshPartitionModel();
      refreshPartModel.setTargetName(partTargetName);
      refreshPartModel.setTargetType("jboss_partition");
      // Get the refresh list for this partition
      List<JBossTargetTableInfo> jbossTargetTableInfo = refreshPartModel.getRefreshList();
      // Print the members of the refresh list
      printJBossTargetsInfo(jbossTargetTableInfo, command);
      // Apply the refresh list
      refreshPartModel.completeRefresh(jbossTargetTableInfo);
      // Print message to indicate successful refresh
      m_out.println();
      m_out.println(MessageUtil.getMessage(rb, "REFRESH_PARTITION_SUCCESS", new String[]
                    { partTargetName }));
      m_out.println();
    }
    // If there are no changes found
    catch (Exception ex) {
      printDebugInfo(ex.getMessage(), ex);
      m_out.println(MessageUtil.getMessage(rb, "REFRESH_PARTITION_NO_CHANGES_FOUND", new String[]
                    { partTargetName }));
      errCode = FAILURE_CODE;
      m_out.println();
    }

    // errCode holds the value set in execute unless the catch block sets FAILURE_CODE.
    return errCode;
  }

  /** Displays the different members of the Partition.
   * @param jbossTargetTableInfo Defines the different members of the Partition.
   * @throws Exception Default Exception
   **/

  private void printJBossTargetsInfo(List<JBossTargetTableInfo> jbossTargetTableInfo, Command command) throws Exception
  {
    TableView t = new TableView();
    ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));
    tgtName.setMaxWidth(40);
    ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
    tgtType.setMaxWidth(30);
    // Sort rules for the type and ID columns; the ID column uses a numeric comparator so that, for
    // example, 10 sorts after 9.
    tgtType.setComparator(new StringComparator(2));
    ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(rb, "ID"));
    statusID.setComparator(new NumberComparator(2));
    // Columns are added in the order ID, name, type, which must match the order of cells in each
    // row below.
    t.addHeader(statusID);
    t.addHeader(tgtName);
    t.addHeader(tgtType);
    int i = 0;
    if (jbossTargetTableInfo != null) {
      JBossTargetTableInfo part = jbossTargetTableInfo.get(0);
      String targetName = part.getName();
      List<JBossTargetTableInfo> members = part.getMembers();
      if (members != null) {
        m_out.println(MessageUtil.getMessage(rb, "SUMMARY_REFRESH_PARTITION", new String[]
                      { targetName }));
        for (Iterator<JBossTargetTableInfo> mem = members.iterator(); mem.hasNext();) {
          i++;
          JBossTargetTableInfo member = mem.next();
          RowView r = new RowView();
          r.add(new CellView(String.valueOf(i)));
          r.add(new CellView(member.getName()));
          r.add(new CellView(member.getType()));
          t.addRow(r);
        }
        m_out.println();
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        tp.printTableString(t, m_out, command);
      }
    }
  }

  /**
   * Print debug information to output stream.
   *
   * @param debugInfo To be display.
   * @param ex        Exception thrown.
   */
  private void printDebugInfo(String debugInfo, Exception ex)
  {
    if (m_enableDebug) {
      m_out.println("[DEBUG] " + debugInfo);
      if (ex != null) {
        ex.printStackTrace(m_out);
      }
    }
  }
}
