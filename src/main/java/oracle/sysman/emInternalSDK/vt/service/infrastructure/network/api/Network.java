package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfile;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

/**
 * Extends OVMJobDetails, so each instance is Serializable and can carry the job detail lines
 * produced when it is created or changed. The boolean flags are independent setters, and this
 * interface does not keep them consistent with each other.
 */
public interface Network extends OVMJobDetails
{
    /**
     * Sets the network name.
     * 
     * @param networkName
     *            the new network name
     */
    void setNetworkName(String networkName);

    /**
     * Gets the network name.
     * 
     * @return the network name
     */
    String getNetworkName();

    /**
     * Sets the ports.
     * 
     * @param ports
     *            the new ports
     */
    void setPorts(List<Port> ports);
    /**
     * Gets the ports.
     * 
     * @return the ports
     */
    List<Port> getPorts();

    /**
     * Adds the port.
     * 
     * @param port
     *            the port
     */
    public void addPort(Port port);

    /**
     * Adds the vlan port.
     * 
     * @param port
     *            the port
     */
    public void addVlanPort(Port port);

    /**
     * Sets the internal network.
     * 
     * @param internalNetwork
     *            the new internal network
     */
    void setInternalNetwork(boolean internalNetwork);

    /**
     * Checks if is internal network.
     * 
     * @return true, if is internal network
     */
    boolean isInternalNetwork();

    /**
     * Sets the virtual machine.
     * 
     * @param virtualMachine
     *            the new virtual machine
     */
    void setVirtualMachine(boolean virtualMachine);

    /**
     * Checks if is virtual machine.
     * 
     * @return true, if is virtual machine
     */
    boolean isVirtualMachine();

    /**
     * Sets the cluster.
     * 
     * @param cluster
     *            the new cluster
     */
    public void setCluster(boolean cluster);

    /**
     * Checks if is cluster.
     * 
     * @return true, if is cluster
     */
    public boolean isCluster();

    /**
     * Sets the live migrate.
     * 
     * @param liveMigrate
     *            the new live migrate
     */
    public void setLiveMigrate(boolean liveMigrate);

    /**
     * Checks if is live migrate.
     * 
     * @return true, if is live migrate
     */
    public boolean isLiveMigrate();

    /**
     * Sets the storage.
     * 
     * @param storage
     *            the new storage
     */
    public void setStorage(boolean storage);

    /**
     * Checks if is storage.
     * 
     * @return true, if is storage
     */
    public boolean isStorage();

    /**
     * Checks if is management.
     * 
     * @return true, if is management
     */
    public boolean isManagement();

    /**
     * Sets the management.
     * 
     * @param management
     *            the new management
     */
    void setManagement(boolean management);

    /**
     * Sets the description.
     * 
     * @param description
     *            the new description
     */
    public void setDescription(String description);

    /**
     * Gets the description.
     * 
     * @return the description
     */
    public String getDescription();

    /**
     * Gets the vlan ports.
     * 
     * @return the vlan ports
     */
    public List<Port> getVlanPorts();

    /**
     * Sets the server.
     * 
     * @param server
     *            the server
     */
    public void setServer(Server server);

    /**
     * Gets the server.
     * 
     * @return the server
     */
    public Server getServer();

    /**
     * Gets the UUID.
     * 
     * @return the UUID
     */
    public String getUUID();

    /**
     * Sets the em vlan group.
     * 
     * @param emVlanGroup
     *            the new em vlan group
     */
    public void setEmVlanGroup(VlanGroup emVlanGroup);

    /**
     * Gets the em vlan group.
     * 
     * @return the em vlan group
     */
    public VlanGroup getEmVlanGroup();

    /**
     * Sets the vlan segment.
     * 
     * @param vlanSegment
     *            the new vlan segment
     */
    public void setVlanSegment(Integer vlanSegment);

    /**
     * Gets the vlan segment.
     * 
     * @return the vlan segment
     */
    public Integer getVlanSegment();

    /**
     * Sets the vlan group name.
     * 
     * @param vlanGroupName
     *            the new vlan group name
     */
    public void setVlanGroupName(String vlanGroupName);

    /**
     * Gets the vlan group name.
     * 
     * @return the vlan group name
     */
    public String getVlanGroupName();

    /**
     * Returns the networkQosName associated with this network.
     * 
     * @return String.
     */
    public String getNetworkQos();
    
    /**
     * Sets the networkQosName for the given network.
     * 
     * @param networkQos
     */
    public void setNetworkQos(String networkQos);
    
    /**
     * Profiles linked to this network. Compare NetworkManager.getNetworkProfiles, which computes
     * the applicable profiles for a target.
     */
    public List<NetworkProfile> getNetworkProfiles();
    
    /**
     * The profile is set by URN string, not by NetworkProfile object. Read it back with
     * getNetworkProfileURN.
     */
    public void setNetworkProfileURN(String urn);
    
    /**
     * Unlike getServer, which returns a single server, getServers returns every server the network
     * is attached to.
     */
    public String getNetworkProfileURN();
    /**
     * Gets the servers to which this network is attached to
     * @return the server
     */
    public List<Server> getServers();
    
    /**
     * Gets the vnics to which this network is setup to
     * @return the vnics
     */
    public List<Vnic> getVnics();
    
}
