package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * The request "add targets": the definitions ({@code <Target>} elements) of the targets to add; a
 * target of the same type and name is replaced.
 */
public class AddTargetsRequest extends TMRequest
{
  private List<String> m_targetsXml = new ArrayList<String>();

  public List<String> getTargetsXml()
  {
    return new ArrayList<String>(m_targetsXml);
  }

  public void setTargetsXml(List<String> targetsXml)
  {
    m_targetsXml.clear();
    m_targetsXml.addAll(targetsXml);
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setLongProperty(entry, "targets.count", m_targetsXml.size());
    for (int i = 0; i < m_targetsXml.size(); i++)
      CxlUtils.setStringProperty(entry, "targets." + i, m_targetsXml.get(i));
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_targetsXml.clear();
    for (int i = 0; i < CxlUtils.getLongProperty(entry, "targets.count"); i++)
      m_targetsXml.add(CxlUtils.getStringProperty(entry, "targets." + i));
  }
}
