/*
 * Produces top-SQL metric data from historical snapshots for a keyed metric. getKeyValues picks
 * the SQL keys to report, adding minimum-activity thresholds from instance-wide statistics when
 * feature 0 of the connection is not enabled. The per-key method then fetches each key's series
 * and derives per-execution and percentage metrics by dividing one series by another. The all-keys
 * method chains the two. Most methods catch and log every exception and return null, while
 * getIntervalDataSeriesWithKeys lets exceptions reach its caller.
 */
package oracle.sysman.emo.perf.hist;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

public class SQLMet extends KeyedMetricDefinition
{
  /**
   * Used only by calcDeltaPctValues in this class, to report a series with more than two values.
   */
  static final Log4jLogger s_log = Log4jLogger.getInstance("em.db.perf.sql");


  /**
   * Fraction applied to the interval delta of physical reads, logical reads, CPU and parse counts
   * to form a threshold; PCT2 is used for executions only. For example, a delta of 4000 physical
   * reads gives 4000 * 0.005 = 20.
   */
  private static final double PCT1 = 0.005;
  private static final double PCT2 = 0.1;

  public String[][] getKeyValues(Interval interval, long dbId, int instanceNumber, short beginendOrAll)
  {
    String[][] keyValues = (String[][])null;

    try
    {
      TopSpecification spec = getTopSpec();
      
      SQLDataGatherer gatherer = ((HistoricalDataService)m_dataService).getSQLDataGatherer();

      EMConnection cxn = gatherer._getConnection();
      boolean isSWRF = cxn.isFeatureEnabled(0);
      
      // Stays null when feature 0 is enabled, so setAttribute below receives null rather than
      // thresholds.
      long[] filters = null;
      if (!isSWRF)
      {
        filters = getTopSqlFilters(interval, dbId, instanceNumber);        
      }
      
      spec.setAttribute(filters);
      keyValues = gatherer.getKeyValues(interval, dbId, instanceNumber, spec);

    }
    catch(Exception e)
    {
      // Any failure leaves keyValues null, so callers get null instead of an exception.
      SQLDataGatherer.logStackTrace(e);
    }

    return keyValues;
  }

  public IntervalDataSeries getIntervalDataWithKeys(String[] keyValue, Interval interval, long dbId, int instanceNumber, short beginendOrAll)
  {
    IntervalDataSeries dSeries = null;

    try
    {
      SQLDataGatherer gatherer = ((HistoricalDataService)m_dataService).getSQLDataGatherer();
      String metricToGet = null;

      // Per-execution metrics fetch the executions series first, then the cumulative metric chosen
      // by exact name match below, and divide the latter by the former through divideDiffs.
      if (m_metricName.startsWith(MetadataConstants.TOPSQL_PER_EXEC_PREFIX))
      {
        IntervalDataSeries execSeries = gatherer.getIntervalData(keyValue, MetadataConstants.TOPSQL_EXECUTIONS, dbId, instanceNumber, interval);

        if (m_metricName.equals(MetadataConstants.TOPSQL_PER_EXEC_CPU))
        {
          metricToGet = MetadataConstants.TOPSQL_CPU_TIME;
        }
        else if (m_metricName.equals(MetadataConstants.TOPSQL_PER_EXEC_ELAPSED))
        {
          metricToGet = MetadataConstants.TOPSQL_ELAPSED_TIME;
        }
        else if (m_metricName.equals(MetadataConstants.TOPSQL_PER_EXEC_GETS))
        {
          metricToGet = MetadataConstants.TOPSQL_BUFFER_GETS;
        }
        else if (m_metricName.equals(MetadataConstants.TOPSQL_PER_EXEC_READS))
        {
          metricToGet = MetadataConstants.TOPSQL_DISK_READS;
        }
        else if (m_metricName.equals(MetadataConstants.TOPSQL_PER_EXEC_ROWS))
        {
          metricToGet = MetadataConstants.TOPSQL_ROWS_PROCESSED;
        }

        dSeries = gatherer.getIntervalData(keyValue, metricToGet, dbId, instanceNumber, interval);
        dSeries = dSeries.divideDiffs(execSeries);
      }
      else if (m_metricName.startsWith(MetadataConstants.TOPSQL_PERCENT_PREFIX))
      {
        // Percentage metrics are matched by prefix in the order gets, reads, elapsed, so the first
        // prefix that fits decides. Each divides this SQL's series by an instance-wide statistic
        // over the same interval. A name with the percent prefix that fits none of the three
        // leaves dSeries null.
        if (m_metricName.startsWith(MetadataConstants.TOPSQL_PERCENT_OF_GETS))
        {
          IntervalDataSeries getsSeries = gatherer.getIntervalData(keyValue, MetadataConstants.TOPSQL_BUFFER_GETS, dbId, instanceNumber, interval);
          InstanceDataGatherer instGatherer = ((HistoricalDataService)m_dataService).getInstanceDataGatherer();

          IntervalDataSeries sessLogReads = instGatherer.getIntervalData("session logical reads", interval, dbId, instanceNumber, (short)0);
          dSeries = getsSeries.divideDiffs(sessLogReads);
          // Scales the ratio by 100, so a ratio of 0.25 becomes 25.
          dSeries = IntervalDataSeries.multiplyDiffs(dSeries, 100.0);
        }
        else if (m_metricName.startsWith(MetadataConstants.TOPSQL_PERCENT_OF_READS))
        {
          IntervalDataSeries readsSeries = gatherer.getIntervalData(keyValue, MetadataConstants.TOPSQL_DISK_READS, dbId, instanceNumber, interval);
          InstanceDataGatherer instGatherer = ((HistoricalDataService)m_dataService).getInstanceDataGatherer();

          IntervalDataSeries physicalReads = instGatherer.getIntervalData("physical reads", interval, dbId, instanceNumber, (short)0);
          // Disk reads over physical reads, times 100, gives a percentage.
          dSeries = readsSeries.divideDiffs(physicalReads);
          dSeries = IntervalDataSeries.multiplyDiffs(dSeries, 100.0);
        }
        else if (m_metricName.startsWith(MetadataConstants.TOPSQL_PERCENT_OF_ELAPSED))
        {
          IntervalDataSeries elapsedSeries = gatherer.getIntervalData(keyValue, MetadataConstants.TOPSQL_ELAPSED_TIME, dbId, instanceNumber, interval);
          InstanceDataGatherer instGatherer = ((HistoricalDataService)m_dataService).getInstanceDataGatherer();

          IntervalDataSeries totalElapsed = instGatherer.getIntervalData("DB time", interval, dbId, instanceNumber, (short)0);
          dSeries = elapsedSeries.divideDiffs(totalElapsed);
          dSeries = IntervalDataSeries.multiplyDiffs(dSeries, 0.01);
        }
      }
      else
      {
        dSeries = gatherer.getIntervalData(keyValue, m_metricName, dbId, instanceNumber, interval);
      }
    }
    catch(Exception e)
    {
      SQLDataGatherer.logStackTrace(e);
    }

    return dSeries;
  }

  public IntervalDataSeries[] getIntervalDataWithKeys(Interval interval, long dbId, int instanceNumber, short beginendOrAll)
  {
    IntervalDataSeries[] dSeriesArray = null;

    try
    {
      // Keys come from getKeyValues, so the same thresholds apply. Each key is then fetched on its
      // own, and because that call catches its own exceptions, a failed key leaves a null element
      // instead of ending the loop.
      String[][] keys = getKeyValues(interval, dbId, instanceNumber, beginendOrAll);

      dSeriesArray = new IntervalDataSeries[keys.length];

      for(int i = 0; i < keys.length; i++)
        dSeriesArray[i] = getIntervalDataWithKeys(keys[i], interval, dbId, instanceNumber, beginendOrAll);
    }
    catch(Exception e)
    {
      // Reached when getKeyValues has returned null; the method then returns null.
      SQLDataGatherer.logStackTrace(e);
    }

    return dSeriesArray;
  }

  public IntervalDataSeries[] getIntervalDataSeriesWithKeys(String[] keyValue, long dbId, int instanceNumber, Interval interval) 
    throws Exception
  {
    IntervalDataSeries[] dSeries = null;

    SQLDataGatherer gatherer = ((HistoricalDataService)m_dataService).getSQLDataGatherer();
    // Passes a null metric name to the gatherer and, unlike the methods above, lets exceptions
    // propagate.
    dSeries = gatherer.getIntervalDataSeries(keyValue, null, dbId, instanceNumber, interval);

    return dSeries;
  }

  /**
   * Builds five thresholds from instance statistics over the interval: slot 0 physical reads, 1
   * session logical reads, 2 CPU, 3 parse count, 4 execute count. The array carries no names, so
   * slot order is all that consumers of the spec attribute see.
   */
  private long[] getTopSqlFilters(Interval interval, long dbId, int instanceNumber) throws Exception 
  {
    InstanceDataGatherer instGatherer = ((HistoricalDataService)m_dataService).getInstanceDataGatherer();

    IntervalDataSeries physicalReads = instGatherer.getIntervalData("physical reads", interval, dbId, instanceNumber, (short)0);
    IntervalDataSeries logicalReads  = instGatherer.getIntervalData("session logical reads", interval, dbId, instanceNumber, (short)0);
    IntervalDataSeries cpuTime       = instGatherer.getIntervalData("CPU used when call started", interval, dbId, instanceNumber, (short)0);
    IntervalDataSeries parseCalls    = instGatherer.getIntervalData("parse count (total)", interval, dbId, instanceNumber, (short)0);
    IntervalDataSeries executions    = instGatherer.getIntervalData("execute count", interval, dbId, instanceNumber, (short)0);

    long[] statsValues = new long[5];
    statsValues[0] = calcDeltaPctValues(physicalReads, PCT1);
    statsValues[1] = calcDeltaPctValues(logicalReads,  PCT1);
    // The CPU threshold is scaled by 10000 before truncation to long, so 0.7 becomes 7000.
    statsValues[2] = calcDeltaPctValues(cpuTime,       PCT1 * 10000);
    statsValues[3] = calcDeltaPctValues(parseCalls,    PCT1);
    // Executions use the larger 10% fraction, so a delta of 500 executions gives 50.
    statsValues[4] = calcDeltaPctValues(executions,    PCT2);

    return statsValues;
  }

  /**
   * The result is truncated toward zero by the long cast: values 1000 and 3000 with pct 0.005 give
   * 10, while a delta of 150 gives 0.75 and so 0. An empty series, or one with more than two
   * values after the error is logged, yields 0.
   */
  private long calcDeltaPctValues(IntervalDataSeries s, double pct)
  {
    double[] values = s.getValues();
    double val = 0.;

    // one value: use it directly; two values: use their difference
    if (values.length == 1)
    {
      val = values[0] * pct;
    }
    else if (values.length == 2)
    {
      val = (values[1] - values[0]) * pct;
    }
    else if(values.length > 2)
    {
      s_log.error("SQLMet.calcDeltaPctValues(): The length of values is : "+values.length);
    }
    return (long)val;
  }
}
