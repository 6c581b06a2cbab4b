/*
 * Defines the String keys used to look up UI texts in the AiSocialUiMsg bundle. Each constant's
 * value is the same text as its field name, so a key seen in a log or a bundle dump leads straight
 * back to its constant. The keys are grouped to match the sections of the message table, and the
 * class serves only to hold these constants.
 */
package oracle.sysman.ai.social.rsc;

/**
 * Every member is a static final String; callers write AiSocialUiMsgID.NAME and never need an
 * instance.
 */
public class AiSocialUiMsgID
{
  /**
   * Private so the class cannot be instantiated from outside; super() only runs Object's
   * constructor.
   */
  private AiSocialUiMsgID()
  {
    super();
  }

  //
  // Target names
  //
  public static final String INSTANCE_NAME = "INSTANCE_NAME";
  /**
   * Target-name keys come in OSN, CEF and RTC variants; the bundle maps CLUSTER_NAME_OSN, for
   * instance, to "Social Network Application Cluster".
   */
  public static final String APPLICATION_NAME_OSN = "APPLICATION_NAME_OSN";
  public static final String CLUSTER_NAME_OSN = "CLUSTER_NAME_OSN";
  public static final String APPLICATION_NAME_CEF = "APPLICATION_NAME_CEF";
  public static final String CLUSTER_NAME_CEF = "CLUSTER_NAME_CEF";
  public static final String APPLICATION_NAME_RTC = "APPLICATION_NAME_RTC";

  //
  // Main menu
  //
  public static final String RESPONSE_AND_LOAD = "RESPONSE_AND_LOAD";
  public static final String SUMMARY = "SUMMARY";
  public static final String DATABASE = "DATABASE";
  public static final String TOOLS = "TOOLS";
  public static final String INCIDENTS_OVERVIEW = "INCIDENTS_OVERVIEW";
  public static final String STATUS = "STATUS";
  public static final String BLACKOUTS = "BLACKOUTS";
  public static final String JOBS_ACTIVITY = "JOBS_ACTIVITY";

  //
  // Target categories
  //
  public static final String NAME = "NAME";
  /**
   * These are compile-time constants, so javac copies their values into every class that uses
   * them; after a value changes, those classes must be recompiled or they keep looking up the old
   * key.
   */
  public static final String MIDDLEWARE_HOME = "MIDDLEWARE_HOME";
  public static final String INSTALL_LOCATION = "INSTALL_LOCATION";
  public static final String SOCIAL_DB_CONNECT_STRING = "SOCIAL_DB_CONNECT_STRING";
  public static final String CEF_DB_CONNECT_STRING = "CEF_DB_CONNECT_STRING";
  public static final String ADMIN_CONSOLE_MESSAGE = "ADMIN_CONSOLE_MESSAGE";
  public static final String ADMIN_CONSOLE_NAME = "ADMIN_CONSOLE_NAME";
  public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";

  //
  // Metric category headers
  //
  public static final String OSN_METRICS = "OSN_METRICS";
  public static final String CEF_METRICS = "CEF_METRICS";
  public static final String RTC_METRICS = "RTC_METRICS";

  //
  // Metric column headers
  //
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Column-header keys for metric tables; their texts name time windows such as the last 24 hours,
   * since startup and the last 15 minutes.
   */
  public static final String VALUE_ONE_DAY = "VALUE_ONE_DAY";
  public static final String VALUE_SINCE_STARTUP = "VALUE_SINCE_STARTUP";
  public static final String VALUE_RECENT = "VALUE_RECENT";
  public static final String VALUE_REAL_TIME = "VALUE_REAL_TIME";

  //
  // Metric display names
  //
  public static final String ACTIVE_BACK_CHANNEL_CLIENTS = "ACTIVE_BACK_CHANNEL_CLIENTS";
  public static final String ACTIVE_BACK_CHANNEL_REQUESTS = "ACTIVE_BACK_CHANNEL_REQUESTS";
  
  /**
   * Many metric keys come in PER_MINUTE and SINCE_STARTUP pairs that share a stem, one for the
   * rate and one for the running total.
   */
  public static final String NUMBER_OF_API_CALLS_PER_MINUTE = "NUMBER_OF_API_CALLS_PER_MINUTE";
  public static final String NUMBER_OF_API_CALLS_SINCE_STARTUP = "NUMBER_OF_API_CALLS_SINCE_STARTUP";
  
  public static final String NUMBER_OF_API_CALL_ERRORS_PER_MINUTE = "NUMBER_OF_API_CALL_ERRORS_PER_MINUTE";
  public static final String NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP = "NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP";
  
  public static final String NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE = "NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE";
  public static final String NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP = "NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP";
  
  public static final String PROCESSED_EVENT_RESPONSE_TIME_AVERAGE = "PROCESSED_EVENT_RESPONSE_TIME_AVERAGE";
  /**
   * The _GC variant's text describes the average since the last collection, as distinct from the
   * plain average above it.
   */
  public static final String PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC = "PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC";

  public static final String NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE = "NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE";
  public static final String NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP = "NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP";
  
  public static final String ACTIVE_CONFERENCE_SESSIONS = "ACTIVE_CONFERENCE_SESSIONS";
  public static final String ACTIVE_PARTICIPANT_CONNECTIONS = "ACTIVE_PARTICIPANT_CONNECTIONS";
  
  /**
   * Media keys combine a direction and a window: these four cover incoming or outgoing bytes, per
   * minute or since startup.
   */
  public static final String INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE = "INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE";
  public static final String OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE = "OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE";
  public static final String INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP = "INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP";
  public static final String OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP = "OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP";
  
  //
  // Tips
  //
  public static final String REAL_TIME_TIP = "REAL_TIME_TIP"; 

  //
  // System checks
  //
  public static final String PASS = "PASS";
  /**
   * Result-label keys, which the bundle renders as Pass, Fail, Not Configured and Unknown.
   */
  public static final String FAIL = "FAIL";
  public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
  public static final String UNKNOWN = "UNKNOWN";
  
  //
  // Social system checks
  //
  public static final String OSN_INSTANCE_SYSTEM_STATUS = "OSN_INSTANCE_SYSTEM_STATUS";
  public static final String OSN_APPLICATION_SYSTEM_STATUS = "OSN_APPLICATION_SYSTEM_STATUS";
  public static final String LATEST_STATUS = "LATEST_STATUS";
  /**
   * From here on, each check has a STATUS key for its title and a STATUS_DESCRIPTION key for what
   * it tests; for example, ICAP_STATUS gives "ICAP Status" and ICAP_STATUS_DESCRIPTION gives "Test
   * infected and clean files with ICAP server".
   */
  public static final String CLUSTER_NODE_COUNT_STATUS = "CLUSTER_NODE_COUNT_STATUS";
  public static final String CLUSTER_NODE_COUNT_STATUS_DESCRIPTION = "CLUSTER_NODE_COUNT_STATUS_DESCRIPTION";
  public static final String GHOSTSCRIPT_STATUS = "GHOSTSCRIPT_STATUS";
  public static final String GHOSTSCRIPT_STATUS_DESCRIPTION = "GHOSTSCRIPT_STATUS_DESCRIPTION";
  public static final String ICAP_STATUS = "ICAP_STATUS";
  public static final String ICAP_STATUS_DESCRIPTION = "ICAP_STATUS_DESCRIPTION";
  public static final String INBOUND_EMAIL_CONNECTION_STATUS = "INBOUND_EMAIL_CONNECTION_STATUS";
  public static final String INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION = "INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION";
  public static final String OUTBOUND_EMAIL_CONNECTION_STATUS = "OUTBOUND_EMAIL_CONNECTION_STATUS";
  public static final String OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION = "OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION";
  public static final String ORACLE_IDENTITY_MANAGER_STATUS = "ORACLE_IDENTITY_MANAGER_STATUS";
  public static final String ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION = "ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION";
  public static final String REALM_CONNECTIVITY_STATUS = "REALM_CONNECTIVITY_STATUS";
  public static final String REALM_CONNECTIVITY_STATUS_DESCRIPTION = "REALM_CONNECTIVITY_STATUS_DESCRIPTION";
}
