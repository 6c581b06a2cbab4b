/*
 * Lists the networks and virtual NICs known to the virtualization layer; each query may throw
 * OlvVirtualizationException.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.network.api;

import java.util.List;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

public interface NetworkManager
{
	public List<Network> getListOfNetwork() throws OlvVirtualizationException;

	public List<Vnic> getListOfVnic() throws OlvVirtualizationException;
}
