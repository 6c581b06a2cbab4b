package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyInspector;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyInspectorRegion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds its own region list, separate from the list kept by PropertyPopupImpl; getInspectorRegions
 * and setInspectorRegions touch only this one.
 */
public class PropertyInspectorImpl extends PropertyPopupImpl implements PropertyInspector
{
    /** Logger object */
    private static Logger s_log = Logger.getLogger(PropertyInspectorImpl.class);

    private List<PropertyInspectorRegion> m_listRegions = new ArrayList<PropertyInspectorRegion>();

	public PropertyInspectorImpl(){
	}
	
    /**
     * Constructs an instance.
     *
     * @param listRegions The task flows to be invoked for the properties inspector.
     */
    public PropertyInspectorImpl(List<PropertyInspectorRegion> listRegions) throws IllegalArgumentException
    {
        // A null list is rejected, while an empty list gives an inspector with no regions.
        if (listRegions == null)
            throw new IllegalArgumentException("listRegions is null");

        // The given regions themselves are stored, not copies, so later changes to the caller's
        // list do not show here but changes to a region object do.
        for (PropertyInspectorRegion propertyInspectorRegion : listRegions)
        {
            m_listRegions.add(propertyInspectorRegion);
        }
    }

    /**
     * Gets the list of the task flows to be invoked for the properties inspector.
     *
     * @return The list of the task flows to be invoked for the properties inspector.
     */
    @Override
	public List<PropertyInspectorRegion> getInspectorRegions()
    {
        // Return a copy of the list.
        List<PropertyInspectorRegion> listRegionsNew = new ArrayList<PropertyInspectorRegion>();

        // Callers get a new list each time, so adding or removing entries does not alter this
        // inspector; the region objects are shared.
        for (PropertyInspectorRegion propertyInspectorRegion : m_listRegions)
        {
            listRegionsNew.add(propertyInspectorRegion);
        }

        return listRegionsNew;
    }

    /**
     * Sets the list of the task flows to be invoked for the properties inspector.
     *
     * @param listPropertyInspectorRegions The list of regions to be invoked for the properties inspector.
     */
    @Override
	public void setInspectorRegions(List<PropertyInspectorRegion> listPropertyInspectorRegions)
    {
        // The field is initialised at construction, so the else branch only runs if it was set to
        // null elsewhere.
        if (m_listRegions != null)
        {
            m_listRegions.clear();
        }
        else
        {
            m_listRegions = new ArrayList<PropertyInspectorRegion>();
        }

        // Create and add a copy of each region to this model element.
        for (PropertyInspectorRegion propertyInspectorRegion : listPropertyInspectorRegions)
        {
            // Each stored region is a fresh copy holding only label and task flow ID; a null list
            // or null element throws, after the old regions were cleared.
            m_listRegions.add(PropertyInspectorRegionImpl.newInstance(propertyInspectorRegion));
        }

    }

    /**
     * Returns a string representation of this properties inspector.
     *
     * @return A string representation of this properties inspector.
     */
    @Override
	public String toString()
    {
        return UIModelUtilEx.toStringFor(this);
    }
}
