/*
 * Exposes an OUI with start and end addresses, the type NetworkManager.getVnicRange returns.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

public interface MacMgmtAttrs
{

    public String getOui();

    public String getAddressRangeStart();

    public String getAddressRangeEnd();
}
