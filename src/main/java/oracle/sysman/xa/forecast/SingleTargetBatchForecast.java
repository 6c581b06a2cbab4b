/*
 * Forecasts every metric series of one target in a single batch run and writes the results back to
 * database tables. forecast() drives the work: batchFetchTimeSeries fills m_ts from one ranked
 * query, and the loop fills m_fts and m_forecasts with the same number of entries and in the same
 * order. After that, batchWriteBack stores the forecast points from m_fts and
 * batchInsertForecastMetadata stores one summary row per entry of m_forecasts. Errors are
 * collected in the inherited m_errors list and reported at the end as a single exception that
 * carries only their count.
 */
package oracle.sysman.xa.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Batch variant of SingleTargetForecast; the fields named with an m_ prefix but not declared here
 * (m_target, m_config, m_rb, m_errors, m_forecastName, m_metricsList) come from the superclass.
 */
public class SingleTargetBatchForecast extends SingleTargetForecast {

  /**
   * Static, so every instance in the process writes through the same logger object.
   */
  static ForecastLogger mLogger = ForecastLogger.getLogger();
  String cName = "SingleTargetBatchForecast";
  /**
   * Collects phase timings, settings and the series count, which forecast() hands to logStatistics
   * once write-back has finished.
   */
  ForecastTime track = new ForecastTime();
  /**
   * Historical series, one per distinct metric name, column, seven keys and unit, added in the
   * order the fetch query returns them.
   */
  List<XaTimeSeries> m_ts = new ArrayList<XaTimeSeries>();
  /**
   * Forecast series, added only when a forecast succeeds, so its size equals successForecastCount
   * and its entries line up with m_forecasts.
   */
  List<XaTimeSeries> m_fts = new ArrayList<XaTimeSeries>();
  List<ForecastDetails> m_forecasts = new ArrayList<ForecastDetails>();

  /**
   * Copies training set size, forecast step, batch mode and the resource bundle into the tracker
   * so the statistics logged at the end describe the run's settings.
   */
  public SingleTargetBatchForecast(
    AnalyticsTarget target,
    ForecastConfig cfg) {
    super(target, cfg);
    track.setTrainingSetSize(m_config.getTraningSetSize());
    track.setForecastStep(m_config.getForecastStep());
    track.setIsBatchMode(m_config.isBatchMode());
    track.setRb(m_rb);
  }

  @Override
  void forecast() throws Exception {
    mLogger.logEnter("SingleTargetBatchForecast:forecast");
    // The logger is shared, so a forecast name that is already set is kept and this instance's
    // name is used only when none exists.
    if (mLogger.getForecastName() == null) {
      mLogger.setForecastName(m_forecastName);
    }
    Connection conn = null;
    PreparedStatement insertLogStatement = null;
    int batchCount = 0;

    try {
      // A failure here is only logged, and conn and insertLogStatement may stay null; forecasting
      // goes on, but skipped series are then not recorded in the log table.
      try {
        conn = getConnection();
        insertLogStatement =
            conn.prepareStatement("INSERT INTO EXADATA_ANALYTICS_LOG_MESSAGES (MODULE_NAME, SUB_MODULE_NAME, LOG_TIME, LOG_LEVEL, MESSAGES) "
                                  + "VALUES(?,?,?,?,?)");
      } catch (SQLException e) {
        mLogger.logError("forecast: Failed to get connection to log forecast errors");
      }
      DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("en", "US"));
      String label = null;
      track.trackFetchStarted();
      batchFetchTimeSeries(m_target, m_config);
      track.trackFetchCompleted();
      int ntabs = 1;
      mLogger.logDebug("number of metrics: " + m_metricsList.size());
      int i = 0;
      // The number reported is the count of fetched series in m_ts, not the size of m_metricsList
      // logged just above.
      label = this.getLabel("FORECAST_N_METRICS", new Object[] { m_ts.size() });
      ForecastUtil.printMsg(ntabs, label);
      track.setTsCount(m_ts.size());
      int successForecastCount = 0;
      int failForecastCount = 0;
      int insufficientDataCount = 0;
      StringBuffer failForecastBuff = new StringBuffer();
      // Each series is handled on its own: a skip or a failure is counted and the loop moves on to
      // the next series.
      for (XaTimeSeries xats : m_ts) {

        AnalyticsMetric m = xats.getMetric();
        mLogger.logDebug("Processing metric : " + m.toDisplayString());

        String alp_msg = "";
        try {
          // The model is trained on the cleaned-up copy, while the model-period dates and count
          // stored in ForecastDetails come from the original xats.
          XaTimeSeries newXats = xats.getCleanedupTimeSeries();
          TimeSeries ts = new TimeSeries(newXats.getTimes(), newXats.getValues());
          mLogger.logDebug("ts size: " + ts.getValues().size());
          // adjust forecast settings in case that there is not enough rows
          try {
            // The row count decides whether the configured settings can be used; the returned
            // message becomes the comment of this series' ForecastDetails, and any exception is
            // treated as too little data.
            alp_msg = m_config.adjustForecastSettingsIfNeeded(ts.size());
          } catch (Exception vex) {

            // Skipped series are counted apart from failures and are not added to m_errors, so a
            // skip alone never makes forecast() throw.
            insufficientDataCount++;

            label = "Not enough data, forecast skipped for target/metric/column/key combinations on which date ";

            String subModule = "skipped forecast";
            if (conn != null && insertLogStatement != null) {
              try {
                String moduleName = "forecast";
                String startTime = df.format(newXats.getStartDate());
                String endTime = df.format(newXats.getEndDate());
                String logLevel = "INFO";
                // Builds the log text from the target and metric identity; the exception's message
                // is appended so the log row records why the series was skipped.
                label = MessageFormat.format("Forecast has been skipped for the following metric: Target: {0}; Target type: {1}; Metric Name: {2}; " +
                                             "Metric Column: {3}; Keys: {4}. ",
                                             new Object[] { m_target.getName(),
                                                            m_target.getType(),
                                                            m.getMetricName(),
                                                            m.getMetricColumn(),
                                                            m.getAllKeys() });
                label += vex.getMessage();

                String logMessages = label;
                insertLogStatement.setString(1, moduleName);
                insertLogStatement.setString(2, subModule);
                insertLogStatement.setTimestamp(3, new Timestamp(new Date().getTime()));
                insertLogStatement.setString(4, logLevel);
                insertLogStatement.setString(5, logMessages);
                // Rows are batched and flushed every 1000, and the count is reset at each flush;
                // with 2500 skipped series, flushes happen at 1000 and 2000, and the remaining 500
                // are flushed after the loop.
                insertLogStatement.addBatch();
                batchCount++;
                if (batchCount % 1000 == 0) {
                  insertLogStatement.executeBatch();
                  conn.commit();
                  batchCount = 0;
                }
              } catch (SQLException e) {
                // A failed log insert is only written at debug level; the series still counts as
                // skipped.
                mLogger.logDebug("Error inserting into log table:" + e.getMessage());
              }
            }

            continue;
          }
          // convert to forecast returned results
          Object forecastRes = null;
          Object modelObj = null;
          // Wall-clock times taken around the model call become the forecast start and completion
          // times in the metadata row.
          Date startTs = new Date(System.currentTimeMillis());
          Map resultMap;
          // Only the exact string DAILY selects the daily model, and every other value uses the
          // hourly one; a null granularity throws here and is counted as a failed forecast.
          if (m_config.getGranularity().equals("DAILY")) {
            resultMap = MasForecast.forecastDaily(ts, m_config.getForecastStep());
          } else {
            resultMap = MasForecast.forecastHourly(ts, m_config.getForecastStep());
          }
          Date endTs = new Date(System.currentTimeMillis());
          // The result map must hold a BoundedTimeSeries under forecast_result and a String under
          // algorithm; a missing key or a wrong type throws and lands in the catch below.
          BoundedTimeSeries rs = (BoundedTimeSeries)resultMap.get("forecast_result");
          String algorithm = (String)resultMap.get("algorithm");
          XaTimeSeries fts =
            new XaTimeSeries(m, rs.getTimestamps(), rs.getValues(), rs.getLows(), rs.getHighs());
          // fts and dt are added in the same iteration, which keeps m_fts and m_forecasts aligned
          // for the two write-back methods.
          m_fts.add(fts);
          ForecastDetails dt = new ForecastDetails(m, algorithm, startTs, endTs, xats.getStartDate(),
                                                   xats.getEndDate(), xats.size(),
                                                   fts.getStartDate(), fts.getEndDate(),
                                                   fts.size(),
                                                   ForecastDetails.COMPLETED_STATUS,
                                                   alp_msg);
          m_forecasts.add(dt);
          successForecastCount++;
        } catch (Exception e) {
          failForecastCount++;
          m_errors.add(e);
          String tmpLabel =
            getLabel("METRIC_FORECAST_FAILED",
                     new Object[] { xats.getMetric().toDisplayString() });
          // Failure lines are indented two levels deeper and gathered so they can be printed as
          // one block under the failure count.
          failForecastBuff.append((ForecastUtil.getIndent(ntabs + 2))).append(tmpLabel).append("\n");
          mLogger.logError(this.getLabel("MTR_FORECAST_COMPLETE_W_LOG_ERR",
                                         new Object[] { m_target.getName(),
                                                        xats.getMetric().toString() }),
                           e);

        }
      }

      label =
          this.getLabel("SUC_FORECAST_COUNT",
                        new Object[] { successForecastCount });

      ForecastUtil.printMsg(ntabs + 1, label);
      if (insufficientDataCount > 0) {
        label =
            this.getLabel("INSUFFICIENT_DATA_POINT",
                          new Object[] { insufficientDataCount });
        ForecastUtil.printMsg(ntabs + 1, label);
      }
      if (failForecastCount > 0) {
        label =
            this.getLabel("FAIL_FORECAST_COUNT",
                          new Object[] { failForecastCount });
        ForecastUtil.printMsg(ntabs + 1, label);
        ForecastUtil.printMsg((ntabs + 2),
                              ForecastUtil.trimLastNewLine(failForecastBuff.toString()));
      }
      // Flushes whatever the every-1000 flush left over; batchCount grows only after
      // insertLogStatement was used, so it is non-null when batchCount is positive.
      if (conn != null) {
        if (batchCount > 0) {
          try {
            insertLogStatement.executeBatch();
            conn.commit();
          } catch (SQLException e) {
            mLogger.logDebug("Error inserting into log table:" + e.getMessage());
          }
        }
      }
      track.trackForecastCompleted();
      // Write-back runs even when some forecasts failed. Values are written before metadata, and
      // if batchWriteBack throws, the metadata insert is skipped and the error joins m_errors.
      try {
        ForecastUtil.printMsg(ntabs, (this.getLabel("WRITE_BACK_FORECAST")));
        batchWriteBack();
        ForecastUtil.printMsg(ntabs + 1, (this.getLabel("COMPLETED")));
        ForecastUtil.printMsg(ntabs, this.getLabel("WRITE_BACK_FORECAST_RECORD"));
        batchInsertForecastMetadata();
        ForecastUtil.printMsg(ntabs + 1, this.getLabel("COMPLETED"));
      } catch (Exception ex) {
        m_errors.add(ex);
        ForecastUtil.printMsg(ntabs + 1,
                              (this.getLabel("FAILED_W_ERR",
                                             new Object[] { ex.getLocalizedMessage() })));

        mLogger.logError(this.getLabel("WRITEBACK_FAILED_LOG_ERR",
                                       new Object[] { m_target.getName() }),
                         ex);
      }
      track.trackWriteCompleted();
      mLogger.logStatistics(track, getTarget().getName());
      // Thrown only after statistics are logged, so a failed run still records timings; the
      // individual exceptions stay in m_errors.
      if (m_errors.size() > 0) {
        throw new Exception("Errors encountered:" + m_errors.size());
      }
    } finally {
      // The log statement and the connection are closed here.
      if (conn != null && insertLogStatement != null) {
        try {
          insertLogStatement.close();
        } catch (SQLException ex) {
          //Ignore the exception
        }
      }
      if (conn != null) {
        try {
          conn.close();
        } catch (SQLException ex) {
          //Ignore the exception
        }
      }
    }

  }

  /**
   * Inserts one EXADATA_FORECASTS row per successful forecast, all in one batch on its own
   * connection. There are 29 parameters: six identity values, seven keys and sixteen settings and
   * details.
   */
  void batchInsertForecastMetadata() throws Exception {
    String methodName = cName + ".batchInsertForecastMetadata()";
    AnalyticsTarget m_target = this.m_target;
    mLogger.logEnter(methodName);
    List<Throwable> errors = new ArrayList<Throwable>();
    StringBuffer prepareLog = new StringBuffer();
    PreparedStatement ps = null;
    String insertSQL =
      "INSERT INTO EXADATA_FORECASTS (FORECAST_NAME, EM_ID, TARGET_NAME, TARGET_TYPE, METRIC_NAME, METRIC_COLUMN,  KEY_PART_1, KEY_PART_2,KEY_PART_3,KEY_PART_4,KEY_PART_5,KEY_PART_6,KEY_PART_7,  MODEL_PERIOD, FORECAST_PERIOD, FORECAST_INTERVAL, ALGORITHM,  "
      + "FORECAST_START_TIME, FORECAST_COMPLETION_TIME, FORECAST_TIME_SEC, STATUS,"
      +
      "MODEL_PERIOD_START_TIME, MODEL_PERIOD_END_TIME,  MODEL_PERIOD_DATA_COUNT, FORECAST_PERIOD_START_TIME, FORECAST_PERIOD_END_TIME, FORECAST_PERIOD_DATA_COUNT,"
      + "LABEL,COMMENTS" + " ) VALUES " +
      "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,"
      + "?,?,?,?,?,?,?,?,?" + ")";
    // Connection and statement are closed by try-with-resources before any collected error is
    // passed to wrapExceptions.
    try (Connection conn = getConnection();
         PreparedStatement callerStmt = conn.prepareStatement(insertSQL)) {
      if (getFetchSize() > 0) {
        callerStmt.setFetchSize(getFetchSize());
      }
      for (ForecastDetails dt : m_forecasts) {
        int index = 0;
        AnalyticsMetric metric = dt.getMetric();
        ps = callerStmt;
        // Clearing first means no value from the previous row can carry over if a setter is
        // skipped.
        ps.clearParameters();
        index++;
        ps.setString(index, m_forecastName);
        index++;
        ps.setString(index, m_target.getEmId());
        index++;
        ps.setString(index, m_target.getName());
        index++;
        ps.setString(index, m_target.getType());
        index++;
        ps.setString(index, metric.getMetricName());
        index++;
        ps.setString(index, metric.getMetricColumn());
        // Keys 0 to 6 of the metric fill parameters 7 to 13, so getKeys() must return at least
        // seven entries.
        for (int j = 1; j <= 7; j++) {
          index++;
          ps.setString(index, metric.getKeys()[j - 1]);
        }

        index++;
        // The training set size goes to MODEL_PERIOD, the forecast step to FORECAST_PERIOD and the
        // granularity to FORECAST_INTERVAL, following the column list order.
        ps.setLong(index, m_config.getTraningSetSize());
        index++;
        ps.setLong(index, m_config.getForecastStep());
        index++;
        ps.setString(index, m_config.getGranularity());
        index++;
        ps.setString(index, dt.getAlgorithm());
        index++;
        ps.setDate(index, dt.getForecastStartTime());
        index++;
        ps.setDate(index, dt.getForecastCompletionTime());
        index++;
        ps.setLong(index, dt.getForecastTimeInSec());
        index++;
        ps.setLong(index, dt.getStatus());
        index++;
        ps.setDate(index, dt.getModelPeriodStartTime());
        index++;
        ps.setDate(index, dt.getModelPeriodEndTime());
        index++;
        ps.setLong(index, dt.getModelPeriodDataCount());
        index++;
        ps.setDate(index, dt.getForecastPeriodStartTime());
        index++;
        ps.setDate(index, dt.getForecastPeriodEndTime());
        index++;
        ps.setLong(index, dt.getForecastPeriodDataCount());
        index++;
        ps.setString(index, m_config.getForecastLabel());
        index++;
        ps.setString(index, m_config.getComments());

        ps.addBatch();
      }
      // A single executeBatch sends every metadata row; with no successful forecasts, the batch is
      // empty.
      callerStmt.executeBatch();
    } catch (SQLException e) {
      errors.add(e);
    } catch (Exception e) {
      errors.add(e);
    }
    if (errors.size() > 0) {
      ForecastUtil.wrapExceptions(errors);
    }
    mLogger.logExit(methodName);
  }


  /**
   * Inserts every forecast point of every series in m_fts as one row of
   * EXADATA_FORECAST_METRIC_DATA. There are 18 parameters: identity, seven keys, unit, timestamp,
   * value, low and high. The insert has no column list, so the binding order must follow the
   * table's column order, and the Oracle hint skips rows that would break the unique index instead
   * of failing the batch.
   */
  void batchWriteBack() throws Exception {
    String methodName = cName + ".batchWriteBack()";
    AnalyticsTarget m_target = this.m_target;

    mLogger.logEnter("batchWriteBack");
    String tName = "batchWriteBack";
    List<Throwable> errors = new ArrayList<Throwable>();
    StringBuffer prepareLog = new StringBuffer();
    StringBuffer msgBuffer = null;
    // One-based positions of the series and point being bound, reported in the error log to locate
    // the last row processed.
    int tsCount = 0;
    int tsInnerIndex = 0;
    PreparedStatement ps = null;
    String insertSQL =
      "INSERT /*+ IGNORE_ROW_ON_DUPKEY_INDEX(EXADATA_FORECAST_METRIC_DATA,EXA_FORECAST_METRIC_DATA) */ " +
      " INTO EXADATA_FORECAST_METRIC_DATA VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    try (Connection conn = getConnection();
         PreparedStatement callerStmt = conn.prepareStatement(insertSQL)) {

      if (getFetchSize() > 0) {
        callerStmt.setFetchSize(getFetchSize());
      }

      for (XaTimeSeries ts0 : m_fts) {
        tsCount++;
        tsInnerIndex = 0;

        AnalyticsMetric metric = ts0.getMetric();
        ps = callerStmt;
        // A series with n points adds n rows to the same batch; nothing is sent until the single
        // executeBatch after all series.
        for (int j = 0; j < ts0.size(); j++) {
          tsInnerIndex++;
          int index = 0;
          ps.clearParameters();
          index++;
          ps.setString(index, m_forecastName);
          index++;
          ps.setString(index, m_target.getEmId());
          index++;
          ps.setString(index, m_target.getName());
          index++;
          ps.setString(index, m_target.getType());
          index++;
          ps.setString(index, metric.getMetricName());
          index++;
          ps.setString(index, metric.getMetricColumn());
          for (int k = 1; k <= 7; k++) {
            index++;
            ps.setString(index, metric.getKeys()[k - 1]);
          }
          index++;
          ps.setString(index, metric.getMetricUnit());
          index++;
          // Date and time of day are bound through java.sql.Timestamp.
          ps.setTimestamp(index, new Timestamp(ts0.getTimestamp(j).getTime()));
          index++;
          ps.setDouble(index, ts0.getValue(j));
          index++;
          ps.setDouble(index, ts0.getLow(j));
          index++;
          ps.setDouble(index, ts0.getHigh(j));
          ps.addBatch();
          // In debug mode, each point produces three CSV lines for value, low and high, with low
          // and high appended to the forecast name; they are logged once per series.
          if (mLogger.isDebug()) {
            msgBuffer = new StringBuffer();
            msgBuffer.append(m_forecastName).append(",");
            msgBuffer.append(m_target.getEmId()).append(",");
            msgBuffer.append(m_target.getName()).append(",");
            msgBuffer.append(m_target.getType()).append(",");
            msgBuffer.append(metric.getMetricName()).append(",");
            msgBuffer.append(metric.getMetricColumn()).append(",");
            for (int k = 1; k <= 7; k++) {
              msgBuffer.append(metric.getKeys()[k - 1]).append(",");
            }
            msgBuffer.append(metric.getMetricUnit()).append(",");
            msgBuffer.append(ForecastUtil.getFormattedDate(ts0.getTimestamp(j).getTime())).append(",");
            msgBuffer.append(ts0.getValue(j));
            prepareLog.append(msgBuffer + "\n");
            msgBuffer = new StringBuffer();
            msgBuffer.append(m_forecastName).append("low,");
            msgBuffer.append(m_target.getEmId()).append(",");
            msgBuffer.append(m_target.getName()).append(",");
            msgBuffer.append(m_target.getType()).append(",");
            msgBuffer.append(metric.getMetricName()).append(",");
            msgBuffer.append(metric.getMetricColumn()).append(",");
            for (int k = 1; k <= 7; k++) {
              msgBuffer.append(metric.getKeys()[k - 1]).append(",");
            }
            msgBuffer.append(metric.getMetricUnit()).append(",");
            msgBuffer.append(ForecastUtil.getFormattedDate(ts0.getTimestamp(j).getTime())).append(",");
            msgBuffer.append(ts0.getLow(j));
            prepareLog.append(msgBuffer + "\n");
            msgBuffer = new StringBuffer();
            msgBuffer.append(m_forecastName).append("high,");
            msgBuffer.append(m_target.getEmId()).append(",");
            msgBuffer.append(m_target.getName()).append(",");
            msgBuffer.append(m_target.getType()).append(",");
            msgBuffer.append(metric.getMetricName()).append(",");
            msgBuffer.append(metric.getMetricColumn()).append(",");
            for (int k = 1; k <= 7; k++) {
              msgBuffer.append(metric.getKeys()[k - 1]).append(",");
            }
            msgBuffer.append(metric.getMetricUnit()).append(",");
            msgBuffer.append(ForecastUtil.getFormattedDate(ts0.getTimestamp(j).getTime())).append(",");
            msgBuffer.append(ts0.getHigh(j));
            prepareLog.append(msgBuffer + "\n");
          }
        }
        if (mLogger.isDebug()) {
          mLogger.logData(prepareLog.toString());
          prepareLog = new StringBuffer();
        }
        // Clears the bindings after each series, so the parameter values of the last point are not
        // kept.
        ps.clearParameters();

      }
      callerStmt.executeBatch();
    } catch (SQLException e) {
      // msgBuffer holds the last debug line and is null unless debug logging is on. When
      // executeBatch fails, the counters show the last point bound, not the row that failed.
      mLogger.logError("last rows processed:\n" + msgBuffer +
                       "\nts count: " + tsCount + "; tsInnerIndex : " +
                       tsInnerIndex + "\nnumber of forecast ts:" +
                       m_fts.size());
      errors.add(e);

    } catch (Exception e) {
      mLogger.logError("last rows processed:\n" + msgBuffer +
                       "\nts count: " + tsCount + "; tsInnerIndex : " +
                       tsInnerIndex + "\nnumber of forecast ts:" +
                       m_fts.size());
      errors.add(e);
    }
    if (errors.size() > 0) {
      ForecastUtil.wrapExceptions(errors);
    }
    mLogger.logExit(methodName);
  }


  /**
   * Reads the newest rows of every series of the target with one query and splits them into
   * XaTimeSeries objects added to m_ts.
   */
  void batchFetchTimeSeries(AnalyticsTarget target,
                            ForecastConfig cfg) throws SQLException,
                                                       Exception {
    String methodName = "batchFetchTimeSeries";
    String message = null;
    String granularity = cfg.getGranularity();
    List<AnalyticsMetric> metrics = new ArrayList<AnalyticsMetric>();
    List<XaTimeSeries> tss = new ArrayList<XaTimeSeries>();
    String sql = getBatchFetchQuery(granularity);
    int nTabs = 1;
    mLogger.logDebug("query: ");
    mLogger.logDebug(sql);
    ForecastUtil.printMsg(nTabs, (this.getLabel("FETCH_HIST_DATA")));
    int j = 0;

    XaTimeSeries ts = null;
    StringBuffer sbr = new StringBuffer();
    String fetchTimeMsg = null;

    try (Connection connection = getConnection();
         PreparedStatement statement =
             connection.prepareStatement(sql)) {

      if (getFetchSize() > 0) {
        statement.setFetchSize(getFetchSize());
      }

      // The four parameters are em_id, target_name and target_type in the inner WHERE clause, then
      // the rank limit; the training set size caps the rows per series.
      j++;
      statement.setString(j, target.getEmId());
      j++;
      statement.setString(j, target.getName());
      j++;
      statement.setString(j, target.getType());
      j++;
      statement.setBigDecimal(j,
                              new BigDecimal(cfg.getTraningSetSize()));
      track.trackFetchStarted();
      try (ResultSet rs = statement.executeQuery()) {

        while (rs.next()) {
          int i = 1;
          String metricName = rs.getString(i++);
          String metricColumn = rs.getString(i++);
          // A new array is created for each row because the keys are kept by the AnalyticsMetric
          // of a newly started series.
          String[] keys = new String[7];
          for (int k = 0; k < 7; k++) {
            keys[k] = rs.getString(i++);
          }
          String metricUnit = rs.getString(i++);
          // Rows must arrive grouped by series identity: a new series starts whenever a row's
          // identity differs from the current one, so rows of one series that are not next to each
          // other would produce more than one series.
          if (ts == null) {
            ts =
                new XaTimeSeries(new AnalyticsMetric(metricName,
                                                     metricColumn,
                                                     keys,
                                                     metricUnit));
            ts.setGranularity(m_config.getGranularity());
          } else if (!ts.isSameTimeSeries(metricName,
                                          metricColumn,
                                          keys,
                                          metricUnit)) {
            m_ts.add(ts);
            ts =
                new XaTimeSeries(new AnalyticsMetric(metricName,
                                                     metricColumn,
                                                     keys,
                                                     metricUnit));
            ts.setGranularity(m_config.getGranularity());
          }
          // Columns 1 to 10 hold the identity and unit, 11 holds METRIC_TIME and 12 holds
          // METRIC_VALUE; the rank column is not read.
          Date metricTime = rs.getTimestamp(i++);
          // getDouble returns 0 for SQL NULL, so a missing value enters the series as 0.0.
          Double val = rs.getDouble(i++);
          ts.addData(metricTime, val);
          if (mLogger.isDebug()) {
            StringBuffer row = new StringBuffer();
            row.append("HISTORICAL_DATA,");
            row.append(target.getEmId()).append(",");
            row.append(target.getName()).append(",");
            row.append(target.getType()).append(",");
            row.append(metricName).append(",");
            row.append(metricColumn).append(",");
            for (int k = 0; k < 7; k++) {
              row.append(keys[k]).append(",");
            }
            row.append(metricUnit).append(",");
            row.append(ForecastUtil.getFormattedDate(metricTime.getTime())).append(",");
            row.append(val + "");
            sbr.append(row + "\n");
          }
        }
        // The last series is added only after the loop, because no later row marks its end; an
        // empty result leaves m_ts empty.
        if (ts != null) {
          m_ts.add(ts);
          mLogger.logData(sbr.toString());
          sbr = new StringBuffer();
        }

      }
    } catch (SQLException e) {
      // A fetch error is recorded and printed but not rethrown, so the method still prints
      // COMPLETED and forecasting goes on with any series already read.
      mLogger.logError(methodName, e);
      m_errors.add(e);
      message =
          this.getLabel("FETCH_DATA_ERR", new Object[] { e.getMessage() });
      ForecastUtil.printMsg(nTabs + 1, message);

    }


    ForecastUtil.printMsg(nTabs + 1, (this.getLabel("COMPLETED")));
    track.trackFetchCompleted();

  }

  /**
   * Builds the ranked history query. Table and value column depend on the granularity, and the
   * value column is read under the alias METRIC_VALUE. Rank 1 is the newest row of each series,
   * and the outer filter keeps ranks up to the bound limit.
   */
  String getBatchFetchQuery(String granularity) throws Exception {

    String sel =
      "METRIC_NAME, METRIC_COLUMN, KEY_PART_1,KEY_PART_2,KEY_PART_3,KEY_PART_4,KEY_PART_5,KEY_PART_6,KEY_PART_7, METRIC_UNIT, METRIC_TIME ";
    String inner = sel;
    String rankSelect = sel;
    sel =
        sel + ", METRIC_VALUE ";
    String outer = inner;
    String rankSel = " select * from ( ";
    String rankby =
      " , rank() over (partition by METRIC_NAME, METRIC_COLUMN, KEY_PART_1,KEY_PART_2,KEY_PART_3,KEY_PART_4,KEY_PART_5,KEY_PART_6,KEY_PART_7, METRIC_UNIT order by METRIC_TIME desc ) rank ";
    String where =
      " where em_id=? and target_name=? and target_type=? ";

    // The desc applies only to METRIC_TIME, the last column of the list; rows are grouped by
    // ascending identity and run newest first within each series.
    String orderby = " order by " + outer + " desc , rank asc ";

    String inQ =
      " select " + inner + ", " + getMetricValueCol(granularity) +
      " as METRIC_VALUE " + rankby + " from " +
      getMetricTableName(granularity) +
      where +
      orderby;

    // keep only the newest rows of each series, up to the training set size
    String retval =
      rankSel +
      inQ +
      " ) where rank <= ? ";
    return retval;
  }

  /**
   * Order clause that sorts by series identity and then by METRIC_TIME ascending, the reverse of
   * the time order in the batch fetch query.
   */
  String getTargetBatchOrderBy() {
    return " order by METRIC_NAME, METRIC_COLUMN, KEY_PART_1,KEY_PART_2,KEY_PART_3,KEY_PART_4,KEY_PART_5,KEY_PART_6,KEY_PART_7, METRIC_TIME asc";
  }

}
