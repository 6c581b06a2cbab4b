package oracle.sysman.omsca.util.handler;

/**
 * A property action of an installation descriptor: the property's type (the property file, such
 * as emoms), the operation (set or delete), its name and value, as XMLActionExtractor reads them.
 */
public class PropertyAction
{
  private String m_type = null;
  private String m_operation = null;
  private String m_name = null;
  private String m_value = null;

  public void setPropertyType(String type)
  {
    m_type = type;
  }

  public void setPropertyOperation(String operation)
  {
    m_operation = operation;
  }

  public void setPropertyName(String name)
  {
    m_name = name;
  }

  public void setPropertyValue(String value)
  {
    m_value = value;
  }
}
