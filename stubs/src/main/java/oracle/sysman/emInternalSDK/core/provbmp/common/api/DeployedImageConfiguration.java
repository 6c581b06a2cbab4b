/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

public class DeployedImageConfiguration
{
  public DeployedImageConfiguration(String name, String componentUrn, PropertySetter properties)
  {
    m_name = name;
    m_componentUrn = componentUrn;
    m_properties = properties;
  }

  private String m_name;
  private String m_componentUrn;
  private PropertySetter m_properties;

  public String getName()
  {
    return m_name;
  }

  public void setName(String v)
  {
    m_name = v;
  }

  public String getComponentUrn()
  {
    return m_componentUrn;
  }

  public void setComponentUrn(String v)
  {
    m_componentUrn = v;
  }

  public PropertySetter getProperties()
  {
    return m_properties;
  }

  public void setProperties(PropertySetter v)
  {
    m_properties = v;
  }
}
