/*
 * Supplies the English user-interface text for target group, system and redundancy-system pages as
 * a Java resource bundle keyed by fixed string identifiers. The runtime's ResourceBundle machinery
 * calls getContents, reads every key and value pair from the single static table, and answers
 * getString or getObject lookups from the map it builds. Page code asks for a key such as
 * "GROUP_HEADER" and receives its text, which may hold numbered placeholders for the caller to
 * fill. No state is kept here beyond that one constant table, so there is no call order to
 * respect.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

/**
 * Because the class name carries no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle for this family. Any locale with no more specific bundle falls back to it, and so does
 * any key missing from a locale-specific bundle. Every value is a String, so getString succeeds
 * for each key listed. Asking for a key absent from the table ends in a MissingResourceException
 * once the whole parent chain has been searched.
 */
public class GroupsMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
   * build its key-to-value lookup map, so lookups depend only on what this array holds when the
   * bundle is first queried. Each inner array must be a two-element pair with a non-null String
   * key first; a null key or value breaks loading of the bundle. If a key occurs more than once,
   * the map keeps the value from the later pair, since each pair is put into the map in array
   * order.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row pairs a message key with its English text; the key is what callers pass to getString,
   * and the text is what they display. Strings joined with + are compile-time constants, so each
   * one becomes a single string with no runtime cost. Placeholders follow the
   * java.text.MessageFormat style and are numbered from zero. An index that appears twice takes
   * the same argument twice: in REDUNDANCY_GROUP_AVAIL_DEFINITION, arguments "Up" and "2" would
   * yield "status is Up if 2 member targets are Up". Some values embed HTML tags or escaped quotes
   * and are returned verbatim. Markup is left for the page to render.
   */
  static final Object[][] contents = {
    { "DYNAMIC_GROUP", "Dynamic Group" },
    { "ADD_DYNAMIC_GROUP", "Dynamic Group" },
    { "ADDITIONAL_VALUES", "Additional Values" },
    { "VALUES", "Values" },
    { "ADD", "Add" },
    { "ON_HOSTS", "On Hosts" },
    { "NO_CRITERIA_SELECTED", "No Criteria Defined"},
    { "DEFINE_CRITERIA_MSG", "Define at least one criteria to create the dynamic group"},
    { "DELIMITER_TEXT", "Enter additional values for {0} that should be added as membership criteria for the group.  Use commas to separate multiple values." },
    { "MEMBER_PREVIEW", "Member Preview" },
    { "SELECT_TARGETS_MSG", "Specify Membership Criteria Using Target Properties" },
    { "OK", "OK" },
    { "GROUP_HEADER", "{0}: {1}" },
    { "STATUS_HISTORY", "Status History" },
    { "TOTAL", "Total" },
    { "ERROR_RETRIEVING", "Error Retrieving Data: {0}" },
    { "COUNT", "Count" },
    { "GROUP_HOME", "Home" },
    { "GROUP_ACCESS", "Access" },
    { "GROUP_ADMIN", "Administration" },
    { "GROUP_CHARTS", "Charts" },
    { "GROUP_CUSTOMIZE_CHARTS", "Customize Charts" },
    { "GROUP_CHART_TYPE", "Chart Description" },
    { "REORDER_CHARTS", "Reorder Charts" },
    { "REORDER_CHART_LABEL_TEXT", "{0} ({1})" },
    { "GROUP_CHART_SELECTED_TARGETS", "Selected Targets" },
    { "SELECT_CHART_TYPE", "Chart Type" },
    { "GROUP_STATISTICS", "Group Statistics" },
    { "SYSTEM_STATISTICS", "System Statistics" },
    { "GROUP_CHART_PEAK_TARGETS", "Peak Targets" },
    { "GROUP_CHART_HIGHEST_AVG_TARGETS", "Highest Average" },
    { "GROUP_CHART_LOWEST_AVG_TARGETS", "Lowest Average" },
    { "GROUP_CHART_SUMMARY_METRIC", "Summary Metric" },
    { "GROUP_CHART_SUMMARY_CHART", "Summary Chart" },
    { "GROUP_COLUMNS", "Columns" },
    { "GROUP_MEMBERS", "Members" },
    { "GROUP_GENERAL", "General" },
    { "GROUP_TOPOLOGY", "Topology" },
    { "NO_MEMBERS", "No members found."},
    { "NO_COMPONENTS", "No components found."},
    { "MEMBERS", "Components"},

    { "ALERTS", "Alerts"},
    { "POLICY_VIOLATIONS", "Policy Violations"},
    { "TARGETS", "Targets"},
    { "CRITICAL_ALERTS", "Critical Alerts"},
    { "WARNING_ALERTS", "Warning Alerts"},
    { "DELETE_ASSOCIATION", "Delete Association"},
    { "ADD_ASSOCIATION", "Add Association"},
    { "GOTO_HOMEPAGE", "Go to Home Page"},
    { "EXPAND_LINK", "OBSOLETED Expand Link"},
    { "COLLAPSE_LINK", "OBSOLETED Collapse Link"},
    { "EXPAND_SUBGRAPH", "OBSOLETED Expand SubGraph"},
    { "COLLAPSE_SUBGRAPH", "OBSOLETED Collapse SubGraph"},
    { "SUBGRAPH_LABEL", "{0} ({1})" },
    { "TEXTUAL_TOPOLOGY_MSG", "The table below lists the associations between the system components."},
    { "ADD_CHART", "Add Chart" },
    { "CHART_ALREADY_EXISTS", "This chart already exists" },
    { "NO_CHARTS_DEFINED", "No charts defined" },
    { "EDIT_CHART", "Edit Chart" },
    { "CHART_DESCRIPTION", "{0} ({1})" },
    { "PEAK_TARGET_CHART_DESCRIPTION", "{0} Peak Targets" },
    { "HIGHEST_AVG_TARGET_CHART_DESCRIPTION", "{0} Targets with Highest Average" },
    { "LOWEST_AVG_TARGET_CHART_DESCRIPTION", "{0} Targets with Lowest Average" },
    { "CREATE_BREADCRUMB", "{0} {1}"},
    { "EDIT_BREADCRUMB",   "{0} {1} : {2}"},
    { "ADD_CHART_SUMMARY_ERROR", "At least one summary metric must be selected." },
    { "ADD_CHART_TARGETS_ERROR", "At least one target must be selected."},
    { "ADD_CHART_NO_TYPES", "There are no applicable target types."},
    { "CHART_TITLE", "{0}: {1}: {2}" },
    { "GROUP_ADMIN_MEMBERSHIP",  "Members"},
    { "GROUP_ADMIN_COMPONENT",  "Components"},
    { "GROUP_ADMIN_ASSOCIATION",  "Topology"},
    { "SOURCE_TARGET_NAME",  "Source Name"},
    { "SOURCE_TARGET_TYPE",  "Source Type"},
    { "ASSOCIATED_TARGET_NAME",  "Destination Name"},
    { "ASSOCIATED_TARGET_TYPE",  "Destination Type"},
    { "SOURCE_DESTINATION_EQUAL",  "Source and Destination cannot be the same"},
    { "ASSOCIATION_EXISTS",  "Association already exists between the selected Source and Destination"},
    { "NO_ASSOCIATIONS",  "No associations found"},
    { "SOURCE",  "Source"},
    { "DESTINATION",  "Destination"},
    { "ALL",  "All"},
    { "CREATE_ASSOCIATION_INSTR_TEXT",  "Select the source and destination target for the association you want to add."},
    { "GROUP_ADMIN_EDIT", "Edit {0}" },

    { "GROUP_ADMIN_CREATE_HEADER", "Create {0}" },
    { "GROUP_ADMIN_EDIT_HEADER", "Edit {0} : {1}" },
    { "SYSTEM_FOLDER_NAME", "Systems"},

    { "SUMMARY", "Summary"},
    { "MIN", "Minimum"},
    { "MAX", "Maximum"},
    { "AVG", "Average"},
    { "SUM", "Sum"},
    { "STD", "Standard Deviation"},
    { "GROUP_ADMIN_NAME_NULL","Please enter the {0} name."},
    { "NO_MEMBER_SELECTED","No member selected. At least one member must be selected."},
    { "SYSTEM_NO_MEMBER_SELECTED", "No component selected. At least one component must be selected." },

    { "COMMIT_FAILED", "Error carrying out the repository operation: {0}. \n Exception : {1}"},
    { "TARGET_EXIST", "A target with the same name already exists." },
    { "GROUP_ADMIN_NAME_INVALID", "Target name contains invalid character."
      + "Target name may contain only alphanumeric characters, a space, '-', '_', '.', ':' or multibyte characters." },
    { "GROUP_ADMIN_NAME_LENGTH", "Target name must be less than 256 characters."},
    { "GROUP_ADMIN_REFRESH_FRE",  "Invalid value for refresh frequency."
      + " It must be a positive integer with values between 1-999 (both inclusive) or 0.5"},
    { "GROUP_ADMIN_NO_COLUMNS", "At least one column must be specified."},
    {"GROUP_ADMIN_TARGET_IN_DELETED_PROCESS", "A target with the same name is in the process of being deleted. Please wait awhile, then try again." },
    { "PERCENTAGE_EMPTY", "Please enter the percentage." },
    { "NUMBER_EMPTY", "Please enter the number." },
    { "PERCENTAGE_ERROR", "Percentage value can not be greater than 100 or less than 0. Specify a value between 1-100" },
    { "NUMBER_ERROR", "Number value can not be greater than the total number of members." },
    { "SPECIFY_NUMBER", "Specify a value between 1-{0}" },
    { "INTEGER_ERROR", "Specify the integer value" },
    { "MEMBER_TYPE", "Member Type" },
    { "GROUP_CUSTOMIZE_COLUMNS", "Customize Columns"},
    { "COLUMN_ABBREVIATION", "Abbreviation"},
    { "MODIFY_COLUMN",  "Modify Columns"},
    { "AVAILABLE_COLUMNS", "Available Columns"},
    { "SELECTED_COLUMNS", "Selected Columns"},
    { "GENERIC", "Common Properties"},
    { "GROUP_DASHBOARD", "Dashboard"},
    { "EMPTY_ABBREVIATION", "Abbreviation is empty for {0}."},
    { "GROUP_ADMIN_LOOP_DETECTED", "Loop detected. Newly added member(s) contains {0}."},
    { "SYSTEM_ADMIN_LOOP_DETECTED", "Loop detected. Newly added component(s) contains {0}."},
    { "DASHBD_SEGMENT_HEADER", "This page enables you to customize the appearance and behavior of the Dashboard."},
    { "DASHBD_REFRESH_TIME",
    "Refresh Frequency (minutes)"},
    { "DASHBD_TGT_VIEW_TYPE", "View"},
    { "DASHBD_FULL_VIEW_TEXT", "Show All Individual Targets"},
    { "DASHBD_ROLLUP_VIEW_TEXT", "Group by Target Type"},
    { "DASHBD_INCIDENTS_TEXT", "Show Incidents and Problems"},
    { "DASHBD_COLUMN_TEXT", "Specify the parameters for the System Dashboard."
      + "  The System Dashboard displays the current status of target availability and key performance metrics across members of the {0},"
      + " as well as a list of all of its open Incidents and Problems.  Go to the Columns tab to choose the metrics that will be displayed in "
      + "the System Dashboard"},
    { "SYSTEM_DASHBD_COLUMN_TEXT", "Specify the parameters for the Dashboard. The Dashboard displays the current status "
      + "and alerts associated with the components of the {0} in graphical format."},

    { "CUST_DASHB_TEXT_GRP", "Specify the parameters for the System Dashboard.  "
      + "The System Dashboard displays the current status of target availability and key performance metrics across members of the group, "
      + "as well as a list of all of its open Incidents and Problems."},
    { "CUST_DASHB_TEXT_SYS", "Specify the parameters for the System Dashboard.  "
      + "The System Dashboard displays the current status of target availability and key performance metrics across members of the system, "
      + "as well as a list of all of its open Incidents and Problems."},

    { "DASHBD_HINT_TEXT", "Dashboard column labels can be specified in the \"Abbreviation\" field in the \"Columns\" subtab. "},
    { "EDIT_ASSOCIATION_TIP", "To add an association, select the source target, SHIFT-click to select one or more associated targets, then right-click any highlighted target icon and choose Add Association. To delete associations, select the links, right-click, and choose Delete Association."},

    { "EDIT_TEXTUAL_TOPOLOGY_MSG", "Use the table below to add or delete associations between system components."},
    { "LAYOUT_MODE", "Layout Mode"},
    { "AUTOMATIC_LAYOUT", "Let Enterprise Manager lay out the graph. (Automatic)"},
    { "MANUAL_LAYOUT", "Let me lay out the graph. (Manual)"},


    { "BACKGROUND_IMAGE", "Background Image" },
    { "ICON_SIZE", "Icon Size" },


    { "PREVIEW_TEXT","Go"},
    { "SHOW_MEMBERS","Update Member Preview"},
    { "REMOVE_TEXT", "Remove" },
    { "COMMIT_CREATE_SUCCESS", "{0} {1} has been added." },
    { "COMMIT_CREATE_IN_PROGRESS", "{0} {1} is being created in a job." },
    { "COMMIT_EDIT_SUCCESS", "{0} {1} has been modified successfully." },
    { "COMMIT_EDIT_IN_PROGRES", "{0} {1} is being modified in a job." },

    { "CHART_SEGMENT_INSTRUCTION_TEXT", "Specify the charts that will be shown in the {0} Charts page."
      + " By default, the commonly used charts for the target types contained in this {0} are added." },
    { "ADD_CHART_INSTRUCTION_TEXT", "Select the type of target and metric you would like to use. Then select the chart type that you would monitor." },
    { "EDIT_CHART_INSTRUCTION_TEXT", "Select the chart type that you would monitor." },
    { "ADD_CHART_NO_METRIC", "No metrics are available. Please choose another type." },
    { "REORDER_CHART_INSTRUCTION_TEXT", "Charts will be displayed as three charts in a row, from left to right, top to bottom." },

    { "COLUMN_SEGMENT_INSTRUCTION_TEXT", "These columns and abbreviations will be seen in the {0} Members page"
      + " and also in the System Dashboard.  Abbreviations should be kept short in order to fit as column headings in the System Dashboard." },
    { "SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT", "These columns and abbreviations will be seen in the {0} Components page"
      + " and also in the Dashboard. Abbreviations should be kept short in order to fit well in the Dashboard." },
    { "MODIFY_COLUMN_INSTRUCTION_TEXT", "Choose the columns for the member target types. "
      + "Columns applicable to all member types are in type \"Common Properties\"" },
    { "SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT", "Choose the columns for the component target types. "
      + "Columns applicable to all component types are in type \"Common Properties\"" },

    { "CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT",  "Choose the member type for the members in this {0}" },
    { "EDIT_REDUNDANCY_GROUP", "Edit Redundancy System" },
    { "CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT", "Define a Redundancy System when you have targets"
      + " of the same type configured so that they provide redundancy semantics. A redundancy system acts"
      + " like a single logical target that supports a status (availability) metric, which can be defined"
      + " in any of the two following ways.<br><ul><li>The System is considered Up (available) when a user"
      + " defined number/percentage of the member targets are Up </li><li>The System is considered Down"
      + " (not available) when a user defined number/percentage of the member targets are Down</li></ul>" },
    { "CHART_PEAK_TARGET", "Display top targets with the highest value for the metric." },
    { "CHART_HIGH_AVG", "Display top targets with the highest average for the metric." },
    { "CHART_LOW_AVG", "Display top targets with the lowest average for the metric."  },
    { "CHART_SUMMERY_METRIC", "Charts the summary information across all targets of the specified type."  },
    { "DASHBOARD_SHOW_BY_TARGET", "Display all targets."  },
    { "DASHBOARD_SHOW_BY_GROUP", "Display a list of target types that link to separate dashboard views for targets of that type."  },

    { "TIMEZONE_NOT_SET", "Time Zone has not been set."},
    { "NONE_SPECIFIED", "None Specified"},
    { "PROGRESS_HEADER", "{0}:{1}" },
    { "CREATION_IN_PROGRESS", "{0}:{1} creation is in progress" },
    { "MODIFICATION_IN_PROGRESS", "{0}:{1} modification is in progress" },
    { "RETRIEVAL_IN_PROGRESS", "Display data retrieval is in progress" },

    //-- System Topology
    { "SYSTEM_TOPO_LEGEND_HEADER", "Topology Icon Key" },
    { "ICONS", "Icons" },
    { "GENERAL", "General" },
    { "DATABASE", "Database" },
    { "COLLABORATION_SUITE", "Collaboration Suite" },
    { "APPLICATION_SERVER", "Application Server" },
    { "PEOPLESOFT", "PeopleSoft" },
    { "STATUSES", "Statuses" },
    { "GENERIC_TARGET", "Generic Target" },
    { "MAIL", "Mail" },
    { "VOICEMAIL_FAX", "Voicemail & Fax" },
    { "CALENDAR", "Calendar" },
    { "CONTENT_SERVICES", "Content Services" },
    { "REAL_TIME_COLLABORATION", "Real-Time Collaboration" },
    { "MOBILE_COLLABORATION", "Mobile Collaboration" },
    { "COLLABORATION_SUITE_SEARCH", "Collaboration Suite Search" },
    { "DISCUSSIONS", "Discussions" },
    { "WORKSPACES", "Workspaces" },
    { "WEB_ACCESS_CLIENT", "Web Access Client" },
    { "ORACLE_INTERNET_DIRECTORY", "Oracle Internet Directory" },
    { "IDENTITY_MANAGEMENT", "Identity Management" },
    { "SINGLE_SIGN_ON", "Single Sign-On" },
    { "CHART_TABLE_SUMMARY", "Following table displays the list of charts."},
    { "COLUMN_TABLE_SUMMARY", "Following table displays the list of columns."},
    { "MEMBER_TABLE_SUMMARY", "Following table displays the list of members with their status."},
    { "TOPOLOGY_TABLE_SUMMARY", "Following table displays the associations between targets."},
    { "SYSTEM_MEMBERSHIP_HISTORY", "System Membership Changes"},
    { "SYSTEM_MEMBERSHIP_HISTORY_DESC", "System membership changes detected for the last 7 days"},
    { "AVAILABILITY_DEFINITION_HEADER", "Availability Definition"},
    { "AVAILABILITY_DEFINITION", "Choose the method for calculating the status of this Redundancy System "},
    { "DEFINE_AVAILABILITY_LABEL", "Define Availability in"},
    { "REDUNDANCY_GROUP_STATUS_LABEL", "Redundancy System Status"},
    { "REDUNDANCY_GROUP_UP", "Up, when the status of the following {0} of member targets are up"},
    { "REDUNDANCY_GROUP_DOWN", "Down, when the status of the following {0} of member targets are down"},
    { "PERCENTAGE", "Percentage"},
    { "NUMBER", "Number"},
    { "DEFINITION", "Definition"},
    { "PERCENTAGE_TIP", "In Percentage, the required \"number of member targets\" will be rounded off to the next integer." +
      " For example if  Percentage is 50 % and total number of member targets are 5 then the value used for calculating the availability will 3.\n"},
    { "NUMBER_TIP", "Provide a value based on the total number of member targets"},
    { "REDUNDANCY_GROUP_AVAIL_DEFINITION", "<b>The redundancy systems status is {0} if {1} member targets are {0}</b>"},
    { "REDUNDANCY_GROUP_AVAIL_DEF_TEST", "The redundancy systems status is {0} if {1} member targets are {0}"},

    { "CHART_TABLE_SUMMARY", "Following table displays the list of charts."},
    { "COLUMN_TABLE_SUMMARY", "Following table displays the list of columns."},
    { "MEMBER_TABLE_SUMMARY", "Following table displays the list of members with their status."},
    { "TOPOLOGY_TABLE_SUMMARY", "Following table displays the associations between targets."},
    { "SYSTEM_MEMBERSHIP_HISTORY", "System Membership Changes"},
    { "SYSTEM_MEMBERSHIP_HISTORY_DESC", "System membership changes detected for the last 7 days"},
    { "AGGREGATE_TARGET_REPORT_DESC", "Following is the list of aggregate targets, \"{0}\" is a member of."},
    { "AGGREGATE_TARGETS", "Aggregate Targets"},
    { "CREATE_LIKE_HEADER", "Create Like {0} {1}"},

    //-- Create Groups
    { "ENABLE_PRIVILEGE_PROPAGATION", "Enable Privilege Propagation"},
    { "ENABLE_PRIVILEGE_PROPAGATION_TIP", "Privilege Propagating Groups can contain only those individual targets and " +
      "privilege propagating groups you have \"Full Target\" privilege upon" },
    { "ENABLE_PRIVILEGE_PROPAGATION_DYN_TIP", "If privilege propagation is enabled, the target privileges on the group that"
      + " are granted to an administrator will automatically apply or be propagated to all member targets."
      + "  Hence \"Full Any Target\" privilege is required to enable privilege propagation on a dynamic group."},
    { "PRIVILEGE", "Privilege"},
    { "PROPAGATION", "Propagation"},
    { "ENABLED", "Enabled"},
    { "DISABLED", "Disabled"},

    //-- Predefine Charts
    { "ADD_DEFAULT_CHARTS", "Add default charts"},
    { "ADD_DEFAULT_CHARTS_TIP", "Include Oracle suggested charts."},
    { "VIEW_GENERAL", "General"},
    { "LAST_MODIFIED", "Last Modified"},
    { "OWNER", "Owner"},
    { "PRIVILEGE_PROPAGATION", "Privilege Propagation"},
    { "PRIVILEGE_PROPAGATION_DESC", "Privilege propagation groups enable administrators to grant privileges to other " +
      "administrators in a fashion where new administrators get same privileges at members as well. For example," +
      " granting 'Operator' privilege on a Group to an Administrator will grant him 'Operator' privilege on its " +
      "member targets as well." },
    { "PRIVILEGE_ON_MEMBER_TARGETS", "Member targets you do not have \"Full Target\" privilege upon cannot be removed."},
    { "TIMEZONE_INFO_TEXT", "The time zone you select here is used for scheduling operations such as jobs and blackouts on this group." +
      " The groups statistics charts will also use this time zone."},

    //-- Groups Creation
    { "GROUP_DESC_TEXT1", "Allows administrators to create a group of targets to monitor and manage as one."},
    { "GROUP_DESC_TEXT2", "Members can be added based on simple target search, by business criteria or both. An example business criteria can be"
      + " all Database, Listener and ASM targets with deployment type of \"Production\"." },
    { "GROUP_DESC_TEXT4", "Using Charts tab, select metrics at target type level to monitor from your Groups home page. These metrics "
      + "will be displayed in Charts view." },
    { "GROUP_DESC_TEXT5", "Using Columns tab, customize display names for group members columns and charts." },
    { "GROUP_DESC_TEXT6", "Using Dashboard tab, configure display settings for your groups dashboard." },

    { "DYN_GRP_DESC", "A dynamic group allows administrators to create a group of targets by specifying its membership criteria instead of adding"
      + " targets directly into the group.  Membership criteria are based on target properties such as Lifecycle Status, Line of Business,"
      + " Target Type, etc.  When multiple criteria are defined for a dynamic group, a target must match all criteria before it is automatically"
      + " added to the dynamic group.  An example of dynamic group criteria can be (Target Type = Database or Listener) AND (Lifecycle"
      + " Status = Production)." },

    //-- Target Properties
    {"PROPERTIES_FMT", "{0} Properties"},
    {"PROPERTY_NAME", "Property Name"},
    {"COMMON", "Common"},
    {"TARGET_TYPE", "Applicable Target Types"},
    { "COMMON_PROPERTIES_DESC_FMT", "{0} target properties"},
    {"PROPERTIES_DESCRIPTION", "Description"},

    //-- Dynamic Groups
    { "NO_DATA_FOUND", "No data found"},
    { "SELECT", "Select"},
    { "CANCEL", "Cancel"},
    {"SELECT_FILTER_BASED_CRITERIA", "Add By Criteria"},
    {"DEFINE_CRITERIA", "Define Membership Criteria"},
    {"DEFINE_CRITERIA_TEXT", "Specify the target properties that determine the group membership. All targets that match all criteria (logical AND)"
      + " will automatically be added to the group"},
    {"TARGET_VERSION_TEXT", "Note : Exact match only"},
    {"TARGET_NAME", "Target Name"},
    {"EQUALS_TO", "Equals To"},
    {"NOT_EQUALS_TO", "Not Equals To"},
    {"CONTAINS", "Contains"},
    {"NOT_CONTAINS", "Not Contains"},
    {"START_WITH", "Start With"},
    {"END_WITH", "End With"},
    {"LESS_THEN", "Less Than" },
    {"IN", "In"},
    {"NOT_IN", "Not In"},
    {"GREATER_THEN", "Greater Than"},
    {"INCLUDE_TARGETS_HOSTS", "Include targets hosts"},
    {"MATCH", "Match"},
    {"MATCH_ALL", "All"},
    {"MATCH_ANY", "Any"},
    {"REFRESH_TARGETS", "Refresh Targets"},
    {"PREVIEW_MEMBERS", "Preview Members"},
    {"ADD_FILTERS", "Add Filters"},
    {"ADD_TARGETS", "Add Targets"},
    {"ADD_BY_FILTERS", "Add By Filters"},
    {"TARGET_TYPE_IS", "is"},
    {"OR_CONDITION", "OR Condition"},
    {"AND_CONDITION", "AND Condition"},
    {"OVERVIEW", "Overview"},
    {"AVAILABLE_TARGET_TYPES", "Available Target Types"},
    {"SELECTED_TARGET_TYPES", "Selected Target Types"},
    {"AVAILABLE_PROPERTY_VALUES", "Available {0} {1}"},
    {"SELECTED_PROPERTY_VALUES", "Selected {0} {1}"},
    {"SELECT_TARGET_TYPES", "Select at least one target type."},
    {"ADD_TARGET_TYPES", "Edit Target Types"},
    {"ADD_PROPERTY_VALUES", "Add/Remove"} ,
    {"ALL_TARGET_TYPES", "All Target Types"},
    {"ANY_TARGET_TYPES", "Any Target Type"},
    {"ALL_PROPERTY_VALUES", "All"},
    {"ANY_PROPERTY_VALUES", "Any"},
    {"TARGET_FILTERS", "Target Filters"},
    {"ADD_BY_CRITERIA", "Add By Criteria"},
    {"ADD_PROPERTIES_FILTERS", "Add/Remove Target Properties"},
    {"ADD_TARGETS_BY_FILTERS", "Add Targets By Defining Criteria"},
    {"TARGET_PROPERTY", "Target Property"},
    {"PROPERTY_NAME_CRITERIA", "Property Value(s)"},
    {"CRITERIA_DEFINED", "Membership Criteria"},
    {"ADD_TARGETS_BY_FILTERS_DYNAMIC", "Define Membership Criteria"},
    {"DEFINE_MEMBERSHIP_CRITERIA_ERR", "Define the criteria required to create the dynamic group."},
    {"ADD_PROPERTIES_BY_FILTERS", "Define Criteria and Add"},
    {"ADD_PROPERTIES_BY_FILTERS_DYNAMIC", "Define Membership Criteria and Select"},
    {"ADD_TARGETS_PAGE_OVERVIEW1", "Allows selecting member targets by business criteria."},
    {"ADD_TARGETS_PAGE_OVERVIEW2", "The target property filters can be used to further qualify the search."},
    {"ADD_TARGETS_PAGE_OVERVIEW3", "You cannot select a subset of the targets that meet the criteria. Refine your search to narrow the target list."},
    {"ADD_TARGETS_PAGE_OVERVIEW4", "A member search can be used to identify and select the list of member targets."},
    {"ADD_TARGETS_PAGE_OVERVIEW5", "Enterprise Manager remembers the most recent search criteria to help you update the group with additional targets that meet the criteria."},
    {"ADD_TARGETS_PAGE_OVERVIEW6", "Click 'Go' to see all targets that match the current filter criteria."},
    {"ADD_TARGETS_PAGE_DYN_OVERVIEW1", "Choose the target properties that will be used as membership criteria for the group " },
    {"ADD_TARGETS_PAGE_DYN_OVERVIEW2", "A target's properties must all criteria defined for the group before it is automatically added to the group."},
    {"ADD_TARGETS_PAGE_DYN_OVERVIEW3", "Use the Update Member Preview button to review the list of targets that currently match the dynamic group criteria."},
    {"ADD_TARGETS_PAGE_DYN_OVERVIEW4", "Target properties that have no values specified will not be included as group membership criteria."},
    {"ADD_FILTERS_PAGE_TIP1", "Targets that match the specified filter criteria can be added to the group."},
    {"ADD_FILTERS_PAGE_TIP2", "Targets that match the specified filter criteria can be added to the group."
      + "  Since this group is a privilege propagating group, your search is further limited to targets and other privilege propagating groups "
      + "for which you have 'Full' target privileges."},
    {"ADD_UDP_PAGE_TIP1", "The Property Filters selected here will be a part of the filter criteria for this Group."},
    {"ADD_UDP_PAGE_TIP2", "Target properties are used to describe operational attributes about a target.  Select the target properties that will"
      + " be used to define the membership criteria for the group." },
    {"ADD_TTYPE_PAGE_TIP1", "Select the target types that will be used as membership criteria for the group"},
    {"ADD_PVAL_PAGE_TIP1","The Selected Values will be a part of the filter criteria for this Group."},
    {"ADD_PVAL_PAGE_HOSTS", "Select the host targets that will be used as membership criteria.  Targets on the selected hosts will be added to the"
      + " group, assuming they match the other membership criteria."},
    {"ADD_PVAL_PAGE_OTHER_PROPS", "Select the {0} values that will be used as membership criteria for the group."},
    {"NO_ROW_SELECTED", "No row selected. At least one row must be selected."},
    {"MEMBERS_DESC_TEXT_1", "Add members to the group by simple search, by business criteria or both."},
    {"NO_SEARCH_PERFORMED_ERROR", "No Search performed.Click on \"Go\" to preview current Members."},
    {"QUERY_CRITERIA_CHANGED_ERROR", "Filter criteria changed from the last search.Click on \"Go\" to preview current Members."},
    {"PRIV_PROPAGATING_GROUP","Privilege Propagating Group"},
    {"GROUP", "Group"},
    { "PROBLEM_JOBS", "Problem Jobs" },
    { "SERVICES", "Services" },
    { "JOBS_ACTIVITY", "Jobs Activity" },
    { "LAST_7_DAYS", "Last 7 days." },
    { "GROUP_TABS_DESC_0", "You can create groups of targets to monitor and manage as one. It is possible to specify that the group to be a privilege propagating group, or a regular group that is not privilege propagating." },
    { "GROUP_TABS_DESC_1", "If an administrator grants privileges on a regular group to another administrator, the grantee will have the privilege at the group level, but will have the View Target privilege only on the group's member targets. Additional member target level privileges must be granted explicitly." },
    { "GROUP_TABS_DESC_2", "If an administrator grants privileges on a privilege propagating group to another administrator, the grantee is given privileges on the group and all of its members. For example, an administrator granted the Operator privilege on a privilege propagating group will also have the privilege on the group's member targets." },

    {"NOT_APPLICABLE", "n/a"},
    {"HOST","Host"},
    {"HOSTS", "Hosts"},
    {"NO_TARGET_SELECTED_ERROR", "You must select at least one target to perform this action."},
    {"STATUS", "Status"},
    {"NOT_APPLICABLE_DESC", "Not Applicable"},
    {"GROUPS_TABLE_FOOTER", "An asterisk (*) after the target name denotes a privilege propagating group/redundancy system/system/aggregate service."},
    {"GROUPS_VIEW_CHARTS_INS_TEXT", "The targets were selected based on data collected during the last one hour."},
    {"NOT_ALL_ITEMS_DISPLAYED_TIP_FMT", "Only the first {0} items are displayed. You may want to use different search criteria to refine the results."},
    { "NOT_ALL_VALUES_DISPLAYED", "For Member Preview, only the first 1000 values of the criteria {0} will be used to show targets that match the criteria.  However, all values of the criteria will be used when creating the group." },
    {"SERVICE_CAN_NOT_BE_PART_SYSTEM", "A system cannot contain services that are currently running on the system itself."},
    { "SELECT_CHART_TYPE_TEXT",  "Select Chart Type"},
    { "TARGET_OPERATIONS", "Target Operations" },
    { "EDIT_NOFMT", "Edit" },
    { "WL_DOMAIN_GROUP", "Oracle WebLogic Domain Group" },
    { "TARGET_OPERATIONS", "Target Operations" },
    { "LEAST_AVAILABLE_TARGETS", "Least Available Targets" },
    { "KEY_SYSTEM_MEMBERS", "Key System Members" },
    { "EDIT_SYSTEM", "Edit System" },
    { "SYSTEM_DASH", "System Dashboard" },
    { "NOT_UNIQUE_ORDER", "Display order must be unique."},
    { "NEGATIVE_ORDER", "Negative display order not supported."},
    { "REGION_DISPLAY_ORDER_DOES_NOT_MATCH","Number of Regions to add does not match match the maximum Display order."},
    { "MEMBERS_AND_ASSOCIATIONS", "Members and Associations" },
    { "ALL_SELECTED_TARGETS", "All Selected Targets" },
    { "ANY_SELECTED_TARGETS", "Any Selected Targets" },

    {"PARENT_GROUPS", "Parent Groups"},
    {"PPG_TIP", "If privilege propagation is enabled for a group,"
      + " privileges granted on the group will be propagated to the group's member "
      + "targets. Therefore only those targets on which you have Full Target privileges can be members of a privilege propagation-enabled group."},
    {"EDIT_GROUP", "Edit Group"},
    {"NO_GROUP_NAME", "Please specify the Group name."},
    {"SUCCEEDED", "Succeeded"},
    {"MEMBERS_FOR_FMT", "Members for {0}: {1}"},
    {"ADD_PARENT_GROUPS_TIP", "Click the Add button to make this group a member (child) of selected groups (parents)."},
    {"GROUPS", "Groups"},
    {"ADD_GEN_SYS_ELLIP", "Generic System"},
    {"ADD_RED_SYS_ELLIP", "Redundancy System"},
    {"CREATE_PRIVPROP_GRP_ERROR", "The group was not created. The 'CREATE_PROPAGATING_GROUP' privilege is required to create Privilege Propagating Groups."},
    {"FATAL", "Fatal"},
    {"CRITICAL", "Critical"},
    {"WARNING", "Warning"},
    {"ESCALATED", "Escalated"},
    {"INCIDENTS", "Incidents"},
    {"ALL_MEMBERS", "All Members"},
    {"DIRECT_MEMBERS", "Direct Members"},
    {"ALL_DIRECT_TIP", "Direct members are targets added to the group when the group was created. All members include targets that are contained by the direct members."},
    {"NONPPG_CANNOT_BE_CHILD_OF_PPG", "A non-privilege propagating entity cannot be a member of a privilege propagating entity."},
    {"EXPORT", "Export"},
    {"EXPORT_TO_FILE", "Export to File"},
    {"INDIRECT_MEMBERS", "Indirect Members"},
    {"AG_MEMBERS_CLARIFICATION", "Template collections will be applied only to the direct members of an Administration Group. Other operations such as jobs and blackouts will be applied to all members."},
    {"AVAIL_MULTIPLE_STATES", "Multiple Status"},
    {"AVAIL_MULTIPLE_STATES_TIP", "View of targets in Agent Down, Agent Unreachable and Status Pending statuses"},
    {"METRIC_NOT_SET", "Metric Threshold Not Set"},
    {"FULL_ANY_TARGET", "The current administrator does not have sufficient privileges to perform this action."
      + " Privilege FULL_ANY_TARGET is required to create or modify privilege propagating groups."},
    {"TGTS_NOT_IN_BROWNOUT", "Targets not in brownout"},
    {"TGTS_IN_BROWNOUT", "Targets in brownout"},
    {"SHOW", "Show"},
    { "INVALID_PROPERTY_VALUE", " {0}. Please add Property Value to Master List and try again."}
  };

};
