/*
 * Builds an error that carries an id plus three texts: the error, its probable cause and the user
 * action. Each text is either given directly or looked up by NLS id in a named resource bundle.
 * Builder takes the id and NLS ids from an UpdateManagerErrorCode, optional setters add explicit
 * texts or message parameters, and build() copies it all into the exception. Each getter prefers
 * the explicit text and falls back to the bundle lookup only when that text is null, and
 * getMessage joins the three results for the default locale.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import java.util.Locale;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;

/**
 * Exception thrown by Update Manager deployment activities. Carries an error id and either
 * explicit messages or NLS ids that are resolved from the given resource bundle.
 */
public class UpdateManagerException extends Exception
{
	/**
	 * Starts as the error code's id unless Builder.setErrorId replaced it.
	 */
	private int errorId;
	private String errorMsgNLSId;
	private String probableCauseMsgNLSId;
	private String userActionMsgNLSId;
	private String srcResourceBundle;
	/**
	 * Holds the explicit texts; any text left unset in the Builder is null here, and a null text
	 * is what sends the matching getter to the bundle.
	 */
	private final UpdateManagerErrorInfo errorInfo;
	private String[] errorMsgParams;
	private String[] causeParams;
	private String userActionParams[];


	private UpdateManagerException(Builder builder) 
	{
		// The superclass keeps only the explicit error text, but getMessage is overridden, so
		// callers of getMessage get the combined localized text instead.
		super(builder.errorMsg);
		this.errorId = builder.errorId;
		this.errorMsgNLSId = builder.errorMsgNLSID;
		this.probableCauseMsgNLSId = builder.probableCauseNLSId;
		this.userActionMsgNLSId = builder.userActionNLSId;
		
		this.errorInfo = new UpdateManagerErrorInfo(builder.errorMsg, builder.probableCause, builder.userActionMsg);
		this.srcResourceBundle = builder.srcResourceBundle;
		this.errorMsgParams = builder.errorMsgParams;
		this.causeParams = builder.probableCauseParams;
		this.userActionParams = builder.userActionParams;
	}


	public int getErrorId() 
	{
		return errorId;
	}

	/**
	 * For example, after setErrorMsg("Disk full") this returns "Disk full" for every locale;
	 * without it the text comes from srcResourceBundle under errorMsgNLSId, filled with
	 * errorMsgParams.
	 */
	public String getErrorMessage(Locale locale)
	{
		String errorMessageFromInfo = errorInfo.getErrorMsg();
		if(errorMessageFromInfo == null)
		{
			return EMUpdateManagerUtil.getResourceStringFromBundle
			(srcResourceBundle, errorMsgNLSId, locale, errorMsgParams);
		}
		else
			return errorMessageFromInfo;	

	}


	public String getProbableCause(Locale locale)
	{
		String probableCauseMsgFromInfo = errorInfo.getProbableCause();
		if(probableCauseMsgFromInfo == null)
		{
			return EMUpdateManagerUtil.getResourceStringFromBundle
			(srcResourceBundle, probableCauseMsgNLSId,locale,causeParams);
		}
		else
			return probableCauseMsgFromInfo;	

	}

	public String getUserAction(Locale locale)
	{
		String userActionMsgFromInfo = errorInfo.getUserActionMessage();
		if(userActionMsgFromInfo == null)
		{
			return EMUpdateManagerUtil.getResourceStringFromBundle
			(srcResourceBundle, userActionMsgNLSId,locale, userActionParams);
		}
		else
			return userActionMsgFromInfo;	

	}

	/**
	 * Throwable's no-arg getLocalizedMessage calls getMessage, so both resolve the text with the
	 * JVM default locale.
	 */
	public String getMessage()
	{
		Locale locale = Locale.getDefault();

		return getLocalizedMessage(locale);
	}


	public String getLocalizedMessage(Locale locale)
	{
		// The three parts are appended with no separator between them.
		StringBuilder errorMessage = new StringBuilder();
		errorMessage.append(getErrorMessage(locale));
		errorMessage.append(getProbableCause(locale));
		errorMessage.append(getUserAction(locale));

		return errorMessage.toString();

	}

	public static class Builder
	{
		private UpdateManagerErrorCode errorCode;
		private int errorId;
		private String errorMsgNLSID;
		private String probableCauseNLSId;
		private String userActionNLSId;
		private String errorMsg;
		private String probableCause;
		private String userActionMsg;
		private String srcResourceBundle;
		private String[] errorMsgParams = null;
		private String[] probableCauseParams = null;
		private String[] userActionParams = null;

		/**
		 * errCode must not be null, since its getters supply the id and all three NLS ids.
		 */
		public Builder(UpdateManagerErrorCode errCode, String rscBundle) 
		{
			this.errorCode = errCode;
			this.errorId = errCode.getErrorCodeId();
			this.errorMsgNLSID = errCode.getErrorNLSId(); 
			this.probableCauseNLSId = errCode.getProbableCauseNLSId(); 
			this.userActionNLSId = errCode.getUserActionNLSId();
			this.srcResourceBundle = rscBundle;
		}
		public Builder setErrorMsg(String errMsg)
		{
			this.errorMsg = errMsg;
			return this;
		}
		public Builder setProbableCauseMsg(String probCause)
		{
			this.probableCause = probCause;
			return this;
		}

		public Builder setUserActionMsg(String usrAction)
		{
			this.userActionMsg = usrAction;
			return this;
		}


		/**
		 * The array is stored as given, not copied, and is only used if a bundle lookup happens.
		 */
		public Builder setErrorMsgParams(String[] errMsgParams)
		{
			this.errorMsgParams = errMsgParams;
			return this;
		}
		public Builder setProbableCauseParams(String[] causeParams)
		{
			this.probableCauseParams = causeParams;
			return this;
		}

		public Builder setUserActionParams(String[] userActionParams)
		{
			this.userActionParams = userActionParams;
			return this;
		}

		/**
		 * Overrides the id that the constructor took from the error code.
		 */
		public Builder setErrorId(int id)
		{
			this.errorId = id;
			return this;
		}

		/**
		 * Each call creates a new exception from the Builder's current values, so one Builder can
		 * produce several.
		 */
		public UpdateManagerException build()
		{
			return new UpdateManagerException(this);
		}
	}

}
