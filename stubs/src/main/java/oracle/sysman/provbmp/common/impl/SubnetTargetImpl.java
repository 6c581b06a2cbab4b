/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.provbmp.common.impl;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

public class SubnetTargetImpl implements SubnetTarget
{
  private PropertySetter m_properties;
  private String m_subnetIP;
  private String m_subnetMask;

  public PropertySetter getProperties()
  {
    return m_properties;
  }

  public void setProperties(PropertySetter v)
  {
    m_properties = v;
  }

  public String getSubnetIP()
  {
    return m_subnetIP;
  }

  public void setSubnetIP(String v)
  {
    m_subnetIP = v;
  }

  public String getSubnetMask()
  {
    return m_subnetMask;
  }

  public void setSubnetMask(String v)
  {
    m_subnetMask = v;
  }
}
