package oracle.sysman.emSDK.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.target.AvailState;

/**
 * A TargetNode is a generic target Node.
 */
public interface TargetNode extends Node
{
    /**
     * Get the target name of the Node.
     * 
     * @return the name of the parent Target
     */
    public String getTargetName();

    /**
     * Get the target type of the Node.
     * 
     * @return the type of the parent Target
     */
    public String getTargetType();

    /**
     * Gets the integer state of the availability of a node.
     * 
     * @return status of the node
     * @deprecated since 13.1.0.0.0, use {@link #getAvailState()}
     */
    @Deprecated
    @DeprecatedSince("13.1.0.0.0")
    public int getStatus();

    /**
     * Specifies the availability of a target node instance.
     * This attribute should be set when this SDK node is constructed.
     * 
     * @return availState of the target
     */
    public AvailState getAvailState();

    /**
     * Get the incidents' maximum severity attribute.
     * @return the maximum severity of the incidents on this node
     * @deprecated since 12.1.0.3.0, use {@link #getIncidentCount()}
     */
    @Deprecated
    @DeprecatedSince("12.1.0.3.0")
    public int getIncidentLevel();

    /**
     * Gets the number of incidents that are affecting the target.
     * 
     * @return The incident count
     */
    public long getIncidentCount();

    /**
     * Sets the integer state of the availability of a node.
     * 
     * @param status of the node
     * @throws UnsupportedOperationException if the implementation does not support setting the status
     * @deprecated since 13.1.0.0.0, use {@link #setAvailState(AvailState)} 
     */
    @Deprecated
    @DeprecatedSince("13.1.0.0.0")
    public void setStatus(int status) throws UnsupportedOperationException;

    /**
     * Sets the availability of a target node instance.
     * This attribute should be set when this SDK node is constructed.
     * 
     * @param availState of the target
     */
    public void setAvailState(AvailState availState);

    /**
     * Sets the context menu of the node.
     */
    @Override
    public void setMenu(ContextMenu menu);

    /**
     * Gets the context menu of the node.
     */
    @Override
    public ContextMenu getMenu();

    /**
     * Get the default status tooltip for the node.
     * The Tooltip can be enabled to represent the default information when
     * the Node is created.
     */
    @Override
    public TargetActionTooltip getActionTooltip();
    
    /**
     * Sets the Tooltip object associated with a Node.
     * This is the same object returned when calling getActionTooltip().
     */
    public void setActionTooltip(TargetActionTooltip actionTooltip);

    /**
     * Set the status tooltip for the node.
     * This will set the current Tooltip for the node.
     */
    @Override
    public void setActionTooltip(SimpleActionTooltip actionTooltip) throws IllegalArgumentException;

  
    /**
     * The attribute specifies whether the SDK implementation for an instance should
     * display metrics.
     */
    public void setCollectMetrics(boolean collectMetrics);

    /**
     * Gets whether the SDK implementation for an instance should display metrics.
     * 
     * @return boolean value indicating whether metrics are collected for the Node.
     */
    public boolean getCollectMetrics();
    
    /**
     * Sets the label value for a particular metric.
     * 
     * @param metricIndex Integer index to be assigned
     * @param metricLabel Text label to be assigned
     * @param metricValue Value corresponding to the label
     * @throws UnsupportedOperationException
     */
    public void setMetricLabelValue(Integer metricIndex, String metricLabel, String metricValue) throws UnsupportedOperationException;

    /**
     * Redeclared from Node without a change in signature. The host is kept next to the target name
     * and type that identify this node.
     */
    @Override
    public String getHost();

    /**
     * Sets the host of the node; no rule on null or empty values is laid down here.
     */
    @Override
    public void setHost(String host);
    
    /**
     * Get the number of incidents in fatal state on the topology Node.
     * @return the fatal incident count
     */
    public int getIncidentsFatal();

    /**
     * Get the number of incidents in critical state on the topology Node.
     * @return the critical incident count
     */
    public int getIncidentsCritical();
    
    /**
     * Get the number of incidents in warning state on the topology Node.
     * @return the warning incident count
     */
    public int getIncidentsWarning();

    /**
     * Get the number of incidents in escalated state on the topology Node.
     * @return the escalated incident count
     */
    public int getIncidentsEscalated();

    /**
     * Sets the flag which defines whether the target should consider incidents
     * from other constituent elements or not.
     * By default, its assumed to be true
     * 
     * @param useMemberIncidents a boolean flag
     */
    public void setUseMemberIncidents(boolean useMemberIncidents);

    /**
     * Returns whether the target should consider incidents from other constituent
     * elements or not
     * 
     * @return a boolean flag
     */
    public boolean getUseMemberIncidents();
}
