package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * The agent's configuration properties asked for: each one's name, value, default, description
 * and whether it is advanced and may be modified, as properties of the entry numbered from 0
 * ("0.name", ...; "count" of them: this build's own form).
 */
public class ConfigPropertiesResponse extends TMResponse
{
  private List<TMConfigProperty> m_properties = new ArrayList<TMConfigProperty>();

  public ConfigPropertiesResponse()
  {
  }

  public ConfigPropertiesResponse(List<TMConfigProperty> properties)
  {
    m_properties = properties;
  }

  public List<TMConfigProperty> getProperties()
  {
    return m_properties;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setLongProperty(entry, "count", m_properties.size());
    int i = 0;
    for (TMConfigProperty p : m_properties) {
      String at = (i++) + ".";
      CxlUtils.setStringProperty(entry, at + "name", p.getName());
      CxlUtils.setStringProperty(entry, at + "value", p.getValue());
      CxlUtils.setStringProperty(entry, at + "default", p.getDefaultValue());
      CxlUtils.setStringProperty(entry, at + "desc", p.getDesc());
      CxlUtils.setBooleanProperty(entry, at + "advanced", Boolean.TRUE.equals(p.getAdvanced()));
      CxlUtils.setBooleanProperty(entry, at + "modifiable", !Boolean.FALSE.equals(p.getModifiable()));
    }
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    long count = CxlUtils.getLongProperty(entry, "count");
    m_properties = new ArrayList<TMConfigProperty>();
    for (int i = 0; i < count; i++) {
      String at = i + ".";
      TMConfigProperty p = new TMConfigProperty(CxlUtils.getStringProperty(entry, at + "name"),
                                                CxlUtils.getStringProperty(entry, at + "value"));
      p.setDefaultValue(CxlUtils.getStringProperty(entry, at + "default"));
      p.setDesc(CxlUtils.getStringProperty(entry, at + "desc"));
      p.setAdvanced(CxlUtils.getBooleanProperty(entry, at + "advanced"));
      p.setModifiable(CxlUtils.getBooleanProperty(entry, at + "modifiable"));
      m_properties.add(p);
    }
  }

  @Override
  protected String contentString()
  {
    List<String> names = new ArrayList<String>();
    for (TMConfigProperty p : m_properties)
      names.add(p.getName());
    return names.toString();
  }
}
