/*
 * Describes one registered metric column by name and kind, and expands it into table columns.
 * COUNT and CUMULATIVE give one column each; RANGE gives three. addDisplayColumns and
 * addValueColumns append in matching order, so headers and values line up for the same
 * registration.
 */
package oracle.sysman.core.common.health;

import java.util.List;

public class MetricColumnReg {
  protected String columnName;
  protected Metric.MetricType metricType;
  private static final String AVG_SUFFIX = ":Avg";
  private static final String MIN_SUFFIX = ":Min";
  private static final String MAX_SUFFIX = ":Max";

  public MetricColumnReg(final String columnName, final Metric.MetricType metricType ) {
    this.columnName = columnName;
    this.metricType = metricType;
  }

  protected void addDisplayColumns(final List<String> columns) {
    switch (this.metricType) {
    case COUNT:
      columns.add(this.columnName);
      break;
    case CUMULATIVE:
      columns.add(this.columnName);
      break;
    case RANGE:
      // Example: "latency" adds "latency:Avg", "latency:Min" and "latency:Max", in the same order
      // as the values below.
      columns.add(this.columnName + AVG_SUFFIX);
      columns.add(this.columnName + MIN_SUFFIX);
      columns.add(this.columnName + MAX_SUFFIX);
      break;
    default:
      break;
    }
  }
  
  protected void addValueColumns(final Metric metric, final List<Object> values) {
    switch (this.metricType) {
    case COUNT:
      // The metric must be of the class matching the registered kind, or the cast throws
      // ClassCastException.
      values.add(((CountMetric) metric).getCount());
      break;
    case CUMULATIVE:
      // A cumulative column shows only the count of recorded values, not the values themselves.
      values.add(((CummulativeMetric) metric).getCount());
      break;
    case RANGE:
      RangeMetric rmetric = (RangeMetric) metric;
      values.add(rmetric.getAvg());
      values.add(rmetric.getMin());
      values.add(rmetric.getMax());
      break;
    default:
      break;
    }
    
  }
}
