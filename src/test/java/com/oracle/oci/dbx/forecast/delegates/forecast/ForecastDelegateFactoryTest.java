package com.oracle.oci.dbx.forecast.delegates.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

import org.junit.Test;

public class ForecastDelegateFactoryTest {

  @Test
  public void dailyTrendIsExtendedWithinBounds() {
    long day = 24 * 3600_000L;
    List<Date> times = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    for (int i = 0; i < 10; i++) {
      times.add(new Date(i * day));
      values.add(10.0 + 2 * i + (i % 2 == 0 ? 0.5 : -0.5));
    }
    ForecastTrainDelegate train = ForecastDelegateFactory.createTrainDelegateForDaily(
        new TimeSeries(times, values), 0.95, 0, Double.NaN, true, "AUTO", true);
    BoundedTimeSeries f = ForecastDelegateFactory.createEvalDelegate(train.getModel(), 3 * day, 10 * day).getForecast();
    assertEquals(3, f.getValues().size());
    assertEquals(30.0, f.getValues().get(0), 0.5);
    assertTrue(f.getLows().get(2) < f.getValues().get(2) && f.getValues().get(2) < f.getHighs().get(2));
    assertTrue(f.getHighs().get(2) - f.getLows().get(2) > f.getHighs().get(0) - f.getLows().get(0));
  }
}
