/*
 * Holds the bundle keys for the Exchange messages as String constants, so callers can name a key
 * by field rather than by literal. Each constant's value is spelled exactly as its field name and
 * matches a row key in ExchMsg. A key is only checked when ResourceBundle looks it up, so a
 * constant with no matching row compiles but throws MissingResourceException at run time. These
 * are compile-time constants, which javac copies into calling classes, so changing a value means
 * recompiling those callers too.
 */
package oracle.sysman.thirdparty.exchange.msg;

/**
 * This class is used to create a ExchMsgID for MS Exchange messages.
 *
 */
public final class ExchMsgID {
  /**
   * The private constructor and the final class mean no instance can be made; only the static
   * fields are for use.
   */
  private ExchMsgID() { }

  //@HOTSPOT
  public static final String ADD_EXCH_HOST_LABEL = "ADD_EXCH_HOST_LABEL";

  //@HOTSPOT
  public static final String ADD_EXCH_SERVERS_LABEL = "ADD_EXCH_SERVERS_LABEL";

  //@HOTSPOT
  public static final String ADD_EXCH_CRED_LABEL = "ADD_EXCH_CRED_LABEL";

  //@HOTSPOT
  public static final String ADD_EXCH_REVIEW_LABEL = "ADD_EXCH_REVIEW_LABEL";

  //@HOTSPOT
  public static final String ADD_EXCH_INSTR_TEXT = "ADD_EXCH_INSTR_TEXT";

  //@HOTSPOT
  public static final String ORG_NAME_LABEL = "ORG_NAME_LABEL";

  //@HOTSPOT
  public static final String HOST_LABEL = "HOST_LABEL";
  //@HOTSPOT
  public static final String AGENT_LOC_LABEL = "AGENT_LOC_LABEL";
  //@HOTSPOT
  public static final String USERNAME_LABEL = "USERNAME_LABEL";
  //@HOTSPOT
  public static final String PASSWORD_LABEL = "PASSWORD_LABEL";
  //@HOTSPOT
  public static final String CANCEL = "CANCEL";
  //@HOTSPOT
  public static final String FINISH = "FINISH";

  /**
   * HOST_DETAILS, HOST_CREDS, SELECT_SERVERS and REVIEW name short step titles such as "Host
   * Details", separate from the ADD_EXCH_*_LABEL page headings above, whose texts carry the
   * "Microsoft Exchange Discovery:" prefix.
   */
  public static final String HOST_DETAILS = "HOST_DETAILS";

  public static final String HOST_CREDS = "HOST_CREDS";

  public static final String SELECT_SERVERS = "SELECT_SERVERS";

  public static final String REVIEW = "REVIEW";

  public static final String USER_CRED_TIP = "USER_CRED_TIP";

  public static final String CRED_INSTR = "CRED_INSTR";

  public static final String ADD_SERVERS_INSTR = "ADD_SERVERS_INSTR";

  public static final String ADD_EXCH_REVIEW_INSTR = "ADD_EXCH_REVIEW_INSTR";

  public static final String SELECT_SERVERS_ERROR = "SELECT_SERVERS_ERROR";

  /**
   * Its text carries a {0} slot for the host name, so it has to go through a formatter with that
   * argument; looked up alone, it shows the literal {0}.
   */
  public static final String NO_AGENT_FOUND = "NO_AGENT_FOUND";

  public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";

  /**
   * Also carries a {0} slot, which its text fills with the organization name.
   */
  public static final String SERVERS_ALREADY_ADDED = "SERVERS_ALREADY_ADDED";

  public static final String AGENT_VERSION_OLD = "AGENT_VERSION_OLD";

  public static final String AGENT_UNREACHABLE = "AGENT_UNREACHABLE";

  public static final String SERVERS_ADDED_SUCCESS = "SERVERS_ADDED_SUCCESS";

  /**
   * Its text ends with a colon and asks for the port of the chosen agent, so it reads as a prompt
   * placed before an input rather than as a finished error.
   */
  public static final String MULTIPLE_AGENT = "MULTIPLE_AGENT";

  public static final String SQL_DEADLOCK = "SQL_DEADLOCK";

  /**
   * The key name differs from its text: REPORTS resolves to "Performance", so when matching what a
   * page shows, search the bundle texts rather than the key names.
   */
  public static final String REPORTS = "REPORTS";

  public static final String DISK_USAGE = "DISK_USAGE";

  public static final String CPU_AND_MEMORY = "CPU_AND_MEMORY";

  public static final String MEMORY_USAGE = "MEMORY_USAGE";

  public static final String TOTAL_MEMORY_UTILIZATION= "TOTAL_MEMORY_UTILIZATION";

  public static final String MTA_CONNECTIONS = "MTA_CONNECTIONS";

  public static final String IS_CONNECTIONS = "IS_CONNECTIONS";

  public static final String SMTP_CONNECTIONS = "SMTP_CONNECTIONS";

  public static final String MTA_TRAFFIC = "MTA_TRAFFIC";

  public static final String MTA_QUEUES = "MTA_QUEUES";

  public static final String MAILBOX_STORE_TRAFFIC = "MAILBOX_STORE_TRAFFIC";

  public static final String MAILBOX_STORE_QUEUES = "MAILBOX_STORE_QUEUES";

  public static final String PUBLIC_STORE_TRAFFIC = "PUBLIC_STORE_TRAFFIC";

  public static final String PUBLIC_STORE_QUEUES = "PUBLIC_STORE_QUEUES";

  public static final String SMTP_TRAFFIC = "SMTP_TRAFFIC";

  public static final String SMTP_QUEUES = "SMTP_QUEUES";

  public static final String VS_FILES_SCANNED = "VS_FILES_SCANNED";

  public static final String VS_FILES_SCAN_RATE = "VS_FILES_SCAN_RATE";

  public static final String VS_QUEUE_LENGTH = "VS_QUEUE_LENGTH";

  public static final String VS_FILES_QUARANTINED = "VS_FILES_QUARANTINED";

  public static final String RPC_RATE = "RPC_RATE";

  public static final String RPC_OPS_PER_SECOND = "RPC_OPS_PER_SECOND";

  public static final String RPC_AVG_LATENCY = "RPC_AVG_LATENCY";

  public static final String LDAP_ACCESS_TIMES = "LDAP_ACCESS_TIMES";

  public static final String LDAP_ACCESSES_PER_SECOND = "LDAP_ACCESSES_PER_SECOND";

  public static final String NUMBER_OF_MESSAGES = "NUMBER_OF_MESSAGES";

  public static final String SIZE_OF_QUEUE = "SIZE_OF_QUEUE";

  /**
   * HOST resolves to the bare "Host", while HOST_LABEL resolves to "Exchange Host"; they are
   * separate rows, and changing one leaves the other as it is.
   */
  public static final String HOST = "HOST";

  public static final String VERSION = "VERSION";

  public static final String ISFRONTENDSERVER = "ISFRONTENDSERVER";

  public static final String INSTALLATIONTYPE = "INSTALLATIONTYPE";

  public static final String ROUTINGGROUP = "ROUTINGGROUP";

  public static final String MESSAGE_TRACKING_ENABLED = "MESSAGE_TRACKING_ENABLED";

  public static final String NUMBER_OF_CLIENTS_LOGGED_IN = "NUMBER_OF_CLIENTS_LOGGED_IN";

  public static final String CLIENT_LOAD = "CLIENT_LOAD";

  public static final String MESSAGE_TRAFFIC = "MESSAGE_TRAFFIC";

  public static final String GENERAL_TXT = "GENERAL_TXT";

  public static final String ROUTING_GRPS_TXT = "ROUTING_GRPS_TXT";

  public static final String SERVERS_TXT = "SERVERS_TXT";

  public static final String NAME = "NAME";

  /**
   * TARGET_TYPE resolves to the column heading "Type", not to a target-type name; those come from
   * SERVER_TYPE, ORG_TYPE and RG_TYPE below.
   */
  public static final String TARGET_TYPE = "TARGET_TYPE";

  public static final String STATUS = "STATUS";

  public static final String ALERTS = "ALERTS";

  public static final String POLICY_VIOLATIONS = "POLICY_VIOLATIONS";

  public static final String CPU_USAGE = "CPU_USAGE";

  public static final String MEM_USAGE = "MEM_USAGE";

  /**
   * SERVER_TYPE, ORG_TYPE and RG_TYPE give the full Microsoft Exchange display names for server,
   * organization and routing group.
   */
  public static final String SERVER_TYPE = "SERVER_TYPE";

  public static final String ORG_TYPE = "ORG_TYPE";

  public static final String RG_TYPE = "RG_TYPE";

  public static final String CONNECTORS = "CONNECTORS";

  public static final String MEMBERS = "MEMBERS";

  public static final String VIEWBY = "VIEWBY";

  public static final String RESOURCE_USG = "RESOURCE_USG";

  public static final String IN_OUT_CONN = "IN_OUT_CONN";

  public static final String TRAFFIC_INOUT_QUEUES = "TRAFFIC_INOUT_QUEUES";

  public static final String SMTP_AND_X400_QUEUES = "SMTP_AND_X400_QUEUES";

  public static final String IS_GENERAL = "IS_GENERAL";

  public static final String MAILBOX_AND_PUBLIC = "MAILBOX_AND_PUBLIC";

  public static final String DS_ACCESS = "DS_ACCESS";

  public static final String QUEUE_NAME = "QUEUE_NAME";

  public static final String PROTOCOL_NAME = "PROTOCOL_NAME";

  public static final String SIZE = "SIZE";

  public static final String VIRTUAL_SVR_NAME = "VIRTUAL_SVR_NAME";

  /**
   * The two average-delivery-time texts state milliseconds in the label itself, while
   * MAILBOX_DELV_RATE states no unit.
   */
  public static final String MAILBOX_AVG_DELV_TIME = "MAILBOX_AVG_DELV_TIME";

  public static final String PUBLIC_AVG_DELV_TIME = "PUBLIC_AVG_DELV_TIME";

  public static final String MAILBOX_DELV_RATE = "MAILBOX_DELV_RATE";

  public static final String TOP_MAILBOXES = "TOP_MAILBOXES";

  public static final String MAILBOX_NAME = "MAILBOX_NAME";

  public static final String TOP_PUBLIC = "TOP_PUBLIC";

  public static final String MAILBOX_GUID = "MAILBOX_GUID";

  public static final String SIZE_MB = "SIZE_MB";

  /**
   * URL is the only key whose text is identical to the key; every other text differs from its key
   * at least in letter case.
   */
  public static final String URL = "URL";

  //@HOTSPOT
  public static final String DISCOVERY_PROCESSING_HEADER = "DISCOVERY_PROCESSING_HEADER";

  //@HOTSPOT
  public static final String DISCOVERY_PROCESSING_TITLE = "DISCOVERY_PROCESSING_TITLE";

  //@HOTSPOT
  public static final String DISCOVERY_PROCESSING_MESSAGE = "DISCOVERY_PROCESSING_MESSAGE";

  //@HOTSPOT
  public static final String DISCOVERY_PROCESSING_CAPTION = "DISCOVERY_PROCESSING_CAPTION";

  //@HOTSPOT
  public static final String STATUS_DOWN = "STATUS_DOWN";

  //@HOTSPOT
  public static final String STATUS_UP = "STATUS_UP";

  /**
   * ORG_MEMBERS describes a table of all servers in the organization, while ORG_MEMBERS_SELECTED
   * describes one limited to the servers chosen for monitoring; pick the one that matches the rows
   * the table holds.
   */
  public static final String ORG_MEMBERS = "ORG_MEMBERS";

  public static final String ORG_MEMBERS_SELECTED = "ORG_MEMBERS_SELECTED";

  public static final String ADD_TARGETS_FAILED = "ADD_TARGETS_FAILED";

  /**
   * WMI_DOWN and NO_SERVER_INSTALLED are discovery errors about the chosen host, asking the user
   * either to check its management services or to pick a host where Exchange is installed.
   */
  public static final String WMI_DOWN = "WMI_DOWN";

  public static final String NO_SERVER_INSTALLED = "NO_SERVER_INSTALLED";

  /**
   * NO_MEMBERS_FOUND and NO_DATA_FOUND are empty-state texts, worded for a table or region that
   * has no rows.
   */
  public static final String NO_MEMBERS_FOUND = "NO_MEMBERS_FOUND";

  public static final String NO_DATA_FOUND = "NO_DATA_FOUND";

  /**
   * A new message needs both a field here and a row in ExchMsg, because neither class checks the
   * other.
   */
  public static final String SERVERS_NOT_FOUND = "SERVERS_NOT_FOUND";


}
