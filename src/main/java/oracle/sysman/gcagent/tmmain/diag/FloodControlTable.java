package oracle.sysman.gcagent.tmmain.diag;

import oracle.sysman.common.FixedHashMap;

/**
 * Flood control of incidents for each problem key: a key may have so many incidents within a time
 * frame, and the table follows at most so many keys, dropping the least recently seen.
 */
public class FloodControlTable
{
  private final int timeframe;
  private final int maxIncidents;
  private final FixedHashMap<String, FloodControlCounter> counters;

  /** timeframe in seconds. */
  public FloodControlTable(int maxSize, int timeframe, int maxIncidents)
  {
    this.timeframe = timeframe;
    this.maxIncidents = maxIncidents;
    this.counters = new FixedHashMap<String, FloodControlCounter>(maxSize);
  }

  /** Records an incident of the key; true when the key is over its incidents in the frame. */
  public synchronized boolean checkFC(String problemKey)
  {
    FloodControlCounter counter = counters.get(problemKey);
    if (counter == null)
    {
      counter = new FloodControlCounter(timeframe, maxIncidents);
      counters.put(problemKey, counter);
    }
    return counter.checkFC();
  }
}
