package oracle.sysman.gcagent.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A target's broken code: reasons add up as bits, and only some of them stop its monitoring or leave the agent. */
public class TargetBrokenTest
{
  @Test
  public void partialReasonsKeepTheTargetMonitoredAndInternalOnesStayInTheAgent()
  {
    int code = TargetBroken.BROKEN_DYNAMIC_PROP_TOOSLOW.getCode();
    assertTrue(TargetBroken.isBroken(code, TargetBroken.BROKEN_DYNAMIC_PROP_TOOSLOW));
    assertFalse(TargetBroken.isBroken(code, TargetBroken.BROKEN_MISSING_PROPS));
    assertFalse(TargetBroken.isFullyBroken(code));
    assertEquals(0, TargetBroken.maskCodeForUpload(code));
    assertFalse(TargetBroken.shouldReportBroken(code));

    code |= TargetBroken.BROKEN_MISSING_PROPS.getCode();
    assertTrue(TargetBroken.isFullyBroken(code));
    assertEquals(code, TargetBroken.maskCodeForUpload(code));
    assertTrue(TargetBroken.shouldReportBroken(code));

    int internal = TargetBroken.BROKEN_REMOTE_CACHE_FAILED.getCode() | TargetBroken.BROKEN_DISABLED.getCode();
    assertTrue(TargetBroken.isFullyBroken(internal));
    assertEquals(code, TargetBroken.maskExternalCode(code | internal));
    assertFalse(TargetBroken.shouldReportBroken(internal));
  }
}
