package oracle.sysman.ias.util;

/** A condition on one column of a metric's rows: a row is kept when its value there is included. */
public interface MetricFilter
{
  String getColumnName();

  boolean include(String columnValue);
}
