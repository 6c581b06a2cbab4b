package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** Asks the agent to run a debugging directive, with its arguments; the answer is the directive's text. */
public class DebugExecRequest extends TMRequest
{
  private List<String> m_debugArgs = new ArrayList<String>();

  public List<String> getDebugArgs()
  {
    return new ArrayList<String>(m_debugArgs);
  }

  public void setDebugArgs(List<String> debugArgs)
  {
    m_debugArgs.clear();
    if (debugArgs != null)
      m_debugArgs.addAll(debugArgs);
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setLongProperty(entry, "debugArgs.count", m_debugArgs.size());
    for (int i = 0; i < m_debugArgs.size(); i++)
      CxlUtils.setStringProperty(entry, "debugArgs." + i, m_debugArgs.get(i));
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_debugArgs.clear();
    for (int i = 0; i < CxlUtils.getLongProperty(entry, "debugArgs.count"); i++)
      m_debugArgs.add(CxlUtils.getStringProperty(entry, "debugArgs." + i));
  }

  @Override
  protected String contentString()
  {
    return "debugArgs=" + m_debugArgs;
  }
}
