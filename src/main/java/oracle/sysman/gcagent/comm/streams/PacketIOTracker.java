package oracle.sysman.gcagent.comm.streams;

/**
 * Told about each packet that a packet stream of the agent writes or reads. One tracker, set
 * once the listener starts, serves all streams; none is told before it is set.
 */
public abstract class PacketIOTracker
{
  private static volatile PacketIOTracker s_tracker;

  public static void setPacketIOTracker(PacketIOTracker tracker)
  {
    s_tracker = tracker;
  }

  public static PacketIOTracker getPacketIOTracker()
  {
    return s_tracker;
  }

  /** A packet of the given length was written on the channel. */
  public abstract void onPacketWritten(byte channel, int length);

  /** A packet of the given length was read on the channel. */
  public abstract void onPacketRead(byte channel, int length);
}
