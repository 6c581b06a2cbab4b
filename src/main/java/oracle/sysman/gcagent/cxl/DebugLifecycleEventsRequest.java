package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** Asks for the lifecycle events recorded for a fetchlet, one a line. */
public class DebugLifecycleEventsRequest extends TMRequest
{
  private String m_fetchlet;

  public DebugLifecycleEventsRequest()
  {
  }

  public DebugLifecycleEventsRequest(String fetchlet)
  {
    m_fetchlet = fetchlet;
  }

  public String getFetchlet()
  {
    return m_fetchlet;
  }

  public void setFetchlet(String fetchlet)
  {
    m_fetchlet = fetchlet;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "fetchlet", m_fetchlet);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_fetchlet = CxlUtils.getStringProperty(entry, "fetchlet");
  }

  @Override
  protected String contentString()
  {
    return "fetchlet=" + m_fetchlet;
  }
}
