package oracle.sysman.eml.chronos.admin;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) bundle for the web application admin pages. ResourceBundle.getBundle
 * finds it by the locale suffix on the class name, so the name and package must stay exactly as
 * they are. Keys this class does not list are looked up in the parent bundles for the same base
 * name. If no bundle has the key, getString throws MissingResourceException.
 */
public class ChronosResourceBundle_zh_TW extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay. It has nothing to set up, because all the data is in the static
   * contents array.
   */
  public ChronosResourceBundle_zh_TW()
  {
  }

  /*****************************************************************************************/
  // NLS: en   Text:   Manage Web Applications
  // NLS: en   Desc:   Title used for the Manage Web Applications page.
  static final String MANAGE_WEBSITE_TEXT = "MANAGE_WEBSITE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Create...
  // NLS: en   Desc:   Used to create a new Web Application.
  static final String CREATE_WEBSITE_TEXT = "CREATE_WEBSITE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   No Web application targets defined.
  // NLS: en   Desc:   Used to indicate that there are no Web Application targets defined.
  static final String NO_TARGETS_TEXT = "NO_TARGETS_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Web Application
  // NLS: en   Desc:   Column header in table of Web Applications.
  static final String WEBSITE_TABLE_COL_HEADER = "WEBSITE_TABLE_COL_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Edit
  // NLS: en   Desc:   Label of "Edit" link in table of Web Applications.
  static final String EDIT_TEXT = "EDIT_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Remove
  // NLS: en   Desc:   Label of "Remove" link in table of Web Applications.
  static final String REMOVE_TEXT = "REMOVE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   The following nodes are part of this 'Web Application' target. Select the node(s) to use for monitoring this 'Web Application'.
  // NLS: en   Desc:   Instructional text for the Monitoring node targets page.
  static final String SELECT_MONITOR_NODE_INSTRUCTIONS = "SELECT_MONITOR_NODE_INSTRUCTIONS";
  /*****************************************************************************************/
  // NLS: en   Text:   Monitoring Lists:  
  // NLS: en   Desc:   Header for the Monitoring Lists page.
  static final String WATCH_LIST_HEADER = "WATCH_LIST_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Monitoring List Detail:  
  // NLS: en   Desc:   Header for the Monitoring List Detail page.
  static final String WATCH_LIST_DETAIL_HEADER = "WATCH_LIST_DETAIL_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Add Monitoring List Item
  // NLS: en   Desc:   Header for the add Monitoring List Item page.
  static final String ADD_WATCH_LIST_HEADER = "ADD_WATCH_LIST_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Edit Monitoring List Item
  // NLS: en   Desc:   Header for the edit Monitoring List Item page.
  static final String EDIT_WATCH_LIST_HEADER = "EDIT_WATCH_LIST_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Regions:  
  // NLS: en   Desc:   Header for the Regions page.
  static final String REGION_HEADER = "REGION_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Subnet
  // NLS: en   Desc:   Text of the "Subnet" option
  static final String SUBNET_HEADER = "SUBNET_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Domain
  // NLS: en   Desc:   Text of the "Domain" option
  static final String DOMAIN_HEADER = "DOMAIN_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Region Detail:  
  // NLS: en   Desc:   Header for the Region Detail page.
  static final String REGION_DETAIL_HEADER = "REGION_DETAIL_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Oracle Enterprise Manager - 
  // NLS: en   Desc:   Title text prepended to Enterprise Manager's standard.
  static final String EM_TITLE = "EM_TITLE";
  /*****************************************************************************************/
  // NLS: en   Text:   You have chosen to remove Monitoring List item {0}. Are you sure? 
  // NLS: en   Desc:   Warning text for deleting a monitoring list item
  static final String WL_DEL_WARN_PMPT = "WL_DEL_WARN_PMPT";
  /*****************************************************************************************/
  // NLS: en   Text:   You have chosen to remove region {0}. Are you sure? 
  // NLS: en   Desc:   Warning text for deleting a region
  static final String RGN_DEL_WARN_PMPT = "RGN_DEL_WARN_PMPT";
  /*****************************************************************************************/
  // NLS: en   Text:   You have chosen to remove region 
  // NLS: en   Desc:   Warning text for deleting a region
  static final String RGN_DEL_WARN_PMPT1 = "RGN_DEL_WARN_PMPT1";
  /*****************************************************************************************/
  // NLS: en   Text: . Are you sure?
  // NLS: en   Desc: Warning text for deleting a region
  static final String RGN_DEL_WARN_PMPT2 = "RGN_DEL_WARN_PMPT2";
  /*****************************************************************************************/
  // NLS: en   Text:   Oracle Enterprise Manager - Warning
  // NLS: en   Desc:   Title text for delete region warning
  static final String REGION_DEL_WARN_TITLE = "REGION_DEL_WARN_TITLE";
  /*****************************************************************************************/
  // NLS: en   Text:   Successfully deleted Web Application agent
  // NLS: en   Desc:   Web Application data when the agent component is deleted
  // .     successfully.
  static final String WEBSITE_EMD_DELETE_CONFIRM = "WEBSITE_EMD_DELETE_CONFIRM";
  /*****************************************************************************************/
  // NLS: en   Text:   Successfully deleted Web Application repository
  // NLS: en   Desc:   Web Application data when the repository component is deleted
  // .     successfully.
  static final String WEBSITE_REP_DELETE_CONFIRM = "WEBSITE_REP_DELETE_CONFIRM";
  /*****************************************************************************************/
  // NLS: en   Text: Enter valid subnets and/or domains in order for them to be added
  // NLS: en   Desc: Instruction text for region definition page.
  static final String REGION_DEF_TEXT = "REGION_DEF_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   A Region is a combination of one or more subnets and/or domains from which Web Application users typically access the Web Application. To define a subnet, enter both IP address and Prefix length, or IP address and netmask.
  // NLS: en   Desc:   Popup text for region edit field.
  static final String REGION_INSTR_TEXT = "REGION_INSTR_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Name
  // NLS: en   Desc:   Text label for region name field.
  static final String NAME_TXT = "NAME_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Description
  // NLS: en   Desc:   Text label for region description field.
  static final String DESCRIPTION_TXT = "DESCRIPTION_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Subnet or Domain
  // NLS: en   Desc:   Text label for subnet/domain column.
  static final String SUB_DOM_TXT = "SUB_DOM_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Subnet IP Address
  // NLS: en   Desc:   Text label for subnet IP list column.
  static final String SUBNET_IP_COL = "SUBNET_IP_COL";
  /*****************************************************************************************/
  // NLS: en   Text:   Subnet Prefix (bits)
  // NLS: en   Desc:   Text label for subnet IP prefix column.
  static final String SUBNET_PREFIX_COL = "SUBNET_PREFIX_COL";
  /*****************************************************************************************/
  // NLS: en   Text:   Subnet Mask
  // NLS: en   Desc:   Text label for subnet IP mask column.
  static final String SUBNET_MASK_COL = "SUBNET_MASK_COL";
  /*****************************************************************************************/
  // NLS: en   Text:   Domain Name
  // NLS: en   Desc:   Text label for domain name column.
  static final String DOMAIN_NAME_COL = "DOMAIN_NAME_COL";
  /*****************************************************************************************/
  // NLS: en   Text:   The "Subnet Prefix" length (bits) must be an integer between 1 and 32 inclusive.
  // NLS: en   Desc:   Invalid subnet prefix error text
  static final String INVALID_SUBNET_PREFIX_TXT = "INVALID_SUBNET_PREFIX_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   The "Subnet Mask" is not valid. Please re-enter.
  // NLS: en   Desc:   Invalid subnet netmask error text
  static final String INVALID_SUBNET_MASK_TXT = "INVALID_SUBNET_MASK_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Delete
  // NLS: en   Desc:   button label for delete region selections
  static final String DELETE_TXT = "DELETE_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   General
  // NLS: en   Desc:   Text label for general wizard page.
  static final String GENERAL_HEADER = "GENERAL_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Components
  // NLS: en   Desc:   Text label for components wizard page.
  static final String COMPONENTS_HEADER = "COMPONENTS_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Monitoring Host
  // NLS: en   Desc:   Text label for monitoring host edit page.
  static final String MONITORING_HOST_HEADER = "MONITORING_HOST_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Response Time Threshold(s)
  // NLS: en   Desc:   Text label for Response Time Threshold(s) wizard page.
  static final String REG_THRESH_PAGE_HEADER = "REG_THRESH_PAGE_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Summary
  // NLS: en   Desc:   Text label for summary wizard page.
  static final String SUMMARY_HEADER = "SUMMARY_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Edit Web Application: {0}
  // NLS: en   Desc:   Text label for title of edit Web Application page
  static final String EDIT_WEBAPP_HEADER = "EDIT_WEBAPP_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Create Web Application: {0}
  // NLS: en   Desc:   Text label for title of create Web Application page
  static final String CREATE_WEBAPP_HEADER = "CREATE_WEBAPP_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Cancel
  // NLS: en   Desc:   button label for cancel.  
  static final String CANCEL_TEXT = "CANCEL_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Finish
  // NLS: en   Desc:   button label for Finish.  
  static final String FINISH_TEXT = "FINISH_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   The following hosts are part of this 'Web Application' target. Select the nodes(s) to use for monitoring this 'Web Application'.
  // NLS: en   Desc:   Instructional text for the Monitoring host targets page.
  static final String MONITORING_HOST_TIP_TEXT = "MONITORING_HOST_TIP_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   The following hosts are selected as the Monitoring Host(s) for this 'Web Application'.
  // NLS: en   Desc:   Instructional text for the Monitoring host edit page.
  static final String MONITORING_HOST_EDIT_TIP_TEXT = 
    "MONITORING_HOST_EDIT_TIP_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Property
  // NLS: en   Desc:   Column label from the member targets wizard page.
  static final String PROPERTY_TEXT = "PROPERTY_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Value
  // NLS: en   Desc:   Column label from the member targets wizard page.
  static final String VALUE_TEXT = "VALUE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   No Monitoring nodes specified.
  // NLS: en   Desc:   Label for the property table, used only when there are "0" properties
  //                   to display in the property table.
  static final String NO_EMD_NODE_TEXT = "NO_EMD_NODE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Select...
  // NLS: en   Desc:   Text of the drop down box to select the agent
  static final String SELECT_TEXT = "SELECT_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Homepage URL
  // NLS: en   Desc:   Text label used in label for Homepage URL.
  static final String HOMEPAGE_URL_TEXT = "HOMEPAGE_URL_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Proxy Host
  // NLS: en   Desc:   Text label used in label for Proxy Host URL.
  static final String PROXY_HOST_TEXT = "PROXY_HOST_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Proxy Port
  // NLS: en   Desc:   Text label used in label for Proxy Port.
  static final String PROXY_PORT_TEXT = "PROXY_PORT_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Do not use a proxy
  // NLS: en   Desc:   Text label used in label for Do not use a proxy
  static final String DONT_USE_PROXY_TEXT = "DONT_USE_PROXY_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Proxy Host Override
  // NLS: en   Desc:   Text label used in label for Proxy Host Override.
  static final String PROXY_HOST_OVERRIDE_TEXT = "PROXY_HOST_OVERRIDE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Proxy Port Override
  // NLS: en   Desc:   Text label used in label for Proxy Port Override.
  static final String PROXY_PORT_OVERRIDE_TEXT = "PROXY_PORT_OVERRIDE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   This URL represents the response time of this 'Web Application'. Specify a fully-qualified URL.
  // NLS: en   Desc:   Popup help text for the homepage URL.
  static final String HOMEPAGE_URL_TIP_TEXT = "HOMEPAGE_URL_TIP_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   View
  // NLS: en   Desc:   Label of a hyperlink that views return codes
  static final String VIEW_TEXT = "VIEW_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Error
  // NLS: en   Desc:   Descriptive label about the error state.
  static final String ERROR_TEXT = "ERROR_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   No Default Properties Found.
  // NLS: en   Desc:   Label of "Default Properties" table, used only when there are "0"
  //                   types to display.
  static final String NO_GEN_RPOPS_FOUND_TEXT = "NO_GEN_RPOPS_FOUND_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Target
  // NLS: en   Desc:   Common label for one of the target select page tables. Also used as
  //                   the column label of the member selection page.
  static final String TARGET_TEXT = "TARGET_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Type
  // NLS: en   Desc:   Common label for one of the target select page tables. Also used as
  //                   the column label of the member selection page.
  static final String TYPE_TEXT = "TYPE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   No Member Targets selected.
  // NLS: en   Desc:   Text displayed if no member targets are selected prior to executing
  //                   the next page.
  static final String NO_MEMBER_TARGETS_TEXT = "NO_MEMBER_TARGETS_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Click here to continue
  // NLS: en   Desc:   Hyperlinked label for executing the next step in the wizard page.
  static final String CLICK_TO_CONTINUE_TEXT = "CLICK_TO_CONTINUE_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Select at least one target... 
  // NLS: en   Desc:   Instructional text for the member target select page, allowing the
  //                   user to know that they should do something. In this case:  Select at
  //                   least one target...
  static final String SELECT_TARGET_TIP_TEXT = "SELECT_TARGET_TIP_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   To generate a list of 'Available Targets', first select a target type from the drop down and then click \"Go\".  
  // NLS: en   Desc:   Instructional text for the member target select page, telling the
  //                   user what to do in order to select a member target.
  static final String SELECT_TARGET_TYPE_TIP_TEXT = 
    "SELECT_TARGET_TYPE_TIP_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Available Targets
  // NLS: en   Desc:   Label of the available targets table on the member target select page.
  static final String AVAILABLE_TARGETS = "AVAILABLE_TARGETS";
  /*****************************************************************************************/
  // NLS: en   Text:   Selected Targets
  // NLS: en   Desc:   Label of the selected targets table on the member target select page.
  static final String SELECTED_TARGETS = "SELECTED_TARGETS";
  /*****************************************************************************************/
  // NLS: en   Text:   <All Target Types>
  // NLS: en   Desc:   Parenthetical label for displaying the selection of all target types
  //                   from the drop down box.
  static final String ALL_TGT_TYPES_TEXT = "ALL_TGT_TYPES_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Go
  // NLS: en   Desc:   Display text on the submit button for go.
  static final String GO = "GO";
  /*****************************************************************************************/
  // NLS: en   Text:   If you would like EM to collect end-user response time for this Web Application, please select at least one Oracle Webcache target.
  // NLS: en   Desc:   Instructional text for the member target select page, used only with
  //                   the 'Monitor End-User Response Time' component.
  static final String WEBCACHE_TARGET_SELECT_TIP = "WEBCACHE_TARGET_SELECT_TIP";
  /*****************************************************************************************/
  // NLS: en   Text:   Select one of the hosts...
  // NLS: en   Desc:   Dropdown menu selection display text for picking one of the hosts.
  static final String SELECT_MONITORING_HOST_TEXT = 
    "SELECT_MONITORING_HOST_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Request processing problem. Saving data failed.
  // NLS: en   Desc:   Used if an unkown error occurs during processing.
  static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  /*****************************************************************************************/
  // NLS: en   Text: Invalid Watchlist Item
  // NLS: en   Desc: error message for requests for an invalid watchlist item
  static final String WL_TABLE_ERROR_MSG = "WL_TABLE_ERROR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text: Invalid Region Item
  // NLS: en   Desc: error message for requests for an invalid region item
  static final String RGN_TABLE_ERROR_MSG = "RGN_TABLE_ERROR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   This Monitoring List Item already exists. Please enter different name and/or URL.
  // NLS: en   Desc:   Used if a duplicate monitoring list item is entered.
  static final String DUPLICATE_WATCHLIST_ITEM_MSG = 
    "DUPLICATE_WATCHLIST_ITEM_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   This "Monitoring List URL" is not a valid URL. "Monitoring List URL" should not contain protocol, host and port. Please enter valid URL, e.g. /index.html. 
  // NLS: en   Desc:   Used if a non-matching item is entered into the Server Checks list
  static final String INVALID_WATCHLIST_ITEM_MSG = 
    "INVALID_WATCHLIST_ITEM_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   This Region Name already exists. Please enter a different name for this Region.
  // NLS: en   Desc:   Used if a duplicate Region Name is entered.
  static final String DUPLICATE_REGION_NAME_MSG = "DUPLICATE_REGION_NAME_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Domain/Subnet is already in this Region. Please enter different Region Elements. RowNumber = {0}
  // NLS: en   Desc:   Used if duplicate regions are entered.
  static final String DUPLICATE_REGION_MEMBER_MSG = "DUPLICATE_REGION_MEMBER_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Select an item to perform actions on 
  // NLS: en   Desc:   Used if no item is selected when a delete operation is requested
  static final String SELECT_ITEM_FOR_ACTION_MSG = 
    "SELECT_ITEM_FOR_ACTION_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Selected item is not available.
  // NLS: en   Desc:   Used if we try to run an action on a seleted item that no longer exists.
  static final String ITEM_NOT_AVAILABLE_MSG = "ITEM_NOT_AVAILABLE_MSG";
  /*****************************************************************************************/
  // NLS: en   Text: Inconsistent data. Error loading details.
  // NLS: en   Desc: message for requests regarding details on inconsistent data
  static final String INCONSISTENT_DATA_STORAGE_MSG = 
    "INCONSISTENT_DATA_STORAGE_MSG";
  /*****************************************************************************************/
  // NLS: en   Text: Error storing data. Please try again.
  // NLS: en   Desc: message for data store errors
  static final String STORAGE_ERROR_MSG = "STORAGE_ERROR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text: Name cannot be more than 128 characters.
  // NLS: en   Desc: message for too long field entry
  static final String NAME_TOO_LONG_MSG = "NAME_TOO_LONG_MSG";
  /*****************************************************************************************/
  // NLS: en   Text: Description cannot be more than 256 characters.
  // NLS: en   Desc: message for too long field entry
  static final String DESCRIPTION_TOO_LONG_MSG = 
    "DESCRIPTION_TOO_LONG_MSG";
  /*****************************************************************************************/
  // NLS: en   Text: There must be at least one region element in this region. Please remove the entire region instead of removing all region elements.
  // NLS: en   Desc: message for too many region elements deleted
  static final String RGN_EMPTY_REGION_ELEMENTS = "RGN_EMPTY_REGION_ELEMENTS";
  /*****************************************************************************************/
  // NLS: en   Text: Please enter valid region elements for the rows labled below.
  // NLS: en   Desc: message for region elements in incorrect format
  static final String RGN_INVALID_ELEMENTS = "RGN_INVALID_ELEMENTS";
  /*****************************************************************************************/
  // NLS: en   Text: Please enter valid subnet element(s) in Row(s): {0}
  // NLS: en   Desc: message for subnet elements in incorrect format
  static final String SUBNET_INVALID_ELEMENTS = "SUBNET_INVALID_ELEMENTS";
  /*****************************************************************************************/
  // NLS: en   Text: Please enter valid domain element(s) in Row(s): {0}
  // NLS: en   Desc: message for domain elements in incorrect format
  static final String DOMAIN_INVALID_ELEMENTS = "DOMAIN_INVALID_ELEMENTS";
  /*****************************************************************************************/
  // NLS: en   Text: Elements can only be deleted after region is saved.
  // NLS: en   Desc: message for deleting region element before saving region
  static final String RGN_DELETE_BEFORE_ADD = "RGN_DELETE_BEFORE_ADD";
  /*****************************************************************************************/
  // NLS: en   Text: Insufficient privileges. These operations require operator privileges on this target. 
  // NLS: en   Desc: message to display when non-operator tries to perform operator action.
  static final String INSUFFICIENT_PRIVILEGES_MSG = 
    "INSUFFICIENT_PRIVILEGES_MSG";
  /*****************************************************************************************/
  // NLS: en   Text: Unexpected Operation type.
  // NLS: en   Desc: Error message for unexpected operation type.
  static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
  /*****************************************************************************************/
  // NLS: en   Text: Target and Type Page Properties required.
  // NLS: en   Desc: Error message for empty target and or type fields
  static final String TGT_NAME_TYPE_MISSING_MSG = "TGT_NAME_TYPE_MISSING_MSG";
  /*****************************************************************************************/
  // NLS: en   Text: The Base URL is not a valid URL. This Base URL must fully specify a host and port. Please enter a valid Base URL.
  // NLS: en   Desc: Error message for invalid base URL field
  static final String INVALID_URL_MSINVALID_URL_MSG = "INVALID_URL_MSINVALID_URL_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   The following agents are monitoring the selected member targets. Please select agent(s) to use for monitoring this 'Web Application'.
  // NLS: en   Desc:   Instructional text for the Monitoring node targets page.
  static final String MONITORING_AGENT_TIP_TEXT = "MONITORING_AGENT_TIP_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   The following agents are selected as the Monitoring Agent(s) for this 'Web Application'.
  // NLS: en   Desc:   Instructional text for the Monitoring Agent edit page.
  static final String MONITORING_AGENT_EDIT_TIP_TEXT = 
    "MONITORING_AGENT_EDIT_TIP_TEXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Monitoring Agents
  // NLS: en   Desc:   Text label for monitoring agent edit page.
  static final String MONITORING_AGENT_HEADER = "MONITORING_AGENT_HEADER";
  /*****************************************************************************************/
  // NLS: en   Text:   Failed to retrieve Monitoring Agent information.
  // NLS: en   Desc:   Error message for a target not having an agent URL associated with it.
  static final String NO_AGENT_WEBAPP_EDIT_MSG = "NO_AGENT_WEBAPP_EDIT_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   A Monitoring Agent is required in order to create a Web Application target. None of the selected member targets has related Agent target(s) on which you have View privilege. Please select member target(s) that have related Agent target(s) on which you have View privilege. 
  // NLS: en   Desc:   Error message for a target not having an agent URL associated with it.
  static final String NO_AGENT_WEBAPP_CREATE_MSG = 
    "NO_AGENT_WEBAPP_CREATE_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Failed to retrieve complete target data. This target does not have a Monitoring Agent URL. {0} target's status is invalid.
  // NLS: en   Desc:   Error message for a target not having an agent URL associated with it.
  static final String NO_AGENT_URL_MSG = "NO_AGENT_URL_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Error retrieving data for {0} from the repository.
  // NLS: en   Desc:   Error message for failure of a repository call.
  static final String WEBAPP_ADMIN_RETRIEVE_ERR_MSG = 
    "WEBAPP_ADMIN_RETRIEVE_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   The member target list is empty. Please select a valid list of member targets.
  // NLS: en   Desc:   Error message for an empty member target list
  static final String EMPTY_MEM_TGT_LIST_MSG = "EMPTY_MEM_TGT_LIST_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Internal Error: The Monitoring agent URL is empty.
  // NLS: en   Desc:   Error message for an emmpty monitoring agent URL
  static final String INVALID_MONITORING_AGENT_URL_MSG = 
    "INVALID_MONITORING_AGENT_URL_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Cannot find host target {0}
  // NLS: en   Desc:   Error message for an emmpty Host object
  static final String INVALID_HOST_TARGET_MSG = "INVALID_HOST_TARGET_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   An unexpected repository error occurred. {0}.
  // NLS: en   Desc:   Error message for an unexpected repository error.
  static final String UNKNOWN_ERR_MSG = "UNKNOWN_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Could not save configuration. Repository error = {0}.
  // NLS: en   Desc:   Error message when there is an error saving configuration in the repository.
  static final String WEBAPP_SAVE_REP_ERR_MSG = "WEBAPP_SAVE_REP_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Could not save configuration. Internal Error.
  // NLS: en   Desc:   Error message when there is an error saving configuration in the repository.
  static final String WEBAPP_SAVE_REP_INTERN_ERR_MSG = 
    "WEBAPP_SAVE_REP_INTERN_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Could not save configuration. {0}
  // NLS: en   Desc:   Error message when there is an error saving availability transaction definition in the repository.
  static final String AVAIL_TXN_ERR_MSG = "AVAIL_TXN_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Invalid target name and type.
  // NLS: en   Desc:   Error message when the pushTarget method is invoked with invalid target name and type.
  static final String INVALID_TGT_TYPE_MSG = "INVALID_TGT_TYPE_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Internal Error.
  // NLS: en   Desc:   Exception message when there is a non-EM exception in Java.
  static final String INTERNAL_ERR_MSG = "INTERNAL_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Failed to push target to agent. {0}
  // NLS: en   Desc:   Error message when push target api returns an error.
  static final String AGENT_PUSH_ERR_MSG = "AGENT_PUSH_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Error occurred while communicating with agent. Agent may be down or unreachable. Please fix the agent and try again.
  // NLS: en   Desc:   Error message when agent soap service is down or unreachable.
  static final String AGENT_COMM_ERR_MSG = "AGENT_COMM_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Reachable Agent. Agent encountered an error while performing operation. Agent error code: {0}. Operation error message: {1}. Please fix the agent and try again.
  // NLS: en   Desc:   Error message when agent operation error occurs.
  static final String AGENT_OP_EX_ERR_MSG = "AGENT_OP_EX_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   This Web Application target has been created successfully but failed to push metadata file to agent using System Beacon. Error = {0}. Please visit Beacons page to synchronize beacon.
  // NLS: en   Desc:   Warning message when push target api returns an error.
  static final String TGT_COLL_PUSH_ERR_MSG = "TGT_COLL_PUSH_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   {0}. Failed to delete target on agent. Please delete the target from the Web Application page. Target status is out of sync.
  // NLS: en   Desc:   Warning message when push target api returns an error.
  static final String TGT_DELETE_ERR_MSG = "TGT_DELETE_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Failed to create Availability transaction. Create target failed.
  // NLS: en   Desc:   Error message when failed to create target before creating availability transaction.
  static final String TGT_CRT_TXN_FAILED_ERR_MSG = 
    "TGT_CRT_TXN_FAILED_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Failed to push target to agent. Create target failed.
  // NLS: en   Desc:   Error message when failed to create target before pushing the target to a different agent
  static final String TGT_PUSH_FAILED_ERR_MSG = "TGT_PUSH_FAILED_ERR_MSG";
  /*****************************************************************************************/
  // NLS: en   Text:   Base URL
  // NLS: en   Desc:   Text label used for the Base URL field.
  static final String BASE_URL = "BASE_URL";
  /*****************************************************************************************/
  // NLS: en   Text:   A "Monitoring List" lets administrators identify critical pages in the Web Application.  Items added to the "Monitoring List" will be shown as part of the Web Application summary performance (appearing on the General System Performance page). "Monitoring List" items are usually specified as relative URLs to the Web Application's "Base URL", though fully-specified URLs can be added to the "Monitoring List" as well.
  // NLS: en   Desc:   Description of the monitoring list page
  static final String WATCHLIST_DESC = "WATCHLIST_DESC";
  /*****************************************************************************************/
  // NLS: en   Text:   You can use this page to add, edit, or remove "Monitoring List" items.
  // NLS: en   Desc:   Description of the Manage Watchlist page
  static final String MANAGE_WATCHLIST_DESC = "MANAGE_WATCHLIST_DESC";
  /*****************************************************************************************/
  // NLS: en   Text:   Add Region
  // NLS: en   Desc:   Region item link label
  static final String ADD_REGION_TXT = "ADD_REGION_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Modify Region
  // NLS: en   Desc:   Region item link label
  static final String MODIFY_REGION_TXT = "MODIFY_REGION_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   No Regions Defined.
  // NLS: en   Desc:   Region page message indicating no regions are defined.
  static final String NO_REGIONS_TXT = "NO_REGIONS_TXT";
  /*****************************************************************************************/
  // NLS: en   Text:   Element
  // NLS: en   Desc:   Text label for subnet/domain column.
  static final String SUB_DOM_TXT2 = "SUB_DOM_TXT2";
  /*****************************************************************************************/
  // NLS: en   Text:   A Region is a set of subnets and domains from which Web Application users typically access the Web Application.
  // NLS: en   Desc:   Popup text for region edit field.
  static final String REGION_DEF_TXT2 = "REGION_DEF_TXT2";
  /*****************************************************************************************/
  // NLS: en   Text:   Invalid Subnet IP
  // NLS: en   Desc:   error message for invalid subnet ip format
  static final String INVALID_SUBNET_IP_ERR = "INVALID_SUBNET_IP_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Missing Subnet IP
  // NLS: en   Desc:   error message for missing subnet ip 
  static final String MISSING_SUBNET_IP_ERR = "MISSING_SUBNET_IP_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Invalid Subnet Prefix
  // NLS: en   Desc:   error message for invalid subnet prefix
  static final String INVALID_SUBNET_PREFIX_ERR = "INVALID_SUBNET_PREFIX_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Invalid Subnet Mask
  // NLS: en   Desc:   error message for invalid subnet mask 
  static final String INVALID_SUBNET_MASK_ERR = "INVALID_SUBNET_MASK_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Subnet Prefix or Mask required
  // NLS: en   Desc:   error message for missing subnet prefix or mask 
  static final String SUBNET_PREFIX_REQD_ERR = "SUBNET_PREFIX_REQD_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   "Subnet Prefix" and "Mask" are not consistent
  // NLS: en   Desc:   error message for mismatched subnet prefix and mask
  static final String PREFIX_MASK_NOT_EQUIV_ERR = "PREFIX_MASK_NOT_EQUIV_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Domain has invalid characters
  // NLS: en   Desc: error message for domain having invalid characters
  static final String INVALID_CHARS_DOMAIN_ERR = "INVALID_CHARS_DOMAIN_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Domain can't have leading period
  // NLS: en   Desc: error message for domain with leading periods
  static final String LEADING_PERIOD_DOMAIN_ERR = "LEADING_PERIOD_DOMAIN_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Domain can't have leading or trailing hyphens
  // NLS: en   Desc: error message for domain with leading or trailing hyphens
  static final String HYPHEN_DOMAIN_ERR = "HYPHEN_DOMAIN_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Domain can't be more than 67 characters
  // NLS: en   Desc: error message for domain with more than 67 characters
  static final String MAX_LENGTH_DOMAIN_ERR = "MAX_LENGTH_DOMAIN_ERR";
  /*****************************************************************************************/
  // NLS: en   Text:   Domain must be at least 2 characters
  // NLS: en   Desc: error message for domain with less than 2 characters
  static final String MIN_LENGTH_DOMAIN_ERR = "MIN_LENGTH_DOMAIN_ERR";

  /**
   * ListResourceBundle reads this array once, on the first lookup. It turns the array into a map
   * and then answers every later getString from that map. Changing the array after that first
   * lookup has no effect on what the bundle returns.
   */
  @Override
public Object[][]
  getContents()
  {
    // The static array itself is returned each time, not a copy, so every caller of getContents
    // sees the same array object.
    return contents;
  }

  static final Object[][] contents =
    {
      { ChronosResourceBundle_zh_TW.MANAGE_WEBSITE_TEXT, 
        "Web \u61c9\u7528\u7a0b\u5f0f" },
      { ChronosResourceBundle_zh_TW.CREATE_WEBSITE_TEXT, "\u5efa\u7acb" },
      { ChronosResourceBundle_zh_TW.NO_TARGETS_TEXT, 
        "\u672a\u5b9a\u7fa9 Web \u61c9\u7528\u7a0b" +
          "\u5f0f\u76ee\u6a19" },
      { ChronosResourceBundle_zh_TW.WEBSITE_TABLE_COL_HEADER, 
        "Web \u61c9\u7528\u7a0b\u5f0f" },
      { ChronosResourceBundle_zh_TW.EDIT_TEXT, "\u7de8\u8f2f" },
      { ChronosResourceBundle_zh_TW.REMOVE_TEXT, "\u79fb\u9664" },
      { ChronosResourceBundle_zh_TW.SELECT_MONITOR_NODE_INSTRUCTIONS, 
        "\u4e0b\u5217\u7bc0\u9ede\u662f\u6b64" +
          "\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u76ee\u6a19" +
          "\u7684\u4e00\u90e8\u5206. \u8acb\u9078\u53d6" +
          "\u8981\u7528\u4f86\u76e3\u7763\u6b64" +
          "\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u7684" +
          "\u7bc0\u9ede." },
      { ChronosResourceBundle_zh_TW.WATCH_LIST_HEADER, 
        "\u76e3\u770b\u6e05\u55ae:  " },
      { ChronosResourceBundle_zh_TW.WATCH_LIST_DETAIL_HEADER, 
        "\u76e3\u770b\u6e05\u55ae\u660e\u7d30:  " },
      { ChronosResourceBundle_zh_TW.ADD_WATCH_LIST_HEADER, 
        "\u65b0\u589e\u76e3\u770b\u6e05\u55ae\u9805\u76ee" },
      { ChronosResourceBundle_zh_TW.EDIT_WATCH_LIST_HEADER, 
        "\u7de8\u8f2f\u76e3\u770b\u6e05\u55ae\u9805\u76ee" },
      { ChronosResourceBundle_zh_TW.REGION_HEADER, 
        "\u5340\u57df:  " },
      { ChronosResourceBundle_zh_TW.SUBNET_HEADER, 
        "\u5b50\u7db2\u8def" },
      { ChronosResourceBundle_zh_TW.DOMAIN_HEADER, "\u7db2\u57df" },
      { ChronosResourceBundle_zh_TW.REGION_DETAIL_HEADER, 
        "\u5340\u57df\u660e\u7d30:  " },
      { ChronosResourceBundle_zh_TW.EM_TITLE, 
        "Oracle Enterprise Manager - " },
      { ChronosResourceBundle_zh_TW.WL_DEL_WARN_PMPT, 
        "\u60a8\u9078\u64c7\u79fb\u9664\u76e3\u770b\u6e05" +
          "\u55ae\u9805\u76ee {0}. \u8981\u7e7c\u7e8c?" },
      { ChronosResourceBundle_zh_TW.RGN_DEL_WARN_PMPT, 
        "\u60a8\u9078\u64c7\u5c07\u5340\u57df {0} \u79fb\u9664" +
          ". \u8981\u7e7c\u7e8c?" },
      { ChronosResourceBundle_zh_TW.RGN_DEL_WARN_PMPT1, 
        "\u60a8\u9078\u64c7\u5c07\u5340\u57df\u79fb\u9664 " },
      { ChronosResourceBundle_zh_TW.RGN_DEL_WARN_PMPT2, 
        ". \u8981\u7e7c\u7e8c?" },
      { ChronosResourceBundle_zh_TW.REGION_DEL_WARN_TITLE, 
        "Oracle Enterprise Manager - \u8b66\u544a" },
      { ChronosResourceBundle_zh_TW.WEBSITE_EMD_DELETE_CONFIRM, 
        "\u5df2\u9806\u5229\u5c07\u300cWeb \u61c9" +
          "\u7528\u7a0b\u5f0f\u300d\u81ea\u4ee3\u7406\u7a0b\u5f0f\u522a\u9664" },
      { ChronosResourceBundle_zh_TW.WEBSITE_REP_DELETE_CONFIRM, 
        "\u5df2\u9806\u5229\u5c07\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d" +
          "\u81ea\u5132\u5b58\u5340\u57df\u522a\u9664" },
      { ChronosResourceBundle_zh_TW.REGION_DEF_TEXT, 
        "\u8f38\u5165\u6709\u6548\u7684\u5b50\u7db2" +
          "\u8def\u548c\u7db2\u57df\u4f5c\u70ba\u5340\u57df\u5143\u7d20." },
      { ChronosResourceBundle_zh_TW.REGION_INSTR_TEXT, 
        "\u5340\u57df\u7684\u5b9a\u7fa9\u662f\u4e00\u6216" +
          "\u591a\u500b\u5b50\u7db2\u8def\u548c (\u6216" +
          ") \u7db2\u57df\u7684\u7d44\u5408, \u4e00\u822c" +
          "\u4f7f\u7528\u8005\u53ef\u5f9e\u8a72\u8655\u9020" +
          "\u8a2a\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d" +
          ". \u5982\u9700\u5b9a\u7fa9\u5b50\u7db2\u8def" +
          ", \u8acb\u8f38\u5165 IP \u4f4d\u5740\u53ca\u5b50\u7db2\u8def" +
          "\u524d\u7f6e\u78bc\u9577\u5ea6 (\u4f4d\u5143) \u6216\u5b50\u7db2\u8def\u906e\u7f69" +
          " (\u5c0f\u6578\u9ede\u8868\u793a\u6cd5)." },
      { ChronosResourceBundle_zh_TW.NAME_TXT, 
        "\u540d\u7a31" },
      { ChronosResourceBundle_zh_TW.DESCRIPTION_TXT, 
        "\u63cf\u8ff0" },
      { ChronosResourceBundle_zh_TW.SUB_DOM_TXT, 
        "\u5b50\u7db2\u8def\u6216\u7db2\u57df" },
      { ChronosResourceBundle_zh_TW.SUBNET_IP_COL, 
        "\u5b50\u7db2\u8def IP \u4f4d\u5740" },
      { ChronosResourceBundle_zh_TW.SUBNET_PREFIX_COL, 
        "\u5b50\u7db2\u8def\u524d\u7f6e\u78bc (\u4f4d\u5143)" },
      { ChronosResourceBundle_zh_TW.SUBNET_MASK_COL, 
        "\u5b50\u7db2\u8def\u906e\u7f69" },
      { ChronosResourceBundle_zh_TW.DOMAIN_NAME_COL, 
        "\u7db2\u57df\u540d\u7a31" },
      { ChronosResourceBundle_zh_TW.INVALID_SUBNET_PREFIX_TXT, 
        "\u300c\u5b50\u7db2\u8def\u524d\u7f6e\u78bc\u300d\u9577\u5ea6 (\u4f4d\u5143" +
          ") \u5fc5\u9808\u70ba\u4ecb\u65bc 1 \u5230 32 (\u542b) \u4e4b\u9593\u7684" +
          "\u6574\u6578." },
      { ChronosResourceBundle_zh_TW.INVALID_SUBNET_MASK_TXT, 
        "\u300c\u5b50\u7db2\u8def\u906e\u7f69\u300d\u7121\u6548. \u8acb\u91cd" +
          "\u65b0\u8f38\u5165." },
      { ChronosResourceBundle_zh_TW.DELETE_TXT, 
        "\u522a\u9664" },
      { ChronosResourceBundle_zh_TW.GENERAL_HEADER, 
        "\u4e00\u822c" },
      { ChronosResourceBundle_zh_TW.COMPONENTS_HEADER, 
        "\u5143\u4ef6" },
      { ChronosResourceBundle_zh_TW.MONITORING_HOST_HEADER, 
        "\u76e3\u7763\u4e3b\u6a5f" },
      { ChronosResourceBundle_zh_TW.REG_THRESH_PAGE_HEADER, 
        "\u56de\u61c9\u6642\u9593\u81e8\u754c\u503c" },
      { ChronosResourceBundle_zh_TW.SUMMARY_HEADER, 
        "\u6458\u8981" },
      { ChronosResourceBundle_zh_TW.EDIT_WEBAPP_HEADER, 
        "\u7de8\u8f2f Web \u61c9\u7528\u7a0b\u5f0f: {0}" },
      { ChronosResourceBundle_zh_TW.CREATE_WEBAPP_HEADER, 
        "\u5efa\u7acb Web \u61c9\u7528\u7a0b\u5f0f: {0}" },
      { ChronosResourceBundle_zh_TW.CANCEL_TEXT, 
        "\u53d6\u6d88" },
      { ChronosResourceBundle_zh_TW.FINISH_TEXT, 
        "\u5b8c\u6210" },
      { ChronosResourceBundle_zh_TW.MONITORING_HOST_TIP_TEXT, 
        "\u4e0b\u5217\u4e3b\u6a5f\u662f\u6b64\u300cWeb " +
          "\u61c9\u7528\u7a0b\u5f0f\u300d\u76ee\u6a19\u7684\u4e00\u90e8\u5206. " +
          "\u8acb\u9078\u53d6\u8981\u7528\u65bc\u76e3\u7763\u6b64" +
          "\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u7684\u4e3b" +
          "\u6a5f." },
      { ChronosResourceBundle_zh_TW.MONITORING_HOST_EDIT_TIP_TEXT, 
        "\u4e0b\u5217\u662f\u9078\u53d6\u4f5c\u70ba\u6b64" +
          "\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u4e4b\u76e3" +
          "\u7763\u4e3b\u6a5f\u7684\u4e3b\u6a5f." },
      { ChronosResourceBundle_zh_TW.PROPERTY_TEXT, 
        "\u7279\u6027" },
      { ChronosResourceBundle_zh_TW.VALUE_TEXT, 
        "\u503c" },
      { ChronosResourceBundle_zh_TW.NO_EMD_NODE_TEXT, 
        "\u6c92\u6709\u6307\u5b9a\u7684\u76e3\u7763\u7bc0" +
          "\u9ede." },
      { ChronosResourceBundle_zh_TW.SELECT_TEXT, 
        "\u9078\u53d6..." },
      { ChronosResourceBundle_zh_TW.HOMEPAGE_URL_TEXT, 
        "\u9996\u9801 URL" },
      { ChronosResourceBundle_zh_TW.PROXY_HOST_TEXT, 
        "\u4ee3\u7406\u4e3b\u6a5f" },
      { ChronosResourceBundle_zh_TW.PROXY_PORT_TEXT, 
        "\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0" },
      { ChronosResourceBundle_zh_TW.DONT_USE_PROXY_TEXT, 
        "\u4e0d\u4f7f\u7528\u4ee3\u7406\u4e3b\u6a5f" },
      { ChronosResourceBundle_zh_TW.PROXY_HOST_OVERRIDE_TEXT, 
        "\u4ee3\u7406\u4e3b\u6a5f\u8986\u5beb" },
      { ChronosResourceBundle_zh_TW.PROXY_PORT_OVERRIDE_TEXT, 
        "\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0\u8986\u5beb" },
      { ChronosResourceBundle_zh_TW.HOMEPAGE_URL_TIP_TEXT, 
        "\u6b64 URL \u6703\u7528\u65bc\u4ee3\u8868\u6b64" +
          "\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u7684\u56de" +
          "\u61c9\u6642\u9593. \u8acb\u6307\u5b9a\u5b8c\u6574" +
          "\u7684 URL. \u4f8b\u5982, http://www.webapp.example/homepage.html" },
      { ChronosResourceBundle_zh_TW.VIEW_TEXT, 
        "\u6aa2\u8996" },
      { ChronosResourceBundle_zh_TW.ERROR_TEXT, 
        "\u932f\u8aa4" },
      { ChronosResourceBundle_zh_TW.NO_GEN_RPOPS_FOUND_TEXT, 
        "\u672a\u5b9a\u7fa9\u4e00\u822c\u7279\u6027." },
      { ChronosResourceBundle_zh_TW.TARGET_TEXT, 
        "\u76ee\u6a19" },
      { ChronosResourceBundle_zh_TW.TYPE_TEXT, 
        "\u985e\u578b" },
      { ChronosResourceBundle_zh_TW.NO_MEMBER_TARGETS_TEXT, 
        "\u672a\u9078\u53d6\u76ee\u6a19." },
      { ChronosResourceBundle_zh_TW.CLICK_TO_CONTINUE_TEXT, 
        "\u6309\u4e00\u4e0b\u6b64\u8655\u7e7c\u7e8c." },
      { ChronosResourceBundle_zh_TW.SELECT_TARGET_TIP_TEXT, 
        "\u81f3\u5c11\u8981\u9078\u53d6\u4e00\u500b\u76ee\u6a19" +
          "..." },
      { ChronosResourceBundle_zh_TW.SELECT_TARGET_TYPE_TIP_TEXT, 
        "\u82e5\u8981\u7522\u751f\u300c\u53ef\u7528\u7684\u76ee\u6a19" +
          "\u300d\u6e05\u55ae, \u8acb\u5148\u5f9e\u4e0b\u62c9\u5f0f" +
          "\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u4e00\u500b" +
          "\u76ee\u6a19\u985e\u578b, \u7136\u5f8c\u6309\u300c\u57f7\u884c" +
          "\u300d." },
      { ChronosResourceBundle_zh_TW.AVAILABLE_TARGETS, 
        "\u53ef\u7528\u7684\u76ee\u6a19" },
      { ChronosResourceBundle_zh_TW.SELECTED_TARGETS, 
        "\u9078\u53d6\u7684\u76ee\u6a19" },
      { ChronosResourceBundle_zh_TW.ALL_TGT_TYPES_TEXT, 
        "<\u6240\u6709\u76ee\u6a19\u985e\u578b>" },
      { ChronosResourceBundle_zh_TW.GO, 
        "\u57f7\u884c" },
      { ChronosResourceBundle_zh_TW.WEBCACHE_TARGET_SELECT_TIP, 
        "\u5982\u679c\u8981\u6536\u96c6\u6b64\u300cWeb " +
          "\u61c9\u7528\u7a0b\u5f0f\u300d\u7684\u4e00" +
          "\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593" +
          ", \u8acb\u81f3\u5c11\u9078\u53d6\u4e00\u500b" +
          " Oracle Webcache \u76ee\u6a19." },
      { ChronosResourceBundle_zh_TW.SELECT_MONITORING_HOST_TEXT, 
        "\u61c9\u8a72\u9078\u53d6\u5176\u4e2d\u4e00" +
          "\u500b\u4e3b\u6a5f..." },
      { ChronosResourceBundle_zh_TW.UNKNOWN_ERROR, 
        "\u7121\u6cd5\u8655\u7406\u8981\u6c42. \u5132\u5b58" +
          "\u8cc7\u6599\u767c\u751f\u554f\u984c" },
      { ChronosResourceBundle_zh_TW.WL_TABLE_ERROR_MSG, 
        "\u7121\u6cd5\u64f7\u53d6\u300c\u76e3\u770b\u6e05\u55ae" +
          "\u300d" },
      { ChronosResourceBundle_zh_TW.RGN_TABLE_ERROR_MSG, 
        "\u7121\u6cd5\u64f7\u53d6\u300c\u5340\u57df\u300d\u5b9a\u7fa9" },
      { ChronosResourceBundle_zh_TW.DUPLICATE_WATCHLIST_ITEM_MSG, 
        "\u6b64\u300c\u76e3\u770b\u6e05\u55ae\u300d" +
          "\u9805\u76ee\u5df2\u7d93\u5b58\u5728. \u8acb\u8f38" +
          "\u5165\u5176\u4ed6\u540d\u7a31\u548c (\u6216) URL." },
      { ChronosResourceBundle_zh_TW.INVALID_WATCHLIST_ITEM_MSG, 
        "\u6b64\u300c\u76e3\u770b\u6e05\u55ae URL\u300d" +
          "\u4e0d\u662f\u6709\u6548\u7684 URL.\u300c\u76e3\u770b" +
          "\u6e05\u55ae URL\u300d\u4e0d\u80fd\u5305\u62ec" +
          "\u5354\u5b9a, \u4e3b\u6a5f\u548c\u9023\u63a5\u57e0. \u8acb\u8f38" +
          "\u5165\u6709\u6548\u7684 URL. \u4f8b\u5982, /index.html. " },
      { ChronosResourceBundle_zh_TW.DUPLICATE_REGION_NAME_MSG, 
        "\u6b64\u5340\u57df\u540d\u7a31\u5df2\u7d93\u5b58" +
          "\u5728. \u8acb\u70ba\u6b64\u5340\u57df\u8f38" +
          "\u5165\u5176\u4ed6\u540d\u7a31." },
      { ChronosResourceBundle_zh_TW.DUPLICATE_REGION_MEMBER_MSG, 
        "\u7db2\u57df/\u5b50\u7db2\u8def\u5df2\u7d93\u5728\u6b64" +
          "\u5340\u57df\u4e2d. \u8acb\u8f38\u5165\u5176\u4ed6" +
          "\u5340\u57df\u5143\u7d20. RowNumber = {0}" },
      { ChronosResourceBundle_zh_TW.SELECT_ITEM_FOR_ACTION_MSG, 
        "\u9078\u53d6\u8981\u57f7\u884c\u52d5\u4f5c" +
          "\u7684\u9805\u76ee " },
      { ChronosResourceBundle_zh_TW.ITEM_NOT_AVAILABLE_MSG, 
        "\u9078\u53d6\u7684\u9805\u76ee\u7121\u6cd5" +
          "\u4f7f\u7528" },
      { ChronosResourceBundle_zh_TW.INCONSISTENT_DATA_STORAGE_MSG, 
        "\u8cc7\u6599\u4e0d\u4e00\u81f4. \u56e0\u6b64" +
          "\u7121\u6cd5\u986f\u793a\u8a73\u7d30\u8cc7\u8a0a." },
      { ChronosResourceBundle_zh_TW.STORAGE_ERROR_MSG, 
        "\u767c\u751f\u8cc7\u6599\u5132\u5b58\u932f\u8aa4." },
      { ChronosResourceBundle_zh_TW.NAME_TOO_LONG_MSG, 
        "\u540d\u7a31\u4e0d\u53ef\u4ee5\u5305\u542b\u8d85\u904e" +
          " 128 \u500b\u4ee5\u4e0a\u7684\u5b57\u5143." },
      { ChronosResourceBundle_zh_TW.DESCRIPTION_TOO_LONG_MSG, 
        "\u63cf\u8ff0\u4e0d\u53ef\u4ee5\u8d85\u904e 256" +
          " \u500b\u5b57\u5143." },
      { ChronosResourceBundle_zh_TW.RGN_EMPTY_REGION_ELEMENTS, 
        "\u5340\u57df\u81f3\u5c11\u5fc5\u9808\u5305\u542b" +
          "\u4e00\u500b\u5340\u57df\u5143\u7d20. \u8acb\u52ff" +
          "\u5c07\u6240\u6709\u5340\u57df\u5143\u7d20\u522a\u9664." },
      { ChronosResourceBundle_zh_TW.RGN_INVALID_ELEMENTS, 
        "\u8acb\u70ba\u4ee5\u4e0b\u6a19\u793a\u7684\u8cc7" +
          "\u6599\u5217\u8f38\u5165\u6709\u6548\u7684\u5340" +
          "\u57df\u5143\u7d20." },
      { ChronosResourceBundle_zh_TW.SUBNET_INVALID_ELEMENTS, 
        "\u8f38\u5165\u4ee5\u4e0b\u8cc7\u6599\u5217\u7684" +
          "\u6709\u6548\u5b50\u7db2\u8def\u5143\u7d20: {0}" },
      { ChronosResourceBundle_zh_TW.DOMAIN_INVALID_ELEMENTS, 
        "\u8f38\u5165\u4ee5\u4e0b\u8cc7\u6599\u5217\u7684" +
          "\u6709\u6548\u7db2\u57df\u5143\u7d20: {0}" },
      { ChronosResourceBundle_zh_TW.RGN_DELETE_BEFORE_ADD, 
        "\u5fc5\u9808\u9806\u5229\u5132\u5b58\u5340\u57df" +
          "\u5f8c\u624d\u80fd\u522a\u9664\u5143\u7d20" },
      { ChronosResourceBundle_zh_TW.INSUFFICIENT_PRIVILEGES_MSG, 
        "\u6b0a\u9650\u4e0d\u8db3: \u9700\u8981\u6709\u6b64" +
          "\u76ee\u6a19\u7684\u300c\u64cd\u4f5c\u54e1\u300d\u6b0a\u9650" +
          "\u624d\u80fd\u57f7\u884c\u6b64\u52d5\u4f5c. " },
      { ChronosResourceBundle_zh_TW.INVALID_OPERATION_TYPE, 
        "\u6b64\u9801\u9762\u6709\u7121\u6548\u7684\u4f5c" +
          "\u696d\u985e\u578b." },
      { ChronosResourceBundle_zh_TW.TGT_NAME_TYPE_MISSING_MSG, 
        "\u9700\u8981\u76ee\u6a19\u548c\u985e\u578b\u9801" +
          "\u9762\u7279\u6027" },
      { ChronosResourceBundle_zh_TW.INVALID_URL_MSINVALID_URL_MSG, 
        "\u6b64\u4ee3\u8868\u6027 URL \u4e0d\u662f\u6709" +
          "\u6548\u7684 URL. \u5fc5\u9808\u5b8c\u6574\u6307\u5b9a URL." },
      { ChronosResourceBundle_zh_TW.MONITORING_AGENT_TIP_TEXT, 
        "\u4e0b\u5217\u4ee3\u7406\u7a0b\u5f0f\u6b63\u5728\u76e3" +
          "\u7763\u9078\u53d6\u7684\u6210\u54e1\u76ee\u6a19. \u8acb" +
          "\u9078\u53d6\u8981\u7528\u4f86\u76e3\u7763\u6b64" +
          "\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u7684\u4ee3" +
          "\u7406\u7a0b\u5f0f." },
      { ChronosResourceBundle_zh_TW.MONITORING_AGENT_EDIT_TIP_TEXT, 
        "\u4e0b\u5217\u4ee3\u7406\u7a0b\u5f0f\u88ab\u9078\u53d6" +
          "\u70ba\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f" +
          "\u300d\u7684\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f." },
      { ChronosResourceBundle_zh_TW.MONITORING_AGENT_HEADER, 
        "\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f" },
      { ChronosResourceBundle_zh_TW.NO_AGENT_WEBAPP_EDIT_MSG, 
        "\u7121\u6cd5\u64f7\u53d6\u300c\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f" +
          "\u300d\u8cc7\u8a0a." },
      { ChronosResourceBundle_zh_TW.NO_AGENT_WEBAPP_CREATE_MSG, 
        "\u9700\u8981\u6709\u300c\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f\u300d" +
          "\u624d\u80fd\u5efa\u7acb\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d" +
          "\u76ee\u6a19. \u9078\u53d6\u7684\u6210\u54e1\u76ee\u6a19" +
          "\u6c92\u6709\u60a8\u6709\u6aa2\u8996\u6b0a\u9650\u7684\u95dc\u806f" +
          "\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u76ee\u6a19, \u8acb\u56de\u5230" +
          "\u4e0a\u4e00\u9801\u9078\u53d6\u5177\u6709\u60a8\u6709\u5176" +
          "\u95dc\u806f\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u76ee\u6a19" +
          "\u4e4b\u6aa2\u8996\u6b0a\u9650\u7684\u6210\u54e1\u76ee\u6a19." },
      { ChronosResourceBundle_zh_TW.NO_AGENT_URL_MSG, 
        "\u7121\u6cd5\u64f7\u53d6\u5b8c\u6574\u7684" +
          "\u76ee\u6a19\u8cc7\u6599. \u6b64\u76ee\u6a19" +
          "\u6c92\u6709\u300c\u76e3\u7763\u4ee3\u7406" +
          "\u7a0b\u5f0f URL\u300d. {0} \u76ee" +
          "\u6a19\u7684\u72c0\u614b\u7121\u6548." },
      { ChronosResourceBundle_zh_TW.WEBAPP_ADMIN_RETRIEVE_ERR_MSG, 
        "\u5f9e\u5132\u5b58\u5340\u57df\u64f7\u53d6" +
          " {0} \u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4." },
      { ChronosResourceBundle_zh_TW.EMPTY_MEM_TGT_LIST_MSG, 
        "\u6210\u54e1\u76ee\u6a19\u6e05\u55ae\u662f\u7a7a\u7684. \u8acb" +
          "\u9078\u53d6\u6709\u6548\u7684\u6210\u54e1\u76ee\u6a19\u6e05\u55ae." },
      { ChronosResourceBundle_zh_TW.INVALID_MONITORING_AGENT_URL_MSG, 
        "\u5167\u90e8\u932f\u8aa4: \u76e3\u7763\u4ee3\u7406" +
          "\u7a0b\u5f0f URL \u662f\u7a7a\u7684." },
      { ChronosResourceBundle_zh_TW.INVALID_HOST_TARGET_MSG, 
        "\u627e\u4e0d\u5230\u4e3b\u6a5f\u76ee\u6a19 {0}" },
      { ChronosResourceBundle_zh_TW.UNKNOWN_ERR_MSG, 
        "\u767c\u751f\u4e0d\u660e\u7684\u8cc7\u6599\u5eab\u932f\u8aa4. " },
      { ChronosResourceBundle_zh_TW.WEBAPP_SAVE_REP_ERR_MSG, 
        "\u7121\u6cd5\u5132\u5b58\u5132\u5b58\u5340\u57df\u4e2d" +
          "\u7684\u76ee\u6a19. \u8cc7\u6599\u5eab\u932f\u8aa4: {0}." },
      { ChronosResourceBundle_zh_TW.WEBAPP_SAVE_REP_INTERN_ERR_MSG, 
        "\u7121\u6cd5\u5132\u5b58\u5132\u5b58\u5340\u57df" +
          "\u4e2d\u7684\u76ee\u6a19. \u5167\u90e8\u932f\u8aa4." },
      { ChronosResourceBundle_zh_TW.AVAIL_TXN_ERR_MSG, 
        "\u7121\u6cd5\u5132\u5b58\u5132\u5b58\u5340\u57df\u4e2d" +
          "\u7684\u7570\u52d5\u5b9a\u7fa9. {0}" },
      { ChronosResourceBundle_zh_TW.INVALID_TGT_TYPE_MSG, 
        "\u7121\u6548\u7684\u76ee\u6a19\u540d\u7a31\u548c\u985e\u578b." },
      { ChronosResourceBundle_zh_TW.INTERNAL_ERR_MSG, 
        "\u5167\u90e8\u932f\u8aa4." },
      { ChronosResourceBundle_zh_TW.AGENT_PUSH_ERR_MSG, 
        "\u7121\u6cd5\u5c07\u76ee\u6a19\u57f7\u884c\u8655\u7406\u690d\u5165\u4ee3\u7406\u7a0b\u5f0f. " +
          "{0}" },
      { ChronosResourceBundle_zh_TW.AGENT_COMM_ERR_MSG, 
        "\u8207\u4ee3\u7406\u7a0b\u5f0f\u901a\u8a0a\u6642\u767c\u751f\u932f" +
          "\u8aa4. \u4ee3\u7406\u7a0b\u5f0f\u53ef\u80fd\u505c\u7528\u4e2d\u6216" +
          "\u7121\u6cd5\u9023\u7dda. \u8acb\u4fee\u6b63\u4ee3\u7406\u7a0b\u5f0f\u554f" +
          "\u984c, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },
      { ChronosResourceBundle_zh_TW.AGENT_OP_EX_ERR_MSG, 
        "\u53ef\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f. \u4ee3\u7406\u7a0b\u5f0f\u767c\u751f" +
          "\u4f5c\u696d\u4e0a\u7684\u932f\u8aa4. \u4ee3\u7406\u7a0b\u5f0f\u4f5c\u696d" +
          "\u932f\u8aa4\u4ee3\u78bc: {0}. \u4f5c\u696d\u932f\u8aa4\u8a0a\u606f" +
          ": {1}. \u8acb\u4fee\u6b63\u4ee3\u7406\u7a0b\u5f0f\u554f\u984c, \u7136" +
          "\u5f8c\u518d\u8a66\u4e00\u6b21." },
      { ChronosResourceBundle_zh_TW.TGT_COLL_PUSH_ERR_MSG, 
        "\u5df2\u5efa\u7acb\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d, \u4f46\u7121\u6cd5" +
          "\u5c07\u4f7f\u7528\u7570\u52d5\u690d\u5165\u4ee3\u7406\u7a0b\u5f0f. \u932f\u8aa4: {" +
          "0}. \u8acb\u524d\u5f80\u300c\u7ba1\u7406\u4fe1\u6a19 (Beacon)\u300d" +
          "\u9801\u9762\u540c\u6b65\u300c\u672c\u6a5f\u300d\u4fe1\u6a19." },
      { ChronosResourceBundle_zh_TW.TGT_DELETE_ERR_MSG, 
        "{0}. \u7121\u6cd5\u522a\u9664\u76ee\u6a19" +
          "\u57f7\u884c\u8655\u7406. \u8acb\u5f9e\u300c" +
          "Web \u61c9\u7528\u7a0b\u5f0f\u300d" +
          "\u9801\u9762\u4f86\u522a\u9664\u6b64\u76ee\u6a19" +
          ". \u6b64\u76ee\u6a19\u7684\u72c0\u614b\u4e0d\u4e00\u81f4." },
      { ChronosResourceBundle_zh_TW.TGT_CRT_TXN_FAILED_ERR_MSG, 
        "\u7121\u6cd5\u5efa\u7acb\u300c\u53ef\u7528\u6027\u7570" +
          "\u52d5\u300d. \u5efa\u7acb\u76ee\u6a19\u5931\u6557." },
      { ChronosResourceBundle_zh_TW.TGT_CRT_TXN_FAILED_ERR_MSG, 
        "\u7121\u6cd5\u5efa\u7acb\u300c\u53ef\u7528\u6027\u7570" +
          "\u52d5\u300d. \u5efa\u7acb\u76ee\u6a19\u5931\u6557." },
      { ChronosResourceBundle_zh_TW.TGT_PUSH_FAILED_ERR_MSG, 
        "\u7121\u6cd5\u5c07\u76ee\u6a19\u57f7\u884c\u8655" +
          "\u7406\u690d\u5165\u4ee3\u7406\u7a0b\u5f0f. \u5efa" +
          "\u7acb\u76ee\u6a19\u5931\u6557." },
      { ChronosResourceBundle_zh_TW.BASE_URL, 
        "\u57fa\u790e URL" },
      { ChronosResourceBundle_zh_TW.WATCHLIST_DESC, 
        
          "\u300cURL \u76e3\u770b\u6e05\u55ae\u300d\u8b93\u7ba1\u7406\u54e1\u80fd\u5920" +
          "\u8b58\u5225\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u4e2d\u7684\u56b4\u91cd" +
          "\u9801\u9762.  \u65b0\u589e\u81f3\u300c\u76e3\u770b\u6e05\u55ae\u300d\u7684" +
          "\u9801\u9762\u6548\u80fd\u6703\u986f\u793a\u70ba\u300cWeb \u61c9\u7528\u7a0b" +
          "\u5f0f\u300d\u6548\u80fd\u6458\u8981\u7684\u4e00\u90e8\u5206 (\u986f\u793a\u5728\u300c" +
          "\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u300d\u7279\u6027\u9801\u9762\u4e2d).\u300c\u76e3" +
          "\u770b\u6e05\u55ae\u300d\u9805\u76ee\u4e00\u822c\u662f\u6307\u5b9a\u70ba\u300cWe" +
          "b \u61c9\u7528\u7a0b\u5f0f\u300d\u4e4b\u300c\u57fa\u790e URL\u300d\u7684\u76f8\u5c0d" +
          " URL, \u4f46\u662f\u5b8c\u6574\u6307\u5b9a\u7684 URL \u4e5f\u53ef\u4ee5\u65b0\u589e\u81f3" +
          "\u300c\u76e3\u770b\u6e05\u55ae\u300d." },
      { ChronosResourceBundle_zh_TW.MANAGE_WATCHLIST_DESC, 
        "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u65b0\u589e, \u7de8\u8f2f\u6216\u79fb" +
          "\u9664\u300c\u76e3\u770b\u6e05\u55ae\u300d\u9805\u76ee." },
      { ChronosResourceBundle_zh_TW.ADD_REGION_TXT, 
        "\u65b0\u589e\u5340\u57df" },
      { ChronosResourceBundle_zh_TW.MODIFY_REGION_TXT, 
        "\u4fee\u6539\u5340\u57df" },
      { ChronosResourceBundle_zh_TW.NO_REGIONS_TXT, 
        "\u672a\u5b9a\u7fa9\u4efb\u4f55\u5340\u57df." },
      { ChronosResourceBundle_zh_TW.SUB_DOM_TXT2, 
        "\u5143\u7d20" },
      { ChronosResourceBundle_zh_TW.REGION_DEF_TXT2, 
        "\u5340\u57df\u7684\u5b9a\u7fa9\u662f\u5b50\u7db2" +
          "\u8def\u548c\u7db2\u57df\u7684\u7fa4\u7d44, \u4e00\u822c\u4f7f\u7528\u8005" +
          "\u53ef\u5f9e\u8a72\u8655\u9020\u8a2a\u6b64\u300cWeb \u61c9\u7528\u7a0b" +
          "\u5f0f\u300d. " },
      { ChronosResourceBundle_zh_TW.INVALID_SUBNET_IP_ERR, 
        "\u5b50\u7db2\u8def IP \u7121\u6548" },
      { ChronosResourceBundle_zh_TW.MISSING_SUBNET_IP_ERR, 
        "\u907a\u6f0f\u5b50\u7db2\u8def IP" },
      { ChronosResourceBundle_zh_TW.INVALID_SUBNET_PREFIX_ERR, 
        "\u5b50\u7db2\u8def\u524d\u7f6e\u78bc\u7121\u6548" },
      { ChronosResourceBundle_zh_TW.INVALID_SUBNET_MASK_ERR, 
        "\u5b50\u7db2\u8def\u906e\u7f69\u7121\u6548" },
      { ChronosResourceBundle_zh_TW.SUBNET_PREFIX_REQD_ERR, 
        "\u9700\u8981\u300c\u5b50\u7db2\u8def\u524d\u7f6e\u78bc" +
          "\u300d\u6216\u300c\u906e\u7f69\u300d" },
      { ChronosResourceBundle_zh_TW.PREFIX_MASK_NOT_EQUIV_ERR, 
        "\u300c\u5b50\u7db2\u8def\u524d\u7f6e\u78bc\u300d\u548c" +
          "\u300c\u906e\u7f69\u300d\u4e0d\u76f8\u7b49" },
      { ChronosResourceBundle_zh_TW.INVALID_CHARS_DOMAIN_ERR, 
        "\u7db2\u57df\u540d\u7a31\u542b\u6709\u7121\u6548\u7684\u5b57\u5143" },
      { ChronosResourceBundle_zh_TW.LEADING_PERIOD_DOMAIN_ERR, 
        "\u7db2\u57df\u540d\u7a31\u524d\u4e0d\u53ef\u4ee5\u6709\u53e5\u9ede" },
      { ChronosResourceBundle_zh_TW.HYPHEN_DOMAIN_ERR, 
        "\u7db2\u57df\u540d\u7a31\u7684\u958b\u59cb\u6216\u7d50\u5c3e\u4e0d\u53ef" +
          "\u4ee5\u662f\u9023\u5b57\u865f (-)" },
      { ChronosResourceBundle_zh_TW.MAX_LENGTH_DOMAIN_ERR, 
        "\u7db2\u57df\u540d\u7a31\u7684\u9577\u5ea6\u4e0a\u9650\u70ba 67 \u500b\u5b57\u5143" },
      { ChronosResourceBundle_zh_TW.MIN_LENGTH_DOMAIN_ERR, 
        "\u7db2\u57df\u540d\u7a31\u7684\u9577\u5ea6\u4e0b\u9650\u70ba 2 \u500b\u5b57\u5143" }
    };
}
