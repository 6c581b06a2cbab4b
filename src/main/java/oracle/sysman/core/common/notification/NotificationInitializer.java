/*
 * Holds the notification subsystem's runtime settings in static fields, and caches localized
 * display details for incident rules and rulesets. init loads the settings through ConfigManager
 * and clamps the SMTP timeouts and SNMP packet length. It then resolves the CNS token through the
 * credential store, loads the rule map with one stored procedure call, registers two admin message
 * callbacks, and starts the Email and email customization singletons. After that,
 * updateOmsProperty applies single property changes to the same static fields that the static
 * getters read, and the callbacks clear caches or rebuild the rule map when admin messages arrive.
 * init must run on the getInstance singleton before the rule name lookups or storeCnsToken are
 * used, because both depend on instance state that init sets.
 */
package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.core.common.notification.userMsg.TopicMetadataManager;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericUsernamePassword;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * NotificationInitializer is a Singleton class which is used to read configuration properties 
 * and initialize notification specific resources at OMS startup. Other classes can 
 * use this property data at runtime.
 *
 */
public class NotificationInitializer
{
  /**
   *  private variables
   */ 
  private static final Logger s_log = Logger.getLogger("em.notification");

  // A constant to define specific action
  public static final int REFRESH_EMAIL_GATEWAYS        = 7;
  /**
   * Operation codes matched by the switch in NotificationSystemMessageHandler; each value selects
   * one case there, and a code not listed falls to the default branch, which logs it as unknown
   * and does nothing else.
   */
  public static final int REFRESH_SITE_URL              = 8;
  public static final int REFRESH_EMAIL_TEMPLATE        = 10;
  public static final int REFRESH_EMAIL_ATTRS           = 11;
  public static final int REFRESH_USM_ENTRIES           = 18;  
  public static final int REFRESH_TOPIC_METADATA        = 20;
	
  /**
   * Created lazily by getInstance and null until its first call; the constructor does no work, so
   * every setting stays at its field default until init runs on this instance.
   */
  private static NotificationInitializer m_instance = null;

  /**
   * The short format length starts at 155 and is replaced by init or by a property change; neither
   * path checks the range of the new value.
   */
  private static final int DEFAULT_SHORT_FORMAT_LEN = 155;
  private static final String SHORT_FORMAT_LEN_PROP = "oracle.sysman.core.notification.short_format_length";
  private static int m_short_format_len = NotificationInitializer.DEFAULT_SHORT_FORMAT_LEN;
	
  /**
   * Upper bound for the configured SNMP packet length, applied in both init and updateOmsProperty;
   * for example a configured 70000 is stored as 65535, while 4000 is kept.
   */
  private static final int SNMP_PACKET_MAX_LENGTH = 65535;
  private static final int DEFAULT_SNMP_PACKET_LENGTH = 5120;
  private static final String SNMP_PACKET_LENGTH_PROP = "oracle.sysman.core.notification.snmp_packet_length";
  private static int m_snmp_packet_length = NotificationInitializer.DEFAULT_SNMP_PACKET_LENGTH;
	
  private static final String EMAIL_CONTENT_TRANSFER_ENCODING = "oracle.sysman.core.notification.email_content_transfer_encoding";
  /**
   * After init or a property change this holds 7-bit(QP), 7-bit(BASE64) or 8-bit; any other
   * configured text is replaced by 8-bit.
   */
  private static String m_email_content_transfer_encoding = "8-bit";

  private static final int DEFAULT_EMAILS_PER_CONN  = 20;
  private static final String EMAILS_PER_CONN_PROP  = "oracle.sysman.core.notification.emails_per_connection";
  private static int m_emails_per_conn = NotificationInitializer.DEFAULT_EMAILS_PER_CONN;

  private static final String DEBUG_SMTP_PROP  = "oracle.sysman.core.notification.smtp.debug";
  /**
   * Kept as text rather than a boolean; getSmtpDebug turns it into a boolean with a
   * case-insensitive comparison against true.
   */
  private static String m_smtp_debug = "false";

  private static final int DEFAULT_PARSER_DEBUG_LEVEL = 0;
  private static final String DEBUG_PARSER_PROP  = "oracle.sysman.core.notification.parser.debug";
  /**
   * Negative levels are replaced by this default in both init and updateOmsProperty, so after
   * either path the parser debug level is zero or above.
   */
  private static int m_parser_debug_level = NotificationInitializer.DEFAULT_PARSER_DEBUG_LEVEL;

  // Enable/Disable customized email format(s).
  private static final String EMAIL_CUSTOMIZATION_ENABLED = "oracle.sysman.core.notification.email_customization_enabled";
  /**
   * init starts EmailCustomizationMgr only while this flag is true.
   */
  private static boolean m_email_customization_enabled = true;

  private static boolean m_smtp_retry_enabled = true;
  private static final boolean DEFAULT_SMTP_RETRY_ENABLED  = true;
  private static final String SMTP_RETRY_ENABLED_PROP  = "oracle.sysman.core.notification.smtp.retry_enabled";

  private static final int DEFAULT_EMAIL_DELIVERY_TIMEOUT  = 3600;
  /**
   * The configured maximum email delivery time. It caps both the SMTP connection timeout and the
   * SMTP timeout, and it is also the base from which m_email_delivery_timeout is derived.
   */
  private static int m_email_send_timeout;
  private static final String EMAIL_DELIVERY_TIMEOUT_PROP  = "oracle.sysman.core.notification.max_email_delivery_time";
  /**
   * Derived, not configured: init and the delivery timeout branch of updateOmsProperty set it to
   * the send timeout plus 3600. With the default send timeout of 3600 it becomes 7200.
   */
  private static int m_email_delivery_timeout;

  private static final String SNMP_DELIVERY_TIMEOUT_PROP = "oracle.sysman.core.notification.max_snmp_delivery_time";

  private static final String SMTP_TIMEOUT_PROP = "oracle.sysman.core.notification.smtp.timeout";

  private static final int MIN_SMTP_TIMEOUT  = 10;
  private static final int DEFAULT_SMTP_TIMEOUT  = 180;
  /**
   * Capped at m_email_send_timeout wherever it or the send timeout is set; for example a
   * configured 180 with a send timeout of 120 is stored as 120.
   */
  private static int m_smtp_timeout = NotificationInitializer.DEFAULT_SMTP_TIMEOUT; 

  private static final String SMTP_CONNECTIONTIMEOUT_PROP = "oracle.sysman.core.notification.smtp.connectiontimeout";
  private static final int DEFAULT_SMTP_CONNECTIONTIMEOUT = 60;
  private static final int MIN_SMTP_CONNECTIONTIMEOUT = 10;
  /**
   * Capped at m_email_send_timeout in the same way as m_smtp_timeout, so neither SMTP timeout can
   * exceed the overall send timeout.
   */
  private static int m_smtp_connection_timeout = NotificationInitializer.DEFAULT_SMTP_CONNECTIONTIMEOUT;

  /**
   * Numeric codes returned by getShortFormat; setShortFormat maps the textual short format setting
   * onto exactly one of them.
   */
  private static final int SHORT_FORMAT_BOTH    = 11;
  private static final int SHORT_FORMAT_BODY    = 13;
  private static final int SHORT_FORMAT_SUBJECT = 12;

  public static final String SHORT_FORMAT_BOTH_STR     = "both";
  public static final String SHORT_FORMAT_BODY_STR     = "body";
  public static final String SHORT_FORMAT_SUBJECT_STR  = "subject";

  private static final String DEFAULT_SHORT_FORMAT      = NotificationInitializer.SHORT_FORMAT_BOTH_STR;
  private static final String SHORT_FORMAT_PROP         = "oracle.sysman.core.notification.short_format";
  /**
   * Holds the configured text, while m_short_format holds the code derived from it; each
   * assignment to this field is followed by setShortFormat so the two stay in step.
   */
  private static String m_str_short_format              = NotificationInitializer.DEFAULT_SHORT_FORMAT;
  private static int m_short_format                     = NotificationInitializer.SHORT_FORMAT_BOTH;


  /**
   * Admin message keys and parameter names: NOTIFICATION_SYSTEM_MSG is the key
   * NotificationSystemMessageHandler is registered under, and the four names below are looked up
   * in the parameter maps of those messages.
   */
  private static final String NOTIFICATION_SYSTEM_MSG = "NOTIFICATION_SYSTEM_MSG";

  private static final String ISSUE_TYPE = "ISSUE_TYPE";
  private static final String EVENT_CLASS = "EVENT_CLASS";
  private static final String FORMAT_TYPE = "FORMAT_TYPE";
  private static final String TOPIC_NAME = "TOPIC_NAME";

  /**
   * Each of the four locales below is null until init, which sets it from its property or, when
   * the property is unset, from the JVM default locale.
   */
  private static final String EMAIL_LOCALE_PROP  = "oracle.sysman.core.notification.locale.email";
  private static Locale m_email_locale = null;
  private static final String PLSQL_LOCALE_PROP  = "oracle.sysman.core.notification.locale.plsql";
  private static Locale m_plsql_locale = null;
  /**
   * Older property name for the OS command locale; init reads it only when the current name is
   * unset, and neither updateOmsProperty nor getCurrentOmsValueInUse handles it.
   */
  private static final String OSCMD_LOCALE_PROP_OLD  = "em.notification.locale.osmcd";
  private static final String OSCMD_LOCALE_PROP  = "oracle.sysman.core.notification.locale.oscmd";
  private static Locale m_oscmd_locale = null;
  private static final String SNMP_LOCALE_PROP  = "oracle.sysman.core.notification.locale.snmp";
  private static Locale m_snmp_locale = null;

  //CNS
  private static final String CNS_ENABLED_PROP  = "oracle.sysman.core.notification.cns.enabled";
  private static final boolean DEFAULT_CNS_ENABLED_PROP = false;
  /**
   * Read by isCnsEnabled; a change to it or to the endpoint or token also calls
   * Email.gatewaysUpdated.
   */
  private static boolean m_cnsEnabled;
  private static final String CNS_ENDPOINT_PROP  = "oracle.sysman.core.notification.cns.endpoint";
  private static String m_cnsEndpoint;
  private static final String CNS_TOKEN_PROP  = "oracle.sysman.core.notification.cns.token";
  /**
   * Coordinates of the single global credential that holds the CNS token; once the token has been
   * stored there, the configuration property holds only CNS_TOKEN_MASK.
   */
  private static final String CNS_TOKEN_CRED_STRIPE = "NOTIFICATION";
  private static final String CNS_TOKEN_CRED_USAGE = "core.notification";
  private static final String CNS_TOKEN_CRED_OWNER = "<SYSTEM>";
  private static final String CNS_TOKEN_CRED_NAME = "core.notification.cns.token";
  private static final String CNS_TOKEN_CRED_USER = "token";
  private static final String CNS_TOKEN_CRED_PWD_ATTR = "GENERIC_PASSWORD";
  /**
   * A property value equal to this mask means the real token is in the credential store:
   * fetchCnsToken reads it from there, and updateOmsProperty ignores a change to this value.
   */
  private static final String CNS_TOKEN_MASK = "**********";
  /**
   * User placed in a temporary security context while the credential store is read or written; the
   * caller's context is restored afterwards.
   */
  private static final String EM_USER = "SYSMAN";
  /**
   * The plain token used at runtime; fetchCnsToken returns an empty string when no token is
   * configured, and updateOmsProperty turns a null new value into an empty string.
   */
  private static String m_cnsToken;
  
  //Mobile Links
  static final String MOBILE_LINKS_PROP = "oracle.sysman.core.notification.mobilelinks";
  private static final boolean DEFAULT_MOBILE_LINKS_PROP = false;
  private static boolean m_mobileLinks;

  /**
   * Set first in init; both admin message handlers and storeCnsToken take private connections from
   * it, so none of them can work before init has run.
   */
  private ConnectionService m_connSrc = null;

  // BEGIN for rules or rulesets localization
  private static final String GET_RULES_DISPLAY_DETAILS = "BEGIN em_incident_rules.get_rules_display_details(?, ?, ?, ?, ?, ?, ?, ?); END;";
  /**
   * Names of the database collection types used to register the OUT parameters: integer arrays for
   * the ids and string arrays for names, message keys and bundle paths.
   */
  private static final String MGMT_MEDIUM_STRING_ARRAY = "MGMT_MEDIUM_STRING_ARRAY";
  private static final String MGMT_INTEGER_ARRAY = "MGMT_INTEGER_ARRAY";

  // Reload Rule details request message
  private static final String REFRESH_INCIDENT_RULES_DETAILS = "REFRESH_INCIDENT_RULES_DETAILS";
	
  /**
   * Replaced as a whole and never modified after it is built, and volatile, so readers on other
   * threads see either the old map or the complete new one. It is null until init has loaded it.
   */
  private volatile Map<Integer, Ruleset> mRulesetMap;
  // END for rules or rulesets localization

  private NotificationInitializer()
  {
  }
	
  /**
   * Synchronized so that concurrent first calls create exactly one instance; all setup happens
   * later in init, which must be called on the returned object.
   */
  public static synchronized NotificationInitializer getInstance()
  {
    if (m_instance == null)
    {
      m_instance = new NotificationInitializer();
    }
    return m_instance;
  }

  /**
   *
   * @param ctxt 
   * @param connSrc 
   * @param conn - DB Connection
   * @throws SQLException 
   * @throws ParserException 
   */
  public void init(ServletContext ctxt, ConnectionService connSrc, Connection conn) throws SQLException, ParserException
  {
    // Stored before anything else because fetchCnsToken may call storeCnsToken, which takes its
    // connection from the singleton's m_connSrc.
    m_connSrc = connSrc;

    ConfigManager cmgr = ConfigManager.getInstance(ctxt);

    // Each setting is read with a default, so an unset property leaves the documented default in
    // place.
    m_short_format_len = cmgr.getIntProperty(NotificationInitializer.SHORT_FORMAT_LEN_PROP,
                                             NotificationInitializer.DEFAULT_SHORT_FORMAT_LEN);

    m_str_short_format = cmgr.getProperty(NotificationInitializer.SHORT_FORMAT_PROP,
                                          NotificationInitializer.DEFAULT_SHORT_FORMAT);

    // Must follow the read above so that the numeric short format code matches the newly read
    // text.
    setShortFormat();

    m_snmp_packet_length = cmgr.getIntProperty(NotificationInitializer.SNMP_PACKET_LENGTH_PROP,
                                               NotificationInitializer.DEFAULT_SNMP_PACKET_LENGTH);

    // The send timeout is read before the two SMTP timeouts so it can cap them. Example: send
    // timeout 120, connection timeout 60 and SMTP timeout 180 end as 60 and 120.
    m_email_send_timeout = cmgr.getIntProperty(NotificationInitializer.EMAIL_DELIVERY_TIMEOUT_PROP, 
                                               NotificationInitializer.DEFAULT_EMAIL_DELIVERY_TIMEOUT);
    // Example: the default send timeout of 3600 gives a delivery timeout of 7200, and a configured
    // 600 gives 4200.
    m_email_delivery_timeout = m_email_send_timeout + NotificationInitializer.DEFAULT_EMAIL_DELIVERY_TIMEOUT;

    m_smtp_retry_enabled = cmgr.getBooleanProperty(NotificationInitializer.SMTP_RETRY_ENABLED_PROP,
                                                   NotificationInitializer.DEFAULT_SMTP_RETRY_ENABLED);
    m_smtp_connection_timeout = cmgr.getIntProperty(NotificationInitializer.SMTP_CONNECTIONTIMEOUT_PROP,
                                                    NotificationInitializer.DEFAULT_SMTP_CONNECTIONTIMEOUT);
    if(m_smtp_connection_timeout  > m_email_send_timeout) {
      m_smtp_connection_timeout = m_email_send_timeout;
    }
    m_smtp_timeout = cmgr.getIntProperty(NotificationInitializer.SMTP_TIMEOUT_PROP,
                                         NotificationInitializer.DEFAULT_SMTP_TIMEOUT);


    if (m_smtp_timeout > m_email_send_timeout){
      m_smtp_timeout = m_email_send_timeout;
    }

    if(s_log.isFineEnabled()) {
      s_log.fine("OMS properties for EMAIL: " + NotificationInitializer.SMTP_RETRY_ENABLED_PROP + 
                 " = " + m_smtp_retry_enabled + ", " +
                 NotificationInitializer.SMTP_CONNECTIONTIMEOUT_PROP + 
                 " = " + m_smtp_connection_timeout + ", " +
                 NotificationInitializer.SMTP_TIMEOUT_PROP + 
                 " = " + m_smtp_timeout + ", " +
                 NotificationInitializer.EMAIL_DELIVERY_TIMEOUT_PROP + 
                 "(m_email_send_timeout) =" + m_email_send_timeout +
                 ", m_email_delivery_timeout = " + m_email_delivery_timeout );

    }
   
    // Make sure the supported packet length is set accordingly
    if (m_snmp_packet_length  > NotificationInitializer.SNMP_PACKET_MAX_LENGTH ) {
      m_snmp_packet_length  = NotificationInitializer.SNMP_PACKET_MAX_LENGTH;
    }
		
    if (s_log.isFineEnabled())
    {
      s_log.fine("snmp_packet_length is " + m_snmp_packet_length);
    }

    if (s_log.isFineEnabled())
    {
      s_log.fine("Short format maximum length is " + m_short_format_len);
    }

    // Matching is case-insensitive here, so 8-BIT is accepted and kept with its original case,
    // while any other text logs a warning and falls back to 8-bit.
    m_email_content_transfer_encoding = cmgr.getProperty(NotificationInitializer.EMAIL_CONTENT_TRANSFER_ENCODING,
                                                         "8-bit");
    if (!(m_email_content_transfer_encoding.equalsIgnoreCase("7-bit(QP)")
            || m_email_content_transfer_encoding.equalsIgnoreCase("7-bit(BASE64)")
            || m_email_content_transfer_encoding.equalsIgnoreCase("8-bit")))
    {
      s_log.warning("" + m_email_content_transfer_encoding + " is not supported. Default Content-Transfer-Encoding 8-bit will be used.");
      m_email_content_transfer_encoding = "8-bit";
    }
    else
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Content-Transfer-Encoding is " + m_email_content_transfer_encoding);
      }
    }
    		
    m_emails_per_conn = cmgr.getIntProperty(NotificationInitializer.EMAILS_PER_CONN_PROP,
                                            NotificationInitializer.DEFAULT_EMAILS_PER_CONN);

    m_smtp_debug = cmgr.getProperty(NotificationInitializer.DEBUG_SMTP_PROP, "false");
		
    m_parser_debug_level = cmgr.getIntProperty(NotificationInitializer.DEBUG_PARSER_PROP,
                                               NotificationInitializer.DEFAULT_PARSER_DEBUG_LEVEL);
    // A negative configured level is reset to zero; zero and positive levels are kept as given.
    if (m_parser_debug_level < 0)
    {
      m_parser_debug_level = NotificationInitializer.DEFAULT_PARSER_DEBUG_LEVEL;
    }
		
	// JVM default locale, used for every locale property that is not set.
	Locale omsLocale = Locale.getDefault();
         
    String localeStr = cmgr.getProperty(EMAIL_LOCALE_PROP, null);
    // The whole property string is passed as the language of the Locale; no country or variant is
    // split out of it.
    m_email_locale = (localeStr != null) ? (new Locale(localeStr)) : omsLocale;
         
    localeStr = cmgr.getProperty(PLSQL_LOCALE_PROP, null);
    m_plsql_locale = (localeStr != null) ? (new Locale(localeStr)) : omsLocale;
         
    localeStr = cmgr.getProperty(SNMP_LOCALE_PROP, null);
    m_snmp_locale = (localeStr != null) ? (new Locale(localeStr)) : omsLocale;
         
        // The current property name wins; the old name is read only when the current one is unset,
        // and the JVM default applies when neither is set.
        localeStr = cmgr.getProperty(OSCMD_LOCALE_PROP, null);
    if (localeStr != null)
	{
      m_oscmd_locale = new Locale(localeStr);
	}
    else
	{
      // Fall back to the old property name
      String oldPropStr = cmgr.getProperty(OSCMD_LOCALE_PROP_OLD, null);
      if ((oldPropStr) != null)
	  {
        m_oscmd_locale = new Locale(oldPropStr);
	  }
      else 
	  {
        m_oscmd_locale = omsLocale;
	  }
	}
         
    //get CNS props: default value for CNS_ENABLED_PROP is false
    m_cnsEnabled = cmgr.getBooleanProperty(CNS_ENABLED_PROP, DEFAULT_CNS_ENABLED_PROP);
    m_cnsEndpoint = cmgr.getProperty(CNS_ENDPOINT_PROP, null);
    // May write the token to the credential store and replace the property with the mask, so this
    // step relies on m_connSrc having been set above.
    m_cnsToken = fetchCnsToken(cmgr);

    //get mobile links property
    m_mobileLinks =  cmgr.getBooleanProperty(MOBILE_LINKS_PROP, DEFAULT_MOBILE_LINKS_PROP);
	
    //store rule display details in mRulesetMap
    mRulesetMap = getRulesDisplayDetails(conn);
		
    registerAdminMsgCallBack();

    // Started after the callbacks are registered, so admin messages that refresh email gateways
    // can arrive as soon as Email is set up.
    Email.initSingleton(connSrc);

    if (m_email_customization_enabled)
    {
      EmailCustomizationMgr.initSingleton(conn);
    }
  }

  /**
   * Handles the Rule details refresh request.
   */
  public class RuleMessageHandler implements IAdminMsgCallback
  {
    /**
     * Rebuilds mRulesetMap on a private connection; the field is assigned only after
     * getRulesDisplayDetails returns, so a failure leaves the previous map in place. Every
     * Throwable is caught and logged so that nothing propagates back to the admin message bus, and
     * the connection is closed in all cases.
     */
    public void handleAdminMsg(IAdminMsg adminMsg)
    {
      Connection conn = null;

      try
      {
        conn = m_connSrc.getPrivateConnectionWaitn();

        if (s_log.isFineEnabled())
        {
          s_log.fine("Got refresh rules details request");
        }

        mRulesetMap = getRulesDisplayDetails(conn);

        if (s_log.isFineEnabled())
        {
          s_log.fine("Rule details refreshed");
        }

      }

      catch (Throwable t)
      {
        s_log.severe("Failed to refresh rules details: Exception: " + t.getMessage(), t);
      }
      finally
      {
        JDBCUtil.close(conn);
        conn = null;
      }

    }

  } //RuleMessageHandler

  /**
   * Handles the Notification System Messages from the admin message bus
   */
  public class NotificationSystemMessageHandler implements IAdminMsgCallback
  {
    /**
     * Dispatches on the message's operation type to clear or reload one cache. Every Throwable is
     * caught and logged with the operation type, so a bad message, for example one whose
     * ISSUE_TYPE is missing and makes the Integer parse throw NumberFormatException, is reported
     * and skipped rather than propagated.
     */
    public void handleAdminMsg(IAdminMsg adminMsg)
    {
      try
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Got refresh request: Operationtype=" + adminMsg.getOperationType());
        }

        HashMap params = null;

        switch (adminMsg.getOperationType())
        {

          case REFRESH_EMAIL_GATEWAYS:
            Email.gatewaysUpdated();

            if (s_log.isFineEnabled())
            {
              s_log.fine("Refreshed email gateways cache ");
            }

            break;

          case REFRESH_SITE_URL:
            ConsoleUtil.clearCachedSiteUrl();

            if (s_log.isFineEnabled())
            {
              s_log.fine("Cleared cached site url ");
            }

            break;

          case REFRESH_EMAIL_TEMPLATE:
          {
            params = adminMsg.getParams();
            if (params != null)
            {
              // Both numeric values arrive as strings in the parameter map and are parsed to int;
              // a missing key gives new Integer(null), which throws NumberFormatException and is
              // caught below.
              int issueType = new Integer((String) params.get(NotificationInitializer.ISSUE_TYPE)).intValue();
              String eventClass = (String) params.get(NotificationInitializer.EVENT_CLASS);
              int format = new Integer((String) params.get(NotificationInitializer.FORMAT_TYPE)).intValue();
              EmailCustomizationMgr.getInstance().resetCachedTemplate(m_connSrc, issueType, eventClass, format);
              if (s_log.isFineEnabled())
              {              
                s_log.fine("Handled REFRESH_EMAIL_TEMPLATE for " + issueType + ": " + eventClass + ": " + format);       
              }
            }
            else 
            {
              s_log.severe("Received empty REFRESH_EMAIL_TEMPLATE message");
            }

            break;
          }
          case REFRESH_EMAIL_ATTRS:
          {
            Connection attrConn = null;
            try
            {
              // A private connection is taken only for this refresh and closed in the finally
              // block, even when the refresh throws.
              attrConn = m_connSrc.getPrivateConnectionWaitn();
              EmailCustomizationMgr.getInstance();
              EmailCustomizationMgr.refreshCachedAttributesAndLabels(attrConn);
              if (s_log.isFineEnabled())
              {
                s_log.fine("Handled REFRESH_EMAIL_ATTRS");
              }
            }
            finally
            {
              JDBCUtil.close(attrConn);
              attrConn = null;
            }
            break;
          }

          case REFRESH_USM_ENTRIES:
            // Resets the SNMPv3 agent singleton when the USM entries change.
            SNMPv3Agent.resetSingleton();
            if (s_log.isFineEnabled())
            {
              s_log.fine("Handled REFRESH_USM_ENTRIES");
            }

            break;
			
          case REFRESH_TOPIC_METADATA:
            {
              String topicName = null;  
              params = adminMsg.getParams();
              if (params != null)
              {
                // A missing TOPIC_NAME key passes null on to
                // TopicMetadataManager.updateTopicCache.
                topicName = (String)params.get(NotificationInitializer.TOPIC_NAME);
                if (s_log.isFineEnabled())
                {
                  s_log.fine("Received update for topic: " + topicName);
                }

                TopicMetadataManager.updateTopicCache(topicName);
              }
              else
              {
                s_log.severe("Received empty topic update message");
              }
            }
            break;

          default:
            s_log.severe("Received unknown message over admin bus");
            break;
        }
      }
      catch (Throwable t)
      {
        s_log.severe("Failed to process admin message for " + adminMsg.getOperationType() + ": " +
                     t.getMessage(), t);
      }

    }
	
  }//NotificationSystemMessageHandler
	

  /**
   * Returns the current Notification OMS property value being used by this process, else null if unknown.
   *
   * @param propName
   * @return value as a String
   */
  static String getCurrentOmsValueInUse(String propName)
  {
    // Maps a property name to the text of the value now in effect, which can differ from the
    // configured text after clamping or fallback; for example an SMTP timeout configured as 180
    // but capped to 120 is reported as 120. Names not listed, including the CNS properties and the
    // old OS command locale name, give null.
    String retValue = null;

    // Process global property values
    if (NotificationInitializer.SMTP_TIMEOUT_PROP.equals(propName))
    {
      retValue = m_smtp_timeout + "";
    }
    else if (NotificationInitializer.SMTP_CONNECTIONTIMEOUT_PROP.equals(propName))
    {
      retValue = m_smtp_connection_timeout + "";
    }
    else if (NotificationInitializer.SMTP_RETRY_ENABLED_PROP.equals(propName))
    {
      retValue = m_smtp_retry_enabled + "";
    }
    else if (NotificationInitializer.EMAIL_DELIVERY_TIMEOUT_PROP.equals(propName))
    {
      // Reports the configured send timeout, not the derived m_email_delivery_timeout.
      retValue = m_email_send_timeout + "";
    }
    else if (NotificationInitializer.EMAILS_PER_CONN_PROP.equals(propName))
    {
      retValue = m_emails_per_conn + "";
    }
    else if (NotificationInitializer.SHORT_FORMAT_LEN_PROP.equals(propName))
    {
      retValue = m_short_format_len + "";
    }
    else if (NotificationInitializer.SHORT_FORMAT_PROP.equals(propName))
    {
      retValue = m_str_short_format;
    }
    else if (NotificationInitializer.EMAIL_CONTENT_TRANSFER_ENCODING.equals(propName))
    {
      retValue = m_email_content_transfer_encoding;
    }
    else if (NotificationInitializer.SNMP_PACKET_LENGTH_PROP.equals(propName))
    {
      retValue = m_snmp_packet_length + "";
    }
    else if (NotificationInitializer.DEBUG_SMTP_PROP.equals(propName))
    {
      retValue = m_smtp_debug + "";
    }
    else if (NotificationInitializer.DEBUG_PARSER_PROP.equals(propName))
    {
      retValue = m_parser_debug_level + "";
    }
    else if (NotificationInitializer.EMAIL_LOCALE_PROP.equals(propName))
    {
      // Locales are reported through toString, so fr gives fr; before init the fields are null and
      // the result is the text null.
      retValue = m_email_locale + "";
    }
    else if (NotificationInitializer.PLSQL_LOCALE_PROP.equals(propName))
    {
      retValue = m_plsql_locale + "";
    }
    else if (NotificationInitializer.OSCMD_LOCALE_PROP.equals(propName))
    {
      retValue = m_oscmd_locale + "";
    }
    else if (NotificationInitializer.SNMP_LOCALE_PROP.equals(propName))
    {
      retValue = m_snmp_locale + "";
    }
    else if (NotificationInitializer.MOBILE_LINKS_PROP.equals(propName))
    {
      retValue = m_mobileLinks + "";
    }
	
    if (s_log.isFineEnabled())
    {
      s_log.fine("NotificationInitializer getCurrentValueInUse : " + propName + " value : " + retValue);
    }
    return retValue;

  }
	
  /**
   * This method is called when a notification related OMS property is updated. Checks to see if it
   * has one of it's currently managed OMS properties. If it is, then it handles it accordingly.
   * 
   * @param propChange
   */
  static void updateOmsProperty(OMSPropertyChangeInstance propChange)
  {
    // Applies one property change to the matching static field. For most properties a null new
    // value or the literal text null restores the default. Numbers are parsed with new Integer, so
    // non-numeric text throws NumberFormatException out of this method and leaves the field
    // unchanged; booleans use new Boolean or Boolean.valueOf, so any text other than a
    // case-insensitive true gives false.
    if (s_log.isFineEnabled())
    {
      s_log.fine("NotificationInitializer updated property name: " + propChange.getPropertyName() + ", from value '" + propChange.getOldValue() + "' to '" + propChange.getNewValue() + "'");
    }

    // After the new SMTP timeout is clamped, Email.gatewaysUpdated is called so the email side
    // sees the change.
    if (NotificationInitializer.SMTP_TIMEOUT_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_smtp_timeout = new Integer(propChange.getNewValue());
      }
      else
      {
        m_smtp_timeout = NotificationInitializer.DEFAULT_SMTP_TIMEOUT;
      }

      // Example: a new value of 300 with a send timeout of 3600 is kept, but with a send timeout
      // of 120 it is stored as 120.
      if (m_smtp_timeout > m_email_send_timeout)
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Overriding property " + NotificationInitializer.SMTP_TIMEOUT_PROP + " to " + m_email_send_timeout + ", since it exceeded m_email_send_timeout");
        }
	
         m_smtp_timeout = m_email_send_timeout;
      }
      
      Email.gatewaysUpdated();
    }
    else if (NotificationInitializer.SMTP_CONNECTIONTIMEOUT_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_smtp_connection_timeout = new Integer(propChange.getNewValue());
      }
      else
      {
        m_smtp_connection_timeout = NotificationInitializer.DEFAULT_SMTP_CONNECTIONTIMEOUT;
      }

      // Same cap as for the SMTP timeout: the connection timeout never ends above the current send
      // timeout.
      if (m_smtp_connection_timeout > m_email_send_timeout)
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Overriding property " + NotificationInitializer.SMTP_CONNECTIONTIMEOUT_PROP + " to " + m_email_send_timeout + ", since it exceeded m_email_send_timeout");
        }

        m_smtp_connection_timeout = m_email_send_timeout;
      }
      
      Email.gatewaysUpdated();
    }
    else if (NotificationInitializer.SMTP_RETRY_ENABLED_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_smtp_retry_enabled = new Boolean(propChange.getNewValue());
      }
      else
      {
        m_smtp_retry_enabled  = NotificationInitializer.DEFAULT_SMTP_RETRY_ENABLED;
      } 
    }
    else if (NotificationInitializer.EMAIL_DELIVERY_TIMEOUT_PROP.equals(propChange.getPropertyName()))
    {
      // A new send timeout can lower both SMTP timeouts but never raises them back. Example: SMTP
      // timeout 180, send timeout changed to 100 and then to 600, leaves the SMTP timeout at 100
      // and the delivery timeout at 4200.
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_email_send_timeout = new Integer(propChange.getNewValue());
      }
      else
      {
        m_email_send_timeout = NotificationInitializer.DEFAULT_EMAIL_DELIVERY_TIMEOUT;
      }
    
      // m_email_send_timeout caps both SMTP_CONNECTIONTIMEOUT_PROP and SMTP_TIMEOUT_PROP
      if(m_smtp_connection_timeout > m_email_send_timeout) {
        m_smtp_connection_timeout = m_email_send_timeout;

        if (s_log.isFineEnabled())
        {
          s_log.fine("Overriding property " + NotificationInitializer.SMTP_CONNECTIONTIMEOUT_PROP + " to " + m_email_send_timeout + ", since it exceeded m_email_send_timeout");
        }
      }

      if ( m_smtp_timeout  > m_email_send_timeout ) {
        m_smtp_timeout = m_email_send_timeout;

        if (s_log.isFineEnabled())
        {
          s_log.fine("Overriding property " + NotificationInitializer.SMTP_TIMEOUT_PROP + " to " + m_email_send_timeout + ", since it exceeded m_email_send_timeout");
        }
      }

      // Recalculate the overall delivery timeout from the new send timeout
      m_email_delivery_timeout = m_email_send_timeout + NotificationInitializer.DEFAULT_EMAIL_DELIVERY_TIMEOUT;

      if(s_log.isFineEnabled()) {
        s_log.fine("OMS properties for EMAIL: " + NotificationInitializer.SMTP_RETRY_ENABLED_PROP +
                   " = " + m_smtp_retry_enabled + ", " +
                   NotificationInitializer.SMTP_CONNECTIONTIMEOUT_PROP +
                   " = " + m_smtp_connection_timeout + ", " +
                   NotificationInitializer.SMTP_TIMEOUT_PROP +
                   " = " + m_smtp_timeout + ", " +
                   NotificationInitializer.EMAIL_DELIVERY_TIMEOUT_PROP +
                   "(m_email_send_timeout) =" + m_email_send_timeout +
                   ", m_email_delivery_timeout = " + m_email_delivery_timeout );
      }
    }
    else if (NotificationInitializer.EMAILS_PER_CONN_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_emails_per_conn = new Integer(propChange.getNewValue());
      }
      else
      {
        m_emails_per_conn = NotificationInitializer.DEFAULT_EMAILS_PER_CONN;
      }
    }
    else if (NotificationInitializer.SHORT_FORMAT_LEN_PROP.equals(propChange.getPropertyName()))
    {
      // The new length is stored as given, with no range check.
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_short_format_len = new Integer(propChange.getNewValue());
      }
      else
      {
        m_short_format_len = NotificationInitializer.DEFAULT_SHORT_FORMAT_LEN;
      }
    }
    else if (NotificationInitializer.SHORT_FORMAT_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_str_short_format = propChange.getNewValue();
      }
      else
      {
        m_str_short_format = NotificationInitializer.DEFAULT_SHORT_FORMAT;
      }

      // Recomputes the numeric code so getShortFormat matches the new text.
      setShortFormat();
    }
    else if (NotificationInitializer.EMAIL_CONTENT_TRANSFER_ENCODING.equals(propChange.getPropertyName()))
    {
      // The comparison here is case-sensitive, and a null new value fails every test, so both
      // 8-BIT and null end as 8-bit.
      m_email_content_transfer_encoding = propChange.getNewValue();
      if (!("7-bit(QP)".equals(m_email_content_transfer_encoding)
              || "7-bit(BASE64)".equals(m_email_content_transfer_encoding)
              || "8-bit".equals(m_email_content_transfer_encoding)))
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("" + m_email_content_transfer_encoding + " is not supported. Default Content-Transfer-Encoding 8-bit will be used.");
        }

        m_email_content_transfer_encoding = "8-bit";
      }
      else
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Content-Transfer-Encoding is " + m_email_content_transfer_encoding);
        }
      }
    }
    else if (NotificationInitializer.SNMP_PACKET_LENGTH_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        // A larger value is cut down to the maximum just below, as in init.
        m_snmp_packet_length = new Integer(propChange.getNewValue());
      }
      else
      {
        m_snmp_packet_length = NotificationInitializer.DEFAULT_SNMP_PACKET_LENGTH;
      }

      // Make sure the supported packet length is set accordingly
      if (m_snmp_packet_length > NotificationInitializer.SNMP_PACKET_MAX_LENGTH)
      {
        m_snmp_packet_length = NotificationInitializer.SNMP_PACKET_MAX_LENGTH;
      }
    }
    else if (NotificationInitializer.DEBUG_SMTP_PROP.equals(propChange.getPropertyName()))
    {
      // Normalizes the value to the text true or false, so getSmtpDebug and
      // getCurrentOmsValueInUse only ever see those two values after a change.
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        Boolean flag = new Boolean(propChange.getNewValue());
        if  (flag.booleanValue())
          m_smtp_debug = "true";
        else
          m_smtp_debug = "false";
      }
      else
      {
        m_smtp_debug = "false";
      }
    }
    else if (NotificationInitializer.DEBUG_PARSER_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_parser_debug_level = new Integer(propChange.getNewValue());
      }
      else
      {
        m_parser_debug_level = NotificationInitializer.DEFAULT_PARSER_DEBUG_LEVEL;
      }

      // Example: a new level of -1 is stored as 0 and logged; 3 is kept.
      if (m_parser_debug_level < 0) 
      {
        m_parser_debug_level = NotificationInitializer.DEFAULT_PARSER_DEBUG_LEVEL;

        if (s_log.isFineEnabled())
        {
          s_log.fine("Overriding property " + NotificationInitializer.DEBUG_PARSER_PROP + " to 0, since it less than DEFAULT_PARSER_DEBUG_LEVEL");
        }
      }
    }
    else if (NotificationInitializer.EMAIL_LOCALE_PROP.equals(propChange.getPropertyName()))
    {
      // An unset value falls back to the JVM default locale as it is at the time of the change,
      // not the one seen at init.
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_email_locale = new Locale(propChange.getNewValue());
      }
      else
      {
        m_email_locale = Locale.getDefault();
      }
    }
    else if (NotificationInitializer.PLSQL_LOCALE_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_plsql_locale = new Locale(propChange.getNewValue());
      }
      else
      {
        m_plsql_locale = Locale.getDefault();
      }
    }
    else if (NotificationInitializer.OSCMD_LOCALE_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_oscmd_locale = new Locale(propChange.getNewValue());
      }
      else
      {
        m_oscmd_locale = Locale.getDefault();
      }
    }
    else if (NotificationInitializer.SNMP_LOCALE_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_snmp_locale = new Locale(propChange.getNewValue());
      }
      else
      {
        m_snmp_locale = Locale.getDefault();
      }
    }
    else if (NotificationInitializer.CNS_ENABLED_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        // Boolean.valueOf gives true only for a case-insensitive true, so any other text disables
        // CNS.
        m_cnsEnabled = Boolean.valueOf(propChange.getNewValue());
      }
      else
      {
        m_cnsEnabled = DEFAULT_CNS_ENABLED_PROP;
      }
      
      Email.gatewaysUpdated();
    }
    else if (NotificationInitializer.CNS_ENDPOINT_PROP.equals(propChange.getPropertyName()))
    {
      // The endpoint is stored as given, including null, with no default.
      m_cnsEndpoint = propChange.getNewValue();
     
      Email.gatewaysUpdated();
    }
    else if (NotificationInitializer.CNS_TOKEN_PROP.equals(propChange.getPropertyName()))
    {
      String value = propChange.getNewValue();
      // A change to the mask is ignored, so writing the mask back into configuration, as
      // storeCnsToken does, never replaces the real token held in m_cnsToken.
      if (CNS_TOKEN_MASK.equals(value)) {
        s_log.info("CNS token property successfully overwritten with a mask");
        return;
      }
      // A null value becomes an empty token; it is then saved in the credential store, which for a
      // non-empty token also replaces the property with the mask.
      m_cnsToken = value != null ? value : "";

      Email.gatewaysUpdated();
      // CNS token is kept in the credential store and masked in the configuration
      storeCnsToken(m_cnsToken);
    }
      else if (NotificationInitializer.MOBILE_LINKS_PROP.equals(propChange.getPropertyName()))
    {
      if (propChange.getNewValue() != null && !propChange.getNewValue().equalsIgnoreCase("null"))
      {
        m_mobileLinks =  Boolean.valueOf(propChange.getNewValue());
      }
      else
      {
        m_mobileLinks = DEFAULT_MOBILE_LINKS_PROP;
      }
    }
    else
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("NotificationInitializer Unhandled updated property " + propChange.getPropertyName() + ", from value '" + propChange.getOldValue() + "' to '" + propChange.getNewValue() + "'");
      }
    }
  }

  /**
   * Get the raw short format string length, the default is 155 unless configured otherwise.
   * @return the length
   */
  public static int getShortFormatLen()
  {
    // Value comes from init or the latest property change; no bounds are applied to it.
    return m_short_format_len;
  }

  public static int getShortFormat()
  {
    // Returns one of the SHORT_FORMAT codes set by setShortFormat, which is 11 until init runs.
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
    // Any case of true, such as TRUE, enables SMTP debugging; every other text, including an empty
    // one, disables it.
    if ("true".equalsIgnoreCase(m_smtp_debug)) {
      return true;
    } else {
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
    // Equals the send timeout plus 3600, as computed in init and in the delivery timeout branch of
    // updateOmsProperty.
    return m_email_delivery_timeout;
  }

  public static int getEmailSendTimeout() 
  {
    return m_email_send_timeout; 
  }

  public static Locale getEmailLocale()
  {
    return m_email_locale;
  }
  public static Locale getPlsqlLocale()
  {
    return m_plsql_locale;
  }
  public static Locale getSnmpLocale()
  {
    return m_snmp_locale;
  }
  public static Locale getOscmdLocale()
  {
    return m_oscmd_locale;
  }

  /**
   * Selects the locale for a numeric device type: 1 and 5 give the email locale, 2 the OS command
   * locale, 3 and 14 the SNMP locale, 4 the PL/SQL locale, and any other value the JVM default.
   * Before init the four fields are null and are returned as such.
   */
  public static Locale getLocale(int deviceType) 
  { 
     if(deviceType == 1 || 
        deviceType == 5 )
     { 
         return m_email_locale; 
     } 
     else if(deviceType == 2) 
     { 
         return m_oscmd_locale; 
     } 
     else if(deviceType == 3 ||  
             deviceType == 14) 
     {     
        return m_snmp_locale;    
     } 
     else if(deviceType == 4)  
     { 
         return m_plsql_locale; 
     } 
     else 
     { 
         return Locale.getDefault();  
     } 
 } 

  public static String getSystemRuleOwner(Locale locale)
  {
    return EventMessageUtil.getLocalizedLabel(locale, "RULE_OWNER_SYSTEM", "RULE_OWNER_SYSTEM");
  }

  public static boolean isCnsEnabled() {
    // False by default; set by init and by updateOmsProperty.
    return m_cnsEnabled;
  }

  public static String getCnsEndpoint() {return m_cnsEndpoint;}
  public static String getCnsToken() {return m_cnsToken;}

  /**
   * Returns the CNS token to use at runtime from the property value. An empty property gives an
   * empty token; the mask makes it read the GENERIC_PASSWORD attribute of the stored credential;
   * any other value is taken as the plain token and handed to storeCnsToken so it is saved and
   * masked. Only credential store errors are caught here, and they are logged.
   */
  private static String fetchCnsToken(ConfigManager configManager) {
    String token = configManager.getProperty(CNS_TOKEN_PROP, "");
    if (!token.isEmpty()) {
      if (CNS_TOKEN_MASK.equals(token)) {
        // CNS token property has been masked - the real value is saved in credential store
        EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
        // The caller's security context is saved above and restored in finally, so the switch to
        // the system user lasts only for this lookup, even when the lookup throws.
        try {
          // switch to SYSMAN user
          EMUserInfo userInfo = new EMUserInfo();
          userInfo.setEMUser(EM_USER);

          // set new security context with SYSMAN user, it will be used to get data from credential store
          EMSecurityContext em_securityContext = new EMSecurityContext(userInfo);
          EMSecurityContext.setSecurityContext(em_securityContext);

          EMCredentialService credService = EMSecurityContext.getCredentialService();
          // Looks up the credential by its fixed owner and name, the same pair storeCnsToken uses
          // to create or update it.
          String credentialId = credService.getCredentialId(CNS_TOKEN_CRED_OWNER, CNS_TOKEN_CRED_NAME);
          EMCredential credential = credService.getCredentialReference(credentialId).getCredential();
          token = new String(credential.getAttributeValue(CNS_TOKEN_CRED_PWD_ATTR));
        } catch (EMCredentialException e) {
          s_log.severe("Error while getting CNS token from credential store", e);
        } finally {
          // restore original security context
          EMSecurityContext.setSecurityContext(securityContext);
        }
      } else {
        // CNS token provided in the properties
        // Store token retrieved from configuration in credential store and mask its value in configuration files
        s_log.warning("CNS token was not successfully stored/masked during set operation, doing it now");
        // Returns the plain token after storing it; storeCnsToken takes its connection from the
        // singleton, so this path needs m_connSrc set by init.
        storeCnsToken(token);
      }
    }
    return token;
  }
  
  /**
   * Saves the token as the global credential, creating it when no id is found and otherwise
   * updating its GENERIC_PASSWORD attribute, then commits and, for a non-empty token, writes the
   * mask into configuration. The caller's security context is restored and the connection closed
   * in every case; credential, SQL and property errors are logged, not thrown.
   */
  private static void storeCnsToken(String token) {
    EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
    Connection conn = null;
    try {
      // switch to SYSMAN user
      EMUserInfo userInfo = new EMUserInfo();
      userInfo.setEMUser(EM_USER);

      // set new security context with SYSMAN user, it will be used to store data in credential store (TOKEN CNS)
      EMSecurityContext em_securityContext = new EMSecurityContext(userInfo);
      EMSecurityContext.setSecurityContext(em_securityContext);
      String credentialId = null;

      // get id of existing credential
      EMCredentialService credService = EMSecurityContext.getCredentialService();
      try {
        // A failed lookup leaves credentialId null, which selects the create path below.
        credentialId = credService.getCredentialId(CNS_TOKEN_CRED_OWNER, CNS_TOKEN_CRED_NAME);
      } catch (EMCredentialException e) {
        s_log.warning("Credential for CNS token does not exit, it will be created", e);
      }

      // create credential info object
      EMCredentialInfo credInfo = EMCredentialObjectFactory.createCredentialInfo();
      // The credential info carries the same stripe, usage and name for both the create and the
      // update path, with global scope.
      credInfo.setStripeName(CNS_TOKEN_CRED_STRIPE);
      credInfo.setStripeUsageName(CNS_TOKEN_CRED_USAGE);
      credInfo.setCredName(CNS_TOKEN_CRED_NAME);
      credInfo.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);

      // get a connection for the credential store update
      conn = NotificationInitializer.getInstance().m_connSrc.getPrivateConnectionWaitn();
      // Example: the first store finds no id and creates a credential with user name token and the
      // given password; later stores find that id and update the same credential.
      if (credentialId == null) {
        // create credential if does not exist
        GenericUsernamePassword credential = GenericUsernamePassword.createGenericUsernamePassword(CNS_TOKEN_CRED_USER, token);
        credService.createCredential(conn, credInfo, credential);
		
      } else {
        // update credential value
	EMCredential credential = credService.getCredentialReference(credentialId).getCredential();
	credential.setAttributeValue(CNS_TOKEN_CRED_PWD_ATTR, token.toCharArray());
	credService.updateCredential(conn, credentialId, credInfo, credential);
      }
      
      // commit changes to DB
      conn.commit();

      // mask CNS token in configuration files
      if (!token.isEmpty()) {
        // Masking happens only after the commit succeeds, so the configuration never shows the
        // mask for a token that was not stored; an empty token is still stored but leaves the
        // property as it is.
        PropertyInstance property = new PropertyInstance(CNS_TOKEN_PROP, CNS_TOKEN_MASK);
        ConfigManager.getInstance().setPropertyInstance(property);
      }
    } catch (EMCredentialException | SQLException | InvalidPropertyInstanceException e) {
      s_log.severe("Error while storing CNS token in credential store", e);
    } finally {
      JDBCUtil.close(conn);
      // restore original security context
      EMSecurityContext.setSecurityContext(securityContext);
    }
  }
  
  /**
   * Derives m_short_format from m_str_short_format with a case-insensitive match: body gives 13,
   * subject gives 12, and any other text, including both or a misspelling, gives 11. Example:
   * Subject maps to 12 and xyz to 11.
   */
  private static void setShortFormat()
  {
    if (m_str_short_format.compareToIgnoreCase(NotificationInitializer.SHORT_FORMAT_BODY_STR) == 0)
    {
      m_short_format = NotificationInitializer.SHORT_FORMAT_BODY;

      if (s_log.isFineEnabled())
      {
        s_log.fine("Short format is set to body");
      }
    }
    else if (m_str_short_format.compareToIgnoreCase(NotificationInitializer.SHORT_FORMAT_SUBJECT_STR) == 0)
    {
      m_short_format = NotificationInitializer.SHORT_FORMAT_SUBJECT;

      if (s_log.isFineEnabled())
      {
        s_log.fine("Short format is set to subject");
      }
    }
    else
    {
      m_short_format = NotificationInitializer.SHORT_FORMAT_BOTH;

      if (s_log.isFineEnabled())
      {
        s_log.fine("Short format is set to both subject and body");
      }
    }
  }
	
  /**
   * Registers one NotificationSystemMessageHandler under NOTIFICATION_SYSTEM_MSG and one
   * RuleMessageHandler under REFRESH_INCIDENT_RULES_DETAILS. Both are inner class instances bound
   * to this object, so they use its m_connSrc and replace its mRulesetMap.
   */
  private void registerAdminMsgCallBack()
  {
    if (s_log.isFineEnabled())
    {
      s_log.fine("Registering notification system message call back");
      s_log.fine("Registering rule details system message call back");
    }

    IAdminMsgCallback handler = new NotificationSystemMessageHandler();
    RegisterAdminMsgHandler.registerCallback(NOTIFICATION_SYSTEM_MSG, handler);
    handler = new RuleMessageHandler();
    RegisterAdminMsgHandler.registerCallback(REFRESH_INCIDENT_RULES_DETAILS, handler);

    if (s_log.isFineEnabled())
    {
      s_log.fine("Notification system message callback is registered successfully");
      s_log.fine("Rule details system message callback is registered successfully");
    }
  }

  // BEGIN for rules or rulesets localization
  private Map<Integer, Ruleset> getRulesDisplayDetails(Connection conn) throws SQLException
  {
    // Builds a fresh map and returns it without touching mRulesetMap; callers decide when to
    // publish it. The eight returned arrays are read as parallel arrays indexed together by i, so
    // each index describes one rule together with its ruleset.
    OracleCallableStatement stmt = null;
    Map<Integer, Ruleset> rulesetMap = new HashMap<Integer, Ruleset>();

    try
    {
      /* Out Parameters
      please note the order:
      p1: Ruleset Ids,
      p2: Ruleset Names,
      p3: NLSIDs
      p4: resource bundle path Nlsid
      p5: Rule Ids
      p6: Rule Names
      p7: Rule NLSIDs
      p8: Rule resource bundle path Nlsid */

      stmt = (OracleCallableStatement) (conn.prepareCall(GET_RULES_DISPLAY_DETAILS));
      // Indexes follow the procedure's parameter order: 1 and 5 are integer arrays of ruleset and
      // rule ids, the others string arrays of names, message keys and bundle paths.
      stmt.registerOutParameter(1, OracleTypes.ARRAY, MGMT_INTEGER_ARRAY);
      stmt.registerOutParameter(2, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);
      stmt.registerOutParameter(3, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);
      stmt.registerOutParameter(4, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);
      stmt.registerOutParameter(5, OracleTypes.ARRAY, MGMT_INTEGER_ARRAY);
      stmt.registerOutParameter(6, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);
      stmt.registerOutParameter(7, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);
      stmt.registerOutParameter(8, OracleTypes.ARRAY, MGMT_MEDIUM_STRING_ARRAY);

      // A failing call throws SQLException to the caller after the finally block has closed the
      // statement.
      stmt.execute();

      int[] rulesetIds = stmt.getARRAY(1).getIntArray();
      Object[] rulesetNames =  (Object[])stmt.getARRAY(2).getArray();
      Object[] rulesetNameNLSIDs = (Object[])stmt.getARRAY(3).getArray();
      Object[] rulesetRscBundle = (Object[])stmt.getARRAY(4).getArray();

      int[] ruleIds = stmt.getARRAY(5).getIntArray();
      Object[] ruleNames = (Object[])stmt.getARRAY(6).getArray();
      Object[] ruleNameNLSIDs = (Object[])stmt.getARRAY(7).getArray();
      Object[] ruleRscBundles = (Object[])stmt.getARRAY(8).getArray();

      // Example: ruleset ids [5, 5, 7] with rule names [A, B, C] give ruleset 5 holding A and B
      // and ruleset 7 holding C; ruleset names and keys come from the first row seen for each id.
      // Rules are keyed by name, so a repeated name in one ruleset keeps only the last row.
      for (int i = 0; i < rulesetIds.length; i++)
      {
        Ruleset ruleset = rulesetMap.get(rulesetIds[i]);

        if (ruleset == null)
        {
          ruleset = new Ruleset(rulesetIds[i], (String) rulesetNames[i], (String) rulesetNameNLSIDs[i], (String) rulesetRscBundle[i], new HashMap<String, Rule>());
          rulesetMap.put(rulesetIds[i], ruleset);
        }

        Rule rule = new Rule(ruleIds[i], (String) ruleNames[i], (String) ruleNameNLSIDs[i], (String) ruleRscBundles[i]);
        ruleset.getRules().put((String) ruleNames[i], rule);
      }

    }
    finally
    {
      // Closes the statement even when execute or one of the array reads throws; the exception
      // still propagates.
      JDBCUtil.close(stmt);
      stmt = null;
    }

    return rulesetMap;
  }

  /**
   * Holds one ruleset's id, name, message key and resource bundle path, plus its rules keyed by
   * rule name, as filled in getRulesDisplayDetails.
   */
  private class Ruleset
  {
    private int mRulesetId;
    private String mRulesetName;
    private String mRulesetNameNlsid;
    private String mRulesetRscBundle;
    private Map<String, Rule> mRules;

    public Ruleset(int aRulesetId, String aRulesetName, String aRulesetNameNlsid, String aRulesetRscBundle, Map<String, Rule> aRules)
    {
      mRulesetId = aRulesetId;
      mRulesetName = aRulesetName;
      mRulesetNameNlsid = aRulesetNameNlsid;
      mRulesetRscBundle = aRulesetRscBundle;
      mRules = aRules;
    } //Ruleset

    public int getRulesetId()
    {
      return mRulesetId;
    }

    public String getRulesetName()
    {
      return mRulesetName;
    }

    public String getRulesetNameNlsid()
    {
      return mRulesetNameNlsid;
    }

    public String getRulesetRscBundle()
    {
      return mRulesetRscBundle;
    }

    public Map<String, Rule> getRules()
    {
      return mRules;
    }

  } //Ruleset

  /**
   * Holds one rule's id, name, and the message key and resource bundle path used to localize its
   * name.
   */
  private class Rule
  {
    private int mRuleId;
    private String mRuleName;
    private String mRuleNameNlsid;
    private String mRuleRscBundle;

    public Rule(int aRuleId,
                String aRuleName,
                String aRuleNameNlsid,
                String aRuleRscBundle)
    {
      mRuleId = aRuleId;
      mRuleName = aRuleName;
      mRuleNameNlsid = aRuleNameNlsid;
      mRuleRscBundle = aRuleRscBundle;
    }

    public int getRuleId()
    {
      return mRuleId;
    }

    public String getRuleName()
    {
      return mRuleName;
    }

    public String getRuleNameNlsid()
    {
      return mRuleNameNlsid;
    }

    public String getRuleRscBundle()
    {
      return mRuleRscBundle;
    }

  } //Rule

  //Send default rulesetName if the ruleset is not known
  public String getRulesetName(int rulesetId, String defaultRulesetName, Locale inLocale)
  {
    // Requires init to have loaded mRulesetMap. For a known id it returns the label localized from
    // the stored key and bundle; for an unknown id the caller's default name is returned
    // unchanged.
    Ruleset ruleset = mRulesetMap.get(rulesetId);
    if (ruleset != null)
    {
      String localeValue = null;
      String rulesetNameNlsid = ruleset.getRulesetNameNlsid();
      String rscBundle = ruleset.getRulesetRscBundle();
      localeValue = getLabel(rulesetNameNlsid, rscBundle, inLocale);
      return localeValue;
    }
    else
    {
      return defaultRulesetName;
    }
  }

  //Send defaultRuleName if the ruleset or rule is not known
  public String getRuleName(int rulesetId, String defaultRuleName, Locale inLocale)
  {
    // The caller's default name doubles as the lookup key, because rules are keyed by the name the
    // procedure returned. Example: for ruleset 5 holding a rule named A, getRuleName(5, "A",
    // locale) returns A's localized label, while an unknown id or name returns the default as
    // given.
    String localeValue = null;
    Ruleset ruleset = mRulesetMap.get(rulesetId);

    if (ruleset != null)
    {
      Rule rule = ruleset.getRules().get(defaultRuleName);
      if (rule != null)
      {
        String ruleNameNlsid = rule.getRuleNameNlsid();
        String rscBundle = rule.getRuleRscBundle();
        localeValue = getLabel(ruleNameNlsid, rscBundle, inLocale);
        return localeValue;
      }
      else
      {
        return defaultRuleName;
      }
    }
    else
    {
      return defaultRuleName;
    }

  }
  
  private static String getLabel(String strKey, String rscBundle, Locale inLocale)
  {
    // Localizes the message key from the given resource bundle for the requested locale, passing
    // the key itself as the final argument as well.
    String localizedLabel = EventMessageUtil.getLocalizedEventMessage(inLocale, strKey, rscBundle, null, strKey);

    return localizedLabel;
  }
  // END for rules or rulesets localization
} // NotificationInitializer
