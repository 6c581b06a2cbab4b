// Stand-in for the maker's forecasting library (com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries):
// forecast values with the low and high bounds of their confidence interval.
package com.oracle.oci.dbx.forecast.annotatedpojo;

import java.util.Date;
import java.util.List;

public class BoundedTimeSeries extends TimeSeries {
  private final List<Double> lows;
  private final List<Double> highs;

  public BoundedTimeSeries(List<Date> timestamps, List<Double> values, List<Double> lows, List<Double> highs) {
    super(timestamps, values);
    this.lows = lows;
    this.highs = highs;
  }

  public List<Double> getLows() {
    return lows;
  }

  public List<Double> getHighs() {
    return highs;
  }
}
