package oracle.sysman.gcagent.upload;

import java.util.concurrent.atomic.AtomicLong;

/** Figures of the upload system that the agent's own metrics show. */
public final class UploadStatistics
{
  private UploadStatistics()
  {
  }

  /** Bytes waiting in the upload queue of a destination. */
  public static class WorkQueue
  {
    private final AtomicLong size = new AtomicLong();

    /** Bytes written to the queue. */
    public void inbound(long bytes)
    {
      size.addAndGet(bytes);
    }

    /** Bytes sent from the queue. */
    public void outbound(long bytes)
    {
      reduce(bytes);
    }

    /** Bytes dropped from the queue unsent. */
    public void purge(long bytes)
    {
      reduce(bytes);
    }

    /** Bytes that left the queue by merging or compression. */
    public void workQueueReduction(long bytes)
    {
      reduce(bytes);
    }

    private void reduce(long bytes)
    {
      size.accumulateAndGet(bytes, (cur, b) -> Math.max(0, cur - b));
    }

    public long getQueueSize()
    {
      return size.get();
    }
  }

  /** Where the time of the last upload went, in milliseconds. */
  public static class UploadPerformanceTime
  {
    private final double agentTime;
    private final double networkTime;
    private final double omsTime;

    public UploadPerformanceTime(double agentTime, double networkTime, double omsTime)
    {
      this.agentTime = agentTime;
      this.networkTime = networkTime;
      this.omsTime = omsTime;
    }

    public double getAgentPerformanceTime()
    {
      return agentTime;
    }

    public double getNetworkPerformanceTime()
    {
      return networkTime;
    }

    public double getOmsPerformanceTime()
    {
      return omsTime;
    }
  }
}
