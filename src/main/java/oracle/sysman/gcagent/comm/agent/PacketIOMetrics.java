package oracle.sysman.gcagent.comm.agent;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.comm.streams.PacketIOTracker;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * Counts the packets the agent's packet streams write and read, and their bytes, by channel
 * and in all; both counts are internal metrics of the agent.
 */
public class PacketIOMetrics extends PacketIOTracker
{
  /** Packets and bytes written, then read, by channel. */
  private final Map<Byte, long[]> m_byChannel = new TreeMap<Byte, long[]>();

  @Override
  public synchronized void onPacketWritten(byte channel, int length)
  {
    long[] counts = counts(channel);
    counts[0]++;
    counts[1] += length;
  }

  @Override
  public synchronized void onPacketRead(byte channel, int length)
  {
    long[] counts = counts(channel);
    counts[2]++;
    counts[3] += length;
  }

  private long[] counts(byte channel)
  {
    return m_byChannel.computeIfAbsent(channel, c -> new long[4]);
  }

  private static MetricColDefn[] columns(boolean byChannel)
  {
    MetricColDefn[] counts = {
      new MetricColDefn("PacketsWritten", ColTypes.getIntegerColInstance()),
      new MetricColDefn("BytesWritten", ColTypes.getIntegerColInstance()),
      new MetricColDefn("PacketsRead", ColTypes.getIntegerColInstance()),
      new MetricColDefn("BytesRead", ColTypes.getIntegerColInstance())
    };
    if (!byChannel)
      return counts;
    MetricColDefn[] all = new MetricColDefn[counts.length + 1];
    all[0] = new MetricColDefn("Channel", ColTypes.getIntegerColInstance());
    System.arraycopy(counts, 0, all, 1, counts.length);
    return all;
  }

  /** One row a channel. */
  public MetricProjection getPacketTypeIOMetric()
  {
    return new MetricProjection() {
      @Override
      public String metricName()
      {
        return "PacketTypeIO";
      }

      @Override
      public String metricComment()
      {
        return "packets and bytes written and read by channel";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return columns(true);
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        synchronized (PacketIOMetrics.this) {
          for (Map.Entry<Byte, long[]> e : m_byChannel.entrySet()) {
            long[] c = e.getValue();
            fetch.row(new Object[] { (int) e.getKey(), c[0], c[1], c[2], c[3] });
          }
        }
      }
    };
  }

  /** One row for all channels. */
  public MetricProjection getPacketIOSummaryMetric()
  {
    return new MetricProjection() {
      @Override
      public String metricName()
      {
        return "PacketIOSummary";
      }

      @Override
      public String metricComment()
      {
        return "packets and bytes written and read in all";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return columns(false);
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        long[] total = new long[4];
        synchronized (PacketIOMetrics.this) {
          for (long[] c : m_byChannel.values()) {
            for (int i = 0; i < total.length; i++)
              total[i] += c[i];
          }
        }
        fetch.row(new Object[] { total[0], total[1], total[2], total[3] });
      }
    };
  }
}
