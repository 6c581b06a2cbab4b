package oracle.sysman.core.common.omsproperties;

/**
 * Constructors without an OMS id use -9999, and those without a module use "EMOMS".
 */
public class PropertyInstance extends oracle.sysman.emSDK.omsproperties.PropertyInstance {

	/**
	 * Constructor for property instance using the values passed in.
	 */
	public PropertyInstance(String name)
	{
		super(name, null, "EMOMS", (int) -9999, null);
	}

	/**
	 * Constructor for property instance using the values passed in.
	 */
	public PropertyInstance(String name, String value)
	{
		super(name, value, "EMOMS", (int) -9999, null);
	}

	/**
	 * Constructor for property instance using the values passed in.
	 */
	public PropertyInstance(String name, String value, String module)
	{
		super(name, value, module, (int) -9999, null);
	}

	/**
	 * Constructor for property instance using the values passed in.
	 */
	public PropertyInstance(String name, String value, String module, int omsID)
	{
		super(name, value, module, omsID, null);
	}

	/**
	 * Constructor for property instance using the values passed in.
	 */
	public PropertyInstance(String name, String value, int omsID)
	{
		super(name, value, "EMOMS", omsID, null);
	}

	/**
	 * Create the fully initialized property instance object with all data.
	 */
	public PropertyInstance(String name, String value, String module, int omsID, PropertyDefinition pd)
	{
		super(name, value, module, omsID, pd);
	}

	/**
	 * Get the property definition for the instance.
	 */
	@Override
	public PropertyDefinition getPropertyDefinition()
	{
		// This cast fails with ClassCastException if the definition passed in is the SDK type
		// rather than this subclass.
		return (PropertyDefinition) m_pd;
	}

	/**
	 * Check for equality.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!( object instanceof PropertyInstance)) {
	            return false;
	    }		
		
		PropertyInstance other = (PropertyInstance)object;
		// Equality uses only OMS id and name; value, module and definition are ignored. m_propName
		// must not be null here.
		if (m_omsID == other.getOmsID() && m_propName.equals(other.getPropertyName())) {
			return true;
		} 
		
		
		return false;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		result = PRIME * result + ((m_propName == null) ? 0 : m_propName.hashCode());
		// Consistent with equals: the OMS id is added, so the same name with ids -9999 and 1
		// hashes to values 10000 apart.
		result = result + m_omsID;
		return result;
	}
	
}
