/*
 * Resolves localized text from two sources. One is Java resource bundles, keyed by resource ID and
 * bundle name, with optional MessageFormat parameters. The other is a database message table,
 * keyed by message ID, subsystem, language and country. The bundle overloads narrow down to the
 * five-argument method, and the connection overloads try the requested locale and then the JVM
 * default locale. When nothing is found, paths return the caller's default or null rather than
 * throwing.
 */
package oracle.sysman.emInternalSDK.cfw.core.common.rsc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;

public final class LocalizeUtil {
    
    private static final Logger LOGGER = Logger.getLogger(LocalizeUtil.class);

    private LocalizeUtil() {
        
    }
    
    public static String getLocalizedString(String sResourceID, String sResourceBundle) {
        return getLocalizedString(sResourceID, sResourceBundle, null);
    }

    public static String getLocalizedString(String sResourceID, String sResourceBundle, String sDefault) {
        return getLocalizedString(EMExecutionContext.getExecutionContext().getLocale(), sResourceID, sResourceBundle, sDefault);
    }

    public static String getLocalizedString(Locale oLocale, String sResourceID, String sResourceBundle, String sDefault) {
        return getLocalizedString(oLocale, sResourceID, sResourceBundle, null, sDefault);
    }

    public static String getLocalizedString(Locale oLocale, String sResourceID, String sResourceBundle, Object[] oParams, String sDefault) {
        String sLocalizedString = null;
        // Both the ID and the bundle are needed; if either is null the default is returned at
        // once.
        if (sResourceID != null && sResourceBundle != null) {
            if (oLocale == null)
                oLocale = Locale.getDefault();
            try {
                ResourceBundle oResourceBundle = ResourceBundle.getBundle(sResourceBundle, oLocale);
                // containsKey avoids the exception getString throws for an absent key; an absent
                // key leaves the result null, so the default is used.
                if (oResourceBundle.containsKey(sResourceID))
                    sLocalizedString = oResourceBundle.getString(sResourceID);
            } catch (MissingResourceException mre) {
                LOGGER.log(Level.FINEST, "Unable to localize (resource ID = " + sResourceID + ", resource bundle = "+ sResourceBundle +")", mre);
            }
            // Parameters are applied only to text found in the bundle, never to the default.
            // Example: "{0} items" with params [3] gives "3 items"; MessageFormat treats single
            // quotes as quoting, so such text must double a literal quote.
            if (sLocalizedString != null && oParams != null)
                sLocalizedString = MessageFormat.format(sLocalizedString, oParams);
        }
        if (sLocalizedString == null)
            sLocalizedString = sDefault;
        return sLocalizedString;
    }

    private static String getLocalizeMessageforLocale(Connection conn, Locale oLocale, String sMessageId, String sSubsytem)
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        // conn must be non-null when the other three arguments are, since it is used without a
        // check.
        if ((oLocale != null) && sMessageId != null && sSubsytem != null) {
            try {
                String sQuery = "SELECT country_code, message FROM mgmt$messages " +
                                "WHERE message_id = ? AND subsystem = ? AND language_code = ? ";
                String sLanguageCode =oLocale.getLanguage();
                ps = conn.prepareStatement(sQuery);
                ps.setString(1, sMessageId);
                ps.setString(2, sSubsytem);
                ps.setString(3, sLanguageCode);
                rs = ps.executeQuery();
                // Keyed by country code, so two rows with the same country leave only the last one
                // read.
                Map<String,String> messages = new HashMap<String,String>();
                while (rs.next()) {
                    String sCountryCode = rs.getString("country_code");
                    String sMessage = rs.getString("message");
                    messages.put(sCountryCode,sMessage);

                }
                // A single row is returned whatever its country; with several rows, the locale's
                // country picks one. Example: for fr_CA, rows FR and CA give the CA text, while a
                // lone FR row is returned as well.
                if ((messages.size() ==1) ) {//If only one message is registered for the language, return that.
                    String message = messages.values().iterator().next();
                    return message;
                } else {
                    //Filter the message that has the specified country from the list.
                    String sCountryCode =oLocale.getCountry();
                    // If no country matches, including a locale with no country and several rows,
                    // the loop ends and null is returned.
                    for (String key : messages.keySet()) {//Compare the countries case insensitive
                        // A null country code stored as a key never matches here.
                        if (sCountryCode.equalsIgnoreCase(key)) {
                            String message = messages.get(key);
                            return message;
                        }
                    }

                }

            } catch (SQLException sqle) {
                // A failed query is logged at FINEST only and yields null, so the caller falls
                // back.
                LOGGER.finest("Unable to localize (message_id = " + sMessageId + ", subsystem = " + sSubsytem + ")", sqle);
            } finally {
                // Closes the statement and result set; the connection belongs to the caller and
                // stays open.
                JDBCUtil.close (ps, rs);
            }
        }
        return null;
    }

    /**
     * A null locale goes straight to the JVM default locale; otherwise the default is tried only
     * after the requested locale finds nothing, so the same query can run twice when both locales
     * match.
     */
    public static String getLocalizedString(Connection conn, Locale oLocale, String sMessageId, String sSubsytem) {
        if (oLocale != null) {
            String sLocalizedString = getLocalizeMessageforLocale(conn,oLocale, sMessageId, sSubsytem);
            if (sLocalizedString !=null) {
                return sLocalizedString;
            }
        }
        //Either localising to a "default locale" was requested, or there is no registered message for the requested locale
        return getLocalizeMessageforLocale(conn,Locale.getDefault(),sMessageId, sSubsytem);
    }

    public static String getLocalizedString(Connection conn, Locale oLocale, String sMessageId, String sSubsytem, String sDefault) {
        String sLocalizedString = null;
        if (oLocale != null) {
                sLocalizedString = getLocalizeMessageforLocale(conn,oLocale, sMessageId, sSubsytem);
                if (sLocalizedString !=null) {
                    return sLocalizedString;
                }
        }
        //Either localising to a "default locale" was requested, or there is no registered message for the requested locale
        sLocalizedString = getLocalizeMessageforLocale(conn,Locale.getDefault(),sMessageId, sSubsytem);
        // Only the default-locale result is checked for blank text; a blank message found for the
        // requested locale is returned as is. Example: no rows in either locale logs SEVERE and
        // gives sDefault.
        if ((null == sLocalizedString || sLocalizedString.trim().equals(""))) {
            LOGGER.severe("The messageId has not been registered. Using the default value: " + sDefault + ". Please register the messageId: " + sMessageId + " for subsystem " + sSubsytem + ".");
            return sDefault;
        }
        return sLocalizedString;
    }

    public static Localizable getLocalizable(String defName, String defDesc, String rscBundle, String rscNameId, String rscDescId, String defDisplayName) {
        // Passes all six arguments through unchanged.
        return LocalizableImpl.getLocalizable(defName, defDesc, rscBundle, rscNameId, rscDescId, defDisplayName);
    }
}
