package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A network profile of bare metal provisioning (the addresses a virtual NIC gets on a network),
 * kept as an entity of the software library: its name, the network's domain, subnet mask,
 * gateways and DNS servers.
 */
public interface NetworkProfile
{
  /** The profile's entity in the software library. */
  URN getUrn();

  String getName();

  /** The domain that a host name on the network is qualified with. */
  String getDomainName();

  String getSubnetMask();

  /** The network's gateways, the default first. */
  String[] getGatewayAddresses();

  String[] getDnsServerAddresses();
}
