package oracle.sysman.ems.config;

/**
 * Describes one configuration property: its name, its default value as text, and its type, scope
 * and access codes.
 */
public class EMSConfigProp 
{
	/*
	 * Property data type
	 */
	public static final int PTYPE_NUMBER 	= 0;
	public static final int PTYPE_STRING	= 1;
	public static final int PTYPE_BOOLEAN	= 2;

	/* 
	 * Property scope
	 */
	public static final int PSCOPE_GLOBAL 	= 0;
	public static final int PSCOPE_LOCAL		= 1;
	public static final int PSCOPE_LOCAL_OVERRIDE_GLOBAL = 2;

	private static final String PSCOPESTR_GLOBAL = "GLOBAL";
	private static final String PSCOPESTR_LOCAL = "LOCAL";
	private static final String PSCOPESTR_LOCAL_OVERRIDE_GLOBAL = "LOCAL_OVERRIDE_GLOBAL";
	
	private static final String[] PSCOPESTRS = 
		{ PSCOPESTR_GLOBAL, PSCOPESTR_LOCAL, PSCOPESTR_LOCAL_OVERRIDE_GLOBAL };

	/*
	 * Property access
	 */
	public static final int PACCESS_PUBLIC = 0;
	public static final int PACCESS_INTERNAL = 1;

	/*
	 * Specification of a configuration property ( that is, an item of
	 * information used to configure a given component ).
	 * The specification includes the name of the property, its default
	 * value, its type, and its scope.
	 */
	public String	propName;
	public String	defaultValue;
	public int	propType;
	public int	propScope;
	public int      propAccess;

	/**
	 * Properties built with this constructor get public access.
	 */
	public EMSConfigProp( String propName, int propType, 
		String defaultValue, int propScope )
	{
		this.propName = propName;
		this.defaultValue = defaultValue;
		this.propType = propType;
		this.propScope = propScope;

	        this.propAccess = PACCESS_PUBLIC;
	}

	public EMSConfigProp( String propName, int propType, 
		String defaultValue, int propScope, int propAccess)
	{
		this.propName = propName;
		this.defaultValue = defaultValue;
		this.propType = propType;
		this.propScope = propScope;
		this.propAccess = propAccess;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when propScope is outside 0 to 2.
	 */
	public String getScopeStr()
	{
		return( PSCOPESTRS[ propScope ] );
	}

	

}// end EMSConfigProp.java
