package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * SimpleManagedNode is the oridnary Core SDK Node implementation. 
 * The SimpleManagedNode supports topology viewer's lifecycle actions like delete, expand, collapse 
 * according to the Node's properties.
 *
 */
public interface SimpleManagedNode extends TargetNode
{
    /**
     * Set the Status of the node. (Overridden from TargetNode)
     * <p>
     * Core SDK will use the status of the node to determine the status icon and status text of the Node.
     * </p>
     * 
     * @param status Status of the Node.
     */
    @Override
    public void setStatus(int status);

     /**
     * Sets the label value for a particular metric.
     * 
     * @param metricIndex Integer index to be assigned
     * @param metricLabel Text label to be assigned
     * @param metricValue Value corresponding to the label
     */
    @Override
    public void setMetricLabelValue(Integer metricIndex, String metricLabel, String metricValue);
    
    /**
     * Sets the Fatal Severity Incident Count.
     * @param incidentsFatal Fatal Incident Count to be assigned
     */
    public void setIncidentsFatal(int incidentsFatal);
    
    /**
     * Sets the Critical Severity Incident Count.
     * @param incidentsCritical Critical Incident Count to be assigned
     */
    public void setIncidentsCritical(int incidentsCritical);

    /**
     * Sets the Warning Severity Incident Count.
     * @param incidentsWarning Warning Incident Count to be assigned
     */
    public void setIncidentsWarning(int incidentsWarning);
    
    /**
     * Sets the Escalated Severity Incident Count.
     * @param incidentsEscalated Escalated Incident Count to be assigned
     */
    public void setIncidentsEscalated(int incidentsEscalated);

    /**
     * Sets the id to be used when retrieving the menu/action, whenever context menu is opened.
     * This will be the model which will act as the overriding menuid in any menus that need to be opened and the model
     * should provide the menu for that menuid in return
     * 
     * @param menuId of the menu/action to be opened
     * @throws IllegalArgumentException if the menuid passed is not valid or unknown to the model
     */
    public void setMenuId(String menuId) throws IllegalArgumentException;
}
