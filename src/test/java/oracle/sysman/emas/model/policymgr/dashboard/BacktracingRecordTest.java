package oracle.sysman.emas.model.policymgr.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** A policy usage record tells targets of release 12.1.2 and later from older ones by its target version. */
public class BacktracingRecordTest
{
  private static BacktracingRecord record(String version)
  {
    Map<String, String> terms = new HashMap<String, String>();
    if (version != null)
      terms.put("TARGETVERSION", version);
    return new BacktracingRecord(terms);
  }

  @Test
  public void releasesFrom12_1_2AreTheNewOnes()
  {
    assertTrue(record("12.1.2.0.0").isPost12cTarget());
    assertTrue(record("12.2.1").isPost12cTarget());
    assertFalse(record("12.1.1.9.0").isPost12cTarget());
    assertFalse(record(null).isPost12cTarget());
  }
}
