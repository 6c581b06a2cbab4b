// Stand-in for the maker's forecasting library (com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries):
// values at points in time.
package com.oracle.oci.dbx.forecast.annotatedpojo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TimeSeries {
  private final List<Date> timestamps;
  private final List<Double> values;

  public TimeSeries(List<Date> timestamps, List<Double> values) {
    if (timestamps.size() != values.size()) {
      throw new IllegalArgumentException(timestamps.size() + " times for " + values.size() + " values");
    }
    this.timestamps = new ArrayList<>(timestamps);
    this.values = new ArrayList<>(values);
  }

  public List<Date> getTimestamps() {
    return timestamps;
  }

  public List<Double> getValues() {
    return values;
  }

  /** The number of points. */
  public int size() {
    return values.size();
  }
}
