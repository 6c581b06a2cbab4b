package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.metadata.AgentStat;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * Keeps the agent's statistics about itself: each one created is shown as an internal metric.
 * With {@code _disableAgentStats} set, the statistics keep no rows.
 */
public class AgentStatManager extends TMComponent
{
  private static final ConfigProperty<Boolean> disableAgentStats = Config.newBooleanProperty("_disableAgentStats", false);

  private static final AgentStatManager instance = new AgentStatManager();

  public static AgentStatManager getInstance()
  {
    return instance;
  }

  private AgentStatManager()
  {
    super(TMComponentSvc.CompId.AGENT_STAT_MANAGER, false);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid)
  {
  }

  /** Whether statistics keep rows. */
  public boolean keepStat()
  {
    return !disableAgentStats.get().booleanValue();
  }

  public void createStatistic(AgentStat<?> stat)
  {
    InternalMetrics.getInstance().createInternalMetric(stat);
  }
}
