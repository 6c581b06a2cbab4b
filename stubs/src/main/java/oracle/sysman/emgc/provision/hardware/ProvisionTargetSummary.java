/*
 * Stand-in for the provisioning host (the service that images hardware servers over their boot and
 * staging servers); this build provisions no machines. Its hardware servers are the setting (system
 * property) prov.hardwareServers ("label;label;..."); none when unset.
 */
package oracle.sysman.emgc.provision.hardware;

import oracle.sysman.emSDK.swlib.URN;

public interface ProvisionTargetSummary
{
  URN getUrn();
}
