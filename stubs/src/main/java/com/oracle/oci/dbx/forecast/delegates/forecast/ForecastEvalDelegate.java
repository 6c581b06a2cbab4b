// Stand-in for the maker's forecasting library (com.oracle.oci.dbx.forecast.delegates.forecast.ForecastEvalDelegate):
// forecasts from a fitted trend: one point per interval over the horizon, with the prediction
// interval of the model's confidence level (normal approximation).
package com.oracle.oci.dbx.forecast.delegates.forecast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;

public class ForecastEvalDelegate {
  private final ForecastTrainDelegate.Model model;
  private final long horizon;
  private final long start;

  ForecastEvalDelegate(ForecastTrainDelegate.Model model, long horizon, long start) {
    this.model = model;
    this.horizon = horizon;
    this.start = start;
  }

  public BoundedTimeSeries getForecast() {
    double z = quantile(0.5 + model.confidence / 2);
    List<Date> times = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    List<Double> lows = new ArrayList<>();
    List<Double> highs = new ArrayList<>();
    for (long t = start; t < start + horizon; t += model.interval) {
      double v = model.intercept + model.slope * t;
      double dt = t - model.meanTime;
      double half = z * model.residualDeviation
          * Math.sqrt(1 + 1.0 / model.points + (model.timeSpread == 0 ? 0 : dt * dt / model.timeSpread));
      times.add(new Date(t));
      values.add(v);
      lows.add(v - half);
      highs.add(v + half);
    }
    return new BoundedTimeSeries(times, values, lows, highs);
  }

  /** The standard normal quantile (Acklam's rational approximation). */
  static double quantile(double p) {
    double[] a = {-3.969683028665376e+01, 2.209460984245205e+02, -2.759285104469687e+02, 1.383577518672690e+02,
        -3.066479806614716e+01, 2.506628277459239e+00};
    double[] b = {-5.447609879822406e+01, 1.615858368580409e+02, -1.556989798598866e+02, 6.680131188771972e+01,
        -1.328068155288572e+01};
    double[] c = {-7.784894002430293e-03, -3.223964580411365e-01, -2.400758277161838e+00, -2.549732539343734e+00,
        4.374664141464968e+00, 2.938163982698783e+00};
    double[] d = {7.784695709041462e-03, 3.224671290700398e-01, 2.445134137142996e+00, 3.754408661907416e+00};
    double q;
    if (p < 0.02425) {
      q = Math.sqrt(-2 * Math.log(p));
      return (((((c[0] * q + c[1]) * q + c[2]) * q + c[3]) * q + c[4]) * q + c[5]) / ((((d[0] * q + d[1]) * q + d[2]) * q + d[3]) * q + 1);
    }
    if (p > 1 - 0.02425) {
      q = Math.sqrt(-2 * Math.log(1 - p));
      return -(((((c[0] * q + c[1]) * q + c[2]) * q + c[3]) * q + c[4]) * q + c[5]) / ((((d[0] * q + d[1]) * q + d[2]) * q + d[3]) * q + 1);
    }
    q = p - 0.5;
    double r = q * q;
    return (((((a[0] * r + a[1]) * r + a[2]) * r + a[3]) * r + a[4]) * r + a[5]) * q
        / (((((b[0] * r + b[1]) * r + b[2]) * r + b[3]) * r + b[4]) * r + 1);
  }
}
