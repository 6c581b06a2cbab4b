package oracle.sysman.emas.model.wsmmt.exceptions;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Thrown when a Web Service end-point is not attachable to OWSM.
 * 
 */
public class OwsmUnattachableException extends Exception {
	private static final long serialVersionUID = 1L;//NOPMD

	/**
	 * Creates an OWSM Unattachable exception.
	 * 
	 * <p>
	 * The message id is resolved to a message by {@link #getMessage()}.
	 * </p>
	 * 
	 * @param messageId The message Id
	 * @param cause The cause
	 */
	public OwsmUnattachableException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	/**
	 * Creates an OWSM Unattachable exception.
	 * 
	 * <p>
	 * The message id is resolved to a message by {@link #getMessage()}.
	 * </p>
	 * 
	 * @param messageId The message Id
	 */
	public OwsmUnattachableException(String messageId) {
		super(messageId);
	}

	/**
	 * Creates an OWSM Unattachable exception with the default message id.
	 */
	public OwsmUnattachableException() {
		// The message id is stored as the exception message and resolved to text only when
		// getMessage is called.
		super("ENPOINT_NOT_ATTACHABLE");
	}

	/**
	 * Returns the message resolved from the message id of this exception, or the default
	 * not-attachable message when no message id is set.
	 */
	@Override
	public String getMessage() {
		
		if (super.getMessage() == null) {
			return Util.getMsg("ENPOINT_NOT_ATTACHABLE");
		}
		else {
			// getMessage returns the resolved text, so callers never see the raw id through it.
			return Util.getMsg(super.getMessage());
		}
	}

	/**
	 * Returns the message for the given locale. A message id other than the default one is
	 * resolved and wrapped in the "not attachable due to" message.
	 * 
	 * @param lc The locale
	 */
	public String getMessage(Locale lc) {
		String msgId = super.getMessage();
		// The default id, matched in any letter case, is returned bare instead of being wrapped in
		// itself.
		if((msgId == null)|| (msgId.equalsIgnoreCase("ENPOINT_NOT_ATTACHABLE"))) {
			return Util.getMsg("ENPOINT_NOT_ATTACHABLE", lc);
		}
		
		
		String fullMsg = null;

		try {
			String detail = Util.getMsg(msgId, lc);
			Object[] args = { detail };
			// The resolved detail fills the first placeholder of the wrapping message.
			fullMsg = MessageFormat.format(Util.getMsg("ENPOINT_NOT_ATTACHABLE_DUE_TO", lc), args);
		}
		catch (Exception e) {
			// A lookup or format failure yields a readable fallback instead of propagating out of
			// message building.
			fullMsg = "Error getting formatted message due to: '" + e.getMessage() + "'";
		}

		return fullMsg;

		

	}
}
