/*
 * Holds the shared constants for the application server pages: keys under which page properties,
 * request parameters and rendering data are stored and read, event and action names, metric and
 * column names used to query target metrics, status codes, indexes and table block sizes. Every
 * field is implicitly public, static and final, so any class can read the values by qualified name
 * or, by implementing the interface, unqualified. String and int constants here are compile-time
 * constants that Java inlines into each class that reads them, so a changed value reaches those
 * classes only once they are recompiled. Several constants carry the same string, so code using
 * one of them reaches the same map entry or parameter as code using another.
 */
package oracle.sysman.ias.ias;

public interface IASConstants
{
  
  /**
   * A compile-time false, so the compiler drops any block guarded by if (DEBUG) from the class
   * that contains it; turning it on means recompiling those readers as well as this interface.
   */
  public static final boolean DEBUG = false;
  public static final String IAS_TARGET_TYPE = "oracle_ias";
  public static final String TARGET_PAGE_PROPERTY = "target";
  public static final String TARGET_TYPE_PAGE_PROPERTY = "type";

  /**
   * ERROR_KEY, ERROR_MESSAGE_TYPE and ERROR all equal "error", so they are interchangeable in any
   * lookup or equals test.
   */
  public static final String ERROR_KEY       = "error";
  public static final String NODE_KEY        = "node";
  public static final String ERROR_CASE      = "errorCase"; 
  /**
   * The four node values are distinct strings, so a single equals test tells which of them a
   * stored value holds.
   */
  public static final String ERR_NODE_VALUE  = "errNode";
  public static final String ERR_MSG_KEY     = "errMsg";
  public static final String OK_NODE_VALUE   = "okNode";
  public static final String EMPTY_NODE_VALUE = "emptyNode";
  public static final String SHOWCHART_NODE_VALUE = "showChart";
  /**
   * FALSE and TRUE are strings, not booleans; compare them with equals or parse them with
   * Boolean.valueOf, because a string read from a request or map may be a different object and ==
   * then fails.
   */
  public static final String FALSE = "false";
  public static final String TRUE = "true";

  public static final String ROW_KEY         = "row";

  /**
   * TARGET_NAME_KEY, TARGET_DISPLAY_NAME and TARGET_COLUMN are all "targetName", so writing under
   * one overwrites what was stored under the others.
   */
  public static final String TARGET_NAME_KEY = "targetName";
  public static final String HEADER_TEXT_KEY = "headerText";
  public static final String STOP_SERVER_TIP_KEY = "stopTip";
  public static final String START_SERVER_TIP_KEY = "startTip";
  public static final String RESTART_SERVER_TIP_KEY = "restartTip";
  public static final String COMP_MEMBER_KEY = "compMemberName";
  public static final String COMP_MEMBER_TYPE_KEY = "compMemberType";
  public static final String CHECKBOX_DISABLED_KEY = "checkboxDisabledKey";

  public static final String COMP_MEMBER_DEST_KEY = "compMemberDest";
  public static final String TABLE_DESTINATION_KEY = "tableDestination";

  public static final String TABLE_NAME_KEY  = "tableName";
  public static final String TARGET_DESTINATION_KEY  = "targetDest";
  /**
   * TARGET_TYPE_KEY and TARGET_DISPLAY_TYPE share the value "targetType".
   */
  public static final String TARGET_TYPE_KEY = "targetType";
  
  public static final String DO_LOAD_EVENT   = "doLoad";

  public static final String REFRESHTIME_KEY = "timestamp";
  public static final String STATUS_KEY      = "status";


  public static final String SHOW_FARM_COL_KEY = "showFarmCol";
  public static final String FARM_KEY        = "farm";
  public static final String INFRA_DB_UP_KEY = "infraDbUp";

  public static final String IN_FARM_KEY     = "inFarm";
  public static final String FARM_LINK_KEY   = "farmLink";
  public static final String CLUSTER_KEY     = "cluster";
  /**
   * IN_CLUSTER_KEY and CREATE_OC4J_INSTANCE_PAGE_IN_CLUSTER_KEY share the value "inCluster".
   */
  public static final String IN_CLUSTER_KEY  = "inCluster";
  public static final String CLUSTER_LINK_KEY = "clusterLink";
  public static final String STATUS_ISUP_KEY = "isUp";
  public static final String STATUS_ISDOWN_KEY = "isDown";
  public static final String STATUS_ICON_KEY = "currentStatusIcon";
  public static final String STATUS_TEXT_KEY = "currentStatusText";

  public static final String HOST_KEY = "host";
  public static final String STARTTIME_KEY   = "starttime";
  /**
   * RESPONSE_KEY, CPU_KEY and MEMORY_KEY hold the same strings as RESPONSE_COLUMN_NAME,
   * CPU_COLUMN_NAME and MEMORY_COLUMN_NAME ("response", "cpu", "memory").
   */
  public static final String RESPONSE_KEY    = "response";
  public static final String ORACLE_HOME_KEY = "home";
  public static final String INSTALL_TYPE_KEY = "installType";
  public static final String CPU_KEY = "cpu";
  public static final String MEMORY_KEY = "memory";

  public static final String CPU_CHARTDATASOURCE_KEY = "cpuImage";
  public static final String SHOW_CPU_CHART_KEY = "showCpu";
  public static final String MEMORY_CHARTDATASOURCE_KEY = "memoryImage";
  public static final String SHOW_MEMORY_CHART_KEY = "showMemory";
  
  public static final String CTXNAME = "ctxName1";
  public static final String CTXTYPE = "ctxType1";
  public static final String TITLE_KEY = "title";

  public static final String HOST_DETAILS_LINK_KEY = "hostDetailsLink";
  public static final String CONTROL_OPS_DISABLED_KEY = "ctrlOpsDisabled";
  public static final String OHS_ONLY_KEY = "ohsOnly";

  /**
   * Of the confirm page properties and their key counterparts, only the yes destination, no
   * destination and instructions pairs share a string; the prompt, text and header pairs differ
   * ("promptText" versus "confirmPrompt", "confirmText" versus "confirmMsg", "confirmHeader"
   * versus "confirmHeaderKey"), so swapping one of those for its counterpart reads a different
   * entry.
   */
  public static final String CONFIRM_MSG_ID_PAGE_PROPERTY = "msgId";
  public static final String CONFIRM_MSG_ARG_PAGE_PROPERTY = "msgArg";
  public static final String CONFIRM_PROMPT_TEXT_PAGE_PROPERTY = "promptText";
  public static final String CONFIRM_TEXT_PAGE_PROPERTY = "confirmText";
  public static final String CONFIRM_YES_DEST_PAGE_PROPERTY = "yesDest" ;
  public static final String CONFIRM_NO_DEST_PAGE_PROPERTY = "noDest";
  public static final String CONFIRM_HEADER_PAGE_PROPERTY = "confirmHeader";
  public static final String CONFIRM_INSTRUCTIONS_PAGE_PROPERTY = "confirmInstructions";
  
  public static final String CONFIRM_YES_DEST_KEY = "yesDest";
  public static final String CONFIRM_NO_DEST_KEY = "noDest";
  public static final String CONFIRM_PROMPT_KEY = "confirmPrompt";
  public static final String CONFIRM_TEXT_KEY = "confirmMsg";
  public static final String CONFIRM_ICON_KEY = "confirmIcon";
  public static final String CONFIRM_HEADER_KEY = "confirmHeaderKey";
  public static final String CONFIRM_TITLE_KEY = "confirmTitleKey";
  public static final String CONFIRM_INSTRUCTIONS_KEY = "confirmInstructions";

  public static final String TARGET_LIST_OBJECT = "targetlistobject";
  public static final String APPSERVER_OBJECT = "appserverobject";
  public static final String CONFIGCOMP_OBJECT = "configcompobject";
  public static final String ENABLEDISABLE_OBJECT = "enabledisableobject";

  /**
   * Metric and column names come in prefix-matched pairs; UPTIME, RESPONSE, CPU and MEMORY all
   * name "General" as the metric, and the host CPU, memory and IO columns go with
   * HOST_LOAD_METRIC_NAME or HOST_IO_METRIC_NAME, which are both "Load".
   */
  public static final String STATUS_METRIC_NAME      = "Response";
  public static final String STATUS_COLUMN_NAME      = "Status";
  public static final String UPTIME_METRIC_NAME      = "General";
  public static final String UPTIME_COLUMN_NAME      = "upTime";
  public static final String RESPONSE_METRIC_NAME    = "General";
  public static final String RESPONSE_COLUMN_NAME    = "response";

  public static final String CPU_METRIC_NAME    = "General";
  public static final String CPU_COLUMN_NAME    = "cpu";
  public static final String MEMORY_METRIC_NAME    = "General";
  public static final String MEMORY_COLUMN_NAME    = "memory";

  public static final String HOST_LOAD_METRIC_NAME = "Load";
  public static final String HOST_CPU_COLUMN_NAME = "cpuUtil";
  public static final String HOST_MEMORY_COLUMN_NAME = "memfreePct";
  public static final String HOST_IO_METRIC_NAME = "Load";
  public static final String HOST_IO_COLUMN_NAME = "totIO";
  
  public static final String RELATEDLINKS_RLT_KEY = "relatedLinks";
  public static final String DESTINATION_RLT_KEY  = "destination";
  public static final String TEXT_RLT_KEY   = "text";

  public static final String ORACLE_HOME   = "OracleHome";
  public static final String VERSION       = "version";

  public static final String LOG_FILE_PARAM_KEY = "logFile";
  public static final String LINE_COUNT_PARAM_KEY = "lineCount";
  /**
   * FILE_CONTENTS_KEY has the same value as CONFIG_FILE_CONTENTS_KEY, "fileContents".
   */
  public static final String FILE_CONTENTS_KEY = "fileContents";
  public static final String FILE_EXPLAIN_KEY = "fileExplain";

  // Host Info page keys
  public static final int SERVER_NAME_INDEX_INPAIR = 0;
  /**
   * SERVER_NAME_INDEX_INPAIR is 0 and IP_INDEX_INPAIR is 1, positions in a two-element server name
   * and IP pair; indexing a shorter array or list with them throws.
   */
  public static final int IP_INDEX_INPAIR = 1;
  
  // Create OC4J Instance page keys
  public static final String CREATE_OC4J_INSTANCE_PAGE_CANCEL_DEST_KEY ="cancelBtnDest";
  /**
   * CREATE_OC4J_INSTANCE_PAGE_CANCEL_DEST_KEY, the field just above, and the next three keys are
   * distinct except the in-cluster key, whose "inCluster" matches IN_CLUSTER_KEY.
   */
  public static final String CREATE_OC4J_INSTANCE_NAME_FIELD_KEY = "instanceName";
  public static final String CREATE_OC4J_INSTANCE_PAGE_IN_CLUSTER_KEY = "inCluster";
  public static final String CREATE_OC4J_INSTANCE_PAGE_TIP_KEY = "clusterTip";

  // Delete/Destroy instance
  public static final String DO_YES_DELETE_COMPONENT_EVENT = "doYesDeleteComponent";

  public static final String REFRESH_DEST_KEY = "refreshAndReturn";
  public static final String REDIRECT_PAGE_KEY = "redirPage";
  public static final String REDIRECT_EVENT_KEY = "redirEvent";


  // Table block sizes
  public final static Integer BIG_TABLE_BLOCK_SIZE = new Integer(25);
  /**
   * Both block sizes are boxed with new Integer, so each is its own object; compare them with
   * equals or intValue, since == against another Integer such as Integer.valueOf(25) tests
   * identity and fails.
   */
  public final static Integer SMALL_TABLE_BLOCK_SIZE = new Integer(5);

  // Message bundle keys
  public final static String COMPONENT_MESSAGE_BUNDLE = "COMPONENT_MESSAGE_BUNDLE";
  public final static String COMPONENT_ERROR_BUNDLE = "COMPONENT_ERROR_BUNDLE";

  // Configuration categories
  public final static String IAS_CATEGORY = "ias.ias";
  public final static String IAS_CONF_CATEGORY = "ias.conf";

  // Target metric column
  public static final int METRIC_NAME_INDEX = 0;
  /**
   * METRIC_NAME_INDEX is 0 and METRIC_COLUMN_INDEX is 1; a pair built from STATUS_METRIC_NAME and
   * STATUS_COLUMN_NAME in that order reads "Response" at index 0 and "Status" at index 1.
   */
  public static final int METRIC_COLUMN_INDEX = 1;

  // View Application Metric page keys
  public static final String CONTEXT_PARAMETER = "context";
  public static final String JSPS_PARAMETER = "jsps";
  public static final String SERVLETS_PARAMETER = "servlets";
  
  // Message types
  public final static String ERROR_MESSAGE_TYPE = "error";

  // OC4J specific attributes
  public static final String MSG_ID = "MsgID";
  public static final String INSTANCE_TYPE = "INSTANCE";

  // EMHtmlTable properties
  public static final String TABLE_KEY       = "table";
  /**
   * TABLE_KEY, VIEW_TABLE and TABLE all equal "table"; OK_TABLE and NO_TABLE are distinct from
   * them and from each other.
   */
  public static final String OK_TABLE = "okTable";
  public static final String NO_TABLE = "noTable";
  public static final String NO_TABLE_MSG = "noTableMsg";
  
  // Component Class
  public static final String IMAGE_KEY = "image";

  // Target selection page keys 
  public static final String TARGET_INTERNAL_NAME = "intName";
  public static final String TARGET_INTERNAL_TYPE = "intType";
  /**
   * The internal name and type keys ("intName", "intType") differ from the display keys, which
   * reuse "targetName" and "targetType".
   */
  public static final String TARGET_DISPLAY_NAME = "targetName";
  public static final String TARGET_DISPLAY_TYPE = "targetType";
  
    // Config File Editor page keys 
  public static final String CONFIG_FILE_CONTENTS_KEY  = "fileContents";
  public static final String HIDDEN_TIMESTAMP_KEY = "hiddenDate";
  public static final String CONFIG_FILE_EDITOR_KEY = "configFileEditor";
  public static final String SHORT_FILE_HDR_KEY        = "shortFileHeaderText";
  public static final String CF_PAGE_TITLE_KEY = "pageTitle";
  /**
   * SHORT_FILE_HDR_KEY and FULL_FILE_HDR_KEY are different strings, so the short and full header
   * texts are held under separate entries.
   */
  public static final String FULL_FILE_HDR_KEY        = "fullFileHeaderText";


  // IAS Target Selection Page
  public static final String APP_SERVERS_TABLE_NAME = "Table";
  public static final String APP_SERVERS_HGRID_NAME = "Hgrid";
  public static final String APP_SERVERS = "APP_SERVERS";

   // IAS Applications Page
  public static final String CONTEXT_TYPE = "ctxType";
  /**
   * CONTEXT_TYPE, the field just above, is "ctxType", which differs from CTXTYPE ("ctxType1"), so
   * the two keys address separate entries.
   */
  public static final String IAS_CONTEXT_TYPE = "applicationServers";
  public static final String VIEW_TYPE = "view";
  public static final String VIEW_GRID = "grid";
  public static final String VIEW_TABLE = "table";
  public static final String VIEW_BY_IAS = "IAS_VIEW";
  /**
   * VIEW_BY_IAS and VIEW_BY_RG are upper case with underscores while VIEW_GRID and VIEW_TABLE are
   * lower case, and a case-sensitive equals test distinguishes them accordingly.
   */
  public static final String VIEW_BY_RG = "RG_VIEW";
  public static final String SEARCH_NAME_KEY = "searchName";
  public static final String SEARCH_TYPE_KEY = "searchType";
  public static final String VIEW_BY_KEY = "viewBy" ;
  /**
   * The action names are lower case; a case-sensitive equals against "Start" or "STOP" does not
   * match them.
   */
  public static final String START = "start";
  public static final String STOP = "stop";
  public static final String RESTART = "restart";
  public static final String EDIT = "edit";
  public static final String DELETE = "delete";
  public static final String TABLE  = "table";
  public static final String SEARCH = "search";

 // IAS Applications Page Actions
  public static final String PARENT_TARGET_NAME_DATA_ATTR =  "parentName";
  public static final String PARENT_TARGET_GUID_DATA_ATTR =  "parentGuid";
  public static final String TARGET_COLUMN = "targetName";
  public static final String PARENT_TARGET_TYPE_DATA_ATTR =  "parentType";
  public static final String  TYPE_COLUMN = "typeName";
  public static final String STATUS_COLUMN = "status";
  public static final String ALERTS_COLUMN =  "alerts";
  public static final String HOST_NAME = "hostname";
  public static final String AVAIL_COLUMN = "availability";
  public static final String POLICY_COLUMN = "policyviolation";
  /**
   * CPU_METRIC and MEMORY_METRIC are upper case ("CPU", "MEMORY") and so differ from
   * CPU_COLUMN_NAME and MEMORY_COLUMN_NAME ("cpu", "memory").
   */
  public static final String CPU_METRIC = "CPU";
  public static final String MEMORY_METRIC = "MEMORY";


  // HOMEPAGE  ATTRIBUTES
  public static final String INSTALL_TYPE = "InstallType";

  public static final String LOCATION = "orcl_gtp_location";
  public static final String CONTACT = "orcl_gtp_contact";
  /**
   * The location, contact, deployment type, line of business and comment names share the
   * "orcl_gtp_" prefix, and each holds its own distinct string.
   */
  public static final String DEPLOYMENT_TYPE = "orcl_gtp_deployment_type";
  public static final String LINE_OF_BUSINESS = "orcl_gtp_line_of_bus";
  public static final String COMMENT = "orcl_gtp_comment";
  public static final String PROPERTY_NAME = "property_name";
  public static final String PROPERTY_VALUE = "property_value";


  // Applications View
  public static final String TARGET_NAME_DATA_ATTR       = "targetNameData";
  /**
   * The applications view attributes all end in "Data", so TARGET_NAME_DATA_ATTR
   * ("targetNameData") and the keys without that suffix address separate entries.
   */
  public static final String TARGET_NAME_DISP_DATA_ATTR  = "displayNameData";
  public static final String TARGET_GUID_DATA_ATTR       = "targetGUIDData";
  public static final String TARGET_TYPE_DATA_ATTR       = "targetTypeData";
  public static final String TARGET_TYPE_DISP_DATA_ATTR  = "typeDisplayNameData";
  public static final String HAS_MEM_STATUS_DATA_ATTR    = "hasMemberStatusData";
  public static final String DG_STATUS_DATA_ATTR         = "dataGuardStatusData";
  public static final String TOTAL_COMPONENT_COUNT = "totalComponentsCount";

  // Home Page
  public final static String RESOURCE_USAGE_KEY             = "ResourceUsage";
  /**
   * CPU_METRIC_KEY and MEMORY_METRIC_KEY ("cpu.component", "memory.component") differ from every
   * other cpu and memory string here.
   */
  public final static String CPU_METRIC_KEY                 = "cpu.component";
  public final static String MEMORY_METRIC_KEY                 = "memory.component";
  public final static String COLUMN_AVAILABLE               = "available";
  public final static String COLUMN_AVAILABLE_ID            = "availID";

  // Group Hierarchy page
  public static final String STATUS_TARGET_DOWN             = "0";
  /**
   * Status codes are the numeric strings "0" through "6", not ints; compare them with equals, and
   * parse them with Integer.parseInt before any numeric range check.
   */
  public static final String STATUS_TARGET_UP               = "1";
  public static final String STATUS_TARGET_ERROR            = "2"; // Error
  public static final String STATUS_TARGET_AGENT_DOWN       = "3"; // Agent Down
  public static final String STATUS_TARGET_UNREACHABLE      = "4"; // Unreach
  public static final String STATUS_TARGET_BLACKOUT         = "5"; // Black
  public static final String STATUS_TARGET_UNKNOWN          = "6"; // Pending
  public static final String HAS_STATUS                     = "has";
  public static final String HAS_TOTAL_COUNT                = "hasTotalCount";
  public static final String HAS_SPACE                      = "hasSpace";

  // Composite view
  public static final String COMPLIANCE_SCORE_COLUMN        = "policycompliance";

  public static final String SELECTED_TARGET_PAGE_PROPERTY  = "selectedTarget";

  public static final String CONFIRM                        = "confirm";
  /**
   * OK, YES and NO are upper case, so a case-sensitive equals against "ok" or "yes" fails; ERROR
   * here is the same "error" as ERROR_KEY.
   */
  public static final String OK                             = "OK";
  public static final String ERROR                          = "error";
  public static final String ERROR_DELETE                   = "errorDelete";
  public static final String YES                            = "YES";
  public static final String NO                             = "NO";
  public static final String INV_HOME = "core-ecm-inv-invregionhome";

}
