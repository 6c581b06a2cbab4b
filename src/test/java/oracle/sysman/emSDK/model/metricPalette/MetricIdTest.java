package oracle.sysman.emSDK.model.metricPalette;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A metric id survives its string form, separators inside its parts included. */
public class MetricIdTest
{
  @Test
  public void idStringRoundTripsWithAndWithoutKeys()
  {
    String s = MetricId.createMetricIdString("weblogic_j2eeserver", "/D_d:1/d/ms1", "jvm", "heap,used",
                                             new String[] { "a:b", "c\\d" });
    MetricId id = oracle.sysman.emSDK.model.metricPalette.v2.MetricId.parseMetricId(s);
    assertEquals("/D_d:1/d/ms1", id.getTarget());
    assertEquals("heap,used", id.getMetricColumn());
    assertArrayEquals(new String[] { "a:b", "c\\d" }, id.getKeyValues());
    assertEquals(s, id.toString());

    MetricId noKeys = MetricId.parseMetricId("host:h1:Load:cpuUtil");
    assertEquals("Load", noKeys.getMetric());
    assertNull(noKeys.getKeyValues());
    assertEquals(noKeys, new MetricId("host", "h1", "Load", "cpuUtil", new String[0]));
  }

  @Test(expected = IllegalArgumentException.class)
  public void idWithoutAColumnIsRefused()
  {
    MetricId.parseMetricId("host:h1");
  }
}
