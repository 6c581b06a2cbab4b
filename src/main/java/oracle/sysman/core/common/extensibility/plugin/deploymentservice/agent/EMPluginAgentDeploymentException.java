package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * Agent-side subtype of EMPluginDeploymentException; every constructor only delegates to the
 * matching superclass constructor, so message formatting and cause handling live in the parent.
 */
public class EMPluginAgentDeploymentException extends EMPluginDeploymentException
{
	/**
	 * unique serial ID for the class
	 */
	private static final long serialVersionUID = 4815162342L;

	/**
	 * No argument constructor
	 */
	public EMPluginAgentDeploymentException()
	{
		super();
	}

	/**
	 * 
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method)
	 */
	public EMPluginAgentDeploymentException( Throwable cause ) 
	{
                super( cause );
        }

	/**
	 * Construct EMPluginDeploymentException Object.
	 *
	 * @param  cause	The cause for the EMPluginDeploymentService Exception.
	 * @param  message	The message for the EMPluginDeploymentService Exception.
	 */
	public EMPluginAgentDeploymentException( String message, Throwable cause )
	{
		super( message, cause );
	}
	

	/**
	 * Construct  an exception with given error message
	 * 
	 * @param  message  Given message to the constructor.
	 */
	public EMPluginAgentDeploymentException( String message )
	{
		super( message );
	}

	/**
	 * This is a constructor.
	 * 
	 * @param   errorID	 ErrorID that defines the type of exception to be thrown
	 * @param   arguments	Arguments required by error message for formatting purpose;
	 */
	public EMPluginAgentDeploymentException( ErrorID errorID, Object... arguments )
	{
		// The varargs arguments are handed on unchanged for formatting the message of errorID.
		super( errorID, arguments );
	}
	
	/**
	 * This is a constructor.
	 * 
	 * @param   errorID	 ErrorID that defines the type of exception to be thrown
	 * @param   arguments	Arguments required by error message for formatting purpose;
	 * @param   cause  The nested exception (cause)
	 */
	public EMPluginAgentDeploymentException( ErrorID errorID, Throwable cause, Object... arguments )
	{
		// With both an ErrorID and a cause, keep the cause before the varargs; a Throwable placed
		// among the arguments would be formatted as a message argument instead of chained.
		super( errorID, cause, arguments );
	}

}
