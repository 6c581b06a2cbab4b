package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopup;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopupRegion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Default popup size is 400 wide by 250 high until setSize is called.
 */
public class PropertyPopupImpl implements PropertyPopup
{
    /** Logger object */
    private static Logger s_log = Logger.getLogger(PropertyPopupImpl.class);

    private List<PropertyPopupRegion> m_listRegions = new ArrayList<PropertyPopupRegion>();
	private int						  m_nHeight = 250;
	private int						  m_nWidth = 400;


	public PropertyPopupImpl(){
	}
	
	/**
	 * Constructs an instance.
	 *
	 * @param listRegions The task flows to be invoked for the properties popup.
	 */
	public PropertyPopupImpl(List<PropertyPopupRegion> listRegions)
		  throws IllegalArgumentException
	{
		// A null list is rejected, while an empty list gives a popup with no regions.
		if (listRegions == null)
			throw new IllegalArgumentException("listRegions is null");

		for (PropertyPopupRegion propertyPopupRegion : listRegions)
		{
			m_listRegions.add(propertyPopupRegion);
		}
	}

	/**
	 * Gets the list of the task flows to be invoked for the properties popup.
	 *
	 * @return The list of the task flows to be invoked for the properties popup.
	 */
	@Override
	public List<PropertyPopupRegion> getRegions()
	{
		// Return a copy of the list.
		List<PropertyPopupRegion> listRegionsNew = new ArrayList<PropertyPopupRegion>();

		// Callers get a new list each time; the region objects are shared.
		for (PropertyPopupRegion propertyPopupRegion : m_listRegions)
		{
			listRegionsNew.add(propertyPopupRegion);
		}

		return listRegionsNew;
	}

	/**
	 * Sets the list of the task flows to be invoked for the properties popup.
	 *
	 * @param listPropertyPopupRegions The list of regions to be invoked for the properties popup.
	 */
	@Override
	public void setRegions(List<PropertyPopupRegion> listPropertyPopupRegions)
	{
		// The field is initialised at construction, so the else branch only runs if it was set to
		// null elsewhere.
		if (m_listRegions != null)
		{
			m_listRegions.clear();
		}
		else
		{
			m_listRegions = new ArrayList<PropertyPopupRegion>();
		}

		// Create and add a copy of each region to this model element.
		for (PropertyPopupRegion propertyPopupRegion : listPropertyPopupRegions)
		{
			// Copies carry label and task flow ID only, so any layout set on the source is lost. A
			// null list or element throws after the old regions were cleared.
			m_listRegions.add(PropertyPopupRegionImpl.newInstance(propertyPopupRegion));
		}

	}

	/**
	 * Width comes first, then height, unlike the field order; values are stored unchecked.
	 */
	@Override
	public void setSize(int nWidth, int nHeight)
	{
		m_nWidth = nWidth;
		m_nHeight = nHeight;
	}

	@Override
	public int getWidth()
	{
		return m_nWidth;
	}

	@Override
	public int getHeight()
	{
		return m_nHeight;
	}


	/**
	 * Returns a string representation of this properties popup.
	 *
	 * @return A string representation of this properties popup.
	 */
	@Override
	public String toString()
	{
		return UIModelUtilEx.toStringFor(this);
	}
}
