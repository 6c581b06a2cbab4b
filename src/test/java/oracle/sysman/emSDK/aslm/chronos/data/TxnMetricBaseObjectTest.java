package oracle.sysman.emSDK.aslm.chronos.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** A step's thresholds for one beacon, as the Siebel test's collections take them. */
public class TxnMetricBaseObjectTest
{
  private static TxnMetricBaseObject.Metric threshold(TxnMetricBaseObject part, String beaconId, String name)
  {
    TxnMetricBaseObject.Metric m = part.new Metric();
    m.setName(name);
    m.setColumn("time");
    part.addThreshold(beaconId, m);
    return m;
  }

  @Test
  public void beaconThresholdsOverrideThoseForAllBeacons()
  {
    TransactionData.Step step = new TransactionData.Step("login", null);
    TxnMetricBaseObject.Metric allResp = threshold(step, null, "resp");
    TxnMetricBaseObject.Metric allDns = threshold(step, null, "dns");
    TxnMetricBaseObject.Metric b1Resp = threshold(step, "B1", "resp");
    TxnMetricBaseObject.Metric b1Connect = threshold(step, "B1", "connect");

    assertEquals(Arrays.asList(b1Resp, allDns, b1Connect), step.getResolvedThresholds("B1"));
    assertEquals(Arrays.asList(allResp, allDns), step.getResolvedThresholds("B2"));
  }
}
