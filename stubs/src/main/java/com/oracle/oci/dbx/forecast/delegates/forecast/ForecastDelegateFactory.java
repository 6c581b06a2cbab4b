// Stand-in for the maker's forecasting library (com.oracle.oci.dbx.forecast.delegates.forecast.ForecastDelegateFactory):
// makes the delegates that fit and evaluate forecasts of hourly or daily series. The algorithm is
// named as in ForecastConstants (AUTO included); the other tuning arguments are not used by this
// stand-in.
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastConstants.SUPPORTED_ALGORITHMS;

public class ForecastDelegateFactory {
  private static final long HOUR = 3600_000L;

  private ForecastDelegateFactory() {
  }

  public static ForecastTrainDelegate createTrainDelegateForHourly(TimeSeries series, double confidence, int option1,
      double option2, boolean option3, String algorithm, boolean option4) {
    return new ForecastTrainDelegate(series, confidence, HOUR, algorithm(algorithm));
  }

  public static ForecastTrainDelegate createTrainDelegateForDaily(TimeSeries series, double confidence, int option1,
      double option2, boolean option3, String algorithm, boolean option4) {
    return new ForecastTrainDelegate(series, confidence, 24 * HOUR, algorithm(algorithm));
  }

  /** Evaluates over horizon milliseconds from start (ms since the epoch). */
  public static ForecastEvalDelegate createEvalDelegate(Object model, long horizon, long start) {
    return new ForecastEvalDelegate((ForecastTrainDelegate.Model) model, horizon, start);
  }

  private static SUPPORTED_ALGORITHMS algorithm(String name) {
    SUPPORTED_ALGORITHMS a = SUPPORTED_ALGORITHMS.valueOf(name);
    return a == SUPPORTED_ALGORITHMS.AUTO ? SUPPORTED_ALGORITHMS.LINEAR_TREND : a;
  }
}
