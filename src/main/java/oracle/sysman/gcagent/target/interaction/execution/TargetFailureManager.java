package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;

/**
 * What fails of each target: whether its latest response said it is up, and which of its metric
 * collections fail while it is down. A collection that succeeds again is no longer failing.
 */
public class TargetFailureManager
{
  private static final TargetFailureManager s_instance = new TargetFailureManager();

  private final Map<TargetID, Boolean> m_responseStatus = new ConcurrentHashMap<TargetID, Boolean>();
  private final Map<TargetID, Set<DataCollectionId>> m_failing =
    new ConcurrentHashMap<TargetID, Set<DataCollectionId>>();

  public static TargetFailureManager getInstance()
  {
    return s_instance;
  }

  /** Starts with no target known to fail. */
  public void init()
  {
    m_responseStatus.clear();
    m_failing.clear();
  }

  /** The target's latest response: up (true) or down. */
  public void reportLatestResponseStatus(TargetID targetId, boolean up)
  {
    m_responseStatus.put(targetId, up);
  }

  public void recordMetricCollectionError(TargetID targetId, DataCollectionId id)
  {
    m_failing.computeIfAbsent(targetId, t -> ConcurrentHashMap.newKeySet()).add(id);
  }

  public void recordMetricCollectionSucccess(TargetID targetId, DataCollectionId id)
  {
    Set<DataCollectionId> failing = m_failing.get(targetId);
    if (failing != null)
      failing.remove(id);
  }
}
