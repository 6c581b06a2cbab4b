/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;

public interface StagingManager
{
  StagingService[] getAllServices() throws BMPException;
}
