package oracle.sysman.emSDK.agent.client;

import java.util.List;

/**
 * A property of the agent's configuration: its name and value, and, when read as metadata, its
 * category, the file it is kept in, description, value type (String, Int, Boolean or Number),
 * valid values, default, and whether it is advanced and may be modified (null when not said).
 */
public class TMConfigProperty
{
  private String m_name;
  private String m_value;
  private String m_category;
  private String m_filename;
  private String m_desc;
  private String m_valueType;
  private List<String> m_validValues;
  private String m_defaultValue;
  private Boolean m_advanced;
  private Boolean m_modifiable;

  public TMConfigProperty()
  {
  }

  public TMConfigProperty(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public String getCategory()
  {
    return m_category;
  }

  public void setCategory(String category)
  {
    m_category = category;
  }

  public String getFilename()
  {
    return m_filename;
  }

  public void setFilename(String filename)
  {
    m_filename = filename;
  }

  public String getDesc()
  {
    return m_desc;
  }

  public void setDesc(String desc)
  {
    m_desc = desc;
  }

  public String getValueType()
  {
    return m_valueType;
  }

  public void setValueType(String valueType)
  {
    m_valueType = valueType;
  }

  public List<String> getValidValues()
  {
    return m_validValues;
  }

  public void setValidValues(List<String> validValues)
  {
    m_validValues = validValues;
  }

  public String getDefaultValue()
  {
    return m_defaultValue;
  }

  public void setDefaultValue(String defaultValue)
  {
    m_defaultValue = defaultValue;
  }

  public Boolean getAdvanced()
  {
    return m_advanced;
  }

  public void setAdvanced(Boolean advanced)
  {
    m_advanced = advanced;
  }

  public Boolean getModifiable()
  {
    return m_modifiable;
  }

  public void setModifiable(Boolean modifiable)
  {
    m_modifiable = modifiable;
  }
}
