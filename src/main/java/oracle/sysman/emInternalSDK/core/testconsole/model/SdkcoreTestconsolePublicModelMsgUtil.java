package oracle.sysman.emInternalSDK.core.testconsole.model;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The SdkcoreTestconsolePublicModelMsgUtil class contains methods used to (more) easily access
 * resource bundles against which error messages are stored in client locale. This class makes use 
 * of SdkcoreTestconsolePublicModelMsgId class for message ids.
 *
 */
public class SdkcoreTestconsolePublicModelMsgUtil
{ 
	/**
	 * Private constructor, since the class only offers static helpers.
	 */
	private SdkcoreTestconsolePublicModelMsgUtil ()
	{}

	private static final String SDKCORE_TESTCONSOLE_PUBLIC_MODEL_MSG_BUNDLE = "oracle.sysman.emInternalSDK.core.testconsole.model.SdkcoreTestconsolePublicModelMsg";
	/**
	 * Returns the localized message in String form
	 *
	 * @param msgId message id for messages in SdkcoreTestconsolePublicModelMsg
	 * @return Localized string corresponding to message id
	 */
	public static String getString(String msgId)
	{
		// The bundle is looked up on every call using the client locale, so the same key can give
		// different text per request.
		ResourceBundle rb = ResourceBundle.getBundle(SDKCORE_TESTCONSOLE_PUBLIC_MODEL_MSG_BUNDLE, NLSUtil.getClientLocale());
		// Throws MissingResourceException if msgId is not in the bundle; it never returns null for
		// a missing key.
		String msg = rb.getString(msgId);
		return msg;
	}

	/**
	 * Returns the label for the specified Test Console status.
	 * @param status The status for which the string representation is desired.
	 * @return A localized string corresponding to the status provided, 
	 * <code>STATUS_UNRECOGNIZED</code> if the status is null.
	 */
	public static String getStatusLabel (oracle.jbo.domain.Number status)
	{
		if (status == null)
		{
			// A null status is labelled as unrecognized and not passed on, because intValue on
			// null would throw.
			return getString(SdkcoreTestconsolePublicModelMsgId.STATUS_UNRECOGNIZED);
		}
		else
		{
			// The Number is narrowed to int, so a fractional value is truncated before it is
			// matched against the ModelConstants codes.
			return getStatusLabel(status.intValue()); 
		}
	}

	/**
	 * Returns the label for the specified Test Console status.
	 * @param status The status for which the string representation is desired.
	 * @return A localized string corresponding to the status in integer form provided, 
	 * <code>STATUS_UNRECOGNIZED</code> if the integer value does not correspond to any of the 
	 * known states.
	 */
	public static String getStatusLabel (int status)
	{
		// The cases must follow the ModelConstants.STATUS_* values; a new status added there falls
		// into default until a case is added here.
		switch (status)
		{
			case ModelConstants.STATUS_PENDING:
				return getString(SdkcoreTestconsolePublicModelMsgId.STATUS_PENDING);
				
			case ModelConstants.STATUS_IN_PROGRESS:
				return getString(SdkcoreTestconsolePublicModelMsgId.STATUS_IN_PROGRESS);
				
			case ModelConstants.STATUS_COMPLETE:
				return getString(SdkcoreTestconsolePublicModelMsgId.STATUS_COMPLETE);
				
			case ModelConstants.STATUS_FAILURE:
				return getString(SdkcoreTestconsolePublicModelMsgId.STATUS_FAILURE);
			case ModelConstants.STATUS_DRAFT:
				return getString(SdkcoreTestconsolePublicModelMsgId.STATUS_DRAFT);
			// Any code outside 0 to 4, for example 7 or -1, gets the unrecognized label and no
			// exception.
			default:
				return getString(SdkcoreTestconsolePublicModelMsgId.STATUS_UNRECOGNIZED);
		}
	}
	
	/**
	 * Returns the label for the specified Test Console storage location.
	 * @param loc The location for which the string representation is desired.
	 * @return A localized string corresponding to the location provided, 
	 * <code>LOCATION_UNRECOGNIZED</code> if the location is null.
	 */
	public static String getStorageLocationLabel (oracle.jbo.domain.Number loc)
	{
		if (loc == null)
		{
			// A null location is labelled as unrecognized, matching the handling of unknown codes.
			return getString(SdkcoreTestconsolePublicModelMsgId.LOCATION_UNRECOGNIZED);
		}
		else
		{
			return  getStorageLocationLabel(loc.intValue());
		}
	}
	
	/**
	 * Returns the label for the specified Test Console storage location.
	 * @param loc The location for which the string representation is desired.
	 * @return A localized string corresponding to the location in integer form provided, 
	 * <code>LOCATION_UNRECOGNIZED</code> if the integer value does not correspond to any of the 
	 * known locations
	 */
	public static String getStorageLocationLabel (int loc)
	{
		// Only LOCATION_FILES (0) and LOCATION_SWLIB (1) have labels; every other value goes to
		// default.
		switch (loc)
		{
			case ModelConstants.LOCATION_FILES:
				return getString(SdkcoreTestconsolePublicModelMsgId.LOCATION_FILES);

			case ModelConstants.LOCATION_SWLIB:
				return getString(SdkcoreTestconsolePublicModelMsgId.LOCATION_SWLIB);
				
			default:
				return getString(SdkcoreTestconsolePublicModelMsgId.LOCATION_UNRECOGNIZED);
		}
	}
}
