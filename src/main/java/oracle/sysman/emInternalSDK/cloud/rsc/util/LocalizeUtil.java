package oracle.sysman.emInternalSDK.cloud.rsc.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class for localizing strings that are not rendered through standard
 * Java Servlets.
 * 
 * This class should be used when Java code which is not Servlets or JSPs need
 * to have localized strings.
 */
public final class LocalizeUtil {
	/**
	 * The logger for this class.
	 */
	private static final Logger LOGGER = Logger.getLogger(LocalizeUtil.class);

	/**
	 * Constructor to prevent instantiation.
	 */
	private LocalizeUtil() {

	}

	/**
	 * Get a static String from the resourceBundle using the
	 * {@link EMExecutionContext#getLocale()} as the locale.
	 * 
	 * @param resourceID The resource id in the resourceBundle.
	 * @param resourceBundle The bundle containing the resource ID.
	 * @return The localized string or null if none could be found.
	 */
	public static String getLocalizedString(String resourceID, String resourceBundle) {
		// A null default makes this return null when nothing is found.
		return getLocalizedString(resourceID, resourceBundle, null);
	}

	/**
	 * Get a static String from the resourceBundle using the
	 * {@link EMExecutionContext#getLocale()} as the locale.  If that locale is null,
	 * then the default locale will be used.
	 * 
	 * @param resourceID The resource id in the resourceBundle.
	 * @param resourceBundle The bundle containing the resource ID.
	 * @param defaultStr The default value of the string to be localized.
	 * @return The localized string or defaultStr if none could be found.
	 */
	public static String getLocalizedString(String resourceID, String resourceBundle,
			String defaultStr) {
		return getLocalizedString(EMExecutionContext.getExecutionContext().getLocale(),
				resourceID, resourceBundle, defaultStr);
	}

	/**
	 * Get a static String from the resourceBundle using the specified locale.
	 * 
	 * @param locale The locale used to get a resource bundle.
	 * @param resourceID The resource id in the resourceBundle.
	 * @param resourceBundle The bundle containing the resource ID.
	 * @param defaultStr The default value of the string to be localized.
	 * @return The localized string or defaultStr if none could be found.
	 */
	public static String getLocalizedString(Locale locale, String resourceID,
			String resourceBundle, String defaultStr) {
		return getLocalizedString(locale, resourceID, resourceBundle, null, defaultStr);
	}

	/**
	 * Get a static String from the resource bundle using the specified locale and
	 * parameters.
	 * 
	 * @param locale The locale used to get a resource bundle.
	 * @param resourceID The resource id in the resourceBundle.
	 * @param resourceBundle The bundle containing the resource ID.
	 * @param params Parameters for the string such as target type, severity, etc.
	 * @param defaultStr The default value of the string to be localized.
	 * @return The localized string or defaultStr if none could be found.
	 */
	public static String getLocalizedString(Locale locale, String resourceID,
			String resourceBundle, Object[] params, String defaultStr) {
		/*
		 * checks if the input parameters are null
		 */
		String retval = null;
		// If the ID or bundle is null, the lookup is skipped and defaultStr comes back as is.
		if (resourceID != null && resourceBundle != null) {
			/*
			 * Sets the default Locale if one is not specified.
			 */
			if (locale == null) {
				locale = Locale.getDefault();
			}

			/*
			 * Retrieving the localized string from the rsc bundle where the resourceID is
			 * located
			 */
			try {
				final ResourceBundle rb = ResourceBundle.getBundle(resourceBundle, locale);
				// containsKey avoids a MissingResourceException for a missing key, which leaves
				// retval null so the default is used; getBundle can still throw for a missing
				// bundle.
				if (rb.containsKey(resourceID)) {
					retval = rb.getString(resourceID);
				}
			} catch (MissingResourceException mre) {
				/*
				 * This may be hit because the bundle was not found, or the resourceId was
				 * not found.
				 */
				LOGGER.log(Level.FINEST, "Unable to localize (resource ID = " + resourceID
						+ ", resource bundle = " + resourceBundle + ")", mre);
			}
			/*
			 * Append the Parameters data to the localized string
			 */
			if (retval != null && params != null) {
				// Runs only on text found in the bundle. MessageFormat treats single quotes as
				// escapes, so bundle text like "can't" loses its quote. Example: "{0} targets"
				// with params {3} gives "3 targets".
				retval = MessageFormat.format(retval, params);
			}
		}
		/*
		 * If the String could not be found from the bundle then the default is
		 * returned.
		 */
		if (retval == null) {
			retval = defaultStr;
		}
		return retval;
	}

	/**
	 * Get the message for a message ID and subsystem for a specified Locale object.
	 * 
	 * @param conn The database connection to the repository.
	 * @param locale The locale used to get a localized message.
	 * @param messageId The message unique identifier.
	 * @param subsystem The subsystem the message is located in.
	 * @return The localized message for the message ID.
	 */
	private static String getLocalizeMessageforLocale(Connection conn, Locale locale,
			String messageId, String subsystem) {

		PreparedStatement ps = null;
		ResultSet rs = null;
		if (locale != null && messageId != null && subsystem != null) {
			try {
				// Filters on language only; the country is picked in Java below, so "fr_CA" can
				// still fall back to a plain "fr" row when it is the only one.
				final String query = "SELECT country_code, message FROM mgmt$messages WHERE message_id = ? AND subsystem = ? AND language_code = ? ";
				String languageCode = locale.getLanguage();
				ps = conn.prepareStatement(query);
				ps.setString(1, messageId);
				ps.setString(2, subsystem);
				ps.setString(3, languageCode);

				rs = ps.executeQuery();
				// got the message from database
				Map<String, String> messages = new HashMap<String, String>();
				while (rs.next()) {
					String countryCode = rs.getString("country_code");
					String message = rs.getString("message");
					// Rows with the same country code overwrite each other, so the last one
					// returned wins.
					messages.put(countryCode, message);
				}

				// With exactly one row its text is returned even if the country differs from the
				// locale.
				if (messages.size() == 1) {
					// there is only one choice, take it (ignoring country)
					String message = messages.values().iterator().next();

					return message;
				} else {
					String countryCode = locale.getCountry();
					Iterator<String> keyIter = messages.keySet().iterator();
					while (keyIter.hasNext()) {
						String key = keyIter.next();
						// With zero or several rows, only a case-insensitive country match is
						// accepted. A null country_code key never matches.
						if (countryCode.equalsIgnoreCase(key)) {
							String message = messages.get(key);
							return message;
						}
					}
					// no message for the country; let the caller handle the default
					return null;
				}
			} catch (SQLException sqle) {
				// A failed query is logged at FINEST only and treated the same as not found, so
				// the caller moves on to its fallback.
				LOGGER.finest("Unable to localize (message_id = " + messageId
						+ ", subsystem = " + subsystem + ")", sqle);
			} finally {
				JDBCUtil.close(ps, rs);
			}
		}
		return null;
	}

	/**
	 * Get the message for a message ID and subsystem for a specified Locale object.
	 * If the message cannot be found in the specified locale, then the default locale
	 * will be used to get the message.
	 * 
	 * @param conn The database connection to the repository.
	 * @param locale The locale used to get a localized message.
	 * @param messageId The message unique identifier.
	 * @param subsystem The subsystem the message is located in.
	 * @return The localized message for the message ID.
	 */
	public static String getLocalizedString(final Connection conn, final Locale locale,
			final String messageId, final String subsystem) {
		/*
		 * Check the localized version of given locale.
		 */
		if (locale != null) {
			// Tries the requested locale first; a null result from any cause makes the caller try
			// again with the JVM default locale.
			String message = getLocalizeMessageforLocale(conn, locale, messageId, subsystem);
			if (message != null) {
				return message;
			}
		}

		// Does not find a "localized" message. Let us check whether there
		// are some messages in default locale.
		return getLocalizeMessageforLocale(conn, Locale.getDefault(), messageId, subsystem);
	}
}
