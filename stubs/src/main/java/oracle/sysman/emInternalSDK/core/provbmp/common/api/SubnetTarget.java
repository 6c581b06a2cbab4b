/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

public interface SubnetTarget extends BMPTarget
{
  void setSubnetIP(String ip);

  String getSubnetIP();

  void setSubnetMask(String mask);

  String getSubnetMask();
}
