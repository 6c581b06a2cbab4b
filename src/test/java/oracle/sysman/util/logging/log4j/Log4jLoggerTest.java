package oracle.sysman.util.logging.log4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Level;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/** Levels of the EM logging system are checked and logged as their log4j priorities. */
public class Log4jLoggerTest
{
  @Test
  public void emLevelsAreTakenAsLog4jPriorities()
  {
    final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
    Logger target = Logger.getLogger("test.asr");
    target.setAdditivity(false);
    target.setLevel(org.apache.log4j.Level.WARN);
    target.addAppender(new AppenderSkeleton()
    {
      protected void append(LoggingEvent event)
      {
        events.add(event);
      }

      public void close()
      {
      }

      public boolean requiresLayout()
      {
        return false;
      }
    });
    Log4jLogger log = Log4jLogger.getLogger("test.asr");
    assertFalse(log.isEnabledFor(Level.FINE));
    assertTrue(log.isEnabledFor(Level.SEVERE));
    log.log(Level.FINE, "hidden", null);
    log.log(Level.SEVERE, "shown", null);
    assertEquals(1, events.size());
    assertEquals("shown", events.get(0).getRenderedMessage());
    assertEquals(org.apache.log4j.Level.ERROR, events.get(0).getLevel());
  }
}
