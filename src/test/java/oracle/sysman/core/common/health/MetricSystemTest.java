package oracle.sysman.core.common.health;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Metrics registered with the metric system, as the tracer registers and updates its own. */
public class MetricSystemTest
{
  @Test
  public void aLaterLookupOfAnAggregatorsMetricsGivesTheStoredOnes()
  {
    MetricSystem.MetricAggregator aggregator = MetricSystem.registerNonKeyMetricWithColumns("Flush", "flush times",
        Arrays.asList(new MetricColumnReg("flushTime", Metric.MetricType.RANGE)));
    Metric first = aggregator.getMetrics().get(0);
    assertSame(first, aggregator.getMetrics().get(0));
  }

  @Test
  public void aRangeMetricThatRecordedOnlyZerosReportsItsCount()
  {
    MetricSystem.registerResourceIfNotExists("Loader");
    RangeMetric waits = (RangeMetric) MetricSystem.registerMetric("Loader", "waits", Metric.MetricType.RANGE);
    waits.add(0);
    assertTrue(waits.toString(), waits.toString().contains("Count : 1"));
  }
}
