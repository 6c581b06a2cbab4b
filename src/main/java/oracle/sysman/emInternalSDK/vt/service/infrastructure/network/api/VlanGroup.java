package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;

/**
 * Named set of VLAN segments over a set of ports. Segments can be added as objects or as bare
 * Integer ids.
 */
public interface VlanGroup extends OVMJobDetails
{
    /**
     * Gets the vlan group name.
     * 
     * @return the vlan group name
     */
    String getVlanGroupName();

    /**
     * Sets the vlan group name.
     * 
     * @param vlanGroupName
     *            the new vlan group name
     */
    void setVlanGroupName(String vlanGroupName);

    /**
     * Gets the vlan group description.
     * 
     * @return the vlan group description
     */
    String getVlanGroupDescription();

    /**
     * Sets the vlan group description.
     * 
     * @param vlanGroupDescription
     *            the new vlan group description
     */
    void setVlanGroupDescription(String vlanGroupDescription);

    /**
     * Adds the vlan segment.
     * 
     * @param vlanSegment
     *            the vlan segment
     */
    public void addVlanSegment(VlanSegment vlanSegment);

    /**
     * Adds the vlan segment.
     * 
     * @param vlanSegment
     *            the vlan segment
     */
    public void addVlanSegment(Integer vlanSegment);

    /**
     * Adds the port.
     * 
     * @param port
     *            the port
     */
    public void addPort(Port port);
    
    /**
     * Gets the ports.
     * 
     * @return the ports
     */
    public List<Port> getPorts();

    /**
     * Gets the vlan segments.
     * 
     * @return the vlan segments
     */
    public List<VlanSegment> getVlanSegments();

    /**
     * Gets the UUID.
     *
     * @return the UUID
     */
    public String getUUID();

    /**
     * Sets the UUID.
     *
     * @param vlanUUID the new UUID
     */
    public void setUUID(String vlanUUID);

}
