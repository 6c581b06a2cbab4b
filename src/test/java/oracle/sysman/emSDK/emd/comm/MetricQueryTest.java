package oracle.sysman.emSDK.emd.comm;

import static org.junit.Assert.assertEquals;

import oracle.sysman.emSDK.agent.client.TMMetricInput;

import org.junit.Test;

public class MetricQueryTest
{
  @Test
  public void queryPropertiesAndTimeoutGoToTheAgentInputInOrder()
  {
    MetricQuery query = new MetricQuery("oracle_bi", "bi1", "ETL Run Log");
    query.addNVProperty(new NVProperty("ProcessId", "42"));
    query.addNVProperty(new NVProperty("name.parameter", "x"));
    query.setMetricTimeout(120);

    TMMetricInput input = query.toTMMetricInput();
    assertEquals("{ProcessId=42, name.parameter=x}", input.getUserProperties().toString());
    assertEquals(120, input.getTimeout());
  }
}
