package oracle.sysman.gcagent.jobs;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/** The job requests since the agent started: begun, ended and still under way. */
public class JobTaskRollupMetric extends MetricProjection
{
  @Override
  public String metricName()
  {
    return "JobTaskRollup";
  }

  @Override
  public String metricComment()
  {
    return "job requests begun and ended since the agent started";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return new MetricColDefn[] {
      new MetricColDefn("Begun", ColTypes.getIntegerColInstance()),
      new MetricColDefn("Ended", ColTypes.getIntegerColInstance()),
      new MetricColDefn("UnderWay", ColTypes.getIntegerColInstance())
    };
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    JobRequests requests = JobRequests.getInstance();
    long total = requests.getTotal();
    long current = requests.getCurrent();
    fetch.row(new Object[] { total, total - current, current });
  }
}
