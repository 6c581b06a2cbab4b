package oracle.sysman.emSDK.util.perf;

import java.util.ArrayDeque;
import java.util.Deque;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Times stretches of work of the current thread: begin(label) starts one, end() ends the latest
 * one begun and logs its label and duration. Stretches nest. It is on when this class's logger
 * logs at FINE.
 */
public class PerfLog
{
  private static final Logger s_log = Logger.getLogger(PerfLog.class);

  private static final ThreadLocal<Deque<Object[]>> s_open = ThreadLocal.withInitial(ArrayDeque::new);

  public static boolean isEnabled()
  {
    return s_log.isFineEnabled();
  }

  public static void begin(String label)
  {
    s_open.get().push(new Object[] {label, System.nanoTime()});
  }

  /** Ends the latest stretch begun on this thread; does nothing when none is open. */
  public static void end()
  {
    Object[] open = s_open.get().poll();
    if (open == null)
      return;
    long millis = (System.nanoTime() - (Long) open[1]) / 1000000L;
    s_log.fine(open[0] + ": " + millis + " ms");
  }
}
