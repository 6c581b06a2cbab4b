package oracle.sysman.ai.social.view;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ai.social.model.MetricColumn;
import oracle.sysman.emSDK.app.EMExecutionContext;

import org.junit.After;
import org.junit.Test;

public class CEFHomeBeanTest
{
  @After
  public void tearDown()
  {
    EMExecutionContext.clearExecutionContext();
  }

  /** The home page lists its top metric columns by position, each marked not available when no value can be read. */
  @Test
  public void topColumnsAreListedInOrderAndNotAvailableWithoutData()
  {
    EMExecutionContext.getExecutionContext().setLocale(Locale.ENGLISH);
    CEFHomeBean bean = new CEFHomeBean();
    bean.setTargetName("cef1");
    bean.setTargetType("oracle_social_cef");

    List<MetricColumn> columns = bean.getTopMetricColumns();
    assertEquals(3, columns.size());
    assertEquals("SucceedCount.count.throughput", columns.get(0).getName());
    assertEquals("Successful Events (per minute)", columns.get(0).getDescription());
    Map<String, MetricColumn> byPosition = bean.getTopMetricColumnsMap();
    assertEquals("FailCount.count.throughput", byPosition.get("3").getName());
    assertEquals("EventProcessor", byPosition.get("3").getMetric().getName());
    assertEquals("Not Available", byPosition.get("2").getRealTimeValue());
  }
}
