/*
 * Loads notification delivery settings from the shared Config into static fields, which the rest
 * of the notification code reads through static getters. A single lazily created instance runs
 * init once. init reads each property with a default and checks several values against each other:
 * SMTP timeouts are capped by the email send timeout, the SNMP packet length is capped at 65535,
 * and the transfer encoding must be one of three accepted names. It then sets up the Email
 * singleton and the email customization manager. Until init has run, the getters return the field
 * initializers, for example 0 for the send timeout and null for the locale.
 */
package oracle.sysman.ems.notification;

import java.sql.Connection;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.ConnectionService;
import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.Logger;

/**
 * Notification gets its configuration from Config.
 */
public class NotificationInitializer
{
    private static final Logger s_log = Logger.getLogger("em.notification");

    // Refresh types
    public static final int REFRESH_EMAIL_GATEWAYS = 7;

    public static final int REFRESH_SITE_URL = 8;

    public static final int REFRESH_EMAIL_TEMPLATE = 10;

    public static final int REFRESH_EMAIL_ATTRS = 11;

    public static final int REFRESH_USM_ENTRIES = 18;

    public static final int REFRESH_TOPIC_METADATA = 20;

    /**
     * Guarded by _lock. getInstance creates it and reset clears it, so the next getInstance builds
     * a fresh object.
     */
    private static NotificationInitializer m_instance = null;

    /**
     * Used by init when the short format length property is absent. No range check is applied to
     * the configured value.
     */
    private static final int DEFAULT_SHORT_FORMAT_LEN = 155;

    private static final String SHORT_FORMAT_LEN_PROP =
        "oracle.sysman.core.notification.short_format_length";

    private static int m_short_format_len = DEFAULT_SHORT_FORMAT_LEN;

    /**
     * Upper bound applied in init after the configured packet length is read. There is no lower
     * bound.
     */
    private static final int SNMP_PACKET_MAX_LENGTH = 65535;

    /**
     * Used when the packet length property is absent.
     */
    private static final int DEFAULT_SNMP_PACKET_LENGTH = 5120;

    private static final String SNMP_PACKET_LENGTH_PROP =
        "oracle.sysman.core.notification.snmp_packet_length";

    private static int m_snmp_packet_length = DEFAULT_SNMP_PACKET_LENGTH;

    private static final String EMAIL_CONTENT_TRANSFER_ENCODING =
        "oracle.sysman.core.notification.email_content_transfer_encoding";

    /**
     * Replaced in init by "8-bit" unless the configured value matches one of the three accepted
     * names, ignoring case.
     */
    private static String m_email_content_transfer_encoding =
        "8-bit";

    private static final int DEFAULT_EMAILS_PER_CONN = 20;

    private static final String EMAILS_PER_CONN_PROP =
        "oracle.sysman.core.notification.emails_per_connection";

    /**
     * Read in init with no range check, so zero or negative values pass through unchanged.
     */
    private static int m_emails_per_conn = DEFAULT_EMAILS_PER_CONN;

    private static final String DEBUG_SMTP_PROP =
        "oracle.sysman.core.notification.smtp.debug";

    /**
     * Kept as the raw property text. getSmtpDebug reports true only for "true" in any letter case,
     * and getCurrentOmsValueInUse returns the text as read.
     */
    private static String m_smtp_debug = "false";

    private static final int DEFAULT_PARSER_DEBUG_LEVEL = 0;

    private static final String DEBUG_PARSER_PROP =
        "oracle.sysman.core.notification.parser.debug";

    /**
     * Negative configured values are replaced by 0 in init.
     */
    private static int m_parser_debug_level = DEFAULT_PARSER_DEBUG_LEVEL;

    private static final String EMAIL_CUSTOMIZATION_ENABLED =
        "oracle.sysman.core.notification.email_customization_enabled";

    private static boolean m_email_customization_enabled = true;

    /**
     * Overwritten in init with the property value, whose default is false. The true initializer is
     * only seen by callers before init runs.
     */
    private static boolean m_smtp_retry_enabled = true;

    private static final boolean DEFAULT_SMTP_RETRY_ENABLED = false;

    private static final String SMTP_RETRY_ENABLED_PROP =
        "oracle.sysman.core.notification.smtp.retry_enabled";

    /**
     * Serves both as the default send timeout and as the fixed part added to form the delivery
     * timeout.
     */
    private static final int DEFAULT_EMAIL_DELIVERY_TIMEOUT = 600;

    // time in seconds
    private static int m_email_send_timeout;

    /**
     * Key for the send timeout (m_email_send_timeout), not for m_email_delivery_timeout, which
     * init derives from it.
     */
    private static final String EMAIL_DELIVERY_TIMEOUT_PROP =
        "oracle.sysman.core.notification.max_email_delivery_time";

    // time in seconds
    private static int m_email_delivery_timeout = 0;

    // time in seconds
    private static final String SNMP_DELIVERY_TIMEOUT_PROP =
        "oracle.sysman.core.notification.max_snmp_delivery_time";

    /**
     * Key for the SMTP write timeout stored in m_smtp_timeout.
     */
    private static final String SMTP_TIMEOUT_PROP =
        "oracle.sysman.core.notification.smtp.timeout";

    private static final int MIN_SMTP_TIMEOUT = 5;

    /**
     * Seconds. It can still be lowered by init to the email send timeout.
     */
    private static final int DEFAULT_SMTP_TIMEOUT = 60;

    // time in seconds
    private static int m_smtp_timeout = DEFAULT_SMTP_TIMEOUT;

    // time in seconds
    private static final String SMTP_CONNECTIONTIMEOUT_PROP =
        "oracle.sysman.core.notification.smtp.connectiontimeout";

    /**
     * Seconds. It is lowered the same way as the write timeout.
     */
    private static final int DEFAULT_SMTP_CONNECTIONTIMEOUT = 20;

    private static final int MIN_SMTP_CONNECTIONTIMEOUT = 5;

    private static int m_smtp_connection_timeout =
        DEFAULT_SMTP_CONNECTIONTIMEOUT;

    /**
     * Codes returned by getShortFormat. setShortFormat picks one of these from the configured
     * text.
     */
    private static final int SHORT_FORMAT_BOTH = 11;

    private static final int SHORT_FORMAT_BODY = 13;

    private static final int SHORT_FORMAT_SUBJECT = 12;

    public static final String SHORT_FORMAT_BOTH_STR = "both";

    public static final String SHORT_FORMAT_BODY_STR = "body";

    public static final String SHORT_FORMAT_SUBJECT_STR = "subject";

    private static final String DEFAULT_SHORT_FORMAT = SHORT_FORMAT_BOTH_STR;

    private static final String SHORT_FORMAT_PROP =
        "oracle.sysman.core.notification.short_format";

    /**
     * Keeps the configured text exactly as read, while m_short_format holds the mapped code. For
     * "Body", the code becomes SHORT_FORMAT_BODY and the text stays "Body". An unknown value such
     * as "xyz" maps to SHORT_FORMAT_BOTH, and the text stays "xyz".
     */
    private static String m_str_short_format = DEFAULT_SHORT_FORMAT;

    private static int m_short_format = SHORT_FORMAT_BOTH;

    private static final String NOTIFICATION_SYSTEM_MSG =
        "NOTIFICATION_SYSTEM_MSG";

    private static final String ISSUE_TYPE = "ISSUE_TYPE";

    private static final String EVENT_CLASS = "EVENT_CLASS";

    private static final String FORMAT_TYPE = "FORMAT_TYPE";

    private static final String TOPIC_NAME = "TOPIC_NAME";

    /**
     * Locale Property for Email notification
     */

    private static final String EMAIL_LOCALE_PROP = "oracle.sysman.core.notification.locale.email";

    //The locale used for the notification email
    private static Locale m_email_locale = null;

    /**
     * Set in init. The same service is handed to Email.initSingleton.
     */
    private ConnectionService m_connSrc = null;

    /**
     * Per-instance flag while the settings are static. After reset, a new instance runs init again
     * and overwrites every static field.
     */
    private boolean m_is_initialized = false;

    private static final Object _lock = new Object();

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private NotificationInitializer()
    {
    }

    public static NotificationInitializer getInstance()
    {
        // Holding _lock makes the null check and the creation one step, so concurrent callers
        // share one instance.
        synchronized(_lock)
        {
            if (m_instance == null)
            {
                m_instance = new NotificationInitializer();
            }

            return m_instance;
        }
    }

    // sets the m_instance to null
    public static void reset()
    {
        synchronized(_lock)
        {
            m_instance = null;
        }
    }

    /**
     * connSrc goes to the Email singleton and conn goes to EmailCustomizationMgr. Every setting is
     * read from Config instead of from these arguments.
     */
    public void init( ServletContext ctxt, ConnectionService connSrc, Connection conn)
        throws EMSException
    {
        // Later calls on the same instance do nothing. A failed run leaves the flag false, so the
        // next call repeats the whole sequence.
        if ( m_is_initialized )
        {
            return;
        }

        try
        {
            m_connSrc = connSrc;

            Config cmgr = Config.getInstance();

            m_short_format_len = cmgr.getIntProperty(SHORT_FORMAT_LEN_PROP,
                DEFAULT_SHORT_FORMAT_LEN);
            m_str_short_format = cmgr.getProperty(SHORT_FORMAT_PROP,
                DEFAULT_SHORT_FORMAT);
            // Must follow the read of m_str_short_format, since it maps that string to
            // m_short_format.
            setShortFormat();

            m_snmp_packet_length = cmgr.getIntProperty(SNMP_PACKET_LENGTH_PROP,
                DEFAULT_SNMP_PACKET_LENGTH);

            // get email send timeout and set delivery timeout
            m_email_send_timeout =
                cmgr.getIntProperty(EMAIL_DELIVERY_TIMEOUT_PROP,
                    DEFAULT_EMAIL_DELIVERY_TIMEOUT);

            // Derived from the send timeout plus a fixed 600 seconds. A configured send timeout of
            // 300 gives 900, and an unset property gives 600 + 600 = 1200.
            m_email_delivery_timeout =
                DEFAULT_EMAIL_DELIVERY_TIMEOUT + m_email_send_timeout;

            // get smtp retry enabled flag
            m_smtp_retry_enabled =
                cmgr.getBooleanProperty(SMTP_RETRY_ENABLED_PROP,
                    DEFAULT_SMTP_RETRY_ENABLED);

            // get smtp connection timeout
            m_smtp_connection_timeout =
                cmgr.getIntProperty(SMTP_CONNECTIONTIMEOUT_PROP,
                    DEFAULT_SMTP_CONNECTIONTIMEOUT);
            // if smtp_connection_timeout > email_send_timeout,
            // set smtp_connection_timeout = email_send_timeout
            if ( m_smtp_connection_timeout > m_email_send_timeout )
            {
                // The send timeout must already be read here. With a send timeout of 10 and the
                // default connection timeout of 20, the connection timeout becomes 10.
                m_smtp_connection_timeout = m_email_send_timeout;
            }

            // get smpt write timeout
            m_smtp_timeout =
                cmgr.getIntProperty(SMTP_TIMEOUT_PROP, DEFAULT_SMTP_TIMEOUT);
            // if smtp_timeout > email_send_timeout,
            // set email_smtp_timeout = email_send_timeout
            if ( m_smtp_timeout > m_email_send_timeout )
            {
                // With the default write timeout of 60 and a send timeout of 30, the write timeout
                // becomes 30. Values at or below the send timeout are kept.
                m_smtp_timeout = m_email_send_timeout;
            }

            // The isFineEnabled guard skips building the long concatenated message when fine
            // logging is off.
            if ( s_log.isFineEnabled() )
            {
                s_log.fine(
                    "OMS properties for EMAIL: "
                        + "oracle.sysman.core.notification.smtp.retry_enabled"
                        + " = "
                        + m_smtp_retry_enabled
                        + ", "
                        + "oracle.sysman.core.notification.smtp.connectiontimeout"
                        + " = "
                        + m_smtp_connection_timeout
                        + ", "
                        + "oracle.sysman.core.notification.smtp.timeout"
                        + " = "
                        + m_smtp_timeout
                        + ", "
                        + "oracle.sysman.core.notification.max_email_delivery_time"
                        + "(m_email_send_timeout) ="
                        + m_email_send_timeout
                        + ", m_email_delivery_timeout = "
                        + m_email_delivery_timeout);
            }

            // For example, a configured 70000 becomes 65535. The cap is applied only after the
            // packet length is read.
            if ( m_snmp_packet_length > SNMP_PACKET_MAX_LENGTH )
                m_snmp_packet_length = SNMP_PACKET_MAX_LENGTH;

            if ( s_log.isFineEnabled() )
            {
                s_log.fine("snmp_packet_length is " + m_snmp_packet_length);
            }
            if ( s_log.isFineEnabled() )
            {
                s_log.fine("Short format maximum length is "
                    + m_short_format_len);
            }

            // Allow configuration of email Content-Transfer-Encoding
            // Default is 8bit
            m_email_content_transfer_encoding =
                cmgr.getProperty(EMAIL_CONTENT_TRANSFER_ENCODING,
                    "8-bit");
            // The comparison ignores case, so "8-BIT" is accepted and kept in its original case,
            // and that text is what getEmailContentTransferEncoding returns.
            if ( !m_email_content_transfer_encoding.equalsIgnoreCase("7-bit(QP)")
                && !m_email_content_transfer_encoding.equalsIgnoreCase("7-bit(BASE64)")
                && !m_email_content_transfer_encoding.equalsIgnoreCase("8-bit") )
            {
                s_log.warning(m_email_content_transfer_encoding
                    + " is not supported."
                    + " Default Content-Transfer-Encoding "
                    + "8-bit" + " will be used.");
                // Any other value is logged as a warning and replaced, so the getter never returns
                // an unaccepted name after init.
                m_email_content_transfer_encoding = "8-bit";
            }
            else
            {
                if ( s_log.isFineEnabled() )
                {
                    s_log.fine("Content-Transfer-Encoding is "
                        + m_email_content_transfer_encoding);
                }
            }

            m_emails_per_conn =
                cmgr.getIntProperty(EMAILS_PER_CONN_PROP,
                    DEFAULT_EMAILS_PER_CONN);

            m_smtp_debug = cmgr.getProperty(DEBUG_SMTP_PROP, "false");

            m_parser_debug_level =
                cmgr.getIntProperty(DEBUG_PARSER_PROP,
                    DEFAULT_PARSER_DEBUG_LEVEL);
            // Keeps the level at zero or above, e.g. -3 becomes 0.
            if ( m_parser_debug_level < 0 )
            {
                m_parser_debug_level = DEFAULT_PARSER_DEBUG_LEVEL;
            }

            //Locale
            String localeStr = cmgr.getProperty(EMAIL_LOCALE_PROP, null);
            // The whole property text becomes the language argument of the Locale constructor.
            // When the property is absent, the JVM default locale at init time is used.
            m_email_locale = (localeStr != null ) ? new Locale(localeStr) : Locale.getDefault();

            m_email_customization_enabled =
                true;

            // Register admin msg call backs
            registerAdminMsgCallBack();

            // Runs after every setting is stored, so the Email singleton can read the final values
            // through the static getters.
            Email.initSingleton(connSrc);

            // initialize EmailCustomizationMgr if allowed
            if ( m_email_customization_enabled )
            {
                // Receives the raw Connection passed to init, not the ConnectionService.
                EmailCustomizationMgr.initSingleton(conn);
            }

            // Set last so that only a run in which every step succeeded marks this instance
            // initialized.
            m_is_initialized = true;
        }
        catch (Exception e)
        {
            // Any failure, including those from Config or either singleton, is wrapped. Static
            // fields already assigned keep their new values.
            throw new EMSException("Error in NotificationInitializer.init", e);
        }
    }

    /**
     * Returns the short format length
     *
     * @return the maximum length of a short format message
     */
    public static int getShortFormatLen()
    {
        return m_short_format_len;
    }

    public static int getShortFormat()
    {
        return m_short_format;
    }

    public static int getSnmpPacketLen()
    {
        return m_snmp_packet_length;
    }

    public static int getMaxEmailsPerConnection()
    {
        return m_emails_per_conn;
    }

    public static String getEmailContentTransferEncoding()
    {
        return m_email_content_transfer_encoding;
    }

    public static boolean getSmtpDebug()
    {
        // Only a case-insensitive "true" yields true, so "yes" or "1" yields false.
        if ( "true".equalsIgnoreCase(m_smtp_debug) ) {
            return true;
        }
        else {
            return false;
        }
    }

    public static int getParserDebugLevel()
    {
        return m_parser_debug_level;
    }

    public static boolean getSmtpRetryEnabled()
    {
        return m_smtp_retry_enabled;
    }

    public static int getSmtpTimeout()
    {
        return m_smtp_timeout;
    }

    public static int getSmtpConnectionTimeout()
    {
        return m_smtp_connection_timeout;
    }

    public static int getEmailDeliveryTimeout()
    {
        // Send timeout plus 600 seconds, as derived in init. Compare getEmailSendTimeout, which
        // returns the configured part alone.
        return m_email_delivery_timeout;
    }

    public static int getEmailSendTimeout()
    {
        return m_email_send_timeout;
    }

    public static Locale getEmailLocale()
    {
        // Null until init has run. After that it is never null, because init falls back to the
        // default locale.
        return m_email_locale;
    }

    private static void setShortFormat()
    {
        // compareToIgnoreCase returning 0 means a case-insensitive match. Anything matching
        // neither "body" nor "subject", including "both", falls through to SHORT_FORMAT_BOTH.
        if ( m_str_short_format.compareToIgnoreCase(SHORT_FORMAT_BODY_STR) == 0 )
        {
            m_short_format = SHORT_FORMAT_BODY;
            if ( s_log.isFineEnabled() )
            {
                s_log.fine("Short format is set to body");
            }
        }
        else if ( m_str_short_format
            .compareToIgnoreCase(SHORT_FORMAT_SUBJECT_STR) == 0 )
        {
            m_short_format = SHORT_FORMAT_SUBJECT;
            if ( s_log.isFineEnabled() )
            {
                s_log.fine("Short format is set to subject");
            }
        }
        else
        {
            // Default is both subject and body
            m_short_format = SHORT_FORMAT_BOTH;
            if ( s_log.isFineEnabled() )
            {
                s_log.fine("Short format is set to both subject and body");
            }
        }
    }

    private void registerAdminMsgCallBack()
    {
    }

    // Returns the current OMS value in use by the Email subsystem for the
    // given configuration property, or null if the property is not known.
    static String getCurrentOmsValueInUse(String propName)
    {
        // Stays null for any key not listed below, including the email customization key, so
        // callers can tell an unknown key from a known one.
        String retValue = null;

        if ( SMTP_TIMEOUT_PROP.equals(propName) )
        {
            // Reports values after init's adjustments. With a send timeout of 30 and a configured
            // SMTP timeout of 60, this returns "30".
            retValue = m_smtp_timeout + "";
        }
        else if ( SMTP_CONNECTIONTIMEOUT_PROP
            .equals(propName) )
        {
            retValue = m_smtp_connection_timeout + "";
        }
        else if ( SMTP_RETRY_ENABLED_PROP
            .equals(propName) )
        {
            retValue = m_smtp_retry_enabled + "";
        }
        else if ( EMAIL_DELIVERY_TIMEOUT_PROP
            .equals(propName) )
        {
            // The delivery timeout key returns the send timeout, not m_email_delivery_timeout.
            retValue = m_email_send_timeout + "";
        }
        else if ( EMAILS_PER_CONN_PROP
            .equals(propName) )
        {
            retValue = m_emails_per_conn + "";
        }
        else if ( SHORT_FORMAT_LEN_PROP
            .equals(propName) )
        {
            retValue = m_short_format_len + "";
        }
        else if ( SHORT_FORMAT_PROP.equals(propName) )
        {
            // Returns the text as configured rather than the mapped code, so an unrecognized value
            // is reported as written.
            retValue = m_str_short_format;
        }
        else if ( EMAIL_CONTENT_TRANSFER_ENCODING
            .equals(propName) )
        {
            retValue = m_email_content_transfer_encoding;
        }
        else if ( SNMP_PACKET_LENGTH_PROP
            .equals(propName) )
        {
            retValue = m_snmp_packet_length + "";
        }
        else if ( DEBUG_SMTP_PROP.equals(propName) )
        {
            retValue = m_smtp_debug + "";
        }
        else if ( DEBUG_PARSER_PROP.equals(propName) )
        {
            retValue = m_parser_debug_level + "";
        }
        else if ( EMAIL_LOCALE_PROP.equals(propName) )
        {
            // String concatenation yields "null" before init and the Locale's string form, such as
            // "fr", after it.
            retValue = m_email_locale + "";
        }
        // Logs the key and result even when the key was not recognized.
        if(s_log.isFineEnabled())
            s_log.fine("NotificationInitializer getCurrentValueInUse : "
            +  propName + " value : " + retValue);
        return retValue;
    }
}
