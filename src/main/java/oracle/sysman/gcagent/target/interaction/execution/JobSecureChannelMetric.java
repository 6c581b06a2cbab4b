package oracle.sysman.gcagent.target.interaction.execution;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BaseStatistic;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/** The authentications of the jobs' secure channels: count, durations (ms) and retries. */
public class JobSecureChannelMetric extends MetricProjection
{
  @Override
  public String metricName()
  {
    return "JobSecureChannel";
  }

  @Override
  public String metricComment()
  {
    return "authentications of the secure channels of jobs";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return new MetricColDefn[] {
      new MetricColDefn("Count", ColTypes.getIntegerColInstance()),
      new MetricColDefn("MinMs", ColTypes.getDoubleColInstance()),
      new MetricColDefn("AvgMs", ColTypes.getDoubleColInstance()),
      new MetricColDefn("MaxMs", ColTypes.getDoubleColInstance()),
      new MetricColDefn("AvgRetries", ColTypes.getDoubleColInstance())
    };
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    BaseStatistic millis = JobSecureChannelStats.getInstance().getAuthMillis();
    BaseStatistic retries = JobSecureChannelStats.getInstance().getRetries();
    fetch.row(new Object[] { millis.getSampleCnt(), millis.getMinValue(), millis.getMean(),
      millis.getMaxValue(), retries.getMean() });
  }
}
