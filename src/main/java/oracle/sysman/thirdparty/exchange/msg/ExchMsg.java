/*
 * Supplies the English display text for the Exchange discovery wizard, its monitoring pages and
 * its error messages as a ListResourceBundle. Each row of a static two-column table pairs a lookup
 * key with its text. ResourceBundle.getBundle finds the class by base name and locale, and
 * ListResourceBundle calls getContents once per instance to build its key-to-text map, so the
 * order of rows does not matter. A lookup of a key that has no row fails with
 * MissingResourceException at run time rather than at compile time. The keys are spelled exactly
 * as the String constants in ExchMsgID. The texts for NO_AGENT_FOUND and SERVERS_ALREADY_ADDED
 * hold a {0} slot that the bundle leaves unfilled.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * This class contains the resource bundle for MS Exchange messages.
 *
 */
public class ExchMsg extends ListResourceBundle {

  /**
   * Get the contents of Exchange message bundle.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so the same array backs every instance,
    // including ExchMsg_en, which adds no rows of its own. Each row must hold a non-null String
    // key and a non-null value, or building the lookup map throws NullPointerException. Every
    // value here is a String, so getString works for every key; a row added with a non-String
    // value would make getString throw ClassCastException.
    return contents;
  }

  // PUBLIC_KEYS_BEGIN
  static final Object[][] contents =
    {
    { "ADD_EXCH_HOST_LABEL", "Microsoft Exchange Discovery: Host Details" },
    { "ADD_EXCH_SERVERS_LABEL", "Microsoft Exchange Discovery: Server Selection" },
    { "ADD_EXCH_CRED_LABEL", "Microsoft Exchange Discovery: Servers Credentials" },
    { "ADD_EXCH_REVIEW_LABEL", "Microsoft Exchange Discovery: Review" },
    { "ADD_EXCH_INSTR_TEXT", "Provide the following details about your Exchange Organization" },
    { "ORG_NAME_LABEL", "Exchange Organization Name" },
    { "HOST_LABEL", "Exchange Host" },
    { "AGENT_LOC_LABEL", "Agent Location (local/remote)" },
    { "USERNAME_LABEL", "Host User Name" },
    { "PASSWORD_LABEL", "Host Password" },
    { "CANCEL", "Cancel" },
    { "FINISH", "Finish" },
    { "HOST_DETAILS", "Host Details" },
    { "HOST_CREDS", "Host Credentials" },
    { "SELECT_SERVERS", "Select Servers/Routing Groups" },
    { "REVIEW", "Review" },
    { "USER_CRED_TIP", "The Host Credentials are used to collect metric data for these targets, and will be stored as Monitoring Properties for the target. If you want to change the password, click Monitoring Configuration link on the respective server home page." },
    { "CRED_INSTR", "Specify the credentials to be used for accessing the hosts where selected Microsoft Exchange Servers are running" },
    { "ADD_SERVERS_INSTR", "The following displays Microsoft Exchange Organization, Microsoft Exchange Routing Groups, and Microsoft Exchange Servers. Select the Microsoft Exchange Servers that you want to monitor." },
    { "ADD_EXCH_REVIEW_INSTR", "Review the details you have provided, and click Finish to add these targets to Cloud Control for central monitoring and management" },
    { "SELECT_SERVERS_ERROR", "Select at least one server" },
    { "NO_AGENT_FOUND", "No Management Agent is found on the host {0}, ensure that you install a Management Agent on this host, or specify a a different host where a Management Agent is running" },
    { "INVALID_CREDENTIALS", "Invalid User Name and/or password" },
    { "AGENT_VERSION_OLD", "The selected Oracle Management Agent is not of release 10.2.0.4 or higher  For discovering and monitoring Microsoft Exchange targets,  you need Oracle Management Agent Release 10.2.0.4 or higher" },
    { "AGENT_UNREACHABLE", "Unable to connect to Management Agent. Make sure the Management Agent is running   and reachable" },
    { "SERVERS_ALREADY_ADDED", "Cloud Control is already monitoring the Microsoft Exchange Servers of the organization {0}. Select another host." },
    { "SERVERS_ADDED_SUCCESS", "Microsoft Exchange targets were added successfully." },
    { "DISCOVERY_PROCESSING_HEADER", "Adding Microsoft Exchange Targets" },
    { "DISCOVERY_PROCESSING_TITLE", "Microsoft Exchange targets are being added" },
    { "DISCOVERY_PROCESSING_MESSAGE", "This operation may take a while to complete, depending on the number of targets selected for addition. " },
    { "DISCOVERY_PROCESSING_CAPTION", "Addition in progress" },

    { "MULTIPLE_AGENT", "There are multiple Management Agents on the specified host. Please enter the port number of the agent that you want to select:" },
    { "SQL_DEADLOCK", "There was an exception during the addition of Exchange Targets to Enterprise Manager.  Please remove all the Exchange Targets from Enterprise Manager and add them again." },
    { "NO_SERVER_INSTALLED", "MS Exchange Server not found, make sure that you specify a host which has an installation of MS Exchange." },
    { "WMI_DOWN", "Could not connect to WMI, make sure that Windows Management Instrumentation and Microsoft Exchange Management Services are running on the specified host" },
    { "REPORTS", "Performance" },
    { "HOST", "Host" },
    { "VERSION", "Version" },
    { "ISFRONTENDSERVER", "Front-end Server" },
    { "ROUTINGGROUP", "Routing Group" },
    { "INSTALLATIONTYPE", "Installation Type" },
    { "MESSAGE_TRACKING_ENABLED", "Message Tracking Enabled" },
    { "NUMBER_OF_CLIENTS_LOGGED_IN", "Number Of Clients Logged-In" },
    { "CLIENT_LOAD", "Client Load" },
    { "MESSAGE_TRAFFIC", "Message Traffic" },
    { "DISK_USAGE", "Disk Usage" },
    { "CPU_AND_MEMORY", "CPU and Memory Utilization (%)" },
    { "MEMORY_USAGE", "Memory Usage (MB)" },
    { "TOTAL_MEMORY_UTILIZATION", "Total Memory Utilization" },
    { "MTA_CONNECTIONS", "MTA Connections" },
    { "IS_CONNECTIONS", "Information Store Connections" },
    { "SMTP_CONNECTIONS", "SMTP Connections" },
    { "MTA_TRAFFIC", "MTA Traffic" },
    { "MTA_QUEUES", "MTA Queues" },
    { "MAILBOX_STORE_TRAFFIC", "Mailbox Store Traffic" },
    { "MAILBOX_STORE_QUEUES", "Mailbox Store Queues" },
    { "PUBLIC_STORE_TRAFFIC", "Public Store Traffic" },
    { "PUBLIC_STORE_QUEUES", "Public Store Queues" },
    { "SMTP_TRAFFIC", "SMTP Traffic" },
    { "SMTP_QUEUES", "SMTP Queues" },
    { "VS_FILES_SCANNED", "Files Scanned for Virus Check" },
    { "VS_FILES_SCAN_RATE", "Virus Scan Files Scanned Per Second" },
    { "VS_QUEUE_LENGTH", "Virus Scan Queue Length" },
    { "VS_FILES_QUARANTINED", "Files Quarantined after Virus Scan" },
    { "RPC_RATE", "Rate of RPC Operations" },
    { "RPC_OPS_PER_SECOND", "RPC Operations Per Second" },
    { "RPC_AVG_LATENCY", "RPC Averaged Latency" },
    { "LDAP_ACCESS_TIMES", "LDAP Access Times" },
    { "LDAP_ACCESSES_PER_SECOND", "LDAP Accesses per Second" },
    { "NUMBER_OF_MESSAGES", "Number Of Messages" },
    { "SIZE_OF_QUEUE", "Queue Size (MB)" },
    { "GENERAL_TXT", "General" },
    { "ROUTING_GRPS_TXT", "Routing Groups" },
    { "SERVERS_TXT", "Servers" },
    { "NAME", "Name" },
    { "TARGET_TYPE", "Type" },
    { "STATUS", "Status" },
    { "ALERTS", "Alerts" },
    { "POLICY_VIOLATIONS", "Policy Violations" },
    { "CPU_USAGE", "CPU Usage (%)" },
    { "MEM_USAGE", "Memory Usage (%)" },
    { "SERVER_TYPE", "Microsoft Exchange Server" },
    { "ORG_TYPE", "Microsoft Exchange Organization" },
    { "RG_TYPE", "Microsoft Exchange Routing Group" },
    { "CONNECTORS", "Connectors" },
    { "MEMBERS", "Members" },
    { "VIEWBY", "View" },
    { "RESOURCE_USG", "Resource Usage" },
    { "IN_OUT_CONN", "Inbound and Outbound Connections" },
    { "TRAFFIC_INOUT_QUEUES", "Message Traffic, Inbound and Outbound Queues" },
    { "SMTP_AND_X400_QUEUES", "Exchange SMTP and X.400 Queues" },
    { "IS_GENERAL", "Information Store General Metrics" },
    { "MAILBOX_AND_PUBLIC", "Mailbox Store and Public Store Metrics" },
    { "DS_ACCESS", "DS Access Metrics" },
    { "QUEUE_NAME", "Queue Name" },
    { "PROTOCOL_NAME", "Protocol Name" },
    { "SIZE", "Size (Bytes)" },
    { "VIRTUAL_SVR_NAME", "Virtual Server Name" },
    { "MAILBOX_AVG_DELV_TIME", "Mailbox Store Average Delivery Time(ms)" },
    { "PUBLIC_AVG_DELV_TIME", "Public Store Average Delivery Time (ms)" },
    { "MAILBOX_DELV_RATE", "Mailbox Store Local Delivery Rate" },
    { "TOP_MAILBOXES", "Top Mailboxes (By Size)" },
    { "MAILBOX_NAME", "Mailbox Name" },
    { "TOP_PUBLIC", "Top Public Folders (By Size)" },
    { "MAILBOX_GUID", "Mailbox GUID" },
    { "SIZE_MB", "Size (GB)" },
    { "URL", "URL" },
    { "STATUS_UP", "Up" },
    { "STATUS_DOWN", "Down" },
    { "ORG_MEMBERS", "The table displays the Servers that are part of your Exchange Organization" },
    { "ORG_MEMBERS_SELECTED", "The table displays the Servers selected for monitoring by Enterprise Manager" },
    { "ADD_TARGETS_FAILED", "An error occurred while adding the targets. Check error log files for details." },
    { "NO_MEMBERS_FOUND", "No Members Found" },
    { "NO_DATA_FOUND", "No Data Available" },
    { "SERVERS_NOT_FOUND", "No Servers Found" }
  };

  // PUBLIC_KEYS_END

}
