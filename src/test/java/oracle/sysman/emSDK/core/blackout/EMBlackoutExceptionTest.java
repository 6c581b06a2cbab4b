package oracle.sysman.emSDK.core.blackout;

import static org.junit.Assert.*;

import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;

import org.junit.Test;

public class EMBlackoutExceptionTest
{
  @Test
  public void messageComesFromTheBundleWithItsParameters()
  {
    EMBlackoutException e = new EMBlackoutException(20417, "WEEKLY_FREQUENCY_CODE",
                                                    BlackoutMsg.class.getName(), new String[] {"Monday"});
    assertEquals(20417, e.getErrorCode());
    assertEquals("Every week on Monday", e.getMessage());
    assertEquals("NO_SUCH_KEY", new EMBlackoutException("NO_SUCH_KEY", BlackoutMsg.class.getName(),
                                                        new String[0]).getMessage());
  }
}
