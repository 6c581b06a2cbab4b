/*
 * Defines the string IDs used for the group and system target pages: messages, labels, tooltips,
 * errors and help-topic names. Each ID is a public static final String. The class is final and has
 * a private constructor, so it holds no state and callers only read its fields. Each field is a
 * compile-time constant, so javac copies the literal into every class that references it. A
 * changed value therefore reaches those classes only after they are recompiled. In most fields the
 * value spells the field name, but CHART_TYPE and the three fields set to "obsolete" do not.
 */
package oracle.sysman.eml.rsc.target.grps;

/**
 * The final modifier blocks subclassing and the private empty constructor blocks instantiation
 * from outside, so callers use plain static access such as GroupsMsgID.OK. To add an ID, declare
 * another public static final String initialised from a literal. That keeps it a compile-time
 * constant, which can then also serve as a switch case label.
 */
public final class GroupsMsgID
{
  //////////////
  // IDs for Dynamic Group Membership Definition Pages
  private GroupsMsgID()
  {
  }



  /**
   * Each value in this dynamic-membership group is identical to its identifier. That lets a
   * maintainer tracing a message search for either the field name or the key text and find the
   * same hits.
   */
  public static final String DYNAMIC_GROUP = "DYNAMIC_GROUP";
  public static final String ADD_DYNAMIC_GROUP = "ADD_DYNAMIC_GROUP";
  public static final String ADDITIONAL_VALUES = "ADDITIONAL_VALUES";
  public static final String VALUES = "VALUES";
  /**
   * ADD is a bare key of its own. ADD_CHART, ADD_TARGETS, ADD_FILTERS and the other ADD_ fields
   * further down carry different values, so passing ADD where one of them is meant selects a
   * different message.
   */
  public static final String ADD = "ADD";

  //////////////
  // On_Hosts Page ID
  public static final String ON_HOSTS = "ON_HOSTS";

  //////////////
  // Criteria Chooser Page IDs
  public static final String NO_CRITERIA_SELECTED = "NO_CRITERIA_SELECTED";
  /**
   * The criteria chooser keys are separate from the DEFINE_CRITERIA and DEFINE_CRITERIA_TEXT keys
   * declared for the criteria-based selection pages. The values differ, so each page must name the
   * exact field it needs.
   */
  public static final String DEFINE_CRITERIA_MSG = "DEFINE_CRITERIA_MSG";
  public static final String TARGET_VERSION_TEXT = "TARGET_VERSION_TEXT";
  /**
   * DELIMITER_TEXT and TARGET_VERSION_TEXT hold plain key strings like their neighbours. Nothing
   * in this class ties them to any particular separator character or version format.
   */
  public static final String DELIMITER_TEXT = "DELIMITER_TEXT";

  //////////////
  // Members Preview Page ID
  public static final String MEMBER_PREVIEW = "MEMBER_PREVIEW";

  //////////////
  // Select Targets Page ID
  public static final String SELECT_TARGETS_MSG = "SELECT_TARGETS_MSG";

  /////////////
  // Common Page IDs
  public static final String OK = "OK";

  //////////////
  // Active Group Button ID
  public static final String SUCCEEDED = "SUCCEEDED";

  //////////////
  // Active Group Columns IDs
  public static final String GROUP_HEADER = "GROUP_HEADER";
  /**
   * These keys are listed under the active group columns header. ERROR_RETRIEVING is an ID like
   * the others here, and nothing in this class attaches an exception type or error code to it.
   */
  public static final String STATUS_HISTORY = "STATUS_HISTORY";
  public static final String ERROR_RETRIEVING = "ERROR_RETRIEVING";
  /**
   * TOTAL and COUNT are short generic values. Because the constants are inlined, renaming either
   * field is a source-only change, but editing its value changes the key in every recompiled
   * caller.
   */
  public static final String TOTAL = "TOTAL";
  public static final String COUNT = "COUNT";

    // Breadcrumbs
  public static final String CREATE_BREADCRUMB = "CREATE_BREADCRUMB";
  /**
   * CREATE_BREADCRUMB and EDIT_BREADCRUMB form a create/edit pair. GROUP_ADMIN_EDIT, declared
   * later for a breadcrumb label, is a third distinct key.
   */
  public static final String EDIT_BREADCRUMB = "EDIT_BREADCRUMB";

  //////////////
  // Tab Labels
  public static final String GROUP_HOME = "GROUP_HOME";
  /**
   * The tab label keys start here. They share the GROUP_ prefix in both field name and value,
   * except where noted on CHART_TYPE below.
   */
  public static final String GROUP_ACCESS = "GROUP_ACCESS";
  public static final String GROUP_ADMIN = "GROUP_ADMIN";
  public static final String GROUP_CHARTS = "GROUP_CHARTS";
  /**
   * REORDER_CHART_LABEL_TEXT sits among the tab labels but is a separate key from REORDER_CHARTS
   * and REORDER_CHART_INSTRUCTION_TEXT. All three values differ.
   */
  public static final String REORDER_CHART_LABEL_TEXT = "REORDER_CHART_LABEL_TEXT";
  public static final String GROUP_CUSTOMIZE_CHARTS = "GROUP_CUSTOMIZE_CHARTS";
  /**
   * This field's value is "GROUP_CHART_TYPE", not "CHART_TYPE". Any code or text search that
   * builds the key from the field name gets a different string. Refer to the constant, or search
   * for the value, when following this ID.
   */
  public static final String CHART_TYPE = "GROUP_CHART_TYPE";
  /**
   * Six chart-kind keys follow: selected targets, peak targets, highest and lowest average
   * targets, summary metric and summary chart. Each has a distinct GROUP_CHART_ value.
   */
  public static final String GROUP_CHART_SELECTED_TARGETS = "GROUP_CHART_SELECTED_TARGETS";
  public static final String GROUP_CHART_PEAK_TARGETS = "GROUP_CHART_PEAK_TARGETS";
  public static final String GROUP_CHART_HIGHEST_AVG_TARGETS = "GROUP_CHART_HIGHEST_AVG_TARGETS";
  public static final String GROUP_CHART_LOWEST_AVG_TARGETS = "GROUP_CHART_LOWEST_AVG_TARGETS";
  public static final String GROUP_CHART_SUMMARY_METRIC = "GROUP_CHART_SUMMARY_METRIC";
  public static final String GROUP_CHART_SUMMARY_CHART = "GROUP_CHART_SUMMARY_CHART";
  public static final String SELECT_CHART_TYPE = "SELECT_CHART_TYPE";
  /**
   * CHART_ALREADY_EXISTS is one fixed key. Nothing in this class supplies the chart name, so any
   * such detail comes from wherever the key is used.
   */
  public static final String CHART_ALREADY_EXISTS = "CHART_ALREADY_EXISTS";
  public static final String CHART_DESCRIPTION = "CHART_DESCRIPTION";
  /**
   * Descriptions are declared for only three of the chart kinds: peak, highest average and lowest
   * average. CHART_DESCRIPTION is a fourth, general key, and the summary kinds have no matching
   * description field here.
   */
  public static final String PEAK_TARGET_CHART_DESCRIPTION = "PEAK_TARGET_CHART_DESCRIPTION";
  public static final String HIGHEST_AVG_TARGET_CHART_DESCRIPTION = "HIGHEST_AVG_TARGET_CHART_DESCRIPTION";
  public static final String LOWEST_AVG_TARGET_CHART_DESCRIPTION = "LOWEST_AVG_TARGET_CHART_DESCRIPTION";
  /**
   * These group tab keys are distinct from GROUP_CUSTOMIZE_COLUMNS and GROUP_CUSTOMIZE_CHARTS,
   * even though the prefixes overlap.
   */
  public static final String GROUP_COLUMNS = "GROUP_COLUMNS";
  public static final String GROUP_MEMBERS = "GROUP_MEMBERS";
  public static final String GROUP_GENERAL = "GROUP_GENERAL";
  public static final String GROUP_TOPOLOGY = "GROUP_TOPOLOGY";

  ///////////
  // Topology avail messages
  public static final String NO_MEMBERS = "NO_MEMBERS";
  /**
   * NO_MEMBERS and NO_COMPONENTS are the two empty-topology keys declared here. Their values
   * differ from the MEMBERS key in the summary section.
   */
  public static final String NO_COMPONENTS = "NO_COMPONENTS";

  //////////////
  // Summary Section Labels
  public static final String MEMBERS = "MEMBERS";
  /**
   * ALERTS, CRITICAL_ALERTS and WARNING_ALERTS are summary labels. The monitor facet keys CRITICAL
   * and WARNING declared further down are different strings, so the two sets cannot be swapped.
   */
  public static final String ALERTS = "ALERTS";
  public static final String POLICY_VIOLATIONS = "POLICY_VIOLATIONS";
  public static final String TARGETS = "TARGETS";
  public static final String CRITICAL_ALERTS = "CRITICAL_ALERTS";
  public static final String WARNING_ALERTS = "WARNING_ALERTS";

  //////////////
  // IDs for Topology Page and Tables
  public static final String DELETE_ASSOCIATION = "DELETE_ASSOCIATION";    // IDs for Tooltips
  /**
   * The topology tooltip keys come in matching pairs: add/delete association, expand/collapse link
   * and expand/collapse subgraph. Each pair member has its own value.
   */
  public static final String ADD_ASSOCIATION = "ADD_ASSOCIATION";
  public static final String GOTO_HOMEPAGE = "GOTO_HOMEPAGE";
  public static final String EXPAND_LINK = "EXPAND_LINK";
  public static final String COLLAPSE_LINK = "COLLAPSE_LINK";
  public static final String EXPAND_SUBGRAPH = "EXPAND_SUBGRAPH";
  public static final String COLLAPSE_SUBGRAPH = "COLLAPSE_SUBGRAPH";
  public static final String SUBGRAPH_LABEL = "SUBGRAPH_LABEL";
  /**
   * TEXTUAL_TOPOLOGY_MSG differs from EDIT_TEXTUAL_TOPOLOGY_MSG, which is declared with the group
   * topology messages. The view and edit variants are therefore separate keys.
   */
  public static final String TEXTUAL_TOPOLOGY_MSG = "TEXTUAL_TOPOLOGY_MSG";

  //////////////
  // IDs for Buttons on Customize Charts Page
  public static final String ADD_CHART = "ADD_CHART";
  /**
   * These three button keys for the customize charts page pair with the
   * ADD_CHART_INSTRUCTION_TEXT, EDIT_CHART_INSTRUCTION_TEXT and REORDER_CHART_INSTRUCTION_TEXT
   * keys declared later.
   */
  public static final String EDIT_CHART = "EDIT_CHART";
  public static final String REORDER_CHARTS = "REORDER_CHARTS";

  //////////////
  // IDs specific for Add Chart Page
  public static final String ADD_CHART_SUMMARY_ERROR = "ADD_CHART_SUMMARY_ERROR";
  /**
   * The add chart page has three error keys of its own: missing summary, missing targets and no
   * chart types. ADD_CHART_NO_METRIC, declared with the chart segment messages, is a fourth.
   */
  public static final String ADD_CHART_TARGETS_ERROR = "ADD_CHART_TARGETS_ERROR";
  public static final String ADD_CHART_NO_TYPES = "ADD_CHART_NO_TYPES";
  /**
   * NO_CHARTS_DEFINED and CHART_TITLE share this block but are plain keys like the rest. Neither
   * carries a count or a title value itself.
   */
  public static final String NO_CHARTS_DEFINED = "NO_CHARTS_DEFINED";
  public static final String CHART_TITLE = "CHART_TITLE";


  //
  // Summary Text Messages IDs for Group Admin Page
  // *****************************************************************************
  public static final String GROUP_ADMIN_MEMBERSHIP = "GROUP_ADMIN_MEMBERSHIP";
  /**
   * These three summary keys for the group admin page map one to one onto membership, component
   * and association.
   */
  public static final String GROUP_ADMIN_COMPONENT = "GROUP_ADMIN_COMPONENT";
  public static final String GROUP_ADMIN_ASSOCIATION = "GROUP_ADMIN_ASSOCIATION";

  //
  // Table and Tooltip Headings (Labels)
  //*****************************************************************************
  public static final String SOURCE_TARGET_NAME = "SOURCE_TARGET_NAME";
  /**
   * The four heading keys form a source/associated by name/type grid. Their values differ, so
   * every column needs its own field.
   */
  public static final String SOURCE_TARGET_TYPE = "SOURCE_TARGET_TYPE";
  public static final String ASSOCIATED_TARGET_NAME = "ASSOCIATED_TARGET_NAME";
  public static final String ASSOCIATED_TARGET_TYPE = "ASSOCIATED_TARGET_TYPE";
  /**
   * DESTINATION, SOURCE and ALL are short generic values. ALL is distinct from ALL_MEMBERS,
   * ALL_TARGET_TYPES and ALL_PROPERTY_VALUES.
   */
  public static final String DESTINATION = "DESTINATION";
  public static final String SOURCE = "SOURCE";
  public static final String ALL = "ALL";

  // Tooltips
  public static final String SOURCE_DESTINATION_EQUAL = "SOURCE_DESTINATION_EQUAL";
  /**
   * The association tooltips cover three situations: equal source and destination, an existing
   * association, and no associations. Each has its own key, plus one instruction key.
   */
  public static final String ASSOCIATION_EXISTS = "ASSOCIATION_EXISTS";
  public static final String NO_ASSOCIATIONS = "NO_ASSOCIATIONS";
  public static final String CREATE_ASSOCIATION_INSTR_TEXT = "CREATE_ASSOCIATION_INSTR_TEXT";

    // IDs
  public static final String GROUP_ADMIN_CREATE_HEADER = "GROUP_ADMIN_CREATE_HEADER";
  /**
   * The create and edit header keys are a pair. SYSTEM_FOLDER_NAME is an unrelated key that sits
   * in the same block.
   */
  public static final String GROUP_ADMIN_EDIT_HEADER = "GROUP_ADMIN_EDIT_HEADER";
  public static final String GROUP_ADMIN_EDIT = "GROUP_ADMIN_EDIT";  // Edit button label for breadcrumb
  public static final String SYSTEM_FOLDER_NAME = "SYSTEM_FOLDER_NAME";

  // Group Statistics Column Headers
  public static final String GROUP_STATISTICS = "GROUP_STATISTICS";
  /**
   * MIN, MAX, AVG, SUM and STD are five separate statistic column keys. GROUP_STATISTICS,
   * SYSTEM_STATISTICS and SUMMARY are their group-level and system-level headings.
   */
  public static final String SYSTEM_STATISTICS = "SYSTEM_STATISTICS";
  public static final String SUMMARY = "SUMMARY";
  public static final String MIN = "MIN";
  public static final String MAX = "MAX";
  public static final String AVG = "AVG";
  public static final String SUM = "SUM";
  public static final String STD = "STD";

  // Group Admin Page Error Messages
  public static final String GROUP_ADMIN_NAME_NULL = "GROUP_ADMIN_NAME_NULL";
  /**
   * Error keys for the group admin page start here. Several come as group/system pairs, for
   * example NO_MEMBER_SELECTED with SYSTEM_NO_MEMBER_SELECTED.
   */
  public static final String NO_MEMBER_SELECTED = "NO_MEMBER_SELECTED";
  public static final String SYSTEM_NO_MEMBER_SELECTED = "SYSTEM_NO_MEMBER_SELECTED";
  public static final String COMMIT_FAILED = "COMMIT_FAILED";
  public static final String TARGET_EXIST = "TARGET_EXIST";
  public static final String GROUP_ADMIN_NAME_INVALID = "GROUP_ADMIN_NAME_INVALID";
  /**
   * GROUP_ADMIN_NAME_LENGTH and GROUP_ADMIN_REFRESH_FRE hold only key text. Nothing here defines a
   * maximum length or a frequency range.
   */
  public static final String GROUP_ADMIN_NAME_LENGTH = "GROUP_ADMIN_NAME_LENGTH";
  public static final String GROUP_ADMIN_REFRESH_FRE = "GROUP_ADMIN_REFRESH_FRE";
  public static final String GROUP_ADMIN_NO_COLUMNS = "GROUP_ADMIN_NO_COLUMNS";
  public static final String GROUP_ADMIN_TARGET_IN_DELETED_PROCESS = "GROUP_ADMIN_TARGET_IN_DELETED_PROCESS";
  /**
   * Loop detection has a group key and a system key. They have different values, so the caller
   * chooses between them.
   */
  public static final String GROUP_ADMIN_LOOP_DETECTED = "GROUP_ADMIN_LOOP_DETECTED";
  public static final String SYSTEM_ADMIN_LOOP_DETECTED = "SYSTEM_ADMIN_LOOP_DETECTED";
  /**
   * The validation keys come as pairs: an empty and an error key for percentage, and the same for
   * number. They relate to the PERCENTAGE and NUMBER labels and the two radio-button tips in the
   * redundancy group block.
   */
  public static final String PERCENTAGE_EMPTY = "PERCENTAGE_EMPTY";
  public static final String NUMBER_EMPTY = "NUMBER_EMPTY";
  public static final String PERCENTAGE_ERROR = "PERCENTAGE_ERROR";
  public static final String NUMBER_ERROR = "NUMBER_ERROR";
  public static final String SPECIFY_NUMBER = "SPECIFY_NUMBER";
  /**
   * INTEGER_ERROR and SPECIFY_NUMBER are separate from NUMBER_ERROR. Each is its own key rather
   * than a variant chosen by parameter.
   */
  public static final String INTEGER_ERROR = "INTEGER_ERROR";
  public static final String MEMBER_TYPE = "MEMBER_TYPE";

  // Group Customize Columns Column Header
  public static final String GROUP_CUSTOMIZE_COLUMNS = "GROUP_CUSTOMIZE_COLUMNS";
  /**
   * Keys for the customize columns page. AVAILABLE_COLUMNS and SELECTED_COLUMNS mirror the
   * AVAILABLE_ and SELECTED_ pairs later used for target types and property values.
   */
  public static final String COLUMN_ABBREVIATION = "COLUMN_ABBREVIATION";
  public static final String MODIFY_COLUMN = "MODIFY_COLUMN";
  public static final String AVAILABLE_COLUMNS = "AVAILABLE_COLUMNS";
  public static final String SELECTED_COLUMNS = "SELECTED_COLUMNS";
  public static final String GENERIC = "GENERIC";

    // Group Dashboard Messages
  public static final String GROUP_DASHBOARD = "GROUP_DASHBOARD";
  /**
   * The dashboard keys mostly use a DASHBD_ prefix in both field and value. EMPTY_ABBREVIATION and
   * the CUST_DASHB_ pair do not.
   */
  public static final String EMPTY_ABBREVIATION = "EMPTY_ABBREVIATION";
  public static final String DASHBD_SEGMENT_HEADER = "DASHBD_SEGMENT_HEADER";
  public static final String DASHBD_REFRESH_TIME = "DASHBD_REFRESH_TIME";
  public static final String DASHBD_TGT_VIEW_TYPE = "DASHBD_TGT_VIEW_TYPE";
  public static final String DASHBD_FULL_VIEW_TEXT = "DASHBD_FULL_VIEW_TEXT";
  public static final String DASHBD_ROLLUP_VIEW_TEXT = "DASHBD_ROLLUP_VIEW_TEXT";
  public static final String DASHBD_INCIDENTS_TEXT = "DASHBD_INCIDENTS_TEXT";
  public static final String DASHBD_COLUMN_TEXT = "DASHBD_COLUMN_TEXT";
  /**
   * CUST_DASHB_TEXT_SYS and CUST_DASHB_TEXT_GRP are a system/group pair. SYSTEM_DASHBD_COLUMN_TEXT
   * pairs with DASHBD_COLUMN_TEXT in the same way.
   */
  public static final String CUST_DASHB_TEXT_SYS = "CUST_DASHB_TEXT_SYS";
  public static final String CUST_DASHB_TEXT_GRP = "CUST_DASHB_TEXT_GRP";
  public static final String SYSTEM_DASHBD_COLUMN_TEXT = "SYSTEM_DASHBD_COLUMN_TEXT";
  public static final String DASHBD_HINT_TEXT = "DASHBD_HINT_TEXT";

  // Group Topology Messages
  public static final String EDIT_ASSOCIATION_TIP = "EDIT_ASSOCIATION_TIP";
  /**
   * Topology editing keys. AUTOMATIC_LAYOUT and MANUAL_LAYOUT are the two layout choices keyed
   * under LAYOUT_MODE.
   */
  public static final String EDIT_TEXTUAL_TOPOLOGY_MSG = "EDIT_TEXTUAL_TOPOLOGY_MSG";
  public static final String LAYOUT_MODE = "LAYOUT_MODE";
  public static final String AUTOMATIC_LAYOUT = "AUTOMATIC_LAYOUT";
  public static final String MANUAL_LAYOUT = "MANUAL_LAYOUT";
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /**
   * These three fields all hold the literal "obsolete". Java interns identical literals, so they
   * refer to the same String object and compare equal under both == and equals. Any lookup keyed
   * on one of them resolves exactly as for the other two.
   */
  public static final String BACKGROUND_IMAGE_TYPE_ERROR = "obsolete";
  public static final String BACKGROUND_IMAGE_SIZE_WARNING = "obsolete";
  public static final String BACKGROUND_IMAGE_TIP = "obsolete";
  /**
   * ICON_SIZE, PREVIEW_TEXT, SHOW_MEMBERS and REMOVE_TEXT go back to values that spell their field
   * names.
   */
  public static final String ICON_SIZE = "ICON_SIZE";
  public static final String PREVIEW_TEXT = "PREVIEW_TEXT";
  public static final String SHOW_MEMBERS = "SHOW_MEMBERS";
  public static final String REMOVE_TEXT = "REMOVE_TEXT";

  // Group Edit messages
  public static final String COMMIT_CREATE_SUCCESS = "COMMIT_CREATE_SUCCESS";
  /**
   * The commit status keys split into create and edit, each with a success and an in-progress
   * form. Use the constants rather than retyping the strings, since callers must match the stored
   * values exactly.
   */
  public static final String COMMIT_CREATE_IN_PROGRESS = "COMMIT_CREATE_IN_PROGRESS";
  public static final String COMMIT_EDIT_SUCCESS = "COMMIT_EDIT_SUCCESS";
  public static final String COMMIT_EDIT_IN_PROGRESS = "COMMIT_EDIT_IN_PROGRES";

  // Group Chart segment messages
  public static final String CHART_SEGMENT_INSTRUCTION_TEXT = "CHART_SEGMENT_INSTRUCTION_TEXT";
  /**
   * Chart instruction keys: one for the whole segment and one each for add, edit and reorder.
   * ADD_CHART_NO_METRIC is grouped with them.
   */
  public static final String ADD_CHART_INSTRUCTION_TEXT = "ADD_CHART_INSTRUCTION_TEXT";
  public static final String EDIT_CHART_INSTRUCTION_TEXT = "EDIT_CHART_INSTRUCTION_TEXT";
  public static final String ADD_CHART_NO_METRIC = "ADD_CHART_NO_METRIC";
  public static final String REORDER_CHART_INSTRUCTION_TEXT = "REORDER_CHART_INSTRUCTION_TEXT";

  // Group Column segment messages
  public static final String COLUMN_SEGMENT_INSTRUCTION_TEXT = "COLUMN_SEGMENT_INSTRUCTION_TEXT";
  /**
   * Column instruction keys come in group/system pairs for the segment and for the modify page.
   */
  public static final String SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT = "SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT";
  public static final String MODIFY_COLUMN_INSTRUCTION_TEXT = "MODIFY_COLUMN_INSTRUCTION_TEXT";
  public static final String SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT = "SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT";

  //Redundancy Group messages
  public static final String CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT = "CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT";
  /**
   * Redundancy group keys. Field names and values are spelled identically, so a search for either
   * text finds the same declaration.
   */
  public static final String EDIT_REDUNDANCY_GROUP ="EDIT_REDUNDANCY_GROUP";
  public static final String CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT = "CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT";

  ////Group Chart
  //higest average and lowest average chart messages
  public static final String CHART_PEAK_TARGET = "CHART_PEAK_TARGET";
  /**
   * CHART_PEAK_TARGET, CHART_HIGH_AVG and CHART_LOW_AVG are separate from the
   * GROUP_CHART_PEAK_TARGETS and average-target keys declared with the tab labels. Each set has
   * its own values.
   */
  public static final String CHART_HIGH_AVG = "CHART_HIGH_AVG";
  public static final String CHART_LOW_AVG = "CHART_LOW_AVG";
  public static final String CHART_SUMMERY_METRIC = "CHART_SUMMERY_METRIC";
  /**
   * The two dashboard grouping keys choose between a per-target view and a per-group view. They
   * are two distinct strings.
   */
  public static final String DASHBOARD_SHOW_BY_TARGET = "DASHBOARD_SHOW_BY_TARGET";
  public static final String DASHBOARD_SHOW_BY_GROUP = "DASHBOARD_SHOW_BY_GROUP";

  // Group/System inventory messages
  public final static String TIMEZONE_NOT_SET = "TIMEZONE_NOT_SET";
  /**
   * Fields here are declared "final static" and others "static final". The modifier order has no
   * effect in Java, so both forms are identical compile-time constants.
   */
  public final static String NONE_SPECIFIED = "NONE_SPECIFIED";
  public final static String PROGRESS_HEADER = "PROGRESS_HEADER";
  public final static String CREATION_IN_PROGRESS = "CREATION_IN_PROGRESS";
  public final static String MODIFICATION_IN_PROGRESS = "MODIFICATION_IN_PROGRESS";
  /**
   * RETRIEVAL_IN_PROGRESS completes the progress keys alongside CREATION_IN_PROGRESS and
   * MODIFICATION_IN_PROGRESS. PROGRESS_HEADER is their shared heading key.
   */
  public static final String RETRIEVAL_IN_PROGRESS = "RETRIEVAL_IN_PROGRESS";
  public static final String SYSTEM_TOPO_LEGEND_HEADER = "SYSTEM_TOPO_LEGEND_HEADER";
  public static final String ICONS = "ICONS";

  ////////////////////////////////////////////////////
  //                                                //
  // MESSAGES FOR MONITOR Help TOPICS EXTERNALIZED  //
  //                                                //
  ////////////////////////////////////////////////////
  // target Types
  public static final String GENERAL                  = "GENERAL";
  /**
   * This help-topic block runs from GENERAL to SINGLE_SIGN_ON, 22 constants in all. The extra
   * spaces before each "=" are alignment only and change no value.
   */
  public static final String DATABASE                       = "DATABASE";
  public static final String COLLABORATION_SUITE            = "COLLABORATION_SUITE";
  public static final String APPLICATION_SERVER              = "APPLICATION_SERVER";
  public static final String PEOPLESOFT              = "PEOPLESOFT";
  public static final String STATUSES              = "STATUSES";
  public static final String SERVICES              = "SERVICES";
  public static final String JOBS_ACTIVITY              = "JOBS_ACTIVITY";
  public static final String GENERIC_TARGET              = "GENERIC_TARGET";
  public static final String MAIL              = "MAIL";
  public static final String VOICEMAIL_FAX              = "VOICEMAIL_FAX";
  public static final String CALENDAR              = "CALENDAR";
  public static final String CONTENT_SERVICES              = "CONTENT_SERVICES";
  public static final String REAL_TIME_COLLABORATION            = "REAL_TIME_COLLABORATION";
  public static final String MOBILE_COLLABORATION            = "MOBILE_COLLABORATION";
  public static final String COLLABORATION_SUITE_SEARCH            = "COLLABORATION_SUITE_SEARCH";
  public static final String DISCUSSIONS            = "DISCUSSIONS";
  public static final String WORKSPACES            = "WORKSPACES";
  public static final String WEB_ACCESS_CLIENT            = "WEB_ACCESS_CLIENT";
  /**
   * The help-topic names are plain key strings. Nothing in this class connects them to any target
   * type registry or configuration.
   */
  public static final String ORACLE_INTERNET_DIRECTORY            = "ORACLE_INTERNET_DIRECTORY";
  public static final String IDENTITY_MANAGEMENT              = "IDENTITY_MANAGEMENT";
  public static final String SINGLE_SIGN_ON              = "SINGLE_SIGN_ON";

// messages for redundancy group

  public static final String AVAILABILITY_DEFINITION_HEADER = "AVAILABILITY_DEFINITION_HEADER";
  /**
   * Keys for the availability definition of a redundancy group. REDUNDANCY_GROUP_UP and
   * REDUNDANCY_GROUP_DOWN are the two status keys labelled by REDUNDANCY_GROUP_STATUS_LABEL.
   */
  public static final String AVAILABILITY_DEFINITION = "AVAILABILITY_DEFINITION";
  public static final String DEFINE_AVAILABILITY_LABEL = "DEFINE_AVAILABILITY_LABEL";
  public static final String REDUNDANCY_GROUP_STATUS_LABEL = "REDUNDANCY_GROUP_STATUS_LABEL";
  public static final String REDUNDANCY_GROUP_UP = "REDUNDANCY_GROUP_UP";
  public static final String REDUNDANCY_GROUP_DOWN = "REDUNDANCY_GROUP_DOWN";
  /**
   * PERCENTAGE and NUMBER are the two definition modes. Their tip keys follow below, and their
   * validation keys were declared with the group admin errors.
   */
  public static final String PERCENTAGE = "PERCENTAGE";
  public static final String NUMBER = "NUMBER";
  public static final String DEFINITION = "DEFINITION";
  /**
   * REDUNDANCY_GROUP_AVAIL_DEF_TEST and REDUNDANCY_GROUP_AVAIL_DEFINITION differ only in their
   * final word, but they are distinct keys. Using one for the other changes the message.
   */
  public static final String REDUNDANCY_GROUP_AVAIL_DEF_TEST = "REDUNDANCY_GROUP_AVAIL_DEF_TEST";
  public static final String PERCENTAGE_TIP = "PERCENTAGE_TIP";  //Tip for percentage radio button
  public static final String NUMBER_TIP = "NUMBER_TIP"; //Tip for number radio button
  /**
   * AVAILABILITY_DEFINITION, DEFINITION and this field are three separate keys with overlapping
   * names.
   */
  public static final String REDUNDANCY_GROUP_AVAIL_DEFINITION = "REDUNDANCY_GROUP_AVAIL_DEFINITION";

  //Table Summary
  public static final String CHART_TABLE_SUMMARY = "CHART_TABLE_SUMMARY";
  /**
   * Table summary keys, one each for the chart, column, member and topology tables.
   */
  public static final String COLUMN_TABLE_SUMMARY = "COLUMN_TABLE_SUMMARY";
  public static final String MEMBER_TABLE_SUMMARY = "MEMBER_TABLE_SUMMARY";
  public static final String TOPOLOGY_TABLE_SUMMARY = "TOPOLOGY_TABLE_SUMMARY";

  /**
   * The membership history label and its description are a pair. The _DESC suffix appears in both
   * name and value.
   */
  public static final String SYSTEM_MEMBERSHIP_HISTORY = "SYSTEM_MEMBERSHIP_HISTORY";
  public static final String SYSTEM_MEMBERSHIP_HISTORY_DESC = "SYSTEM_MEMBERSHIP_HISTORY_DESC";

  // Aggregate targets tab
  public static final String AGGREGATE_TARGET_REPORT_DESC = "AGGREGATE_TARGET_REPORT_DESC";
  /**
   * Aggregate target keys: a report description and a label.
   */
  public static final String AGGREGATE_TARGETS = "AGGREGATE_TARGETS";

  //create like messages
  public static final String CREATE_LIKE_HEADER = "CREATE_LIKE_HEADER"  ;

  //privilege propagation related messages
  public static final String ENABLE_PRIVILEGE_PROPAGATION = "ENABLE_PRIVILEGE_PROPAGATION";
  /**
   * The privilege propagation keys include two tip variants, one for the plain case and one ending
   * in _DYN_TIP. They are separate strings.
   */
  public static final String ENABLE_PRIVILEGE_PROPAGATION_TIP = "ENABLE_PRIVILEGE_PROPAGATION_TIP";
  public static final String ENABLE_PRIVILEGE_PROPAGATION_DYN_TIP = "ENABLE_PRIVILEGE_PROPAGATION_DYN_TIP";
  public static final String PRIVILEGE_PROPAGATION = "PRIVILEGE_PROPAGATION";
  public static final String PRIVILEGE = "PRIVILEGE";
  public static final String PROPAGATION = "PROPAGATION";
  /**
   * ENABLED and DISABLED are generic state keys. PRIVILEGE and PROPAGATION are separate
   * single-word keys, not parts of PRIVILEGE_PROPAGATION.
   */
  public static final String ENABLED = "ENABLED";
  public static final String DISABLED = "DISABLED";
  /**
   * ADD_DEFAULT_CHARTS and its tip share this block with unrelated labels LAST_MODIFIED, OWNER and
   * VIEW_GENERAL.
   */
  public static final String ADD_DEFAULT_CHARTS = "ADD_DEFAULT_CHARTS";
  public static final String ADD_DEFAULT_CHARTS_TIP = "ADD_DEFAULT_CHARTS_TIP";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String OWNER = "OWNER";
  public static final String VIEW_GENERAL = "VIEW_GENERAL";
  /**
   * This field uses the "final static" order. It is still a compile-time constant like its
   * neighbours.
   */
  public final static String PRIVILEGE_PROPAGATION_DESC = "PRIVILEGE_PROPAGATION_DESC";
  public static final String PRIVILEGE_ON_MEMBER_TARGETS = "PRIVILEGE_ON_MEMBER_TARGETS";

//messages for  general tab page
  public static final String TIMEZONE_INFO_TEXT = "TIMEZONE_INFO_TEXT";
  /**
   * GROUP_DESC_TEXT1 to GROUP_DESC_TEXT6 form a numbered series. Nothing here enumerates them, so
   * code that expects a seventh needs a new field declared by hand.
   */
  public final static String GROUP_DESC_TEXT1 = "GROUP_DESC_TEXT1";
  public final static String GROUP_DESC_TEXT2 = "GROUP_DESC_TEXT2";
  public final static String GROUP_DESC_TEXT3 = "GROUP_DESC_TEXT3";
  public final static String GROUP_DESC_TEXT4 = "GROUP_DESC_TEXT4";
  public final static String GROUP_DESC_TEXT5 = "GROUP_DESC_TEXT5";
  public final static String GROUP_DESC_TEXT6 = "GROUP_DESC_TEXT6";
  /**
   * DYN_GRP_DESC is a separate description key, not part of the numbered series.
   */
  public final static String DYN_GRP_DESC = "DYN_GRP_DESC";

//messages for common properties page
  public static final String OVERVIEW = "OVERVIEW";
  /**
   * Keys for the common properties page. OVERVIEW here is a single key and is unrelated to the
   * numbered page overview keys further down.
   */
  public static final String PROPERTIES_FMT = "PROPERTIES_FMT";
  public static final String COMMON = "COMMON";
  public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
  public static final String TARGET_TYPE = "TARGET_TYPE";
  public static final String PROPERTY_NAME = "PROPERTY_NAME";
  public static final String PROPERTIES_DESCRIPTION = "PROPERTIES_DESCRIPTION";
  /**
   * The _FMT suffix appears in field name and value alike. This class holds only the key string,
   * not any pattern or arguments.
   */
  public static final String COMMON_PROPERTIES_DESC_FMT = "COMMON_PROPERTIES_DESC_FMT";

  // Messages for criteria based dynamic members selection pages
  public static final String SELECT = "SELECT";
  /**
   * SELECT and CANCEL are generic button keys, placed with the criteria-based selection pages.
   */
  public static final String CANCEL = "CANCEL";
  public static final String SELECT_FILTER_BASED_CRITERIA = "SELECT_FILTER_BASED_CRITERIA";
  public static final String DEFINE_CRITERIA = "DEFINE_CRITERIA";    // page title
  public static final String DEFINE_CRITERIA_TEXT = "DEFINE_CRITERIA_TEXT";
  public static final String TARGET_NAME = "TARGET_NAME";  // screenreader text for condition chooser
  /**
   * Ten condition operator keys run from EQUALS_TO to GREATER_THEN. Each value matches its field
   * name exactly, so use the field names as written, including LESS_THEN and GREATER_THEN.
   */
  public static final String EQUALS_TO = "EQUALS_TO";
  public static final String NOT_EQUALS_TO = "NOT_EQUALS_TO";
  public static final String CONTAINS = "CONTAINS";
  public static final String NOT_CONTAINS ="NOT_CONTAINS";
  public static final String START_WITH  ="START_WITH";
  public static final String END_WITH    ="END_WITH";
  public static final String IN          ="IN";
  public static final String NOT_IN     ="NOT_IN";
  /**
   * Some lines in this block have no space before the literal. Whitespace has no effect on the
   * values.
   */
  public static final String LESS_THEN ="LESS_THEN";
  public static final String GREATER_THEN ="GREATER_THEN";
  /**
   * INCLUDE_TARGETS_HOSTS is one key. The trailing comment gives the control it labels.
   */
  public static final String INCLUDE_TARGETS_HOSTS = "INCLUDE_TARGETS_HOSTS"; // checbox
  public static final String MATCH = "MATCH";
  /**
   * OR_CONDITION and AND_CONDITION are distinct keys from MATCH_ALL and MATCH_ANY, even though
   * both pairs name a combining rule.
   */
  public static final String OR_CONDITION = "OR_CONDITION";
  public static final String AND_CONDITION = "AND_CONDITION";
  public static final String MATCH_ALL = "MATCH_ALL";
  public static final String MATCH_ANY = "MATCH_ANY";
  public static final String TARGET_TYPE_IS = "TARGET_TYPE_IS";
  public static final String REFRESH_TARGETS = "REFRESH_TARGETS";
  public static final String PREVIEW_MEMBERS = "PREVIEW_MEMBERS";


  // new criteria chooser messages
  public static final String ADD_FILTERS = "ADD_FILTERS";       // Button label
  /**
   * Keys for the newer criteria chooser. The available/selected pairs cover target types and
   * property values.
   */
  public static final String ADD_TARGETS  = "ADD_TARGETS";
  public static final String AVAILABLE_TARGET_TYPES = "AVAILABLE_TARGET_TYPES";
  public static final String SELECTED_TARGET_TYPES = "SELECTED_TARGET_TYPES";
  public static final String AVAILABLE_PROPERTY_VALUES = "AVAILABLE_PROPERTY_VALUES";
  public static final String SELECTED_PROPERTY_VALUES = "SELECTED_PROPERTY_VALUES";
  public static final String SELECT_TARGET_TYPES = "SELECT_TARGET_TYPES";
  public static final String ADD_TARGET_TYPES = "ADD_TARGET_TYPES";
  public static final String ADD_PROPERTY_VALUES    ="ADD_PROPERTY_VALUES";
  /**
   * The ALL_ and ANY_ pairs for target types and property values each hold two distinct values,
   * one per combining choice.
   */
  public static final String ALL_TARGET_TYPES = "ALL_TARGET_TYPES";
  public static final String ANY_TARGET_TYPES = "ANY_TARGET_TYPES";
  public static final String ALL_PROPERTY_VALUES = "ALL_PROPERTY_VALUES";
  public static final String ANY_PROPERTY_VALUES = "ANY_PROPERTY_VALUES";
  public static final String TARGET_FILTERS = "TARGET_FILTERS";   // Title for sec2 in final page

  // Messages for Landing Page for add filters/targets pages
  public static final String ADD_BY_CRITERIA = "ADD_BY_CRITERIA";
  /**
   * Keys for the landing page of the add flows. Several have a _DYNAMIC twin, such as
   * ADD_TARGETS_BY_FILTERS and ADD_TARGETS_BY_FILTERS_DYNAMIC.
   */
  public static final String ADD_PROPERTIES_FILTERS = "ADD_PROPERTIES_FILTERS";
  public static final String ADD_BY_FILTERS = "ADD_BY_FILTERS";
  public static final String ADD_TARGETS_BY_FILTERS = "ADD_TARGETS_BY_FILTERS";
  public static final String ADD_TARGETS_BY_FILTERS_DYNAMIC = "ADD_TARGETS_BY_FILTERS_DYNAMIC";
  /**
   * DEFINE_MEMBERSHIP_CRITERIA_ERR is an error key that sits among label keys. CRITERIA_DEFINED
   * and the property keys around it are ordinary labels.
   */
  public static final String DEFINE_MEMBERSHIP_CRITERIA_ERR = "DEFINE_MEMBERSHIP_CRITERIA_ERR";
  public static final String TARGET_PROPERTY  = "TARGET_PROPERTY";
  public static final String PROPERTY_NAME_CRITERIA = "PROPERTY_NAME_CRITERIA";
  public static final String CRITERIA_DEFINED = "CRITERIA_DEFINED";
  public static final String ADD_PROPERTIES_BY_FILTERS = "ADD_PROPERTIES_BY_FILTERS";
  public static final String ADD_PROPERTIES_BY_FILTERS_DYNAMIC = "ADD_PROPERTIES_BY_FILTERS_DYNAMIC";

  // Overview messages for each of the pages in the flow.
  public static final String ADD_TARGETS_PAGE_OVERVIEW1 = "ADD_TARGETS_PAGE_OVERVIEW1";
  /**
   * There are six static page overview keys and four dynamic ones, ending at OVERVIEW6 and
   * DYN_OVERVIEW4. Any caller that walks the series must stop at those bounds.
   */
  public static final String ADD_TARGETS_PAGE_OVERVIEW2 = "ADD_TARGETS_PAGE_OVERVIEW2";
  public static final String ADD_TARGETS_PAGE_OVERVIEW3 = "ADD_TARGETS_PAGE_OVERVIEW3";
  public static final String ADD_TARGETS_PAGE_OVERVIEW4 = "ADD_TARGETS_PAGE_OVERVIEW4";
  public static final String ADD_TARGETS_PAGE_OVERVIEW5 = "ADD_TARGETS_PAGE_OVERVIEW5";
  public static final String ADD_TARGETS_PAGE_OVERVIEW6 = "ADD_TARGETS_PAGE_OVERVIEW6";
  public static final String ADD_TARGETS_PAGE_DYN_OVERVIEW1 = "ADD_TARGETS_PAGE_DYN_OVERVIEW1";
  public static final String ADD_TARGETS_PAGE_DYN_OVERVIEW2 = "ADD_TARGETS_PAGE_DYN_OVERVIEW2";
  public static final String ADD_TARGETS_PAGE_DYN_OVERVIEW3 = "ADD_TARGETS_PAGE_DYN_OVERVIEW3";
  public static final String ADD_TARGETS_PAGE_DYN_OVERVIEW4 = "ADD_TARGETS_PAGE_DYN_OVERVIEW4";

  // Tips for the different pages
  public static final String ADD_FILTERS_PAGE_TIP1 = "ADD_FILTERS_PAGE_TIP1";
  /**
   * Tip keys numbered per page: filters and UDP have two tips each, while TTYPE and PVAL have one
   * each.
   */
  public static final String ADD_FILTERS_PAGE_TIP2 = "ADD_FILTERS_PAGE_TIP2";
  public static final String ADD_UDP_PAGE_TIP1 = "ADD_UDP_PAGE_TIP1";
  public static final String ADD_UDP_PAGE_TIP2 = "ADD_UDP_PAGE_TIP2";
  public static final String ADD_TTYPE_PAGE_TIP1 = "ADD_TTYPE_PAGE_TIP1";
  public static final String ADD_PVAL_PAGE_TIP1 = "ADD_PVAL_PAGE_TIP1";

  // Page usage messages i.e. messages shown side by side on the "add targets/hosts" pages
  public static final String ADD_PVAL_PAGE_HOSTS = "ADD_PVAL_PAGE_HOSTS";
  /**
   * The hosts key and the other-properties key for the PVAL page are separate. NO_ROW_SELECTED is
   * a shared selection error key.
   */
  public static final String ADD_PVAL_PAGE_OTHER_PROPS = "ADD_PVAL_PAGE_OTHER_PROPS";
  public static final String NO_ROW_SELECTED = "NO_ROW_SELECTED";

  // Members Page
  public static final String MEMBERS_DESC_TEXT_1 = "MEMBERS_DESC_TEXT_1";
  /**
   * The two members page errors cover a search not yet run and query criteria that have changed
   * since.
   */
  public final static String NO_SEARCH_PERFORMED_ERROR = "NO_SEARCH_PERFORMED_ERROR";
  public final static String QUERY_CRITERIA_CHANGED_ERROR = "QUERY_CRITERIA_CHANGED_ERROR";

  // General Messages
  public static final String GROUP = "GROUP";
  /**
   * GROUP and PRIV_PROPAGATING_GROUP are general labels. GROUPS, declared later, is a different
   * key.
   */
  public static final String PRIV_PROPAGATING_GROUP = "PRIV_PROPAGATING_GROUP";

  // CreateGroup page help text
  public static final String PROBLEM_JOBS = "PROBLEM_JOBS";
  /**
   * PROBLEM_JOBS and LAST_7_DAYS share this block. LAST_7_DAYS holds only key text, and nothing
   * here computes a seven-day window.
   */
  public static final String LAST_7_DAYS = "LAST_7_DAYS";
  public final static String GROUP_TABS_DESC_2 = "GROUP_TABS_DESC_2";
  public final static String GROUP_TABS_DESC_1 = "GROUP_TABS_DESC_1";
  /**
   * GROUP_TABS_DESC_0 to GROUP_TABS_DESC_2 form a three-member series, declared here in reverse
   * numeric order. The order of declaration has no effect.
   */
  public static final String GROUP_TABS_DESC_0 = "GROUP_TABS_DESC_0"; //for GroupOverview Page
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE"; // N/A metric

  // new messages for member addition
  public static final String HOST = "HOST";
  /**
   * HOST and HOSTS are separate singular and plural keys with different values.
   */
  public static final String HOSTS = "HOSTS";
  public static final String NO_TARGET_SELECTED_ERROR = "NO_TARGET_SELECTED_ERROR";
  public static final String STATUS = "STATUS";
  public static final String NOT_APPLICABLE_DESC = "NOT_APPLICABLE_DESC";
  public static final String GROUPS_TABLE_FOOTER = "GROUPS_TABLE_FOOTER";
  public static final String GROUPS_VIEW_CHARTS_INS_TEXT = "GROUPS_VIEW_CHARTS_INS_TEXT";

  // General messages
  public final static String NOT_ALL_ITEMS_DISPLAYED_TIP_FMT = "NOT_ALL_ITEMS_DISPLAYED_TIP_FMT";
  /**
   * NOT_ALL_ITEMS_DISPLAYED_TIP_FMT and NOT_ALL_VALUES_DISPLAYED are two separate keys, one with
   * the _FMT suffix and one without.
   */
  public final static String NOT_ALL_VALUES_DISPLAYED = "NOT_ALL_VALUES_DISPLAYED";

  //Group Metric Charts
  public final static String SERVICE_CAN_NOT_BE_PART_SYSTEM = "SERVICE_CAN_NOT_BE_PART_SYSTEM";
  /**
   * SELECT_CHART_TYPE_TEXT differs from SELECT_CHART_TYPE, which is declared with the tab labels.
   */
  public final static String SELECT_CHART_TYPE_TEXT = "SELECT_CHART_TYPE_TEXT";

/**
 * EDIT_NOFMT is indented differently from its neighbours. Indentation has no effect, and it is a
 * compile-time constant like the rest.
 */
public final static String EDIT_NOFMT = "EDIT_NOFMT";
  public final static String WL_DOMAIN_GROUP = "WL_DOMAIN_GROUP";
  public final static String TARGET_OPERATIONS = "TARGET_OPERATIONS";
  public final static String LEAST_AVAILABLE_TARGETS = "LEAST_AVAILABLE_TARGETS";
  public final static String KEY_SYSTEM_MEMBERS = "KEY_SYSTEM_MEMBERS";
  public final static String EDIT_SYSTEM = "EDIT_SYSTEM";
  public final static String SYSTEM_DASH = "SYSTEM_DASH";


  /**
   * Three display-order validation keys: duplicate order, negative order, and a region order that
   * does not match.
   */
  public final static String NOT_UNIQUE_ORDER = "NOT_UNIQUE_ORDER";
  public final static String NEGATIVE_ORDER = "NEGATIVE_ORDER";
  public final static String REGION_DISPLAY_ORDER_DOES_NOT_MATCH = "REGION_DISPLAY_ORDER_DOES_NOT_MATCH";

  /**
   * ALL_SELECTED_TARGETS and ANY_SELECTED_TARGETS are another all/any pair, separate from the
   * target-type and property-value pairs.
   */
  public static final String MEMBERS_AND_ASSOCIATIONS = "MEMBERS_AND_ASSOCIATIONS";
  public static final String ALL_SELECTED_TARGETS = "ALL_SELECTED_TARGETS";
  public static final String ANY_SELECTED_TARGETS = "ANY_SELECTED_TARGETS";

  //TopLevel Group tokens
  public static final String PARENT_GROUPS = "PARENT_GROUPS";
  /**
   * PARENT_GROUPS and PPG_TIP are keys for top-level groups. The tip value is the short PPG form.
   */
  public static final String PPG_TIP = "PPG_TIP";

    // Create Group Specific Messages
  public static final String EDIT_GROUP = "EDIT_GROUP";
  /**
   * MEMBERS_FOR_FMT keeps its _FMT suffix in the value. EDIT_GROUP is distinct from EDIT_SYSTEM
   * and GROUP_ADMIN_EDIT.
   */
  public static final String MEMBERS_FOR_FMT = "MEMBERS_FOR_FMT";

    // Parent Privilege Propagating Groups Page Specific Messages
  public static final String NO_GROUP_NAME = "NO_GROUP_NAME";

  // ID for tip on Add page
  public static final String ADD_PARENT_GROUPS_TIP = "ADD_PARENT_GROUPS_TIP";

  // ID for label on Add page
  public static final String GROUPS = "GROUPS";

  // Labels for the add system dialog links
  public static final String ADD_GEN_SYS_ELLIP = "ADD_GEN_SYS_ELLIP";
  /**
   * The two add-system link keys keep the ELLIP suffix in both name and value.
   */
  public static final String ADD_RED_SYS_ELLIP = "ADD_RED_SYS_ELLIP";

  // Create Group Privilege Propagating Group Error
  public static final String CREATE_PRIVPROP_GRP_ERROR = "CREATE_PRIVPROP_GRP_ERROR";

  // ID for monitor facet
  public static final String FATAL = "FATAL";
  /**
   * The monitor facet keys FATAL, CRITICAL, WARNING, ESCALATED and INCIDENTS are single words.
   * They are separate from CRITICAL_ALERTS and WARNING_ALERTS.
   */
  public static final String CRITICAL = "CRITICAL";
  public static final String WARNING = "WARNING";
  public static final String ESCALATED = "ESCALATED";
  public static final String INCIDENTS = "INCIDENTS";

  // Table Headers
  public static final String ALL_MEMBERS = "ALL_MEMBERS";
  /**
   * ALL_MEMBERS and DIRECT_MEMBERS share the tip key ALL_DIRECT_TIP. INDIRECT_MEMBERS is declared
   * further down in a second "Table Headers" block.
   */
  public static final String DIRECT_MEMBERS = "DIRECT_MEMBERS";
  public static final String ALL_DIRECT_TIP = "ALL_DIRECT_TIP";

   // Non-PPG Cannot Be Child of PPG non-compliant message
  public static final String NONPPG_CANNOT_BE_CHILD_OF_PPG = "NONPPG_CANNOT_BE_CHILD_OF_PPG";

  /**
   * EXPORT and EXPORT_TO_FILE are two distinct keys and share no value.
   */
  public static final String EXPORT = "EXPORT";
  public static final String EXPORT_TO_FILE = "EXPORT_TO_FILE";

  // Table Headers
  public static final String INDIRECT_MEMBERS = "INDIRECT_MEMBERS";

  /**
   * AG_MEMBERS_CLARIFICATION is a stand-alone key whose value matches its name.
   */
  public static final String AG_MEMBERS_CLARIFICATION = "AG_MEMBERS_CLARIFICATION";

  // Availability Metric
  public static final String AVAIL_MULTIPLE_STATES = "AVAIL_MULTIPLE_STATES";
  /**
   * The multiple-states availability key has a tip twin, named and valued with the _TIP suffix.
   */
  public static final String AVAIL_MULTIPLE_STATES_TIP = "AVAIL_MULTIPLE_STATES_TIP";

  // Mixed values
  public static final String METRIC_NOT_SET = "METRIC_NOT_SET";

  // All Selected Targets labels
  public static final String FULL_ANY_TARGET = "FULL_ANY_TARGET";
// ID for "Display only targets in brownout" link
  public static final String TGTS_IN_BROWNOUT = "TGTS_IN_BROWNOUT";
  /**
   * The in-brownout and not-in-brownout link keys are a pair. SHOW is a separate single-word key
   * declared next to them.
   */
  public static final String TGTS_NOT_IN_BROWNOUT = "TGTS_NOT_IN_BROWNOUT";
  public static final String SHOW = "SHOW";


  // SSA error messages
  public final static String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
}
