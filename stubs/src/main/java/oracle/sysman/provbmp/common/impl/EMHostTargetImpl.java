/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.provbmp.common.impl;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.EMHostTarget;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

public class EMHostTargetImpl implements EMHostTarget
{
  private PropertySetter m_properties;
  private String m_targetName;
  private String m_bootableNIC;

  public PropertySetter getProperties()
  {
    return m_properties;
  }

  public void setProperties(PropertySetter v)
  {
    m_properties = v;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String v)
  {
    m_targetName = v;
  }

  public String getBootableNIC()
  {
    return m_bootableNIC;
  }

  public void setBootableNIC(String v)
  {
    m_bootableNIC = v;
  }
}
