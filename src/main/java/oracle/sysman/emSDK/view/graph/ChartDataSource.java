package oracle.sysman.emSDK.view.graph;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.graph.MetricData;

/**
 * The data behind a console chart of metric series: it is told the targets, metrics, columns and
 * key values of its series, and gives each series' key, labels, unit and thresholds.
 */
public interface ChartDataSource
{
  /** Which side of a threshold is out of bounds: above (Greater) or below (Lesser). */
  enum ThresholdOperator
  {
    Greater, Lesser
  }

  /** A data source whose points are read for the time range the chart shows. */
  interface VisibleTimeRange
  {
    /** The series' points collected between the two times. */
    List<MetricData> getData(Date startTime, Date endTime);
  }

  /** Loads what the series need; the arrays are parallel, one entry per series. */
  void init(String[] targetNames, String[] targetTypes, String[] metricNames, String[] metricColumns,
            Object[] keyValues);

  /** The series' keys, in series order. */
  String[] getKeys();

  /** Each series' labels by series key. */
  Map<String, String[]> getDisplayLabels();

  /** Each series' unit by series key; null when no series has one. */
  Map<String, String> getSeriesUnits();

  Map<String, Float> getWarningThreshold();

  Map<String, ThresholdOperator> getWarningThresholdOperator();

  Map<String, Float> getCriticalThreshold();

  Map<String, ThresholdOperator> getCriticalThresholdOperator();
}
