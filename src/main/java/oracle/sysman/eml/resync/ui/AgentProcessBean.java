package oracle.sysman.eml.resync.ui;

/**
 * What an agent resync run in the progress pages works on: whether the agent is to be unblocked
 * once the run succeeds.
 */
public class AgentProcessBean
{
  private final boolean m_unblockAgentOnSuccess;

  public AgentProcessBean(boolean unblockAgentOnSuccess)
  {
    m_unblockAgentOnSuccess = unblockAgentOnSuccess;
  }

  public boolean isUnblocAgentOnSuccess()
  {
    return m_unblockAgentOnSuccess;
  }
}
