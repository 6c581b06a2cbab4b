package oracle.sysman.gcagent.upload;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricStatusMeterGaugeBuilder;
import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentKPIComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;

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
    private final AtomicLong sent = new AtomicLong();

    /** Bytes written to the queue. */
    public void inbound(long bytes)
    {
      size.addAndGet(bytes);
    }

    /** Bytes sent from the queue. */
    public void outbound(long bytes)
    {
      sent.addAndGet(bytes);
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

    /** Bytes sent since the start. */
    public long getSentBytes()
    {
      return sent.get();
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

  /** Name of the queue statistics metric of the OMS uploads, which the transfer KPI rests on. */
  static final String QUEUE_STATISTICS = "OmsUploadQueueStatistics";

  /**
   * The sends of a destination: the files sent, the failures by kind (1 the destination refused or
   * could not be reached, 2 a timeout, 3 another exchange error), and the last sends with their
   * times (_queuePerfCount of them).
   */
  public static class QueueStatistics extends MetricProjection
  {
    private static final int KINDS = 4;

    private final UploadStoreForward usf;
    private final AtomicLong sent = new AtomicLong();
    private final AtomicLong sendMillis = new AtomicLong();
    private final AtomicLongArray failures = new AtomicLongArray(KINDS);
    private final ConcurrentLinkedQueue<String[]> recent = new ConcurrentLinkedQueue<String[]>();

    private final MetricColDefn[] columns = {
        new MetricColDefn("FilesSent", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("AvgSendTime_mSecs", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Refused", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Timeouts", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("CommErrors", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

    QueueStatistics(UploadStoreForward usf)
    {
      this.usf = usf;
    }

    void reportFailure(int kind)
    {
      failures.incrementAndGet(Math.max(0, Math.min(KINDS - 1, kind)));
    }

    /** A file sent in totalMs, omsMs of them spent by the OMS (-1 unknown), networkMs on the way. */
    void recordStat(UploadStream.PriorityQueueElement qe, long totalMs, long omsMs, long networkMs, int headerSize)
    {
      sent.incrementAndGet();
      sendMillis.addAndGet(totalMs);
      recent.add(new String[] { String.valueOf(System.currentTimeMillis()), qe.getUploadChannel().name(),
                                String.valueOf(qe.getFileSZ() + headerSize), String.valueOf(totalMs),
                                String.valueOf(omsMs), String.valueOf(networkMs) });
      while (recent.size() > 100) {
        recent.poll();
      }
    }

    /** Appends the sends since ts. */
    void reportUploadStats(long ts, long now, StringBuilder builder)
    {
      for (String[] r : recent) {
        if (Long.parseLong(r[0]) >= ts) {
          builder.append(new Date(Long.parseLong(r[0]))).append(" channel=").append(r[1]).append(" bytes=")
            .append(r[2]).append(" total=").append(r[3]).append("ms oms=").append(r[4]).append("ms network=")
            .append(r[5]).append("ms\n");
        }
      }
    }

    @Override
    public String metricName()
    {
      return usf.getDestinationName() + "QueueStatistics";
    }

    @Override
    public String metricComment()
    {
      return "Upload sends and failures";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      long n = sent.get();
      fetch.row(new Object[] { n, n == 0 ? 0L : sendMillis.get() / n, failures.get(1), failures.get(2), failures.get(3) });
    }
  }

  /** The severities not yet sent, with the samples taken of their count. */
  public static class OutStandingSeverities extends MetricProjection
  {
    private final UploadStoreForward usf;

    private final MetricColDefn[] columns = {
        new MetricColDefn("SampleTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("Outstanding", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

    OutStandingSeverities(UploadStoreForward usf)
    {
      this.usf = usf;
    }

    @Override
    public String metricName()
    {
      return usf.getDestinationName() + "OutstandingSeverities";
    }

    @Override
    public String metricComment()
    {
      return "Severities queued and not yet sent";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      fetch.row(new Object[] { new Date(), usf.getOutstandingSeverities() });
      List<UploadStoreForward.SeverityRecord> samples = new ArrayList<UploadStoreForward.SeverityRecord>(usf.severityCounts);
      for (Iterator<UploadStoreForward.SeverityRecord> it = samples.iterator(); it.hasNext();) {
        UploadStoreForward.SeverityRecord r = it.next();
        fetch.row(new Object[] { new Date(r.getTs()), r.getCnt() });
      }
    }
  }

  /** The time of the oldest response severity not yet sent. */
  public static class ResposneSeveritiesPending extends MetricProjection
  {
    private final UploadStoreForward usf;

    private final MetricColDefn[] columns = {
        new MetricColDefn("OldestPendingTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()) };

    ResposneSeveritiesPending(UploadStoreForward usf)
    {
      this.usf = usf;
    }

    @Override
    public String metricName()
    {
      return usf.getDestinationName() + "ResponseSeveritiesPending";
    }

    @Override
    public String metricComment()
    {
      return "Oldest response severity not yet sent";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Long oldest = usf.getOldestPendingResponseSeverity();
      if (oldest != null) {
        fetch.row(new Object[] { new Date(oldest) });
      }
    }
  }

  /** The KPI of the upload transfers: a gauge of the status of the OMS upload queue statistics. */
  public static class UploadXferTimeKPI extends AgentKPIComponent.AgentKPIMetric
  {
    @Override
    public String getName()
    {
      return "UploadXferTime";
    }

    @Override
    public boolean isChangeSignificant(AgentKPIComponent.CHANGE_EVENT event)
    {
      return event == AgentKPIComponent.CHANGE_EVENT.STATUS;
    }

    @Override
    public MetricStatusMeterGaugeBuilder getMeterGauge(TargetHealthMonitor.MetricStat stat)
    {
      return new MetricStatusMeterGaugeBuilder(stat) {
        @Override
        public String getTooltip()
        {
          return "Upload transfer time KPI";
        }

        @Override
        public String getChartName()
        {
          return "UploadXferTimeStatus";
        }

        @Override
        public String getChartDescription()
        {
          return "status of the upload transfers";
        }

        @Override
        public String getChartTitle()
        {
          return "Upload transfers";
        }
      };
    }

    @Override
    public String underlyingMetricName()
    {
      return InternalMetrics.metricName(QUEUE_STATISTICS, false);
    }

    @Override
    public MetricChartBuilder underlyingMetricChart()
    {
      List<MetricChartBuilder> charts = InternalMetrics.getInstance().getMetricCharts(underlyingMetricName());
      return charts == null || charts.isEmpty() ? null : charts.get(0);
    }
  }
}
