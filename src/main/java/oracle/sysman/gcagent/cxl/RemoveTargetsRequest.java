package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** The request "remove targets": the type and the name of each target, one after the other. */
public class RemoveTargetsRequest extends TMRequest
{
  private List<String> m_typesAndNames = new ArrayList<String>();

  public List<String> getTargetTypesAndNames()
  {
    return new ArrayList<String>(m_typesAndNames);
  }

  public void setTargetTypesAndNames(List<String> typesAndNames)
  {
    m_typesAndNames.clear();
    m_typesAndNames.addAll(typesAndNames);
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setLongProperty(entry, "targets.count", m_typesAndNames.size());
    for (int i = 0; i < m_typesAndNames.size(); i++)
      CxlUtils.setStringProperty(entry, "targets." + i, m_typesAndNames.get(i));
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_typesAndNames.clear();
    for (int i = 0; i < CxlUtils.getLongProperty(entry, "targets.count"); i++)
      m_typesAndNames.add(CxlUtils.getStringProperty(entry, "targets." + i));
  }
}
