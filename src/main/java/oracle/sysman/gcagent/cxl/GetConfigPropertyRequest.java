package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** Asks the agent for the value of one of its configuration properties, by name. */
public class GetConfigPropertyRequest extends TMRequest
{
  private String m_name;

  public GetConfigPropertyRequest()
  {
  }

  public GetConfigPropertyRequest(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "name", m_name);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_name = CxlUtils.getStringProperty(entry, "name");
  }

  @Override
  protected String contentString()
  {
    return m_name;
  }
}
