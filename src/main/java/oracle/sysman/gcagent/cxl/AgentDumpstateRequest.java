package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** Asks the agent to dump the state of the components named (all when none), in full or in brief, into its dump files. */
public class AgentDumpstateRequest extends TMRequest
{
  private List<String> m_componentNames = new ArrayList<String>();
  private boolean m_dumpFullState;

  public List<String> getComponentNames()
  {
    return new ArrayList<String>(m_componentNames);
  }

  public void setComponentNames(List<String> componentNames)
  {
    m_componentNames.clear();
    if (componentNames != null)
      m_componentNames.addAll(componentNames);
  }

  public boolean isDumpFullState()
  {
    return m_dumpFullState;
  }

  public void setDumpFullState(boolean dumpFullState)
  {
    m_dumpFullState = dumpFullState;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setLongProperty(entry, "componentNames.count", m_componentNames.size());
    for (int i = 0; i < m_componentNames.size(); i++)
      CxlUtils.setStringProperty(entry, "componentNames." + i, m_componentNames.get(i));
    CxlUtils.setBooleanProperty(entry, "dumpFullState", m_dumpFullState);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_componentNames.clear();
    for (int i = 0; i < CxlUtils.getLongProperty(entry, "componentNames.count"); i++)
      m_componentNames.add(CxlUtils.getStringProperty(entry, "componentNames." + i));
    m_dumpFullState = CxlUtils.getBooleanProperty(entry, "dumpFullState");
  }

  @Override
  protected String contentString()
  {
    return "componentNames=" + m_componentNames + " " + "dumpFullState=" + m_dumpFullState;
  }
}
