package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;

/**
 * A single VLAN on a port. setVlanId pairs with getId, not with a getter named getVlanId. Its
 * address settings mirror those of Port.
 */
public interface VlanSegment extends OVMJobDetails
{

    /**
     * Sets the vlan id.
     * 
     * @param vlanId
     *            the new vlan id
     */
    void setVlanId(Integer vlanId);

    /**
     * Gets the id.
     * 
     * @return the id
     */
    Integer getId();

    /**
     * Gets the network name.
     * 
     * @return the network name
     */
    String getNetworkName();

    /**
     * Gets the network port name.
     * 
     * @return the network port name
     */
    String getNetworkPortName();

    /**
     * Sets the network port name.
     * 
     * @param networkPortName
     *            the new network port name
     */
    void setNetworkPortName(String networkPortName);

    /**
     * Gets the server host name.
     * 
     * @return the server host name
     */
    String getServerHostName();

    /**
     * Sets the server host name.
     * 
     * @param serverHostName
     *            the new server host name
     */
    void setServerHostName(String serverHostName);

    /**
     * Gets the mtu.
     * 
     * @return the mtu
     */
    Integer getMtu();

    /**
     * Sets the mtu.
     * 
     * @param mtu
     *            the new mtu
     */
    void setMtu(Integer mtu);

    /**
     * Sets the ip address.
     * 
     * @param ipAddress
     *            the new ip address
     */
    void setIpAddress(String ipAddress);

    /**
     * Gets the ip address.
     * 
     * @return the ip address
     */
    String getIpAddress();

    /**
     * Sets the netmask.
     * 
     * @param netmask
     *            the new netmask
     */
    void setNetmask(String netmask);

    /**
     * Gets the netmask.
     * 
     * @return the netmask
     */
    String getNetmask();

    /**
     * Sets the address type.
     * 
     * @param addressType
     *            the new address type
     */
    void setAddressType(String addressType);

    /**
     * Gets the address type.
     * 
     * @return the address type
     */
    String getAddressType();

    /**
     * Sets the vlan interface name.
     * 
     * @param vlanInterfaceName
     *            the new vlan interface name
     */
    void setVlanInterfaceName(String vlanInterfaceName);

    /**
     * Gets the vlan interface name.
     * 
     * @return the vlan interface name
     */
    String getVlanInterfaceName();

    /**
     * Gets the uUID.
     *
     * @return the uUID
     */
    String getUUID();

    /**
     * Sets the uUID.
     *
     * @param vnicRange the new uUID
     */
    void setUUID(String vnicRange);

}
