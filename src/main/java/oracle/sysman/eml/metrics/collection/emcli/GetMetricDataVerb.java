/*
 * Implements the get_metric_data command-line verb, which prints metric values for one target and
 * metric group, and optionally one metric column, as a table, as CSV or as JSON.
 * createVerbDefinition registers the verb and its options. execute loads localized headings and
 * calls parseOption, which reads the options and checks them against repository tables. It then
 * resolves the metric group id, the key count and the key headings, in that order, before
 * querying. With last_n_days from 1 to 7 it reads history from gc_metric_str_values or
 * gc_metric_values, chosen by each column's data type; otherwise it reads gc_metric_latest. The
 * group id, key count, key headings and column types live in static fields that the header, row
 * and CSV helpers read and that static getters expose.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

public class GetMetricDataVerb implements Verb, OptionConstants
{

    /**
     * Built with this verb as its argument, so it can reach the headings and state through the
     * public getters. execute hands it a result set already positioned on its first row, the key
     * column indexes, a data type code (1, 0 or -1) and the root node that execute serializes at
     * the end.
     */
    private final GetMetricDataJsonTranslator getMetricDataJsonTranslator = new GetMetricDataJsonTranslator(
            this);

    /**
     * No code in this class assigns this connection. execute copies it into conn through
     * getConnection before parseOption runs, because the validation queries need it.
     */
    @VerbContext
    private Connection m_repConn;

    private Locale m_locale = null;
    private ResourceBundle m_rb = null;
    private ParseUtils m_pu = null;

    /**
     * Option values filled by parseOption. They are bound as query parameters in every query that
     * execute and its helpers run.
     */
    private String m_targetType = null;
    private String m_targetName = null;
    private String m_metricName = null;
    /**
     * Null means group-wide mode: every data column of the group is reported and the current-data
     * and column-type queries take one parameter fewer.
     */
    private String m_metricColumn = null;
    /**
     * At most one of these two flags can be true, because parseOption returns 220 when both are
     * set. When both are false, execute prints a table.
     */
    private boolean m_outputFormatCsv = false;
    private boolean m_outputFormatJson = false;

    /**
     * Null when last_n_days is absent. Whenever old is true, this value is between 1 and 7. Both
     * history queries bind it at parameter 5 as the number of days subtracted from
     * mgmt_global.SYSDATE_UTC, so unboxing it there cannot meet null.
     */
    private Integer m_lastNDays = null;

    /**
     * Set only when last_n_days is above 0. It selects the history queries in execute and adds the
     * first-collection-time column to headers, table rows and CSV lines.
     */
    private boolean old = false;

    /**
     * SQL texts assigned at the start of every execute call. The current-data and column-type
     * texts depend on whether a metric column was given, and that choice also sets how many
     * parameters they take.
     */
    private String getCurrentMetricDataQuery = null;
    private String getDataColumnTypeQuery = null;
    private String getPastMetricDataStringQuery = null;
    private String getPastMetricDataIntQuery = null;
    private String getKeyRowNamesQuery = null;
    private String getMetricGroupID = null;
    private String getNumKeysQuery = null;

    /**
     * Static, so every instance shares it. getMetricGroupID sets it before numKeys and the key
     * headings are read. A value of 0 means no group row matched or the lookup failed.
     */
    private static int metricGroupId = 0;
    /**
     * Number of key columns of the group, read by getNumKeysVal. Each table row and CSV line
     * carries this many key cells after the six fixed columns, and only the first numKeys of the
     * seven key part indexes are read.
     */
    static int numKeys = 0;
    /**
     * Key column labels and names, each indexed by column_index minus 1 in arrays of seven.
     * getKeyHeadersForTable reassigns them only when numKeys is above 0.
     */
    static String[] rowHeadings = null;
    static String[] rowHeadingsLabel = null;
    /**
     * Map from column name to data type, used in group-wide history output, plus the single type
     * used when a metric column is given. getDataColumnTypes fills both.
     */
    private static HashMap<String, Integer> metricColumnDataTypeArr = null;
    private static int metricColumnDataType = 0;

    /**
     * Working connection for every query, copied from m_repConn at the start of execute.
     */
    private Connection conn = null;

    /**
     * Localized headings loaded from the resource bundle at the start of execute, before options
     * are parsed. The getters below expose them.
     */
    String entityNameHeading = null;
    String entityTypeHeading = null;
    String metGrpNameHeading = null;
    String metGrpLabelHeading = null;
    String metColNameHeading = null;
    String metColLabelHeading = null;
    String firstColTimeHeading = null;
    String lastColTimeHeading = null;
    String valHeading = null;

    /**
     * Wraps out for CSV and JSON output only; table output goes to out through the table printer.
     * execute closes it in its finally block when it was created.
     */
    PrintWriter writer = null;

    /**
     * Result set column names read by name in the row helpers.
     */
    static final String METRIC_COLUMN_LABEL = "metric_column_label";

    static final String METRIC_COLUMN_NAME = "metric_column_name";
    static final String COLLECTION_TIME_STR = "collection_time";
    static final String VALUE_STR = "value";
    static final String LAST_COLLECTION_TIME_STR = "last_collection_time";
    static final String FIRST_COLLECTION_TIME_STR = "first_collection_time";
    static final String TARGET_TYPE = "target_type";
    static final String TARGET_NAME = "target_name";
    static final String METRIC_NAME = "metric_name";
    static final String METRIC_COLUMN = "metric_column";
    /**
     * Option names; they must match both the verb definition and the spec string in parseOption.
     */
    private static final String CSV_FLAG = "csv";
    private static final String JSON_FLAG = "json";
    private static final String LAST_N_DAYS = "last_n_days";
    static final String METRIC_GROUP_LABEL = "metric_group_label";
    static final String METRIC_GROUP_NAME = "metric_group_name";
    static final String ENTITY_NAME = "entity_name";
    static final String ENTITY_TYPE = "entity_type";
    /**
     * Names of the seven key part columns. execute resolves each one to a column index once per
     * result set, so the row helpers read keys by position.
     */
    private static final String KEY_PART_7 = "key_part_7";
    private static final String KEY_PART_6 = "key_part_6";
    private static final String KEY_PART_5 = "key_part_5";
    private static final String KEY_PART_4 = "key_part_4";
    private static final String KEY_PART_3 = "key_part_3";
    private static final String KEY_PART_2 = "key_part_2";
    private static final String KEY_PART_1 = "key_part_1";

    /**
     * Builds the verb's definition: key em/get_metric_data, public state, help group metric, and
     * localized example, description and summary text from the MetricOMSSideMsg message class. It
     * adds seven options. target_type, target_name and metric_name are created with true as the
     * third argument and the rest with false, the two format options are FLAGs, and last_n_days is
     * an INT.
     */
    public static VerbDefinition createVerbDefinition()
    {
        VerbDefinition verbDefinition = VerbDefinition.create(
                new VerbKey("em", "get_metric_data", "13.1.0.0.0.0"),
                VerbDefinition.VerbState.PUBLIC, GetMetricDataVerb.class);

        final String msgclass = "oracle.sysman.eml.metrics.collection.emcli.MetricOMSSideMsg";

        verbDefinition.addHelpGroup("metric");

        verbDefinition.addExample(new NLSKey[]{new NLSKey(msgclass, "GET_CURR_METRIC_DATA_EXAMPLE")});

        verbDefinition.addDescription(new NLSKey[]{new NLSKey(msgclass, "GET_CURR_METRIC_DATA_DESCRIPTION")});

        verbDefinition.addSummary(new NLSKey(msgclass, "GET_CURR_METRIC_DATA_SUMMARY"));

        verbDefinition.addOption(VerbOption.create(TARGET_TYPE, VerbOption.OPTION_DATA_TYPE.STRING,
                true, false, "targetType", new NLSKey(msgclass, "CURR_METRIC_TTYPE_OPTION")));

        verbDefinition.addOption(VerbOption.create(TARGET_NAME, VerbOption.OPTION_DATA_TYPE.STRING,
                true, false, "targetName", new NLSKey(msgclass, "CURR_METRIC_TNAME_OPTION")));

        verbDefinition.addOption(VerbOption.create(METRIC_NAME, VerbOption.OPTION_DATA_TYPE.STRING,
                true, false, "metricName", new NLSKey(msgclass, "CURR_METRIC_METRIC_NAME_OPTION")));

        verbDefinition.addOption(VerbOption.create(METRIC_COLUMN,
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "metricColumn",
                new NLSKey(msgclass, "CURR_METRIC_METRIC_COLUMN_OPTION")));

        verbDefinition.addOption(VerbOption.create(CSV_FLAG, VerbOption.OPTION_DATA_TYPE.FLAG,
                false, false, "csvFlag", new NLSKey(msgclass, "CURR_METRIC_CSV_OPTION")));

        verbDefinition.addOption(VerbOption.create(JSON_FLAG, VerbOption.OPTION_DATA_TYPE.FLAG,
                false, false, "jsonFlag", new NLSKey(msgclass, "CURR_METRIC_JSON_OPTION")));

        verbDefinition.addOption(VerbOption.create(LAST_N_DAYS, VerbOption.OPTION_DATA_TYPE.INT,
                false, false, "lastNDays", new NLSKey(msgclass,
                        "CURR_METRIC_LAST_N_DAYS_OPTION")));

        return verbDefinition;

    }

    /**
     * Parses and validates options, resolves the metric group id, the number of keys and the key
     * headings, then runs either the current or the historical query and writes the chosen format.
     * After option parsing succeeds it returns 220 when a query fails, after printing the error
     * to err.
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // Locale and bundle come first, because parseOption and every error path look up their
        // messages in m_rb.
        m_locale = command.getLocale();
        m_rb = ResourceBundle.getBundle(MetricOMSSideMsg.class.getName(), m_locale);
        // conn must be set before parseOption, which runs its validation queries on it.
        conn = getConnection();

        entityNameHeading = MessageUtil.getMessage(m_rb, "ENTITY_NAME_HEADING");
        entityTypeHeading = MessageUtil.getMessage(m_rb, "ENTITY_TYPE_HEADING");
        metGrpNameHeading = MessageUtil.getMessage(m_rb, "METRIC_GROUP_NAME_HEADING");
        metGrpLabelHeading = MessageUtil.getMessage(m_rb, "METRIC_GROUP_LABEL_HEADING");
        metColNameHeading = MessageUtil.getMessage(m_rb, "METRIC_COLUMN_NAME_HEADING");
        metColLabelHeading = MessageUtil.getMessage(m_rb, "METRIC_COLUMN_LABEL_HEADING");
        firstColTimeHeading = MessageUtil.getMessage(m_rb, "FIRST_COLLECTION_TIME_HEADING");
        lastColTimeHeading = MessageUtil.getMessage(m_rb, "LAST_COLLECTION_TIME_HEADING");
        valHeading = MessageUtil.getMessage(m_rb, "VALUE_HEADING");

        // A nonzero code from reading the options, or 220 from validation, ends the command before
        // any data query runs.
        int retCode = parseOption(command, out, err);
        // If error occurred parsing options, return
        if (retCode != 0)
        {
            return retCode;
        }
        PreparedStatement stmt = null;
        ResultSet result = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        TableView t = null;

        ObjectMapper mapper = new ObjectMapper();
        JsonNode rootNode = null;

        // With a metric column, the current-data query and the column-type query each take one
        // more parameter, the column name. Without it, they cover every column of the group.
        if (m_metricColumn != null)
        {
            getCurrentMetricDataQuery = "SELECT * FROM gc_metric_latest WHERE entity_type = ? AND entity_name = ?  AND "
                    + "metric_group_name = ? AND metric_column_name = ?";
            getDataColumnTypeQuery = "SELECT data_column_type FROM gc_metric_columns WHERE metric_group_id = ?  AND entity_type = ? AND metric_column_name = ? ";
        } else
        {
            getCurrentMetricDataQuery = "SELECT * FROM gc_metric_latest WHERE entity_type = ? AND entity_name = ?  AND "
                    + "metric_group_name = ? ";
            getDataColumnTypeQuery = "SELECT metric_column_name, data_column_type FROM gc_metric_columns WHERE metric_group_id = ?  AND entity_type = ?";
        }
        getMetricGroupID = "SELECT metric_group_id FROM em_metric_groups WHERE "
                + "metric_group_name = ? AND target_type = ?";
        // Binds only the group id and is read for its first row, so numKeys comes from any one
        // latest row of the group.
        getNumKeysQuery = "SELECT num_keys FROM gc_metric_latest WHERE metric_group_id = ?";
        // Both history queries keep rows newer than the repository's UTC now minus the day count
        // bound at parameter 5. The string table filters on last_collection_time_utc and the
        // numeric table on collection_time_utc.
        getPastMetricDataStringQuery = "SELECT * FROM gc_metric_str_values WHERE entity_type = ? AND entity_name = ?  AND "
                + "metric_group_name = ? AND metric_column_name = ? "
                + "AND last_collection_time_utc > (mgmt_global.SYSDATE_UTC - ?)";
        getPastMetricDataIntQuery = "SELECT * FROM gc_metric_values WHERE"
                + " entity_type = ?  AND entity_name = ?  AND metric_group_name = ? "
                + "AND metric_column_name = ? AND collection_time_utc > "
                + "(mgmt_global.SYSDATE_UTC - ?)";
        // column_type = 1 selects the key columns of the group. parseOption rejects a
        // metric_column with this type.
        getKeyRowNamesQuery = "SELECT metric_column_label, column_index , "
                + "metric_column_name  FROM em_metric_columns WHERE "
                + "column_type = 1 AND metric_group_id = ?";
        try
        {
            // Order matters: the number of keys query binds metricGroupId, and the key headings
            // query reads both metricGroupId and numKeys. If the group is not found, metricGroupId
            // is 0.
            getMetricGroupID(err);
            getNumKeysVal(err);
            getKeyHeadersForTable(err);

            // Table mode needs numKeys and rowHeadings to be ready already, since getTableView
            // builds one header per key.
            if (!m_outputFormatCsv && !m_outputFormatJson)
            {
                // If output format is neither CSV nor JSON, create a table
                t = getTableView();
                t.setShowHeaders(true);
            } else
            {
                // Shared by CSV and JSON. CSV writes its header now, so the header appears even
                // when no rows match. JSON fills rootNode and prints it once after all queries.
                writer = new PrintWriter(out);
                if (m_outputFormatCsv)
                {
                    // If output format is CSV, print header before fetching data
                    printHeader(writer);
                }
                if (m_outputFormatJson)
                {
                    rootNode = mapper.createObjectNode();
                }
            }

            // History mode needs the column data types first, because the type decides which table
            // each column is read from.
            if (old)
            {
                getDataColumnTypes(err);

                // One index per key part column, filled from the current result set. The row
                // helpers read only the first numKeys entries.
                int[] resultIdx = new int[7];

                // If metric column, directly check for data type of metric column,
                // if it is string get values from gc_metric_str_values otherwise
                // from gc_metric_values
                if (m_metricColumn != null)
                {
                    // Type 1 reads gc_metric_str_values and type 0 reads gc_metric_values. Any
                    // other value runs no query and prints no rows.
                    if (metricColumnDataType == 1)
                    {
                        pstmt = conn.prepareCall(getPastMetricDataStringQuery);
                        pstmt.setString(1, m_targetType);
                        pstmt.setString(2, m_targetName);
                        pstmt.setString(3, m_metricName);
                        pstmt.setString(4, m_metricColumn);
                        // We should fetch records only from gc_metric_str_values
                        // table for metric columns with string collections, only
                        // for the number of days specified by the user.
                        pstmt.setInt(5, m_lastNDays);
                        rs = pstmt.executeQuery();
                        // The first next() both checks for data and positions the cursor. The
                        // do-while loops, printData and the translator all start from this row, so
                        // no row is skipped. The key column indexes are looked up only after a row
                        // is known to exist.
                        if (rs.next())
                        {
                            resultIdx[0] = rs.findColumn(KEY_PART_1);
                            resultIdx[1] = rs.findColumn(KEY_PART_2);
                            resultIdx[2] = rs.findColumn(KEY_PART_3);
                            resultIdx[3] = rs.findColumn(KEY_PART_4);
                            resultIdx[4] = rs.findColumn(KEY_PART_5);
                            resultIdx[5] = rs.findColumn(KEY_PART_6);
                            resultIdx[6] = rs.findColumn(KEY_PART_7);

                            if (!m_outputFormatCsv && !m_outputFormatJson)
                            {

                                do
                                {
                                    // Code 1 tells addRowToTable to read the first and last
                                    // collection time columns of the string table.
                                    addRowToTable(rs, resultIdx, t, 1, err);
                                } while (rs.next());

                            } else if (m_outputFormatCsv)
                            {
                                // printData advances the cursor itself, through the last row.
                                printData(rs, resultIdx, writer, 1, err);
                            } else if (m_outputFormatJson)
                            {
                                // The translator receives the cursor on its first row and the
                                // string-table code 1.
                                getMetricDataJsonTranslator.translateToJson(rs, resultIdx, 1,
                                        rootNode);
                            }
                        }
                    } else if (metricColumnDataType == 0)
                    {
                        pstmt = conn.prepareCall(getPastMetricDataIntQuery);
                        pstmt.setString(1, m_targetType);
                        pstmt.setString(2, m_targetName);
                        pstmt.setString(3, m_metricName);
                        pstmt.setString(4, m_metricColumn);
                        // We should fetch records only from gc_metric_values
                        // table for input metric columns with integer
                        // collections, only for the number of days
                        // specified by the user. So two separate queries
                        // are maintained for fetching records from the two
                        // tables - gc_metric_values and gc_metric_str_values
                        pstmt.setInt(5, m_lastNDays);
                        rs = pstmt.executeQuery();
                        // Same steps as the string branch; only the table and the code 0 differ.
                        if (rs.next())
                        {
                            resultIdx[0] = rs.findColumn(KEY_PART_1);
                            resultIdx[1] = rs.findColumn(KEY_PART_2);
                            resultIdx[2] = rs.findColumn(KEY_PART_3);
                            resultIdx[3] = rs.findColumn(KEY_PART_4);
                            resultIdx[4] = rs.findColumn(KEY_PART_5);
                            resultIdx[5] = rs.findColumn(KEY_PART_6);
                            resultIdx[6] = rs.findColumn(KEY_PART_7);
                            if (!m_outputFormatCsv && !m_outputFormatJson)
                            {

                                do
                                {
                                    // Code 0 selects the numeric table's single collection_time
                                    // column for both times.
                                    addRowToTable(rs, resultIdx, t, 0, err);
                                } while (rs.next());

                            } else if (m_outputFormatCsv)
                            {
                                printData(rs, resultIdx, writer, 0, err);
                            } else if (m_outputFormatJson)
                            {
                                getMetricDataJsonTranslator.translateToJson(rs, resultIdx, 0,
                                        rootNode);
                            }
                        }
                    }
                } else
                // If no metric column, check for data type for all columns
                // of the metric group
                {
                    // Runs one query per column, in the map's iteration order, which HashMap does
                    // not guarantee. If the map is empty, nothing is queried: the table is printed
                    // with no rows and CSV shows only its header.
                    Iterator<Map.Entry<String, Integer>> iterator = metricColumnDataTypeArr.entrySet()
                            .iterator();
                    Map.Entry<String, Integer> entry = null;

                    // The first map entry is handled apart from the rest. Every entry fills
                    // resultIdx from its own result set before its rows are read.
                    if (iterator.hasNext())
                    {
                        entry = iterator.next();

                        // Checks data type for each column of the metric group, and accordingly
                        // fetches data for that column from the table
                        if (entry.getValue() == 1)
                        {
                            pstmt = conn.prepareCall(getPastMetricDataStringQuery);
                            pstmt.setString(1, m_targetType);
                            pstmt.setString(2, m_targetName);
                            pstmt.setString(3, m_metricName);
                            // Binds this entry's column name where the single-column path binds
                            // the user's metric_column.
                            pstmt.setString(4, entry.getKey().toString());
                            // We should fetch records only from gc_metric_str_values
                            // table for metric columns with string collections, only
                            // for the number of days specified by the user.
                            pstmt.setInt(5, m_lastNDays);
                            rs = pstmt.executeQuery();
                            if (rs.next())
                            {
                                resultIdx[0] = rs.findColumn(KEY_PART_1);
                                resultIdx[1] = rs.findColumn(KEY_PART_2);
                                resultIdx[2] = rs.findColumn(KEY_PART_3);
                                resultIdx[3] = rs.findColumn(KEY_PART_4);
                                resultIdx[4] = rs.findColumn(KEY_PART_5);
                                resultIdx[5] = rs.findColumn(KEY_PART_6);
                                resultIdx[6] = rs.findColumn(KEY_PART_7);
                                if (!m_outputFormatCsv && !m_outputFormatJson)
                                {

                                    do
                                    {
                                        addRowToTable(rs, resultIdx, t, 1, err);
                                    } while (rs.next());

                                } else if (m_outputFormatCsv)
                                {
                                    printData(rs, resultIdx, writer, 1, err);
                                } else if (m_outputFormatJson)
                                {
                                    getMetricDataJsonTranslator.translateToJson(rs, resultIdx, 1,
                                            rootNode);
                                }
                            }

                        } else if (entry.getValue() == 0)
                        {
                            pstmt = conn.prepareCall(getPastMetricDataIntQuery);
                            pstmt.setString(1, m_targetType);
                            pstmt.setString(2, m_targetName);
                            pstmt.setString(3, m_metricName);
                            pstmt.setString(4, entry.getKey().toString());
                            // We should fetch records only from gc_metric_values
                            // table for input metric columns with integer
                            // collections, only for the number of days
                            // specified by the user. So two separate queries
                            // are maintained for fetching records from the two
                            // tables - gc_metric_values and gc_metric_str_values
                            pstmt.setInt(5, m_lastNDays);
                            rs = pstmt.executeQuery();
                            if (rs.next())
                            {
                                resultIdx[0] = rs.findColumn(KEY_PART_1);
                                resultIdx[1] = rs.findColumn(KEY_PART_2);
                                resultIdx[2] = rs.findColumn(KEY_PART_3);
                                resultIdx[3] = rs.findColumn(KEY_PART_4);
                                resultIdx[4] = rs.findColumn(KEY_PART_5);
                                resultIdx[5] = rs.findColumn(KEY_PART_6);
                                resultIdx[6] = rs.findColumn(KEY_PART_7);
                                if (!m_outputFormatCsv && !m_outputFormatJson)
                                {

                                    do
                                    {
                                        addRowToTable(rs, resultIdx, t, 0, err);
                                    } while (rs.next());

                                } else if (m_outputFormatCsv)
                                {
                                    printData(rs, resultIdx, writer, 0, err);
                                } else if (m_outputFormatJson)
                                {
                                    getMetricDataJsonTranslator.translateToJson(rs, resultIdx, 0,
                                            rootNode);
                                }
                            }

                        }
                    }
                    while (iterator.hasNext())
                    {
                        entry = iterator.next();
                        // Closes the previous column's statement and cursor before they are
                        // replaced. The last pair is closed in the finally block.
                        JDBCUtil.close(pstmt, rs);

                        if (entry.getValue() == 1)
                        {
                            pstmt = conn.prepareCall(getPastMetricDataStringQuery);
                            pstmt.setString(1, m_targetType);
                            pstmt.setString(2, m_targetName);
                            pstmt.setString(3, m_metricName);
                            pstmt.setString(4, entry.getKey().toString());
                            // We should fetch records only from gc_metric_str_values
                            // table for metric columns with string collections, only
                            // for the number of days specified by the user.
                            pstmt.setInt(5, m_lastNDays);
                            rs = pstmt.executeQuery();
                            if (rs.next())
                            {
                                resultIdx[0] = rs.findColumn(KEY_PART_1);
                                resultIdx[1] = rs.findColumn(KEY_PART_2);
                                resultIdx[2] = rs.findColumn(KEY_PART_3);
                                resultIdx[3] = rs.findColumn(KEY_PART_4);
                                resultIdx[4] = rs.findColumn(KEY_PART_5);
                                resultIdx[5] = rs.findColumn(KEY_PART_6);
                                resultIdx[6] = rs.findColumn(KEY_PART_7);

                                if (!m_outputFormatCsv && !m_outputFormatJson)
                                {

                                    do
                                    {
                                        addRowToTable(rs, resultIdx, t, 1, err);
                                    } while (rs.next());

                                } else if (m_outputFormatCsv)
                                {
                                    printData(rs, resultIdx, writer, 1, err);
                                } else if (m_outputFormatJson)
                                {
                                    getMetricDataJsonTranslator.translateToJson(rs, resultIdx, 1,
                                            rootNode);
                                }

                            }

                        } else if (entry.getValue() == 0)
                        {
                            pstmt = conn.prepareCall(getPastMetricDataIntQuery);
                            pstmt.setString(1, m_targetType);
                            pstmt.setString(2, m_targetName);
                            pstmt.setString(3, m_metricName);
                            pstmt.setString(4, entry.getKey().toString());
                            // We should fetch records only from gc_metric_values
                            // table for input metric columns with integer
                            // collections, only for the number of days
                            // specified by the user. So two separate queries
                            // are maintained for fetching records from the two
                            // tables - gc_metric_values and gc_metric_str_values
                            pstmt.setInt(5, m_lastNDays);
                            rs = pstmt.executeQuery();
                            if (rs.next())
                            {
                                resultIdx[0] = rs.findColumn(KEY_PART_1);
                                resultIdx[1] = rs.findColumn(KEY_PART_2);
                                resultIdx[2] = rs.findColumn(KEY_PART_3);
                                resultIdx[3] = rs.findColumn(KEY_PART_4);
                                resultIdx[4] = rs.findColumn(KEY_PART_5);
                                resultIdx[5] = rs.findColumn(KEY_PART_6);
                                resultIdx[6] = rs.findColumn(KEY_PART_7);
                                if (!m_outputFormatCsv && !m_outputFormatJson)
                                {

                                    do
                                    {
                                        addRowToTable(rs, resultIdx, t, 0, err);
                                    } while (rs.next());

                                } else if (m_outputFormatCsv)
                                {
                                    printData(rs, resultIdx, writer, 0, err);
                                } else if (m_outputFormatJson)
                                {
                                    getMetricDataJsonTranslator.translateToJson(rs, resultIdx, 0,
                                            rootNode);
                                }
                            }

                        }

                    }
                }
                // In history mode the table is printed once, after every column's rows were added,
                // even when none were.
                if (!m_outputFormatCsv && !m_outputFormatJson)
                {
                    printResults(out, t, command);
                }

            } else

            {
                // Current data comes from gc_metric_latest. Parameter 4 is bound only when the
                // query text was built with it.
                stmt = conn.prepareCall(getCurrentMetricDataQuery);

                stmt.setString(1, m_targetType);
                stmt.setString(2, m_targetName);
                stmt.setString(3, m_metricName);
                if (m_metricColumn != null)
                {
                    stmt.setString(4, m_metricColumn);
                }

                result = stmt.executeQuery();

                // Here the key indexes are resolved before any row is read, whereas in history
                // mode they are looked up after the first next().
                int[] resultIdx = new int[7];
                resultIdx[0] = result.findColumn(KEY_PART_1);
                resultIdx[1] = result.findColumn(KEY_PART_2);
                resultIdx[2] = result.findColumn(KEY_PART_3);
                resultIdx[3] = result.findColumn(KEY_PART_4);
                resultIdx[4] = result.findColumn(KEY_PART_5);
                resultIdx[5] = result.findColumn(KEY_PART_6);
                resultIdx[6] = result.findColumn(KEY_PART_7);

                // If no row matches, the table is never printed, CSV shows only its header and
                // JSON prints an empty object.
                if (result.next())
                {
                    if (!m_outputFormatCsv && !m_outputFormatJson)
                    {

                        do
                        {
                            // -1 marks the current-data query. addRowToTable reads both time
                            // columns as it does for strings, but the first time becomes a cell
                            // only when old is true, and here it is false.
                            addRowToTable(result, resultIdx, t, -1, err);
                        } while (result.next());
                        printResults(out, t, command);
                    } else if (m_outputFormatCsv)
                    {
                        printData(result, resultIdx, writer, -1, err);
                    } else if (m_outputFormatJson)
                    {
                        getMetricDataJsonTranslator.translateToJson(result, resultIdx, -1, rootNode);
                    }
                }
            }
            // rootNode collects the rows of every column and is serialized once, so each run
            // prints one JSON document.
            if (m_outputFormatJson)
            {
                writer.println(mapper.writeValueAsString(rootNode));
            }
        } catch (SQLException e)
        {
            // SQL errors print the driver's message as it is. Anything else is wrapped in the
            // localized generic message. Both set the result to 220.
            err.println(e.getMessage());
            retCode = 220;
        } catch (Throwable e)
        {
            err.println(MessageUtil.getMessage(m_rb, "GENERIC_INTERNAL_ERR",
                    new String[]{e.getMessage()}));
            retCode = 220;
        } finally
        {

            // Closing the PrintWriter also closes out, the stream it wraps.
            if (writer != null)
            {
                writer.close();
            }
            // Closes whichever statement pair was opened: history mode uses pstmt and rs, current
            // mode uses stmt and result.
            JDBCUtil.close(pstmt, rs);
            JDBCUtil.close(stmt, result);

        }
        return retCode;
    }

    /**
     * Reads the options into fields, then checks three things: the metric group exists and has
     * uses_generic_system equal to 1, a given metric column exists and is not a key column, and
     * the target exists. It returns 0 on success and the reader's code on option errors. Every
     * other failure prints a localized message or the SQL error and returns 220.
     */
    private int parseOption(Command command, PrintStream out, PrintStream err)
    {
        // Spec string for CommandOptions. The three names marked with = are the options created
        // with true in createVerbDefinition. metric_column and last_n_days use :, with letters
        // that match their STRING and INT types. The two flags end in !.
        final String optionSpec = TARGET_TYPE + "=s," + TARGET_NAME + "=s," + METRIC_NAME + "=s,"
                + METRIC_COLUMN + ":s," + CSV_FLAG + "!," + LAST_N_DAYS + ":i," + JSON_FLAG + "!";

        CommandOptions opt = new CommandOptions(optionSpec);

        // Then read options
        int errCode = opt.readOptions(command.getOptions(), m_locale);

        // Check for option messages
        // We should print all option messages as they've passed the readOptions()
        // but should not return with error code
        if (opt.getOptionMessages() != null)
        {
            // Option messages are printed even when reading succeeded, and they do not by
            // themselves make the method fail.
            err.print(opt.getOptionMessages());
        }

        // If error occurred, return with error code
        if (errCode != 0)
        {
            return errCode;
        }

        m_targetName = opt.getStringArg(TARGET_NAME);
        m_targetType = opt.getStringArg(TARGET_TYPE);
        m_metricName = opt.getStringArg(METRIC_NAME);
        m_metricColumn = opt.getStringArg(METRIC_COLUMN);
        m_outputFormatCsv = opt.getBooleanArg(CSV_FLAG);
        m_lastNDays = opt.getIntegerArg(LAST_N_DAYS);
        m_outputFormatJson = opt.getBooleanArg(JSON_FLAG);

        // CSV and JSON cannot both be written, so asking for both fails before any query runs.
        if (m_outputFormatCsv && m_outputFormatJson)
        {
            err.println(MessageUtil
                    .getMessage(m_rb, "MULTIPLE_RESPONSE_FORMAT_ERR", (String[]) null));
            return 220;
        }

        // Null means no history was asked for. Values 1 to 7 turn history on, while 0 or a
        // negative value leaves old false, so current data is shown. For example, 3 sets old and 8
        // fails with 220.
        if (m_lastNDays != null)
        {
            if (m_lastNDays > 0)
            {
                old = true;
            }
            // If the value of historical data field is more than 7 days (One week), we report an
            // error
            if (m_lastNDays > 7)
            {
                err.println(MessageUtil.getMessage(m_rb, "HISTORY_AVAILABILITY_ERR",
                        (String[]) null));
                return 220;
            }
        }

        PreparedStatement stmt = null;
        PreparedStatement stmt1 = null;
        PreparedStatement stmt2 = null;
        ResultSet result = null;
        ResultSet result1 = null;
        ResultSet result2 = null;

        // The group check matches on metric_group_name alone, and the first matching row's
        // uses_generic_system decides.
        String validateMetricGroupQuery = "SELECT metric_group_name, uses_generic_system FROM em_metric_groups WHERE "
                + " metric_group_name = ?";
        String validateMetricColQuery = "SELECT metric_column_name, column_type FROM em_metric_columns WHERE "
                + " metric_column_name = ?";
        String validateTargetQuery = "SELECT target_type, target_name FROM mgmt_targets WHERE "
                + " target_type = ? AND target_name = ?";
        try
        {
            // Check for uses_generic_system here. It should be equal to 1.
            stmt = conn.prepareCall(validateMetricGroupQuery);
            stmt.setString(1, m_metricName);
            result = stmt.executeQuery();

            if (!result.next())
            {
                err.println(MessageUtil.getMessage(m_rb, "INVALID_METRIC_GROUP_ERR",
                        (String[]) null));
                return 220;
            }
            int usesGenericSystem = result.getInt("uses_generic_system");
            if (usesGenericSystem != 1)
            {
                err.println(MessageUtil.getMessage(m_rb, "UNSUPPORTED_METRIC_TYPE_ERR",
                        (String[]) null));
                return 220;
            }
        } catch (SQLException e)
        {
            err.println(e.getMessage());
            return 220;
        } finally
        {
            JDBCUtil.close(stmt, result);
        }

        // Runs only when a column was given. Like the group check, it matches by name alone and
        // reads the first row.
        if (m_metricColumn != null)
        {
            try
            {
                stmt1 = conn.prepareCall(validateMetricColQuery);
                stmt1.setString(1, m_metricColumn);
                result1 = stmt1.executeQuery();

                if (!result1.next())
                {
                    err.println(MessageUtil.getMessage(m_rb, "INVALID_METRIC_COLUMN_ERR",
                            (String[]) null));
                    return 220;
                }

                int columnType = result1.getInt("column_type");
                // column_type 1 is the value getKeyRowNamesQuery uses to find key columns. Naming
                // a key column here fails with 220.
                if (columnType == 1)
                {
                    err.println(MessageUtil.getMessage(m_rb, "NO_DATA_COLUMN_ERR", (String[]) null));
                    return 220;
                }
            } catch (SQLException e)
            {
                err.println(e.getMessage());
                return 220;
            } finally
            {
                JDBCUtil.close(stmt1, result1);
            }
        }

        try
        {
            // The target must exist under both the given type and name.
            stmt2 = conn.prepareCall(validateTargetQuery);
            stmt2.setString(1, m_targetType);
            stmt2.setString(2, m_targetName);
            result2 = stmt2.executeQuery();

            if (!result2.next())
            {
                err.println(MessageUtil.getMessage(m_rb, "INVALID_TARGET_ERR", (String[]) null));
                return 220;
            }
        } catch (SQLException e)
        {
            err.println(e.getMessage());
            return 220;
        } finally
        {
            JDBCUtil.close(stmt2, result2);
        }

        // m_pu is created only after every check passes; printResults relies on it to pick the
        // table printer.
        m_pu = new ParseUtils(err, m_rb, opt);

        return 0;
    }

    /**
     * Writes the CSV header line. Its cells are in the same order printData uses, so the two must
     * change together.
     */
    private void printHeader(PrintWriter writer)
    {
        // Setting array size to required length taking dynamic nature of metric keys into account
        String[] header = new String[10 + numKeys];
        // Example with numKeys 2 and old true: the array has 12 slots, key labels go to 6 and 7,
        // first time to 8, last time to 9 and value to 10, and csvRow writes 11 cells. With old
        // false, last time goes to 8 and value to 9, and csvRow writes 10 cells.
        header[0] = entityTypeHeading;
        header[1] = entityNameHeading;
        header[2] = metGrpNameHeading;
        header[3] = metGrpLabelHeading;
        header[4] = metColNameHeading;
        header[5] = metColLabelHeading;
        int j = 6;
        for (int i = 0; i < numKeys; i++)
        {
            header[j] = rowHeadings[i];
            j++;
        }
        if (old)
        {
            header[6 + numKeys] = firstColTimeHeading;
            header[7 + numKeys] = lastColTimeHeading;
            header[8 + numKeys] = valHeading;
        } else
        {
            header[6 + numKeys] = lastColTimeHeading;
            header[7 + numKeys] = valHeading;
        }

        writer.println(csvRow(header));
    }

    // To give CSV output, we need values separated by comma. This function does this and returns the comma separated string
    private String csvRow(String[] row)
    {
        // Only the filled prefix is written. The array always has 10 + numKeys slots: 9 + numKeys
        // are used in history mode and 8 + numKeys otherwise, so size leaves out the unused
        // trailing slots.
        int size = 0;
        if (old)
        {
            size = row.length - 1;
        } else
        {
            size = row.length - 2;
        }
        String s = "";
        // Cells are joined with a comma and a space, with none after the last cell. With numKeys 0
        // and old false, size is 8, so cells 0 to 6 are each followed by ", " and cell 7 ends the
        // line.
        for (int i = 0; i < size - 1; i++)
        {
            s = s + strForCSV(row[i]) + ", ";
        }
        return s + strForCSV(row[size - 1]);
    }

    // Writes empty string for null and encloses values containing comma in double quotes
    String strForCSV(String s)
    {
        if (s == null || s.isEmpty())
        {
            return "";
        }
        // A value with no comma is returned unchanged. A value with a comma is wrapped in double
        // quotes, so a,b becomes "a,b" and stays one cell.
        if (!s.isEmpty() && s.contains(","))
        {
            s = "\"" + s + "\"";
        }
        return s;
    }

    /**
     * Writes one CSV line per row. It starts from the row the cursor is already on and advances
     * with next() until the result ends, so the caller must first have called next() and got true.
     */
    private void printData(ResultSet result, int[] resultIdx, PrintWriter writer,
            int metricDataType, PrintStream err) throws Exception
    {

        do
        {
            // Sized like the header array; csvRow trims the unused trailing slots.
            String[] row = new String[10 + numKeys];
            row[0] = result.getString(ENTITY_TYPE);
            row[1] = result.getString(ENTITY_NAME);
            row[2] = result.getString(METRIC_GROUP_NAME);
            row[3] = result.getString(METRIC_GROUP_LABEL);
            row[4] = result.getString(METRIC_COLUMN_NAME);
            row[5] = result.getString(METRIC_COLUMN_LABEL);

            // Key part values follow the fixed columns
            int j = 0;
            for (int i = 6; i < 6 + numKeys; i++)
            {
                // resultIdx[j] holds the index of key_part_(j+1), so keys come out in key part
                // order. With numKeys 0, no key cells are written.
                row[i] = result.getString(resultIdx[j]);
                j++;
            }

            if (old)
            {
                // In history mode, string-table rows (code 1) carry separate first and last
                // collection times. Numeric rows (code 0) have one collection_time, which fills
                // both time cells. Code -1 is read the same way as 1.
                if (metricDataType == 1 || metricDataType == -1)
                {
                    row[6 + numKeys] = result.getString(FIRST_COLLECTION_TIME_STR);
                    row[7 + numKeys] = result.getString(LAST_COLLECTION_TIME_STR);
                    row[8 + numKeys] = result.getString(VALUE_STR);
                } else if (metricDataType == 0)
                {
                    row[6 + numKeys] = result.getString(COLLECTION_TIME_STR);
                    row[7 + numKeys] = result.getString(COLLECTION_TIME_STR);
                    row[8 + numKeys] = result.getString(VALUE_STR);
                }
            } else
            {
                // Current data writes only the last time and the value, matching the header's
                // shorter layout.
                row[6 + numKeys] = result.getString(LAST_COLLECTION_TIME_STR);
                row[7 + numKeys] = result.getString(VALUE_STR);
            }

            writer.println(csvRow(row));

        } while (result.next());

    }

    /**
     * Builds the empty table in the column order printHeader uses: six fixed columns, one column
     * per key label, the first collection time only in history mode, then last time and value.
     * With numKeys 1 and old false, that is 9 columns.
     */
    private TableView getTableView()
    {
        TableView t = new TableView();

        ColumnHeader entityType = new ColumnHeader(entityTypeHeading);
        ColumnHeader entityName = new ColumnHeader(entityNameHeading);
        ColumnHeader metricGrpName = new ColumnHeader(metGrpNameHeading);
        ColumnHeader metricGrpLabel = new ColumnHeader(metGrpLabelHeading);
        ColumnHeader metricColName = new ColumnHeader(metColNameHeading);
        ColumnHeader metricColLabel = new ColumnHeader(metColLabelHeading);

        t.addHeader(entityType);
        t.addHeader(entityName);
        t.addHeader(metricGrpName);
        t.addHeader(metricGrpLabel);
        t.addHeader(metricColName);
        t.addHeader(metricColLabel);
        // Add column headers based on number of keys

        for (int i = 0; i < numKeys; i++)
        {
            // Reads rowHeadings slots 0 to numKeys - 1. A slot that no key row filled stays null.
            ColumnHeader header = new ColumnHeader(rowHeadings[i]);
            t.addHeader(header);
        }
        if (old)
        {
            ColumnHeader firstColl = new ColumnHeader(firstColTimeHeading);
            t.addHeader(firstColl);
        }
        ColumnHeader lastColl = new ColumnHeader(lastColTimeHeading);
        ColumnHeader val = new ColumnHeader(valHeading);

        t.addHeader(lastColl);
        t.addHeader(val);

        return t;
    }

    private void printResults(PrintStream out, TableView t, Command command) throws IOException,
            IOException
    {

        // Asks parseTablePrinterKey for a printer, passing "name:pretty" as the default key. If
        // the printer is a PrettyTablePrinter, it sets the normalize width to 2000 before
        // printing.
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_pu.parseTablePrinterKey(
                false, "name:pretty"));

        if (tp instanceof PrettyTablePrinter)
        {
            ((PrettyTablePrinter) tp).setNormalizeToWidth(2000);
        }

        tp.printTableString(t, out, command);

    }

    /**
     * Appends one table row for the cursor's current row without moving the cursor. Cells follow
     * getTableView's column order, so the cell count always equals the header count.
     */
    private void addRowToTable(ResultSet result, int[] resultIdx, TableView t, int metricDataType,
            PrintStream err) throws SQLException
    {
        String entityType = result.getString(ENTITY_TYPE);
        String entityName = result.getString(ENTITY_NAME);
        String metricGrpName = result.getString(METRIC_GROUP_NAME);
        String metricGrpLabel = result.getString(METRIC_GROUP_LABEL);
        String metricColName = result.getString(METRIC_COLUMN_NAME);
        String metricColLabel = result.getString(METRIC_COLUMN_LABEL);
        // Key cells are read by position from resultIdx, in key part order. With numKeys 0 the
        // array is empty.
        String[] kp = new String[numKeys];

        if (numKeys > 0)
        {
            for (int i = 0; i < numKeys; i++)
            {
                kp[i] = result.getString(resultIdx[i]);
            }
        }

        String firstColl = null;
        String lastColl = null;

        // Codes 1 and -1 read both named time columns, and code 0 means the numeric table. Any
        // other code leaves both times null.
        if (metricDataType == 1 || metricDataType == -1)
        {
            firstColl = result.getString(FIRST_COLLECTION_TIME_STR);
            lastColl = result.getString(LAST_COLLECTION_TIME_STR);
        } else if (metricDataType == 0)
        {
            // Int collection metrics only have collection_time, used for both times
            firstColl = result.getString(COLLECTION_TIME_STR);
            lastColl = result.getString(COLLECTION_TIME_STR);
        }

        String val = result.getString(VALUE_STR);

        RowView r = new RowView();

        r.add(new CellView(entityType));
        r.add(new CellView(entityName));
        r.add(new CellView(metricGrpName));
        r.add(new CellView(metricGrpLabel));
        r.add(new CellView(metricColName));
        r.add(new CellView(metricColLabel));

        // Adding dynamic key columns
        if (numKeys != 0)
        {
            for (int i = 0; i < numKeys; i++)
            {
                r.add(new CellView(kp[i]));
            }
        }

        // The first-time cell is added only in history mode, which keeps the cell count equal to
        // the header count.
        if (old)
        {
            r.add(new CellView(firstColl));
        }

        r.add(new CellView(lastColl));
        r.add(new CellView(val));

        t.addRow(r);
    }

    /**
     * Stores the group id in the static field. A missing row or an SQL error leaves it at 0; an
     * error only prints a message.
     */
    private void getMetricGroupID(PrintStream err)
    {
        // Reset first, so a failed lookup cannot leave the group id of an earlier run in the
        // static field.
        metricGroupId = 0;
        PreparedStatement stmt = null;
        ResultSet result = null;
        try
        {
            stmt = conn.prepareCall(getMetricGroupID);
            // Binds the group name and then the target type, matching the order of the
            // placeholders.
            stmt.setString(1, m_metricName);
            stmt.setString(2, m_targetType);
            result = stmt.executeQuery();
            if (result.next())
            {
                metricGroupId = result.getInt("metric_group_id");
            }
        } catch (SQLException e)
        {
            err.println(MessageUtil.getMessage(m_rb, "GENERIC_INTERNAL_ERR",
                    new String[]{e.getMessage()}));
        } finally
        {
            JDBCUtil.close(stmt, result);
        }
    }

    /**
     * Reads num_keys from the first matching gc_metric_latest row. If nothing matches, numKeys
     * is 0.
     */
    private void getNumKeysVal(PrintStream err)
    {
        // Reset for the same reason as the group id. After a failed group lookup, id 0 is bound;
        // if no row has that id, numKeys stays 0.
        numKeys = 0;
        PreparedStatement stmt = null;
        ResultSet result = null;
        try
        {
            stmt = conn.prepareCall(getNumKeysQuery);
            stmt.setInt(1, metricGroupId);
            result = stmt.executeQuery();
            if (result.next())
            {
                numKeys = result.getInt("num_keys");
            }
        } catch (SQLException e)
        {
            err.println(MessageUtil.getMessage(m_rb, "GENERIC_INTERNAL_ERR",
                    new String[]{e.getMessage()}));
        } finally
        {
            JDBCUtil.close(stmt, result);
        }
    }

    /**
     * Fills the key label and name arrays for the current group, but only when numKeys is above 0.
     * Otherwise the arrays from an earlier call are left as they were, and the row helpers read
     * none of their slots.
     */
    private void getKeyHeadersForTable(PrintStream err)
    {
        PreparedStatement stmt = null;
        ResultSet result = null;
        if (numKeys > 0)
        {
            // Seven slots, one per key part column, whatever numKeys is.
            rowHeadings = new String[7];
            rowHeadingsLabel = new String[7];
            try
            {
                stmt = conn.prepareCall(getKeyRowNamesQuery);
                stmt.setInt(1, metricGroupId);
                result = stmt.executeQuery();
                // To fetch column names/row headings
                while (result.next())
                {
                    int labelIdx = result.findColumn(METRIC_COLUMN_LABEL);
                    int rowIdx = result.findColumn("column_index");
                    String label = result.getString(labelIdx);
                    int row = result.getInt(rowIdx);
                    // The returned rows need to be arranged according to their row column index
                    rowHeadings[row - 1] = label;
                    // column_index starts at 1: a key row with index 2 goes to slot 1, and its
                    // metric_column_name is stored at the same slot of the parallel names array.
                    rowHeadingsLabel[row - 1] = result.getString(METRIC_COLUMN_NAME);
                }
            } catch (SQLException e)
            {
                // An error prints a message but does not stop execute; slots not yet filled remain
                // null.
                err.println(MessageUtil.getMessage(m_rb, "GENERIC_INTERNAL_ERR",
                        new String[]{e.getMessage()}));
            } finally
            {
                JDBCUtil.close(stmt, result);
            }
        }
    }

    /**
     * For a single column, stores its data type. Otherwise it builds a map from column name to
     * type; if a name appears twice, the first row wins. With no rows the map is left empty.
     */
    private void getDataColumnTypes(PrintStream err)
    {
        // The map is replaced on every call, so in group-wide mode the columns of an earlier run
        // never carry over.
        metricColumnDataTypeArr = new HashMap<String, Integer>();
        PreparedStatement stmt = null;
        ResultSet result = null;
        try
        {
            stmt = conn.prepareCall(getDataColumnTypeQuery);
            stmt.setInt(1, metricGroupId);
            stmt.setString(2, m_targetType);
            // The parameter count depends on which query text execute assigned: three with a
            // column, two without.
            if (m_metricColumn != null)
            {
                stmt.setString(3, m_metricColumn);
                result = stmt.executeQuery();
                if (result.next())
                {
                    // Only the first row's type is used.
                    metricColumnDataType = result.getInt("data_column_type");
                }

            } else
            {
                result = stmt.executeQuery();
                if (result.next())
                {
                    metricColumnDataTypeArr = new HashMap<String, Integer>();
                    do
                    {
                        if (!metricColumnDataTypeArr.containsKey(result
                                .getString(METRIC_COLUMN_NAME)))
                        {
                            metricColumnDataTypeArr.put(result.getString(METRIC_COLUMN_NAME),
                                    result.getInt("data_column_type"));
                        }
                    } while (result.next());
                }
            }
        } catch (SQLException e)
        {
            err.println(MessageUtil.getMessage(m_rb, "GENERIC_INTERNAL_ERR",
                    new String[]{e.getMessage()}));
        } finally
        {
            JDBCUtil.close(stmt, result);
        }
    }

    /**
     * Returns the repository connection field; execute copies it into conn.
     */
    public Connection getConnection()
    {
        return m_repConn;
    }

    public String getEntityNameHeading()
    {
        return entityNameHeading;
    }

    public String getMetGrpLabelHeading()
    {
        return metGrpLabelHeading;
    }

    public String getFirstColTimeHeading()
    {
        return firstColTimeHeading;
    }

    public String getLastColTimeHeading()
    {
        return lastColTimeHeading;
    }

    /**
     * True when history output was requested, which adds the first-collection-time column to the
     * layout.
     */
    public boolean isOld()
    {
        return old;
    }

    public String getValHeading()
    {
        return valHeading;
    }

    public String getMetGrpNameHeading()
    {
        return metGrpNameHeading;
    }

    public String getMetColNameHeading()
    {
        return metColNameHeading;
    }

    public String getEntityTypeHeading()
    {
        return entityTypeHeading;
    }

    public String getMetColLabelHeading()
    {
        return metColLabelHeading;
    }

    /**
     * The static getters return the shared static values themselves, not copies, so a caller sees
     * whatever the latest run stored.
     */
    public static int getNumKeys()
    {
        return numKeys;
    }

    public static String[] getRowHeadings()
    {
        return rowHeadings;
    }

    public static String[] getRowHeadingsLabel()
    {
        return rowHeadingsLabel;
    }
}
