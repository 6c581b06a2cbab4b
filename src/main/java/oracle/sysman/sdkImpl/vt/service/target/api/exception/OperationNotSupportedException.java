package oracle.sysman.sdkImpl.vt.service.target.api.exception;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Exception indicating that an operation is not supported on the target (for instance on an
 * Exalogic target, or by the version of its manager). The operation code tells which rule refused
 * it.
 */
@SuppressWarnings("serial")
public class OperationNotSupportedException extends VirtualizationException {
	private String m_operationCode;

	public OperationNotSupportedException() {
		super();
	}

	public void setOperationCode(String operationCode) {
		m_operationCode = operationCode;
	}
}
