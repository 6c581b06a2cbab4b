/*
 * Subtype of ASRException for validation failures; the hardware validators throw it with the
 * VAL_ISSUE_KEY message, and each constructor passes its arguments straight to the parent.
 */
package oracle.sysman.core.common.asr.validator;

import oracle.sysman.core.common.asr.ASRException;

/**
 * A Class to define ASR validation exception
 */
public class ASRValidationException extends ASRException {
	private static final long serialVersionUID = 1L;

	public ASRValidationException() {
		super();
	}

	public ASRValidationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ASRValidationException(String message) {
		super(message);
	}

	public ASRValidationException(Throwable cause) {
		super(cause);
	}

}
