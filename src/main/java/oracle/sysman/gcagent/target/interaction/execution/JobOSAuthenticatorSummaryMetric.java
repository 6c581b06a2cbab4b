package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Map;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BaseStatistic;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/** The authentications of the jobs' processes, one row an authenticator: count and durations (ms). */
public class JobOSAuthenticatorSummaryMetric extends MetricProjection
{
  @Override
  public String metricName()
  {
    return "JobOSAuthenticatorSummary";
  }

  @Override
  public String metricComment()
  {
    return "authentications of job processes by authenticator";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return new MetricColDefn[] {
      new MetricColDefn("Authenticator", ColTypes.getStringColInstance()),
      new MetricColDefn("Count", ColTypes.getIntegerColInstance()),
      new MetricColDefn("AvgMs", ColTypes.getDoubleColInstance()),
      new MetricColDefn("MaxMs", ColTypes.getDoubleColInstance())
    };
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    for (Map.Entry<String, BaseStatistic> e : JobOSAuthenticatorSummary.getInstance().getByAuthenticator().entrySet())
      fetch.row(new Object[] { e.getKey(), e.getValue().getSampleCnt(), e.getValue().getMean(),
        e.getValue().getMaxValue() });
  }
}
