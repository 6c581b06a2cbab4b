package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

/**
 *  An enumeration of operation codes used during the Plugin deployment to agent.
 */
public enum EMPluginAgentDeploymentOperCode
{
	
	/** Represents no operation required */
	NO_OPERATION			( 0, "NO_OPERATION"),
	
	/** 
	 * Represents the fresh deployment operation required 
	 */
	FRESH_DEPLOY	( 1, "FRESH_DEPLOYMENT" ),
	
	/**
	 * Represents the operation required as upgrade on the target.
	 */
	UPGRADE 			( 2, "UPGRADE" ),
	
	/**
	 * Represents the operation required as undeploy on the target.
	 */
	UNDEPLOY				( 3, "UNDEPLOY" );
	
	
	/**
	 * This is the constructor which creates the enum 
	 * @param code	An integer code for the operation.
	 * @param nlsid	A string representing the message used
	 */
	EMPluginAgentDeploymentOperCode( int code , String nlsid)
	{
		// Codes run 0 to 3 in declaration order, but getCode() returns the stored value, not
		// ordinal().
		m_code = code;
		// FRESH_DEPLOY carries nlsid "FRESH_DEPLOYMENT", which differs from its constant name.
		m_nlsid = nlsid;
	}
	
	
	/**
	 * Method to get the code associated with this enum.
	 * @return 	The associated code.
	 */
	public int getCode()
	{
		return m_code;
	}
	
	/**
	 * This returns the nlsid of the message for this operation.   
	 * @return String
	 */
	public String getNlsid()
	{
		return m_nlsid;
	}
		/**
	 * private variable holding the code.
	 */
	private final int m_code;
	
	private final  String m_nlsid;

}
