/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

public interface EMHostTarget extends BMPTarget
{
  void setTargetName(String name);

  String getTargetName();

  void setBootableNIC(String nic);

  String getBootableNIC();
}
