package oracle.sysman.gcagent.jobs;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/** The job requests under way now: in all, synchronous and asynchronous. */
public class JobSystemMetric extends MetricProjection
{
  @Override
  public String metricName()
  {
    return "JobSystem";
  }

  @Override
  public String metricComment()
  {
    return "job requests under way";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return new MetricColDefn[] {
      new MetricColDefn("Current", ColTypes.getIntegerColInstance()),
      new MetricColDefn("Synchronous", ColTypes.getIntegerColInstance()),
      new MetricColDefn("Asynchronous", ColTypes.getIntegerColInstance())
    };
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    JobRequests requests = JobRequests.getInstance();
    fetch.row(new Object[] { requests.getCurrent(), requests.getSync(), requests.getAsync() });
  }
}
