/*
 * Builds chart description maps for metric timeseries charts, holding display settings, column
 * labels where given and, for rollup periods, an EmChartPreparedStatement whose SQL and bind
 * values are assembled here. Most public create methods check their arrays and hand off to a
 * common method, which either returns an error map from SharedChartRoutines.createTimeseriesMap
 * with a null bean or builds the full chart. The three-value chart outer-joins one subquery per
 * metric column onto a driving subquery. The aggregation charts instead bucket rows from several
 * targets into 15-minute slots and apply a caller-supplied SQL aggregate. Small private helpers
 * map the period 1, 7 or 31 to table and column names, and append and bind the optional metric key
 * filter so placeholders and binds stay in the same order.
 */
package oracle.sysman.thirdparty.generic.util;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.SharedChartRoutines;

/**
 * Utility class to help build common charts
 * 
 */
public class ChartUtil
{    

  /**
   * Used only to write the generated SQL and its key at debug level. Each use is wrapped in
   * isDebugEnabled, so the long query string is concatenated only when it will be logged.
   */
  private final static LoggerWrapper s_log = LoggerWrapper.getInstance(ChartUtil.class);


  // *****************************************************************
  // TIMESERIES
  // *****************************************************************


  /**
   * Create a common 3-value timeseries chart
   * 
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param nlsStrings
   * @param metricInfoBeans
   * @param title
   * @param viewModel
   * @param keyValue
   * @return
   */
  public static Map create3ValueTimeseries (int howManyAcross,
                                            int whichPeriod,
                                            String[] nlsStrings,
                                            MetricInfoBean[] metricInfoBeans,
                                            String title,
                                            AbstractViewModel viewModel,
                                            String keyValue)
  {
    // Both branches below delegate to common3ValueTimeseries with a null composite key, so this
    // overload filters only by the plain string key.
    Map chartMap = null;
    // containsNullEntry returns true for a null array, so by the time the length tests run both
    // arrays are non-null. This check asks only for at least one label and one bean per label; the
    // exact count of three is enforced later by common3ValueTimeseries.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length == 0 ||
        nlsStrings.length != metricInfoBeans.length ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1)
    {
      // Show a null (erroneous) graph
      chartMap = common3ValueTimeseries (howManyAcross,
          whichPeriod,
          nlsStrings,
          null,
          title,
          keyValue,
          (CompositeKey) null);
      return chartMap;
    }
    // In the error branch above the beans are replaced by null, so common3ValueTimeseries falls
    // straight into its own error map; here the validated beans are passed on so it can build the
    // query.
    chartMap = common3ValueTimeseries (howManyAcross,
        whichPeriod,
        nlsStrings,
        metricInfoBeans,
        title,
        keyValue,
        (CompositeKey) null);
    return chartMap;
  }


  /**
   * Create a common 3-value timeseries chart
   * 
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param nlsStrings
   * @param metricInfoBeans
   * @param title
   * @param viewModel
   * @param compositeKey
   * @return
   */
  public static Map create3ValueTimeseries (int howManyAcross,
                                            int whichPeriod,
                                            String[] nlsStrings,
                                            MetricInfoBean[] metricInfoBeans,
                                            String title,
                                            AbstractViewModel viewModel,
                                            CompositeKey compositeKey)
  {
    Map chartMap = null;
    // Same checks as the string-key overload, but the composite key is passed on and the string
    // key is forced to null, so the filter value comes from compositeKey.getCompositeKey() when it
    // is non-null.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length == 0 ||
        nlsStrings.length != metricInfoBeans.length ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1)
    {
      // Show a null (erroneous) graph
      chartMap = common3ValueTimeseries (howManyAcross,
          whichPeriod,
          nlsStrings,
          null,
          title,
          (String) null,
          compositeKey);
      return chartMap;
    }
    chartMap = common3ValueTimeseries (howManyAcross,
        whichPeriod,
        nlsStrings,
        metricInfoBeans,
        title,
        (String) null,
        compositeKey);
    return chartMap;
  }


  /**
   * Shared builder for both create3ValueTimeseries overloads. Period -1 fills realtime keys
   * instead of a query; periods 1, 7 and 31 get one SQL statement over the matching rollup table,
   * stored under preparedStatement. Any other period makes the which* helpers throw a
   * RuntimeException.
   */
  private static  Map common3ValueTimeseries (int howManyAcross,
                                              int whichPeriod,
                                              String[] nlsStrings,
                                              MetricInfoBean[] metricInfoBeans,
                                              String title,
                                              String keyValue,
                                              CompositeKey compositeKey)
  {
    Map chartMap = null;
    // Unlike the public wrappers, this requires exactly three labels, since the code below reads
    // beans 0, 1 and 2. For example, two labels and two beans pass the wrapper's checks but end
    // here with the error map.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length != 3 ||
        nlsStrings.length != metricInfoBeans.length ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1)
    {
      // Show a null (erroneous) graph
      chartMap = SharedChartRoutines.createTimeseriesMap (title,
          howManyAcross,
          whichPeriod,
          (MetricInfoBean) null);
      return chartMap;
    }
    // Only the first bean is given to createTimeseriesMap; the other two contribute just their
    // column names and GUIDs below.
    chartMap =
      SharedChartRoutines.createTimeseriesMap (title, 
                                               howManyAcross, 
                                               whichPeriod, metricInfoBeans[0]);
    // Labels are stored before the period split, so realtime and rollup charts both get
    // column2Label to column4Label.
    setColumnLevelLabels (chartMap, nlsStrings);
    // -1 selects a realtime chart that needs no rollup query
    if (whichPeriod == -1)
    {
      // The realtime map is described by keys rather than by a statement: the first bean's metric
      // name, the key data passed to rtKeys, and one column name per bean. The single keyValue is
      // wrapped in a one-element array even when it is null.
      chartMap.put ("metricName", metricInfoBeans[0].getMetricName());
      SharedChartRoutines.rtKeys (chartMap,
          metricInfoBeans[0],
          new String[] {keyValue},
          compositeKey);
      // columnColumnName shifts the index by two, so beans 0, 1 and 2 fill column2ColumnName,
      // column3ColumnName and column4ColumnName, matching the label keys set earlier.
      chartMap.put (columnColumnName (0), metricInfoBeans[0].getMetricColumn());
      chartMap.put (columnColumnName (1), metricInfoBeans[1].getMetricColumn());
      chartMap.put (columnColumnName (2), metricInfoBeans[2].getMetricColumn());
      // Returning here keeps period -1 away from the which* helpers, which accept only 1, 7 and 31
      // and would throw.
      return chartMap;
    }
    // Period 1 reads raw value rows from gc_metric_values, while 7 and 31 read avg_value from the
    // hourly and daily tables. The timestamp column is collection_time in all three cases.
    String rollupTable = whichRollupTable (whichPeriod);
    String valueColumn = whichRollupValueColumn (whichPeriod);
    String timestampColumn = whichRollupTimestampColumn (whichPeriod);
    // The look-back in days comes from SharedChartRoutines and is bound once per subquery as the
    // sysdate offset.
    int days = SharedChartRoutines.rollupDays (whichPeriod);
    // A string key takes precedence over a composite key. If both are null, no metric_key_value
    // filter is added and no key is bound, so the query covers every key.
    String key_value = null != keyValue ? keyValue
        : null != compositeKey ? compositeKey.getCompositeKey() : null;
        // Build the query
        StringBuffer query = new StringBuffer ("select /* ChartUtil 3 */ chartutil_a_u.");
        // The outer select lists the timestamp first, then the key value and the three value
        // columns, so the closing order by 1 sorts rows by time.
        query.append (timestampColumn);
        query.append (", chartutil_a_u.metric_key_value, m1.");
        query.append (valueColumn);
        query.append (", m2.");
        query.append (valueColumn);
        query.append (", m3.");
        query.append (valueColumn);
        query.append (" from (select ");
        query.append (timestampColumn);
        query.append (", metric_key_value from ");
        query.append (rollupTable);
        // The driving subquery chartutil_a_u collects every timestamp and key that any of the
        // three metric columns has in the window. It uses the first bean's target GUID for all
        // three columns.
        query.append (" chartutil_ab where entity_guid = ? AND metric_column_guid IN (?,?,?) AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?)");
        // Only period 1 drops null values in the subqueries; the hourly and daily branches keep
        // rows whose avg_value is null.
        if (whichNeedsAndIsNotNull (whichPeriod))
        {
          query.append (" AND ");
          query.append (valueColumn);
          query.append (" IS NOT NULL ");
        }
        // When a key is present, the filter adds one placeholder to every subquery, which
        // bindAndKeyValueEquals must match in the same positions.
        appendAndKeyValueEquals (query, key_value);
        query.append (") chartutil_a_u, ");
        query.append ("(select ");
        query.append (timestampColumn);
        query.append (", metric_key_value, ");
        query.append (valueColumn);
        query.append (" from ");
        query.append (rollupTable);
        // Subqueries m1, m2 and m3 each hold one metric column, and each binds its own bean's
        // target GUID and metric GUID in that order.
        query.append (" chartutil_ac where entity_guid = ? AND metric_column_guid = ? AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?)");
        if (whichNeedsAndIsNotNull (whichPeriod))
        {
          query.append (" AND ");
          query.append (valueColumn);
          query.append (" IS NOT NULL ");
        }
        appendAndKeyValueEquals (query, key_value);
        query.append (") m1, ");

        query.append ("(select ");
        query.append (timestampColumn);
        query.append (", metric_key_value, ");
        query.append (valueColumn);
        query.append (" from ");
        query.append (rollupTable);
        query.append (" chartutil_ad where entity_guid = ? AND metric_column_guid = ? AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?)");
        if (whichNeedsAndIsNotNull (whichPeriod))
        {
          query.append (" AND ");
          query.append (valueColumn);
          query.append (" IS NOT NULL ");
        }
        appendAndKeyValueEquals (query, key_value);
        query.append (") m2, ");

        query.append ("(select ");
        query.append (timestampColumn);
        query.append (", metric_key_value, ");
        query.append (valueColumn);
        query.append (" from ");
        query.append (rollupTable);
        query.append (" chartutil_ae where entity_guid = ? AND metric_column_guid = ? AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?)");
        if (whichNeedsAndIsNotNull (whichPeriod))
        {
          query.append (" AND ");
          query.append (valueColumn);
          query.append (" IS NOT NULL ");
        }
        appendAndKeyValueEquals (query, key_value);
        query.append (") m3 ");
        // The (+) markers are Oracle outer joins. Every row of the driving subquery is kept even
        // when a metric subquery has no row for that time and key; that metric's value is then
        // null.
        query.append ("where chartutil_a_u." + timestampColumn + " = m1." + timestampColumn + " (+) ");
        query.append ("AND chartutil_a_u." + timestampColumn + " = m2." + timestampColumn + " (+) ");
        query.append ("AND chartutil_a_u." + timestampColumn + " = m3." + timestampColumn + " (+) ");
        query.append ("AND ");
        query.append ("chartutil_a_u.metric_key_value = m1.metric_key_value (+) AND ");
        query.append ("chartutil_a_u.metric_key_value = m2.metric_key_value (+) AND ");
        query.append ("chartutil_a_u.metric_key_value = m3.metric_key_value (+) AND ");
        // This last condition drops rows where all three joined values are null, so a chart point
        // needs at least one of the three metrics.
        query.append ("((m1." + valueColumn + " is not null) OR (m2." + valueColumn + " is not null) OR (m3." + valueColumn + " is not null))");
        query.append (" order by 1");

        String query_string = query.toString();

        if (s_log.isDebugEnabled())
        {
          s_log.debug ("Chart query: " + query_string + " using key: " + key_value);
        }

        // The statement is only created and bound here; it is stored in the map for the chart
        // layer and is not executed in this class.
        EmChartPreparedStatement ps =
          new EmChartPreparedStatement (query_string);

        // Binds follow placeholder order exactly. Without a key there are 5 in the driving
        // subquery and 3 in each metric subquery, 14 in all; with a key each of the four
        // subqueries gains one, giving 18.
        int arg = 1; // bind arguments start with 1
        ps.setRAW (arg++, metricInfoBeans[0].getTargetGuid());
        ps.setRAW (arg++, metricInfoBeans[0].getMetricGuid());
        ps.setRAW (arg++, metricInfoBeans[1].getMetricGuid());
        ps.setRAW (arg++, metricInfoBeans[2].getMetricGuid());
        ps.setInt (arg++, days);
        // bindAndKeyValueEquals returns the next free index. When the key is absent the index does
        // not advance, so the next subquery's binds start one position earlier.
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        ps.setRAW (arg++, metricInfoBeans[0].getTargetGuid());
        ps.setRAW (arg++, metricInfoBeans[0].getMetricGuid());
        ps.setInt (arg++, days);
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        ps.setRAW (arg++, metricInfoBeans[1].getTargetGuid());
        ps.setRAW (arg++, metricInfoBeans[1].getMetricGuid());
        ps.setInt (arg++, days);
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        ps.setRAW (arg++, metricInfoBeans[2].getTargetGuid());
        ps.setRAW (arg++, metricInfoBeans[2].getMetricGuid());
        ps.setInt (arg++, days);
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        // The prepared statement goes under preparedStatement in the map that createTimeseriesMap
        // returned.
        chartMap.put ("preparedStatement", ps);
        return chartMap;
  }


  /**
   * Utility method to do null verification of supplied array(s)
   * 
   * @param array
   * @return
   */
  public static final boolean containsNullEntry (Object[] array)
  {
    // A null array counts as containing a null, so one test covers both a missing array and a
    // missing element; an empty array returns false. For a two-dimensional array only the rows are
    // checked, not the beans inside them.
    if (null == array)
    {
      return true;
    }
    for (int i = 0; i < array.length; i++)
    {
      if (null == array[i])
      {
        return true;
      }
    }
    return false;
  }


  /**
   * Maps the period to the table queried: 1 selects raw values, 7 the hourly rollup and 31 the
   * daily rollup. Any other value, including the realtime -1, throws a RuntimeException, so
   * callers must handle it first.
   */
  private static String whichRollupTable (int whichPeriod)
  {
    switch (whichPeriod)
    {
      case 1:   return "gc_metric_values";
      case 7:   return "gc_metric_values_hourly";
      case 31:  return "gc_metric_values_daily";
      default: throw new RuntimeException ("Unknown whichQuery constant!");
    }
  }


  /**
   * Tells the builders whether to add an IS NOT NULL filter on the value column; only period 1
   * does. It accepts the same three periods as whichRollupTable.
   */
  private static boolean whichNeedsAndIsNotNull (int whichPeriod)
  {
    switch (whichPeriod)
    {
      case 1:   return true;
      case 7:   return false;
      case 31:  return false;
      default: throw new RuntimeException ("Unknown whichQuery constant!");
    }
  }


  /**
   * Returns collection_time for each of periods 1, 7 and 31 and throws for any other value,
   * matching the other helpers.
   */
  private static String whichRollupTimestampColumn (int whichPeriod)
  {
    switch (whichPeriod)
    {
      case 1:   return "collection_time";
      case 7:   return "collection_time";
      case 31:  return "collection_time";
      default: throw new RuntimeException ("Unknown whichQuery constant!");
    }
  }


  /**
   * Period 1 reads the column value from gc_metric_values, while 7 and 31 read avg_value, matching
   * the tables chosen by whichRollupTable.
   */
  private static String whichRollupValueColumn (int whichPeriod)
  {
    switch (whichPeriod)
    {
      case 1:   return "value";
      case 7:   return "avg_value";
      case 31:  return "avg_value";
      default: throw new RuntimeException ("Unknown whichQuery constant!");
    }
  }
  

  /**
   * Builds the map key for a metric column name: index 0 gives column2ColumnName and index 2 gives
   * column4ColumnName.
   */
  private static String columnColumnName (int i)
  {
    return "column"+(i+2)+"ColumnName";
  }
  

  /**
   * Uses the same offset of two for labels, so index 0 gives column2Label and the label and column
   * keys for one bean share a number.
   */
  private static String columnLabelKey (int i)
  {
    return "column"+(i+2)+"Label";
  }


  /**
   * Writes one label per array entry, with no limit of its own; callers pass two or three labels
   * after validation. An empty array writes nothing.
   */
  private static void setColumnLevelLabels (Map chartMap, String[] labels)
  {
    for (int i = 0; i < labels.length; i++)
    {
      chartMap.put (columnLabelKey (i), labels[i]);
    }
  }


  /**
   * Appends the key predicate only when a key is set; a null key leaves the query unchanged, so it
   * matches every metric_key_value. Each call must be paired with a bindAndKeyValueEquals call
   * that has the same value and the same place in bind order.
   */
  private static void appendAndKeyValueEquals (StringBuffer query, String key_value)
  {
    if (null == key_value)
    {
      return;
    }
    query.append ("AND metric_key_value = ?");
  }


  /**
   * Binds the key at index and returns index plus one, or returns index unchanged when the value
   * is null. This keeps the running bind position in line with the placeholders from
   * appendAndKeyValueEquals; for example, with a key, index 6 binds position 6 and returns 7.
   */
  private static int bindAndKeyValueEquals (EmChartPreparedStatement ps,
                                            int index,
                                            String value)
  {
    if (null == value)
    {
      return index;
    }
    ps.setString (index++, value);
    return index;
  }


  // *****************************************************************
  // AGGREGATION CHARTS
  // *****************************************************************


  /**
   * Builds a (rollup) timeseries chart using aggregation through
   * the cluster, grouped by time interval
   * 
   * 
   * @param howManyAcross - how many across
   * @param whichPeriod - chart period
   * @param metricInfoBeans
   * @param title
   * @param viewModel
   * @param keyValue
   * @param aggrOperation
   * @return
   */
  public static Map createAggrSimpleTimeseries (int howManyAcross,
                                                int whichPeriod,
                                                MetricInfoBean[] metricInfoBeans,
                                                String title,
                                                AbstractViewModel viewModel,
                                                String keyValue,
                                                String aggrOperation)
  {
    // Performs no checks of its own, because commonAggrSimpleTimeseries validates the beans and
    // returns the error map when needed. Only the string key is used; the composite key is passed
    // as null.
    Map chartMap = null;
    chartMap = commonAggrSimpleTimeseries (howManyAcross,
        whichPeriod,
        metricInfoBeans,
        title,
        keyValue,
        (CompositeKey) null,
        aggrOperation);
    return chartMap;
  }


  /**
   * Builds a (rollup) timeseries chart using aggregation through
   * the cluster, grouped by time interval
   * 
   * 
   * @param howManyAcross - how many across
   * @param whichPeriod - chart period
   * @param metricInfoBeans
   * @param title
   * @param viewModel
   * @param compositeKey
   * @param aggrOperation
   * @return
   */
  public static Map createAggrSimpleTimeseries (int howManyAcross,
                                                int whichPeriod,
                                                MetricInfoBean[] metricInfoBeans,
                                                String title,
                                                AbstractViewModel viewModel,
                                                CompositeKey compositeKey,
                                                String aggrOperation)
  {
    Map chartMap = null;
    // Passes the composite key with a null string key, so the filter value is
    // compositeKey.getCompositeKey() when it is non-null.
    chartMap = commonAggrSimpleTimeseries (howManyAcross,
        whichPeriod,
        metricInfoBeans,
        title,
        (String) null,
        compositeKey,
        aggrOperation);
    return chartMap;
  }


  /**
   * Builds a simple cluster aggregation timeseries chart
   *
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param metricInfoBeans
   * @param title
   * @param keyValue
   * @param compositeKey
   * @param aggrOperation
   * @return
   */
  public static Map commonAggrSimpleTimeseries (int howManyAcross,
                                                int whichPeriod,
                                                MetricInfoBean[] metricInfoBeans,
                                                String title,
                                                String keyValue,
                                                CompositeKey compositeKey,
                                                String aggrOperation)
  {
    Map chartMap = null;
    // Each bean stands for one target, and all targets share the first bean's metric column. A
    // null or empty array, or any null bean, yields the error map instead.
    if (containsNullEntry (metricInfoBeans)        ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1)
    {
      // Show a null (erroneous) graph
      chartMap = SharedChartRoutines.createTimeseriesMap (title,
                                                          howManyAcross,
                                                          whichPeriod,
                                                          (MetricInfoBean) null);
      return chartMap;
    }
    // The error path uses SharedChartRoutines.createTimeseriesMap, but a valid chart starts from
    // initializeChartMap, a sorted map with fixed display keys.
    chartMap = initializeChartMap (howManyAcross, whichPeriod, title);
    String key_value = null != keyValue ? keyValue
        : null != compositeKey ? compositeKey.getCompositeKey() : null;
    // Build the query
    StringBuffer query = new StringBuffer();
    // Each case sets days to the period value itself, 1, 7 or 31, rather than taking it from
    // SharedChartRoutines.rollupDays as the other builders do.
    int days = 0;
    // The cases differ only in table, value column and alias. All three bucket collection_time
    // into 15-minute slots and group by slot and key.
    switch (whichPeriod)
    {
      case 1:
        // aggrOperation is inserted as written in front of the parenthesised column, so it must be
        // an SQL aggregate name; for example, AVG yields AVG(s.value) aggr_value.
        query.append ("select s.new_timestamp new_timestamp, s.metric_key_value metric_key_value, ");
        query.append (aggrOperation);
        query.append ("(s.value) aggr_value from ");
        // The slot expression truncates to the hour and adds whole quarter hours as fractions of a
        // 1440-minute day. For 10:37, minute 37 divided by 15 truncates to 2, times 15 is 30, and
        // 30/1440 of a day puts the row in the 10:30 slot.
        query.append("(select TRUNC(collection_time,'HH')+TRUNC(TO_NUMBER(TO_CHAR(collection_time,'MI'))/15)*15/1440 new_timestamp, ");
        query.append ("metric_key_value, value from gc_metric_values chartutil_b1 where entity_guid IN (");
        // One placeholder per bean, so the IN list covers every target: three beans give ?,?,? and
        // a single bean gives ?.
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        // Only the first bean's metric GUID is bound for metric_column_guid, so every target is
        // read for the same metric column.
        query.append (") AND metric_column_guid = ? AND collection_time >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (")s group by s.new_timestamp, s.metric_key_value");
        days =  1; break;
      // The hourly case reads avg_value from gc_metric_values_hourly, so it aggregates those
      // hourly averages across targets within each 15-minute slot.
      case 7: 
        query.append ("select s.new_timestamp new_timestamp, s.metric_key_value metric_key_value, ");
      query.append (aggrOperation);
      query.append ("(s.avg_value) aggr_value from ");
      query.append("(select TRUNC(collection_time,'HH')+TRUNC(TO_NUMBER(TO_CHAR(collection_time,'MI'))/15)*15/1440 new_timestamp, ");
      query.append ("metric_key_value, avg_value from gc_metric_values_hourly chartutil_b7 where entity_guid IN (");
      for (int i = 0; i < metricInfoBeans.length; i++)
      {
        query.append ("?");
        if (i != (metricInfoBeans.length - 1))
        {
          query.append (",");
        }
      }
      query.append (") AND metric_column_guid = ? AND collection_time >= (sysdate - ?) ");
      appendAndKeyValueEquals (query, key_value);
      query.append (")s group by s.new_timestamp, s.metric_key_value");
      days =  7;   break;
      // The daily case has the same shape, using gc_metric_values_daily.
      case 31:
        query.append ("select s.new_timestamp new_timestamp, s.metric_key_value metric_key_value, ");
        query.append (aggrOperation);
        query.append ("(s.avg_value) aggr_value from ");
        query.append("(select TRUNC(collection_time,'HH')+TRUNC(TO_NUMBER(TO_CHAR(collection_time,'MI'))/15)*15/1440 new_timestamp, ");
        query.append ("metric_key_value, avg_value from gc_metric_values_daily chartutil_b31 where entity_guid IN (");
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        query.append (") AND metric_column_guid = ? AND collection_time >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (")s group by s.new_timestamp, s.metric_key_value");
        days =  31;    break;
      // Any period other than 1, 7 or 31, including -1, has no query and throws.
      default: throw new RuntimeException ("Unknown whichQuery constant!");
    }

    // Column 1 is new_timestamp, so rows come back in time order.
    query.append (" order by 1");

    String query_string = query.toString();

    if (s_log.isDebugEnabled())
    {
      s_log.debug ("Cluster Chart query - " + query_string + " Key - " + key_value);
    }

    EmChartPreparedStatement ps =
      new EmChartPreparedStatement (query_string);

    // Bind order is every target GUID, then the metric GUID, the day count and the optional key.
    // Three targets with a key use six positions; without a key they use five.
    int arg = 1; // bind arguments start with 1

    // Targets
    for (int i = 0; i < metricInfoBeans.length; i++)
    {
      ps.setRAW (arg++, metricInfoBeans[i].getTargetGuid());
    }

    // Metrics
    ps.setRAW (arg++, metricInfoBeans[0].getMetricGuid());

    // Date Range
    ps.setInt (arg++, days);

    // Composite Key
    arg = bindAndKeyValueEquals (ps, arg, key_value);

    // The finished statement is stored under preparedStatement; the map's other keys came from
    // initializeChartMap.
    chartMap.put ("preparedStatement", ps);
    return chartMap;
  }


  /**
   * Build a 2 value cluster aggregation timeseries chart
   * 
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param nlsStrings
   * @param metricInfoBeans
   * @param title
   * @param viewModel
   * @param keyValue
   * @param aggrOperation1
   * @param aggrOperation2
   * @return
   */
  public static Map createAggr2ValueTimeseries (int howManyAcross,
                                                int whichPeriod,
                                                String[] nlsStrings,
                                                MetricInfoBean[][] metricInfoBeans,
                                                String title,
                                                AbstractViewModel viewModel,
                                                String keyValue,
                                                String aggrOperation1,
                                                String aggrOperation2)
  {
    Map chartMap = null;
    // Rows of metricInfoBeans are targets and columns are metrics, so there must be as many labels
    // as beans in the first row. containsNullEntry checks only that the rows are non-null, not the
    // beans inside them.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length == 0 ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1 ||
        nlsStrings.length != metricInfoBeans[0].length)
    {
      // Show a null (erroneous) graph
      chartMap = commonAggr2ValueTimeseries (howManyAcross, 
                                             whichPeriod,
                                             nlsStrings,
                                             (MetricInfoBean[][]) null,
                                             title,
                                             keyValue,
                                             (CompositeKey) null,
                                             aggrOperation1,
                                             aggrOperation2);
      return chartMap;
    }
    // On failure the beans are replaced by null so commonAggr2ValueTimeseries takes its own error
    // branch. On success the string key is passed with a null composite key.
    chartMap = commonAggr2ValueTimeseries (howManyAcross, 
                                           whichPeriod,
                                           nlsStrings,
                                           metricInfoBeans,
                                           title,
                                           keyValue,
                                           (CompositeKey) null,
                                           aggrOperation1,
                                           aggrOperation2);
    return chartMap;
  }


  /**
   * Build a 2 value cluster aggregation timeseries chart
   * 
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param nlsStrings
   * @param metricInfoBeans
   * @param title
   * @param viewModel
   * @param compositeKey
   * @param aggrOperation1
   * @param aggrOperation2
   * @return
   */
  public static Map createAggr2ValueTimeseries (int howManyAcross,
                                                int whichPeriod,
                                                String[] nlsStrings,
                                                MetricInfoBean[][] metricInfoBeans,
                                                String title,
                                                AbstractViewModel viewModel,
                                                CompositeKey compositeKey,
                                                String aggrOperation1,
                                                String aggrOperation2)
  {
    Map chartMap = null;
    // Same checks as the string-key overload, but this one forwards compositeKey with a null
    // string key.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length == 0 ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1 ||
        nlsStrings.length != metricInfoBeans[0].length)
    {
      // Show a null (erroneous) graph
      chartMap = commonAggr2ValueTimeseries (howManyAcross, 
                                             whichPeriod,
                                             nlsStrings,
                                             (MetricInfoBean[][]) null,
                                             title,
                                             (String) null,
                                             compositeKey,
                                             aggrOperation1,
                                             aggrOperation2); 
      return chartMap;
    }
    chartMap = commonAggr2ValueTimeseries (howManyAcross, 
                                           whichPeriod,
                                           nlsStrings,
                                           metricInfoBeans,
                                           title,
                                           (String) null,
                                           compositeKey,
                                           aggrOperation1,
                                           aggrOperation2);
    return chartMap;
  }


  /**
   * Build a timeseries chart containing two aggregated values
   *
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param nlsStrings
   * @param metricInfoBeans
   * @param title
   * @param keyValue
   * @param compositeKey
   * @param aggrOperation1
   * @param aggrOperation2
   * @return
   */
  private static Map commonAggr2ValueTimeseries (int howManyAcross,
                                                 int whichPeriod,
                                                 String[] nlsStrings,
                                                 MetricInfoBean[][] metricInfoBeans,
                                                 String title,
                                                 String keyValue,
                                                 CompositeKey compositeKey,
                                                 String aggrOperation1,
                                                 String aggrOperation2)
  {
    Map chartMap = null;
    // Requires exactly two labels and a first row two beans wide. The code below reads [i][0] of
    // every row for target GUIDs and [0][0] and [0][1] for the two metric GUIDs.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length != 2 ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1 ||
        nlsStrings.length != metricInfoBeans[0].length)
    {
      // Show a null (erroneous) graph
      chartMap = SharedChartRoutines.createTimeseriesMap (title,
                                                          howManyAcross,
                                                          whichPeriod,
                                                          (MetricInfoBean) null);
      return chartMap;
    }
    // The labels go into column2Label and column3Label on a map from initializeChartMap.
    chartMap = initializeChartMap (howManyAcross, whichPeriod, title);
    setColumnLevelLabels (chartMap, nlsStrings);
    // Table and column names follow the period. Unlike commonAggrSimpleTimeseries, this builder
    // takes its window from rollupDays and throws through whichRollupTable for unsupported
    // periods.
    String rollupTable = whichRollupTable (whichPeriod);
    String valueColumn = whichRollupValueColumn (whichPeriod);
    String timestampColumn = whichRollupTimestampColumn (whichPeriod);
    int days = SharedChartRoutines.rollupDays (whichPeriod);
    // The string key is used first and the composite key second. With neither, no key predicate or
    // bind is added to any of the three subqueries.
    String key_value = null != keyValue ? keyValue
        : null != compositeKey ? compositeKey.getCompositeKey() : null;
        // Build the query
        StringBuffer query = new StringBuffer ("select u.new_timestamp, u.metric_key_value, m1.aggr_value, m2.aggr_value");
        // Driving subquery u lists the distinct 15-minute slots and keys in which either metric
        // has rows for any listed target. The slot formula is the same in every subquery, so their
        // timestamps join exactly.
        query.append (" from (select distinct TRUNC(");
        query.append (timestampColumn);
        query.append (" ,'HH')+TRUNC(TO_NUMBER(TO_CHAR(");
        query.append (timestampColumn);
        query.append (",'MI'))/15)*15/1440 new_timestamp, metric_key_value from ");
        query.append (rollupTable);
        query.append (" chartutil_ca where entity_guid IN (");
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        query.append (") AND metric_column_guid IN (?,?) AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (") u, ");

        // m1 applies aggrOperation1 to the first metric across all targets, per slot and key; m2
        // below does the same with aggrOperation2 for the second metric.
        query.append ("(select s.new_timestamp new_timestamp, s.metric_key_value metric_key_value, ");
        query.append (aggrOperation1);
        query.append ("(s.");
        query.append (valueColumn);
        query.append (") aggr_value from ");
        query.append("(select TRUNC(");
        query.append (timestampColumn);
        query.append (" ,'HH')+TRUNC(TO_NUMBER(TO_CHAR(");
        query.append (timestampColumn);
        query.append (",'MI'))/15)*15/1440 new_timestamp, metric_key_value, ");
        query.append (valueColumn);
        query.append (" from ");
        query.append (rollupTable);
        query.append (" chartutil_cb where entity_guid IN (");
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        query.append (") AND metric_column_guid = ? AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (")s group by s.new_timestamp, s.metric_key_value) m1, ");

        query.append ("(select s.new_timestamp new_timestamp, s.metric_key_value metric_key_value, ");
        query.append (aggrOperation2);
        query.append ("(s.");
        query.append (valueColumn);
        query.append (") aggr_value from ");
        query.append("(select TRUNC(");
        query.append (timestampColumn);
        query.append (" ,'HH')+TRUNC(TO_NUMBER(TO_CHAR(");
        query.append (timestampColumn);
        query.append (",'MI'))/15)*15/1440 new_timestamp, metric_key_value, ");
        query.append (valueColumn);
        query.append (" from ");
        query.append (rollupTable);
        query.append (" chartutil_cc where entity_guid IN (");
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        query.append (") AND metric_column_guid = ? AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (")s group by s.new_timestamp, s.metric_key_value) m2 ");
        // These are plain inner joins, so a slot and key appear only when both m1 and m2 have a
        // group for them. The final condition then drops groups whose two aggregates are both
        // null.
        query.append ("where u.new_timestamp = m1.new_timestamp AND ");
        query.append ("u.new_timestamp = m2.new_timestamp AND ");
        query.append ("u.metric_key_value = m1.metric_key_value AND ");
        query.append ("u.metric_key_value = m2.metric_key_value AND ");
        query.append ("((m1.aggr_value is not null) OR (m2.aggr_value is not null))");
        query.append (" order by 1");

        String query_string = query.toString();

        if (s_log.isDebugEnabled())
        {
          s_log.debug ("Cluster Chart query - " + query_string + " Key - " + key_value);
        }

        EmChartPreparedStatement ps =
          new EmChartPreparedStatement (query_string);

        // Binds follow the three subqueries in turn. For n targets, u takes n GUIDs, two metric
        // GUIDs and the day count, and m1 and m2 each take n GUIDs, one metric GUID and the day
        // count. With two targets and a key that is 6 plus 5 plus 5, 16 binds; without a key, 13.
        int arg = 1; // bind arguments start with 1

        // Targets
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          // Only the first bean of each row supplies the target GUID.
          ps.setRAW (arg++, metricInfoBeans[i][0].getTargetGuid());
        }

        // Metrics
        ps.setRAW (arg++, metricInfoBeans[0][0].getMetricGuid());
        ps.setRAW (arg++, metricInfoBeans[0][1].getMetricGuid());

        // Date Range
        ps.setInt (arg++, days);

        // Composite Key
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        // Targets
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          // This block binds m1: the targets again, then only the first metric GUID.
          ps.setRAW (arg++, metricInfoBeans[i][0].getTargetGuid());
        }

        // Metrics
        ps.setRAW (arg++, metricInfoBeans[0][0].getMetricGuid());

        // Date Range
        ps.setInt (arg++, days);

        // Composite Key
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        // Targets
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          // This block binds m2, using the second metric GUID.
          ps.setRAW (arg++, metricInfoBeans[i][0].getTargetGuid());
        }

        // Metrics
        ps.setRAW (arg++, metricInfoBeans[0][1].getMetricGuid());

        // Date Range
        ps.setInt (arg++, days);

        // Composite Key
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        chartMap.put ("preparedStatement", ps);
        return chartMap;
  }


  /**
   * Build a 3 value cluster aggregation timeseries chart
   * 
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param nlsStrings
   * @param metricInfoBeans
   * @param title
   * @param viewModel
   * @param keyValue
   * @param aggrOperation
   * @return
   */
  public static Map createAggr3ValueTimeseries (int howManyAcross,
                                                int whichPeriod,
                                                String[] nlsStrings,
                                                MetricInfoBean[][] metricInfoBeans,
                                                String title,
                                                AbstractViewModel viewModel,
                                                String keyValue,
                                                String aggrOperation)
  {
    Map chartMap = null;
    // Same validation as the two-value chart, but a single aggrOperation is applied to all three
    // metrics.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length == 0 ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1 ||
        nlsStrings.length != metricInfoBeans[0].length)
    {
      // Show a null (erroneous) graph
      chartMap = commonAggr3ValueTimeseries (howManyAcross,
          whichPeriod,
          nlsStrings,
          (MetricInfoBean[][]) null,
          title,
          keyValue,
          (CompositeKey) null,
          aggrOperation);
      return chartMap;
    }
    // The string key is passed with a null composite key; in the error branch above, null beans
    // send commonAggr3ValueTimeseries to its error map.
    chartMap = commonAggr3ValueTimeseries (howManyAcross,
        whichPeriod,
        nlsStrings,
        metricInfoBeans,
        title,
        keyValue,
        (CompositeKey) null,
        aggrOperation);
    return chartMap;
  }


  /**
   * Build a 3 value cluster aggregation timeseries chart
   * 
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param nlsStrings
   * @param metricInfoBeans
   * @param title
   * @param viewModel
   * @param compositeKey
   * @param aggrOperation
   * @return
   */
  public static Map createAggr3ValueTimeseries (int howManyAcross,
                                                int whichPeriod,
                                                String[] nlsStrings,
                                                MetricInfoBean[][] metricInfoBeans,
                                                String title,
                                                AbstractViewModel viewModel,
                                                CompositeKey compositeKey,
                                                String aggrOperation)
  {
    Map chartMap = null;
    // Same checks as the string-key overload, but this one forwards compositeKey with a null
    // string key.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length == 0 ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1 ||
        nlsStrings.length != metricInfoBeans[0].length)
    {
      // Show a null (erroneous) graph
      chartMap = commonAggr3ValueTimeseries (howManyAcross, 
                                             whichPeriod,
                                             nlsStrings,
                                             (MetricInfoBean[][]) null,
                                             title,
                                             (String) null,
                                             compositeKey,
                                             aggrOperation);
      return chartMap;
    }
    chartMap = commonAggr3ValueTimeseries (howManyAcross, 
                                           whichPeriod,
                                           nlsStrings,
                                           metricInfoBeans,
                                           title,
                                           (String) null,
                                           compositeKey,
                                           aggrOperation);
    return chartMap;
  }


  /**
   * Builds a timeseries chart containing three values aggregated with the same operation
   *
   * @param howManyAcross
   * @param whichPeriod - chart period
   * @param nlsStrings
   * @param metricInfoBeans
   * @param title
   * @param keyValue
   * @param compositeKey
   * @param aggrOperation
   * @return
   */
  private static Map commonAggr3ValueTimeseries (int howManyAcross,
                                                 int whichPeriod,
                                                 String[] nlsStrings,
                                                 MetricInfoBean[][] metricInfoBeans,
                                                 String title,
                                                 String keyValue,
                                                 CompositeKey compositeKey,
                                                 String aggrOperation)
  {
    Map chartMap = null;
    // Requires exactly three labels and a first row three beans wide. Metric GUIDs are read from
    // [0][0], [0][1] and [0][2], and target GUIDs from [i][0] of every row.
    if (containsNullEntry(nlsStrings)       ||
        containsNullEntry(metricInfoBeans)  ||
        nlsStrings.length != 3 ||
        null == metricInfoBeans ||
        metricInfoBeans.length < 1 ||
        nlsStrings.length != metricInfoBeans[0].length)
    {
      // Show a null (erroneous) graph
      chartMap = SharedChartRoutines.createTimeseriesMap (title,
                                                          howManyAcross,
                                                          whichPeriod,
                                                          (MetricInfoBean) null);
      return chartMap;
    }
    // The map comes from initializeChartMap, and the three labels fill column2Label to
    // column4Label.
    chartMap = initializeChartMap (howManyAcross, whichPeriod, title);
    setColumnLevelLabels (chartMap, nlsStrings);
    String rollupTable = whichRollupTable (whichPeriod);
    String valueColumn = whichRollupValueColumn (whichPeriod);
    String timestampColumn = whichRollupTimestampColumn (whichPeriod);
    int days = SharedChartRoutines.rollupDays (whichPeriod);
    // The string key is used first and the composite key second; with neither, all four subqueries
    // run without a key predicate.
    String key_value = null != keyValue ? keyValue
        : null != compositeKey ? compositeKey.getCompositeKey() : null;
        // Build the query
        StringBuffer query = new StringBuffer ("select u.new_timestamp, u.metric_key_value, m1.aggr_value, m2.aggr_value, m3.aggr_value");
        // Driving subquery u lists the distinct 15-minute slots and keys in which any of the three
        // metrics has rows for the listed targets.
        query.append (" from (select distinct TRUNC(");
        query.append (timestampColumn);
        query.append (" ,'HH')+TRUNC(TO_NUMBER(TO_CHAR(");
        query.append (timestampColumn);
        query.append (",'MI'))/15)*15/1440 new_timestamp, metric_key_value from ");
        query.append (rollupTable);
        query.append (" chartutil_da where entity_guid IN (");
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        query.append (") AND metric_column_guid IN (?,?,?) AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (") u, ");

        // m1, m2 and m3 each apply the same aggrOperation to one metric, grouped by 15-minute slot
        // and key.
        query.append ("(select s.new_timestamp new_timestamp, s.metric_key_value metric_key_value, ");
        query.append (aggrOperation);
        query.append ("(s.");
        query.append (valueColumn);
        query.append (") aggr_value from ");
        query.append("(select TRUNC(");
        query.append (timestampColumn);
        query.append (" ,'HH')+TRUNC(TO_NUMBER(TO_CHAR(");
        query.append (timestampColumn);
        query.append (",'MI'))/15)*15/1440 new_timestamp, metric_key_value, ");
        query.append (valueColumn);
        query.append (" from ");
        query.append (rollupTable);
        query.append (" chartutil_db where entity_guid IN (");
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        query.append (") AND metric_column_guid = ? AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (")s group by s.new_timestamp, s.metric_key_value) m1, ");

        query.append ("(select s.new_timestamp new_timestamp, s.metric_key_value metric_key_value, ");
        query.append (aggrOperation);
        query.append ("(s.");
        query.append (valueColumn);
        query.append (") aggr_value from ");
        query.append("(select TRUNC(");
        query.append (timestampColumn);
        query.append (" ,'HH')+TRUNC(TO_NUMBER(TO_CHAR(");
        query.append (timestampColumn);
        query.append (",'MI'))/15)*15/1440 new_timestamp, metric_key_value, ");
        query.append (valueColumn);
        query.append (" from ");
        query.append (rollupTable);
        query.append (" chartutil_dc where entity_guid IN (");
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        query.append (") AND metric_column_guid = ? AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (")s group by s.new_timestamp, s.metric_key_value) m2, ");

        query.append ("(select s.new_timestamp new_timestamp, s.metric_key_value metric_key_value, ");
        query.append (aggrOperation);
        query.append ("(s.");
        query.append (valueColumn);
        query.append (") aggr_value from ");
        query.append("(select TRUNC(");
        query.append (timestampColumn);
        query.append (" ,'HH')+TRUNC(TO_NUMBER(TO_CHAR(");
        query.append (timestampColumn);
        query.append (",'MI'))/15)*15/1440 new_timestamp, metric_key_value, ");
        query.append (valueColumn);
        query.append (" from ");
        query.append (rollupTable);
        query.append (" chartutil_dd where entity_guid IN (");
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          query.append ("?");
          if (i != (metricInfoBeans.length - 1))
          {
            query.append (",");
          }
        }
        query.append (") AND metric_column_guid = ? AND ");
        query.append (timestampColumn);
        query.append (" >= (sysdate - ?) ");
        appendAndKeyValueEquals (query, key_value);
        query.append (")s group by s.new_timestamp, s.metric_key_value) m3 ");
        // Inner joins again, so a slot and key appear only when all three metric groups exist for
        // them. The last condition then needs at least one non-null aggregate.
        query.append ("where u.new_timestamp = m1.new_timestamp AND ");
        query.append ("u.new_timestamp = m2.new_timestamp AND ");
        query.append ("u.new_timestamp = m3.new_timestamp AND ");
        query.append ("u.metric_key_value = m1.metric_key_value AND ");
        query.append ("u.metric_key_value = m2.metric_key_value AND ");
        query.append ("u.metric_key_value = m3.metric_key_value AND ");
        query.append ("((m1.aggr_value is not null) OR (m2.aggr_value is not null) OR (m3.aggr_value is not null))");
        query.append (" order by 1");

        String query_string = query.toString();

        if (s_log.isDebugEnabled())
        {
          s_log.debug ("Cluster Chart query - " + query_string + " Key - " + key_value);
        }

        EmChartPreparedStatement ps =
          new EmChartPreparedStatement (query_string);

        // Binds follow the four subqueries. For n targets, u takes n GUIDs, three metric GUIDs and
        // the day count, and each m takes n GUIDs, one metric GUID and the day count. With two
        // targets and a key that is 7 plus 5, 5 and 5, 22 binds; without a key, 18.
        int arg = 1; // bind arguments start with 1
        // Targets
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          // Only the first bean of each row supplies the target GUID, in row order, for every
          // subquery.
          ps.setRAW (arg++, metricInfoBeans[i][0].getTargetGuid());
        }

        // Metrics
        ps.setRAW (arg++, metricInfoBeans[0][0].getMetricGuid());
        // The order [0][0], [0][1], [0][2] fills the IN (?,?,?) list of u; which metric goes to
        // which m is set by the three blocks below.
        ps.setRAW (arg++, metricInfoBeans[0][1].getMetricGuid());
        ps.setRAW (arg++, metricInfoBeans[0][2].getMetricGuid());

        // Date Range
        ps.setInt (arg++, days);

        // Composite Key
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        // Targets
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          ps.setRAW (arg++, metricInfoBeans[i][0].getTargetGuid());
        }

        // Metrics
        ps.setRAW (arg++, metricInfoBeans[0][0].getMetricGuid());

        // Date Range
        ps.setInt (arg++, days);

        // Composite Key
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        // Targets
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          ps.setRAW (arg++, metricInfoBeans[i][0].getTargetGuid());
        }

        // Metrics
        ps.setRAW (arg++, metricInfoBeans[0][1].getMetricGuid());

        // Date Range
        ps.setInt (arg++, days);

        // Composite Key
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        // Targets
        for (int i = 0; i < metricInfoBeans.length; i++)
        {
          ps.setRAW (arg++, metricInfoBeans[i][0].getTargetGuid());
        }

        // Metrics
        ps.setRAW (arg++, metricInfoBeans[0][2].getMetricGuid());

        // Date Range
        ps.setInt (arg++, days);

        // Composite Key
        arg = bindAndKeyValueEquals (ps, arg, key_value);

        chartMap.put ("preparedStatement", ps);
        return chartMap;
  }


  // *****************************************************************
  // COMMON ROUTINES
  // *****************************************************************


  private static Map initializeChartMap (int howManyAcross, int whichPeriod, String title)
  {
    // A TreeMap keeps the keys sorted. It starts with the fixed display settings that every
    // aggregation chart shares, and callers add labels and the statement afterwards.
    Map chartMap = new TreeMap();

    // Chart Info
    chartMap.put ("title", title);
    // The chart is marked to render, using the showChart case.
    chartMap.put ("renderChartBoolean", Boolean.TRUE);
    chartMap.put ("renderChartCase", "showChart");
    // Both the time granularity and the stored chart size come from SharedChartRoutines, driven by
    // the period and by the number of charts across.
    chartMap.put ("timeGranularity",
                  SharedChartRoutines.getTimeGranularity (whichPeriod));

    // Store chart size
    SharedChartRoutines.storeChartSize (howManyAcross, chartMap);

    // Chart Period
    chartMap.put ("chartTimePeriod", "ConnectionlessChart");
    // chartTimePeriod is ConnectionlessChart for every map built here.
    return chartMap;
  }

}
