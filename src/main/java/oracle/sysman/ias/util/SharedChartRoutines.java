/*
 * Chart maps for metric time series are built here: each builder starts from a base TreeMap made
 * by a createTimeseriesMap variant, with render flags, size, granularity, thresholds and target
 * identity. For historic periods it then appends SQL over gc_metric_values or its hourly or daily
 * rollup and binds parameters in exactly the order their placeholders were appended. The
 * AbstractViewModel overloads store an unexecuted EmChartPreparedStatement and a license-checked
 * drilldown link, while the OracleConnection overloads prepare a live statement on the caller's
 * connection. Realtime charts get no SQL, only metric name, column keys and key lists, and
 * createMultilineTimeseries alone executes its query and stores the rows.
 */
package oracle.sysman.ias.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.chart.EmChartImageMapDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/*
 * Builds the maps of settings and data sources that the chart beans
 * read, such as title, size, thresholds, time period and the
 * prepared statement that fetches the chart data.
 */
public abstract class SharedChartRoutines
{
    /**
     * A single logger shared by all builders; each generated SQL string is logged at debug level
     * before it is prepared, and failures while reading multiline chart data are logged at info.
     */
    private static final LoggerWrapper s_log =
        LoggerWrapper.getInstance("ias.util.SharedChartRoutines");

    /**
     * Axis bounds are kept as strings, not numbers; percentChart and percentChartForce100 put
     * these under AXIS_MIN and AXIS_MAX.
     */
    private static final String s_ZERO = "0";
    private static final String s_ONE_HUNDRED = "100";

    /**
     * Keys under which values are put into the returned maps, so whatever reads the maps must use
     * the same strings. columnLabelKey builds label keys from a zero-based index with an offset of
     * two, so index 0 matches COLUMN2_LABEL.
     */
    public static final String AXIS_MAX = "axisMax";
    public static final String AXIS_MIN = "axisMin";
    public static final String CHART_TIME_PERIOD = "chartTimePeriod";
    public static final String COLUMN1_LABEL = "column1Label";
    public static final String COLUMN2_LABEL = "column2Label";
    public static final String COLUMN3_LABEL = "column3Label";
    public static final String COLUMN4_LABEL = "column4Label";
    public static final String COLUMN5_LABEL = "column5Label";
    public static final String COLUMN6_LABEL = "column6Label";
    public static final String COLUMN7_LABEL = "column7Label";
    public static final String COLUMN8_LABEL = "column8Label";
    public static final String COLUMN9_LABEL = "column9Label";
    public static final String CRITICAL_THRESHOLD = "critical";
    public static final String DESTINATION = "destination";
    public static final String HEIGHT = "height";
    public static final String KEY_COLUMN = "keyColumn";
    public static final String KEY_COLUMNS = "keyCols";
    public static final String KEY_VALUES = "keys";
    public static final String LEGEND_VISIBLE = "legendVisible";
    public static final String SHOW_KEY_IN_LEGEND = "showKeyInLegend";
    public static final String METRIC_COLUMN = "metricColumn";
    public static final String METRIC_NAME = "metricName";
    public static final String ORIENTATION = "orientation";
    /**
     * The render decision is stored twice: a Boolean under RENDER_CHART_BOOLEAN and one of the two
     * case strings below under RENDER_CHART_CASE; every createTimeseriesMap variant sets both
     * together so they agree.
     */
    public static final String RENDER_CHART_BOOLEAN = "renderChartBoolean";
    public static final String RENDER_CHART_CASE = "renderChartCase";
    public static final String RENDER_CHART_CASE_HIDE = "hideChart";
    public static final String RENDER_CHART_CASE_SHOW = "showChart";
    /**
     * Only the OracleConnection overloads put a connection here, next to the live statement stored
     * under SQL_PREPARED_STATEMENT; the AbstractViewModel overloads store an
     * EmChartPreparedStatement and no connection.
     */
    public static final String SQL_CONNECTION = "connection";
    public static final String SQL_PREPARED_STATEMENT = "preparedStatement";
    public static final String TARGET_NAME = "targetName";
    public static final String TARGET_TYPE = "targetType";
    public static final String TIME_GRANULARITY = "timeGranularity";
    public static final String TITLE = "title";
    public static final String WARNING_THRESHOLD = "warning";
    public static final String WIDTH = "width";
    public static final String X_AXIS_LABEL = "xAxisLabel";
    public static final String Y_AXIS_LABEL = "yAxisLabel";

    /**
     * Holds the text "false", for comparisons against string-valued flags.
     */
    public static final String FALSE = new Boolean(false).toString();

    /**
     * The historic period codes equal their look-back span in days; rollupDays returns the same
     * numbers, which end up bound into "sysdate - ?". REALTIME is -1 and the historic builders
     * branch away from it or reject it in their switch.
     */
    public static final int REALTIME = -1;       // known as "current"
    public static final int ONE_DAY = 1;         // known as "byDay"
    public static final int SEVEN_DAYS = 7;      // known as "byWeek"
    public static final int THIRTY_ONE_DAYS = 31;// known as "byMonth"

    /* sizes of charts in the app */
    public static final int ONE_ACROSS = 1;   // charts in this size are 600x300
    /**
     * storeChartSize turns each of these codes into width, height and orientation strings and
     * throws for any other value.
     */
    public static final int TWO_ACROSS = 2;   // charts in this size are 350x200
    public static final int THREE_ACROSS = 3; // charts in this size are 250x200

    /////////////////////////////////////////////
    // These methods all create PreparedStatements
    // and set their titles etc.
    /////////////////////////////////////////////
    public static Map createSimpleTimeseries(int howManyAcross,
                                             int whichPeriod,
                                             MetricInfoBean metricInfoBean,
                                             String title,
                                             AbstractViewModel viewModel)
    {
        // With no keys the historic query reads every metric_key_value row for the column, and the
        // drilldown link is the all-keys or plain detail page, chosen by the bean's getNumKeys.
        Map chartMap = commonSimpleTimeseries(howManyAcross,whichPeriod,
                                              metricInfoBean,title,(String[])null,(CompositeKey)null);
        storeDestination(chartMap, viewModel, metricInfoBean);
        return chartMap;
    }

    public static Map createSimpleTimeseries(int howManyAcross,
                                             int whichPeriod,
                                             MetricInfoBean metricInfoBean,
                                             String title,
                                             AbstractViewModel viewModel,
                                             String keyValue)
    {
        // A single key is wrapped in a one-element array, so the historic query gets
        // "metric_key_value IN (?)" and a realtime chart is marked keyed; the drilldown link names
        // that same key.
        Map chartMap = commonSimpleTimeseries(howManyAcross,whichPeriod,
                                              metricInfoBean,title,new String[]{keyValue},(CompositeKey)null);
        storeDestination(chartMap, viewModel, metricInfoBean, keyValue);
        return chartMap;
    }

    public static Map createSimpleTimeseries(int howManyAcross,
                                             int whichPeriod,
                                             MetricInfoBean metricInfoBean,
                                             String title,
                                             AbstractViewModel viewModel,
                                             String[] keyValues)
    {
        // The query filters on all given keys, but the link names a key only when exactly one is
        // given; with none or several, storeDestination falls back to the plain or all-keys link.
        Map chartMap = commonSimpleTimeseries(howManyAcross,whichPeriod,
                                              metricInfoBean,title,keyValues,(CompositeKey)null);
        storeDestination(chartMap, viewModel, metricInfoBean, keyValues);
        return chartMap;
    }

    public static Map createSimpleTimeseries(int howManyAcross,
                                             int whichPeriod,
                                             MetricInfoBean metricInfoBean,
                                             String title,
                                             AbstractViewModel viewModel,
                                             CompositeKey compositeKey)
    {
        // The composite key's string form is used as the single IN-clause value for historic
        // periods and as the link key; for realtime its column and value lists go into the map
        // instead. compositeKey must not be null here, since storeDestination calls
        // getCompositeKey on it.
        Map chartMap = commonSimpleTimeseries(howManyAcross,whichPeriod,
                                              metricInfoBean,title,(String[])null,compositeKey);
        storeDestination(chartMap, viewModel, metricInfoBean, compositeKey);
        return chartMap;
    }

    public static Map createMultiMetricAreaChart(
        int howManyAcross,  int whichPeriod, String[] nlsStrings,
        MetricInfoBean[] metricInfoBeans, String title, AbstractViewModel viewModel)
    {
        Map chartMap = null;

        // The order of these tests matters: containsNullEntry is true for a null array, so by the
        // time length is read both arrays are known to be non-null. Any failure, including label
        // and bean counts that differ, yields a hidden chart with only the title and hide flags,
        // and no drilldown link is stored.
        if(containsNullEntry(nlsStrings)  ||
           containsNullEntry(metricInfoBeans) ||
           nlsStrings.length == 0                                 ||
           nlsStrings.length != metricInfoBeans.length        ||
           null == metricInfoBeans ||  metricInfoBeans.length < 1 )
        {
            chartMap = createTimeseriesMap(title,howManyAcross,whichPeriod,null);
            return chartMap;
        }

        // store the important stuff for recording
        // the drilldown link to this chart.
        // Enough info about this chart to draw a link so the user
        // can drill down into this chart's data...
        chartMap =
            createTimeseriesMap(title, howManyAcross,whichPeriod,metricInfoBeans[0]);

        // store the drilldown link for this chart
        storeDestination(chartMap, viewModel, metricInfoBeans);

        // Realtime: no SQL is built. Only the first bean's metric name is stored, so every data
        // column is read under that one metric name; each bean contributes its metric column.
        if(whichPeriod == REALTIME)
        {
            // set extra stuff in this map
            // to get the data
            chartMap.put(METRIC_NAME,metricInfoBeans[0].getMetricName());

            // Example: three beans give column2ColumnName, column3ColumnName and
            // column4ColumnName; setColumnLevelLabels then writes column2Label to column4Label
            // from nlsStrings in the same order.
            for(int i = 0; i < metricInfoBeans.length; i++)
                chartMap.put(columnColumnName(i),
                             metricInfoBeans[i].getMetricColumn());

            // set label (if any) constants as full table columns
            setColumnLevelLabels(chartMap,nlsStrings);

            // and that is all for RT charts
            return chartMap;
        }

        // set the label for the first column as the empty
        // string... we do not care about column 1...
        chartMap.put(columnLabelKey(0),"");

        // get SQL parts
        final String rollupTable = whichRollupTable(whichPeriod);
        // ONE_DAY reads raw values from gc_metric_values, while SEVEN_DAYS and THIRTY_ONE_DAYS
        // read avg_value from the hourly and daily tables. These helpers throw for REALTIME, which
        // has already returned above.
        final String valueColumn = whichRollupValueColumn(whichPeriod);
        final String timestampColumn =
            whichRollupTimestampColumn(whichPeriod);
        // days is bound once per bean into "sysdate - ?"; for example SEVEN_DAYS binds 7, keeping
        // rows from the last seven days.
        final int days = rollupDays(whichPeriod);

        // Each bean becomes one SELECT branch returning time, a bound label string and AVG of the
        // value. The label comes from nlsStrings as bound data, so series are named in the rows
        // themselves rather than through columnNLabel keys, which is why only column2Label is set,
        // to the empty string.
        StringBuffer query = new StringBuffer("select /* tvmi SharedChartRoutines 1 */");
        query.append(timestampColumn);
        query.append(", ?, AVG(");
        query.append(valueColumn);
        query.append(") from ");
        query.append(rollupTable);
        query.append(" TVMI_SCR_1 ");
        query.append(" where entity_guid = ? AND metric_column_guid = ? and ");
        query.append(timestampColumn);
        query.append(" >= (sysdate - ?) ");

        if(whichNeedsAndIsNotNull(whichPeriod))
        {
            query.append(" AND ");
            query.append(valueColumn);
            query.append(" IS NOT NULL ");
        }

        // Grouping by both time and metric_key_value gives one averaged row per key per timestamp,
        // so a keyed metric yields several rows with the same label at one time; the bound label
        // is a constant and needs no grouping.
        query.append(" group by ");
        query.append(timestampColumn);
        query.append(", metric_key_value");

        // add the union all clauses....
        for(int i = 1; i < metricInfoBeans.length; i++)
        {
            // select again and again...
            query.append(" UNION ALL ");
            // The loop starts at index 1 because the first bean's branch, the only one with the
            // TVMI_SCR_1 alias, was written above; n beans give n branches joined by UNION ALL,
            // all with the same filters.
            query.append("select ");
            query.append(timestampColumn);
            query.append(", ?, AVG(");
            query.append(valueColumn);
            query.append(") from ");
            query.append(rollupTable);
            query.append(" where entity_guid = ? AND metric_column_guid = ? and ");
            query.append(timestampColumn);
            query.append(" >= (sysdate - ?) ");

            if(whichNeedsAndIsNotNull(whichPeriod))
            {
                query.append(" AND ");
                query.append(valueColumn);
                query.append(" IS NOT NULL ");
            }

            query.append(" group by ");
            query.append(timestampColumn);
            query.append(", metric_key_value");
        }// for-loop for union all

        // Positions refer to the select list: rows sort by time, then label, then averaged value.
        query.append(" order by 1,2,3");
        String queryString = query.toString();
        if(s_log.isDebugEnabled())
            s_log.debug(queryString);
        // The statement is only SQL text plus bound values; no connection is used here, and the
        // map's CHART_TIME_PERIOD stays ConnectionlessChart.
        EmChartPreparedStatement stmt =
            new EmChartPreparedStatement(queryString);
        // Binds follow placeholder order, four per branch: label, target GUID, metric GUID, days.
        // Example: two beans use indexes 1 to 4 for the first branch and 5 to 8 for the second.
        // Any change to a branch's SQL shape must be matched in this loop.
        int arg = 1; // build PreparedQuery
        for(int i = 0; i < metricInfoBeans.length; i++)
        {
            stmt.setString(arg++,nlsStrings[i]);
            stmt.setRAW(arg++,metricInfoBeans[i].getTargetGuid());
            stmt.setRAW(arg++,metricInfoBeans[i].getMetricGuid());
            stmt.setInt(arg++,days);
        }// build PreparedStatement

        // now store the PreparedStatement
        chartMap.put(SQL_PREPARED_STATEMENT,stmt);

        return chartMap;
    }

    public static Map createTimeseriesWithSubChart(
        int howManyAcross,  int whichPeriod, String[] nlsStrings,
        MetricInfoBean[] metricInfoBeans, String title, AbstractViewModel viewModel)
    {
        Map chartMap = null;

        // Same short-circuit guard as createMultiMetricAreaChart. On failure the common routine
        // still runs, with null beans, so it returns the hidden placeholder and no link is stored.
        // This guard accepts any equal non-zero count; commonTimeseriesWithSubChart narrows it to
        // exactly two.
        if(containsNullEntry(nlsStrings)   ||
           containsNullEntry(metricInfoBeans) ||
           nlsStrings.length == 0                                  ||
           nlsStrings.length != metricInfoBeans.length ||
           null == metricInfoBeans ||  metricInfoBeans.length < 1 )
        {
            chartMap = commonTimeseriesWithSubChart(howManyAcross,whichPeriod,nlsStrings,
                                                    null,title, (String)null, (CompositeKey)null);
            return chartMap;
        }

        chartMap = commonTimeseriesWithSubChart(howManyAcross,whichPeriod,nlsStrings,
                                                    metricInfoBeans,title, (String)null, (CompositeKey)null);
        // The link uses the first bean only and no key, so it is the plain or all-keys detail
        // page.
        storeDestination(chartMap, viewModel, metricInfoBeans);
        return chartMap;
    }

    public static Map createTimeseriesWithSubChart(
        int howManyAcross,  int whichPeriod, String[] nlsStrings,
        MetricInfoBean[] metricInfoBeans, String title,
        AbstractViewModel viewModel, String keyValue)
    {
        Map chartMap = null;

        if(containsNullEntry(nlsStrings)  ||
           containsNullEntry(metricInfoBeans) ||
           nlsStrings.length == 0                                 ||
           nlsStrings.length != metricInfoBeans.length        ||
           null == metricInfoBeans ||  metricInfoBeans.length < 1 )
        {
            chartMap = commonTimeseriesWithSubChart(howManyAcross,whichPeriod,nlsStrings,
                                                    null,title, keyValue, (CompositeKey)null);
            return chartMap;
        }

        chartMap = commonTimeseriesWithSubChart(howManyAcross,whichPeriod,nlsStrings,
                                                metricInfoBeans,title, keyValue, (CompositeKey)null);
        // keyValue serves twice: the common routine filters all three subqueries on it, and the
        // link names it for the first bean.
        storeDestination(chartMap, viewModel, metricInfoBeans, keyValue);
        return chartMap;
    }

    public static Map createTimeseriesWithSubChart(
        int howManyAcross,  int whichPeriod, String[] nlsStrings,
        MetricInfoBean[] metricInfoBeans, String title,
        AbstractViewModel viewModel, CompositeKey compositeKey)
    {
        Map chartMap = null;

        if(containsNullEntry(nlsStrings)  ||
           containsNullEntry(metricInfoBeans) ||
           nlsStrings.length == 0                                 ||
           nlsStrings.length != metricInfoBeans.length        ||
           null == metricInfoBeans ||  metricInfoBeans.length < 1 )
        {
            chartMap = commonTimeseriesWithSubChart(howManyAcross,whichPeriod,nlsStrings,
                                                    null,title, (String)null, compositeKey);
            return chartMap;
        }

        chartMap = commonTimeseriesWithSubChart(howManyAcross,whichPeriod,nlsStrings,
                                                    metricInfoBeans,title, (String)null, compositeKey);
        // compositeKey must be non-null on this path, since its string form is taken for the link.
        storeDestination(chartMap, viewModel, metricInfoBeans, compositeKey);
        return chartMap;
    }

    ////////////////////////////////////////////////////////
    // Now ALL the common methods...
    ////////////////////////////////////////////////////////
    public static Map commonSimpleTimeseries(int howManyAcross,
                                             int whichPeriod,
                                             MetricInfoBean metricInfoBean,
                                             String title,
                                             String[] keyValues,
                                             CompositeKey compositeKey)
    {
        // return a map even for null
        // since this could be used for a placeholder if
        // no target type
        final Map chartMap =
            createTimeseriesMap(title,
                                howManyAcross,
                                whichPeriod,
                                metricInfoBean);

        // we have nothing else to do
        // for null bean
        if(null == metricInfoBean) return chartMap;

        // return a connectionless chart
        // right away if realtime
        if(whichPeriod == REALTIME)
        {
            // set extra stuff in this map
            // to get the data
            chartMap.put(METRIC_NAME,
                         metricInfoBean.getMetricName());

            // must include Key when it is here
            rtKeys(chartMap,
                   metricInfoBean,
                   keyValues,
                   compositeKey);

            // Realtime keeps one data column, column2ColumnName. rtKeys has already switched
            // CHART_TIME_PERIOD to RealTimeKeyedChart when a composite key or a non-empty key
            // array was given; otherwise it stays RealTimeKeylessChart from createTimeseriesMap.
            chartMap.put(columnColumnName(0),
                         metricInfoBean.getMetricColumn());

            // and that is all for RT charts
            return chartMap;
        }


        // set query structure to get historical results
        String queryString = null;

        // get ready to fill the query
        RAW targetGuid = metricInfoBean.getTargetGuid();
        RAW metricGuid = metricInfoBean.getMetricGuid();
        StringBuffer query = new StringBuffer();
        int days = 0;

        // An unknown period with a non-null bean has already thrown inside createTimeseriesMap,
        // through getTimeGranularity, before reaching this switch. Only ONE_DAY adds the not-null
        // value filter, and it ends with a space so the optional IN clause can follow.
        switch(whichPeriod)
        {
            case ONE_DAY:
                query.append("select /* tvmi SharedChartRoutines 2a */ collection_time, metric_key_value, value from gc_metric_values  TVMI_SCR_2A where entity_guid = ? AND metric_column_guid = ? AND collection_time >= (sysdate - ?) AND value IS NOT NULL ");
                days = 1;
                break;
            case SEVEN_DAYS:
                query.append("select /* tvmi SharedChartRoutines 2b */ collection_time, metric_key_value, avg_value from gc_metric_values_hourly  TVMI_SCR_2B where entity_guid = ? AND metric_column_guid = ? AND collection_time >= (sysdate - ?)");
                days = 7;
                break;
            case THIRTY_ONE_DAYS:
                query.append("select /* tvmi SharedChartRoutines 2c */ collection_time, metric_key_value, avg_value from gc_metric_values_daily  TVMI_SCR_2C where entity_guid = ? AND metric_column_guid = ? AND collection_time >= (sysdate - ?)");
                days = 31;
                break;
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }

        // A composite key becomes a one-element key array so one IN-clause path serves both cases;
        // when both are given, keyValues wins here, while the realtime branch above gives the
        // composite key precedence.
        if(null == keyValues && null != compositeKey)
            keyValues = new String[]{compositeKey.getCompositeKey()};

        // if there are keys...
        if(null != keyValues) appendInClause(query," AND metric_key_value IN ",keyValues);

        // Orders by collection_time and then metric_key_value, so points for several keys
        // interleave by time.
        query.append(" order by 1,2");

        queryString = query.toString();
        if(s_log.isDebugEnabled()) s_log.debug(queryString);
        EmChartPreparedStatement stmt =
            new EmChartPreparedStatement(queryString);
        // Fixed binds take indexes 1 to 3 and IN-clause values start at 4 in array order. Example:
        // keys {"a","b"} give "... AND metric_key_value IN (?,?) order by 1,2", with "a" bound at
        // 4 and "b" at 5.
        stmt.setRAW(1,targetGuid);
        stmt.setRAW(2,metricGuid);
        stmt.setInt(3,days);

        if(null != keyValues)
            bindInClause(stmt,4,keyValues);

        // attach the query to the map
        chartMap.put(SQL_PREPARED_STATEMENT,stmt);

        return chartMap;
    }

    public static Map createMultilineTimeseries(int howManyAcross,
                                                int whichPeriod,
                                                String[] targetNames,
                                                String targetType,
                                                String metricName,
                                                String metricColumn,
                                                boolean highest,
                                                String title,
                                                Connection conn,
                                                AbstractViewModel viewModel)
    {
        // Uses the bar-chart base map: title set, always shown, and no thresholds or target
        // fields, since no single bean describes the chart.
        final Map chartMap =
            createTimeseriesMap(title,howManyAcross,whichPeriod);

        // With no target names the map gets a null chartSource and returns before any query,
        // legend or axis labels are added.
        if(null == targetNames)
        {
            chartMap.put("chartSource",null);
            return chartMap;
        }

        String queryString = null;

        // get ready to fill the query
        StringBuffer query = new StringBuffer();
        int days = 0;

        // Each case writes an outer query over every data point of the chosen targets and leaves
        // an inner ranking subquery open; the code after the switch appends the optional name
        // filter and then closes it with GROUP BY, ORDER BY and the ROWNUM limit.
        switch(whichPeriod)
        {
            case ONE_DAY:
                // Placeholders 1 to 5 are target type, entity type, metric group name, metric
                // column name and days for the outer query; 6 to 10 repeat them for the inner
                // query, which averages each target's values over the same window.
                String q1 =
                "select t.target_name,  mm.value, mm.collection_time from GC_METRIC_VALUES mm, "+
                "sysman.mgmt_targets t  where " +
                "mm.value IS NOT NULL AND mm.entity_guid = t.target_guid and " +
                "t.target_type=? and mm.metric_column_guid IN "+
                "(Select UNIQUE metric_column_guid from GC_METRIC_COLUMNS TVMI_SCR_9A WHERE " +
                "entity_type=? AND metric_group_name = ? AND metric_column_name =?) " +
                "AND mm.collection_time >= (sysdate - ?) AND t.target_name IN " +
                "(select tgt FROM "+
                   "(select  t.target_name as tgt,  AVG(mm.value) as ave from GC_METRIC_VALUES mm, "+
                   "sysman.mgmt_targets t  where " +
                   "mm.value IS NOT NULL AND mm.entity_guid = t.target_guid and " +
                   "t.target_type=? and " +
                   "mm.metric_column_guid  IN "+
                   "(Select UNIQUE metric_column_guid from GC_METRIC_COLUMNS WHERE " +
                   "entity_type=? AND metric_group_name = ? AND metric_column_name =  ?) " +
                   "AND mm.collection_time >= (sysdate - ?)   ";

                query.append(q1);
                days = 1;
                break;
            case SEVEN_DAYS:
                String q2 =
                "select t.target_name,  mm.avg_value, mm.collection_time from GC_METRIC_VALUES_HOURLY mm, "+
                "sysman.mgmt_targets t where " +
                "mm.entity_guid = t.target_guid and " +
                "t.target_type=? and mm.metric_column_guid IN "+
                "(Select UNIQUE metric_column_guid from GC_METRIC_COLUMNS TVMI_SCR_9B WHERE " +
                "entity_type=? AND metric_group_name = ? AND metric_column_name =  ?) " +
                "AND mm.collection_time >= (sysdate - ?) AND t.target_name IN " +
                "(select tgt FROM "+
                   "(select t.target_name as tgt,  AVG(mm.avg_value) as ave from GC_METRIC_VALUES_HOURLY mm, "+
                   "sysman.mgmt_targets t where " +
                   "mm.entity_guid = t.target_guid and t.target_type=? and " +
                   "mm.metric_column_guid IN "+
                   "(Select UNIQUE metric_column_guid from GC_METRIC_COLUMNS WHERE " +
                   "entity_type=? AND metric_group_name = ? AND metric_column_name =  ?) " +
                   "AND mm.collection_time >= (sysdate - ?) ";

                query.append(q2);
                days = 7;
                break;
            case THIRTY_ONE_DAYS:
                String q3 =
                "select t.target_name,  mm.avg_value, mm.collection_time from GC_METRIC_VALUES_DAILY mm, "+
                "sysman.mgmt_targets t where " +
                "mm.entity_guid = t.target_guid and " +
                "t.target_type=? and mm.metric_column_guid IN "+
                "(Select UNIQUE metric_column_guid from GC_METRIC_COLUMNS TVMI_SCR_9C WHERE " +
                "entity_type=? AND metric_group_name = ? AND metric_column_name =  ?) " +
               "AND mm.collection_time >= (sysdate - ?) AND t.target_name IN " +
               "(select tgt FROM "+
                  "(select t.target_name as tgt,  AVG(mm.avg_value) as ave from GC_METRIC_VALUES_DAILY mm, "+
                  "sysman.mgmt_targets t where " +
                 "mm.entity_guid = t.target_guid and t.target_type=? and " +
                 "mm.metric_column_guid IN "+
                  "(Select UNIQUE metric_column_guid from GC_METRIC_COLUMNS WHERE " +
                  "entity_type=? AND metric_group_name = ? AND metric_column_name =  ?) " +
                 "AND mm.collection_time >= (sysdate - ?) ";

                query.append(q3);
                days = 31;
                break;
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }
        // The name IN list lands inside the inner ranking query, so only the named targets compete
        // for the top places.
        if(null != targetNames)
            appendInClause(query," AND t.target_name IN ",targetNames);

        // The inner view sorts targets by average, highest first when highest is true and lowest
        // first otherwise, with null averages last; ROWNUM <= ? then keeps the first rows, and the
        // outer IN keeps only the points of those targets.
        if(highest)
            query.append("GROUP BY t.target_name ORDER BY ave DESC NULLS LAST) WHERE ROWNUM <= ?) ");
        else
            query.append("GROUP BY t.target_name ORDER BY ave ASC NULLS LAST) WHERE ROWNUM <= ?) ");
        // Sorting by target name, then collection time, keeps each target's points contiguous and
        // in time order.
        query.append(" order by 1,3");

        queryString = query.toString();

        if(s_log.isDebugEnabled()) s_log.debug(queryString);
        OraclePreparedStatement stmt = null;
        ResultSet rs = null;
        final ArrayList list = new ArrayList();
        Object[] col = null;

        try
        {
            // The query is prepared and run on the caller's connection, which this method does not
            // close; only the statement and result set are closed below.
            stmt = (OraclePreparedStatement)conn.prepareStatement(queryString);

            // Bind order must follow the placeholders of the query text. Target type is bound
            // twice in each half because it filters both mgmt_targets and the entity type in the
            // metric column lookup.
            stmt.setString(1,targetType);
            stmt.setString(2,targetType);
            stmt.setString(3,metricName);
            stmt.setString(4,metricColumn);
            stmt.setInt(5,days);
            stmt.setString(6,targetType);
            stmt.setString(7,targetType);
            stmt.setString(8,metricName);
            stmt.setString(9,metricColumn);
            stmt.setInt(10,days);

            if(null != targetNames)
                bindInClause(stmt,11,targetNames);

            // The ROWNUM limit comes after the name list, so its index moves with the count: three
            // names take indexes 11 to 13 and the limit goes to 14. The bound value 5 keeps at
            // most five targets.
            stmt.setInt(11+targetNames.length,5);

            rs = stmt.executeQuery();

            // SimpleChartDataSource is used to hold the data results
            //  the columns of the result set are :
            //     rs.getString(1)--->  target name,
            //     rs.getFloat(2)-->metric value
            //     rs.getDate(3)-->collection time
            while(rs.next())
            {
                // Each row becomes a three-element array of target name, Float value and
                // collection date, in the order SimpleChartDataSource receives them.
                col = new Object[]
                {
                    rs.getString(1),
                    new Float(rs.getFloat(2)),
                    rs.getDate(3)
                };

                list.add(col);
            }// process the results in a ResultSet

            // The data source is only stored after the whole result set is read; if anything
            // throws, chartSource stays unset while the legend and labels below are still added.
            SimpleChartDataSource s = new SimpleChartDataSource(list);
            // put the result set as an object of SimpleChartDataSource
            // into the map for passing out...
            chartMap.put("chartSource",s);
        }
        catch(Exception ex)
        {
            // Errors while preparing, binding, running or reading the query are logged and do not
            // propagate from this method.
            s_log.info("Caught exception getting chart data. ", ex);
        }
        finally
        {
            // Both the statement and the result set are handed to JDBCUtil.close on every path,
            // even when one or both are still null.
            JDBCUtil.close(stmt,rs);
        }

        /*
         * One legend item per target, each linking to the
         * metric detail page of that target...
         */
        EmChartImageMapItem[] legendItems = new EmChartImageMapItem[targetNames.length];
        // Legend items follow the order of targetNames, not of the data rows, and each links to
        // that target's metric detail page, including targets that returned no points.
        for(int i = 0; i < targetNames.length; i++)
        {
            legendItems[i] = new EmChartImageMapItem (
                targetNames[i], viewModel.getMetricDetailDest (
                    metricName, metricColumn, targetNames[i], targetType));
        }

        // The image map carries only the legend links; no per-point items are set.
        final EmChartImageMapDataSource imageMap = new EmChartImageMapDataSource();

        imageMap.setLegendItems(legendItems);

        chartMap.put("imageMapSource", imageMap);

        // Localized resource bundle to get the targets and time labels
        ResourceBundle rb =
            NLSUtil.getBundle(SDKUIMsg.class.getName(), viewModel.getServletRequest());
        // Axis titles come from the SDKUIMsg bundle that NLSUtil resolves for the request;
        // ResourceBundle.getString throws MissingResourceException if the key "6" or "TIME" is
        // absent.
        chartMap.put("targets", rb.getString("6"));
        chartMap.put("time", rb.getString("TIME"));

        return chartMap;
    }
    //////////////////////////////////////////////////////////////////////


    ////////////////////////////////////////////////////////
    // Support for commonTimeseriesWithSubChart
    ////////////////////////////////////////////////////////
    private static Map commonTimeseriesWithSubChart(int howManyAcross,
                                                    int whichPeriod,
                                                    String[] nlsStrings,
                                                    MetricInfoBean[] metricInfoBeans,
                                                    String title,
                                                    String keyValue,
                                                    CompositeKey compositeKey)
    {
        // sanity check!!
        // only support 2 for now!!
        //
        Map chartMap = null;
        // Stricter than the public guards: exactly two labels and two beans, because the SQL below
        // joins exactly two value streams. Any other count yields the hidden placeholder map.
        if(containsNullEntry(nlsStrings)  ||
           containsNullEntry(metricInfoBeans) ||
           nlsStrings.length != 2                                  ||
           nlsStrings.length != metricInfoBeans.length ||
           null == metricInfoBeans ||  metricInfoBeans.length < 1 )
        {
            chartMap = createTimeseriesMap(title,howManyAcross,whichPeriod,null);
            return chartMap;
        }

        // store the important stuff for recording
        // the drilldown link to this chart.
        // Enough info about this chart to draw a link so the user
        // can drill down into this chart's data...
        chartMap =
            createTimeseriesMap(title, howManyAcross,whichPeriod,metricInfoBeans[0]);

        // set label (if any) constants
        setColumnLevelLabels(chartMap,nlsStrings);

        // sack away needed values...
        // ROLLUP TABLE/REALTIME
        if(whichPeriod == REALTIME)
        {
            //set extra stuff in this map
            chartMap.put(METRIC_NAME,
                         metricInfoBeans[0].getMetricName());

            // rtKeys gives a composite key precedence; a non-null keyValue is wrapped as a
            // one-element array, and when both are null the chart stays keyless.
            if(null != keyValue)
                rtKeys(chartMap,metricInfoBeans[0],
                       new String[]{keyValue},
                       compositeKey);
            else
                rtKeys(chartMap,metricInfoBeans[0],
                       (String[])null,
                       compositeKey);

            // normalize the chart data columns...
            chartMap.put(columnColumnName(0),
                         metricInfoBeans[0].getMetricColumn());
            // The two metric columns become column2ColumnName and column3ColumnName, matching
            // column2Label and column3Label written from nlsStrings above.
            chartMap.put(columnColumnName(1),
                         metricInfoBeans[1].getMetricColumn());

            // and that is all for RT charts
            return chartMap;
        }

        // get SQL parts
        final String rollupTable = whichRollupTable(whichPeriod);
        final String valueColumn = whichRollupValueColumn(whichPeriod);
        final String timestampColumn =
            whichRollupTimestampColumn(whichPeriod);
        // days is bound into each of the three subqueries, so all three cover the same window.
        final int days = rollupDays(whichPeriod);

        // compute the possibly null metric key value
        final String metric_key_value =
            (null != keyValue) ? keyValue :
            ((null != compositeKey) ? compositeKey.getCompositeKey() : null );

        // and set params
        StringBuffer query = new StringBuffer("select /* tvmi SharedChartRoutines 3 */ TVMI_SCR_3.");
        // The query joins a driver view, TVMI_SCR_3, listing the times and keys seen for either
        // metric, with views m1 and m2 holding each metric's values. The (+) markers are Oracle
        // outer joins, so each driver row keeps its time and key even when one metric has no value
        // there.
        query.append(timestampColumn);
        query.append(", TVMI_SCR_3.metric_key_value, m1.");
        query.append(valueColumn);
        query.append(", m2.");
        query.append(valueColumn);

        query.append(" from (select ");
        query.append(timestampColumn);
        query.append(", metric_key_value from ");
        query.append(rollupTable);
        // IN (?,?) takes both metric GUIDs, so the driver covers every time at which at least one
        // of the two metrics reported for the first bean's target.
        query.append(" where entity_guid = ? AND metric_column_guid IN (?,?) AND ");
        query.append(timestampColumn);
        query.append(" >= (sysdate - ?)");

        if(whichNeedsAndIsNotNull(whichPeriod))
        {
            query.append(" AND ");
            query.append(valueColumn);
            query.append(" IS NOT NULL ");
        }

        // With a key, each of the three views gets "AND metric_key_value = ?", and the bind code
        // below adds a key bind after each view's days bind; without a key, neither the text nor
        // the binds change.
        appendAndKeyValueEquals(query,metric_key_value);
        query.append(") ");

        query.append(" TVMI_SCR_3, ");

        query.append("(select ");
        query.append(timestampColumn);
        query.append(", metric_key_value, ");
        query.append(valueColumn);
        query.append(" from ");
        query.append(rollupTable);
        query.append(" where entity_guid = ? AND metric_column_guid = ? AND ");
        query.append(timestampColumn);
        query.append(" >= (sysdate - ?)");

        if(whichNeedsAndIsNotNull(whichPeriod))
        {
            query.append(" AND ");
            query.append(valueColumn);
            query.append(" IS NOT NULL ");
        }

        appendAndKeyValueEquals(query,metric_key_value);
        query.append(") m1, ");

        query.append("(select ");
        query.append(timestampColumn);
        query.append(", metric_key_value, ");
        query.append(valueColumn);
        query.append(" from ");
        query.append(rollupTable);
        query.append(" where entity_guid = ? AND metric_column_guid = ? AND ");
        query.append(timestampColumn);
        query.append(" >= (sysdate - ?)");

        if(whichNeedsAndIsNotNull(whichPeriod))
        {
            query.append(" AND ");
            query.append(valueColumn);
            query.append(" IS NOT NULL ");
        }

        appendAndKeyValueEquals(query,metric_key_value);
        query.append(") m2 ");

        query.append("where TVMI_SCR_3.");
        query.append(timestampColumn);
        query.append(" = m1.");
        query.append(timestampColumn);
        query.append(" (+) AND ");
        query.append("TVMI_SCR_3.");
        query.append(timestampColumn);
        query.append(" = m2.");
        query.append(timestampColumn);
        query.append(" (+) AND ");
        query.append("TVMI_SCR_3.metric_key_value = m1.metric_key_value (+) AND ");
        query.append("TVMI_SCR_3.metric_key_value = m2.metric_key_value (+) AND ");
        // Rows where both metrics lack a value are dropped; a row with only one value keeps the
        // other as null.
        query.append("((m1.");
        query.append(valueColumn);
        query.append(" is not null) OR (m2.");
        query.append(valueColumn);
        query.append(" is not null))");
        // Sorts by time, key, then the first and second metric value.
        query.append(" order by 1,2,3,4");
        String queryString = query.toString();
        if(s_log.isDebugEnabled())
            s_log.debug(queryString);
        EmChartPreparedStatement stmt =
            new EmChartPreparedStatement(queryString);

        // Binds follow the three views in order: driver (target GUID, metric 1, metric 2, days,
        // optional key), m1 (target GUID, metric 1, days, optional key), m2 (second bean's target
        // GUID, metric 2, days, optional key). Without a key that is 10 binds; with one it is 13,
        // since bindAndKeyValueEquals advances the index only for a non-null key.
        int arg = 1;
        stmt.setRAW(arg++,metricInfoBeans[0].getTargetGuid());
        stmt.setRAW(arg++,metricInfoBeans[0].getMetricGuid());
        stmt.setRAW(arg++,metricInfoBeans[1].getMetricGuid());
        stmt.setInt(arg++,days);
        arg = bindAndKeyValueEquals(stmt,arg,metric_key_value);

        stmt.setRAW(arg++,metricInfoBeans[0].getTargetGuid());
        stmt.setRAW(arg++,metricInfoBeans[0].getMetricGuid());
        stmt.setInt(arg++,days);
        arg = bindAndKeyValueEquals(stmt,arg,metric_key_value);

        stmt.setRAW(arg++,metricInfoBeans[1].getTargetGuid());
        stmt.setRAW(arg++,metricInfoBeans[1].getMetricGuid());
        stmt.setInt(arg++,days);
        arg = bindAndKeyValueEquals(stmt,arg,metric_key_value);

        // attach the query to the map
        chartMap.put(SQL_PREPARED_STATEMENT,
                     stmt);

        return chartMap;
    }
    //////////////////////////////////////////////////////////////////////


    public static Map percentChart(Map chartMap, Locale aLocale)
    {
        // min to 0
        chartMap.put(AXIS_MIN, s_ZERO);
        // Forces only the lower axis bound to 0 and returns the same map, so the call can be
        // chained after a builder.
        return chartMap;
    }

    public static Map percentChartForce100(Map chartMap, Locale aLocale)
    {
        // min to 0
        chartMap.put(AXIS_MIN, s_ZERO);
        // max to 100
        chartMap.put(AXIS_MAX, s_ONE_HUNDRED);
        // Pins both bounds, to "0" and "100", and returns the same map for chaining.
        return chartMap;
    }

    public static final String equivalentEmlConstant(int whichTimePeriod)
    {
        // Any code other than the four period constants throws a RuntimeException.
        switch(whichTimePeriod)
        {
            case REALTIME : return "current";
            case ONE_DAY : return "byDay";
            case SEVEN_DAYS: return "byWeek";
            case THIRTY_ONE_DAYS : return "byMonth";
            default: throw new RuntimeException("Unknown time period");
        }
    }

    public static final String getTimeGranularity(int whichTimePeriod)
    {
        // Only REALTIME uses second granularity; all three historic periods use HOUR, including
        // the 31-day span read from the daily table. Every createTimeseriesMap variant calls this
        // with a bean present, so an unknown period fails there before any SQL is built.
        switch(whichTimePeriod)
        {
            case REALTIME : return "SECOND";
            case ONE_DAY : return "HOUR";
            case SEVEN_DAYS: return "HOUR";
            case THIRTY_ONE_DAYS : return "HOUR";
            default: throw new RuntimeException("Unknown time period");
        }
    }

    // sets width, height and orientation
    // for the given layout
    public static final void storeChartSize(int howManyAcross,
                                            Map map)
    {
        // set height and width
        // based on passed in data
        switch(howManyAcross)
        {
            // All three sizes set vertical orientation, and width and height are stored as
            // strings, not integers.
            case ONE_ACROSS : // 600 x 300
                map.put(WIDTH,"600");
                map.put(HEIGHT,"300");
                map.put(ORIENTATION,"vertical");
                break;
            case TWO_ACROSS : // 350 x 200
                map.put(WIDTH,"350");
                map.put(HEIGHT,"200");
                map.put(ORIENTATION,"vertical");
                break;
            case THREE_ACROSS : // 250 x 200
                map.put(WIDTH,"250");
                map.put(HEIGHT,"200");
                map.put(ORIENTATION,"vertical");
                break;
            // Any other value throws, so a bad size aborts map building for every chart that has a
            // bean.
            default: throw new RuntimeException("Have not implemented support for size "+
                                                howManyAcross);
        }// set height and width
    }


    /**
     * Gives the day count bound into "sysdate - ?". REALTIME maps to -1, but the shown callers
     * return on realtime before calling this.
     */
    public static final int rollupDays(int whichPeriod)
    {
        switch(whichPeriod)
        {
            case REALTIME : return -1;
            case ONE_DAY : return 1;
            case SEVEN_DAYS: return 7;
            case THIRTY_ONE_DAYS : return 31;
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }
    }

    /**
     * Maps a zero-based bean index to its data-column key with an offset of two: 0 gives
     * column2ColumnName, 1 gives column3ColumnName.
     */
    private static String columnColumnName(int i)
    { return "column"+(i+2)+"ColumnName"; }

    /**
     * Uses the same offset for labels: 0 gives column2Label.
     */
    private static String columnLabelKey(int i)
    { return "column"+(i+2)+"Label";  }

    /**
     * Writes labels in array order starting at column2Label. A null labels array would throw, so
     * every caller passes arrays that have already passed containsNullEntry.
     */
    private static void setColumnLevelLabels(Map chartMap,
                                             String[] labels)
    {
        for(int i = 0; i < labels.length; i++)
            chartMap.put(columnLabelKey(i),labels[i]);
    }// set column level labels...

    /**
     * A composite key wins over keyValues. With no composite key and a null or empty keyValues,
     * the map is left unchanged and the chart stays RealTimeKeylessChart. metricInfoBean is only
     * read in the keyValues branch, for its key column.
     */
    public static void rtKeys(Map chartMap, MetricInfoBean metricInfoBean, String[] keyValues, CompositeKey compositeKey)
    {
        if(null != compositeKey)
        {
            rtKey(chartMap,compositeKey);
            chartMap.put(CHART_TIME_PERIOD,
                         "RealTimeKeyedChart");
        }
        else // if there are keys...
        if(null != keyValues && keyValues.length > 0)
        {
            rtKey(chartMap,metricInfoBean,keyValues);
            chartMap.put(CHART_TIME_PERIOD,
                         "RealTimeKeyedChart");
        }
    }

    /**
     * Stores the column name list under keyCols and wraps the composite's value list in an outer
     * list under keys, so keys holds one entry that is itself the whole key tuple.
     */
    private static void rtKey(Map chartMap,
                              CompositeKey compositeKey)
    {
        // RT charts need the key columns
        chartMap.put(KEY_COLUMNS,
                     compositeKey.getColumnNameList());

        ArrayList keyValueList = new ArrayList();
        keyValueList.add(compositeKey.getKeyValueList());

        // RT charts need the key values
        chartMap.put(KEY_VALUES,
                     keyValueList);
    }

    /**
     * Stores one key column under keyColumn, not keyCols, and a flat list of values under keys,
     * one entry per key; for example {"a","b"} gives keys [a, b].
     */
    private static void rtKey(Map chartMap,
                              MetricInfoBean metricInfoBean,
                              String[] keyValues)
    {
        // RT charts need the key column
        chartMap.put(KEY_COLUMN,
                   metricInfoBean.getKeyColumn());

        ArrayList keyValueList = new ArrayList();

        // put the key values in the map for process
        for(int i = 0; i < keyValues.length; i++)
            keyValueList.add(keyValues[i]);

        // RT charts need the key values
        chartMap.put(KEY_VALUES,
                     keyValueList);
    }// put the key column/key value in here for RT charts with keys

    /**
     * Base map for the view-model builders, a TreeMap whose keys iterate in sorted order. With a
     * null bean only the title and hide flags are set and neither period nor size is checked, so a
     * placeholder never throws here. Otherwise it sets the show flags, granularity, size, parsed
     * thresholds and target name and type, and marks REALTIME as RealTimeKeylessChart and all
     * other periods as ConnectionlessChart. These period strings differ from RealTime and
     * Historic, which the untitled variant at the end of the class uses.
     */
    public static final Map createTimeseriesMap(String title,
                                                int howManyAcross,
                                                int whichPeriod,
                                                MetricInfoBean bean)
    {
        // init return value
        final Map chartMap = new TreeMap();

        // always set the chart title
        chartMap.put(TITLE, title);

        // we have nothing else to do
        // for null bean
        if(null == bean)
        {
            chartMap.put(RENDER_CHART_BOOLEAN, Boolean.FALSE);
            chartMap.put(RENDER_CHART_CASE, RENDER_CHART_CASE_HIDE);
            return chartMap;
        }
        chartMap.put(RENDER_CHART_BOOLEAN, Boolean.TRUE);
        chartMap.put(RENDER_CHART_CASE, RENDER_CHART_CASE_SHOW);

        // Granularity is checked before size, so a bad period throws before a bad size would.
        chartMap.put(TIME_GRANULARITY,
                     getTimeGranularity(whichPeriod));

        storeChartSize(howManyAcross, chartMap);

        // set warning/critical thresholds
        // if any...
        storeIfNumber(chartMap,
                      WARNING_THRESHOLD,
                      bean.getWarningThreshold());
        // Each threshold key is present only when the bean's value is a number or parses as one;
        // otherwise the key is absent rather than null.
        storeIfNumber(chartMap,
                      CRITICAL_THRESHOLD,
                      bean.getCriticalThreshold());

        chartMap.put(TARGET_NAME, bean.getTargetName());
        chartMap.put(TARGET_TYPE, bean.getTargetType());

        // set RT chart "data source" type
        if(whichPeriod == REALTIME)
        {
            chartMap.put(CHART_TIME_PERIOD,
                         "RealTimeKeylessChart");
        }

        else // connectionless chart...
        {
            chartMap.put(CHART_TIME_PERIOD,
                         "ConnectionlessChart");
        }

        return chartMap;
    }// createTimeseriesMap

    // createTimeseriesMap for bar charts
    public static final Map createTimeseriesMap(String title,
                                                int howManyAcross,
                                                int whichPeriod)
    {
        // init return value
        final Map chartMap = new TreeMap();

        // always set the chart title
        chartMap.put(TITLE, title);
        // No bean is involved, so the chart is always shown, with no thresholds or target fields;
        // CHART_TIME_PERIOD is ConnectionlessChart even for REALTIME, though granularity still
        // becomes SECOND.
        chartMap.put(RENDER_CHART_BOOLEAN, Boolean.TRUE);
        chartMap.put(RENDER_CHART_CASE, RENDER_CHART_CASE_SHOW);

        chartMap.put(TIME_GRANULARITY,
                     getTimeGranularity(whichPeriod));

        storeChartSize(howManyAcross,chartMap);

        chartMap.put(CHART_TIME_PERIOD,
                     "ConnectionlessChart");

        return chartMap;
    }


    /**
     * Number instances are stored as given. Null, the empty string and a single space are skipped
     * silently. Anything else goes through new Double(toString()), which ignores surrounding
     * whitespace: "85" and " 85 " both store 85.0, while "abc" or two spaces throw
     * NumberFormatException, which is logged at debug and leaves the key unset.
     */
    private static final void storeIfNumber(Map map,
                                            String key,
                                            Object data)
    {
        if(data instanceof Number)
            map.put(key,data);

        // see if data is passed but is not filled in
        else
            if(null == data ||
               ((data instanceof String) &&
                (((String)data).length() < 1 ||
                 " ".equals((String)data))))
                return;

        // other wise try to parse it
        else
        {
            try
            {
                // The stored value is the Double itself, so parsed thresholds reach the map as
                // numbers, the same as values that were already Numbers.
                Double number = new Double(data.toString());
                // fill map with thresh value


                number.doubleValue(); //skip unused variable warning
                map.put(key,number);

            }
            catch(NumberFormatException e)
            {
                if(s_log.isDebugEnabled())
                    s_log.debug("Not a number for "+
                                key+
                                " and data "+
                                data);
            }
        }
    }// set thresh value

    /**
     * Appends the key filter only for a non-null key. bindAndKeyValueEquals must be called at the
     * matching point in the bind sequence, or every later index shifts.
     */
    private static void  appendAndKeyValueEquals(StringBuffer query,
                                                 String metric_key_value)
    {
        if(null == metric_key_value) return;
        query.append("AND metric_key_value = ?");
    }


    /**
     * Returns the next free index: unchanged for a null value, otherwise one more; for example
     * index 5 with "k" binds 5 and returns 6.
     */
    private static int bindAndKeyValueEquals(EmChartPreparedStatement stmt,
                                             int index,
                                             String value)
    {
        if(null == value) return index;
        stmt.setString(index++,value);
        return index;
    }


    /**
     * Writes the prefix followed by one placeholder per value, for example " AND metric_key_value
     * IN (?,?,?)" for three values. A null or empty array appends nothing, so the query stays
     * unfiltered rather than getting an empty IN list.
     */
    private static void appendInClause(StringBuffer query,
                                       String inPrefix,
                                       String[] values)
    {
        // if argument array is filled then get going with the magic
        if(null != values && values.length > 0)
        {
            query.append(inPrefix);
            query.append("(");

            for(int i = 0;
                i < values.length;
                )
            {
                query.append("?");
                i++;
                // The index is advanced before this test, so the closing parenthesis follows the
                // last placeholder and commas separate the others.
                final boolean last =      (i >= values.length);
                if(last) query.append(")");
                else query.append(",");
            }// spin thru and build "in" clause
        }// if there is an array passed in
    }

    /**
     * Binds values as strings from index onward and returns the next free index; a null or empty
     * array binds nothing and returns index unchanged, matching appendInClause.
     */
    private static int bindInClause(EmChartPreparedStatement stmt,
                                    int index,
                                    String[] values)
    {
        // if there are values then bind em
        if(null != values && values.length > 0)
        {
            for(int i = 0; i < values.length; i++)
                stmt.setString(index++,values[i]);
        } // if there are values

        return index;
    }

    /**
     * True for a null array or any null element. An empty array gives false, so callers test the
     * length separately.
     */
    private static final boolean containsNullEntry(Object[] array)
    {
        if(null == array) return true;

        for(int i = 0; i < array.length; i++)
            if(null == array[i])
                return true;

        return false;
    }

    /**
     * REALTIME has no table and throws here, so callers must branch off realtime before building
     * SQL.
     */
    private static String whichRollupTable(int whichPeriod)
    {
        switch(whichPeriod)
        {
            case ONE_DAY : return "gc_metric_values";
            case SEVEN_DAYS: return "gc_metric_values_hourly";
            case THIRTY_ONE_DAYS : return "gc_metric_values_daily";
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }
    }

    // only the raw values table needs the extra "IS NOT NULL" filter
    private static boolean whichNeedsAndIsNotNull(int whichPeriod)
    {
        switch(whichPeriod)
        {
            case ONE_DAY : return true;
            case SEVEN_DAYS: return false;
            case THIRTY_ONE_DAYS : return false;
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }
    }

    private static String whichRollupTimestampColumn(int whichPeriod)
    {
        switch(whichPeriod)
        {
            case ONE_DAY : return "collection_time";
            case SEVEN_DAYS: return "collection_time";
            case THIRTY_ONE_DAYS : return "collection_time";
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }
    }

    /**
     * ONE_DAY selects value, the hourly and daily tables avg_value; REALTIME throws like the other
     * helpers.
     */
    private static String whichRollupValueColumn(int whichPeriod)
    {
        switch(whichPeriod)
        {
            case ONE_DAY : return "value";
            case SEVEN_DAYS: return "avg_value";
            case THIRTY_ONE_DAYS : return "avg_value";
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }
    }

    // store the drilldown link for the chart,
    // or null if that page is not licensed
    private static final void storeDestination(Map chartMap,
                                               AbstractViewModel viewModel,
                                               MetricInfoBean metricInfoBean)
    {
        // A bean with keys links to the all-keys detail page, one without to the plain page, and a
        // null bean leaves the destination null. The license check runs in every case, an
        // unlicensed destination becomes null, and DESTINATION is put on every path, possibly as
        // null.
        String destination = null;

        if(metricInfoBean != null)
        {
            if(metricInfoBean.getNumKeys() > 0)
                destination = viewModel.getMetricDetailDestAllKeys(metricInfoBean.getMetricName(),
                                                                   metricInfoBean.getMetricColumn(),
                                                                   metricInfoBean.getTargetName(),
                                                                   metricInfoBean.getTargetType());
            else
                destination = viewModel.getMetricDetailDest(metricInfoBean.getMetricName(),
                                                            metricInfoBean.getMetricColumn(),
                                                            metricInfoBean.getTargetName(),
                                                            metricInfoBean.getTargetType());
        }

        if(!LicenseUtil.isLicensed(viewModel.getServletRequest(), destination, new Vector()))
            destination = null;

        chartMap.put(DESTINATION,destination);
    }

    private static final void storeDestination(Map chartMap,
                                               AbstractViewModel viewModel,
                                               MetricInfoBean metricInfoBean,
                                               String keyValue)
    {
        String destination = null;

        // The key goes straight into the detail link, whatever getNumKeys reports.
        if(metricInfoBean != null)
            destination = viewModel.getMetricDetailDest(metricInfoBean.getMetricName(),
                                                        metricInfoBean.getMetricColumn(),
                                                        keyValue,
                                                        metricInfoBean.getTargetName(),
                                                        metricInfoBean.getTargetType());

        if(!LicenseUtil.isLicensed(viewModel.getServletRequest(), destination, new Vector()))
            destination = null;

        chartMap.put(DESTINATION,destination);
    }

    public static final void storeDestination(Map chartMap,
                                              AbstractViewModel viewModel,
                                              MetricInfoBean metricInfoBean,
                                              String[] keyValues)
    {
        // Exactly one key gives a keyed link; a null, empty or multi-key array falls back to the
        // plain or all-keys link.
        if(null != keyValues && 1 == keyValues.length)
        {
            storeDestination(chartMap,viewModel,metricInfoBean,keyValues[0]);
            return;
        }

        storeDestination(chartMap,viewModel,metricInfoBean);
    }

    private static final void storeDestination(Map chartMap,
                                               AbstractViewModel viewModel,
                                               MetricInfoBean metricInfoBean,
                                               CompositeKey compositeKey)
    {
        // Logs a debug note, then links with the composite key's string form as the key.
        if(s_log.isEnabledFor(LevelWrapper.DEBUG))
            s_log.debug("TODO handle real-time race condition see bug 2513185");

        storeDestination(chartMap,viewModel,metricInfoBean,compositeKey.getCompositeKey());
    }

    private static final void storeDestination(Map chartMap,
                                               AbstractViewModel viewModel,
                                               MetricInfoBean[] metricInfoBeans)
    {
        // The array overloads build the link from the first bean only, so the array must be
        // non-empty.
        storeDestination(chartMap,viewModel,metricInfoBeans[0]);
    }

    private static final void storeDestination(Map chartMap,
                                               AbstractViewModel viewModel,
                                               MetricInfoBean[] metricInfoBeans,
                                               String keyValue)
    {
        storeDestination(chartMap,viewModel,metricInfoBeans[0],keyValue);
    }

    private static final void storeDestination(Map chartMap,
                                               AbstractViewModel viewModel,
                                               MetricInfoBean[] metricInfoBeans,
                                               String[] keyValues)
    {
        if(null != keyValues && 1 == keyValues.length)
        {
            storeDestination(chartMap,viewModel,metricInfoBeans[0],keyValues[0]);
            return;
        }

        storeDestination(chartMap,viewModel,metricInfoBeans[0]);
    }

    private static final void storeDestination(Map chartMap,
                                               AbstractViewModel viewModel,
                                               MetricInfoBean[] metricInfoBeans,
                                               CompositeKey compositeKey)
    {
        if(s_log.isEnabledFor(LevelWrapper.DEBUG))
            s_log.debug("TODO handle real-time race condition see bug 2513185");

        storeDestination(chartMap,viewModel,metricInfoBeans[0],compositeKey.getCompositeKey());
    }


    /**
     * Delegates with no keys, so the historic query reads every key of the column.
     */
    public static Map createSimpleTimeseries(int howManyAcross,
                                             int whichPeriod,
                                             MetricInfoBean metricInfoBean,
                                             OracleConnection conn) throws SQLException
    {
        return createSimpleTimeseries(howManyAcross,
                                      whichPeriod,
                                      metricInfoBean,
                                      conn,
                                      (String[])null);
    }

    /**
     * Realtime goes to createSimpleRtTimeseries, which ignores keyValues and stores no key
     * entries. For historic periods the statement is prepared on conn, stored together with the
     * connection and not closed by this method.
     */
    public static Map createSimpleTimeseries(int howManyAcross,
                                             int whichPeriod,
                                             MetricInfoBean metricInfoBean,
                                             OracleConnection conn,
                                             String[] keyValues) throws SQLException
    {
        // REALTIME BRANCH Just branch to realtime method
        if(whichPeriod == REALTIME)
            return createSimpleRtTimeseries(howManyAcross,
                                            whichPeriod,
                                            metricInfoBean,
                                            conn);

        // for historic bean...
        // return a map even for null
        // since this could be used for a placeholder if
        // no target type
        final Map chartMap = createTimeseriesMap(howManyAcross,
                                                 whichPeriod,
                                                 metricInfoBean);


        // we have nothing else to do
        // for null bean
        if(null == metricInfoBean) return chartMap;

        // set extra stuff in this map
        // to get the data
        chartMap.put(SQL_CONNECTION,conn);

        // set query structure to get historical results
        OraclePreparedStatement stmt = null;
        String queryString = null;

        // get ready to fill the query
        final RAW targetGuid = metricInfoBean.getTargetGuid();
        final RAW metricGuid = metricInfoBean.getMetricGuid();
        final StringBuffer query = new StringBuffer();
        int days = 0;

        switch(whichPeriod)
        {
            case ONE_DAY:
                query.append("select /* tvmi SharedChartRoutines 4a */ collection_time, metric_key_value, value from gc_metric_values  TVMI_SCR_4A where entity_guid = ? AND metric_column_guid = ? AND collection_time >= (sysdate - ?) AND value IS NOT NULL");
                days = 1;
                break;
            case SEVEN_DAYS:
                query.append("select /* tvmi SharedChartRoutines 4b */ collection_time, metric_key_value, avg_value from gc_metric_values_hourly  TVMI_SCR_4B where entity_guid = ? AND metric_column_guid = ? AND collection_time >= (sysdate - ?)");
                days = 7;
                break;
            case THIRTY_ONE_DAYS:
                query.append("select /* tvmi SharedChartRoutines 4c */ collection_time, metric_key_value, avg_value from gc_metric_values_daily  TVMI_SCR_4C where entity_guid = ? AND metric_column_guid = ? AND collection_time >= (sysdate - ?)");
                days = 31;
                break;
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }

        // With null keyValues, both appendInClause and bindInClause do nothing, so the three fixed
        // binds stay correct and the query reads every key.
        appendInClause(query,
                       " AND metric_key_value IN ",
                       keyValues);

        query.append(" order by 1,2");

        // and build the query somewhere...
        queryString = query.toString();
        if(s_log.isDebugEnabled()) s_log.debug(queryString);
        // prepareStatement or a bind call can throw SQLException, which propagates, and no map is
        // returned.
        stmt = (OraclePreparedStatement)conn.prepareStatement(queryString);
        stmt.setRAW(1,targetGuid);
        stmt.setRAW(2,metricGuid);
        stmt.setInt(3,days);

        // set params
        bindInClause(stmt,4,keyValues);

        // attach the query to the map
        chartMap.put(SQL_PREPARED_STATEMENT,
                     stmt);

        return chartMap;
    }

    public static Map createSimpleTimeseries(int howManyAcross,
                                             int whichPeriod,
                                             MetricInfoBean metricInfoBean,
                                             OracleConnection conn,
                                             String keyValue) throws SQLException
    {
        // REALTIME BRANCH Just branch to realtime method
        if(whichPeriod == REALTIME)
        return createSimpleRtTimeseries(howManyAcross,
                                        whichPeriod,
                                        metricInfoBean,
                                        conn);

        // for historic bean...
        // return a map even for null
        // since this could be used for a placeholder if
        // no target type
        final Map chartMap = createTimeseriesMap(howManyAcross,
                                           whichPeriod,
                                           metricInfoBean);

        // we have nothing else to do
        // for null bean
        if(null == metricInfoBean) return chartMap;

        // set extra stuff in this map
        // to get the data
        chartMap.put(SQL_CONNECTION,conn);

        // set query structure to get historical results
        OraclePreparedStatement stmt = null;
        String queryString = null;

        // get ready to fill the query
        RAW targetGuid = metricInfoBean.getTargetGuid();
        RAW metricGuid = metricInfoBean.getMetricGuid();
        int days = 0;

        // Unlike the String[] overload, the key is part of the fixed text: the query selects only
        // time and value, and the binds are target GUID, metric GUID, key and then days, so days
        // moves to index 4.
        switch(whichPeriod)
        {
            case ONE_DAY:
                queryString = "select /* tvmi SharedChartRoutines 5a */ collection_time, value from gc_metric_values  TVMI_SCR_5A where entity_guid = ? AND metric_column_guid = ? AND metric_key_value = ? AND collection_time >= (sysdate - ?) AND value IS NOT NULL order by 1,2";
                days = 1;
                break;
            case SEVEN_DAYS:
                queryString = "select /* tvmi SharedChartRoutines 5b */ collection_time, avg_value from gc_metric_values_hourly  TVMI_SCR_5B where entity_guid = ? AND metric_column_guid = ? AND metric_key_value = ? AND collection_time >= (sysdate - ?) order by 1,2";
                days = 7;
                break;
            case THIRTY_ONE_DAYS:
                queryString = "select  /* tvmi SharedChartRoutines 5c */ collection_time, avg_value from gc_metric_values_daily  TVMI_SCR_5C where entity_guid = ? AND metric_column_guid = ? AND metric_key_value = ? AND collection_time >= (sysdate - ?) order by 1,2";
                days = 31;
                break;
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }
        stmt = (OraclePreparedStatement)conn.prepareStatement(queryString);
        stmt.setRAW(1,targetGuid);
        stmt.setRAW(2,metricGuid);
        stmt.setString(3,keyValue);
        stmt.setInt(4,days);

        // attach the query to the map
        chartMap.put(SQL_PREPARED_STATEMENT,
                     stmt);

        return chartMap;
    }


    /**
     * Compared with the view-model overload: realtime delegates to createSimpleRtTimeseries, whose
     * map also stores METRIC_COLUMN and uses the RealTime and Historic period strings; historic
     * SQL is prepared on conn and sorted only by time and label; and no title or link is stored.
     */
    public static Map createMultiMetricAreaChart(
        int howManyAcross,  int whichPeriod, String[] nlsStrings,
        MetricInfoBean[] metricInfoBeans, OracleConnection conn) throws SQLException
    {
        Map chartMap = null;

        // return an empty chart if bad params
        if(containsNullEntry(nlsStrings)  ||
           containsNullEntry(metricInfoBeans) ||
           nlsStrings.length == 0                                 ||
           nlsStrings.length != metricInfoBeans.length)
        {
            // Bad input gives a placeholder map with only the hide flags, since this family of
            // overloads takes no title.
            chartMap = createTimeseriesMap(howManyAcross,
                                           whichPeriod,
                                           null);

            return chartMap;
        }

        // pass thru call to real time method
        if(whichPeriod == REALTIME)
        {
            chartMap = createSimpleRtTimeseries(howManyAcross,
                                                whichPeriod,
                                                metricInfoBeans,
                                                conn);

            // set label constants
            setColumnLevelLabels(chartMap,nlsStrings);

            // and that is all for RT charts
            return chartMap;
        }// process RT charts.

        // store the important stuff for recording
        // the drilldown link to this chart.
        final MetricInfoBean bean = metricInfoBeans[0];

        // Enough info about this chart to draw a link so the user
        // can drill down into this chart's data...
        chartMap =
            createTimeseriesMap(howManyAcross,
                                whichPeriod,
                                bean);

        // if the bean is valid, then process the
        // render logic...
        if(null == bean) return chartMap;

        // set the label for the first column as the empty string
        chartMap.put(columnLabelKey(0),"");

        // set extra stuff in this map
        // to get the data
        chartMap.put(SQL_CONNECTION,conn);

        // get SQL parts
        final String rollupTable = whichRollupTable(whichPeriod);
        final String valueColumn = whichRollupValueColumn(whichPeriod);
        final String timestampColumn =
            whichRollupTimestampColumn(whichPeriod);
        final int days = rollupDays(whichPeriod);

        StringBuffer query = new StringBuffer("select /* tvmi SharedChartRoutines 6 */ ");
        query.append(timestampColumn);
        query.append(", ?, AVG(");
        query.append(valueColumn);
        query.append(") from ");
        query.append(rollupTable);
        query.append(" TVMI_SCR_6 ");
        query.append(" where entity_guid = ? AND metric_column_guid = ? and ");
        query.append(timestampColumn);
        query.append(" >= (sysdate - ?) ");

        if(whichNeedsAndIsNotNull(whichPeriod))
        {
            query.append(" AND ");
            query.append(valueColumn);
            query.append(" IS NOT NULL ");
        }

        query.append(" group by ");
        query.append(timestampColumn);
        query.append(", metric_key_value");

        // add the union all clauses....
        for(int i = 1; i < metricInfoBeans.length; i++)
        {
            // select again and again...
            query.append(" UNION ALL ");
            query.append("select ");
            query.append(timestampColumn);
            query.append(", ?, AVG(");
            query.append(valueColumn);
            query.append(") from ");
            query.append(rollupTable);
            query.append(" where entity_guid = ? AND metric_column_guid = ? and ");
            query.append(timestampColumn);
            query.append(" >= (sysdate - ?) ");

            if(whichNeedsAndIsNotNull(whichPeriod))
            {
                query.append(" AND ");
                query.append(valueColumn);
                query.append(" IS NOT NULL ");
            }

            query.append(" group by ");
            query.append(timestampColumn);
            query.append(", metric_key_value");
        }// for-loop for union all

        query.append(" order by 1,2");

        String queryString = query.toString();

        if(s_log.isDebugEnabled())
            s_log.debug(queryString);

        // The statement is prepared at once; any SQLException propagates and no map is returned.
        OraclePreparedStatement stmt = (OraclePreparedStatement)
            conn.prepareStatement(queryString);

        // build PreparedQuery
        int arg = 1;
        // Four binds per branch in placeholder order: label, target GUID, metric GUID, days, the
        // same layout as the view-model overload.
        for(int i = 0; i < metricInfoBeans.length; i++)
        {
            stmt.setString(arg++,nlsStrings[i]);
            stmt.setRAW(arg++,metricInfoBeans[i].getTargetGuid());
            stmt.setRAW(arg++,metricInfoBeans[i].getMetricGuid());
            stmt.setInt(arg++,days);
        }// build PreparedStatement

        // now store the PreparedStatement
        // which also has a connection
        // attached...
        chartMap.put(SQL_PREPARED_STATEMENT,stmt);

        return chartMap;
    }


    /**
     * Requires exactly two labels and two beans. Unlike commonTimeseriesWithSubChart there is no
     * key filter, so the three views cover every key of both metrics, and the result sorts only by
     * time and key.
     */
    public static Map createTimeseriesWithSubChart(
        int howManyAcross,  int whichPeriod, String[] nlsStrings,
        MetricInfoBean[] metricInfoBeans, OracleConnection conn) throws SQLException
    {
        Map chartMap = null;
        // sanity check!!
        // return an empty chart if bad params
        if(containsNullEntry(nlsStrings)  ||
           containsNullEntry(metricInfoBeans) ||
           nlsStrings.length != 2                                  ||
           nlsStrings.length != metricInfoBeans.length)
        {
            chartMap = createTimeseriesMap(howManyAcross,
                                           whichPeriod,
                                           null);

            return chartMap;
        }

        if(whichPeriod == REALTIME)
        {
            // Both beans' columns go to column2ColumnName and column3ColumnName, labelled from
            // nlsStrings through setColumnLevelLabels.
            chartMap = createSimpleRtTimeseries(howManyAcross,
                                                whichPeriod,
                                                metricInfoBeans,
                                                conn);

            // set label constants
            setColumnLevelLabels(chartMap,nlsStrings);

            // and that is all for RT charts
            return chartMap;
        }// process RT charts.

        // store the important stuff for recording
        // the drilldown link to this chart.
        final MetricInfoBean bean = metricInfoBeans[0];

        // Enough info about this chart to draw a link so the user
        // can drill down into this chart's data...
        chartMap =
            createTimeseriesMap(howManyAcross,
                                whichPeriod,
                                bean);

        // if the bean is valid, then process the
        // render logic...
        if(null == bean) return chartMap;

        // set label (if any) constants
        setColumnLevelLabels(chartMap,nlsStrings);

        // set extra stuff in this map
        // to get the data
        chartMap.put(SQL_CONNECTION,conn);

        // get SQL parts
        final String rollupTable = whichRollupTable(whichPeriod);
        final String valueColumn = whichRollupValueColumn(whichPeriod);
        final String timestampColumn =
            whichRollupTimestampColumn(whichPeriod);
        final int days = rollupDays(whichPeriod);

        StringBuffer query = new StringBuffer("select /* tvmi SharedChartRoutines 7 */ TVMI_SCR_7.");
        query.append(timestampColumn);
        query.append(", TVMI_SCR_7.metric_key_value, m1.");
        query.append(valueColumn);
        query.append(", m2.");
        query.append(valueColumn);

        query.append(" from (select ");
        query.append(timestampColumn);
        query.append(", metric_key_value from ");
        query.append(rollupTable);
        query.append(" where entity_guid = ? AND metric_column_guid IN (?,?) AND ");
        query.append(timestampColumn);
        query.append(" >= (sysdate - ?)");

        if(whichNeedsAndIsNotNull(whichPeriod))
        {
            query.append(" AND ");
            query.append(valueColumn);
            query.append(" IS NOT NULL ");
        }

        query.append(")  ");

        query.append(" TVMI_SCR_7, ");

        query.append("(select ");
        query.append(timestampColumn);
        query.append(", metric_key_value, ");
        query.append(valueColumn);
        query.append(" from ");
        query.append(rollupTable);
        query.append(" where entity_guid = ? AND metric_column_guid = ? AND ");
        query.append(timestampColumn);
        query.append(" >= (sysdate - ?)");

        if(whichNeedsAndIsNotNull(whichPeriod))
        {
            query.append(" AND ");
            query.append(valueColumn);
            query.append(" IS NOT NULL ");
        }

        query.append(") m1, ");

        query.append("(select ");
        query.append(timestampColumn);
        query.append(", metric_key_value, ");
        query.append(valueColumn);
        query.append(" from ");
        query.append(rollupTable);
        query.append(" where entity_guid = ? AND metric_column_guid = ? AND ");
        query.append(timestampColumn);
        query.append(" >= (sysdate - ?)");

        if(whichNeedsAndIsNotNull(whichPeriod))
        {
            query.append(" AND ");
            query.append(valueColumn);
            query.append(" IS NOT NULL ");
        }

        query.append(") m2 ");

        query.append("where TVMI_SCR_7.");
        query.append(timestampColumn);
        query.append(" = m1.");
        query.append(timestampColumn);
        query.append(" (+) AND ");
        query.append("TVMI_SCR_7.");
        query.append(timestampColumn);
        query.append(" = m2.");
        query.append(timestampColumn);
        query.append(" (+) AND ");
        query.append("TVMI_SCR_7.metric_key_value = m1.metric_key_value (+) AND ");
        query.append("TVMI_SCR_7.metric_key_value = m2.metric_key_value (+) AND ");
        query.append("((m1.");
        query.append(valueColumn);
        query.append(" is not null) OR (m2.");
        query.append(valueColumn);
        query.append(" is not null))");
        query.append(" order by 1,2");

        String queryString = query.toString();
        if(s_log.isDebugEnabled()) s_log.debug(queryString);
        OraclePreparedStatement stmt = (OraclePreparedStatement)
            conn.prepareStatement(queryString);
        // Ten binds in view order: driver (target GUID, metric 1, metric 2, days), m1 (target
        // GUID, metric 1, days), m2 (second bean's target GUID, metric 2, days).
        int arg = 1;
        stmt.setRAW(arg++,metricInfoBeans[0].getTargetGuid());
        stmt.setRAW(arg++,metricInfoBeans[0].getMetricGuid());
        stmt.setRAW(arg++,metricInfoBeans[1].getMetricGuid());
        stmt.setInt(arg++,days);

        stmt.setRAW(arg++,metricInfoBeans[0].getTargetGuid());
        stmt.setRAW(arg++,metricInfoBeans[0].getMetricGuid());
        stmt.setInt(arg++,days);

        stmt.setRAW(arg++,metricInfoBeans[1].getTargetGuid());
        stmt.setRAW(arg++,metricInfoBeans[1].getMetricGuid());
        stmt.setInt(arg++,days);

        chartMap.put(SQL_PREPARED_STATEMENT,
                     stmt);

        return chartMap;
    }


    /**
     * Same as the single-key overload except that the query also selects metric_key_value, giving
     * time, key and value columns; param is bound as the key at index 3, before days at 4.
     */
    public static Map createSimpleTimeseriesWithStringParam(int howManyAcross,
                                                            int whichPeriod,
                                                            MetricInfoBean metricInfoBean,
                                                            OracleConnection conn,
                                                            String param) throws SQLException
    {
        // REALTIME BRANCH Just branch to realtime method
        if(whichPeriod == REALTIME)
        return createSimpleRtTimeseries(howManyAcross,
                                        whichPeriod,
                                        metricInfoBean,
                                        conn);

        // for historic bean...
        // return a map even for null
        // since this could be used for a placeholder if
        // no target type
        final Map chartMap = createTimeseriesMap(howManyAcross,
                                                 whichPeriod,
                                                 metricInfoBean);


        // we have nothing else to do
        // for null bean
        if(null == metricInfoBean) return chartMap;

        // set extra stuff in this map
        // to get the data
        chartMap.put(SQL_CONNECTION,conn);

        // set query structure to get historical results
        OraclePreparedStatement stmt = null;
        String queryString = null;

        // get ready to fill the query
        RAW targetGuid = metricInfoBean.getTargetGuid();
        RAW metricGuid = metricInfoBean.getMetricGuid();
        int days = 0;

        switch(whichPeriod)
        {
            case ONE_DAY:
                queryString = "select /* tvmi SharedChartRoutines 8a */ collection_time, metric_key_value, value from gc_metric_values  TVMI_SCR_8A where entity_guid = ? AND metric_column_guid = ? AND metric_key_value = ? AND collection_time >= (sysdate - ?) AND value IS NOT NULL order by 1,2";
                days = 1;
                break;
            case SEVEN_DAYS:
                queryString = "select /* tvmi SharedChartRoutines 8b */ collection_time, metric_key_value, avg_value from gc_metric_values_hourly  TVMI_SCR_8A where entity_guid = ? AND metric_column_guid = ? AND metric_key_value = ? AND collection_time >= (sysdate - ?) order by 1,2";
                days = 7;
                break;
            case THIRTY_ONE_DAYS:
                queryString = "select /* tvmi SharedChartRoutines 8c */ collection_time, metric_key_value, avg_value from gc_metric_values_daily  TVMI_SCR_8A where entity_guid = ? AND metric_column_guid = ? AND metric_key_value = ? AND collection_time >= (sysdate - ?) order by 1,2";
                days = 31;
                break;
            default: throw new RuntimeException("Unknown whichQuery constant!");
        }

        // and build the query somewhere...
        stmt = (OraclePreparedStatement)conn.prepareStatement(queryString);
        stmt.setRAW(1,targetGuid);
        stmt.setRAW(2,metricGuid);
        // param is bound as a string at index 3, between the GUIDs and days, to match the order of
        // the placeholders in every case.
        stmt.setString(3,param);
        stmt.setInt(4,days);

        // attach the query to the map
        chartMap.put(SQL_PREPARED_STATEMENT,
                     stmt);

        return chartMap;
    }


    /**
     * Builds a realtime keyed map from explicit key columns and values; metricInfoBean, keyValues
     * and keyColumns must be non-null, since each is dereferenced. Two or more values count as one
     * composite key and are wrapped in an inner list, keys = [[v1, v2]], the same shape rtKey
     * builds from a CompositeKey. One value stays flat, keys = [v1], and none gives an empty list.
     */
    public static Map createRtTimeseriesWithKeys(int howManyAcross,
                                                 int whichPeriod,
                                                 MetricInfoBean metricInfoBean,
                                                 OracleConnection conn,
                                                 String[] keyValues,
                                                 String[] keyColumns) throws SQLException
    {
      // The base map comes from the untitled variant, so CHART_TIME_PERIOD is RealTime for a
      // realtime period and Historic otherwise, and it is not switched to a keyed value here.
      final Map chartMap = createTimeseriesMap(howManyAcross,
                                                whichPeriod,
                                                metricInfoBean);
      chartMap.put(METRIC_NAME,metricInfoBean.getMetricName());
        chartMap.put(METRIC_COLUMN,metricInfoBean.getMetricColumn());

        // set the values and columns...
        ArrayList keys = new ArrayList();
        ArrayList keyCols = new ArrayList();
      ArrayList compKeys = new ArrayList();
      int i = 0;
      // The count of values alone decides the shape: the key column count is not compared against
      // it.
      if(keyValues.length > 1)
      {
        for(i = 0; i < keyValues.length; i++)
            compKeys.add(i,keyValues[i]);
        keys.add(compKeys);

      }
      else
      {
            for(i = 0; i < keyValues.length; i++)
            keys.add(i,keyValues[i]);

      }
        chartMap.put(KEY_VALUES,keys);

        // keyCols is a flat list of the given column names in order, whatever the number of
        // values.
        for(i = 0; i < keyColumns.length; i++)
            keyCols.add(i,keyColumns[i]);
        chartMap.put(KEY_COLUMNS,keyCols);

        return chartMap;
    }


    /**
     * Wraps the single bean in a one-element array so single- and multi-metric realtime charts
     * share one path.
     */
    private static final Map createSimpleRtTimeseries(int howManyAcross,
                                                      int whichPeriod,
                                                      MetricInfoBean metricInfoBean,
                                                      OracleConnection conn) throws SQLException
    {
        MetricInfoBean[] beans = new MetricInfoBean[]{metricInfoBean};

        return createSimpleRtTimeseries(howManyAcross,
                                        whichPeriod,
                                        beans,
                                        conn);
    }



    /**
     * A null array or any null bean gives the hidden placeholder map. Otherwise the first bean
     * supplies the target, thresholds and metric name, and each bean's column goes to
     * columnNColumnName from 2 up. No SQL or connection is stored. The first element is read, so
     * callers pass non-empty arrays.
     */
    private static final Map createSimpleRtTimeseries(int howManyAcross,
                                                      int whichPeriod,
                                                      MetricInfoBean[] metricInfoBeans,
                                                      OracleConnection conn) throws SQLException
    {
        Map chartMap = null;
        // return a map even for null
        // since this could be used for a placeholder if
        // no target type
        if(containsNullEntry(metricInfoBeans))
        {
            chartMap = createTimeseriesMap(howManyAcross,
                                           whichPeriod,
                                           null);

            return chartMap;
        }

        // at this point all the beans are valid..
        final MetricInfoBean bean = metricInfoBeans[0];

        // Enough info about this chart to draw a link so the user
        // can drill down into this chart's data...
        chartMap =
            createTimeseriesMap(howManyAcross,
                                whichPeriod,
                                bean);

        // set extra stuff in this map
        // to get the data
        chartMap.put(METRIC_NAME,metricInfoBeans[0].getMetricName());

        for(int i = 0; i < metricInfoBeans.length; i++)
            chartMap.put(columnColumnName(i),
                         metricInfoBeans[i].getMetricColumn());

        // METRIC_COLUMN repeats the first bean's column next to column2ColumnName, which holds the
        // same value.
        chartMap.put(METRIC_COLUMN,metricInfoBeans[0].getMetricColumn());

        return chartMap;
    }

    /**
     * Same as the EmChartPreparedStatement overload but for a live statement, where setString can
     * throw SQLException.
     */
    private static int bindInClause(OraclePreparedStatement stmt,
                                    int index,
                                    String[] values) throws SQLException
    {
        // if there are values then bind em
        if(null != values && values.length > 0)
        {
            for(int i = 0; i < values.length; i++)
                stmt.setString(index++,values[i]);
        } // if there are values

        return index;
    }

    /**
     * Like the titled variant but with no title, and CHART_TIME_PERIOD is RealTime or Historic
     * instead of RealTimeKeylessChart or ConnectionlessChart; a null bean gives only the hide
     * flags.
     */
    private static final Map createTimeseriesMap(int howManyAcross,
                                          int whichPeriod,
                                          MetricInfoBean bean)
    {
        // init return value
        final Map chartMap = new TreeMap();

        // we have nothing else to do
        // for null bean
        if(null == bean)
        {
            chartMap.put(RENDER_CHART_BOOLEAN, Boolean.FALSE);
            chartMap.put(RENDER_CHART_CASE, RENDER_CHART_CASE_HIDE);
            return chartMap;
        }

        chartMap.put(RENDER_CHART_BOOLEAN, Boolean.TRUE);
        chartMap.put(RENDER_CHART_CASE, RENDER_CHART_CASE_SHOW);

        chartMap.put(TIME_GRANULARITY,
                     getTimeGranularity(whichPeriod));

        storeChartSize(howManyAcross,chartMap);

        // set warning/critical thresholds
        // if any...
        storeIfNumber(chartMap,
                      WARNING_THRESHOLD,
                      bean.getWarningThreshold());
        storeIfNumber(chartMap,
                      CRITICAL_THRESHOLD,
                      bean.getCriticalThreshold());

        chartMap.put(TARGET_NAME, bean.getTargetName());
        chartMap.put(TARGET_TYPE, bean.getTargetType());

        // set RT chart "data source" type
        if(whichPeriod == REALTIME)
        {
            chartMap.put(CHART_TIME_PERIOD,
                         "RealTime");
        }

        else
        {
            chartMap.put(CHART_TIME_PERIOD,
                         "Historic");
        }

        return chartMap;
    }

}
