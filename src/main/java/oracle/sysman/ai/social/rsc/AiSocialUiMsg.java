/*
 * Supplies the display texts for the social monitoring UI as a fixed key-to-text table read
 * through Java's ListResourceBundle. Keys come from the AiSocialUiMsgID constants and values are
 * English strings, grouped by screen area: target names, menus, metric headers and names, tips and
 * system-check labels. The ResourceBundle machinery calls getContents on the first lookup and
 * answers getString from the map it builds. AiSocialUiMsg_en extends this class without adding
 * rows, so English lookups see the same table.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, caching and
 * fallback to a parent locale come from the base class.
 */
public class AiSocialUiMsg extends ListResourceBundle
{
  /**
   * Returns a two-column array where column 0 is the String key and column 1 is the text; the base
   * class builds its lookup map from it once and serves later lookups from that map.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, so every bundle instance and subclass works from one
    // shared table.
    return contents; 
  }

  /**
   * While the map is built, a null key or value throws NullPointerException and a repeated key
   * keeps the later row, so each key should appear once. A key with no row here makes getString
   * throw MissingResourceException, so a new message needs both a constant in AiSocialUiMsgID and
   * a row in this array; for example, getString(AiSocialUiMsgID.SUMMARY) yields "Summary". Texts
   * carry their own units, such as "msecs" or "per minute", and are shown as written, with no
   * placeholders to fill.
   */
  static final Object[][] contents = 
  {
    //
    // Target Names
    //
    { AiSocialUiMsgID.INSTANCE_NAME, "Social Network Instance" },
    { AiSocialUiMsgID.APPLICATION_NAME_OSN, "Social Network Application" },
    { AiSocialUiMsgID.CLUSTER_NAME_OSN, "Social Network Application Cluster" },
    { AiSocialUiMsgID.APPLICATION_NAME_CEF, "Connector Extension Framework" },
    { AiSocialUiMsgID.CLUSTER_NAME_CEF, "Connector Extension Framework Cluster" },
    { AiSocialUiMsgID.APPLICATION_NAME_RTC, "Social Network Conferencing" },

    //
    // Option menu
    //
    { AiSocialUiMsgID.RESPONSE_AND_LOAD, "Response and Load" },
    { AiSocialUiMsgID.SUMMARY, "Summary" },
    { AiSocialUiMsgID.DATABASE, "Database" },
    { AiSocialUiMsgID.TOOLS, "Tools" },
    { AiSocialUiMsgID.INCIDENTS_OVERVIEW, "Incidents Overview" },
    { AiSocialUiMsgID.STATUS, "Status" },
    { AiSocialUiMsgID.BLACKOUTS, "Blackouts" },
    { AiSocialUiMsgID.JOBS_ACTIVITY, "Jobs Activity" },

    //
    // Target categories
    //
    { AiSocialUiMsgID.NAME, "Name" },
    { AiSocialUiMsgID.MIDDLEWARE_HOME, "Middleware Home" },
    { AiSocialUiMsgID.INSTALL_LOCATION, "Install Location" },
    { AiSocialUiMsgID.SOCIAL_DB_CONNECT_STRING, "Social Database Instance URL" },
    { AiSocialUiMsgID.CEF_DB_CONNECT_STRING, "CEF Database Instance URL" },
    { AiSocialUiMsgID.ADMIN_CONSOLE_MESSAGE, "Instance Configuration and Management" },
    { AiSocialUiMsgID.ADMIN_CONSOLE_NAME, "Social Network Administration Console" },
    { AiSocialUiMsgID.NO_DATA_AVAILABLE, "No Data Available" },
    { AiSocialUiMsgID.NOT_AVAILABLE, "Not Available" },

    //
    // Metric category headers
    //
    { AiSocialUiMsgID.OSN_METRICS, "Oracle Social Network Metrics" },
    { AiSocialUiMsgID.CEF_METRICS, "Connector Extension Framework Metrics" },
    { AiSocialUiMsgID.RTC_METRICS, "Social Network Conferencing Metrics" },

    //
    // Metric column headers
    //
    { AiSocialUiMsgID.DESCRIPTION, "Description" },
    { AiSocialUiMsgID.VALUE_ONE_DAY, "Last 24 Hours" },
    { AiSocialUiMsgID.VALUE_SINCE_STARTUP, "Since Startup" },
    { AiSocialUiMsgID.VALUE_RECENT, "Last 15 Minutes" },
    { AiSocialUiMsgID.VALUE_REAL_TIME, "Real Time Value" },

    //
    // Metric display names
    //
    { AiSocialUiMsgID.ACTIVE_BACK_CHANNEL_CLIENTS, "Active Back Channel Clients" },
    { AiSocialUiMsgID.ACTIVE_BACK_CHANNEL_REQUESTS, "Current Number of Active Requests Waiting for a Message or Timeout Response" },
    
    { AiSocialUiMsgID.NUMBER_OF_API_CALLS_PER_MINUTE, "API Calls Serviced (per minute)" },
    { AiSocialUiMsgID.NUMBER_OF_API_CALLS_SINCE_STARTUP, "API Calls Serviced (since startup)" },
    
    { AiSocialUiMsgID.NUMBER_OF_API_CALL_ERRORS_PER_MINUTE, "Errors from API Calls (per minute)" },
    { AiSocialUiMsgID.NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP, "Errors from API Calls (since startup)" }, 
    
    { AiSocialUiMsgID.NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE, "Successful Events (per minute)" },
    { AiSocialUiMsgID.NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP, "Successful Events (since startup)" },
    
    { AiSocialUiMsgID.PROCESSED_EVENT_RESPONSE_TIME_AVERAGE, "Average Event Processing Time (msecs)"},
    { AiSocialUiMsgID.PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC, "Average Event Processing Time (msecs since last collection)"},
    
    { AiSocialUiMsgID.NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE, "Failed Events (per minute)" },
    { AiSocialUiMsgID.NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP, "Failed Events (since startup)" },
    
    { AiSocialUiMsgID.ACTIVE_CONFERENCE_SESSIONS, "Active Conference Sessions" },
    { AiSocialUiMsgID.ACTIVE_PARTICIPANT_CONNECTIONS, "Active Users/Participants" },
    
    { AiSocialUiMsgID.INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE, "Incoming Media Bytes (per minute)" }, 
    { AiSocialUiMsgID.OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE, "Outgoing Media Bytes (per minute)" },
    { AiSocialUiMsgID.INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP, "Total Incoming Media Bytes (since startup)" }, 
    { AiSocialUiMsgID.OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP, "Total Outgoing Media Bytes (since startup)" },

    //
    // Tips
    //
    { AiSocialUiMsgID.REAL_TIME_TIP, "Data shown in above table is collected in real time." },

    //
    // System checks
    //
    { AiSocialUiMsgID.PASS, "Pass" },
    { AiSocialUiMsgID.FAIL, "Fail" },
    { AiSocialUiMsgID.NOT_CONFIGURED, "Not Configured" },
    { AiSocialUiMsgID.UNKNOWN, "Unknown" },

    //
    // Social system checks
    //
    { AiSocialUiMsgID.OSN_INSTANCE_SYSTEM_STATUS, "Social Network Instance System Status" },
    { AiSocialUiMsgID.OSN_APPLICATION_SYSTEM_STATUS, "Social Network Application System Status" },
    { AiSocialUiMsgID.LATEST_STATUS, "Latest Status" },
    { AiSocialUiMsgID.CLUSTER_NODE_COUNT_STATUS, "Coherence Cluster Status" },
    { AiSocialUiMsgID.CLUSTER_NODE_COUNT_STATUS_DESCRIPTION, "Cluster has expected number of nodes" },   
    { AiSocialUiMsgID.GHOSTSCRIPT_STATUS, "Ghostscript Renderer Status" },
    { AiSocialUiMsgID.GHOSTSCRIPT_STATUS_DESCRIPTION, "Ghostscript renderer enabled and executable available" },
    { AiSocialUiMsgID.ICAP_STATUS, "ICAP Status" },
    { AiSocialUiMsgID.ICAP_STATUS_DESCRIPTION, "Test infected and clean files with ICAP server" },
    { AiSocialUiMsgID.INBOUND_EMAIL_CONNECTION_STATUS, "Mail Importer Status" },
    { AiSocialUiMsgID.INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION, "Able to communicate with inbound email server" },
    { AiSocialUiMsgID.OUTBOUND_EMAIL_CONNECTION_STATUS, "Mail Status" },
    { AiSocialUiMsgID.OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION, "Able to communicate with SMTP server" },
    { AiSocialUiMsgID.ORACLE_IDENTITY_MANAGER_STATUS, "OIM Status" },
    { AiSocialUiMsgID.ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION, "Able to connect to OIM with SPML" },
    { AiSocialUiMsgID.REALM_CONNECTIVITY_STATUS, "Realm Connectivity Status" },
    { AiSocialUiMsgID.REALM_CONNECTIVITY_STATUS_DESCRIPTION, "Able to execute a search via external realms" },
  };
}
