/*
 * Stand-in for the provisioning host (the service that images hardware servers over their boot and
 * staging servers); this build provisions no machines. It reads the host's servers from the same
 * settings as the bare-metal provisioning host stand-in (emInternalSDK.core.provbmp.bmp.api).
 */
package oracle.sysman.emgc.provision.stage;

public interface StagingService
{
  String getHostname();

  StagingStorage[] getStorage();
}
