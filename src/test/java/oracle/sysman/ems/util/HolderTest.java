package oracle.sysman.ems.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The stop request waits on a Holder for its response to be sent. */
public class HolderTest
{
  @Test
  public void awaitValueWakesOnSetAndGivesUpAfterTimeout() throws Exception
  {
    final Holder<Boolean> sent = new Holder<Boolean>();
    assertNull(sent.awaitValue(Boolean.TRUE, 50));

    Thread setter = new Thread(() -> {
      try {
        Thread.sleep(100);
      }
      catch (InterruptedException e) {
        return;
      }
      sent.set(Boolean.TRUE);
    });
    setter.start();
    assertEquals(Boolean.TRUE, sent.awaitValue(Boolean.TRUE, 10000));
    setter.join();
  }
}
