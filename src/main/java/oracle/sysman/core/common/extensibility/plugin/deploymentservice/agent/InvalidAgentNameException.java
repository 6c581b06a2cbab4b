package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Exception that is thrown when agent name is invalid
 **/
public class InvalidAgentNameException extends EMPluginAgentDeploymentException
{

	/**
	 * unique serial ID for the class
	 */
	private static final long serialVersionUID = 4815162342L;
	
	/**
	 * agent url
	 */
	
	private final String m_agentUrl;

	/**
	 * Every constructor stores the agent URL separately from the message, so callers can read it
	 * back through getAgentUrl.
	 */
	public InvalidAgentNameException ( Throwable cause , String agentUrl) 
	{
		super(cause);
		m_agentUrl = agentUrl;
    }
	
    public InvalidAgentNameException ( String message, Throwable cause, String agentUrl )
    {		
		super( message, cause );
		m_agentUrl = agentUrl;
	}
	
	/**
	 * @param message
	 * @param agentUrl
	 */
	public InvalidAgentNameException ( String message, String agentUrl )
	{
		super( message );
		m_agentUrl = agentUrl;
	}

	 /**
	 * @param errId Error Code
	 * @param agentUrl Agent Url
	 * @param arguments Mssage arguments required
	 */
	public InvalidAgentNameException ( ErrorID errId, String agentUrl, Object... arguments )
	 {
		 // agentUrl is kept as a field and is not passed among the message arguments; include it
		 // in arguments explicitly if the message needs it.
		 super( errId, arguments );
		 m_agentUrl = agentUrl;
	 }
	 
	 /**
	 * @param errId Error Code
	 * @param agentUrl Agent Url
	 * @param cause cause
	 * @param arguments Mssage arguments required
	 */
	public InvalidAgentNameException ( ErrorID errId, String agentUrl, Throwable cause, Object... arguments )
	 {
		 super( errId, cause, arguments );
		 m_agentUrl = agentUrl;
	 }
	 
    /**
     * Returns the agent url
     * 
     * @return
     */
    public String getAgentUrl()
    {
		return m_agentUrl;
	}    
}
