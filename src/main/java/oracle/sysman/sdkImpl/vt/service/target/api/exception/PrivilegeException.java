package oracle.sysman.sdkImpl.vt.service.target.api.exception;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.target.entity.TargetPrivilege;

/**
 * Exception indicating that the user lacks privileges on a target involved in
 * the current operation. The exception keeps the targets that failed the
 * privilege check.
 */
@SuppressWarnings("serial")
public class PrivilegeException extends VirtualizationException {
	/**
	 * Held as given, not copied, so later changes to the caller's array show through
	 * getErrorTargets. May be null.
	 */
	private TargetPrivilege[] m_errorTargets;

	/**
	 * Creates a privilege exception with corresponding error targets list.
	 * 
	 * @param errorTargets
	 *            List of error targets.
	 */
	public PrivilegeException(TargetPrivilege[] errorTargets) {
		super();
		// Every constructor stores the array the same way; a null argument is kept as null.
		m_errorTargets = errorTargets;
	}

	/**
	 * Creates a new PrivilegeException with the specified detail message.
	 * 
	 * @param errorTargets
	 *            List of error targets.
	 * @param message
	 *            the detail message.
	 */
	public PrivilegeException(TargetPrivilege[] errorTargets, String message) {
		super(message);
		m_errorTargets = errorTargets;
	}

	/**
	 * Creates a new PrivilegeException with the specified detail message and
	 * cause.
	 * 
	 * @param errorTargets
	 *            List of error targets.
	 * @param message
	 *            the detail message.
	 * @param cause
	 *            the cause.
	 */
	public PrivilegeException(TargetPrivilege[] errorTargets, String message,
			Throwable cause) {
		super(message, cause);
		m_errorTargets = errorTargets;
	}

	/**
	 * Creates a new PrivilegeException with the specified cause.
	 * 
	 * @param errorTargets
	 *            List of error targets.
	 * @param cause
	 *            the cause.
	 */
	public PrivilegeException(TargetPrivilege[] errorTargets, Throwable cause) {
		super(cause);
		m_errorTargets = errorTargets;
	}

	/**
	 * Returns the stored array itself, so callers share it with every other holder of this
	 * exception.
	 */
	public TargetPrivilege[] getErrorTargets() {
		return m_errorTargets;
	}
}
