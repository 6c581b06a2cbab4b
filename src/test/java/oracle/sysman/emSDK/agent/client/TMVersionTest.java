package oracle.sysman.emSDK.agent.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TMVersionTest
{
  @Test
  public void protocolVersionsReadBackFromTheirDottedForm()
  {
    assertEquals("13.5.1.0", TMVersion.print(TMVersion.V_13_5_1_0));
    assertEquals(TMVersion.V_13_5_1_0, TMVersion.parse("13.5.1.0", false));
    assertEquals(TMVersion.V_13_1_0_0, TMVersion.parse("13.1.0.0.0", false));
    assertNull(TMVersion.parse("10.2.0.5", true));
  }

  @Test(expected = IllegalArgumentException.class)
  public void anUnknownVersionIsRefusedUnlessNullIsAsked()
  {
    TMVersion.parse("10.2.0.5", false);
  }
}
