package oracle.sysman.emInternalSDK.core.util.jdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RingBufferTest
{
  /** The profiler's dump lists the last calls kept, oldest first, once older ones were dropped. */
  @Test
  public void keepsTheNewestElementsOldestFirst()
  {
    RingBuffer rb = new RingBuffer(3);
    for (int i = 1; i <= 5; i++)
      rb.addElement(i);
    assertEquals(3, rb.size());
    assertEquals(3, rb.elementAt(0));
    assertEquals(4, rb.elementAt(1));
    assertEquals(5, rb.elementAt(2));
  }
}
