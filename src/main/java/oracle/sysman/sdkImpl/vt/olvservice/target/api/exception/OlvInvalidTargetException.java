package oracle.sysman.sdkImpl.vt.olvservice.target.api.exception;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

/**
 * Carries no extra data beyond the message and cause it passes to its parent.
 */
public class OlvInvalidTargetException extends OlvVirtualizationException
{
	private static final long serialVersionUID = 6454259719268822746L;
	
	/**
	 * Constructs a <code>OlvInvalidTargetException</code> with no detail message.
	 */
	public OlvInvalidTargetException()
	{
		super();
	}
	
	/**
	 * Constructs a <code>OlvInvalidTargetException</code> with the specified detail message.
	 * 
	 * @param detailMessage the detail message.
	 */
	public OlvInvalidTargetException(String detailMessage)
	{
		super(detailMessage);
	}
	
	/**
	 * Constructs a <code>OlvInvalidTargetException</code> with the specified detail message
	 * and nested exception.
	 * 
	 * @param detailMessage the detail message.
	 * @param throwable the throwable that caused the exception.
	 */
	public OlvInvalidTargetException(String detailMessage, Throwable throwable)
	{
		super(detailMessage, throwable);
	}
	
	/**
	 * Constructs a <code>OlvInvalidTargetException</code> with the specified nested exception.
	 * 
	 * @param throwable the throwable that caused the exception.
	 */
	public OlvInvalidTargetException(Throwable throwable)
	{
		super(throwable);
	}
}
