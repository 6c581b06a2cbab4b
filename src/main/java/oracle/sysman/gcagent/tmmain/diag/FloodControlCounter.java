package oracle.sysman.gcagent.tmmain.diag;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Counts occurrences of something within a sliding time frame: checkFC() records one more and
 * tells whether more than the allowed number fell within the last time frame.
 */
public class FloodControlCounter
{
  private final long timeframeMs;
  private final int maxCount;
  private final Deque<Long> times = new ArrayDeque<Long>();

  /** timeframe in seconds; maxCount occurrences are allowed within it. */
  public FloodControlCounter(int timeframe, int maxCount)
  {
    this.timeframeMs = timeframe * 1000L;
    this.maxCount = maxCount;
  }

  /** Records an occurrence now; true when it is over the count allowed in the time frame. */
  public synchronized boolean checkFC()
  {
    long now = System.currentTimeMillis();
    while (!times.isEmpty() && times.peekFirst() <= now - timeframeMs)
      times.removeFirst();
    times.addLast(now);
    return times.size() > maxCount;
  }

  @Override
  public synchronized String toString()
  {
    return times.size() + " of " + maxCount + " in " + (timeframeMs / 1000) + "s";
  }
}
