package oracle.sysman.emSDK.testMetadata;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;

/**
 * A property a metric of a target type (at a type meta version) is collected with: the property's
 * name, its scope (where its value comes from), whether it is optional and whether it is encrypted.
 */
public class MetricProperty
{
  String m_targetType;
  Version m_typeMetaVer;
  String m_metricName;
  String m_propertyName;
  String m_scope;
  boolean m_optional;
  boolean m_encrypt;

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTypeMetaVer(Version typeMetaVer)
  {
    m_typeMetaVer = typeMetaVer;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public String getPropertyName()
  {
    return m_propertyName;
  }

  public void setPropertyName(String propertyName)
  {
    m_propertyName = propertyName;
  }

  public void setScope(String scope)
  {
    m_scope = scope;
  }

  public void setOptional(boolean optional)
  {
    m_optional = optional;
  }

  public boolean getEncrypt()
  {
    return m_encrypt;
  }

  public void setEncrypt(boolean encrypt)
  {
    m_encrypt = encrypt;
  }
}
