package oracle.sysman.emInternalSDK.core.patch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PAUtilsTest
{
  @Test
  public void versionsCompareNumberByNumber()
  {
    assertTrue(PAUtils.isVersionLesser("10.3.6.0", "12.1.2.0.0"));
    assertTrue(PAUtils.isVersionLesser("12.1.2", "12.1.2.0.1"));
    assertFalse(PAUtils.isVersionLesser("12.1.10.0.0", "12.1.2.0.0"));
    assertFalse(PAUtils.isVersionLesser("12.1.2", "12.1.2.0.0"));
    assertFalse(PAUtils.isVersionLesser("13.2.0.0.0", "13.2.0.0.0"));
  }
}
