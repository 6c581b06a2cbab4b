package oracle.sysman.sdkImpl.vt.service.target.api.exception;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.target.entity.VTTargetStatus;

/**
 * Exception indicating that a target is not in a state in which the operation can be done. It
 * keeps the state the target was found in.
 */
@SuppressWarnings("serial")
public class InvalidStateException extends VirtualizationException {
	private VTTargetStatus m_invalidState;

	public InvalidStateException(String message, Throwable cause) {
		super(message, cause);
	}

	public void setInvalidState(VTTargetStatus invalidState) {
		m_invalidState = invalidState;
	}
}
