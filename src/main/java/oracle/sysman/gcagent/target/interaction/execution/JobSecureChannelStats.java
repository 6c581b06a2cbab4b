package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.sysman.gcagent.common.BaseStatistic;
import oracle.sysman.gcagent.metadata.chart.MetricBarChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricStatusMeterGaugeBuilder;
import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentKPIComponent;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;

/**
 * How the authentications of the jobs' secure channels went: how many, how long they took (ms)
 * and how many retries they needed.
 */
public class JobSecureChannelStats
{
  private static final JobSecureChannelStats s_instance = new JobSecureChannelStats();

  private final BaseStatistic m_authMillis = new BaseStatistic();
  private final BaseStatistic m_retries = new BaseStatistic();

  public static JobSecureChannelStats getInstance()
  {
    return s_instance;
  }

  /** Counts one authentication; one not done yet counts for its retries only. */
  public void add(AuthenticatorStats stats)
  {
    if (stats.getAuthMillis() >= 0)
      m_authMillis.addSample(stats.getAuthMillis());
    m_retries.addSample(stats.getRetryCount());
  }

  public BaseStatistic getAuthMillis()
  {
    return m_authMillis;
  }

  public BaseStatistic getRetries()
  {
    return m_retries;
  }

  /**
   * The key performance indicator of the jobs' secure channels: the status of the JobSecureChannel
   * metric as a gauge, beside a chart of the least, mean and greatest authentication times.
   */
  public AgentKPIComponent.AgentKPIMetric getSecureChannelKPI()
  {
    return new AgentKPIComponent.AgentKPIMetric() {
      @Override
      public String getName()
      {
        return "JobSecureChannel";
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
            return "Mean authentication time of job secure channels: " + m_authMillis.getMean() + " ms";
          }

          @Override
          public String getChartName()
          {
            return "JobSecureChannelStatus";
          }

          @Override
          public String getChartDescription()
          {
            return "status of the authentications of job secure channels";
          }

          @Override
          public String getChartTitle()
          {
            return "Job secure channels";
          }
        };
      }

      @Override
      public String underlyingMetricName()
      {
        return "JobSecureChannel";
      }

      @Override
      public MetricChartBuilder underlyingMetricChart()
      {
        return new MetricBarChartBuilder<Double>() {
          @Override
          public LinkedHashMap<String, List<Double>> getBarChartElements()
          {
            LinkedHashMap<String, List<Double>> bars = new LinkedHashMap<String, List<Double>>();
            bars.put("Least", Arrays.asList(m_authMillis.getMinValue()));
            bars.put("Mean", Arrays.asList(m_authMillis.getMean()));
            bars.put("Greatest", Arrays.asList(m_authMillis.getMaxValue()));
            return bars;
          }

          @Override
          public String getChartName()
          {
            return "JobSecureChannelTimes";
          }

          @Override
          public String getChartDescription()
          {
            return "authentication times of job secure channels (ms)";
          }

          @Override
          public String getChartTitle()
          {
            return "Job secure channel authentication (ms)";
          }
        };
      }
    };
  }
}
