/*
 * Supplies the English text for the target, association, agent partnership, property master list,
 * proxy, remote monitoring and REST error messages as a Java resource bundle keyed by string
 * constants. Callers obtain it through ResourceBundle.getBundle using this class's fully qualified
 * name and then call getString or getObject with a key such as "TARGET_EXISTS_ERR2". The only
 * state is the static contents table, which getContents hands to ListResourceBundle.
 * ListResourceBundle reads that table on the first lookup and builds its own key-to-value map.
 * Placeholders such as {0} and {1} stay in the stored strings as written; any substitution is done
 * by whoever formats the returned text.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups go through getContents rather than a properties file.
 * The class must stay public with a public no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes by reflection and cannot load one it cannot
 * instantiate. Locale-specific variants named with the usual suffix, for example
 * TargetDataOMSSideMsg_fr, would take precedence for their locale. Keys missing from them fall
 * back to this class through the parent chain. A key found in none of the bundles makes getString
 * throw MissingResourceException.
 */
public class TargetDataOMSSideMsg extends ListResourceBundle
{

  /**
   * Creates a new <code>TargetDataOMSSideMsg</code> instance.
   *
   */
  public TargetDataOMSSideMsg()
  {

  }

  /*
   * (non-Javadoc)
   *
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
    // bundle instance, on the first key lookup, and copies each pair into an internal map. After
    // that lookup, changes to the array are not seen by that instance. Because the field is
    // package-private, other classes in this package can also read the same array directly.
    return contents;
  }

  /**
   * Each row must hold exactly two elements, a String key followed by its String value.
   * ListResourceBundle throws NullPointerException on the first lookup if a key or value is null.
   * If a key appears twice, the later row overwrites the earlier one in the map, so a new key must
   * be checked against the existing keys. The long help texts are built by concatenating literals
   * with "\n", which the compiler joins into one constant string. Rows whose value is "Obsolete"
   * still let lookups by those keys succeed instead of throwing MissingResourceException.
   * Formatted with java.text.MessageFormat, TARGET_EXISTS_ERR2 and the arguments db1 and host
   * yield: Error: Target "db1:host" already exists in repository.
   */
  static final Object[][] contents = { 
    {"ADD_TARGET_SUCCESS", "Target \"{0}\" added successfully"},
    {"DELETE_TARGET_SUCCESS", "Target \"{0}\" deleted successfully"},
    {"MODIFY_TARGET_SUCCESS", "Target \"{0}\" modified successfully"},
    {"ADD_TYPE_PROPERTY_SUCCESS", "Property \"{0}\" added successfully"},
    {"SET_PROPERTY_SUCCESS", "Properties updated successfully"},
    {"NO_USER_DEFINED_PROPERTIES", "No user-defined properties"},
    {"USER_DEFINED_PROPERTIES_SUCCESS", "Target properties fetched successfully"},
    {"REMOVE_PROPERTY_SUCCESS", "Property \"{0}\" deleted successfully"},
    {"INVALID_PROP_NAME_ERR", "Invalid property Name"},
    {"INVALID_PROP_VALUE_ERR", "Invalid property Value"},
    {"BUDY_OPERATION_SUCCESS", "Manage Agent Partnership operation completed successfully"},
    {"SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR", "Syntax Error: Multiple actions are specified. Specify only one action."},
    {"SYNTAX_RTM_NO_ACTION_INVALID_ERR", "Syntax Error: No action is specified. Specify an action."},
    {"SYNTAX_RTM_AGT_INVALID_ERR", "Syntax Error: Partner agent or monitored agent is not specified."},
    {"SYNTAX_RTM_SAME_AGT_INVALID_ERR", "Syntax Error: Partner Agent cannot be same as the monitored agent"},
    {"ERROR_RTM_DISABLED","Error: Real time monitoring feature is disabled. Please enable to perform Real time monitoring operations."},
    {"GENERIC_INTERNAL_ERR", "Error: An internal error has occurred. {0}."},
    {"RTM_ADD_ARG_KEY_OPTION", "Assigns a partner agent to an agent"},
    {"RTM_DELETE_ARG_KEY_OPTION", "Removes the partnership between a partner agent and the agent that it monitors."},
    {"RTM_ADD_TO_LIST_OPTION", "Allows an agent to become a partner agent or monitored agent."},
    {"RTM_DELETE_FROM_LIST_OPTION", "Prevent an agent from being a partner agent or a monitored agent."},
    /*Partner Agent*/
    {"RTM_MONITORING_AGT_ARG_KEY_OPTION", "Partner agent"},
    /*Monitored Agent*/
    {"RTM_MONITORED_AGT_ARG_KEY_OPTION", "Monitored Agent"},

    /*emcli manage_agent_partnership [-add_agent_partnership] [-remove_agent_partnership] [-enable_agent_partnership] [-disable_agent_partnership]
    * [-monitored_agent="agent to be monitored"] [-partner_agent="name of the partner agent"]*/

    {"RTM_SUMMARY","   -- Manages partnership between agents. Used for explicitly assigning agent partnerships \n"
                   +"   -- or excluding agents from being partners or excluding agents from being remotely monitored by other agents."},

    {"RTM_DESCRIPTION",
      "  emcli manage_agent_partnership"
      +"\n"
      +"         [-add_agent_partnership]"
      +"\n"
      +"         [-remove_agent_partnership]"
      +"\n"
      +"         [-enable_agent_partnership]"
      +"\n"
      +"         [-disable_agent_partnership]"
      +"\n"
      +"         [-monitored_agent=\"agent to be monitored\"]"
      +"\n"
      +"         [-partner_agent=\"name of the partner agent\"]"
      +"\n"
      +"\n"
      +"  Description:"
      +"\n"
      +"    Overrides Enterprise Manager's default behavior of "
      +"\n"
      +"    automatically assigning partner agents to agents. A partner agent is "
      +"\n"
      +"    an agent that, in addition to its other functions, is assigned to "
      +"\n"
      +"    another agent as its 'partner' in order to remotely monitor the "
      +"\n"
      +"    availability of that agent and its host. A partner agent is typically "
      +"\n"
      +"    in close network proximity (example: same subnet) with the agent that it "
      +"\n"
      +"    remotely monitors. An agent can be a partner (i.e. remotely monitor) of "
      +"\n"
      +"    multiple agents. An agent can only have one partner agent assigned to it "
      +"\n"
      +"\n"
      +"    This verb is not meant to commonly used. It is provided to "
      +"\n"
      +"    support special circumstances where an administrator might want to  "
      +"\n"
      +"    explicitly assign agent partnerships or exclude agents from being "
      +"\n"
      +"    partners or exclude agents from being remotely monitored by other "
      +"\n"
      +"    agents. "
      +"\n"
      +"\n"
      +"  Options:"
      +"\n"
      +"           -add_agent_partnership       - Use this parameter to assign a partner agent to an agent. "
      +"\n"
      +"                                        - You will also need to specify the monitored_agent "
      +"\n"
      +"                                        - and partner_agent parameters. "
      +"\n"
      +"           -remove_agent_partnership    - Use this parameter to remove the partnership between a partner "
      +"\n"
      +"                                        - agent and the agent that it monitors. "
      +"\n"
      +"\n"
      +"                                        - For a remotely monitored agent, to remove the relationship"
      +"\n"
      +"                                        - between itself and its partner agent, the monitored_agent "
      +"\n"
      +"                                        - parameter must be specified."
      +"\n"
      +"                                        - The partner_agent can be optionally specified. "
      +"\n"
      +"\n"
      +"                                        - For a partner agent, to remove the relationships between itself"
      +"\n"
      +"                                        - and all agents that it remotely monitors, the partner_agent  "
      +"\n"
      +"                                        - parameter must be specified. If the monitored_agent parameter is"
      +"\n"
      +"                                        - not specified, then all partnerships that the partner agent "
      +"\n"
      +"                                        - currently has will be deleted."
      +"\n"
      +"           -disable_agent_partnership   - Use this parameter to prevent an agent from being a partner agent"
      +"\n"
      +"                                        - or from being a monitored agent based on the additional "
      +"\n"
      +"                                        - parameters used. If partner_agent parameter is used, then it "
      +"\n"
      +"                                        - prevents the specified agent from being a partner agent, i.e. "
      +"\n"
      +"                                        - from remotely monitoring other agents. If monitored_agent "
      +"\n"
      +"                                        - parameter is used, then it prevents the specified agent from "
      +"\n"
      +"                                        - being remotely monitored by any agent. "
      +"\n"
      +"           -enable_agent_partnership    - Use this parameter to allow an agent to become a partner agent or "
      +"\n"
      +"                                        - a monitored agent based on the additional parameters used."
      +"\n"
      +"                                        - If partner_agent parameter is used, it allows the specified agent to "
      +"\n"
      +"                                        - be a partner agent, i.e. remotely monitor other agents."
      +"\n"
      +"                                        - If monitored_agent parameter is used, then it allows the specified "
      +"\n"
      +"                                        - agent to be remotely monitored by another agent."
      +"\n"
      +"   Only one of the above actions can be mentioned."
      +"\n"
      +"    -monitored_agent"
      +"\n"
      +"        The name of the agent that is remotely monitored by another"
      +"\n"
      +"        agent. It is typically of the form host:port,"
      +"\n"
      +"        example: myhost.example.com:1830."
      +"\n"
      +"    -partner_agent"
      +"\n"
      +"        - The name of the agent that will remotely monitor the availability "
      +"\n"
      +"        - of another agent and its host. It is typically of the form "
      +"\n"
      +"        - host:port, example: myhost.example.com:1830 "
      +"\n"},

    {"RTM_EXAMPLE",
      "    Example 1"
      +"\n"
      +"      The following example assigns agent2 as the partner agent for agent1"
      +"\n"
      +"       emcli manage_agent_partnership"
      +"\n"
      +"          -add_agent_partnership"
      +"\n"
      +"          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833"
      +"\n"
      +"\n"
      +"    Example 2"
      +"\n"
      +"      The following example un-assigns agent2 as the partner agent for"
      +"\n"
      +"      agent1. If agent1 does not have a partner agent, then an exception is thrown."
      +"\n"
      +"      emcli manage_agent_partnership"
      +"\n"
      +"          -remove_agent_partnership"
      +"\n"
      +"          -monitored_agent=agent1.example.com:1830"
      +"\n"
      +"          -partner_agent=agent2.example.com:1833"
      +"\n"
      +"\n"
      +"    Example 3 "
      +"\n"
      +"      The following example un-assigns agent2 as the partner agent for "
      +"\n"
      +"      all the agents that it remotely monitors. If agent1 is not a partner "
      +"\n"
      +"      agent for any agent, then an exception is thrown. "
      +"\n"
      +"      emcli manage_agent_partnership"
      +"\n"
      +"          -remove_agent_partnership"
      +"\n"
      +"          -partner_agent=agent2.example.com:1833"
      +"\n"
      +"\n"
      +"    Example 4"
      +"\n"
      +"      The following example prevents agent3 from being assigned a "
      +"\n"
      +"      partner agent. This means agent3 cannot be remotely monitored by "
      +"\n"
      +"      another agent. "
      +"\n"
      +"      emcli manage_agent_partnership"
      +"\n"
      +"          -disable_agent_partnership"
      +"\n"
      +"          -monitored_agent=agent3.example.com:1830"
      +"\n"
      +"\n"
      +"    Example 5"
      +"\n"
      +"      The following example prevents agent4 from being a partner agent "
      +"\n"
      +"      for any agent. This means agent4 cannot be used to remotely monitor "
      +"\n"
      +"      other agents. "
      +"\n"
      +"    emcli manage_agent_partnership"
      +"\n"
      +"         -disable_agent_partnership"
      +"\n"
      +"         -partner_agent=agent4.example.com:1833"
      +"\n"
      +"\n"
      +"    Example 6"
      +"\n"
      +"      The following example allows agent3 to be assigned a partner "
      +"\n"
      +"      agent to remotely monitor it."
      +"\n"
      +"      emcli manage_agent_partnership"
      +"\n"
      +"          -enable_agent_partnership"
      +"\n"
      +"          -monitored_agent= agent3.example.com:1830"
      +"\n"
      +"\n"
      +"    Example 7"
      +"\n"
      +"      The following example allows agent4 to become a partner for other "
      +"\n"
      +"      agents. This means agent4 can be used to remotely monitor other agents. "
      +"\n"
      +"      emcli manage_agent_partnership"
      +"\n"
      +"          -enable_agent_partnership"
      +"\n"
      +"          -partner_agent= agent4.example.com:1833"
      +"\n"+"\n"},
    {"DEADLOCK_ERR","Error: Deadlock detected while waiting for resource. Try your operation again later"},
    {"TARGET_DELETION_IN_PROG_ERR","Error: The specified target is in the process of being deleted"},
    {"TARGET_BEING_DELETED_ERR", "Error: Target {0} is currently in the process of being deleted"},
    {"MISSING_PROPERTY_RECORD","Error: Undefined property set"},
    {"SYS_PROP_EXIST","Error: System property with the same name already exists"},
    {"TARGET_CANNOT_BE_DELETED_ERR", "Error: This Management Agent is currently monitoring other targets. You must remove these targets before deleting the Management Agent. Use the EMCLI delete_target verb with the -delete_monitored_targets option to remove all monitored targets."},
    {"TARGET_EXISTS_ERR", "Error: Target already exists in repository"},
    {"TARGET_EXISTS_ERR2", "Error: Target \"{0}:{1}\" already exists in repository"},
    {"AGENT_DOES_NOT_EXIST_ERR", "Error: Specified Management Agent {0} does not exist"},
    {"AGENT_DOES_NOT_EXIST_ERR2", "Error: Invalid Management Agent target(s) given : {0}"},
    {"AGENT_FAILOVER_ALREADY_PRESENT_ERR", "Error: Given Agent \"{0}\" is already a failover agent for remote targets of agent \"{1}\""},
    {"TIMEZONE_DO_NOT_MATCH_ERR", "Error: Cannot add failover agent. The timezone region of following agents do not match \"{0}\", \"{1}\""},
    {"AGENT_FAILOVER_SUCCESS", "Agent \"{0}\" has been successfully set as a failover agent for remote targets of agent \"{1}\""},
    {"AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS", "Error: Cannot set agent \"{0}\" as failover agent for remote targets of agent \"{1}\" as either the agent name(s) are empty or same"},
    {"AGENT_REMOVE_FAILOVER_SUCCESS", "Agent \"{0}\" has been successfully removed as a failover agent for remote targets of agent \"{1}\""},
    {"AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR", "Error: Removal of failover failed as agent \"{0}\" is not a failover agent for remote targets of agent \"{1}\" "},

    {"AGENT_ARG_KEY","Agent"},
    /*Local Failover Agent*/
    {"LFA_SUMMARY","Obsolete"},
    {"LFA_DESCRIPTION","Obsolete"},
    {"LFA_EXAMPLE","Obsolete"},
    /*Failover Agent Name*/
    {"FAILOVER_AGENT_NAME_ARG_KEY","Obsolete"},

    /*Agent Name*/
    {"AGENT_NAME_ARG_KEY","Source Agent"},
    {"AFA_SUMMARY","Obsolete"},
    {"AFA_DESCRIPTION","Obsolete"},
    {"AFA_EXAMPLE","Obsolete"},

    /*Remove Local Failover Agent*/
    {"RFA_SUMMARY","Obsolete"},
    {"RFA_DESCRIPTION","Obsolete"},
    {"RFA_EXAMPLE","Obsolete"},

    {"NOT_VALID_AP_TARGET","Error: Access point \"{0}:{1}\" does not exist or it is not a valid access point target"},
    {"NOT_VALID_AP_SERVER_TARGET","Error: Access point \"{2}:{3}\" does not belong to server target \"{0}:{1}\""},
    {"TARGET_DOES_NOT_EXIST_ERR","Error: Target \"{0}:{1}\" does not exist"},
    {"TARGET_DOES_NOT_EXIST_ERR_2","Error: Target does not exist"},
    {"TARGET_DELETE_VALIDATION_FAILURE_ERR","Error: Target {0} cannot be deleted because some target delete validations failed: {1}"},
    {"INVALID_RECORD_ERR","Error: Invalid record {0}"},
    {"PROP_DOES_NOT_EXIST","Error: Property does not exist or is an Oracle-provided property"},
    {"SYS_PROP_DELETE_NOT_ALLOWED","Error: System property cannot be deleted"},
    {"AGENT_WOUT_URL_ERR","Error: Agent target can only be added by providing agent URL"},
    {"INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR","Error: CREATE_TARGET_IN_GROUP privilege is required on all the specified groups"},
    {"INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR","Error: CREATE_TARGET privilege is required to create this target"},
    {"CREDENTIAL_SET_ERR","Error: No monitoring credential set found for type {0}"},
    {"CANNOT_SAVE_TO_AGENT_ERR","Error: Cannot save the target to the agent"},
    {"TARGET_TYPE_DOES_NOT_EXIST_ERR","Error: Target type specified does not exist on this agent"},
    {"TARGET_TYPE_DOES_NOT_EXIST_ERR1","Error: Target type specified does not exist"},
    {"TARGET_TYPE_NOT_APPLICABLE","Error: Target type specified is not applicable"},
    {"INVALID_TARGET_TYPE_RECORD","Error: Invalid target type in record: "},
    {"INVALID_TARGET_RECORD","Error: Invalid target in record: "},
    {"INVALID_PROPERTY_RECORD","Error: Invalid property in record: "},
    {"DUPLICATE_PROPERTY_RECORD","Error: Duplicate records with same key value (target name , target type, property name) are specified in property_records : "},
    {"AGENT_STATUS_UP_ERR", "Error: Agent status is currently UP. Shut down the Management Agent and wait for the agent to be marked UNREACHABLE before deleting."},
    {"MISSING_PROPERTY_ERR", "Error: Required properties are missing: {0}"},
    {"MULTIPLE_AGENTS_PER_URL_ERR","Error: Multiple Agents detected for: {0}"},
    {"RAC_DB_INSTANCE_TARGET_ERR","Error: Real Application Cluster (RAC) instance target \"{0}:{1}\" does not exist"},
    {"INSTANCE_TARGET_ERR","Error: Instance target \"{0}:{1}\" does not exist"},
    {"CLUSTER_NAME_NOT_EXIST_ERR","Error: Cluster target with cluster name  \"{0}\" does not exist"},
    {"TARGET_TYPE_IS_NOT_MAT_ERR","Error: Target type specified is not multi-agent target type"},
    {"SYNTAX_CHECK_CREATE_TARGET_ERR", "Syntax Error: Target name \"{0}\" is not valid. It must have minimum length of 1 character and a maximum length of 256 characters."},
    {"SYNTAX_CHECK_CREATE_TARGET_REST_ERR", "Syntax Error: Target name is not valid. It must have minimum length of 1 character and a maximum length of 256 characters."},
    {"SYNTAX_INVALID_PROPERTY_ERR","Syntax Error: Invalid properties specified"},
    {"SYNTAX_AGENT_URL_INVALID_ERR","Syntax Error: Agent URL is not valid"},
    {"SYNTAX_TARGET_TYPE_INVALID_ERR","Syntax Error: Target type is not valid"},
    {"SYNTAX_TARGET_NAME_INVALID_ERR","Syntax Error: Target name is not valid"},
    {"SYNTAX_RAC_TARGET_TYPE_INVALID_ERR","Syntax Error: Real Application Cluster (RAC) instances should be provided "},
    {"SYNTAX_INSTANCES_NOT_EXIST_ERR","Syntax Error: Instance does not exist"},
	{"SYNTAX_DISPLAY_NAME_INVALID_ERR","Syntax Error: Target display name is not valid"},
	{"SYNTAX_CREDENTIALS_INVALID_ERR","Syntax Error: Target monitoring credentials are not valid"},
	{"SYNTAX_CREDENTIALS_DUPLICATE_VALUE_REST_ERR","Syntax Error: Target monitoring credentials have duplicate value"},
	{"SYNTAX_PROPERTIES_INVALID_ERR","Syntax Error: Target properties are not valid"},
	{"SYNTAX_PROPERTIES_DUPLICATE_VALUE_REST_ERR","Syntax Error: Target properties have duplicate value"},
	{"SYNTAX_INSTANCES_INVALID_REST_ERR","Syntax Error: Target instances are not valid"},
	{"SYNTAX_INSTANCES_DUPLICATE_VALUE_REST_ERR","Syntax Error: Target instances are not valid"},
	{"SYNTAX_TZ_REGION_INVALID_ERR","Syntax Error: Target time zone region is not valid"},
	{"SYNTAX_HOST_INVALID_ERR","Syntax Error: Hostname is not valid or not specified"},
	{"SYNTAX_GROUPS_INVALID_ERR","Syntax Error: Groups are not valid"},
	{"SYNTAX_TARGET_INVALID_ERR","Syntax Error: Targets are not valid"},
	{"SYNTAX_SEVERITY_INVALID_ERR","Syntax Error: One or more of the severities is not valid"},
    {"HOST_NOT_READY_ERR","Error: Host {0} is not ready"},
    {"INAPPR_API_CREATE_MOD_ERR", "Use of inappropriate API to create/modify target"},
    {"ORACLEHOME_CHK_ERR","Instance database targets have different Oracle Homes"},
    {"INVALID_HOST_CLUSTER_ASSOC_ERR","Input Host should match a host target of any input Instance targets specified"},
    {"TIMEZONE_CHK_ERR","Instance database targets have different time zone region"},
    {"MULTI_CLUSTER_CHK_ERR","Instance database targets from different clusters"},
    {"CLUSTER_MISMATCH_CHK_ERR","Host for Input Instance database target does not belong to the specified input cluster name"},
    {"CLUSTER_INPUT_ERR","Cluster Name input property not specified"},
    {"HOST_CLUSTER_ASSOC_FAILED","Host target is not part of any cluster for Input Instance database targets"},
    {"TARGET_RENAMED_SUCCESSFULLY_FMT", "Target {0} successfully renamed to {1}."},
    {"INSUFFICIENT_PROVILEGES", "You do not have sufficient privileges to perform this operation."},
    {"RENAME_NOT_SUPPORTED", "Rename not supported for the given Target Type."},
    {"PROP_DOES_NOT_EXIST_OR_MULTIPLE", "Specified property does not exist or is specified multiple times."},
    {"COMMAND_CAN_NOT_BE_USED", "This command cannot be used for given property. Refer {0}."},
    {"PROP_ADDED_SUCCESSFULLY", "Properties added successfully."},
    {"PROP_DELETED_SUCCESSFULLY", "Properties deleted successfully."},
    {"PROPERTY_NAME", "Name"},
    {"PROPERTY_VALUE", "Value"},
    {"TARGET_NAME", "Target Name"},
    {"TARGET_TYPE", "Target Type"},
    {"ACCESSPOINT_TYPE", "Accesspoint Type"},
    {"ACCESSPOINT_NAME", "Accesspoint Name"},
    {"CAPABILITY_NAME", "Capability Name"},
    {"CAPABILITY_TYPE", "Capability Type"},
    {"PROPERTIES", "Properties"},
    {"ASSOCIATIONS", "Associations"},
    {"CREDENTIALS", "Credentials"},
    {"HOST_INFO", "Host Info"},
    {"STATUS", "Status"},
    {"STATUS_ID", "Status ID"},
    {"CRITICAL", "Critical"},
    {"WARNING", "Warning"},
    {"NO_RECORDS_FOUND", "No Records Found."},

    {"PROP_CHANGED_SUCCESSFULLY", "Property values changed successfully."},
    {"PROP_MIGRATED_SUCCESSFULLY", "Property values migrated successfully."},

    {"ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED", "autologin option cannot be used with other arguments."},
    {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Error: Required argument {0} not specified."},
    {"NO_ARGUMENT_SPECIFIED", "Error: Arguments {0} OR {1} required."},
    {"NO_VALUES_TO_COPY", "No values defined for this property. Zero values copied."},
    {"INVALID_LF_PROPERTY_RECORD", "Error: Invalid Lifecycle Stage value."},
    {"OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT", "Error: Argument {0} cannot be used with multiple targets."},
    {"OPERATION_NOT_SUPPORTED", "Error: {0} not supported for the given target type."},
    {"PROPERTY_PART_OF_ADMIN_GROUP", "Error: Cannot change property which is a part of an Administration Group hierarchy."},
    {"CHAGE_TARGET_OWNER_SUCCESS", "Changed the target(s) owner successfully."},
    {"USER_DOES_NOT_EXISTS", "Error: User does not exist : \"{0}\"."},
    {"INSUFFICIENT_PRIVILEGE_ERR", "Error: Insufficient privilege to change target owner."},
    /*Plugin deployment error*/
    {"PLUGIN_DEPLOYMENT_ERR", "Error: Plug-in deployment failed."},
    /*DISPLAY_TARGET_TYPE*/
    {"DISPLAY_TARGET_TYPE", "Display Target Type"},
    /*Is Composite*/
    {"IS_COMPOSITE", "Is Composite (Y/N)"},
    /*Association already exists in repository*/
    {"ASSOC_ALREADY_EXISTS_ERR", "Error: Association already exists in repository"},
    {"DELETE_TARGET_VERB_FAILURE", "Failed to Delete Target \"{0}, {1}\"."},
    {"ADD_TARGET_VERB_FAILURE", "Failed to Add Target \"{0}, {1}\"."},

    /**
     * Property master List related messages.
     */
    {"SEARCH_DOESNT_EXIST", "Error : Specified configuration search name does not exist"},
    {"PROP_MIGRATE_FAILED", "Allowed property migration failed"},
    {"PROP_READ_ONLY_ERR", "Property allowed values are not modifiable"},
    {"PROP_NOT_LOV_TYPE", "valid values can not be added to this property, run -migrate_from_existing to enable and migrate already added values to the list."},
    {"PROP_ZERO_VALUES_COPIED", "No values defined for this property. Zero values copied."},
    {"PROP_VALUES_COPIED", "{0} values copied as valid values for property : {1}."},
    {"WARN_NO_MORE_VALID_VALUES", "Warning : No more valid values left for this property."},
    {"PROP_INVALID_OPTIONS_PASSED", "Invalid option passed -{0}={1}"},
    {"PROP_ENUM_ENABLE_SUCCESS", "Master list enabled for property : {0}"},
    {"PROP_ENUM_DISABLE_SUCCESS", "Master list disabled for property : {0}"},


    /* targets property master list**/
    {"TARGET_PROP_ENUM_ENABLE_SUCCESS", "Target Properties Master list enabled for property : {0}"},
    {"TARGET_PROP_ENUM_DISABLE_SUCCESS", "Target Properties Master list disabled for property : {0}"},
    {"TARGET_LIST_FOR_GTP_VALUE", "List of targets using value \"{0}\" for property \"{1}\""},
    {"NO_TARGETS_FOUND_FOR_GTP_VALUE", "No target is using value \"{0}\" for property \"{1}\""},


    {"ENUM_ERR_ALREADY_DISABLE", "Master list is already disabled"},

    /*targets property master list**/
    {"TARGET_ENUM_ERR_ALREADY_DISABLE", "Target Properties Master list is already disabled"},

    {"GTP_VALUE_RENAME_SUCCESS", "Successfully modified values."},

    {"ENUM_ERR_SKIPPED_COPY", "Targets exists with values set for this property. Run the same command with -copy_from_targets flag to copy all values to the master list."},
    {"ENUM_ERR_INVALID_VALUE", "Valid values are 0, 1 and 2."},
    {"ENUM_ERR_NOTHING_TO_DELETE", "No value {1} exist in master list for property {0}."},
    /**
     * targets master property list**/
    {"TARGET_ENUM_ERR_NOTHING_TO_DELETE", "No value {1} exist in target properties master list for property {0}."},
    {"ENUM_ERR_VALUE_IN_USE", "One or more targets are using this property-value"},
    {"ENUM_ERR_NOT_ENABLE", "Master list is not enabled for this property. Run emcli use_master_list -enable to enable master list."},
    {"ENUM_ERR_SKIP_LIFECYCLE", "Master list can not be changed for life cycle status"},

   /**
    * target property master list**/
    {"TARGET_ENUM_ERR_NOT_ENABLE", "Target Properties Master list is not enabled for this property. Run emcli use_target_properties_master_list -enable to enable target properties master list."},
    {"TARGET_ENUM_ERR_SKIP_LIFECYCLE", "Target Properties Master list can not be changed for life cycle status"},

    {"ENUM_ERR_INSUFFICIENT_PRIV", "Insufficient privileges"},
    {"ENUM_ERR_PROP_DOES_NOT_EXIST", "Property does not exist"},
    {"ENUM_ERR_ALREADY_COPIED", "flag -copy_from_targets is a one time process and is already completed successfully."},
    {"ENUM_ERR_PROP_USD_ADMIN","This property cannot be deleted as it is used by Admin Group for creating hierarchy."},
    {"ENUM_ERR_PROP_USD_DYN","This property cannot be deleted as it is used by Dynamic Group for creating hierarchy."},
    {"ENUM_ERR_WRONG_VALUE", "Master list is enabled for this property. Run emcli list_property_values to see the list of valid values."},
    {"INVALID_PROPERY_VALUE", "Master list is enabled for property {0} and {1} is not a valid value. Run emcli list_property_values to see the list of valid values."},


    /**
     * target master list**/
    {"TARGET_ENUM_ERR_WRONG_VALUE", "Target Properties Master list is enabled for this property. Run emcli list_target_properties_master_list_values to see the list of valid values."},
    {"INVALID_TARGET_PROPERY_VALUE", "Target Properties Master list is enabled for property {0} and {1} is not a valid value. Run emcli list_target_properties_master_list_values to see the list of valid values."},

    {"PROP_OR_VAL_DOES_NOT_EXIST", "Property or value does not exist"},
    {"PROP_ZERO_ROW_DELETED", "No matching data found for given property name and value. Nothing to delete"},
    {"PROP_ERR_DB_UPDATE", "Repository error in updating the data."},

    {"PROP_ALREADY_REGISTERED", "Some or all Property-Value are already registered"},
    {"PROP_INVALID_PARAM_SET", "Error: Property name and property values are mandatory. type 'emcli help set_valid_prop_values' for details.\n"},
    {"PROP_SET_SUCCESS", "Successfully set {0} value(s) for property: {1} "},
    {"PROP_INVALID_PARAM_DELETE","Error : Property name and property values are mandatory. type 'emcli help delete_valid_prop_value' for more details\n"},
    {"PROP_DELETE_SUCCESS", "Successfully deleted property-value"},
    {"PROP_MIGRATE_SUCCESS", "Successfully migrated property values"},
    {"PROP_INVALID_PRARMS_LIST","Error: Property name is mandatory. type 'emcli help list_valid_prop_values' for more details\n"},
    /**
     * property master list
     */
    {"PROP_LIST_NO_VALUE_SET", "No master list of values defined for property : {0}."},
    /**
     * property master list
     */
    {"TARGET_PROP_LIST_NO_VALUE_SET", "No target properties master list of values defined for property : {0}."},
    {"PROP_LIST_VALID_VALUES", "Master list of values for property : {0}"},
    {"PROP_LIST_VALUES", "No master list of values defined for property : {0}. Values set to targets for this property"},
    /**
     * target master list
     */
    {"TARGET_PROP_LIST_VALID_VALUES", "Target Properties Master list of values for property : {0}"},
    {"TARGET_PROP_LIST_VALUES", "No target properties master list of values defined for property : {0}. Values set to targets for this property"},

    /* create_assoc and delete_assoc */
    {"ASSOC_TYPE_ARG_KEY_OPTION", "Association type"},
    {"SOURCE_ARG_KEY_OPTION","The source target."},
    {"DEL_ASSOC_SOURCE_ARG_KEY_OPTION","Target name and target type of the source target"},
    {"DEST_ARG_KEY_OPTION","The destination target."},
    {"DEL_ASSOC_DEST_ARG_KEY_OPTION","Target name and target type of the destination targets."},

    /*Messages*/
    {"CREATE_ASSOC_SUCCESS","Association instance(s) created successfully"},
    {"DELETE_ASSOC_SUCCESS","Association instance(s) deleted successfully"},
    {"NO_ASSOCS_FOUND", "No association instance found"},
	
    //target association related messages
    {"SOURCE_TARGET_TYPE","The source target type."},
    {"DEST_TARGET_TYPE","The destination target type."},
    {"INVALID_ASSOC_TYPE_ERR", "Error: Invalid association type : \"{0}\""},
    {"ALLOWED_PAIR_DOES_NOT_EXIST_ERR", "Error: Allowed pair does not exist for specified association"},
    {"ASSOC_TYPE_INTERNAL_USE_ERR", "Error: Cannot create instance of {0} association type : \"{1}\""},
    {"ASSOC_ALREADY_EXISTS_ERR2", "Error: Association of type \"{0}\" from source \"{1}:{2}\" to destination \"{3}:{4}\" already exists"},
    
    //Target Association Verbs
    
    {"CREATE_ASSOC_DESC","Creates target association instances"},
    {"CREATE_ASSOC_EXAMPLE","1. emcli create_assoc\n" +
			                "       -assoc_type=\"cluster_contains\"\n" +
			                "       -source=\"abc_cluster:cluster\"\n" +
			                "       -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
			                "   Create association of type cluster_contains from target \"abc_cluster:cluster\"\n" +
			                "       to targets \"def.example.com:host\" and \"ghi.example.com:host\"\n\n" +
			                "2 .emcli create_assoc\n" +
			                "       -assoc_type=\"cluster_contains\"\n" +
			                "       -source=\"abc_cluster||cluster\"\n" +
			                "       -dest=\"def.example.com:host##ghi.example.com:host\"\n" +
			                "       -subseparator=source=\"||\"\n" +
			                "       -separator=dest=\"##\"\n" +
			                "   Create association of type cluster_contains from target \"abc_cluster:cluster\"\n" +
			                "       to targets \"def.example.com:host\" and \"ghi.example.com:host\"\n\n" +
			                "For list of allowed pairs, use emcli list_allowed_pairs \n\n"}, 
    {"CREATE_ASSOC_SUMMARY","Creates target associations"},
    
    {"DELETE_ASSOC_DESC","Deletes target association instances."},
    {"DELETE_ASSOC_EXAMPLE","emcli delete_assoc\n" +
			                "    -assoc_type=\"cluster_contains\"\n" +
			                "    -source=\"abc_cluster:cluster\"\n" +
			                "    -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
			                "Delete association of type cluster_contains from target \"abc_cluster:cluster\"\n" +
			                "    to targets \"def.example.com:host\" and \"ghi.example.com:host\"\n\n"},
    {"DELETE_ASSOC_SUMMARY","Deletes target associations"},
    
    {"LIST_ASSOC_DESC","Lists associations between the specified source and destination targets.\n"},
    {"LIST_ASSOC_USAGE","This example lists all associations between the source target \"abc_cluster:cluster\"\n" +
			            "        and the destination target \"def.example.com:host\":\n" + 
			            "emcli list_assoc\n" +
			            "    -source=\"abc_cluster:cluster\"\n" +
			            "    -dest=\"def.example.com:host\"\n"},
    {"LIST_ASSOC_SUMMARY","Lists associations between source and destination targets"},
    {"LIST_ALLOWED_PAIRS_SUMMARY","Lists allowed association types for the specified source and destination"},
    {"LIST_ALLOWED_PAIRS_DESC","Lists allowed association types for the specified source and destination\n" +
                                "  target types.\n"},
    {"LIST_ALLOWED_PAIRS_EXAMPLE","This example lists allowed associations for the source target type \"cluster\"\n" +
                                  "         and the destination target type \"host\":\n" + 
                                  "    emcli list_allowed_pairs \n" +
                                  "    -source_target_type=\"cluster\"\n" +
                                  "    -dest_target_type=\"host\"\n"},

    //Updates enable/disable
    {"DISABLE_TARGET_SUCCESSFUL","Disable Target(s) successful"},
    {"DISABLE_TARGET_AGENT_UPDATE_FAILED","Disable Target(s) Failed. Save to Agent had Failed."},

    {"ENABLE_TARGET_SUCCESSFUL","Enable Target(s) successful"},
    {"ENABLE_TARGET_AGENT_UPDATE_FAILED","Enable Target(s) Failed. Save to Agent had Failed."},
    
    {"DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED","Disable Target(s) Failed. Modify target on OMS had Failed."},
    {"ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED","Enable Target(s) Failed. Modify target on OMS had Failed."},
	
	/*Proxy*/
	{"ADD_PROXY_SUCCESS", "Proxy \"{0}\" added successfully."},
	{"DELETE_PROXY_SUCCESS", "Proxy \"{0}\" deleted successfully."},
	{"MODIFY_PROXY_SUCCESS", "Proxy \"{0}\" modified successfully."},
	{"INVALID_PROXY_NAME_ERR", "Error: Invalid input for proxy name."},
	{"NON_UNIQUE_PROXY_NAME_ERR", "Error: Proxy name is not unique. Target with the same name already exists."},
	{"NO_PROXY_WITH_GIVEN_NAME_ERR", "Error: Proxy with the given name does not exist."},
	{"INVALID_HOST_ERR", "Error: Invalid input for proxy host."},
	{"INVALID_PORT_ERR", "Error: Invalid input for proxy port."},
	{"INVALID_PROTOCOL_ERR", "Error: Invalid input for proxy protocol."},
	{"NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR", "Error: Host Named Credential with the given name and owner either does not exist or is not accessible."},
	{"PROXY_NAMED_CREDENTIAL_ERROR_ERR", "Error: Error in dealing with Proxy's Named Credential."},
	{"INVALID_AGENT_PATTERNS_ERR", "Error: Invalid input for proxy agent patterns."},
	{"INVALID_EXCLUDED_AGENT_PATTERNS_ERR", "Error: Invalid input for proxy excluded agent patterns."},
	{"PROXY_TARGET_ERROR_ERR", "Error: Error in dealing with proxy target."},
	{"INVALID_PROXY_OMS_AGENT_ERR", "Error: Invalid Oracle Management Server Agent."},
	{"INVALID_AGENTS_OPTIONS_COMBINATION_ERR", "Error: Option -agents cannot be specified when the option -add_agents or -delete_agents is also specified."},
	{"INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "Error: Option -agent_patterns cannot be specified when the option -add_agent_patterns or -delete_agent_patterns is also specified."},
	{"INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "Error: Option -excluded_agent_patterns cannot be specified when the option -add_excluded_agent_patterns or -delete_excluded_agent_patterns is also specified."},
	{"INVALID_SHOW_DETAILS_SCOPE_ERR", "Error: Invalid value for -details option."},
	{"PROXY_CONNECTION_FAILURE_ERR", "Error: Error in connecting to proxy. Please crosscheck proxy hostname, port, protocol and credentials."},
	{"PROXY_TEST_INVALID_TIMEOUT_ERR", "Error: Timeout for proxy testing is not valid."},
	{"PROXY_TEST_TIMEOUT_ERR", "Error: Proxy testing timed out."},
	{"UNKNOWN_DB_ERROR_ERR", "Error: Unknown DB error."},
	{"IO_ERROR_ERR", "Error: IO Error."},
	{"CENTRAL_AGENT_INCLUDED_ERR", "Error: Central Agent can not be added to a proxy. Please remove central agent."},
	{"INSUFFICIENT_USER_PRIVILEGES_ERR", "Error: This action cannot be performed due to insufficient user privileges."},
	{"PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT", "PROXY CONFIGURATION"},
	{"NAME_SHOW_PROXY_OUTPUT", "Proxy Name              : {0}"},
	{"HOST_SHOW_PROXY_OUTPUT", "Host                    : {0}"},
	{"PORT_SHOW_PROXY_OUTPUT", "Port                    : {0}"},
	{"PROTOCOL_SHOW_PROXY_OUTPUT", "Protocol                : {0}"},	
	{"NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT", "Named Credential        : {0}"},
	{"NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT", "Named Credential Owner  : {0}"},
	{"AGENTS_SHOW_PROXY_OUTPUT", "Agents                  :"},
	{"AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "Agent Patterns          : {0}"},
	{"EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "Excluded Agent Patterns : {0}"},
	{"PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT", "PROXY AGENT MAPPING"},
	{"PROXY_NAME_PROXY_TABLE_COLUMN", "Proxy Name"},
	{"PROTOCOL_PROXY_TABLE_COLUMN", "Protocol"},
	{"HOSTNAME_PORT_PROXY_TABLE_COLUMN", "Hostname:Port"},
	{"STATUS_PROXY_TABLE_COLUMN", "Status"},
	{"PROXY_REACHABLE_TEST_PROXY_OUTPUT", "Proxy is reachable."},
    {"ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED", "Cannot add target \"{0}:{1}\" with monitoring credentials as target type does not support it."},

	{"SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR","Error: One among AccessPoint Name and AccessPoint Type is NOT given. They can only be used when BOTH are given."},
	{"SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR", "Error: Server target \"{0}:{1}\" cannot be added. Missing Access Point Name and Type."},
	{"SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR", "obsolete"},
	{"LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY", "obsolete"},
    {"ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME", "obsolete"},
    {"ERROR_SAVING_PROPERTIES", "Error Saving Properties. Error: {0}"},
    {"UNDEFINED_PROPERTY_VALUE_ERROR", "Error: Input Property Value: \"{0}\" does not exist."},
    {"DUPLICATE_PROPERTY_VALUE_ERROR", "Error: Property Value: \"{0}\" already exists."},
    
    {"SERVER_TARGET_NOT_FOUND_ERR", "Error: Server target \"{0}:{1}\" does not exist."},
    {"SYNTAX_NOT_SERVER_TARGET_TYPE_ERR", "Error: Given target \"{0}:{1}\" is not a Server Target Type."},
	{"SYNTAX_NOT_VALID_CAP_TYPE_ERR", "Error: Given Capability Type \"{0}\" is not valid."},
	{"NO_BEST_IMP_FOUND_FOR_SERVER_TGT", "No Best Implementer found for Server target \"{0}:{1}\" with given inputs."},
	{"NO_SERVER_TARGET_EXISTS_ERR", "Given Server target \"{0}:{1}\" does not exist."},
	    
	/**
	*Do not allow host target removal
	*/
	{"HOST_DELETE_ERR", "Host target cannot be deleted via this command. Host target can only be removed\n"
	+"when decommissioning an Agent from Enterprise Manager.\n\n"
	+"Follow these steps to decommission the Agent, which removes all targets,\n"
	+"including host monitored by it:\n"
	+"1. Navigate to the Agent's home page.\n"
	+"2. Decommission the Agent via clicking on Agent -> Target Setup -> Agent\n"
	+"Decommission."},
	  

     /*
    *Master list commands
    */
/*Validate a property*/
	{"USE_MASTER_LIST_DESCRIPTION", "  emcli use_master_list\n"+
                                    "          -property_name=<Property Name> \n"+
                                    "          -enable\n"+
                                    "          -disable\n"+
                                    "          -copy_from_target\n"+
									"\n"+
                                    "  Description:\n"+
								    "       enables or disables Master list to be used to validate a property\n"+
                                    "\n"
                                    },
    {"USE_TARGET_MASTER_LIST_DESCRIPTION", "  emcli use_target_properties_master_list\n"+
                                    "          -property_name=<Property Name> \n"+
                                    "          -enable\n"+
                                    "          -disable\n"+
                                    "          -copy_from_target\n"+
									"\n"+
                                    "  Description:\n"+
								    "       enables or disables Target Properties Master list to be used to validate a property\n"+
                                    "\n"
                                    },

	{"USE_MASTER_LIST_SUMMARY", "     -- enables or disables Master list to be used to validate a property\n"},
	{"USE_TARGET_MASTER_LIST_SUMMARY", "     -- enables or disables Target Properties Master list to be used to validate a property\n"},

	{"UML_PROP_NAME_KEY_OPTION", "Specified property."},
    {"UML_ENABLE_OPTION", "enables use of master list for specified property."},
	{"UML_DISABLE_OPTION", "disables use of master list for specified property."},
	{"UML_COPY_FROM_TARGETS_OPTION", "copy existing values for the property from target to master list."},

	
	{"TARGET_UML_ENABLE_OPTION", "enables use of target properties master list for specified property."},
	{"TARGET_UML_DISABLE_OPTION", "disables use of target properties master list for specified property."},
	{"TARGET_UML_COPY_FROM_TARGETS_OPTION", "copy existing values for the property from target to target properties master list."},

	
/*modify property set*/
	{"SET_PROP_VALUES_DESCRIPTION", "     emcli add_to_property_master_list\n"
                                   +"           -property_name=\"property_name\"\n"
								   +"           -property_value=\"property_value1\"\n"
								   +"           -property_value=\"property_value2\"\n"
	                               +"\n"
	                               +"  Description:\n"
								   +"          adds values for a property to master list.\n"
	                               +"\n"
	                               +"  Examples:\n"
	                               +"\n"
								   +"     1. emcli add_to_property_master_list\n"
	                               +"          -property_name=\"os\"\n"
	                               +"          -property_values=\"Linux,Win32\"\n"
	                               +"        Adds the two values for property 'operating system' as valid values.\n"
	                               +"\n"},
	
	{"SET_PROP_VALUES_SUMMARY", "     -- adds values for a property to master list"},

	{"SET_TARGET_PROP_VALUES_DESCRIPTION", "     emcli add_to_target_properties_master_list\n"
                                   +"           -property_name=\"property_name\"\n"
								   +"           -property_value=\"property_value1\"\n"
								   +"           -property_value=\"property_value2\"\n"
	                               +"\n"
	                               +"  Description:\n"
								   +"          adds values for a property to target properties master list.\n"
	                               +"\n"
	                               +"  Examples:\n"
	                               +"\n"
								   +"     1. emcli add_to_target_properties_master_list\n"
	                               +"          -property_name=\"os\"\n"
	                               +"          -property_values=\"Linux,Win32\"\n"
	                               +"        Adds the two values for property 'operating system' as valid values.\n"
	                               +"\n"},
	
	{"SET_TARGET_PROP_VALUES_SUMMARY", "     -- adds values for a property to target properties master list"},
	
	{"SPV_PROP_NAME_KEY_OPTION", "Property name for which valid values are to be added. property-name is mandatory\n" },
    {"SPV_PROP_VALUE_KEY_OPTION", "valid values for property"},	

	{"TARGET_NOT_CERTIFIED_FOR_REMOTE_AGENT_ERR", "Error: Add Target failed because target of type \"{0}\" is not certified to be added to remote agent.\n"},
	{"LOCAL_TARGET_NOT_ALLOWED_ON_REMOTE_AGENT_ERR", "Error: Add Target failed because target of type \"{0}\" is not allowed to be added as locally monitored target on a remote agent.\n"},
	{"REMOTE_MONITORING_SUCCESS" , "Success: marked the Agent as Remote Agent. Agent restart is required."},
	{"REMOTE_MONITORING_DISABLED" , "Error : The command 'enable_remote_monitoring_for_agent' is disabled."},
	{"REMOTE_AGENT_VERSION_NOT_SUPPORTED" , "Error : Invalid Agent version. The command 'enable_remote_monitoring_for_agent' is applicable for Linux.X64 platform and 13.5+ Agent version."},
	{"REMOTE_AGENT_PLATFORM_NOT_SUPPORTED" , "Error : Invalid Agent platform. The command 'enable_remote_monitoring_for_agent' is applicable for Linux.X64 platform and 13.5+ Agent version."},
	{"REMOTE_AGENT_ALREADY_HAS_TARGETS" , "Error : Agent has local targets. Please remove the local targets before marking the Agent as Remote Agent."},
	{"REMOTE_AGENT_DONT_EXIST", "Error : The agent target does not exist."},
	{"REMOTE_AGENT_MARKED_ALREADY", "Error : The agent is already marked for remote monitoring."},	
	{"REMOTE_AGENT_INTERNAL_ERROR", "Error : Internal Error. Please check OMS logs for details."},
	{"ENABLE_REMOTE_MON_CMD_DESC", "\t-- Enables Remote monitoring for an Agent by marking it as Remote Agent."},
	{"ENABLE_REMOTE_MON_CMD_USAGE", ""},
	{"ENABLE_REMOTE_MON_ARG_AGENT", "Name of the Agent that is to be marked as Remote Agent"},
	{"ENABLE_REMOTE_MON_ARG_DISABLE_HA", "Flag to disable the HA feature for remote monitoring and allow local targets in Remote Agent"},
	{"ENABLE_REMOTE_MON_EG_DESC1", "Enables remote monitoring at the Agent \"agent_name\" by marking as Remote Agent:"},
	{"ENABLE_REMOTE_MON_EG_USAGE1", "emcli enable_remote_monitoring_for_agent agent_name=\"agent_name\""},
	{"ENABLE_REMOTE_MON_EG_DESC2", "Enables remote monitoring at the Agent \"agent_name\" by marking as Remote Agent with HA disabled:"},
	{"ENABLE_REMOTE_MON_EG_USAGE2", "emcli enable_remote_monitoring_for_agent agent_name=\"agent_name\" -disable_ha"},
	{"COULD_NOT_CONNECT_TO_AGENT", "Error : Could not connect to agent, please make sure agent is Up and running."},
	
        /**REST errors**/
        
        {"REST_UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "The user is not authorized to access the target or the target does not exist" },

        {"REST_UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR", "The user is not authorized to access the agent or the agent does not exist" },

        {"REST_UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR", "A given group does not exist" },

        {"REST_UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "The user is not authorized to access the host or the host does not exist" },

        {"REST_UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR", "The user is not authorized to access the monitoring credential set of the set is not found for the target type" },

        {"REST_UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "The user is not authorized to create the requested target or the requested target already exists" },

        {"REST_GROUP_NAME_TOO_LONG_ERROR", "A given group name is too long" },

        {"REST_DUPLICATE_GROUP_ERROR", "A group is given multiple times" },

        {"REST_PROPERTIES_INCOMPLETE_ERROR", "Provided target properties are incomplete" },

        {"REST_INVALID_PROPERTY_ERROR", "Invalid property" },

        {"REST_TARGET_SAVE_ERROR", "Error saving target" },

        {"REST_INVALID_MULTI_AGENT_TARGET_TYPE_ERROR", "Supplied target type is an invalid multi-agent target type" },

        {"REST_TARGET_DELETION_IN_PROGRESS_ERROR", "A target deletion of the same target is in progress" },

        {"REST_HOST_AGENT_UNREACHABLE_ERROR", "The specified host's agent cannot be contacted" },

        {"REST_AGENT_WITHOUT_URL_ERROR", "Agent given without URL" },

        {"REST_OPERATION_NOT_SUPPORTED_ERROR", "Operation not supported, please refer to the log files" },

        {"REST_PLUGIN_DEPLOYMENT_ERROR", "Error during plug-in deployment" },

        {"REST_PROCESSING_ERROR", "Processing error, please refer to the log file for more info" },

        {"REST_PROPERTY_PROCESSING_ERROR", "Error processing the properties" },

        {"REST_PROPERTY_MASTER_LIST_ERROR", "Invalid value for target properties with master list" },

        {"REST_INVALID_TARGET_ERROR", "Invalid target" },

        {"REST_INVALID_TARGET_TYPE_ERROR", "Invalid target type" },

        {"REST_INVALID_ACCESS_POINT_ERROR", "Invalid access point" },

        {"REST_SETTING_CREDENTIALS_ERROR", "Error processing credentials" },

        {"REST_ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED_ERROR", "Target type does not allow monitoring credentials" },

        {"REST_EXECUTING_CUSTOM_IMPLEMENTATION_ERROR", "Error while processing custom target creation" },

        {"REST_INTERNAL_SERVER_ERROR", "Internal server error, please refer to the log file for more info" },
		
	};
}
