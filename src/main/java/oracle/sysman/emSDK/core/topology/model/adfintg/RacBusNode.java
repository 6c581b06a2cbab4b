package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * RacBusNode includes methods to specify connector status for the types of connector on a RacBus node.
 * Connector state is set by calling methods for each type of connector.
 * 
 */
public interface RacBusNode
{
    /**
     * Get the PublicConnectorState.
     * 
     * @return The PublicConnectorState
     */
    public int getPublicConnectorState();
        
    /**
     * Set the PublicConnectorState.
     * 
     * @param publicConnectorState The new PublicConnectorState of RacBusNode.
     */
    public void setPublicConnectorState(int publicConnectorState);

    /**
     * Get the PrivateConnectorState.
     * 
     * @return The PrivateConnectorState
     */
    public int getPrivateConnectorState();
        
    /**
     * Set the PrivateConnectorState.
     * 
     * @param privateConnectorState The new PrivateConnectorState of RacBusNode.
     */
    public void setPrivateConnectorState(int privateConnectorState);
    
    /**
     * Get the UnknownConnectorState.
     * 
     * @return The UnknownConnectorState
     */
    public int getUnknownConnectorState();
        
    /**
     * Set the UnknownConnectorState.
     * 
     * @param unknownConnectorState The new UnknownConnectorState of RacBusNode.
     */
    public void setUnknownConnectorState(int unknownConnectorState);
    
}
