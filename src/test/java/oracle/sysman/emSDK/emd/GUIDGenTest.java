package oracle.sysman.emSDK.emd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A blackout is removed by the GUID made again from the key it was added under. */
public class GUIDGenTest
{
  @Test
  public void sameKeyGivesSameGuidOfThirtyTwoHexDigits()
  {
    String guid = GUIDGen.generateGUID("COHERENCE_BLACKOUT_cluster1");
    assertEquals(guid, GUIDGen.generateGUID("COHERENCE_BLACKOUT_cluster1"));
    assertNotEquals(guid, GUIDGen.generateGUID("COHERENCE_BLACKOUT_cluster2"));
    assertTrue(guid.matches("[0-9A-F]{32}"));
  }
}
