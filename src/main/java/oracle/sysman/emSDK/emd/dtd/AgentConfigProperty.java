package oracle.sysman.emSDK.emd.dtd;

import java.util.List;

/**
 * A configuration property of an agent: its name, value, category, the file it is kept in, its
 * description, its allowed values, its value type (0 string, 1 int, 2 boolean, 3 number), its
 * default value, and whether it may be changed and is an advanced one.
 */
public class AgentConfigProperty
{
  private final String m_name;
  private final String m_value;
  private String m_category;
  private final String m_filename;
  private String m_description;
  private final List<String> m_validValues;
  private int m_propertyValueType = 0;
  private boolean m_modifiable = true;
  private boolean m_advanced = false;
  private String m_defaultValue;

  public AgentConfigProperty(String name, String value, String category, String filename, String description,
                             List<String> validValues)
  {
    m_name = name;
    m_value = value;
    m_category = category;
    m_filename = filename;
    m_description = description;
    m_validValues = validValues;
  }

  public void setPropertyValueType(int type)
  {
    m_propertyValueType = type;
  }

  public void setCategory(String category) throws org.xml.sax.SAXException
  {
    m_category = category;
  }

  public void setModifiable(boolean modifiable)
  {
    m_modifiable = modifiable;
  }

  public void setAdvanced(boolean advanced)
  {
    m_advanced = advanced;
  }

  public void setDefaultValue(String defaultValue)
  {
    m_defaultValue = defaultValue;
  }

  public void setDescription(String description) throws org.xml.sax.SAXException
  {
    m_description = description;
  }
}
