package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

/**
 * Read-mostly view of a virtual NIC. Only the linked network can be set. getNetworkName and
 * getNetwork are separate accessors, and this interface does not require them to agree.
 */
public interface Vnic
{

    /**
     * Gets the mac address.
     * 
     * @return the mac address
     */
    public String getMacAddress();

    /**
     * Gets the network name.
     * 
     * @return the network name
     */
    public String getNetworkName();

    /**
     * Gets the gvm name.
     * 
     * @return the gvm name
     */
    public String getGvmName();

    /**
     * Gets the network.
     * 
     * @return the network
     */
    public Network getNetwork();

    /**
     * Sets the network.
     * 
     * @param network
     *            the new network
     */
    public void setNetwork(Network network);
}
