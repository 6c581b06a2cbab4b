/*
 * Lists one target's metric columns as a two-column text listing, reading them from the
 * repository. execute loads the message bundle for the command's locale and then calls
 * parseOption. parseOption reads target_name and target_type into fields and checks the pair
 * through mgmt_target.get_target_guid, returning 223 if that call throws. Only when parsing
 * returns zero does execute run the metric query, print the headers and print one line per metric
 * column, grouped under its metric label. appendWhiteSpace pads each label so the internal names
 * start at a fixed offset.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * EM CLI verb listing the on-demand metrics of a target.
 */
public class GetOnDemandMetricsVerb implements Verb, OptionConstants
{
    /**
     * Returned by execute when the metric query throws an SQLException, after the database message
     * is printed to err.
     */
    public static final int METRIC_GET_ERRNUM = 8;

    private static final String TARGET_NAME_KEY = "target_name";
    private static final String TARGET_TYPE_KEY = "target_type";
    private ParseUtils m_pu = null;
    /**
     * Supplied by the constructor and used by both execute and parseOption; this class closes its
     * statements but never the connection itself.
     */
    private Connection m_repConn = null;
    private Locale m_locale = null;
    private ResourceBundle m_rb = null;
    private String m_emUser = null;
    private String m_emdURL = null;

    /**
     * Set by parseOption and bound into both the GUID lookup and the metric query, so parseOption
     * must run first.
     */
    private String m_targetName = null;
    private String m_targetType = null;

    public GetOnDemandMetricsVerb(Connection repositoryConnection, String emUser)
    {
        this.m_repConn = repositoryConnection;
        this.m_emUser = emUser;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int numKeys = 0;
        int metricType = 0;
        // The locale and bundle are set before parseOption because its option reading and its
        // error message both use them.
        this.m_locale = command.getLocale();
        this.m_rb = ResourceBundle.getBundle(MetricOMSSideMsg.class.getName(),
                this.m_locale);

        // A nonzero code from option parsing or from the target lookup is returned unchanged, and
        // no query runs.
        int retCode = parseOption(command, out, err);
        if (retCode != 0)
        {
            return retCode;
        }

        PreparedStatement stmt = null;
        ResultSet result = null;

        // Pull metrics of the target, excluding UDM metrics and the
        // Response metric of oracle_emd targets.
         String supportedMetricsQuery = "SELECT M.metric_label,"
         + " M.metric_name,"
         + " M.column_label,"
         + " M.column_label_nlsid "
         + " FROM mgmt_metrics M,"
         + " mgmt_targets T "
         + "   WHERE T.target_type = ? "
         + " AND T.target_name = ? "
         + " AND M.metric_name IN (     "
         + " select metric_name from mgmt_metrics where metric_type IN (2,5) "
         + " ) "
         + " AND M.metric_name NOT IN ('UDM', 'SQLUDM', 'SQLUDMSTR', 'SQLUDMNUM')"
         + " AND NOT ( M.metric_name = 'Response' AND T.target_type = 'oracle_emd' ) "
         + " AND M.target_type = T.target_type  "
         + "  AND M.type_meta_ver = T.type_meta_ver  "
         + "  AND (M.category_prop_1 = T.category_prop_1 OR M.category_prop_1=' ')  "
         + "  AND (M.category_prop_2 = T.category_prop_2 OR M.category_prop_2=' ')  "
         + "  AND (M.category_prop_3 = T.category_prop_3 OR M.category_prop_3=' ')  "
         + "  AND (M.category_prop_4 = T.category_prop_4 OR M.category_prop_4=' ')  "
         + "  AND (M.category_prop_5 = T.category_prop_5 OR M.category_prop_5=' ')  "
         + "  AND M.metric_column<>' '  "
         + "  AND M.remote=0  "
         + "  AND M.is_long_running=0  "
         + "  AND (M.has_pull=1 OR M.is_repository=1)  "
         + "  AND M.has_push=0 AND M.usage_type=0 AND M.keys_from_mult_colls=0  "
         + "   ORDER BY 1,4 ";

        try
        {
            // The placeholders are bound in WHERE-clause order: 1 is the target type and 2 is the
            // target name.
            stmt = m_repConn.prepareCall(supportedMetricsQuery);
            stmt.setString(1, m_targetType);
            stmt.setString(2, m_targetName);
            result = stmt.executeQuery(); // execute query.

            // The extra header line is printed only for these two target types, before the column
            // headers.
            if (("oracle_database".equals(m_targetType))
                    || ("host".equals(m_targetType)))
            {
                out.println((MessageUtil.getMessage(m_rb,
                        "HEADER_UDM_ONDEMAND_MSG")));
            }

            // The label header is padded to 45 characters, the same width used for the column
            // labels printed below it.
            out.print(appendWhiteSpace(MessageUtil.getMessage(m_rb,
                    "HEADER_METRIC_LABEL", new String[0]), 45));
            out.println(MessageUtil.getMessage(m_rb, "HEADER_METRIC_INTERNAL_NAME",
                    new String[0]));
            out.println("======================================================================");

            // These hold the previous row's values; preMetricLabel is what decides when a new
            // metric group starts.
            String preMetricName = new String();
            String preMetricLabel = new String();
            String preColumnLabel = new String();
            String metricName;
            String metricLabel;
            String columnLabel;
            String columnLabelNLSID; // might be null
            String columnLocalizedLabel;

            while (result.next())
            {
                metricLabel = result.getString(1);
                metricName = result.getString(2);
                columnLabel = result.getString(3);
                columnLabelNLSID = result.getString(4); // NLSID can be null

                // The localized label is looked up from the locale, target type, raw column label
                // and NLSID; when it comes back null, the raw column label is printed instead.
                columnLocalizedLabel = TargetMetricUtil.getLocalizedLabel(this.m_locale,
                        this.m_targetType, columnLabel, columnLabelNLSID);

                if (columnLocalizedLabel != null)
                {
                    columnLabel = columnLocalizedLabel;
                }

                // The query orders by metric label first, so all rows of one metric are adjacent.
                // A blank line and the label are printed only when the label changes. For example,
                // rows (CPU, Load), (CPU, Util), (Disk, Reads) print "CPU" once over two indented
                // lines, then a blank line and "Disk".
                if (!metricLabel.equals(preMetricLabel))
                {
                    out.println("");
                    out.println(metricLabel);
                }
                // Each column line is indented four spaces under its label: the padded column
                // label, then the internal metric name on the same line.
                out.print("    "
                        + appendWhiteSpace(columnLabel, 45));
                out.println(metricName);

                preMetricName = metricName;
                preMetricLabel = metricLabel;
                preColumnLabel = columnLabel;
            }

        } catch (SQLException sqle)
        {
            err.println(sqle.getMessage());
            // A query failure prints the database message and returns the metric error code.
            return METRIC_GET_ERRNUM;
        } finally
        {
            // Runs on success and also after the catch block returns, so the statement and result
            // set are closed on every path.
            JDBCUtil.close(stmt, result);
        }

        return 0;
    }

    /**
     * Pads str with spaces up to width. A longer string gets " \t " appended instead of being cut,
     * so the name column can shift. For example, "Load" with width 45 becomes "Load" followed by
     * 41 spaces. The padding is a substring of a fixed blank literal, so width must not exceed
     * that literal's length, and str must not be null.
     */
    private String appendWhiteSpace(String str, int width)
    {
        if (str.length() > width)
        {
            return (str + " \t ");
        }

        String ws = new String(
                "                                                                                   ");
        StringBuffer sbuf = new StringBuffer(str);
        sbuf.append(ws.substring(0, width - str.length()));

        return (sbuf.toString());
    }

    /**
     * This method parses the command options.
     */
    private int parseOption(Command command, PrintStream out, PrintStream err)
    {
        int retcode = 0;

        String optionSpec = TARGET_NAME_KEY + "=s," + TARGET_TYPE_KEY + "=s";

        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), this.m_locale);

        // Option messages are printed whether or not parsing failed.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }

        // A parse error is returned before any field is set.
        if (errCode != 0)
        {
            return errCode;
        }

        this.m_targetName = opt.getStringArg(TARGET_NAME_KEY);
        this.m_targetType = opt.getStringArg(TARGET_TYPE_KEY);

        this.m_pu = new ParseUtils(err, this.m_rb, opt);

        // Check that the given target exists by looking up its GUID.

        OracleCallableStatement stmt = null;
        // PL/SQL block: out parameter 1 receives the GUID, and parameters 2 and 3 are the target
        // name and type.
        String queryGuid = "begin ? := mgmt_target.get_target_guid(?, ?); end;";
        String targetGuid = "";

        try
        {
            stmt = (OracleCallableStatement) this.m_repConn.prepareCall(queryGuid);
            stmt.setString(2, this.m_targetName);
            stmt.setString(3, this.m_targetType);
            stmt.registerOutParameter(1, Types.VARCHAR);
            stmt.execute();
            targetGuid = stmt.getString(1);
        } catch (SQLException e)
        {
            // Any SQLException from the lookup, whatever its cause, is reported as an unknown
            // name/type pair and yields code 223.
            err.println(MessageUtil.getMessage(this.m_rb,
                    "NO_SUCH_TARGETANDTYPE_MSG", new String[]
                    { this.m_targetName, this.m_targetType }));
            retcode = 223;
            return retcode;
        } finally
        {
            // Closes the callable statement on the success path and on the early return from the
            // catch block.
            JDBCUtil.close(stmt);
        }

        return retcode;
    }
}
