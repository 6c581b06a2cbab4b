/*
 * Defines a closed set of privilege constants, each pairing a name with a privilege string and a
 * flag marking system privileges; only SUPER_USER and CREATE_TARGET set that flag. Constructors
 * are private, so the six static instances are the only ones created here, and getPrivilegeType
 * maps a privilege string back to one of them. Because getPrivilegeType is an instance method, a
 * caller needs one of the constants to invoke it.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.api;

import java.io.Serializable;

public class OlvPrivilegeType
	implements Serializable
{
	private static final long serialVersionUID = 3450396694219007865L;
	
	private static final String CREATE_TARGET_PRIV_NAME    = "CREATE_TARGET";
	private static final String SUPER_USER_PRIV_NAME       = "SUPER_USER";
	private static final String VIEW_TARGET_PRIV_NAME      = "VIEW_TARGET";
	private static final String OPERATOR_TARGET_PRIV_NAME  = "OPERATOR_TARGET";
	private static final String FULL_TARGET_PRIV_NAME      = "FULL_TARGET";
	private static final String BLACKOUT_TARGET_NAME       = "BLACKOUT_TARGET";
	
	/**
	 * 	Set of Supported OLVM Action Privileges
	 */
	
    public static final OlvPrivilegeType SUPER_USER      = new OlvPrivilegeType("SUPER_USER", SUPER_USER_PRIV_NAME, true);
    public static final OlvPrivilegeType CREATE_TARGET   = new OlvPrivilegeType("CREATE_TARGET", CREATE_TARGET_PRIV_NAME, true);
    public static final OlvPrivilegeType VIEW_TARGET     = new OlvPrivilegeType("VIEW_TARGET", VIEW_TARGET_PRIV_NAME);
    public static final OlvPrivilegeType OPERATOR_TARGET = new OlvPrivilegeType("OPERATOR_TARGET", OPERATOR_TARGET_PRIV_NAME);
    public static final OlvPrivilegeType FULL_TARGET     = new OlvPrivilegeType("FULL_TARGET", FULL_TARGET_PRIV_NAME);
    public static final OlvPrivilegeType BLACKOUT_TARGET = new OlvPrivilegeType("BLACKOUT_TARGET", BLACKOUT_TARGET_NAME);
    
    private String m_name = null;
    /**
     * The privilege string that getPrivilegeType matches against; for every constant here it
     * equals m_name.
     */
    private String m_emPrivilege = null;
    private boolean m_isSystemPriv = false;
    
    /**
     * Used by the four non-system constants, so m_isSystemPriv keeps its default of false.
     */
    private OlvPrivilegeType(String name, String emPrivilege)
    {
    	m_name = name;
    	m_emPrivilege = emPrivilege;
    }
    
    private OlvPrivilegeType(String name, String emPrivilege, boolean isSystemPriv)
	{
		m_name = name;
		m_emPrivilege = emPrivilege;
		m_isSystemPriv = isSystemPriv;
	}
    
    public String getName()
    {
        return m_name;
    }
    
    /**
     * Returns the same value as getName, so logging or string concatenation shows the constant's
     * name.
     */
    @Override
    public String toString()
    {
    	return m_name;
    }
    
    public String getEmPrivilege()
    {
    	return m_emPrivilege;
    }
    
    public boolean isSystemPriv()
    {
    	return m_isSystemPriv;
    }
    
    /**
     * Gets the OLVM Action Privilege
     * 
     * @param name - The OLV Action Name
     * @return The Action Privilege Type
     */
    public OlvPrivilegeType getPrivilegeType(String name)
    {
    	// Stays null when no branch matches, so an unknown or null name yields null, since
    	// equalsIgnoreCase returns false for null. Matching ignores case, so "operator_target"
    	// returns OPERATOR_TARGET.
    	OlvPrivilegeType type = null;
    	
    	if(VIEW_TARGET_PRIV_NAME.equalsIgnoreCase(name))
    	{
    		type = VIEW_TARGET;
    	}
    	else if(OPERATOR_TARGET_PRIV_NAME.equalsIgnoreCase(name))
    	{
    		type = OPERATOR_TARGET;
    	}
    	else if(FULL_TARGET_PRIV_NAME.equalsIgnoreCase(name))
    	{
    		type = FULL_TARGET;
    	}
    	else if(CREATE_TARGET_PRIV_NAME.equalsIgnoreCase(name))
    	{
    		type = CREATE_TARGET;
    	}
    	else if(SUPER_USER_PRIV_NAME.equalsIgnoreCase(name))
    	{
    		type = SUPER_USER;
    	}else if(BLACKOUT_TARGET_NAME.equalsIgnoreCase(name))
    	{
    		type = BLACKOUT_TARGET;
    	}

    	return type;
    }
    
}
