/*
 * Lists, for one target type, the metrics the repository holds with statefull = 0, printed to out
 * as a two-column table. execute gets the target type through parseOption, which also builds the
 * ParseUtils used to choose the table printer. It then runs one query and turns each row into a
 * table row. SQL and I/O failures are printed to err and yield 1, and option errors return the
 * code from CommandOptions.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetManuallyClearableMetricsVerb implements Verb, OptionConstants {

	private static final String TARGET_TYPE_KEY = "target_type";
    private Connection m_repConn = null;
	private String m_emUser = null;
	private ResourceBundle m_rb = null;
	/**
	 * Created in parseOption from the option reader; execute uses it only when printing, which is
	 * reached only after parseOption has returned 0.
	 */
	private ParseUtils m_pu = null;
	private Locale m_locale = null;
	private String m_targetType = null;
	
	public GetManuallyClearableMetricsVerb(Connection repositoryConnection, String emUser) {
		m_repConn = repositoryConnection;
		m_emUser = emUser;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		
		TableView t;
		RowView r;
		String metricName;
		String metricColumn;
		String columnLabel;
		String columnLabelNLSID;
		String columnLocalizedLabel;
		String remoteQuery;
		PreparedStatement stmt = null;
		ResultSet result = null;
		m_locale = command.getLocale();
		m_rb = ResourceBundle.getBundle(MetricOMSSideMsg.class.getName(), m_locale);
		int retCode = parseOption(command, out, err);
		if (retCode != 0) {
			return retCode;
		}
		// DISTINCT removes rows repeated across all six selected columns, so rows with the same
		// label but a different column still appear separately, sorted by metric_label.
		remoteQuery = "SELECT DISTINCT metric_label, metric_name, metric_column, metric_label_nlsid, column_label, column_label_nlsid "
				+ "FROM mgmt_metrics WHERE target_type = ? AND statefull = 0 ORDER BY metric_label ";
		try {
			stmt = m_repConn.prepareCall(remoteQuery);
			stmt.setString(1, m_targetType);
			result = stmt.executeQuery();
			t = new TableView();
			ColumnHeader header1 = new ColumnHeader("HEADER_METRIC");
			header1.setMaxWidth(40);
			header1.setDisplayText(MessageUtil.getMessage(m_rb, "HEADER_METRIC", new String[]{}));
			ColumnHeader header2 = new ColumnHeader("HEADER_METRIC_INTERNAL_NAME");
			header2.setMaxWidth(40);
			header2.setDisplayText(MessageUtil.getMessage(m_rb, "HEADER_METRIC_INTERNAL_NAME", new String[]{}));
			t.addHeader(header1);
			t.addHeader(header2);
			t.setShowHeaders(true);
			// The separator row is added as an ordinary data row, so it prints directly under the
			// headers and before every metric row.
			RowView formatLine = new RowView();
			formatLine.add(new CellView("======="));
			formatLine.add(new CellView("====================="));
			t.addRow(formatLine);
			while (result.next()) {
				result.getString(1);
				metricName = result.getString(2);
				metricColumn = result.getString(3);
				result.getString(4);
				columnLabel = result.getString(5);
				columnLabelNLSID = result.getString(6);
				// Uses the localized column label when TargetMetricUtil finds one and otherwise
				// keeps the raw column_label from the row.
				columnLocalizedLabel = TargetMetricUtil.getLocalizedLabel(
						m_locale, m_targetType, columnLabel, columnLabelNLSID);
				if (columnLocalizedLabel != null) {
					columnLabel = columnLocalizedLabel;
				}
				r = new RowView();
				r.add(new CellView(columnLabel));
				// The second cell is the internal name, made by joining type, metric and column
				// with colons; for example, type host, metric Load and column cpuUtil give
				// host:Load:cpuUtil.
				r.add(new CellView(m_targetType + ":" + metricName + ":" + metricColumn));
				t.addRow(r);
			}
			// The table printer is chosen through ParseUtils with the fixed key name:pretty, not
			// from any user option.
			TablePrinter tp = TablePrinterFactory
					.getTablePrinterInstance(m_pu
							.parseTablePrinterKey(false, "name:pretty"));
			tp.printTableString(t, out);
		}catch (IOException ioe) {
			err.println(ioe.getMessage());
			retCode = 1;
		} catch (SQLException sqle) {
			err.println(sqle.getMessage());
			retCode = 1;
		} finally {
			// Runs after both success and caught errors. SQL and I/O failures are printed,
			// and the method then returns a non-zero code.
			JDBCUtil.close(stmt, result);
		}
		return retCode;
	}
	
	/**
	 * Reads only the target type and prints any option messages first; on a non-zero reader code
	 * it returns before m_pu is created.
	 */
	private int parseOption(Command command, PrintStream out, PrintStream err) {
        int retcode = 0;
        String optionSpec = new String(TARGET_TYPE_KEY + "=s");
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), m_locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }
        m_targetType = opt.getStringArg(TARGET_TYPE_KEY);
        m_pu = new ParseUtils(err, m_rb, opt);
        return retcode;
    }

}
