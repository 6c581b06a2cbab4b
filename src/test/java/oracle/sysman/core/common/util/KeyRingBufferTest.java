package oracle.sysman.core.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class KeyRingBufferTest
{
  /** After one middle iteration is removed, later puts still keep only the last five iterations. */
  @Test
  public void keepsTheWindowAfterAMiddleIterationIsRemoved()
  {
    KeyRingBuffer<Integer> buffer = new KeyRingBuffer<Integer>(5);
    for (int i = 1; i <= 6; i++)
      buffer.put("key", i);
    buffer.removeIteration("key", 4);
    for (int i = 7; i <= 12; i++)
      buffer.put("key", i);
    assertEquals(Arrays.asList(8, 9, 10, 11, 12), buffer.values("key"));
  }
}
