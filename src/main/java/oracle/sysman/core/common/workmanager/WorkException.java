/*
 * Work.call catches this exception apart from other failures, recording an ERROR result without
 * marking the work cancelled.
 */
package oracle.sysman.core.common.workmanager;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class WorkException extends EMException {

	private static final long serialVersionUID = 1L;

	public WorkException(Exception e) {
		super(e);
	}

	public WorkException(ErrorID errorID, Throwable cause,
			Object... arguments) {
		super(errorID, cause ,arguments);
	}
}
