// Stand-in for the maker's forecasting library (com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastConstants):
// the algorithms a forecast may use; AUTO picks one (in this stand-in the linear trend, the only one).
package com.oracle.oci.dbx.forecast.common.ms.forecast;

public class ForecastConstants {
  private ForecastConstants() {
  }

  public enum SUPPORTED_ALGORITHMS {
    AUTO, LINEAR_TREND
  }
}
