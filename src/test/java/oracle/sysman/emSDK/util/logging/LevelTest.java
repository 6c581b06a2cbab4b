package oracle.sysman.emSDK.util.logging;

import static org.junit.Assert.*;

import org.junit.Test;

public class LevelTest
{
  @Test
  public void typeAndDetailNameTheSameLevels()
  {
    assertSame(Level.FINEST, Level.parse("TRACE:32"));
    assertSame(Level.CONFIG, Level.parse("NOTIFICATION:16"));
    assertSame(Level.SEVERE, Level.parse("SEVERE"));
    assertEquals(MessageType.WARNING, Level.parse("WARNING:8").getMessageType());
    assertTrue(Level.parse("WARNING:8").intValue() < Level.WARNING.intValue());
    assertTrue(Level.parse("WARNING:8").intValue() > Level.INFO.intValue());
    assertTrue(Level.INCIDENT.intValue() > Level.SEVERE.intValue());
    for (String bad : new String[] { "TRACE:0", "TRACE:33", "LOUD:1", "TRACE:x" })
    {
      try
      {
        Level.parse(bad);
        fail(bad);
      }
      catch (IllegalArgumentException expected)
      {
      }
    }
  }
}
