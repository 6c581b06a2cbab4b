package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * Asks the agent to stop: whether the processes it started are to be killed, and after how
 * many seconds the agent ends itself if stopping has not finished by then.
 */
public class StopAgentRequest extends TMRequest
{
  private boolean m_killSubProcs;
  private int m_selfDestructDelay;

  public boolean isKillSubProcs()
  {
    return m_killSubProcs;
  }

  public void setKillSubProcs(boolean killSubProcs)
  {
    m_killSubProcs = killSubProcs;
  }

  public int getSelfDestructDelay()
  {
    return m_selfDestructDelay;
  }

  public void setSelfDestructDelay(int seconds)
  {
    m_selfDestructDelay = seconds;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setBooleanProperty(entry, "killSubProcs", m_killSubProcs);
    CxlUtils.setLongProperty(entry, "selfDestructDelay", m_selfDestructDelay);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_killSubProcs = CxlUtils.getBooleanProperty(entry, "killSubProcs");
    m_selfDestructDelay = (int) CxlUtils.getLongProperty(entry, "selfDestructDelay");
  }

  @Override
  protected String contentString()
  {
    return "killSubProcs=" + m_killSubProcs + " selfDestructDelay=" + m_selfDestructDelay;
  }
}
