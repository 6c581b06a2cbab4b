/*
 * Supplies the English display text for the IBM WebSphere MQ monitoring screens as a key-to-string
 * table. The table covers the target-discovery wizard steps and instructions, page and chart
 * headings, field labels, button captions, and error and status messages. Because the class is a
 * ListResourceBundle, the standard library calls getContents, builds its lookup table from the
 * returned pairs, and then answers getString or getObject by key. All text lives in the single
 * static contents array, and getContents only hands it back. Some values hold numbered
 * placeholders such as {0} and {1} for a caller to fill in, and some end in a separator meant to
 * have a name appended.
 */
package oracle.sysman.thirdparty.wmq.msg;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle with the base name
 * oracle.sysman.thirdparty.wmq.msg.MQMsg, this is the base bundle of its family. A class named
 * MQMsg plus a locale suffix would be searched first and would fall back here for any key it
 * lacks. A key found in no bundle of that chain makes the lookup throw MissingResourceException,
 * so renaming a key here means renaming it at every call site too. Every value in the table is a
 * String, so getString works for all keys.
 */
public class MQMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs to look up a key, and it turns each inner
   * array into one key/value entry of its lookup map. Each row must be exactly {String key,
   * value}. A null key or value makes that loading throw NullPointerException, and a non-String
   * key makes it throw ClassCastException. If two rows share a key, the row further down wins,
   * because later entries overwrite earlier ones in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any change a caller makes to it
    // alters the one table that every instance of this class reads.
    return contents;
  }

  /**
   * Each row is {key, text}. Values built with + are joined into one constant at compile time, and
   * each piece carries its own spaces. For example, "you must " + "first specify" becomes "you
   * must first specify", and dropping that trailing space would glue the words together.
   * Placeholders are filled by number: java.text.MessageFormat applied to WMQ_PAGE_HEADER, "{0}:
   * {1}", with arguments "Queue" and "Q1" gives "Queue: Q1". MessageFormat treats a single
   * apostrophe as the start of quoted text, so text meant for formatting needs '' to show one
   * apostrophe. The escaped \" marks around {0} show as plain double quotes.
   */
  static final Object[][] contents = { { "MQ_DISC_CONFIG_MESG", "Discovery Preferences" }, {
      "MQ_DISC_CONFIG_DESC", "Restrict discovery to this Queue Manager" }, { "MQ_DISC_TRAIN_AUTH",
      "Authentication" },

  { "MQ_DISC_TRAIN_TGTS", "Available Targets" },

  { "MQ_DISC_TRAIN_CONF", "Confirmation" }, 
  { "MQ_DISC_AUTH_HDR", "Add IBM WebSphere MQ Targets: Authentication" }, 
  {"MQ_DISC_ALL_TGT_HDR","Add IBM WebSphere MQ Targets: Available Targets"},
  { "MQ_DISC_CONF_HDR", "Add IBM WebSphere MQ Targets: Confirmation" },
  { "MQ_DISC_AUTH_DESC", "In order to add an IBM WebSphere MQ Target to Enterprise Manager, you must " +
    "first specify details of the host on which the IBM WebSphere MQ Server is " +
    "running. The MQ server must be running." },
  { "MQ_TGT_PARAM_HDR", "WebSphere MQ Host Information" }, 
  { "MQ_TGT_PARAM_INST", "Provide the WebSphere MQ Listener Host name, port and location for PCF jar files." }, 
  { "MQ_HOST_NAME_DESC", "WebSphere MQ Host Name" }, 
  { "AGENT_HOST_NAME_DESC", "Agent Host Name" }, 
  { "MQ_PORT_DESC", "WebSphere MQ Port" }, 
  { "MQ_AGENT_USER_DESC", "Agent User Name" }, 
  { "PORT_MSG", "TCP/IP listener port of Queue Manager" },
  { "JAR_MSG", "Jar files should be separated by ':' for linux based agent and ';' for "+
      "windows based agent host."},
  { "MQ_AGENT_PASSWD_DESC",  "Agent Password" }, 
  { "MQ_JAR_PATH_DESC", "Jar path of IBM WebSphere MQ libraries" },
  { "AGENT_CREDENTIALS_DESC", "Provide the Agent Host." }, 
  { "MQ_ADMIN_INST", "Provide the user name and password. User must have required access to" +
    " channel,queues and listener of Queue Manager" },
  {"MQ_OS_ADMIN_SAME","Is Admin Credential Same As OS"},
  { "HOST", "MQ Listener IP Address/Host" }, {
    "HOST_AGENT", "Agent Host" }, { "ALERT", "Alert" }, { "TYPE", "Type" }, { "NAME", "Name" }, 
  { "PORT", "Port" }, 
  { "TARGET_EXISTS", "Target Exists" }, 
  { "JAR_PATH", "Jar Path" }, 
  { "HOST_CREDENTIALS", "Host Credentials" }, 
  { "AGENT_CREDENTIALS", "Agent Credentials" }, 
  { "MQ_ADMIN_CREDENTIALS", "WebSphere MQ User Credentials" },
  {"MQ_ALL_TGT_LBL","List Of All Available Websphere MQ Target(s)" },
  { "MQ_ALL_TGT_INST", "Default queue manager must be a part of cluster "
      +
      "for remote target monitoring." },  
  { "MQ_TARGETS", "MQ Targets" }, 
  { "TARGET_NAME", "Target Name" }, {
    "HOST_USERNAME", "Host Username" }, { "HOST_PASSWORD", "Host Password" }, {
    "MQ_USERNAME", "MQ User" }, {
    "MQ_PASSWORD", "MQ Password" }, { "CANCEL",
    "Cancel" }, { "NEXT", "Next" }, { "FINISH", "Finish" }, { "UPDATE",
    "OK" }, { "GENERAL", "General" }, { "HOME_TAB", "Home"
  }, {"MEMBERS_TAB","Members" },{"PERFORMANCE_TAB","Performance"},
  { "QUEUE", "Queue" }, { "HOME_PAGE", "Home Page" }, { "PERFORMANCE_PAGE", "Performance Page" }, { "WMQ_PAGE_HEADER", "{0}: {1}" }, 
  { "QMGR_HEADER", "IBM WebSphere MQ Queue Manager: "},
  { "QMGR_CLUSTER_HEADER", "IBM WebSphere MQ Cluster: "},
  { "QM_STATUS_CHART_HDR", "Status" }, 
  { "QM_MSG_CHART_HDR", "Messages Sent/Received" }, 
  { "QM_BYTES_CHART_HDR", "Bytes Sent/Received" }, 
  { "QM_BUFFERS_CHART_HDR", "Buffers Sent/Received" }, 
  { "CH_MSG_CHART_HDR", "Message Per Minutes" },  
  { "QUEUE_DEPTH_CHART_HDR", "Queue Depth Graph" }, 
  { "QUEUE_INPUT_CT_CHART_HDR", "Open Handles For Input" },
  { "QUEUE_OUTPUT_CT_CHART_HDR", "Open Handles For Output" },
  { "QUEUE_THROUGHPUT_CHART_HDR", "Queue Throughput Graph" }, 
  { "QUEUE_TOTAL_MSGS", "Total Messages Write/Read (Per Minute)"}, 
  { "CH_THROUGHPUT_CHART_HDR", "Current Throughput" }, 
  {"CH_MSG_CHART_HEADER","Messages Sent/Received"},
  { "CH_BYTES_CHART_HDR", "Bytes Sent/Received"},
  { "CH_BUFFERS_CHART_HDR","Buffers Sent/Received"},
  { "SHARED_QS_HDR", "Remote Queues" },
  { "CH_SHARED_QINSTR", "No Shared Queue Found" },
  { "CH_START", "Start" },
  { "CH_STOP", "Stop" },
  {"CH_REMOTE_QS", "Following are the remote queues using this sender channel"},
  { "STATUS_LABEL", "Status" }, 
  { "AVAIL_LABEL", "Availability(%)" },
  { "CH_TYPE_LABEL", "Channel Type" }, 
  { "QMANGER_LABEL", "Queue Manager" }, 
  {"CLUSTER_LABEL", "Cluster Name"},
  { "SHARED_Q_LABEL", "Shared in Queues" }, 
  { "XMIT_Q_LABEL", "Default Transmission Queue" }, 
  { "MAX_MSG_LEN_LABEL", "Max. Length of Message" },  
  { "CONN_NAME_LABEL", "Connection Name" }, 
  { "CLUSTER_LIST_LABEL", "Cluster Name List" },
  {"START_DATE_TIME_LABEL", "Start Date/Time"},
  { "ALL_QUEUES", "WMQ Queues" },
  { "ALL_CHANNELS", "WMQ Channels" },
  { "Q_QM_LABEL", "Queue Manager" },
  { "Q_CURR_DEPTH_LABEL", "Current Queue Depth" },
  { "Q_MAX_DEPTH_LABEL", "Max Depth" },
  { "Q_MAX_MSG_LENGTH_LABEL", "Max Message Length" },
  { "Q_TYPE_LABEL", "Queue Type" },
  { "Q_USAGE_LABEL", "Usage" },
  { "Q_REMOTE_QUEUE_LABEL", "Remote Queue" },
  { "Q_REMOTE_QMGR_LABEL", "Remote Queue Manager" },
  { "Q_TRANSMIT_QUEUE_LABEL", "Transmission Queue" },
  { "Q_INPUT_HANDLES", "Input Processes Currently Open" },
  { "Q_OUTPUT_HANDLES", "Output Processes Currently Open" },  
  { "Q_APPL_NAME", "Process Name" },
  { "Q_APPL_TYPE", "Process Type" },
  { "Q_APPL_USER", "User" },
  { "Q_APPL_CHANNEL", "Channel" },
  { "Q_APPL_CONN", "Connection" },
  { "HOST_PLATFORM_LABEL", "Host Platform" },  
  { "MAX_HANDLES_LABEL", "Maximum Handles" },
  { "CLUSTER_MEMBER_LABEL", "Member Of Cluster" },
  { "DEAD_L_Q_LABEL", "Default DeadLetter Queue" },
  { "REPOS_NAME_LIST_LABEL", "Repository Name List" },
  { "TARGET_COMP_HDR", "Components" },
  { "STATUS_COL", "Current Status" },
  { "COMPONENTS", "COMPONENTS" },
  { "ADMIN_LINK_TXT", "Administer" },
  { "ADMIN_LINK_DESC_WEBLOGIC", "WebLogic Administration Link" },  
  { "ADMIN_LINK_DESC_WEBSPHERE", "WebSphere Administration Link" },
  { "CELL_ADMIN_LINK", "Administer IBM WebSphere Application Server Cell" }, { "CELL_ADMIN_LINK_DESC", "Websphere Administration Link" },
  {"SEARCH","View"}, {"ALL_TARGETS","All"}, {"WMQ_CLUSTER_TEXT","IBM WebSphere MQ Cluster" }, {"WMQ_QM_TEXT","IBM WebSphere MQ Queue Manager"}, {"GO","Go"},  { "VIEW_FLAT_LIST", "View Flat List" },
  { "VIEW_FULL_HIERARCHY", "View Full Hierarchy" },
{ "CUSTOMIZE", "Customize Table Columns" }, { "NO_TARGETS_FOUND", "No Target Found" } , { "ALL_MQ_MANAGER","All Queue Manager"}, { "NOT_APPLICABLE_SHORT", "Not Applicable" },
  {"START","Start"},{"STOP","Stop"},{"RESTART","Restart"},
  { "INVALID_AGENT_HOST", "Invalid Agent Host" },{"AGENT_COMM_FAILURE","Failed to Communicate with Agent"},
  { "INVALID_MQ_CREDENTIALS", "Invalid MQ Admin User/Password" },
  { "INVALID_MQ_HOST", "Invalid MQ Host/Port" },
  { "INVALID_JAR_PATH", "Invalid Jar Path" },
  { "INVALID_AGENT_CREDENTIALS", "Invalid Agent User/Password" },
  { "UNEXPECTED_ERROR", "Unexpected Error. Please Try Again." },
  { "NO_ROW_FOUND", "No Components Found" },
  { "NO_PROCESS_OPEN", "No Process Connected" },
  { "CLUSTER_INFO_HEADER", "Cluster Configuration" },
  { "CLUSTER_NAME", "Cluster Name" },
  { "CONNECTION", "Connection Name" },
  {"CHANNEL","Cluster Receiver Channel"},
  {"MEMBER_TYPE","Membership Type"},
  { "CHANNEL_ALREADY_STARTED", "Channel is already started" },
  { "CHANNEL_ALREADY_STOPPED", "Channel is already stopped" },
  { "SELECT_A_QM", "Select one of the Queue Managers or Clusters" }, 
  { "MORE_THAN_ONE_AGENT", "More than one Enterprise Manager Agent was found for the host {0}"},
  { "NO_AGENT", "No Enterprise Manager Agent was found for the host {0}"},
  { "TARGETS_ADDED", "All selected target(s) have been added to the cloud control"}, 
  { "BYTES_SENT", "Bytes Sent" },
  { "BYTES_RECVD", "Bytes Received" },
  { "START_JOB_RUNNING", "Start job is running. Click the following link to check the status of the job." },
  { "STOP_JOB_RUNNING", "Stop job is running. Click the following link to check the status of the job." },
  { "QM_ALREADY_EXISTS", "The Queue Manager found on host {0} and listening on port {1} has already been added and is being monitored by Enterprise Manager." },
  { "ALL_QM_ALREADY_EXIST", "All Queue Managers/Clusters associated with host {0} and port {1} have already been added and are being monitored by Enterprise Manager." },
  { "PROCESSING_STARTCOMMAND", "The Start operation is in progress for the channel {0} of {1}." },
  { "PROCESSING_STOPCOMMAND", "The Stop operation is in progress for the channel {0} of {1}." },
  { "COMPONENT_STOP_OK", "Are you sure you want to stop channel \"{0}\"?" },
  { "ERROR_STARTING_COMPONENT", "An error occurred while starting channel \"{0}\"." },
  { "ERROR_STOPPING_COMPONENT", "An error occurred while stopping channel \"{0}\"." },
  { "CHANNEL_STARTED", "Channel \"{0}\" has been started." },
  { "CHANNEL_STOPPED", "Channel \"{0}\" has been stopped." },
  { "NO_QUEUES_FOUND", "No Queues found." },
  { "NO_CHANNELS_FOUND", "No Channels found." },
  { "COMPONENTS_HEADER", "Queue Manager Components" },
  { "TGT_SPECIFIC_DATA", "Target Specific Data" },
  { "MQ_COMP", "MQ Component" },
  { "CLUSTER_INFO", "Cluster Information" },
  {"CHANNEL_LBL","Channel name"},
  {"CHANNEL_DESC","Server Connection channel to be used for monitoring"},
  {"CHANNEL_MSG", "Specify the name of the Server Connection channel to be used for monitoring. " +
      "It should be of type SVRCONN, for ex: SYSTEM.DEF.SVRCONN"},
  {"DISC_ERR_MSG", "An error occurred while discovering the targets, check log files for details."},
  {"INACTIVE","Inactive."},
  {"PUTS","Put Count"},
  {"GETS","Get Count"},
  {"PUTS_GETS","Successful Puts and Gets"},
  {"PUTSFAILED","Put Fail Count"},
  {"GETSFAILED","Get Fail Count"},
  {"PUTS_GETS_FAILED","Unsuccessful Puts and Gets"},
  {"EXP_MSG_COUNT","Expired Message Count"},
  {"AVG_TIME_ON_Q","Average Time on Queue (ms)"},
  { "REMOVE", "Remove" },
  { "CONFIGURE", "Configure" },
  { "WMQ_CLUSTER_DISCOVERY_NLS_ID", "IBM WebSphere MQ Queue Manager" }
  
  };

  

}
