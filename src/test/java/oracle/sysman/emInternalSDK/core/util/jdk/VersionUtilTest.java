package oracle.sysman.emInternalSDK.core.util.jdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;

import org.junit.Test;

public class VersionUtilTest
{
  @Test
  public void versionsCompareNumberByNumber()
  {
    assertEquals(-1, VersionUtil.compareVersion("10.3.6.0", "12.1.2.0.0"));
    assertEquals(1, VersionUtil.compareVersion("12.1.10.0.0", "12.1.2.0.0"));
    assertEquals(0, VersionUtil.compareVersion("12.1.2", "12.1.2.0.0"));
    assertTrue(PAUtils.isVersionLesser("12.1.2", "12.1.2.0.1"));
    assertFalse(PAUtils.isVersionLesser("13.2.0.0.0", "13.2.0.0.0"));
  }
}
