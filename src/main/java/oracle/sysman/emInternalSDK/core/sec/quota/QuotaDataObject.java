package oracle.sysman.emInternalSDK.core.sec.quota;

import java.util.Map;

/**
 * One quota entry to allocate or revoke: a component's entity, the value and unit (allocation
 * only), and the values of the component's key columns when the quota is for one object.
 */
public class QuotaDataObject
{
  private String m_componentName;
  private String m_entityName;
  private Float m_value;
  private String m_unitName;
  private Map<String, String> m_keyColumnMap;

  public String getComponentName()
  {
    return m_componentName;
  }

  public void setComponentName(String componentName)
  {
    m_componentName = componentName;
  }

  public String getEntityName()
  {
    return m_entityName;
  }

  public void setEntityName(String entityName)
  {
    m_entityName = entityName;
  }

  public Float getValue()
  {
    return m_value;
  }

  public void setValue(Float value)
  {
    m_value = value;
  }

  public String getUnitName()
  {
    return m_unitName;
  }

  public void setUnitName(String unitName)
  {
    m_unitName = unitName;
  }

  public Map<String, String> getKeyColumnMap()
  {
    return m_keyColumnMap;
  }

  public void setKeyColumnMap(Map<String, String> keyColumnMap)
  {
    m_keyColumnMap = keyColumnMap;
  }
}
