/*
 * Holds the English text for the user and role command-line verbs, as a lookup table from keys to
 * message strings. The table covers success and error messages, output column headers, and the
 * summary, description, option and example help text for each verb. Keys are either symbolic names
 * or codes of the form CLI-nnnnn. Values may carry numbered placeholders such as {0} and {1},
 * which the code that fetches the string fills in. The only behaviour is handing the whole table
 * to the standard ListResourceBundle machinery, which answers lookups by key.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Subclass of java.util.ListResourceBundle whose name has no locale suffix, so
 * ResourceBundle.getBundle can fall back to it when no bundle for the requested locale is found.
 * Adding a message means adding a key and value row to contents, and a lookup for a key that has
 * no row fails with MissingResourceException. A locale-specific bundle for this base name would
 * need the same keys for its strings to be used in place of these.
 */
public class UserOMSSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup the first time a string is asked for,
   * and handleGetObject answers from that lookup afterwards. It returns the same static array on
   * every call, so every instance of this bundle shares one table. Each row must be a two-element
   * pair with a String key first and a non-null value second, because the base class reads each
   * row that way when it builds the lookup.
   */
  public Object[][] getContents()
  {
    // The field it reads is static and final and is filled in when the class is initialised. That
    // happens before any instance exists, so the value returned here is never null.
    return contents;
  }
  
  // This constants array maps locale en
  static private final Object[][] contents =
  {
    {"CREATE_USER_SUCCESS", "User \"{0}\" created successfully"},
    {"MODIFY_USER_SUCCESS", "User \"{0}\" modified successfully"},
    {"DELETE_USER_SUCCESS", "User \"{0}\" deleted successfully"},    
    
    {"CREATE_ROLE_SUCCESS", "Role \"{0}\" created successfully"},
    {"MODIFY_ROLE_SUCCESS", "Role \"{0}\" modified successfully"},
    {"DELETE_ROLE_SUCCESS", "Role \"{0}\" deleted successfully"},
    {"ERROR_DELETE_ORACLE_DEFINED_ROLE", "Oracle Defined Role \"{0}\" cannot be deleted"},    
    
    
    // common error messages
    {"CLI-20061", "Syntax Error: Invalid username"},    
    {"CLI-20062", "Syntax Error: Invalid password"},
    {"CLI-20252", "Syntax Error: Invalid profile"},
    {"SYNTAX_PASSWORD_REQUIRED_ERR", "Syntax Error: Missing required argument -password"},    
    {"CLI-20063", "Syntax Error: Invalid role name: \"{0}\""},    
    {"CLI-20064", "Error: Insufficient privileges: \"{0}\""},
    {"CLI-20065", "Error: Invalid user name - must be less than 31 characters, begin with alpha and contain only alphanumeric or underscore"},
    {"CLI-20066", "Error: Target/group \"{0}:{1}\" does not exist"},
    {"CLI-20067", "Error: Invalid privilege: {0} privilege cannot be granted to a role"},
    {"CLI-20068", "Error: Specified job \"{0}\" does not exist"},
    {"CLI-20130", "Error: One or more of the jobs do not exist"},
    {"CLI-20070", "Error: Privilege does not exist: {0}"},    
    {"CLI-20071", "Error: Failed to grant privilege: {0}"},    
    {"PRIV_GRANT_DOES_NOT_EXIST_ERR", "Error: Privilege \"{0}\" not granted to user/role \"{1}\""},    
    {"RESOURCE_DOES_NOT_EXIST_ERR", "Error: Resource \"{0}\" does not exist"},    
    {"PRIVILEGE_DOES_NOT_EXIST_ERR", "Error: Privilege {0} is invalid (or non-existent)"},
    {"RESOURCE_INFO_INVALID_ERR", "Error: Resource information is invalid: \"{0}\" must be specified for privilege \"{1}\""},
    {"RESOURCE_INFO_RESOURCE_TYPE_PRIV_ERR", "Error: Resource information must not be specified for Resource Type privilege"},
    {"INVALID_GUID_SYNTAX", "Error: GUID Syntax is invalid"},
    
    
    {"CLI-20072", "Error: User with the same name already exists"},    
    {"CLI-20073", "Error: User with the same name as role already exists"},    
    
    
    {"CLI-20074", "Error: Role with the same name as user already exists"},
    {"CLI-20075", "Error: Role with the same name already exists"},    
    
    
    {"CLI-20076", "Error: Role \"{0}\" does not exist"},
    {"CLI-20077", "Error: Failed to create: \"{0}\""},
    
    
    {"CLI-20078", "Error: Failed to create: \"{0}\""},		  
    {"CLI-20079", "Error: One or more targets are invalid (or irrelevant, or non-existent)"},
    {"CLI-20080", "Error: One or more targets are not groups"},	
    
    
    {"CLI-20081", "Syntax Error: Invalid user name: \"{0}\""},
    {"CLI-20082", "Error: User \"{0}\" does not exist"},
    {"CLI-20083", "Error: Cannot delete the Enterprise Manager repository owner/superuser"},
    {"CLI-20089", "Error: Cannot delete internal repository user"},    
    {"CLI-20084", "Error: Cannot delete the current user"},
    {"DELETE_USER_ACTIVE_SESSIONS_ERR", "Error: Cannot delete: User \"{0}\" is currently logged in and has active sessions"},    
    {"CLI-20085", "Error: Delete failed: \"{0}\""},    
    
    
    {"CLI-20086", "Error: Circular role grant detected"},
    
    
    {"CLI-20087", "Error: Failed to modify: \"{0}\""},
    
    
    {"CLI-20088", "Error: Failed to modify: \"{0}\""},
    
    
    {"CLI-20134", "Error: Deletion of user \"{0}\" is in progress"},
    {"CLI-20135", "Error: Deletion of user \"{0}\" can not occur until all active blackouts created by the user have been stopped"},
    
    
    {"INTERNAL_USER_MODIFY_ERR", "Internal user \"{0}\" cannot be modified."},
    {"SELF_EDIT_INPUT_ERROR", "Error: User cannot modify profile,expired,prevent_change_password,roles and privileges properties for himself."},
    {"REPOSITORY_OWNER_EDIT_ERR", "Error: Password, profile,expired,prevent_change_password, roles and privileges properties cannot be modified for Repository owner."},    
    {"GRANT_PRIVS_SUCCESS",	"Privileges granted to user/role \"{0}\" successfully"},
    {"REVOKE_PRIVS_SUCCESS", "Privileges revoked from user/role \"{0}\" successfully"},
    {"GRANT_ROLES_SUCCESS",	"Roles granted to user/role \"{0}\" successfully"},
    {"REVOKE_ROLES_SUCCESS", "Roles revoked from user/role \"{0}\" successfully"},    
    
    {"HEADER_PRIV_NAME", "Privilege Name"},
    {"HEADER_PRIV_SCOPE_TYPE", "Privilege Scope"},
    {"HEADER_SEC_CLASS", "Security Class"},
    {"HEADER_RESOURCE_GUID_COL", "Resource Guid Column"},
    {"HEADER_RESOURCE_ID_COLS", "Resource Id Columns"},
        
    // misc
    {"INVALID_VALUE_FOR_EXPIRED_ERR","Invalid value for expired."},
    {"INVALID_VALUE_FOR_SELF_MANAGED_ERR", "Invalid value for prevent_change_password. Supported values are true or false."},
    {"UNAME_PWD_TOO_LOMG_ERR", "Error: User name or password is too long."},
    {"UNAME_TOO_LOMG_ERR", "Error: User name is too long. Max username is 30 for db users and 256 for external/sso users"},
    {"CANNOT_UPDATE_EXTERNAL_PASS_ERR", "Error: Cannot update the password of External User: \"{0}\" "},
    {"CANNOT_GRANT_TO_EXT_USER_ERR", "Error: External role cannot be granted to external user"},
    {"CANNOT_GRANT_TO_SYSTEM_ROLE", "Error: Private role can not be granted to System Role"},
    {"EXTUSERID_NOT_FOUND","User {0} not found in the external identity store (LDAP). Ensure the user exists in LDAP store."},
    {"EXTNAME_NOT_FOUND","User {0} not found in the external identity store (LDAP). Ensure the user exists in LDAP store."},
    {"MULT_EXTUSERID_FOUND", "Multiple users found for this external user id"}, 
    {"NAME_EXTUSERID_MISMATCH", "Name specified doesn't match the value found in LDAP, which was fetched using the value of USERNAME key in the oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings property value"},   
    {"EXTUSERID_MISMATCH", "external_user_id specified doesn't match the value found in LDAP, which was fetched using the value of EXTERNALUSERID key in the oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings property value specified via emctl"},
    {"OPSS_ERROR", "An internal error occurred"},
    {"CREATE_EXT_ROLE_CHECK","Cannot create external role as OMS has not been configured for external authentication."},    
    {"CREATE_EXT_USER_CHECK","Cannot create external user as OMS has not been configured for external authentication."},
    {"EXT_ROLE_CHECK", "Role {0} not found in the external identity store (LDAP). Ensure the role exists in LDAP store"},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR", "Parsing error (doesn't start with \"{\" or end with \"}\" or comma \",\" is not escaped with backslash \"\\\" inside attribute value) while parsing "},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR_2", "Failed to replace %ldapattr% pattern for key {0}"},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR_3", "Parsing error (missing comma \",\" between properties definition or equals sign \"=\" is not escaped with backslash \"\\\" inside attribute value) while parsing "},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR_4", "Parsing error (LDAP attribute does not start with \"%\" or end with \"%\") while parsing "},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR_5", "Parsing error (missing equals sign \"=\" between key and attribute) while parsing "},
    {"CANNOT_FETCH_ATTRS", "Note: External authentication is not configured but oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings OMS property has been set. Ldap attributes of the external user will not be fetched."},
    {"SYNTAX_CHECK_ROLE_ERR", "Syntax Error: Role name \"{0}\" is not valid. It cannot be blank, can have at most {1} characters and cannot contain '\' \" ` ; ! characters."},
    
    // create_user help
    {"CREATE_USER_EXAMPLE_DESC_01", "The following example creates an Enterprise Manager administrator named new_admin. This administrator has two privileges: the ability to view the job with ID 923470234ABCDFE23018494753091111 and the ability to view the target  host1.us.example.com:host. The administrator new_admin is granted the PUBLIC role."},
    {"CREATE_USER_EXAMPLE_DESC_02", "The following example creates an Enterprise Manager administrator named new_admin. Assuming that  ppg1 is  a privilege propagating group, then this administrator has two privileges:operator_target on ppg1 group only and configure_target on the members of the group. Note : If neither AGGREGATE and MEMBER option is provided then default case is considered where the given privilege is granted on both the aggregate and the member if its a propagating aggregate target type and the given privilege on aggregate and view on members is granted to the user in case of non propagating aggregate target types. The administrator new_admin is granted the PUBLIC role."},
    {"CREATE_USER_EXAMPLE_DESC_03", "The following example makes User1 as the Enterprise Manager user which is already created on external user store like SSO Server. The User1 will have view privilege on host1.us.example.com:host target. The contents of priv_file are:   view_target;host1.us.corp.example:host"},
    {"CREATE_USER_EXAMPLE_DESC_04", "The following example makes User1 as the Enterprise Manager user, provides a description for the user, and prevents the password from being changed. Only another super administrator can change the password. The profile is set as MGMT_ADMIN_USER_PROFILE."},
    {"CREATE_USER_EXAMPLE_DESC_05", "The following example makes User1 an Enterprise Manager user, provides a description for the user, and immediately expires the password. When the user logs in the first time, he must change the password."},   
    {"CREATE_USER_EXAMPLE_DESC_06", "The following example makes User1 an Enterprise Manager user, and provides a description, department name, cost center, line of business, contact, and location for the administrator."},
    {"CREATE_USER_DESCRIPTION", "Creates a new Enterprise Manager administrator."},    
    {"NAME_ARG_KEY_OPTION", "Administrator name."},
    {"PASSWORD_ARG_OPTION", "Administrator password."},    
    {"PASSWORD_ARG_OPTION_MOD_USER", "Replaces the administrator password with the specified password."},    
    {"TYPE_ARG_OPTION", "Type of user. The Default value of this parameter is EM_USER.\nPossible values for this parameter are:\n EM_USER\n EXTERNAL_USER\n DB_EXTERNAL_USER"},    
    {"TYPE_ARG_OPTION_MOD_USER", "Converts to the specified type of User. Possible values for this parameter are:\nEM_USER\n EXTERNAL_USER\n DB_EXTERNAL_USER\n The Default value is EM_USER"},    
    {"EMAIL_ARG_OPTION", "List of email addresses for this administrator."},    
    {"EMAIL_ARG_OPTION_MOD_USER", "Replaces the current email addresses for this administrator with the\nspecified list. To delete all email addresses for this administrator,\nspecify an empty string.\n"},
    {"ROLES_ARG_OPTION", "List of roles to grant to this administrator. Currently, the built-in roles include PUBLIC. Include the <subseparator:>WITH_ADMIN should be suffixed if user needs to be granted a private role by WITH_ADMIN option."},    
    {"ROLES_ARG_OPTION_MOD_USER", "Replaces the current roles with the specified list of\nEnterprise Manager roles to grant to this administrator.\nCurrently, the built-in roles include PUBLIC.\n"},    
    {"SEPARATOR_ARG_OPTION", "Specify a string delimiter to use between name-value pairs for the value of the -privilege option. The default separator delimiter is \";\"."},    
    {"SUBSEPARATOR_ARG_OPTION", "Specify a string delimiter to use between name and value in each name-value pair for the value of the -privilege option. The default subseparator delimiter is \":\"."},    
    {"PRIV_ARG_OPTION", "Privilege to grant to this administrator You can can specify this option more than once in command line format. The original administrator privileges will be revoked. Specify <secure_resource_details> as:\nresource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..] \n\nTo retrieve the list of SYSTEM privileges, which do not require resource information, execute the get_supported_privileges emcli command:\n     emcli get_supported_privileges -type=SYSTEM\nTo get the complete list of privileges and resource column names, execute the following command:\n     emcli get_supported_privileges \nTo get the list of TARGET privileges, execute the following emcli command:\n     emcli get_supported_privileges -type=TARGET\nTo get the list of job privileges, execute the following emcli command:\n     emcli get_supported_privileges -type=JOB"},    
    {"PRIV_ARG_OPTION_MOD_USER", "Privilege to grant to this administrator.\nYou can specify this option more than once.\nThe original administrator privileges will be revoked.\nSpecify <secure_resource_details> as -\n   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\nTo get the list SYSTEM privileges, which do not require resource information, execute the following emcli command:\n   emcli get_supported_privileges -type=SYSTEM\nTo get the complete list of privileges and resource column names, execute the following emcli command:\n   emcli get_supported_privileges \nTo get the list of target type privileges, execute the following emcli command\n   emcli get_supported_privileges -type=TARGET\nTo get the list of job privileges, execute the following emcli command\n   emcli get_supported_privileges -type=JOB\n"},    
    {"DESC_KEY_OPTION", "User description for the user being added."},    
    {"DESC_KEY_OPTION_MOD_USER", "User description for the user being modified."},    
    {"PASSWORD_PROFILE_OPTION", "Database profile name. It uses DEFAULT as the default profile name."},    
    {"EXPIRED_KEY_OPTION", "Valid values are true or false. Use this option to expire the password immediately. Default value is false."},    
    {"PREVENT_CHANGE_PASSWORD_OPTION", "Valid values are true or false. When set to true, you cannot change your own password. Default value is false."},    
    {"COST_CENTER_ARG_OPTION", "Cost center of the administrator in the organization."},    
    {"DEPT_ARG_KEY_OPTION", "Name of the department of the administrator."},    
    {"LOB_ARG_KEY_OPTION", "Line of business of the administrator."},    
    {"CONTACT_ARG_OPTION", "Contact information of the administrator."},    
    {"LOCATION_ARG_OPTION", "Location of the administrator."},
    {"MAPPEDUSERNAME_ARG_OPTION", "External userid of the administrator."},
    {"TENANT_ARG_OPTION", "Tenant name of the administrator."},
    {"TENANT_OWNER_ARG_OPTION", "if administrator is tenant owner."},
    {"CREATELIKE_ARG_OPTION", "Create like another user."},
    
    // create_role help
    {"CREATE_ROLE_SUMMARY", "Create a new role"},
    {"CREATE_ROLE_EXAMPLE", "Example 1 - \n"
                           +"The following example creates a role named my_new_role with role type as EM_ROLE and one-sentence description as \"This is a new role called my_new_role\". The role combines three existing roles: role1, role2, and role3. The role also has the added privileges: to view the job with ID 923470234ABCDFE23018494753091111 and to view the target host1.us.corp.example:host. The role is granted to johndoe and janedoe.\n"
                           +"\n"
                           +"emcli create_role\n"
                           +"          -name=\"my_new_role\"\n"
                           +"          -type=\"EM_ROLE\"\n"
                           +"          -desc=\"This is a new role called my_new_role\"\n"
                           +"          -roles=\"role1;role2;role3\"\n"
                           +"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"
                           +"          -privilege=\"view_target;TARGET_NAME=host1.us.corp.example:TARGET_TYPE=host\"\n"
                           +"          -users=\"johndoe;janedoe\"\n"
                           +"\n"
                           +"Example 2 - \n"
                           +"The following example creates a role named my_new_role with role type as EM_ROLE and one-sentence description as \"This is a new role called my_new_role\". The role combines three existing roles: role1, role2, and role3. Assuming that  ppg1 is  a privilege propagating group then this role has two privileges: operator_target on ppg1 group only and configure_target on the members of the group Note that if neither the AGGREGATE and MEMBER option is provided, then default case is considered where\n"
                           +"       the given privilege is granted on both the aggregate and the member if its a propagating aggregate target type and \n"
                           +"       the given privilege on aggregate and view on members is granted to the role in case of non propagating aggregate target types\n"
                           +"The role is granted to johndoe and janedoe.\n"
                           +"\n"
                           +"emcli create_role\n"
                           +"          -name=\"my_new_role\"\n"
                           +"          -type=\"EM_ROLE\"\n"
                           +"          -desc=\"This is a new role called my_new_role\"\n"
                           +"          -roles=\"role1;role2;role3\"\n"
                           +"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
                           +"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
                           +"          -users=\"johndoe;janedoe\"\n"                           
                           +"\n"
                           +"Example 3 - \n"
                           +"The following example creates a role named my_external_role with role type as EXTERNAL_ROLE and one-sentence description as \"This is an external role\".\n"
                           +"\n"
                           +"    emcli create_role\n"
                           +"          -name=\"my_external_role\"\n"
                           +"          -type=\"EXTERNAL_ROLE\"\n"
                           +"          -desc=\"This is an external role\"\n"
                           +"\n"
                           +"Example 4 - \n"
                           +"The following example creates a private role named MY_PRIVATE_ROLE as private role to current logged-in user and will grant this role to johndoe without admin option and jsmith WITH_ADMIN option.\n"
                           +"\n"
                           +"    emcli create_role\n"
                           +"          -name=MY_PRIVATE_ROLE\n"
                           +"          -users=johndoe;jsmith:WITH_ADMIN\n"
                           +"          -private_role\n"
                           +"\n"
    },
    {"CREATE_ROLE_DESCRIPTION", "    Creates a new Enterprise Manager administrator role.\n"},    
    {"ROLENAME_ARG_KEY_OPTION", "Role name."},    
    {"ROLENAME_ARG_KEY_OPTION_MOD_ROLE", "Name of the role to modify."},
    {"ROLETYPE_ARG_KEY_OPTION", "Type of Role. The Default value of this parameter is EM_ROLE. The other possible value is EXTERNAL_ROLE. "},
    {"PRIVATE_ROLE_ARG_KEY_OPTION", "Private Role or System Role. The Default value of this parameter is false.\n"},
    {"ROLEDESC_ARG_KEY_OPTION", "Description of role."},    
    {"ROLEDESC_ARG_KEY_OPTION_MOD_ROLE", "Updated description of the role."},    
    {"ROLEINCROLES_ARG_KEY_OPTION", "List of roles to assign to the specified role. Currently, \"PUBLIC\" is the only built-in role."},    
    {"ROLEUSERS_ARG_KEY_OPTION", "A list of users to whom this role is assigned. <subseparator:>WITH_ADMIN should be suffixed if role needs to granted by WITH_ADMIN option. \n"},    
    {"ROLEPRIVS_ARG_KEY_OPTION", "Privilege to grant this role. You can specify this option more than once. Note: Privileges are case-insensitive. Specify <secure_resource_details> as follows:\n   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n"        
                                 +"To get the list of SYSTEM privileges, which do not require resource information, execute the following emcli command:\n"
                                 +"   emcli get_supported_privileges -type=SYSTEM\n"
                                 +"To get the complete list of privileges and resource column names, execute the following emcli command:\n"
                                 +"   emcli get_supported_privileges \n"
                                 +"To get the list of target type privileges, execute the following emcli command\n"        
                                 +"   emcli get_supported_privileges -type=TARGET\n"
                                 +"To get the list of job privileges, execute the following emcli command\n"
                                 +"   emcli get_supported_privileges -type=JOB\n"},

    // delete_role help
    {"DELETE_ROLE_EXAMPLE", "emcli delete_role -name=\"existing_role\"\n"        
                            +"\n"
                            +"Deletes a role named existing_role.\n"},
    {"DELETE_ROLE_DESCRIPTION", "Deletes an existing Enterprise Manager administrator role.\n"},    
    {"DELETE_ROLE_SUMMARY", "Delete an existing role"},
    
    
    // delete_user help
    {"DELETE_USER_EXAMPLE", "emcli delete_user -name=sysman3\n"        
                            +"\n"
                            +"Deletes the Enterprise Manager administrator named sysman3.\n"
                            +"\n"
                            +"emcli delete_user -name=user1 -new_object_owner=user5\n"
                            +"\n"
                            +"Deletes the Enterprise Manager administrator named user1\n"
                            +"and assign all the secure object owned by user1 to user5.\n"},
    {"DELETE_USER_DESCRIPTION", "Delete an existing Enterprise Manager administrator.\n"        
                                +"\n"
                                +"When a user is deleted, any jobs created by the user are stopped\n"
                                +"and deleted. Also, any blackouts created by the user are deleted.\n"
                                +"However, a user can not be deleted if there any blackouts\n"
                                +"created by the user that are active at the time the call to delete the\n"
                                +"user is issued. This situation is considered an invalid state from which\n"
                                +"to delete a user. First, any and all of these active blackouts must be\n"
                                +"stopped, and a thwarted delete user call must be reissued.\n"},
    {"DELETE_USER_SUMMARY", "Delete an existing user"},
    
    
    // lock user help
    {"LOCK_USER_ARG_KEY_OPTION", "Flag to unlock the administrator account."},    
    {"LOCK_USER_SUCCESS", "Administrator \"{0}\" account has been locked successfully."},
    {"UNLOCK_USER_SUCCESS", "Administrator \"{0}\" account has been unlocked successfully."},
    {"LOCK_USER_DESCRIPTION", "Marks an Enterprise Administrator account as locked or unlocked"},        
    {"LOCK_USER_SUMMARY", "Marks an Enterprise Administrator account as locked or unlocked"},   
    {"LOCK_USER_EXAMPLE_DESC01", "The following example locks an administrator account of name \"user\""},
    {"LOCK_USER_EXAMPLE_DESC02", "The following example unlocks an administrator account of name \"user\""},
    
    
    // delete_user help
    {"NEW_OBJ_OWNER_ARG_KEY_OPTION", "Name of Administrator to assign the secure objects owned by\nadministrator getting deleted.\nIf new_object_owner is not specified, the secure objects will be\ndeleted owned by administrator getting deleted.\n"},
    {"FORCE_ARG_KEY_OPTION", "When this option is used, the administrator is deleted even if\nthe administrator is currently logged in.\n"},
    
    
    // modify_user help
    {"MODIFY_USER_EXAMPLE", "Example 1:\n"        
                            +"       This example modifies the new_admin administrator.\n"
                            +"       The user will have two privileges: to view the job \n"
                            +"       with ID 923470234ABCDFE230184947530911111 and to view the target \n"
                            +"       host1.us.corp.example:host.\n"
                            +"       The user will also be granted role PUBLIC. \n"                            
                            +"       The user's email addresses will be set to first.last@corp.example and \n"
                            +"       joe.shmoe@shmoeshop.com \n"
                            +"    emcli modify_user\n"
                            +"          -name=\"new_admin\"\n"
                            +"          -password=\"oracle\"\n"
                            +"          -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"
                            +"          -roles=\"public\"\n"
                            +"          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n"
                            +"          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"                                                   
                            +"\n"
                            +"Example 2:\n"                                                       
                            +"    This example modifies the new_admin administrator. \n"
                            +"    Assuming that  ppg1 is  a privilege propagating group, then this user will have two privileges: operator_target on ppg1 group only and configure_target on the members of the group. \n"
                            +"    Note that if neither the AGGREGATE nor MEMBER option is provided, then the default case is considered where \n"
                            +"    the given privilege is granted on both the aggregate and the member if its a propagating aggregate target type and \n"
                            +"    the given privilege on aggregate and view on members is granted to the user in case of non propagating aggregate target types.\n"
                            +"    The user will also be granted role PUBLIC.\n"
                            +"    The user's email addresses will be set to first.last@corp.example and\n"
                            +"    joe.shmoe@shmoeshop.com\n"
                            +"\n"                            
                            +"    emcli modify_user\n"
                            +"          -name=\"new_admin\"\n"
                            +"          -password=\"oracle\"\n"
                            +"          -email=\"first.last@corp.example;joe.shmoe@shmoeshop.com\"\n"
                            +"          -roles=\"public\"\n"
                            +"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
                            +"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
                            +"\n"
                            +"Example 3 : \n"                      
                            +"    This example deletes all the email addresses and privileges \n"
                            +"    for administrator new_admin. \n"
                            +"    Note that -privilege=\"\" and -privilege are equivalent if specified \n"
                            +"    at the command line in a UNIX shell.\n"
                            +"\n"
                            +"    emcli modify_user\n"
                            +"          -name=\"new_admin\"\n"
                            +"          -email=\"\"\n"
                            +"          -privilege=\"\"\n"                                                       
                            +"\n"
			    +"Example 4:\n"
			    +"This example converts the user type to EXTERNAL_USER.\n"
			    +"\n"
			    +"    emcli modify_user\n"
			    +"          -name=\"user1\"\n"
			    +"          -type=\"EXTERNAL_USER\"\n"
			    +"\n"

	    },

    {"MODIFY_USER_DESCRIPTION", "Modifies an existing Enterprise Manager administrator.\n"},    
    {"MODIFY_USER_SUMMARY", "Modify an existing user"},
    
    
    // modify_role help
    {"MODIFY_ROLE_DESCRIPTION", "Modifies an existing Enterprise Manager administrator role.\n"        		                           
            	                +"Note: To leave a current value unchanged, do not include the corresponding argument. \n"
				+"For example, if you are not modifying the role's description, do not include -description.\n"
    	},
    {"MODIFY_ROLE_SUMMARY", "Modify an existing role"},
    {"MODIFY_ROLE_EXAMPLE", "Example 1 - \n"
                            +"This example modifies a role named existing_role with the one-sentence description \"This role was changed\". \n"        		              
                            +"The role combines three existing roles: role1, role2, and role3. The role also has two added privileges: to \n"                        					        
                            +"view the job with ID 923470234ABCDFE23018494753091111 and to view the target host1.us.corp.example:host. The role is granted to johndoe and janedoe.\n"
                            +"\n"
                            +"    emcli modify_role\n"
                            +"          -name=\"existing_role\"\n"
                            +"          -desc=\"This role was changed\"\n"
                            +"          -roles=\"role1;role2;role3\"\n"
                            +"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"
                            +"          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"						                                              
                            +"          -users=\"johndoe;janedoe\"\n"
                            +"\n"
                            +"Example 2 - \n"
                            +"    Modifies a role named existing_role with the one-sentence description\n"
                            +"    \"This role was changed\".\n"                            
                            +"    The role combines three existing roles: role1, role2, and role3.\n"
                            +"     Assuming that  ppg1 is  a privilege propagating group then this role will have two privileges:\n" 
                            +"    operator_target on ppg1 group only and configure_target on the members of the group\n"
                            +"    Note that if neither AGGREGATE and MEMBER option is provided then default case is considered where\n"
                            +"    the given privilege is granted on both the aggregate and the member if its a propagating aggregate target type and \n"
                            +"    the given privilege on aggregate and view on members is granted to the role in case of non propagating aggregate target types\n"
                            +"    The role is granted to johndoe and janedoe.\n"
                            +"\n"                            
                            +"    emcli modify_role\n"
                            +"          -name=\"existing_role\"\n"
                            +"          -desc=\"This role was changed\"\n"
                            +"          -roles=\"role1;role2;role3\"\n"
                            +"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
                            +"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"						                              
                            +"          -users=\"johndoe;janedoe\"\n"
                            +"\n"
                            +"Example 3 - \n"
                            +"    Modifies a role named existing_role by assigning role4, role5, and\n"
                            +"    role6 to it.\n"
                            +"    The description, privileges, and users associated with this role\n"
                            +"    remain unchanged.\n"
                            +"\n"
                            +"    emcli modify_role\n"
                            +"          -name=\"existing_role\"\n"
                            +"          -roles=\"role4;role5;role6\"\n"                            				                              
                            +"\n" 
    },

    // get_supported_privileges help
    {"GET_SUPPORTED_PRIVS_SUMMARY", "Get the list of available privileges"},
    {"GET_SUPPORTED_PRIVS_DESCRIPTION", "Gets the list of available privileges in Enterprise Manager based on the type.\n"},
    {"GET_SUPPORTED_PRIVS_EXAMPLE", "1. emcli get_supported_privileges\n"
                                    +"       -type=\"TARGET\"\n"
                                    +"\n"
                                    +"2. emcli get_supported_privileges\n"
                                    },  
    {"PRIVS_TYPE_ARG_KEY_OPTION", "Type of privileges to get from Enterprise Manager. Possible values are:\n"
                                  +"  ALL - Default value\n"
                                  +"  SYSTEM\n"
                                  +"  TARGET\n"
                                  +"  JOB\n"
                                 },
    {"NOHEADER_ARG_KEY_OPTION", "Display tabular information without column headers.\n"},
    {"SCRIPT_ARG_KEY_OPTION", ""},
    {"FORMAT_ARG_KEY_OPTION", "        Format specification (default is -format=\"name:pretty\").\n"
                             +"        -format=\"name:pretty\" prints the output table\n"
                             +"            in a readable format not intended to be parsed by scripts.\n"
                             +"        -format=\"name:script\" sets the default column separator\n"
                             +"            to a tab and the default row separator to a newline.\n"
                             +"            The column and row separator strings may be specified\n"
                             +"            to change these defaults.\n"
                             +"        -format=\"name:csv\" sets the column separator to a comma\n"
                             +"            and the row separator to a newline.\n"
                             +"\n"
                             +"  Output columns:\n"
                             +"      Privilege Name       : Name of Privilege \n"
                             +"      Privilege Type       : Type of Privilege \n"
                             +"      Resource Type        : Type of resource on which privilege is applicable \n"
                             +"      Resource GUID Column : GUID column name to identify a resource uniquely \n"
                             +"      Resource ID Columns  : Identity column names to identify a resource uniquely \n"
    },

    // grant_privs help
    {"GRANT_PRIVS_EXAMPLE", "1. emcli grant_privs\n"
                            +"          -name=\"user1\"\n"
                            +"          -privilege=\"USE_ANY_BEACON\"\n"
                            +"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"
                            +"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
                            +"          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n"
                            +"          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n"
                            +"\n"
                            +"    Grants privileges to Enterprise Manager user named user1.\n"
                            +"    Five privileges are granted to user1 : \n"
                            +"    1. Privilege to use any beacon\n"
                            +"    2. Full control on the Jobs with ID 923470234ABCDFE23018494753091111\n"
                            +"    3. Full control on the target host1.us.example.com:host\n"
                            +"    4. Full control on the credential cred1:user2\n"
                            +"    5. View Privilege on target with ID 123451234ABCDFE23018494753092222\n"
                            +"\n"
                            +"2. emcli grant_privs\n"
                            +"          -name=\"Role1\"\n"
                            +"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
                            +"\n"
                            +"    Grants target privileges to Enterprise Manager Role named Role1.\n"
                            +"\n"
                            +"3. emcli grant_privs\n"
                            +"          -name=\"user1\"\n"
                            +"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
                            +"          -grant_all_targets_on_host=\"yes\"\n"
                            +"\n"
                            +"    Grants FULL_TARGET privilege on all targets on host host1.us.example.com to user1\n"
                            +"\n"
                            +"4. emcli grant_privs\n"
                            +"          -name=\"user1\"\n"
                            +"          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n"
                            +"\n"
                            +"    Grants FULL_JOB privilege to user1 on job TestJob1 owned by user2 where the job is not a library job.\n"                            
                            +" \n"
                            +"5. emcli grant_privs\n"
                            +"          -name=\"user1\"\n"
                            +"          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n"
                            +"\n"
                            +"    Grants FULL_JOB privilege to user1 on library job TestJob2 owned by user2.\n"                            
                            +" \n"
                            +"6. emcli grant_privs\n"
                            +"          -name=\"user1\"\n"
                            +"          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n"
                            +"          -separator=privilege=\"->\"\n"
                            +"          -subseparator=privilege=\"@@\"\n"
                            +"\n"
                            +"    Uses separator and subseparator to grant FULL_TARGET privilege on host1.us.example.com to user1\n"
                            +"\n"
                            +"    Optionally, resource column names can be dropped from the -privilege option if resource\n"
                            +"    information is provided in the order described by the EM CLI command get_supported_privileges.\n"                            
                            +"\n"
                            +"7. emcli grant_privs\n"
                            +"          -name=\"user1\"\n"
                            +"          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"
                            +"          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"                            
                            +"          -separator=privilege=\"->\"\n"
                            +"          -subseparator=privilege=\"@@\"\n"
                            +"\n"
                            +"    Uses separator and subseparator to grant VIEW_TARGET and FULL_TARGET privilege on ppg1 and its members to user1\n"
                            +"\n"                            
                            +"    Grants VIEW_TARGET privilege on privilege propagating group ppg1 and OPERATOR_TARGET on its members to user1\n"
                            +"\n"
                            +"8. emcli grant_privs -name=\"user1\"\n"
                            +"          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n"
                            +"\n"
                            +"    This grants the view privilege for the software library entity \"EntityAnyName\" to user1.\n"
                            +"    The revision_id is a hexadecimal and not the name [EntityAnyName] of the entity.\n"
                            +"    To get the REVISION_ID execute\n"
                            +"          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"
                            
    },
    {"GRANT_PRIVS_SUMMARY", "Grant privileges to a user or role"},
    {"GRANT_PRIVS_DESCRIPTION", "Grants privileges to an existing Enterprise Manager user or Enterprise Manager role.\n"
                               +"Grants privileges on specific resources by providing resource information.\n"},
    {"GRANTEENAME_ARG_KEY_OPTION", "User name or role name to which privileges will be assigned.\n"},
    {"PRIV_ARG_KEY_OPTION", "Privilege, which will be granted to an Enterprise Manager user or role.\n"
    	                   +"<privilege application> - can have the value AGGREGATE, MEMBER or default(not specifying either AGGREGATE or MEMBER) \n"
           	           +"Where  - AGGREGATE specifies that this privilege is for the aggregate root level only \n"
         	           +"       - MEMBER specifies the privilege for the members only \n"
    	                   +"       - Nothing; neither specifying AGGREGATE nor MEMBER indicates that this privilege will apply to the AGGREGATE AND MEMBER targets.\n"
    	                   +"If one specifies AGGREGATE or MEMBER secure-resource-details has to contain either resource_guid or TARGET_TYPE=composite.\n"
    	                   +"You can specify this option more than once.\n"
                           +"<secure_resource_details> should be specified as -\n"
    	                   +"resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"
                          },
    {"ALL_TGT_HOST_ARG_KEY_OPTION", "Flag to indicate if privileges must be granted for all targets of the\nhost specified as part of the privilege parameter.\n"
                                   +"The possible values for this option are \"yes\" or \"no\".\n"
                                   +"Default value is \"no\".\n"
                                   +"\n"                       
                                   +"To get the list of SYSTEM privileges, which do not require resource information\n"
                                   +"   execute the following EM CLI command:\n"
                                   +"\n"
                                   +" emcli get_supported_privileges -type=SYSTEM\n"
                                   +"\n"
                                   +"To get the complete list of privileges and resource column names "
                                   +"  execute the following EM CLI command\n"
                                   +"\n"
                                   +"  emcli get_supported_privileges \n"
                                   +"\n"
                                   +"To get the list of TARGET privileges\n"
                                   +"   execute the following EM CLI command\n"
                                   +"\n"
                                   +"   emcli get_supported_privileges -type=TARGET\n"
                                   +"\n"
                                   +"To get the list of job privileges\n"
                                   +"   execute the following EM CLI command\n"
                                   +"\n"
                                   +" emcli get_supported_privileges -type=JOB\n"
                                  },


    // grant_roles help
    {"GRANT_ROLES_EXAMPLE", "1. emcli grant_roles\n"
                            +"   -name=\"user1\"\n"
                            +"   -roles=\"EM_ALL_VIEWER\"\n"
                            +"\n"
                            +"2. emcli grant_roles\n"
                            +"   -name=\"Role1\"\n"
                            +"   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"
                            +"\n"
                            +"3. emcli grant_roles\n"
                            +"   -name=\"user1\"\n"
                            +"   -roles=\"private_role1:WITH_ADMIN;private_role2\"\n"
                            +"\n"
                            +"   Grant private_role1 to user1 with_admin option and private_role2 without admin option"
                            
    },
    {"GRANT_ROLES_SUMMARY", "Grant roles to a user or role"},
    {"GRANT_ROLES_DESCRIPTION", "Grants roles to an existing Enterprise Manager user or Enterprise Manager role."},    
    {"USERROLENAME_ARG_KEY_OPTION", "User name or role name to which roles will be assigned.\n"},
    {"ROLELIST_ARG_KEY_OPTION", "Roles, which will be granted to an Enterprise Manager user or role.\n"
                                 + "You can specify this option more than once.\n"
    			         + "<subseparator:>WITH_ADMIN should be suffixed in the role name if the role needs to be granted by the WITH_ADMIN option."},    	

    // revoke_roles help
    {"REVOKE_ROLES_EXAMPLE", "1. emcli revoke_roles\n"
                             +"   -name=\"user1\"\n"
                             +"   -roles=\"EM_ALL_VIEWER\"\n"
                             +"\n"
                             +"2. emcli revoke_roles\n"
                             +"   -name=\"Role1\"\n"
                             +"   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"                             
                            },
    {"REVOKE_ROLES_SUMMARY", "Revoke roles from a user or role"},
    {"REVOKE_ROLES_DESCRIPTION", "Revokes one or more specified roles from the specified Enterprise Manager user or role.\n"},       
    {"REVOKE_ROLELIST_ARG_KEY_OPTION", "The role(s) to be revoked for the user or role. Use a semi-colon (;) to specify multiple roles.\n"    			
                                 + "This option may be specified more than once.\n"},    	                                	
    {"REVOKE_USERROLENAME_ARG_KEY_OPTION", "The name of the user or role from which the specified roles will be revoked.\n"},
    
    // revoke_privs help
    {"REVOKE_PRIVS_EXAMPLE", "1. emcli revoke_privs\n"
                             +"   -name=\"user1\"\n"
                             +"   -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"
                             +"   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
                             +"\n"                             
                             +"    Revoke the privileges from Enterprise Manager user : user1 \n"
                             +"    Two privileges are revoked from user1 :\n"
                             +"    1. Full control on the Jobs with ID 923470234ABCDFE23018494753091111\n"
                             +"    2. Full control on the target host1.us.example.com:host\n"
                             +"\n"                                                 
                             +"2. emcli revoke_privs\n"
                             +"   -name=\"Role1\"\n"
                             +"   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
                             +"\n"                                                 
                             +"    Revoke the target privileges from EM Role : Role1 \n"
                             +"3. emcli revoke_privs\n"
                             +"   -name=\"Role1\"\n"
                             +"   -privilege=\"FULL_TARGET:MEMBERS;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
                             +"\n"                                                 
                             +"    Revoke FULL_TARGET privilege on members of privilege propagating group ppg1 ,from EM Role : Role1 \n"
                            },
    {"REVOKE_PRIVS_SUMMARY", "Revoke privileges from a user or role"},
    {"REVOKE_PRIVS_DESCRIPTION", "Revokes the privileges currently assigned to the specified Enterprise Manager role or user.\n"},       
    {"REVOKE_GRANTEENAME_ARG_KEY_OPTION", "The user name or role name from which privileges will be revoked.\n"},    
    {"REVOKE_PRIV_ARG_KEY_OPTION","A privilege to revoke from the specified user or role.\n"
    			         + "This option may be specified more than once.\n"
    			         + "Note that <secure_resource_details> should be specified as follows:\n"
    			         + "  resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"},


      // Active Session help
      {"LIST_ACTIVE_SESSIONS_EXAMPLE", "emcli list_active_sessions\n"
                                       + "emcli list_active_sessions -details\n"
                                       + "emcli list_active_sessions -details -table\n"
                                       + "emcli list_active_sessions -details -table -script\n"
                                       + "emcli list_active_sessions -details -table -script -noheader\n"
                                       + "emcli list_active_sessions -details -table -format=\"name:csv\"\n"
                                       + "emcli list_active_sessions -details -table -format=\"name:script;row_separator:@@;column_separator:!\"\n"
      },
      {"LIST_ACTIVE_SESSIONS_SUMMARY", "List active session"},
      {"LIST_ACTIVE_SESSIONS_DESCRIPTION", "Lists active user sessions on all Oracle Management Service (OMS) instances \n"
                                          + "in the environment. By default, a summary for each OMS is printed.\n"},
      {"SESSION_HELP_GROUP", "User Session Administration Verbs"},
      {"DETAILS_ARG_KEY_OPTION", "Displays active user sessions on each OMS.\n"
                                + "The output format is non-tabular.\n"},
      {"TABLE_ARG_KEY_OPTION", "Print details in table format.\n"},

    // misc
    {"REVOKE_PRIVATE_ROLE_OWNER", "Error : Private role can not be revoked from owner"},
    {"INVALID_ROLE_GRANT_ERROR", "Error : \"{0}\" is not granted to \"{1}\""},
    {"ONLY_MEMBER_PRIV_NOT_GRANTED", "Error: Member privileges can be granted on a target only when grantee has some aggregate privileges on the target."},
    {"LAST_AGGREGATE_PRIV_NOT_REVOKED", "Error: Privilege \"{0}\" cannot be revoked from grantee \"{1}\" until it has zero member or indirect privileges "},
    {"NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG", "Error: Privilege \"{0}\" can not be granted, only VIEW_TARGET privilege can be granted at MEMBER level on Non Propagating targets."},
    {"NON_DEFAULT_PRIV_ON_NON_AGGREGATE", "Error: Privilege \"{0}\" can not be granted on non-aggregate targets. "},
    {"ROOT_TENANT_OWNER_ERROR", "Error: Root tenant owner can not be changed"},
    {"TENANT_INTERNAL_ROLE_DELETE_ERROR", "Error: Tenant internal roles can not be deleted"},
    {"TENANT_INTERNAL_ROLE_REVOKE_ERROR", "Error: Tenant internal roles can not be revoked"},
    {"TENANT_OWNER_DROP_FAILED_ERR", "Error: Tenant owner \"{0}\" can not be deleted."},
    {"TENANT_DATA_VIOLATION_ERROR", "Error: Tenant data violation while grating roles for \"{0}\""},
    {"ADMIN_ROLE_REVOKED_FROM_OWNER", "Error: {0} role can not be revoked from tenant owner."},
    {"CLI-20260", "Department  \"{0}\" does not exists."},
    {"CLI-20261", "Line Of Business \"{0}\" does not exists."},
    {"CLI-20262", "Cost Center \"{0}\" does not exists."},
    {"ERROR_NO_DELETE_OUT_OF_BOX_ROLE", "Oracle defined role \"{0}\" cannot be edited"},
    {"ERROR_NO_DELETE_PUBLIC_ROLE", "\"PUBLIC\" Role cannot be deleted"},
    {"ERROR_AGGR_MEM_OPTS_NOT_APPLICABLE","Error: AGGREGATE and MEMBER options are not applicable for Non-TARGET resource"},
    {"ERROR_INVALID_SQL_NAME_FOR_USER","Error: Invalid input is given"},
    {"USER_DELETE_WAIT_CROSSED_MSG", "User deletion for \"{0}\" was initiated, but not yet completed. Check Administrators page in EM Console for the user got deleted."},
    {"ERROR_REVOKE_ROLE_FROM_OWNER", "Error: Role \"{0}\" cannot be revoked from its owner \"{1}\""},
    {"DELEGATING_USER_SAME_ERR", "Error: Delegating user name is provided with same name of deleting user"},
    {"INVALID_PRIVILEGE_INPUT", "Error: Invalid privilege \"{0}\": give name[:privilege application][;secure-resource-details];action=[grant|revoke]"},
    {"ACTION_INPUT_MISSING", "Error: Privilege \"{0}\" must name exactly one action, action=grant or action=revoke"},
    {"GRANT_AND_REVOKE_PRIVS_SUCCESS", "Privileges granted to and revoked from user/role \"{0}\" successfully"},
    {"CREATE_USER_SUMMARY", "Create a new user"},
    {"NO_DEFAULT_ROLES_ARG_OPTION", "Do not grant the default roles (PUBLIC and EM_USER) when -roles is not given."},
    {"GRANT_AND_REVOKE_PRIVS_SUMMARY", "Grant and revoke privileges for a user or role"},
    {"GRANT_AND_REVOKE_PRIVS_DESCRIPTION", "Grants and revokes privileges for an existing Enterprise Manager user or Enterprise Manager role.\n"
      + "Grants and revokes privileges for specific resources by providing resource information."},
    {"GRANT_AND_REVOKE_NAME_ARG_KEY_OPTION", "User name or Role name to which privileges will be granted or revoked.\n"},
    {"GRANT_AND_REVOKE_PRIVS_EXAMPLE", "emcli grant_and_revoke_privs\n"
      + "          -name=\"user1\"\n"
      + "          -privilege=\"USE_ANY_BEACON;action=grant\"\n"
      + "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host;action=revoke\"\n"}
    };
}
