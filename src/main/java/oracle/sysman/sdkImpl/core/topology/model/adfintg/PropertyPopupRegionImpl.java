package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopupRegion;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.util.logging.Logger;

class PropertyPopupRegionImpl implements PropertyPopupRegion
{
	/** Logger object */
	private static Logger s_log = Logger.getLogger(PropertyPopupRegionImpl.class);

	protected String m_strTaskFlowID;
	protected Text   m_textLabel;
	/**
	 * Layout defaults to "default" and is not carried over by newInstance.
	 */
	protected String m_strLayout = "default";

	public PropertyPopupRegionImpl(){
	}
	
	/**
	 * Constructs an instance.
	 *
	 * @param textLabel The label to display for this task flow region on the properties popup.
	 * @param strTaskFlowID The ID of the task flow to be invoked for the properties popup region.
	 */
	public PropertyPopupRegionImpl(Text textLabel, String strTaskFlowID)
		  throws IllegalArgumentException
	{
		// Both values are required; the no-argument constructor leaves them null.
		if ((textLabel==null) || (strTaskFlowID == null))
			throw new IllegalArgumentException("textLabel or strTaskFlowID are null");

		m_textLabel = textLabel;
		m_strTaskFlowID = strTaskFlowID;
	}

	/**
	 * Creates a new instance of taskflow region given original props popup region.
	 *
	 * @param propertyPopupRegion The properties popup region
	 *
	 * @return new instance of properties popup region
	 */
	public static PropertyPopupRegion newInstance(PropertyPopupRegion propertyPopupRegion)
		  throws IllegalArgumentException
	{
		if (propertyPopupRegion == null)
			throw new IllegalArgumentException("propertyPopupRegion is null");

		return new PropertyPopupRegionImpl(propertyPopupRegion.getLabel(), propertyPopupRegion.getTaskFlowId());
	}

	/**
	 * Returns the ID of the task flow which will be invoked for this region.
	 *
	 * @return The ID of the task flow to be invoked for the properties popup region.
	 */
	@Override
	public String getTaskFlowId()
	{
		return m_strTaskFlowID;
	}

	/**
	 * Returns the label of this region.
	 *
	 * @return The label to display for the  regions of the properties popup.
	 */
	@Override
	public Text getLabel()
	{
		return m_textLabel;
	}


	@Override
	public String getLayout()
	{
		return m_strLayout;
	}

	@Override
	public void setLayout(String strLayout)
	{
		m_strLayout = strLayout;
	}

	/**
	 * Returns a string representation of this properties popup region.
	 *
	 * @return A string representation of this properties popup region.
	 */
	@Override
	public String toString()
	{
		return UIModelUtilEx.toStringFor(this);
	}
}
