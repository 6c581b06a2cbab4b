package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyInspectorRegion;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Keeps its label and task flow ID in the protected fields inherited from PropertyPopupRegionImpl.
 */
class PropertyInspectorRegionImpl extends PropertyPopupRegionImpl implements PropertyInspectorRegion
{
    /** Logger object */
    private static Logger s_log = Logger.getLogger(PropertyInspectorRegionImpl.class);

	public PropertyInspectorRegionImpl(){
	}
	
    /**
     * Constructs an instance.
     *
     * @param textLabel The label to display for this task flow region on the properties inspector.
     * @param strTaskFlowID The ID of the task flow to be invoked for the properties inspector region.
     */
    public PropertyInspectorRegionImpl(Text textLabel, String strTaskFlowID)
        throws IllegalArgumentException
    {
        // Both values are required; the no-argument constructor leaves them null.
        if ((textLabel==null) || (strTaskFlowID == null))
            throw new IllegalArgumentException("textLabel or strTaskFlowID are null");

        m_textLabel = textLabel;
        m_strTaskFlowID = strTaskFlowID;
    }

    /**
     * Creates a new instance of taskflow region given original properties inspector region.
     *
     * @param propertyInspectorRegion The properties inspector region
     *
     * @return new instance of properties inspector region
     */
    public static PropertyInspectorRegion newInstance(PropertyInspectorRegion propertyInspectorRegion)
        throws IllegalArgumentException
    {
        if (propertyInspectorRegion == null)
            throw new IllegalArgumentException("propertyInspectorRegion is null");

        // The copy takes only label and task flow ID, so the layout resets to "default". A source
        // with a null label or ID throws.
        return new PropertyInspectorRegionImpl(propertyInspectorRegion.getLabel(), propertyInspectorRegion.getTaskFlowId());
    }

    /**
     * Returns a string representation of this properties inspector region.
     *
     * @return A string representation of this properties inspector region.
     */
    @Override
	public String toString()
    {
        return UIModelUtilEx.toStringFor(this);
    }
}
