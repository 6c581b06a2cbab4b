package oracle.sysman.emdrep.repoless;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.repoless.TargetManager;

/**
 * The targets of a server that runs without a repository, as {@link TargetManager} knows them, and
 * the agents that report to it: an agent's heartbeat is noted by its URL. When the agent says its
 * targets changed after the server last heard from it, or it reports from a new URL, the targets
 * known are dropped, to be read again.
 */
public class RepolessTargetManager extends TargetManager
{
  private static final RepolessTargetManager s_instance = new RepolessTargetManager();

  /** The last heartbeat time and targets-changed time each agent sent, by its URL. */
  private final Map<String, String[]> m_agentPings = new ConcurrentHashMap<String, String[]>();

  public static RepolessTargetManager getInstance()
  {
    return s_instance;
  }

  public void acceptAgentPing(String emdUrl, String heartbeatTime, String isFirstHeartbeat, String targetsChangedTime,
                              String oldEmdUrl)
  {
    String[] last = oldEmdUrl != null && !oldEmdUrl.equals(emdUrl) ? m_agentPings.remove(oldEmdUrl)
                                                                    : m_agentPings.get(emdUrl);
    boolean changed = last == null ? "TRUE".equalsIgnoreCase(isFirstHeartbeat)
                                   : oldEmdUrl != null && !oldEmdUrl.equals(emdUrl)
                                     || targetsChangedTime != null && !targetsChangedTime.equals(last[1]);
    m_agentPings.put(emdUrl, new String[] { heartbeatTime, targetsChangedTime });
    if (changed)
      invalidateAllTargetsCache();
  }

}
