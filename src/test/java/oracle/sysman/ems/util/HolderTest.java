package oracle.sysman.ems.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

  @Test
  public void awaitValueStopsWaitingWhenInterrupted() throws Exception
  {
    final Holder<Boolean> sent = new Holder<Boolean>();
    final boolean[] stillInterrupted = new boolean[1];
    Thread waiter = new Thread(() -> {
      assertNull(sent.awaitValue(Boolean.TRUE, 10000));
      stillInterrupted[0] = Thread.currentThread().isInterrupted();
    });
    waiter.start();
    waiter.interrupt();
    waiter.join(5000);
    assertFalse("the interrupt is ignored", waiter.isAlive());
    assertTrue(stillInterrupted[0]);
  }
}
