package oracle.sysman.bi.clone.model.service.clone.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.bi.clone.ui.rsc.FAProfileMsg;
import oracle.sysman.bi.clone.ui.rsc.FAProvisioningMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * ResourceUtil is a utility class to get Locale specific messages using messageId's for the given resource bundle. 
 */
public class ResourceUtil {
	/**
	 * Appended after the message id when the bundle has no such key, so a missing key yields
	 * readable text instead of an exception.
	 */
	private static final String	MSG_IS_NA_IN_RESOURCE_BUNDLE	= " messageid  is not available in the resource bundle.\n\n";

	/**
	 * Returns the templated pattern specified by the given message id, populated according to the specified
	 * array of objects.
	 * 
	 * @param baseName
	 * @param locale
	 * @param messageID
	 * @param objects
	 * @return
	 */
	private static String getMessage(String baseName, Locale locale, String messageID, Object[] objects) {
		// Returns null instead of throwing on any missing argument; public callers replace null
		// objects with an empty array, so only a null id, locale or bundle name gives null there.
		if (StringUtil.isEmpty(baseName) || StringUtil.isEmpty(messageID) || (locale == null) || (objects == null)) {
			return null;
		}

		// Throws MissingResourceException if the bundle itself cannot be found; only a missing key
		// is handled softly.
		ResourceBundle cloningResource = ResourceBundle.getBundle(baseName, locale);
		if (!(cloningResource.containsKey(messageID))) {
			return "\n\n  " + messageID + "  " + MSG_IS_NA_IN_RESOURCE_BUNDLE;
		}
		String str = cloningResource.getString(messageID);

		// MessageFormat treats single quotes in the pattern as escapes, and placeholders without a
		// matching argument stay as literal "{n}".
		String message = MessageFormat.format(str, objects);
		return message;
	}

	/**
	 * Returns the templated pattern specified by the given message id, populated according to the specified
	 * array of objects.
	 * 
	 * @param locale
	 * @param messageID
	 * @param objects
	 * @return
	 */
	public static String getMessage(Locale locale, String messageID, Object[] objects) {

		// An empty array rather than null, because the private overload returns null for null
		// arguments.
		if (objects == null) {
			objects = new Object[0];
		}
		// Every public getMessage overload resolves ids against this one bundle.
		return getMessage("oracle.as.clone.resources.CloningResources", locale, messageID, objects);
	}

	/**
	 * Returns the templated pattern specified by the given message id, populated according to the specified
	 * array of objects.
	 * 
	 * @param messageID
	 * @param objects
	 * @return
	 */
	public static String getMessage(String messageID, Object[] objects) {
		// Uses the JVM default locale, unlike getBIProfMsg and getBIProvMsg, which take the locale
		// from the execution context.
		Locale locale = Locale.getDefault();
		return getMessage(locale, messageID, objects);
	}

	/**
	 * Returns the pattern specified by the given message id.
	 * 
	 * @param messageID
	 * @return
	 */
	public static String getMessage(String messageID) {
		// The pattern is still passed through MessageFormat with no arguments, so quotes and
		// braces in it are processed.
		return getMessage(messageID, null);
	}
	
    /**
     * The bundle name is derived from the class name, so renaming or moving FAProfileMsg changes
     * the lookup.
     */
    public static final String getBIProfMsg(final String msgId) {
        final String bundleName = FAProfileMsg.class.getName();
        final Object[] objects = new Object[0];

        // No arguments are supplied, so any placeholders in the message stay unfilled.
        return getMessage(bundleName, EMExecutionContext.getExecutionContext().getLocale(), msgId, objects);
    }

    /**
     * The bundle name is derived from the class name, so renaming or moving FAProvisioningMsg
     * changes the lookup.
     */
    public static final String getBIProvMsg(final String msgId) {
        final String bundleName = FAProvisioningMsg.class.getName();
        final Object[] objects = new Object[0];

        // No arguments are supplied, so any placeholders in the message stay unfilled.
        return getMessage(bundleName, EMExecutionContext.getExecutionContext().getLocale(), msgId, objects);
    }
}
