package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfile;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.qos.NetworkQosObject;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;
import oracle.sysman.emInternalSDK.vt.service.ovm.OVMJobResult;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * The Interface NetworkManager.
 */
public interface NetworkManager
{

    /**
     * Delete network.
     *
     * @param name the name
     * @return the OVMJobResult
     * @throws VirtualizationException
     *             the virtualization exception
     */
    OVMJobResult deleteNetwork(String name) throws VirtualizationException;

    /**
     * Creates the network.
     * 
     * @param newNetwork
     *            the new network
     * @return the created network
     * @throws VirtualizationException
     *             the virtualization exception
     */
    Network createNetwork(Network newNetwork) throws VirtualizationException;

    /**
     * Gets the networks.
     * 
     * @return the networks
     * @throws VirtualizationException
     *             the virtualization exception
     */
    List<Network> getNetworks() throws VirtualizationException;

    /**
     * Checks whether the given Qos is associated with a network.
     * 
     * @param qosName
     * @return Boolean
     */
    public Boolean isNetworkQosAssociated(String qosName) throws VirtualizationException;
    
    
    /**
     * Get the Qos applicable to the given networks.
     * 
     * @param category
     * @param type
     * @param networkNames
     * @return String[]
     */
    public String[] getApplicableQos(String category, String type, List<Network> networkNames) throws VirtualizationException;


    /**
     * Get network profiles which are applicable
     * 
     * @param targetId
     * @param targetName
     * @param targetType
     * @param targetUuid
     * @param networkList
     * @return List<NetworkProfile>
     */
    List<NetworkProfile> getNetworkProfiles(String targetId,
                                            String targetName, String targetType, String targetUuid, List<Network> networkList)
            throws VirtualizationException;

    /**
     * Works in the opposite direction from getNetworkProfiles: it starts from a profile name on a
     * target and returns the UUIDs of the matching networks. Those UUIDs can be passed to
     * getNetworks(List) or getNetworkDetails.
     */
    List<String> getNetworkUuidForProfiles(String targetId,
                                           String targetName, String targetType, String networkProfileName)
            throws VirtualizationException;

    /**
     * Gets the networks.
     * 
     * @return the networks
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public List<Network> getNetworks(List<String> networkUuid) throws VirtualizationException;

    /**
     * Gets the details of a particular lan.
     * 
     * @param networkUuid
     *            , UUID of the Network/Lan on OVM
     * @return the network details
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public List<Network> getNetworkDetails(List<String> networkUuid) throws VirtualizationException;

    /**
     * Gets the vlan group details.
     * 
     * @param vlanGroupName
     *            the vlan group name
     * @return the vlan group details
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public VlanGroup getVlanGroupDetails(String vlanGroupName) throws VirtualizationException;

    /**
     * Gets the vlan groups.
     * 
     * @return the vlan groups
     * @throws VirtualizationException
     *             the virtualization exception
     */
    List<VlanGroup> getVlanGroups() throws VirtualizationException;

    /**
     * Creates the vlan group.
     * 
     * @param newVlanGroup
     *            the new vlan group
     * @return the created vlan group
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public VlanGroup createVlanGroup(VlanGroup newVlanGroup) throws VirtualizationException;

    /**
     * Delete vlan group.
     * 
     * @param vlanGroupName
     *            the vlan group name
     * @return the OVM JOb Result
     * @throws VirtualizationException
     *             the virtualization exception
     */
    OVMJobResult deleteVlanGroup(String vlanGroupName) throws VirtualizationException;

    /**
     * Delete virtual nic.
     * 
     * @param vnicName
     *            the vnic name
     * @return the OVM Job Result
     * @throws VirtualizationException
     *             the virtualization exception
     */
    OVMJobResult deleteVnic(String vnicName) throws VirtualizationException;

    /**
     * Update vlan group.
     * 
     * @param updatedVlanGroup
     *            the updated vlan group
     * @return the OVM JOb Result
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public OVMJobResult updateVlanGroup(VlanGroup updatedVlanGroup) throws VirtualizationException;

    /**
     * Update network.
     * 
     * @param updatedNetwork
     *            the updated network
     * @param networkName name of network to update
     * @return the OVM JOb Result
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public OVMJobResult updateNetwork(Network updatedNetwork, String networkName)
            throws VirtualizationException;

    /**
     * Gets the all vnics.
     * 
     * @return the all vnics
     * @throws VirtualizationException
     *             the virtualization exception
     */
    List<Vnic> getAllVnics() throws VirtualizationException;

    /**
     * Gets the available vnics.
     * 
     * @return the available vnics
     * @throws VirtualizationException
     *             the virtualization exception
     */
    List<Vnic> getAvailableVnics() throws VirtualizationException;

    /**
     * Gets the available vlan segments.
     * 
     * @return the available vlan segments and NetworkName
     * @throws VirtualizationException
     *             the virtualization exception
     */
    Map<String, List<String>> getAvailableVlanSegment() throws VirtualizationException;

    /**
     * Check vnic used by address.
     * 
     * @param address
     *            the address
     * @return the boolean
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public Boolean checkVnicUsedByAddress(String address) throws VirtualizationException;

    /**
     * Creates the vnics.
     * 
     * @param serverUuid
     *            the server uuid
     * @param namePrefix
     *            the name prefix
     * @param networkName
     *            the network name
     * @param vnicsCount
     *            the vnics count
     * @return the OVM Job Result
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public OVMJobResult createVnics(String serverUuid,
                                    String namePrefix,
                                    String networkName,
                                    Integer vnicsCount)
            throws VirtualizationException;

    /**
     * Gets the network.
     *
     * @return the network
     */
    public Network getNetwork();

    /**
     * Gets the vlan group.
     * 
     * @return the vlan group
     */
    public VlanGroup getVlanGroup();

    /**
     * Gets the vnic.
     * 
     * @return the vnic
     */
    public Vnic getVnic();

    /**
     * Gets the mac mgmt attrs.
     *
     * @return the mac mgmt attrs
     */
    public MacMgmtAttrs getMacMgmtAttrs();

    /**
     * Gets the vlan segment.
     *
     * @return the vlan segment
     */
    public VlanSegment getVlanSegment();

    /**
     * Gets the port.
     *
     * @return the port
     */
    public Port getPort();

    /**
     * Gets the bond port.
     *
     * @param port
     *            the port
     * @return the bond port
     */
    public BondPort getBondPort(Port port);

    /**
     * Submit create vlan group job.
     * 
     * @param agentTargName
     *            the agent targ name
     * @param vlanGroup
     *            the vlan group
     * @return the EM job info bean
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public EMJobInfoBean submitCreateVlanGroupJob(String agentTargName,
                                                  VlanGroup vlanGroup) throws VirtualizationException;

    /**
     * Submit edit vlan group job.
     * 
     * @param agentTargName
     *            the agent targ name
     * @param vlanGroup
     *            the vlan group
     * @return the EM job info bean
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public EMJobInfoBean submitEditVlanGroupJob(String agentTargName,
                                                VlanGroup vlanGroup) throws VirtualizationException;

    /**
     * Submit delete vlan group job.
     * 
     * @param agentTargName
     *            the agent targ name
     * @param vlanGroupName
     *            the vlan group name
     * @return the EM job info bean
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public EMJobInfoBean submitDeleteVlanGroupJob(String agentTargName,
                                                  String vlanGroupName) throws VirtualizationException;

    /**
     * Submit create network job.
     * 
     * @param agentTargName
     *            the agent targ name
     * @param newNetwork
     *            the new network
     * @return the EM job info bean
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public EMJobInfoBean submitCreateNetworkJob(String agentTargName,
                                                Network newNetwork) throws VirtualizationException;

    /**
     * Submit edit network job.
     * 
     * @param agentTargName
     *            the agent targ name
     * @param updatedNetwork
     *            the updated network
     * @param networkName
     *            name of network to update
     * @return the EM job info bean
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public EMJobInfoBean submitEditNetworkJob(String agentTargName,
                                              Network updatedNetwork,
                                              String networkName)
            throws VirtualizationException;

    /**
     * Submit delete network job.
     * 
     * @param agentTargName
     *            the agent targ name
     * @param networkName
     *            the network name
     * @return the EM job info bean
     */
    public EMJobInfoBean submitDeleteNetworkJob(String agentTargName,
                                                String networkName)
            throws VirtualizationException;

    /**
     * Submit create vnics job.
     * 
     * @param agentTargName
     *            the agent targ name
     * @param serverUuid
     *            the server uuid
     * @param vnicNamePrefix
     *            the vnic name prefix
     * @param networkName
     *            the network name
     * @param vnicsCount
     *            the vnics count
     * @return the EM job info bean
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public EMJobInfoBean submitCreateVnicsJob(String agentTargName,
                                              String serverUuid,
                                              String vnicNamePrefix,
                                              String networkName,
                                              int vnicsCount) throws VirtualizationException;

    /**
     * Submit delete vnics job.
     * 
     * @param agentTargName
     *            the agent targ name
     * @param vnicNames
     *            the vnic names
     * @return the EM job info bean
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public EMJobInfoBean submitDeleteVnicsJob(String agentTargName,
                                              List<String> vnicNames) throws VirtualizationException;

    /**
     * Returns the concrete ArrayList type, not List, so implementations are bound to that class.
     */
    public ArrayList<NetworkQosObject> getAllNetworkQos() throws VirtualizationException;

    /**
     * Gets the networks for given servers.
     * 
     * @param servers
     *            , the Servers for which network should be obtained
     * @return the networks
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public List<Network> getNetworksForServers(List<Server> servers) throws VirtualizationException;
    
    /**
     * Gets the networks for given server zones.
     * 
     * @param zoneNames
     *            , the server zones for which network should be obtained
     * @return the networks
     * @throws VirtualizationException
     *             the virtualization exception
     */
    public List<Network> getNetworksForZones(List<String> zoneNames) throws VirtualizationException;

    /**
     * Sets the OMS read path for em impl.
     *
     * @param OmsPath the new oms read path
     */
    public void setEmOMSReadContext(String OmsPath) throws VirtualizationException;

    /**
     * The target is named by id, name and type, the same triple used by getNetworkProfiles.
     */
    public List<Network> getNetworksOfTarget(String targetId, String targetName, String targetType) throws VirtualizationException;

    /**
     * Same target triple as getNetworksOfTarget, but returns the summary form of the networks.
     */
    public List<Network> getNetworksSummaryOfTarget(String targetId, String targetName, String targetType) throws VirtualizationException;

    /**
     * Reads the current MAC range as MacMgmtAttrs. createVnicRange sets the range from the same
     * three values.
     */
    public MacMgmtAttrs getVnicRange() throws VirtualizationException;

    /**
     * Runs directly and returns the job result. submitCreateVnicRangeJob instead queues the same
     * kind of change as an EM job through an agent target.
     */
    public OVMJobResult createVnicRange(String rangeStart, String rangeEnd, String oui) throws VirtualizationException;

    /**
     * The other submit methods return EMJobInfoBean. Here the second argument is named prefix
     * where createVnicRange takes an oui.
     */
    public EMJobInfoBean submitCreateVnicRangeJob(String agentTargetName, String prefix,
            String rangeStart, String rangeEnd) throws VirtualizationException;

}
