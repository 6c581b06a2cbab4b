/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.provbmp.common.impl;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.MACTarget;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

public class MACTargetImpl implements MACTarget
{
  private PropertySetter m_properties;
  private String m_mACAddress;

  public PropertySetter getProperties()
  {
    return m_properties;
  }

  public void setProperties(PropertySetter v)
  {
    m_properties = v;
  }

  public String getMACAddress()
  {
    return m_mACAddress;
  }

  public void setMACAddress(String v)
  {
    m_mACAddress = v;
  }
}
