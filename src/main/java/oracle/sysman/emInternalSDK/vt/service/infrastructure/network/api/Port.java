package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;

/**
 * Base type for physical, bonded and VLAN ports. It is Serializable through OVMJobDetails.
 */
public interface Port extends OVMJobDetails
{
    /**
     * 1500 bytes is the standard Ethernet MTU. getMtu returns an Integer and may be null, so
     * callers fall back to this value themselves.
     */
    public static final int DEFAULT_MAXIMUM_TRANSMISSION_UNIT = 1500;

    /**
     * Sets the server name.
     * 
     * @param serverName
     *            the new server name
     */
    void setServerName(String serverName);

    /**
     * Gets the server name.
     * 
     * @return the server name
     */
    String getServerName();

    /**
     * Sets the port name.
     * 
     * @param portName
     *            the new port name
     */
    void setPortName(String portName);

    /**
     * Gets the port name.
     * 
     * @return the port name
     */
    String getPortName();

    /**
     * Gets the status.
     * 
     * @return the status
     */
    String getStatus();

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
     * Gets the mac address.
     * 
     * @return the mac address
     */
    String getMacAddress();

    /**
     * Sets the mac address.
     * 
     * @param macAddress
     *            the new mac address
     */
    void setMacAddress(String macAddress);

    /**
     * Sets the mtu.
     * 
     * @param mtu
     *            the new mtu
     */
    public void setMtu(Integer mtu);

    /**
     * Gets the mtu.
     * 
     * @return the mtu
     */
    public Integer getMtu();
}
