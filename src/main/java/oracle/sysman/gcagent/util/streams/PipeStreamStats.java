package oracle.sysman.gcagent.util.streams;

/** What went through a pipe: packets, bytes, and when it started and ended. */
public class PipeStreamStats
{
  private final StreamManager.StreamDirection direction;
  private volatile long packets;
  private volatile long bytes;
  private volatile long startMillis;
  private volatile long endMillis;

  PipeStreamStats(StreamManager.StreamDirection direction)
  {
    this.direction = direction;
  }

  synchronized void add(int length)
  {
    packets++;
    bytes += length;
  }

  void started()
  {
    startMillis = System.currentTimeMillis();
  }

  void ended()
  {
    endMillis = System.currentTimeMillis();
  }

  public StreamManager.StreamDirection getDirection()
  {
    return direction;
  }

  public long getPackets()
  {
    return packets;
  }

  public long getBytes()
  {
    return bytes;
  }

  /** Milliseconds the pipe ran, so far if it has not ended. */
  public long getElapsedMillis()
  {
    return startMillis == 0 ? 0 : (endMillis == 0 ? System.currentTimeMillis() : endMillis) - startMillis;
  }

  @Override
  public String toString()
  {
    return direction + ": " + packets + " packets, " + bytes + " bytes in " + getElapsedMillis() + " ms";
  }
}
