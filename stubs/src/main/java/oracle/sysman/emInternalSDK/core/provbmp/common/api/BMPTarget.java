/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

public interface BMPTarget
{
  void setProperties(PropertySetter properties);

  PropertySetter getProperties();
}
