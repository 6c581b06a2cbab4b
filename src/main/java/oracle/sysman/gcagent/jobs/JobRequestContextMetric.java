package oracle.sysman.gcagent.jobs;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * The context of the latest job requests: for each job, its plug-in, target, and how many
 * substitution properties and environment variables it ran with. The oldest are dropped past a
 * limit.
 */
public class JobRequestContextMetric extends MetricProjection
{
  private static final int LIMIT = 100;
  private static final JobRequestContextMetric s_instance = new JobRequestContextMetric();

  private final LinkedHashMap<String, Object[]> m_contexts = new LinkedHashMap<String, Object[]>() {
    @Override
    protected boolean removeEldestEntry(Map.Entry<String, Object[]> eldest)
    {
      return size() > LIMIT;
    }
  };

  public static JobRequestContextMetric getInstance()
  {
    return s_instance;
  }

  /** Records the context of a job request. */
  public synchronized void add(String jobId, String pluginId, TargetID targetId,
    Map<String, String> substitutions, Map<String, String> environment)
  {
    m_contexts.remove(jobId);
    m_contexts.put(jobId, new Object[] { jobId, pluginId, targetId == null ? null : targetId.toString(),
      substitutions == null ? 0 : substitutions.size(), environment == null ? 0 : environment.size() });
  }

  @Override
  public String metricName()
  {
    return "JobRequestContext";
  }

  @Override
  public String metricComment()
  {
    return "context of the latest job requests";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return new MetricColDefn[] {
      new MetricColDefn("JobID", ColTypes.getStringColInstance()),
      new MetricColDefn("PluginID", ColTypes.getStringColInstance()),
      new MetricColDefn("Target", ColTypes.getStringColInstance()),
      new MetricColDefn("Substitutions", ColTypes.getIntegerColInstance()),
      new MetricColDefn("EnvironmentVariables", ColTypes.getIntegerColInstance())
    };
  }

  @Override
  public synchronized void metricValues(FetchWriter fetch)
  {
    for (Object[] row : m_contexts.values())
      fetch.row(row.clone());
  }
}
