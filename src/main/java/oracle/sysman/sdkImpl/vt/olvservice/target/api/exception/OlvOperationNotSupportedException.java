package oracle.sysman.sdkImpl.vt.olvservice.target.api.exception;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

/**
 * Carries an optional operation code in addition to the message and cause it passes to its parent.
 */
public class OlvOperationNotSupportedException extends OlvVirtualizationException
{
	private static final long serialVersionUID = -7720474437764494938L;
	
	/**
	 * Null unless setOperationCode is called; no constructor sets it.
	 */
	private String operationCode = null;
	
	/**
	 * Constructs an {@link OlvOperationNotSupportedException} with no detail message.
	 */
	public OlvOperationNotSupportedException()
	{
		super();
	}
	/**
	 * Constructs a <code>OlvOperationNotSupportedException</code> with the specified detail message.
	 * 
	 * @param detailMessage the detail message.
	 */
	public OlvOperationNotSupportedException(String detailMessage)
	{
		super(detailMessage);
	}
	/**
	 * Constructs a <code>OlvOperationNotSupportedException</code> with the specified detail message
	 * and nested exception.
	 * 
	 * @param detailMessage the detail message.
	 * @param throwable the throwable that caused the exception.
	 */
	public OlvOperationNotSupportedException(String detailMessage, Throwable throwable)
	{
		super(detailMessage, throwable);
	}
	
	/**
	 * Constructs a <code>OlvOperationNotSupportedException</code> with the specified nested exception.
	 * 
	 * @param throwable the throwable that caused the exception.
	 */
	public OlvOperationNotSupportedException(Throwable throwable)
	{
		super(throwable);
	}
	/**
	 * Attaches an operation code to this exception.
	 * @param operationCode used to identify unsupported operation
	 */
	public void setOperationCode(String operationCode)
	{
		this.operationCode = operationCode;
	}
	/**
	 * Retrieves the operation code attached to this exception if any.
	 * 
	 * @return the operation code if any, otherwise null
	 */
	public String getOperationCode()
	{
		return operationCode;
	}
}
