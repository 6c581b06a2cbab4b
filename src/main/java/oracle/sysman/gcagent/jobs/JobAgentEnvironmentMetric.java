package oracle.sysman.gcagent.jobs;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/** The environment of the agent's process, which the jobs it runs start from; one row a variable. */
public class JobAgentEnvironmentMetric extends MetricProjection
{
  @Override
  public String metricName()
  {
    return "JobAgentEnvironment";
  }

  @Override
  public String metricComment()
  {
    return "environment variables the agent's jobs inherit";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return new MetricColDefn[] {
      new MetricColDefn("Name", ColTypes.getStringColInstance()),
      new MetricColDefn("Value", ColTypes.getStringColInstance())
    };
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    for (Map.Entry<String, String> e : new TreeMap<String, String>(System.getenv()).entrySet())
      fetch.row(new Object[] { e.getKey(), e.getValue() });
  }
}
