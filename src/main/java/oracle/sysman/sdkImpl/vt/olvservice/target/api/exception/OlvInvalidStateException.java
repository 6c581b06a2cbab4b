package oracle.sysman.sdkImpl.vt.olvservice.target.api.exception;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;
import oracle.sysman.sdkImpl.vt.olvservice.target.entity.VTOlvTargetStatus;

public class OlvInvalidStateException extends OlvVirtualizationException
{
	private static final long serialVersionUID = -6266711548458471726L;
	/**
	 * Serializable along with the exception, so VTOlvTargetStatus, as an enum, keeps its identity
	 * when the exception is deserialized.
	 */
	private VTOlvTargetStatus state = null;
	
	/**
	 * Constructs a <code>OlvInvalidStateException</code> with no detail message.
	 */
	public OlvInvalidStateException()
	{
		super();
	}

	/**
	 * Constructs a <code>OlvInvalidStateException</code> with the specified detail message.
	 * 
	 * @param detailMessage the detail message.
	 */
	public OlvInvalidStateException(String detailMessage)
	{
		super(detailMessage);
	}

	/**
	 * Constructs a <code>OlvInvalidStateException</code> with the specified detail message
	 * and nested exception.
	 * 
	 * @param detailMessage the detail message.
	 * @param throwable the throwable that caused the exception.
	 */
	public OlvInvalidStateException(String detailMessage, Throwable throwable)
	{
		super(detailMessage, throwable);
	}

	/**
	 * Constructs a <code>OlvInvalidStateException</code> with the specified nested exception.
	 * 
	 * @param throwable the throwable that caused the exception.
	 */
	public OlvInvalidStateException(Throwable throwable)
	{
		super(throwable);
	}
	
	/**
	 * Attaches an invalid state to this exception.
	 * 
	 * @param state the {@link VTOlvTargetStatus} of interest.
	 */
	public void setInvalidState(VTOlvTargetStatus state)
	{
		this.state = state;
	}

	/** 
	 * Retrieves the invalid state attached to this exception if any.
	 * 
	 * @return the {@link VTOlvTargetStatus} of interest if any, otherwise null.
	 */
	public VTOlvTargetStatus getInvalidState()
	{
		return state;
	}
}
