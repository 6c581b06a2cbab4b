package oracle.sysman.gcagent.cxl;

import java.util.Properties;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbTMProperty;

/**
 * Asks the agent to set configuration properties to the values given; each travels as a property
 * of the entry named "p." and the property's name (this build's own form).
 */
public class SetConfigPropertyRequest extends TMRequest
{
  private static final String PREFIX = "p.";

  private Properties m_properties = new Properties();

  public SetConfigPropertyRequest()
  {
  }

  public SetConfigPropertyRequest(Properties properties)
  {
    m_properties.putAll(properties);
  }

  public Properties getProperties()
  {
    return m_properties;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    for (String name : m_properties.stringPropertyNames())
      CxlUtils.setStringProperty(entry, PREFIX + name, m_properties.getProperty(name));
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_properties = new Properties();
    for (Object o : entry.getContent()) {
      if (o instanceof JaxbTMProperty && ((JaxbTMProperty) o).getName().startsWith(PREFIX))
        m_properties.setProperty(((JaxbTMProperty) o).getName().substring(PREFIX.length()), ((JaxbTMProperty) o).getValue());
    }
  }

  @Override
  protected String contentString()
  {
    return m_properties.stringPropertyNames().toString();
  }
}
