/*
 * Implements an EMCLI verb that evaluates one internal metric through the repository connection
 * and prints the result as a table. `execute` checks the EM_MONITOR permission first. It then
 * calls `validateInputs`, which parses the options and stores the metric name, OMS name and table
 * printer key in instance fields; `execute` reads those fields afterwards, so the two methods must
 * run in that order. Each key/data entry in the result becomes one table row, with its key values
 * first and its data values after. Any failure after validation prints a localized message and the
 * exception text to `err` and returns -1.
 */
package oracle.sysman.core.common.internalmetrics.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.InternalMetricsAccess;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.service.metricDataService.KeyMetricData;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;
import oracle.sysman.emx.service.metricDataService.MetricKey;
import oracle.sysman.emx.service.metricDataService.MetricKeyValue;
import oracle.sysman.emx.service.metricDataService.TimestampMetricData;

/**
 * The class that implements the get_internal_metric command
 *
 */
public class GetInternalMetricVerb implements Verb, OptionConstants {

  /**
   * Repository connection received at construction; a new InternalMetricsAccess is built on it for
   * each evaluation.
   */
  private Connection m_conn;

  /**
   * The logger is obtained for InternalMetricsAccess's class, so this verb's warnings are logged
   * under that class's category.
   */
  private static Logger m_log = Logger.getLogger(InternalMetricsAccess.class);

  /**
   * Option names used both to build the option spec and to read the parsed values back.
   */
  private static String METRIC_NAME = "metric_name";
  private static String OMS_NAME = "oms_name";

  /**
   * Set by validateInputs on every execute call before the metric is evaluated.
   */
  private String omsName;
  private String metricName;

  /**
   * Stays null until validateInputs runs; a null key from parsing makes validateInputs return 223.
   */
  private TablePrinterKey m_tpKey = null;

  /**
   * The signature matches the Connection and String constructor types registered for this verb in
   * the inventory; only the connection is kept.
   */
  public GetInternalMetricVerb(Connection reposConn, String user) {
    m_conn = reposConn;
  }

  /**
   * Returns 0 on success, -1 when permission is denied or evaluation fails, or the nonzero code
   * from validateInputs, such as 223.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle omsRb = ResourceBundle.getBundle(InternalMetricsOMSSideMsg.class.getName(), locale);

    EMSecurityContext.getSecurityContext().getEMAuthzService();
    // The permission check comes before option parsing, so a user without EM_MONITOR gets the
    // denial message even when the options are malformed.
    boolean hasMTMPriv = EMAuthzService.checkEMTargetPermission("EM_MONITOR");
    if (!hasMTMPriv) {
      err.print(oracle.sysman.emSDK.emCLI.MessageUtil.getMessage(omsRb, "GET_METRIC_AUTH_DENIED") + "\n");
      return -1;
    }

    // Must run before the try block because it fills metricName, omsName and m_tpKey.
    int r = validateInputs(command, err, locale, omsRb);
    if (r != 0)
      return r;

    try {
      MetricName metName = null;
      try {
        // A parse failure is rethrown with a localized message naming the metric; the catch at the
        // end prints it and returns -1.
        metName = InternalMetrics.parseMetricName(metricName);
      } catch (IllegalArgumentException iae) {
        throw new IllegalArgumentException(oracle.sysman.emSDK.emCLI.MessageUtil.getMessage(omsRb, "GET_METRIC_INVALID_METRICNAME",
            new String[] { metricName }));
      }
      InternalMetricsAccess imAccess = new InternalMetricsAccess(m_conn);
      MetricDataResult result = imAccess.getMetric(omsName, metName);
      // A null result is turned into an exception so that the shared catch below reports it the
      // same way as the other failures.
      if (result == null) {
        throw new IllegalArgumentException(oracle.sysman.emSDK.emCLI.MessageUtil.getMessage(omsRb, "GET_METRIC_NULL_RESULT",
            new String[] { metricName }));
      }

      // The header reaches `out` before the table is built, so a later failure leaves the header
      // there while the error goes to `err`.
      out.println(oracle.sysman.emSDK.emCLI.MessageUtil.getMessage(omsRb, "GET_METRIC_HDR", new String[] { metricName }));

      // TODO: formatting

      // Setup headers of the table
      TableView tv = new TableView();

      // Get the list of headers
      List<String> columns = result.getColumnName();
      // One header is added per result column name; the cell count of each row is not checked
      // against it.
      for (String columnName : columns) {
        tv.addHeader(new ColumnHeader(columnName));
      }

      List<TimestampMetricData> rows = result.getMetricData();
      // Null timestamp entries, and entries with no data, add no rows; rows from every timestamp
      // are appended to the same table.
      for (TimestampMetricData tsMetricData : rows) {
        if (tsMetricData != null && tsMetricData.getData() != null) {
          for (KeyMetricData keyMetricData : tsMetricData.getData()) {
            RowView oneRowData = new RowView();
            // A null entry adds no row; the RowView created for it is discarded.
            if (keyMetricData != null) {
              MetricKey metricKey = keyMetricData.getKey();

              int columnIndex = -1;
              // Key cells come first, then data cells. For example, key values [db1] and data [5,
              // 7] give the row db1 | 5 | 7.
              if (metricKey != null && metricKey.getColumn() != null) {
                for (MetricKeyValue metKeyValue : metricKey.getColumn()) {
                  metKeyValue.getName();
                  String value = metKeyValue.getValue();
                  oneRowData.add(new CellView(value));
                }
              }

              if (keyMetricData.getData() != null) {
                for (String colValue : keyMetricData.getData()) {
                  oneRowData.add(new CellView(colValue));
                }
              }

              tv.addRow(oneRowData);
            }
          }
        }
      }

      tv.setShowHeaders(true);

      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);

      // The width of 240 applies only to the pretty printer; printers chosen by other script or
      // format settings keep their own layout.
      if (tp instanceof PrettyTablePrinter) {
        // Increase table width
        ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
      }
      tp.printTableString(tv, out);

    } catch (Exception e) {
      err.println(oracle.sysman.emSDK.emCLI.MessageUtil.getMessage(omsRb, "GET_METRIC_EXCEPTION", new String[] { metricName }));
      err.println(e.getMessage());
      m_log.warning(e.getMessage(), e);
      return -1;
    }

    return 0;
  }

  /**
   * Parses format, script, metric_name and oms_name into the fields. Returns the parser's error
   * code, 223 when no printer key results, or 0 otherwise.
   */
  private int validateInputs(Command command, PrintStream err, Locale locale, ResourceBundle omsRb) {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    ParseUtils pu = new ParseUtils(err, rb);

    String optionSpec = "format:s,script!," + METRIC_NAME + "=s," + OMS_NAME + ":s";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when errCode is 0.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (errCode != 0)
      return errCode;

    metricName = opt.getStringArg(METRIC_NAME);
    omsName = opt.getStringArg(OMS_NAME);

    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");

    // Combines the script flag and the format value into the key that execute later uses to choose
    // the table printer.
    m_tpKey = pu.parseTablePrinterKey(script, format);

    if (null == m_tpKey)
      return 223;

    return 0;
  }

}
