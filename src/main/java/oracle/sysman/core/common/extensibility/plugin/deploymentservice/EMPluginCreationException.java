package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * This Exception is to be handled for errors occured  while creting a plugin.
 * 
 */
public class EMPluginCreationException extends EMException
{
	/**
	 * A fixed serialization id keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 4815162342L;
	//Stores error code of type EMPluginDeploymentError
	EMPluginDeploymentError m_errorCode = EMPluginDeploymentError.UNKNOWN_ERROR;
	
    /**
     * Constructor with a passed-in Throwable parameter.
     * @param cause The Throwable cause
     */
    public EMPluginCreationException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Constructor with a message-string parameter.
     * @param message The detail Message
     */
    public EMPluginCreationException(String message)
    {
        super(message);
    }
    
    /**
     * Constructor with a passed-in text parameter and an Throwable parameter.
     * @param message The detail Message
     * @param cause The Throwable cause
     */
    public EMPluginCreationException(String message, Throwable cause)
    {
        super(message,cause);
    }
    
    /**
     * Default Constructor.
     */
    public EMPluginCreationException()
    {
        super();
    }
    

    /**
     * Constructor with an error code and message parameter.
     * @param errorCode EMPluginDeploymentError value which identifies the error
     * @param message The detail Message
     */	
    public EMPluginCreationException(EMPluginDeploymentError errorCode, String message)
    {
    	// Delegates to the message constructor first, then replaces the default code.
    	this(message);
    	m_errorCode = errorCode;
    }
    
    /**
     * Constructor with an error code, message, and throwable parameter.
     * @param errorCode EMPluginDeploymentError value which identifies the error
     * @param message The detail Message
     * @param cause The Throwable cause
     */	    
    public EMPluginCreationException(EMPluginDeploymentError errorCode, String message, Throwable cause)
    {
    	this(message, cause);
    	m_errorCode = errorCode;
    }

    /**
     * Constructor with an error id and message arguments.
     * @param errorID The error id
     * @param arguments The message arguments
     */
    public EMPluginCreationException(ErrorID errorID, Object... arguments)
    {
        // Constructors without a code parameter leave the code at UNKNOWN_ERROR.
        super(errorID, arguments);
    }
    

    /**
     * Constructor with an error id, error code and message arguments.
     * @param errorID The error id
     * @param errorCode EMPluginDeploymentError value which identifies the error
     * @param arguments The message arguments
     */	
    public EMPluginCreationException(ErrorID errorID, EMPluginDeploymentError errorCode, Object...arguments)
    {
    	// The error id selects the message; the code is stored separately and can be read with
    	// getErrorCode.
    	super(errorID, arguments);
    	m_errorCode = errorCode;
    }
    
    /**
     * Constructor with an error id, error code, throwable and message arguments.
     * @param errorID The error id
     * @param errorCode EMPluginDeploymentError value which identifies the error
     * @param cause The Throwable cause
     * @param arguments The message arguments
     */	    
    public EMPluginCreationException(ErrorID errorID, EMPluginDeploymentError errorCode, Throwable cause, Object...arguments)
    {
    	super(errorID, cause, arguments);
    	m_errorCode = errorCode;
    }

    /**
     * Returns the specified error code on this exception
     * @return EMPluginDeploymentError
     */    
    public EMPluginDeploymentError getErrorCode()
    {
    	return m_errorCode;
    }
}
