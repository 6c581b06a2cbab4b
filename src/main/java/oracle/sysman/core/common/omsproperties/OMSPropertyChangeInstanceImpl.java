package oracle.sysman.core.common.omsproperties;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

/**
 * OMSPropertyChangeInstanceImpl is a concrete implementation of
 * OMSPropertyChangeInstance
 * 
 * @see OMSPropertyChangeInstance
 */
public class OMSPropertyChangeInstanceImpl
		implements OMSPropertyChangeInstance
{

	// OldValue of the property for a propertyChange
	String m_oldValue = null;

	// NewValue of the property for a propertyChange
	String m_newValue = null;

	// Name of the property for a propertyChange
	String m_propertyName = null;

	// PluginId of the property that has been changed
	String m_pluginId = null;

	// Property Change Module used to identify the context of property change
	String m_propertyModule = null;

	// OMSId for which the property has been changed
	String m_omsId = null;

	// Action for the property Change
	String m_action = null;

	/**
	 * Constructor for OMSPropertyChangeInstanceImpl
	 */
	public OMSPropertyChangeInstanceImpl(String propName, String action,
			String newValue, String oldValue, String pluginId, String module,
			String omsId)
	{
		// Constructor argument order differs from field order (action comes second); callers must
		// match the parameter list, not the field list.
		m_propertyName = propName;
		m_newValue = newValue;
		m_oldValue = oldValue;
		m_pluginId = pluginId;
		m_propertyModule = module;
		m_omsId = omsId;
		m_action = action;
	}

	/**
	 * Get the old value of this property pair.
	 * 
	 * @return Old value prior to call
	 */
	@Override
	public String getOldValue()
	{
		return m_oldValue;
	}

	/**
	 * Get the new value of this property pair.
	 * 
	 * @return New value
	 */
	@Override
	public String getNewValue()
	{
		return m_newValue;
	}

	/**
	 * Return the name of this property.
	 * 
	 * @return Property name
	 */
	@Override
	public String getPropertyName()
	{
		return m_propertyName;
	}

	/**
	 * Return the PluginId of the property that has been changed
	 * 
	 * @return PluginId of the property that has been changed
	 */
	public String getPluginId()
	{
		return m_pluginId;
	}

	/**
	 * Return the OMSId for which the property has been changed
	 * 
	 * @return OMSId for which the property has been changed
	 */
	public String getOMSId()
	{
		return m_omsId;
	}

	/**
	 * Return the PropertyModule used to identify the context of property change
	 * 
	 * @return PropertyModule used to identify the context of property
	 */
	public String getPropertyModule()
	{
		return m_propertyModule;
	}

	/**
	 * Return action performed on the property
	 * 
	 * @return Action Performed on the property
	 */
	@Override
	public String getAction()
	{
		// Compared against "delete" by the logging handler, so callers must use that exact
		// lowercase value for deletes.
		return m_action;
	}
}
