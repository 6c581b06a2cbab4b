package oracle.sysman.emInternalSDK.cloud.rsc;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cloud.rsc.util.LocalizeUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class to hold a string that can be localized.
 * 
 * This class determines if a string is a constant constructed from a put-through
 * English string or if it is something that can be localized.
 * 
 * If a localizable string there are 2 options: 
 *     1) The String can be a regular string that can be localized with the 
 *        LocalizeUtil class.
 *     2) The String can be an NLSedString.
 *        
 * After determining which option is necessary, then it must determine if the
 * String needs to have parameters or not.  Parameters are additions to the
 * String itself such as plugin name, target types, severities, etc.
 */
public final class LocalizableString implements Serializable {
	/**
	 * The logger for this class.
	 */
	private static final Logger LOGGER = Logger.getLogger(LocalizableString.class);

	/**
	 * The default string.
	 */
	private String m_sDefault;

	/**
	 * The identifier for the string to be localized.
	 */
	private String m_sResourceID;

	/**
	 * The bundle in which the resource key is located.
	 */
	private String m_sResourceBundle;

	/**
	 * Parameters when localizing a string that has multiple parameters.
	 */
	private Serializable[] m_oParams;

	/**
	 * Determines if the String is a DLF message or not.
	 * 
	 * DLF messages are not localized from a resource bundle.
	 * They get localized by querying the mgmt$messages view in the repository.
	 */
	private boolean m_bIsDLF;

	/**
	 * The {@link NLSedString} object if this is not a static English string.
	 */
	private NLSedString m_oNLSedString;

	/**
	 * Private constructor that takes a default English string.
	 * 
	 * @param defaultStr The default English version of the string.
	 * @param resourceID The resource ID for the rsc bundle.
	 * @param resourceBundle The bundle containing the resource ID.
	 * @param params Any parameters for the string.
	 */
	private LocalizableString(String defaultStr, String resourceID, String resourceBundle,
			Serializable[] params) {
		// Non-DLF form; getLocalizedString resolves it from a resource bundle, with m_sDefault as
		// the fallback when the bundle or key is missing.
		m_sDefault = defaultStr;
		m_sResourceID = resourceID;
		m_sResourceBundle = resourceBundle;
		m_oParams = params;
		m_bIsDLF = false;
	}

	/**
	 * Private constructor to create a LocalizableString for a DLF message.
	 * 
	 * @param messageId The message id in mgmt$messages.
	 * @param subsystem The sub-system in mgmt$messages.
	 * @param defaultStr The default English message in case the message could not
	 * be retrieved from mgmt$messages.
	 */
	private LocalizableString(String messageId, String subsystem, String defaultStr) {
		// For DLF messages the resource fields hold the mgmt$messages message id and subsystem
		// instead of a bundle key and bundle name; m_oParams stays null, so DLF messages never get
		// parameters.
		m_sDefault = defaultStr;
		m_sResourceID = messageId;
		m_sResourceBundle = subsystem;
		m_bIsDLF = true;
	}

	/**
	 * Private constructor for this LocalizableString with a {@link NLSedString} object.
	 * 
	 * @param nlsString The {@link NLSedString} object that can be translated if the
	 * {@link EMExecutionContext#getLocale()} is not English.
	 */
	private LocalizableString(NLSedString nlsString) {
		// Every other field stays null or false; getDefault and getLocalizedString check this
		// field first, so it overrides everything else.
		m_oNLSedString = nlsString;
	}

	/**
	 * Get the default string.
	 * 
	 * @return The default string.
	 */
	public String getDefault() {
		// An NLSedString-backed instance has no m_sDefault, so the default has to come from the
		// wrapped object.
		if (m_oNLSedString != null) {
			return m_oNLSedString.getDefaultString();
		} else {
			return m_sDefault;
		}
	}

	/**
	 * Return the localized String for the current locale.
	 * 
	 * This method is equivalent to calling {@link #toString()}.
	 * 
	 * @return The locale specific string.
	 */
	public String getLocalizedString() {
		// Uses the execution context's locale, so the result can differ between two threads that
		// hold the same instance.
		return getLocalizedString(EMExecutionContext.getExecutionContext().getLocale());
	}

	/**
	 * Return the localized version of the string for the specified locale.
	 * 
	 * If a resource could not be found for the key, then the {@link #m_sDefault}
	 * string which was a parameter when an instance of this {@link LocalizableString}
	 * was instantiated will be returned.
	 * 
	 * @param locale The locale used to get a resource bundle.
	 * @return The localized string for the default string.
	 */
	public String getLocalizedString(Locale locale) {
		if (m_oNLSedString != null) {
			return m_oNLSedString.getString(locale);
		} else if (m_bIsDLF == true) {
			try {
				String localized = LocalizeUtil.getLocalizedString(
						EMExecutionContext.getExecutionContext().getConnection(), locale,
						m_sResourceID, m_sResourceBundle);
				return localized != null ? localized : m_sDefault;
			} catch (SQLException sqle) {
				// m_sDefault is used when no row matched and when a SQLException is thrown here.
				LOGGER.warning(
						"Unable to retrieve connection from EMExecutionContext",
						sqle);
				return m_sDefault;
			}
		} else {
			// Parameters are applied only when a bundle entry is found; the default string is
			// returned unformatted.
			return LocalizeUtil.getLocalizedString(locale, m_sResourceID, m_sResourceBundle,
					m_oParams, m_sDefault);
		}
	}

	/**
	 * Return the localized String for the current locale.
	 * 
	 * This method calls {@link #getLocalizedString()}.
	 * 
	 * @return The localized String.
	 */
	@Override
	public String toString() {
		return getLocalizedString();
	}

	@Override
	public boolean equals(Object obj) {
		// All six fields take part, so a constant and a resource-backed instance with the same
		// text are not equal.
		if (obj != null && obj instanceof LocalizableString) {
			LocalizableString ls = (LocalizableString) obj;
			if (isEqual(m_sDefault, ls.m_sDefault)
					&& isEqual(m_sResourceID, ls.m_sResourceID)
					&& isEqual(m_sResourceBundle, ls.m_sResourceBundle)
					&& isEqual(m_oParams, ls.m_oParams)
					&& isEqual(m_oNLSedString, ls.m_oNLSedString) && m_bIsDLF == ls.m_bIsDLF) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Null-safe equality: two nulls are equal, and a single null is never equal to a non-null
	 * value.
	 */
	private boolean isEqual(final Object o1, final Object o2) {
		if (o1 == null && o2 == null) {
			return true;
		}
		if (o1 != null && o2 != null && o1.equals(o2)) {
			return true;
		}
		return false;
	}

	/**
	 * Agrees with equals: m_bIsDLF is left out, which only adds collisions, and the params array
	 * contributes its identity hash, matching the identity comparison in equals.
	 */
	@Override
	public int hashCode() {
		int hc = 0;
		if (m_sDefault != null) {
			hc += m_sDefault.hashCode();
		}
		if (m_sResourceID != null) {
			hc += m_sResourceID.hashCode();
		}
		if (m_sResourceBundle != null) {
			hc += m_sResourceBundle.hashCode();
		}
		if (m_oParams != null) {
			hc += m_oParams.hashCode();
		}
		if (m_oNLSedString != null) {
			hc += m_oNLSedString.hashCode();
		}
		return hc;
	}

	/**
	 * Create a {@link LocalizableString} object when the default string is desired.
	 * 
	 * @param defaultStr The default string.
	 * @return The single default string.
	 */
	public static LocalizableString getConstant(String defaultStr) {
		// With no resource ID, lookup skips the bundle and always returns defaultStr.
		return new LocalizableString(defaultStr, null, null, null);
	}

	/**
	 * Create an instance of {@link LocalizableString} with only a resourceID and bundle.
	 * 
	 * @param resourceID The resource ID for the localized String.
	 * @param resourceBundle The name of the bundle containing the resource ID.
	 * @return A localized String.
	 */
	public static LocalizableString getLocalizableString(final String resourceID,
			final String resourceBundle) {
		// With no default, the result is null when the bundle or key is missing.
		return new LocalizableString(null, resourceID, resourceBundle, null);
	}

	/**
	 * Create an instance of {@link LocalizableString} with a resourceID, bundle and
	 * default String.
	 * 
	 * @param resourceID The resource ID for the localized String.
	 * @param resourceBundle The name of the bundle containing the resource ID.
	 * @param defaultStr The default string used in case the bundle or the resource
	 * ID could not be found.
	 * @return A localized String.
	 */
	public static LocalizableString getLocalizableString(final String resourceID,
			final String resourceBundle, final String defaultStr) {
		return new LocalizableString(defaultStr, resourceID, resourceBundle, null);
	}

	/**
	 * Create an instance of {@link LocalizableString} with a resourceID, bundle and
	 * parameters.
	 * 
	 * @param resourceID The resource ID for the localized String.
	 * @param resourceBundle The name of the bundle containing the resource ID.
	 * @param params Parameters for the string such as target type, severity, etc.
	 * @return An localized String.
	 */
	public static LocalizableString getLocalizableStringWithParams(String resourceID,
			String resourceBundle, Serializable[] params) {
		return new LocalizableString(null, resourceID, resourceBundle, params);
	}

	/**
	 * Create an instance of {@link LocalizableString} from a {@link NLSedString}
	 * object.
	 * 
	 * @param nlsString is the NLSedString object which has to be localized.
	 * @return the LocalizableString
	 */
	public static LocalizableString getLocalizableString(NLSedString nlsString) {
		return new LocalizableString(nlsString);
	}

	/**
	 * Create an instance of {@link LocalizableString} for a DLF message.
	 * 
	 * @param messageId The message id in mgmt$messages.
	 * @param subsystem The sub-system in mgmt$messages.
	 * @return the {@link LocalizableString}
	 */
	public static LocalizableString getLocalizableStringForDLF(final String messageId,
			final String subsystem) {
		// With no default, a SQLException during the lookup makes getLocalizedString return null.
		return new LocalizableString(messageId, subsystem, null);
	}

	/**
	 * Create an instance of {@link LocalizableString} for a DLF message with a
	 * default string.
	 * 
	 * @param messageId The message id in mgmt$messages.
	 * @param subsystem The sub-system in mgmt$messages.
	 * @param defaultStr The default English message.
	 * @return the {@link LocalizableString}
	 */
	public static LocalizableString getLocalizableStringForDLF(final String messageId,
			final String subsystem, final String defaultStr) {
		return new LocalizableString(messageId, subsystem, defaultStr);
	}
}
