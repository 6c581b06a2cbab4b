/*
 * Holds one user's notification profile, which is an email address and a locale string. Changes
 * are checked against the supported-locale list and an email parser, and save writes the fields
 * back through a stored procedure. NotificationProfileManager builds instances from repository
 * values, and setters change only memory until save is called with a connection. The locale is
 * kept as a string and turned into a Locale lazily in getNotificationLocale. The result is cached
 * in mLocale, and that cache is cleared on every setNotificationLocale call. All locale checks
 * share one lazily built static map keyed by the SupportedLocale constant names.
 */
package oracle.sysman.core.common.notification.userMsg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.notification.NotificationProfile;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class NotificationProfileImpl implements NotificationProfile {
    private static final Logger           sLog                = Logger.getLogger("em.notification.userMsg");

    /**
     * Keys are the enum constant names, such as "PT_BR". The map stays null until the first
     * lookup, and it is volatile so that a map published by initLocaleStringMap is seen fully
     * built by other threads.
     */
    private static volatile Map<String, SupportedLocale> s_localeStringMap = null;
    
    private String mUserName;
    private String mEmailAddress = null;
    /**
     * Null means the JVM default locale is used. Values set through setNotificationLocale are
     * uppercased, while values from the constructor are kept as given.
     */
    private String mLocaleString = null;
    /**
     * Cache of the Locale derived from mLocaleString; null means it has not been computed yet.
     */
    private Locale mLocale = null;
    
        
    private static final String UPDATE_USER_PROFILE_SQL = "begin em_notify_user_msg.update_user_profile(?, ?, ?); end;";
    
    private static final int LONG_EMAIL_DEVICE_TYPE = 1;
    
    
    /**
     * Supported languages and language_region pairs; lookups compare locale strings in upper case
     * against these names.
     */
    public static enum SupportedLocale { EN, DE, ES, FR, IT, JA, KO, PT_BR, ZH_CN, ZH_TW };

    
    NotificationProfileImpl(String userName, String emailAddress, String localeString) {
        mUserName = userName;
        mEmailAddress = emailAddress;
        mLocaleString = localeString;
    }
    
    public String getEmailAddress (){
        return mEmailAddress;
    }
    
    public void setEmailAddress (String emailAddress) throws NotificationSystemException {
        // A null address is accepted and clears the field. A non-null address must parse and pass
        // InternetAddress.validate; on failure the stored address is left unchanged.
        if (emailAddress != null) {
            try {
                InternetAddress emailIntAddr = new InternetAddress(emailAddress);
                emailIntAddr.validate();
            } catch (AddressException aex) {
                throw new NotificationSystemException("Invalid email address: " + emailAddress, 
                                                      NotificationSystemException.ErrorCode.INVALID_EMAIL_ADDRESS);
            }
        }
        mEmailAddress = emailAddress;
    }
    
    public Locale getNotificationLocale () {
        if (mLocale == null) {
            String localeString = mLocaleString;

            if (localeString == null) {
                // default is the JVM default locale
                localeString = Locale.getDefault().toString();
            }
          
            // The lookup is uppercased but the original text is split. For "fr_CA", the check of
            // "FR_CA" fails, "fr" is kept, and the result is new Locale("fr"). For "zh_TW",
            // "ZH_TW" matches and the region is kept. A string with no underscore is used as is,
            // even if it is unsupported.
            if (!isValidEMLocaleString(localeString.toUpperCase()) && localeString.indexOf("_") != -1) {
                // cannot find this specific locale in our supported list, maybe we support the language.
                localeString = localeString.substring(0, localeString.indexOf("_"));
            }
          
            int index = localeString.indexOf("_");        
            if (index != -1) {
                String language = localeString.substring(0, index);
                if (index < localeString.length()) {
                    String region = localeString.substring(index + 1, localeString.length());
                    mLocale = new Locale(language, region);
                } else {
                    mLocale = new Locale(language);
                }
            } else {
                mLocale = new Locale(localeString);
            }
        }
      
        return mLocale;
    }
    
    public void setNotificationLocale (Locale locale) throws NotificationSystemException {
        // Clearing the cache first makes the next getNotificationLocale rebuild from
        // mLocaleString. If validation then throws, the old string remains and yields the same
        // Locale.
        mLocale = null;
        if (locale != null) {
            if (!isValidEMLocale(locale)) {
                throw new NotificationSystemException("Unsupported locale: " + locale.toString(), 
                                                      NotificationSystemException.ErrorCode.UNSUPPORTED_LOCALE);
            }
            // The full string is stored even when only the language is supported. For example,
            // Locale("de","AT") passes via "DE" but "DE_AT" is stored, and getNotificationLocale
            // later falls back to "DE".
            mLocaleString = locale.toString().toUpperCase();
        } else {
            mLocaleString = null; // default locale
        }
    }
    
    
    public void save (Connection conn, boolean commit) throws NotificationSystemException {
        OracleCallableStatement stmt = null;
        try {
            // Parameters are the user name, email address and locale string, in that order. The
            // commit flag lets a caller group this call with other work in one transaction.
            stmt = (OracleCallableStatement)conn.prepareCall(UPDATE_USER_PROFILE_SQL);

            stmt.setString(1, mUserName);
            stmt.setString(2, mEmailAddress);
            stmt.setString(3, mLocaleString);
            

            stmt.execute();
            if (commit) {
                conn.commit();
            }
        } catch (SQLException sqle)
    {
      // JDBCUtil.forceTransactionRollback is called on the connection before logging and
      // rethrowing, whether or not commit was requested.
      JDBCUtil.forceTransactionRollback(conn);
      String errMsg = "Failed to save changes for user " + mUserName;
      sLog.severe(errMsg, sqle);
      throw new NotificationSystemException(errMsg, sqle);
      } finally {
            JDBCUtil.close(stmt);
        }
    }
    
    public static boolean isValidEMLocale (Locale locale) {
        // Check to determine if the input locale is supported by Enterprise Manager.
        boolean isValid = false;
        
        if (locale != null) {
            String localeString = locale.toString().toUpperCase();
            // Check if the specific locale (language + region) is supported.
            isValid = isValidEMLocaleString(localeString);
            if (!isValid) {
                // If not, see if the locale's language is sufficient.
                if (localeString.indexOf("_") != -1) {
                    // Only the text before the first underscore is kept, so a value with a
                    // variant, such as EN_US_POSIX, reduces to "EN".
                    localeString = localeString.substring(0, localeString.indexOf("_"));
                }
                isValid = isValidEMLocaleString(localeString);
            }
        }
        
        return isValid;
    }
    
    /**
     * The method is synchronized and rechecks for null, so only one thread builds the map. The map
     * is filled in a local variable and assigned last, so readers never see a partial map.
     */
    private static synchronized void initLocaleStringMap () {
        if (s_localeStringMap == null) {
            Map<String, SupportedLocale> localeStringMap = new HashMap<String, SupportedLocale>();
            Iterator<SupportedLocale> itor = Arrays.asList(SupportedLocale.values()).iterator();
          
            while (itor.hasNext()) {
                SupportedLocale supportedLocale = itor.next();
                localeStringMap.put(supportedLocale.toString(), supportedLocale);
            }
            s_localeStringMap = localeStringMap;
        }
    }
    
    private static boolean isValidEMLocaleString (String localeString) {
        // This null check is unsynchronized, but the synchronized init rechecks, so concurrent
        // first calls still build the map only once.
        if (s_localeStringMap == null) {
            initLocaleStringMap();
        }
      
        SupportedLocale supportedLocale = s_localeStringMap.get(localeString);
      
        if (supportedLocale != null) {
            return true;
        } 
        
        return false;
    }
}
