// Stand-in for the maker's forecasting library (com.oracle.oci.dbx.forecast.delegates.forecast.ForecastTrainDelegate):
// fits a model to a time series: a least-squares linear trend over time, with the spread of the
// values around it.
package com.oracle.oci.dbx.forecast.delegates.forecast;

import java.util.List;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastConstants.SUPPORTED_ALGORITHMS;

public class ForecastTrainDelegate {
  /** The fitted trend: value = intercept + slope * time (ms), residual deviation and time statistics. */
  static final class Model {
    double intercept;
    double slope;
    double residualDeviation;
    double meanTime;
    double timeSpread;
    int points;
    long interval;
    double confidence;
  }

  private final Model model = new Model();
  private final SUPPORTED_ALGORITHMS algorithm;

  ForecastTrainDelegate(TimeSeries series, double confidence, long interval, SUPPORTED_ALGORITHMS algorithm) {
    List<Double> values = series.getValues();
    int n = values.size();
    if (n < 3) {
      throw new IllegalArgumentException("A forecast needs at least 3 points, not " + n);
    }
    this.algorithm = algorithm;
    double mt = 0;
    double mv = 0;
    for (int i = 0; i < n; i++) {
      mt += series.getTimestamps().get(i).getTime();
      mv += values.get(i);
    }
    mt /= n;
    mv /= n;
    double sxx = 0;
    double sxy = 0;
    for (int i = 0; i < n; i++) {
      double dt = series.getTimestamps().get(i).getTime() - mt;
      sxx += dt * dt;
      sxy += dt * (values.get(i) - mv);
    }
    model.slope = sxx == 0 ? 0 : sxy / sxx;
    model.intercept = mv - model.slope * mt;
    double sse = 0;
    for (int i = 0; i < n; i++) {
      double r = values.get(i) - (model.intercept + model.slope * series.getTimestamps().get(i).getTime());
      sse += r * r;
    }
    model.residualDeviation = Math.sqrt(sse / (n - 2));
    model.meanTime = mt;
    model.timeSpread = sxx;
    model.points = n;
    model.interval = interval;
    model.confidence = confidence;
  }

  public Object getModel() {
    return model;
  }

  /** The algorithm's name: the forecast's callers read it back as a String. */
  public String getAlgorithm() {
    return algorithm.toString();
  }
}
