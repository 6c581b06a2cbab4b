package oracle.sysman.emSDK.util.jdk;

import static org.junit.Assert.*;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.EMSErrorID;

import org.junit.Test;

public class VersionUtilTest
{
  @Test
  public void versionsComparePartByPartAsNumbers()
  {
    assertEquals(-1, VersionUtil.compareVersions("10.2.0.4.0", "10.2.0.5.0"));
    assertEquals(1, VersionUtil.compareVersions("19.11", "19.3"));
    assertEquals(0, VersionUtil.compareVersions("12.1", "12.1.0.0"));
    assertEquals(0, VersionUtil.compareVersions("10.2.0.4.0", "10.2.0.5.0", 3));
    assertArrayEquals(new int[] { 12, 2, 0 }, VersionUtil.getVersions("12.2.0a"));
  }

  @Test
  public void errorIdsNameTheirFacilityAndNumber()
  {
    EMException e = new EMException(new EMSErrorID(4059), new IllegalStateException("x"), "arg");
    assertEquals("EMS-04059", e.getMessage());
    assertTrue(e.isLocalized());
    assertEquals(new EMSErrorID(4059), e.getErrorId());
    assertFalse(new EMException("plain").isLocalized());
  }
}
