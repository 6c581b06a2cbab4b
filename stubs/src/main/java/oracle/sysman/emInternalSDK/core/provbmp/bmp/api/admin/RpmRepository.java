/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

public interface RpmRepository
{
  String getUrn();

  String getName();

  String getDirectoryPath();
}
