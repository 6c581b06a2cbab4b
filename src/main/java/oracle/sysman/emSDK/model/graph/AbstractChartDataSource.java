package oracle.sysman.emSDK.model.graph;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The base of the console's metric chart data sources. It reads what the charts show of each
 * series' metric from the repository of the current execution context.
 */
public abstract class AbstractChartDataSource
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(AbstractChartDataSource.class);

  private static final String GET_TARGET_DISPLAY_NAME =
    "SELECT display_name FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  private static final String GET_METRIC_LABELS =
    "SELECT metric_label_nlsid, column_label_nlsid FROM mgmt_metrics " +
    "WHERE target_type = ? AND metric_name = ? AND metric_column = ?";

  private static final String GET_THRESHOLDS =
    "SELECT th.warning_threshold, th.critical_threshold FROM gc_metric_columns_target c, gc_metric_thresholds th " +
    "WHERE c.entity_name = ? AND c.entity_type = ? AND c.metric_group_name = ? AND c.metric_column_name = ? " +
    "AND th.target_guid = c.entity_guid AND th.metric_guid = c.metric_column_guid";

  /**
   * One entry per series of the parallel arrays: the target's display name, the metric's label
   * keys and the target's thresholds of the metric column (a threshold that is no number is left
   * out). An entry whose metric column the repository does not know for the type stays
   * uninitialized, and so do all of them when the repository cannot be read.
   */
  public static MetricMetaObject[] retrieveMetricInfo(String[] targetNames, String[] targetTypes,
                                                      String[] metricNames, String[] metricColumns)
  {
    MetricMetaObject[] metas = new MetricMetaObject[targetNames.length];
    for (int i = 0; i < metas.length; i++)
      metas[i] = new MetricMetaObject(targetNames[i], targetTypes[i], metricNames[i], metricColumns[i]);

    PreparedStatement target = null;
    PreparedStatement metric = null;
    PreparedStatement thresholds = null;
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      target = conn.prepareStatement(GET_TARGET_DISPLAY_NAME);
      metric = conn.prepareStatement(GET_METRIC_LABELS);
      thresholds = conn.prepareStatement(GET_THRESHOLDS);
      for (MetricMetaObject meta : metas)
      {
        target.setString(1, meta.getTargetName());
        target.setString(2, meta.getTargetType());
        ResultSet rs = target.executeQuery();
        try
        {
          if (rs.next())
            meta.setTargetDisplayName(rs.getString(1));
        }
        finally
        {
          JDBCUtil.close(rs);
        }

        metric.setString(1, meta.getTargetType());
        metric.setString(2, meta.getMetricName());
        metric.setString(3, meta.getMetricColumn());
        rs = metric.executeQuery();
        try
        {
          if (rs.next())
            meta.setLabels(rs.getString(1), rs.getString(2));
        }
        finally
        {
          JDBCUtil.close(rs);
        }

        thresholds.setString(1, meta.getTargetName());
        thresholds.setString(2, meta.getTargetType());
        thresholds.setString(3, meta.getMetricName());
        thresholds.setString(4, meta.getMetricColumn());
        rs = thresholds.executeQuery();
        try
        {
          if (rs.next())
          {
            meta.setWarningThreshold(toFloat(rs.getString(1)));
            meta.setCriticalThreshold(toFloat(rs.getString(2)));
          }
        }
        finally
        {
          JDBCUtil.close(rs);
        }
      }
    }
    catch (SQLException e)
    {
      s_log.warn("Unable to read the metric information of the chart's series", e);
    }
    finally
    {
      JDBCUtil.close(target);
      JDBCUtil.close(metric);
      JDBCUtil.close(thresholds);
    }
    return metas;
  }

  private static Float toFloat(String threshold)
  {
    if (threshold == null)
      return null;
    try
    {
      return Float.valueOf(threshold.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
