/*
 * Carries a privilege failure as a ViServiceException, together with its error code, message id,
 * parameters, and the privilege type, action and target involved. Each constructor resolves the
 * message text twice through getMessageFormattedWithParams. The first pass uses the given locale,
 * or the execution context's when none is given, and goes to the superclass. The second pass uses
 * English and is stored for getMessage. The static getLocalizedMessage renders the same id and
 * parameters in any other locale later.
 */
package oracle.sysman.emInternalSDK.vi.service.privilege.api;

import java.util.Locale;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class PrivilegeException extends ViServiceException{
	private int _errorCode;
	private Object[] _errorParams;
	private String _msgId;
	private PrivilegeManager.PrivilegeType _privilegeType;
	private PrivilegeManager.ViAction _viAction;
	private String _targetName;
	private String _targetType;
	private String _message;
	
	private static final Logger LOGGER = Logger.getLogger(ViServiceException.class);
	
	/** Error Messages */
	public static final String ERROR_MSG_1000 = "ERROR_MSG_1000";
	public static final String ERROR_MSG_1001 = "ERROR_MSG_1001";
	public static final String ERROR_MSG_1002 = "ERROR_MSG_1002";
	public static final String ERROR_MSG_1003 = "ERROR_MSG_1003";
	public static final String ERROR_MSG_1004 = "ERROR_MSG_1004";


	public PrivilegeException(int errorCode, String msgId, Object[] errorParams, PrivilegeManager.PrivilegeType privilegeType, PrivilegeManager.ViAction viAction, String targetName, String targetType) {
		// Passing null as the locale makes the superclass message use the execution context's
		// locale, or English if that cannot be found.
		super(errorCode, getMessageFormattedWithParams(msgId, errorParams, null), errorParams);
		_errorCode = errorCode;
		_errorParams = errorParams;
		_msgId = msgId;
		_privilegeType = privilegeType;
		_viAction = viAction;
		_targetName = targetName;
		_targetType = targetType;		
		// The English text is kept separately so that getMessage returns the same wording whatever
		// locale the superclass message was built in.
		_message = getMessageFormattedWithParams(msgId, errorParams, Locale.ENGLISH);
	}
	
	public PrivilegeException(int errorCode, String msgId, Object[] errorParams, Throwable t, PrivilegeManager.PrivilegeType privilegeType, PrivilegeManager.ViAction viAction, String targetName, String targetType) {
		super(errorCode, getMessageFormattedWithParams(msgId, errorParams, null), errorParams, t);
		_errorCode = errorCode;
		_errorParams = errorParams;
		_msgId = msgId;
		_privilegeType = privilegeType;
		_viAction = viAction;
		_targetName = targetName;
		_targetType = targetType;
		_message = getMessageFormattedWithParams(msgId, errorParams, Locale.ENGLISH);
	}
	
	public PrivilegeException(int errorCode, String msgId, Object[] errorParams, Locale locale, PrivilegeManager.PrivilegeType privilegeType, PrivilegeManager.ViAction viAction, String targetName, String targetType) {
		// An explicit locale is used as given; a null one goes through the same
		// context-then-English fallback.
		super(errorCode, getMessageFormattedWithParams(msgId, errorParams, locale), errorParams, locale);
		_errorCode = errorCode;
		_errorParams = errorParams;
		_msgId = msgId;
		_privilegeType = privilegeType;
		_viAction = viAction;
		_targetName = targetName;
		_targetType = targetType;
		_message = getMessageFormattedWithParams(msgId, errorParams, Locale.ENGLISH);		
	}
	
	public PrivilegeException(int errorCode, String msgId, Object[] errorParams, Throwable t, Locale locale, PrivilegeManager.PrivilegeType privilegeType, PrivilegeManager.ViAction viAction, String targetName, String targetType) {
		super(errorCode, getMessageFormattedWithParams(msgId, errorParams, locale), errorParams, t, locale);
		_errorCode = errorCode;
		_errorParams = errorParams;
		_msgId = msgId;
		_privilegeType = privilegeType;
		_viAction = viAction;
		_targetName = targetName;
		_targetType = targetType;
		_message = getMessageFormattedWithParams(msgId, errorParams, Locale.ENGLISH);
	}
	
	public int getErrorCode() {
		return _errorCode;
	}
	public Object[] getErrorParams() {
		return _errorParams;
	}
	
	public String getMsgId() {
		return _msgId;
	}
	
	public PrivilegeManager.PrivilegeType getPrivilegeType() {
		return _privilegeType;
	}
	
	public String getTargetName() {
		return _targetName;
	}
	
	public PrivilegeManager.ViAction getViAction() {
		return _viAction;
	}
	
	public String getTargetType() {
		return _targetType;
	}
	
	/**
	 * Overrides the superclass message with the English text built at construction.
	 */
	public String getMessage() {
		return _message;
	}
	
	/**
	 * This is a static helper, not an override of Throwable.getLocalizedMessage. It re-renders the
	 * stored message id and parameters, so a null locale falls back exactly as in the
	 * constructors.
	 */
	public static String getLocalizedMessage(Locale locale, PrivilegeException pe) {
		String localizedMessage = getMessageFormattedWithParams(pe.getMsgId(), pe.getErrorParams(), locale);
		return localizedMessage;
	}
	
	private static String getMessageFormattedWithParams(String msgId, Object[] errorParams, Locale locale) {

		if (locale == null) {
			// Use the locale from EMExecutionContext
			LOGGER.fine("Locale passed to generate formatted message for ViServiceException is Null. Trying to use EM execution context ...");
			// Any exception from the execution-context lookup is logged and swallowed, which
			// leaves the locale null so the finally block can still default it.
			try {
				locale = EMExecutionContext.getExecutionContext().getLocale();
			} catch (Exception e) {
				LOGGER.fine("Error occurred while getting Locale from EM execution context.");
			} finally {
				// This runs both when the lookup threw and when the context returned a null
				// locale, so getRscMsg never receives a null locale.
				if (locale == null) {
					LOGGER.fine("Use default locale ENGLISH.");
					locale = Locale.ENGLISH;
				}
			}
		}
		String errMsg = SdkViServiceUtil.getRscMsg(locale, msgId, errorParams);
		return errMsg;
	}
}
