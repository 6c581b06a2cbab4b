package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A network profile of bare metal provisioning (the addresses a virtual NIC gets on a network),
 * kept as an entity of the software library.
 */
public interface NetworkProfile
{
  /** The profile's entity in the software library. */
  URN getUrn();
}
