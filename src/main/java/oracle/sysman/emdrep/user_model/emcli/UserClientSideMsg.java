/*
 * Supplies the English help and prompt text for the user- and role-administration verbs of the
 * emcli command-line client, as a Java resource bundle looked up by string key. The single static
 * table holds {key, text} rows, and getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Callers fetch a verb's one-line summary, its full usage page, or
 * a prompt or error string by key. Because the class name carries no locale suffix,
 * ResourceBundle.getBundle treats it as the base bundle that locale-specific variants fall back
 * to.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents needs overriding, since ListResourceBundle supplies handleGetObject and getKeys
 * from the array it returns. Every value here is a String, so getString works for each key.
 * getString("DELETE_ROLE_SUMMARY"), for example, returns "  -- Delete an existing role". A key
 * absent from the table makes getString throw MissingResourceException, unless a parent bundle in
 * the lookup chain supplies it.
 */
public class UserClientSideMsg extends ListResourceBundle {
	
	/**
	 * Each row must have exactly two elements: a String key first and its text second.
	 * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
	 * lookup. Most verbs have a _SUMMARY key, a short line that starts with spaces and "--", and a
	 * _USAGE key with the full help page. For create_user and modify_user, the usage text
	 * continues under a separate USAGE2 key, so both keys must be fetched to show the whole page.
	 * Lines inside the usage strings end in explicit "\n" characters, so their layout prints
	 * exactly as written.
	 */
	private static final Object[][] contents = {
		{"USER_HELP_GROUP", "User Administration Verbs"},
		
		{"CREATE_USER_SUMMARY", "  -- Create a new user"},

		{"CREATE_USER_USAGE",
			" emcli create_user\n" +
				"        -name=\"name\"\n" +
				"        [-password=\"password\"]\n" +
				"        [-type=\"type of user\"]\n" +
				"        [-roles=\"role1;role2;...\"]\n" +
				"        [-email=\"email1;email2;...\"]\n" +
				"        [-privilege=\"name[;secure-resource-details]]\"]\n" +
				"        [-profile=\"profile_name\"]\n" +
				"        [-desc=\"user_description\"]\n" +
				"        [-expired=\"true/false\"]\n" +
				"        [-prevent_change_password=\"true/false\"]\n" +
				"        [-department=\"department_name\"]\n" +
				"        [-cost_center=\"cost_center\"]\n" +
				"        [-line_of_business=\"line_of_business\"]\n" +
				"        [-contact=\"contact\"]\n" +
				"        [-location=\"location\"]\n" +
				"        [-external_user_id=\"external_user_id\"]\n" +
				"        [-like=\"like\"]\n" +
				"        [-input_file=\"FILE:file_path\"]\n" +
				"        [-separator=\"separator:attribute_name:character\"]\n" +
				"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
				"\n" +
				"  Description\n" +
				"    Creates a new Enterprise Manager administrator.\n" +
				"\n" +
				"  Options\n" +
				"    -name\n"+
				"        Administrator name.\n" +
				"    -password\n" +
				"        Administrator password.\n" +
				"    -type\n" +
				"        Type of user. The Default value of this parameter is EM_USER.\n" +
				"        Other possible values for this parameter are:\n"+
				"         EM_USER\n"+
				"         EXTERNAL_USER\n"+
				"         DB_EXTERNAL_USER\n"+
				"    -roles\n"+
				"        List of roles to grant to this administrator.\n"+
				"        Currently, the built-in roles include PUBLIC.\n"+
				"        <subseparator:>WITH_ADMIN should be suffixed if user needs to be granted a private role by WITH_ADMIN option.\n"+
				"    -email\n" +
				"        List of e-mail addresses for this administrator.\n" +
				"    -privilege\n" +
				"        Privilege to grant to this administrator.\n" +
				"        You can can specify this option more than once.\n" +
				"        Specify <secure_resource_details> as :\n"+
				"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n"+
				"        To get the list of SYSTEM privileges, which do not require resource information, \n"+
				"        execute the following emcli command:\n"+
				"          emcli get_supported_privileges -type=SYSTEM\n"+
				"        To get the complete list of privileges and resource column names, execute the following command:\n"+
				"          emcli get_supported_privileges \n"+
				"        To get the list of TARGET privileges, execute the following emcli command:\n"+
				"          emcli get_supported_privileges -type=TARGET\n"+
				"        To get the list of job privileges, execute the following emcli command:\n"+
				"          emcli get_supported_privileges -type=JOB\n"+
				"    -profile\n"+
				"        Database profile name. It uses DEFAULT as the default profile name.\n"+
				"    -desc\n"+
				"        User description for the user being added.\n"+
				"    -expired\n" +
				"        Valid values are true or false. Use this option to expire the password immediately. \n"+
				"        The default is false.\n"+
				"    -prevent_change_password\n"+
				"        Valid values are true or false. When set to true, you cannot change your own password.\n"+
				"        The default is false.\n" +
				"    -department\n" +
				"        Name of the department of the administrator.\n" +
				"    -cost_center\n" +
				"        Cost center of the administrator in the organization.\n" +
				"    -line_of_business\n" +
				"        Line of business of the administrator.\n" +
				"    -contact\n" +
				"        Contact information of the administrator.\n" +
				"    -location\n" +
				"        Location of the administrator.\n" +
				"    -external_user_id\n" +
				"        External userid of the administrator.\n" +
				"    -like\n" +
				"        Create like another user.\n"
		},

		{"CREATE_USER_USAGE2",
			"    -input_file\n" +
				"        Reads contents of file and passes as property value.\n" +
				"    -separator\n" +
				"        By default multi value input attributes use semicolon (;) character as separator. \n" +
				"        Specifying this option overrides the default separator value.  \n" +
				"        Example: separator=\"<attribute_name=sep_char>\"  \n" +
				"            where attribute_name is name of the attribute for which you wish to override separator character and \n" +
				"            sep_char is new separator character\n" +
				"        Example: separator=\"att=#\"\n" +
				"    -subseparator\n" +
				"        By default multi value input attributes use colon (:) character as sub-separator. \n" +
				"        Specifying this option overrides the default sub-separator value. \n" +
				"        Example: subseparator=\"<attribute_name=sep_char\" \n" +
				"        attribute_name is name of the attribute for which you wish to override separator character and \n" +
				"        sep_char is new sub-separator character\n" +
				"        Example: subseparator=\"att=#\"\n" +
				"\n"+
				"  Exit Codes\n"+
				"      0  On success          Non-zero value means verb processing was not successful.\n" +
				"\n"+
				"  Examples\n" +
				"        The following example creates an Enterprise Manager administrator named \n" +
				"        new_admin. This administrator has two privileges: the ability to view the job\n" +
				"        with ID 923470234ABCDFE23018494753091111 and the ability to view the target\n" +
				"        host1.us.example.com:host.\n" +
				"        The administrator new_admin is granted the PUBLIC role.\n" +
				"    \n"+
				"        emcli create_user\n" +
				"              -name=\"new_admin\"\n" +
				"              -password=\"oracle\"\n" +
				"              -email=\"first.last@example.com;second.user@shop.example\"\n" +
				"              -roles=\"public\"\n" +
				"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
				"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
				"    \n"+
				"        The following example creates an Enterprise Manager administrator named new_admin.\n" +
				"         Assuming that  ppg1 is  a privilege propagating group then this administrator has two privileges:\n" +
				"        operator_target on ppg1 group only and configure_target on the members of the group\n" +
				"        Note that if neither AGGREGATE and MEMBER option is provided then default case is considered where\n" +
				"        the given privilege is granted on both the aggregate and the member if its a propagating aggregate target type and \n" +
				"        the given privilege on aggregate and view on members is granted to the user in case of non propagating aggregate target types\n" +
				"        The administrator new_admin is granted the PUBLIC role.\n" +
				"    \n"+
				"        emcli create_user\n" +
				"              -name=\"new_admin\"\n" +
				"              -password=\"oracle\"\n" +
				"              -email=\"first.last@example.com;second.user@shop.example\"\n" +
				"              -roles=\"public\"\n" +
				"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
				"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
				"    \n"+
				"        The following example makes User1 as the Enterprise Manager user which is already created on external user store like SSO Server.\n" +
				"        The User1 will have view privilege on host1.us.example.com:host target.\n" +
				"        The contents of priv_file are:\n" +
				"           view_target;host1.us.example.com:host\n" +
				"    \n"+
				"        emcli create_user\n" +
				"              -name=\"User1\"\n" +
				"              -type=\"EXTERNAL_USER\"\n" +
				"              -input_file=\"privilege:/home/user1/priv_file\"\n" +
				"    \n"+
				"    \n"+
				"        The following example makes User1 as the Enterprise Manager user, provides a description for the user,\n" +
				"        and prevents the password from being changed. Only another super administrator can change the password.\n" +
				"        The profile is set as MGMT_ADMIN_USER_PROFILE.\n" +
				"    \n"+
				"        emcli create_user\n" +
				"              -name=\"User1\"\n" +
				"              -desc=\"This is temp hire.\"\n" +
				"              -prevent_change_password=\"true\"\n" +
				"              -profile=\"MGMT_ADMIN_USER_PROFILE\"\n" +
				"    \n"+
				"        The following example makes User1 an Enterprise Manager user, provides a\n" +
				"        description for the user, and immediately expires the password. When the user logs in\n" +
				"        the first time, he/she must change the password.\n" +
				"    \n"+
				"        emcli create_user\n" +
				"              -name=\"User1\"\n" +
				"              -desc=\"This is temp hire.\"\n" +
				"              -expire=\"true\"\n" +
				"    \n"+
				"        The following example makes User1 an Enterprise Manager user, and provides a\n" +
				"        description, department name, cost center, line of business, contact, and location for\n" +
				"        the administrator.    \n" +
				"    \n"+
				"        emcli create_user\n" +
				"              -name=\"User1\"\n" +
				"              -password=\"oracle\"\n" +
				"              -desc=\"This is temp hire.\"\n" +
				"              -department=\"dept1\"\n" +
				"              -cost_center=\"testCostCenter\"\n" +
				"              -line_of_business=\"testLineOfBusiness\"\n" +
				"              -contact=\"contact\"\n" +
				"              -location=\"location\"\n"


		},

		{"MODIFY_USER_SUMMARY", "  -- Modify an existing user"},

		{"MODIFY_USER_USAGE",
			"  emcli modify_user\n" +
				"        -name=\"name\"\n" +
				"        [-type=\"type of user\"]\n" +
				"        [-password=\"password\"]\n" +
				"        [-roles=\"role1;role2;...\"]\n" +
				"        [-email=\"email1;email2;...\"]\n" +
				"        [-privilege=\"name[;secure-resource-details]]\"\n" +
				"        [-separator=privilege=\"sep_string\"]\n" +
				"        [-subseparator=privilege=\"subsep_string\"]\n" +
				"        [-profile=\"profile_name\"]\n" +
				"        [-desc=\"user_description\"]\n" +
				"        [-expired=\"true/false\"]\n" +
				"        [-prevent_change_password=\"true/false\"]\n" +
				"        [-department=\"department_name\"]\n" +
				"        [-cost_center=\"cost_center\"]\n" +
				"        [-line_of_business=\"line_of_business\"]\n" +
				"        [-contact=\"contact\"]\n" +
				"        [-location=\"location\"]\n" +
				"\n"+
				"  Description:\n"+
				"    Modify an existing Enterprise Manager administrator.\n" +
				"\n"+
				"  Options:\n"+
				"    -name\n" +
				"        Administrator name.\n" +
				"    -type\n" +
				"        Type of User. Possible values for this parameter are:\n" +
				"        EM_USER\n"+
				"         EXTERNAL_USER\n"+
				"     -password\n"+
				"        Replace administrator password with the specified password.\n" +
				"    -roles\n"+
				"        Replace current roles with the specified list of\n"+
				"        Enterprise Manager roles to grant to this administrator.\n"+
				"        Currently, the built-in roles include PUBLIC.\n"+
				"    -email\n"+
				"        Replace current email addresses for this administrator with the\n"+
				"        specified list. To delete all email addresses for this administrator,\n"+
				"        specify an empty string.\n"+
				"    -privilege\n"+
				"        A privilege to grant to this administrator.\n"+
				"        This option may be specified more than once.\n"+
				"        The original administrator privileges will be revoked.\n"+
				"        <secure_resource_details> should be specified as -\n"+
				"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"+
				"    -separator=privilege\n"+
				"        Specify a string delimiter to use between name-value pairs\n"+
				"        for the value of the -privilege option.\n"+
				"        The default separator delimiter is \";\".\n" +
				"    -subseparator=privilege\n"+
				"        Specify a string delimiter to use between name and value\n"+
				"        in each name-value pair for the value of the -privilege option.\n"+
				"        The default subseparator delimiter is \":\".\n"+
				"\n"+
				"        To get the list system privileges, which do not require resource information\n" +
				"        Execute the following emcli command:\n"+
				"\n"+
				"          emcli get_supported_privileges -type=SYSTEM\n"+
				"\n"+
				"        To get complete list of privileges and resource column names, execute the following command\n"+
				"\n"+
				"          emcli get_supported_privileges \n"+
				"\n"+
				"        To get the list of target type privileges \n"+
				"        execute the following emcli command\n"+
				"\n"+
				"          emcli get_supported_privileges -type=TARGET\n"+
				"\n"+
				"        To get the list of job privileges\n"+
				"        execute the following emcli command\n"+
				"\n"+
				"          emcli get_supported_privileges -type=JOB\n"+
				"\n"
		},

		{"MODIFY_USER_USAGE2",
			"    -desc\n"+
				"        User description for the user being modified.\n"+
				"    -expired\n" +
				"        Valid values are true or false. Use this option to expire the password immediately. \n"+
				"        The default is false.\n"+
				"    -prevent_change_password\n"+
				"        Valid values are true or false. When set to true, you cannot change your own password.\n"+
				"        The default is false.\n"+
				"    -department\n" +
				"        Name of the department of the administrator.\n" +
				"    -cost_center\n" +
				"        Cost center of the administrator in the organization.\n" +
				"    -line_of_business\n" +
				"        Line of business of the administrator.\n" +
				"    -contact\n" +
				"        Contact information of the administrator.\n" +
				"    -location\n" +
				"        Location of the administrator.\n" +
				"\n" +
				"  Exit Codes\n" +
				"      0  On success\n" +
				"         Non-zero value means verb processing was not successful.\n" +
				"\n" +
				"  Examples\n" +
				"        emcli modify_user\n" +
				"              -name=\"new_admin\"\n" +
				"              -password=\"oracle\"\n" +
				"              -email=\"first.last@example.com;second.user@shop.example\"\n" +
				"              -roles=\"public\"\n" +
				"              -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
				"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
				"    \n"+
				"        Modifies the new_admin administrator.\n" +
				"        The user will have two privileges: to view the job\n" +
				"        with ID 923470234ABCDFE230184947530911111 and to view the target\n" +
				"        host1.us.example.com:host.\n" +
				"        The user will also be granted role PUBLIC.\n" +
				"        The user's email addresses will be set to first.last@example.com and\n" +
				"        second.user@shop.example\n" +
				"    \n"+
				"        emcli modify_user\n" +
				"              -name=\"new_admin\"\n" +
				"              -password=\"oracle\"\n" +
				"              -email=\"first.last@example.com;second.user@shop.example\"\n" +
				"              -roles=\"public\"\n" +
				"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
				"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
				"    \n"+
				"        Modifies the new_admin administrator.\n" +
				"         Assuming that  ppg1 is  a privilege propagating group then this user will have two privileges:\n" +
				"        operator_target on ppg1 group only and configure_target on the members of the group\n" +
				"        Note that if neither AGGREGATE and MEMBER option is provided then default case is considered where\n" +
				"        the given privilege is granted on both the aggregate and the member if its a propagating aggregate target type and \n" +
				"        the given privilege on aggregate and view on members is granted to the user in case of non propagating aggregate target types\n" +
				"        The user will also be granted role PUBLIC.\n" +
				"        The user's email addresses will be set to first.last@example.com and\n" +
				"        second.user@shop.example\n" +
				"    \n"+
				"        emcli modify_user\n" +
				"              -name=\"new_admin\"\n" +
				"              -email=\"\"\n" +
				"              -privilege=\"\"\n" +
				"    \n"+
				"        Deletes all the email addresses and privileges\n" +
				"        for administrator new_admin.\n" +
				"        Note that -privilege=\"\" and -privilege are equivalent if specified\n" +
				"        at the command line in a UNIX shell.\n" +
				"    \n"+
				"        emcli modify_user\n" +
				"              -name=\"user1\"\n" +
				"              -type=\"EXTERNAL_USER\"\n" +
				"    \n"+
				"        Converts the user type to EXTERNAL_USER.\n"
		},

		{
			"DELETE_USER_SUMMARY", "  -- Delete an existing user"},

		{"DELETE_USER_USAGE",
			"  emcli delete_user\n" +
				"      -name=\"user_name\"\n" +
				"      [-new_object_owner=\"user_name\"]\n" +
				"      [-force]\n" +
				"\n" +
				"  Description:\n" +
				"    Delete an existing Enterprise Manager administrator.\n" +
				"\n" +
				"    When a user is deleted, any jobs created by the user are stopped\n" +
				"    and deleted. Also, any blackouts created by the user are deleted.\n" +
				"    However, a user can not be deleted if there any blackouts\n" +
				"    created by the user that are active at the time the call to delete the\n" +
				"    user is issued. This situation is considered an invalid state from which\n" +
				"    to delete a user. First, any and all of these active blackouts must be\n" +
				"    stopped, and a thwarted delete user call must be reissued.\n" +
				"\n" +
				"  Options:\n" +
				"    -name\n" +
				"        Administrator name.\n" +
				"    -new_object_owner\n" +
				"        Name of Administrator to assign the secure objects owned by\n" +
				"        administrator getting deleted.\n" +
				"        If new_object_owner is not specified, the secure objects will be\n" +
				"        deleted owned by administrator getting deleted.\n" +
				"    -force\n" +
				"        When this option is used, the administrator is deleted even if\n" +
				"        the administrator is currently logged in.\n" +
				"\n" +
				"  Examples:\n" +
				"\n" +
				"    emcli delete_user -name=sysman3\n" +
				"\n" +
				"    Deletes the Enterprise Manager administrator named sysman3.\n" +
				"\n" +
				"   emcli delete_user -name=user1 -new_object_owner=user5\n" +
				"\n" +
				"    Deletes the Enterprise Manager administrator named user1\n" +
				"    and assign all the secure object owned by user1 to user5\n" +
				"\n"
		},
                {"LOCK_USER_USAGE",
                        "  emcli lock_user_account\n" +
                            "      -name=\"user_name\"\n" +
                            "      [-unlock]\n" +
                            "\n" +
                            "  Description:\n" +
                            "    Lock or Unlock Enterprise Manager Administrator account\n" +
                            "\n" +
                            "  Options:\n" +
                            "    -name\n" +
                            "        Administrator name.\n" +
                            "    -unlock\n" +
                            "        This flag is passed to unlock the administrator account\n" +
                            "\n" +
                            "  Examples:\n" +
                            "The following example marks an administrator account of name \"user\" as locked\n"+
                            "emcli lock_user_account \n"+
                            "          -name=user\n"+
                            "\n"+
                            "The following example marks an administrator account of name \"user\" as unlocked\n" +
                            "emcli lock_user_account \n" +
                            "          -name=user -unlock"


                },
                {"LOCK_USER_SUMMARY_MESSAGE", "  -- Lock/unlock Enterprise Manager administrator account"},

		{"CREATE_ROLE_SUMMARY", "  -- Create a new role"},

		{"CREATE_ROLE_USAGE",
			"  emcli create_role\n" +
				"        -name=\"name\"\n" +
				"        [-type=\"type\"]\n" +
				"        [-private_role]\n" +
				"        [-description=\"description\"]\n" +
				"        [-roles=\"roles\"]\n" +
				"        [-users=\"users\"]\n" +
				"        [-privilege=\"privileges\"]\n" +
				"        [-separator=\"separator:attribute_name:character\"]\n" +
				"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
				"\n" +
				"  Description\n" +
				"        Creates a new Enterprise Manager administrator role.\n" +
				"\n" +
				"  Options\n" +
				"    -name\n" +
				"        Role name.\n" +
				"    -type\n" +
				"        Type of Role. The Default value of this parameter is EM_ROLE.\n" +
				"        Other possible values for this parameter are:\n" +
				"           EM_ROLE\n" +
				"           EXTERNAL_ROLE\n" +
				"    -private_role\n" +
				"        Private Role or System Role. The Default value of this parameter is false.\n" +
				"    -description\n" +
				"        Description of role.\n" +
				"    -roles\n" +
				"        A list of roles to assign to the specified role.\n" +
				"        Currently, \"PUBLIC\" is the only built-in role.\n" +
				"    -users\n" +
				"        A list of users to whom this role is assigned.\n" +
				"        <subseparator:>WITH_ADMIN should be suffixed if role needs to granted by WITH_ADMIN option.\n" +
				"    -privilege\n" +
				"        A privilege to grant to this role. This option may be specified more than once. \n" +
				"        Note that privilege names are case-insensitive.\n" +
				"        Specify <secure_resource_details> as follows:\n" +
				"           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n" +
				"        Note: Privileges are case-insensitive.\n" +
				"        To get the list SYSTEM privileges, which do not require resource information, \n" +
				"        execute the following emcli command:\n" +
				"           emcli get_supported_privileges -type=SYSTEM\n" +
				"        To get the complete list of privileges and resource column names, execute the following emcli command:\n" +
				"           emcli get_supported_privileges \n" +
				"        To get the list of target type privileges, execute the following emcli command\n" +
				"           emcli get_supported_privileges -type=TARGET\n" +
				"        To get the list of job privileges, execute the following emcli command\n" +
				"           emcli get_supported_privileges -type=JOB\n" +
				"    -separator\n" +
				"        By default multi value input attributes use semicolon (;) character as separator. \n" +
				"        Specifying this option overrides the default separator value.  \n" +
				"        Example: separator=\"<attribute_name=sep_char>\"  \n" +
				"            where attribute_name is name of the attribute for which you wish to override separator character and \n" +
				"            sep_char is new separator character\n" +
				"        Example: separator=\"att=#\"\n" +
				"    -subseparator\n" +
				"        By default multi value input attributes use colon (:) character as sub-separator. \n" +
				"        Specifying this option overrides the default sub-separator value. \n" +
				"        Example: subseparator=\"<attribute_name=sep_char\" \n" +
				"        attribute_name is name of the attribute for which you wish to override separator character and \n" +
				"        sep_char is new sub-separator character\n" +
				"        Example: subseparator=\"att=#\"\n" +
				"\n" +
				"  Exit Codes\n" +
				"      0  On success\n" +
				"         Non-zero value means verb processing was not successful.\n" +
				"\n" +
				"  Examples\n" +
				"    The following example creates a role named my_new_role with role type as EM_ROLE and one-sentence description as\n" +
				"    \"This is a new role called my_new_role\".\n" +
				"    The role combines three existing roles: role1, role2, and role3.\n" +
				"    The role also has three added privileges: to view the job\n" +
				"    with ID 923470234ABCDFE23018494753091111 and to view the target\n" +
				"    host1.us.example.com:host.\n" +
				"    The role is granted to johndoe and janedoe.\n" +
				"    \n"+
				"    emcli create_role\n" +
				"              -name=\"my_new_role\"\n" +
				"              -type=\"EM_ROLE\"\n" +
				"              -desc=\"This is a new role called my_new_role\"\n" +
				"              -roles=\"role1;role2;role3\"\n" +
				"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
				"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
			    "              -users=\"johndoe;janedoe\"\n" +
				"    \n"+
				"    The following example creates a role named my_new_role with role type as EM_ROLE and one-sentence description as\n" +
				"    \"This is a new role called my_new_role\".\n" +
				"    The role combines three existing roles: role1, role2, and role3.\n" +
				"    Assuming that  ppg1 is  a privilege propagating group then this role has two privileges:\n" +
				"    operator_target on ppg1 group only and configure_target on the members of the group\n" +
				"    Note that if neither AGGREGATE and MEMBER option is provided then default case is considered where\n" +
				"    the given privilege is granted on both the aggregate and the member if its a propagating aggregate target type and \n" +
				"    the given privilege on aggregate and view on members is granted to the role in case of non propagating aggregate target types\n" +
				"    The role is granted to johndoe and janedoe.\n" +
				"    \n"+
				"    emcli create_role\n" +
				"              -name=\"my_new_role\"\n" +
				"              -type=\"EM_ROLE\"\n" +
				"              -desc=\"This is a new role called my_new_role\"\n" +
				"              -roles=\"role1;role2;role3\"\n" +
				"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
				"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
				"              -users=\"johndoe;janedoe\"\n" +
				"    \n"+
				"    The following example creates a role named my_external_role with role type as EXTERNAL_ROLE and one-sentence description as\n" +
				"    \"This is an external role\".\n" +
				"    \n"+
				"        emcli create_role\n" +
				"              -name=\"my_external_role\"\n" +
				"              -type=\"EXTERNAL_ROLE\"\n" +
				"              -desc=\"This is an external role\"\n" +
				"    \n"+
				"    The following example creates a private role named MY_PRIVATE_ROLE as private role to current logged-in user\n" +
				"    and will grant this role to johndoe without admin option and jsmith WITH_ADMIN option.\n" +
				"    \n"+
				"        emcli create_role\n" +
				"              -name=MY_PRIVATE_ROLE\n" +
				"              -users=johndoe;jsmith:WITH_ADMIN\n" +
			    "              -private_role\n"
		},

		{"MODIFY_ROLE_SUMMARY", "  -- Modify an existing role"},

		{"MODIFY_ROLE_USAGE",
			"  emcli modify_role\n" +
				"        -name=\"role_name\"\n" +
				"        [-description=\"description\"]\n" +
				"        [-roles=\"role1;role2;...\"]\n" +
				"        [-privilege=\"name[;secure-resource-details]\"]\n" +
				"        [-separator=\"separator\"]\n" +
				"        [-subseparator=\"subseparator\"]\n" +
				"        [-users=\"user1;user2;...\"]\n" +
				"\n" +
				"  Description\n" +
				"    Modifies an existing Enterprise Manager administrator role.\n" +
				"    Note: To leave a current value unchanged, do not include the corresponding argument. \n" +
				"    For example, if you are not modifying the role's description, do not include -description.\n" +
				"\n" +
				"  Options\n" +
				"    -name\n" +
				"        The name of the role to modify.\n" +
				"    -description\n" +
				"        The updated description of the role.\n" +
				"    -roles\n" +
				"        A list of roles to assign to the specified role.\n" +
				"        Currently, \"PUBLIC\" is the only built-in role.\n" +
				"    -privilege\n" +
				"        A privilege to grant to this role. This option may be specified more than once. \n" +
				"        Note that privilege names are case-insensitive.\n" +
				"        Specify <secure_resource_details> as follows:\n" +
				"           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n" +
				"        Note: Privileges are case-insensitive.\n" +
				"        To get the list SYSTEM privileges, which do not require resource information, \n" +
				"        execute the following emcli command:\n" +
				"           emcli get_supported_privileges -type=SYSTEM\n" +
				"        To get the complete list of privileges and resource column names, execute the following emcli command:\n" +
				"           emcli get_supported_privileges \n" +
				"        To get the list of target type privileges, execute the following emcli command\n" +
				"           emcli get_supported_privileges -type=TARGET\n" +
				"        To get the list of job privileges, execute the following emcli command\n" +
				"           emcli get_supported_privileges -type=JOB\n" +
				"    -separator\n" +
				"        Specify a string delimiter to use between name-value pairs\n" +
				"        for the value of the -privilege option.\n" +
				"        The default separator delimiter is \";\".\n" +
				"    -subseparator\n" +
				"        Specify a string delimiter to use between name and value\n" +
				"        in each name-value pair for the value of the -privilege option.\n" +
				"        The default subseparator delimiter is \":\".\n" +
				"    -users\n" +
				"        A list of users to whom this role is assigned.\n" +
				"        <subseparator:>WITH_ADMIN should be suffixed if role needs to granted by WITH_ADMIN option.\n" +
				"\n" +
				"  Exit Codes\n" +
				"      0  On success\n" +
				"         Non-zero value means verb processing was not successful.\n" +
				"\n" +
				"  Examples\n" +
				"        emcli modify_role\n" +
				"              -name=\"existing_role\"\n" +
				"              -desc=\"This role was changed\"\n" +
				"              -roles=\"role1;role2;role3\"\n" +
				"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
				"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
				"              -users=\"johndoe;janedoe\"\n" +
				"    \n"+
				"        Modifies a role named existing_role with the one-sentence description\n" +
				"        \"This role was changed\".\n" +
				"        The role combines three existing roles: role1, role2, and role3.\n" +
				"        The role also has three added privileges: to view the job\n" +
				"        with ID 923470234ABCDFE23018494753091111 and to view the target\n" +
				"        host1.us.example.com:host.\n" +
				"        The role is granted to johndoe and janedoe.\n" +
				"    \n"+
				"        emcli modify_role\n" +
				"              -name=\"existing_role\"\n" +
				"              -desc=\"This role was changed\"\n" +
				"              -roles=\"role1;role2;role3\"\n" +
				"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
				"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
				"              -users=\"johndoe;janedoe\"\n" +
				"    \n"+
				"        Modifies a role named existing_role with the one-sentence description\n" +
				"        \"This role was changed\".\n" +
				"        The role combines three existing roles: role1, role2, and role3.\n" +
				"         Assuming that  ppg1 is  a privilege propagating group then this role will have two privileges:\n" +
				"        operator_target on ppg1 group only and configure_target on the members of the group\n" +
				"        Note that if neither AGGREGATE and MEMBER option is provided then default case is considered where\n" +
				"        the given privilege is granted on both the aggregate and the member if its a propagating aggregate target type and \n" +
				"        the given privilege on aggregate and view on members is granted to the role in case of non propagating aggregate target types\n" +
				"        The role is granted to johndoe and janedoe.\n" +
				"    \n"+
				"        emcli modify_role\n" +
				"              -name=\"existing_role\"\n" +
				"              -roles=\"role4;role5;role6\"\n" +
				"    \n"+
				"        Modifies a role named existing_role by assigning role4, role5, and\n" +
				"        role6 to it.\n" +
				"        The description, privileges, and users associated with this role\n" +
				"        remain unchanged.\n"
		},

		{"DELETE_ROLE_SUMMARY", "  -- Delete an existing role"},

		{"DELETE_ROLE_USAGE",
			"  emcli delete_role\n" +
				"        -name=\"role_name\"\n" +
				"\n" +
				"  Description:\n" +
				"    Deletes an existing Enterprise Manager administrator role.\n" +
				"\n" +
				"  Options:\n" +
				"    -name\n" +
				"        Role name.\n" +
				"\n" +
				"  Examples:\n" +
				"\n" +
				"    emcli delete_role -name=\"existing_role\"\n" +
				"\n" +
				"    Deletes a role named existing_role.\n"
		},

		{"GRANT_PRIVS_SUMMARY", "  -- Grant privileges to a user or role"},

		{"GRANT_PRIVS_USAGE",
			"   emcli grant_privs\n" +
				"        -name=\"username/rolename\"\n" +
				"        -privilege=\"name[;secure-resource-details]\"\n" +
				"        [-grant_all_targets_on_host=\"yes|no\"]\n" +
				"        [-separator=\"separator:attribute_name:character\"]\n" +
				"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
				"\n" +
				"  Description\n" +
				"    Grants privileges to an existing Enterprise Manager user or Enterprise Manager role.\n" +
				"    Grants privileges on specific resources by providing resource information.\n" +
				"\n" +
				"  Options\n" +
				"    -name\n" +
				"        User name or role name to which privileges will be assigned.\n" +
				"    -privilege\n" +
				"        Privilege, which will be granted to an Enterprise Manager user or role.\n" +
				"        You can specify this option more than once.\n" +
				"        <secure_resource_details> should be specified as -\n" +
				"        resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" +
				"    -grant_all_targets_on_host\n" +
				"        Flag to indicate if privileges must be granted for all targets of the\n" +
				"        host specified as part of the privilege parameter.\n" +
				"        The possible values for this option are \"yes\" or \"no\".\n" +
				"        Default value is \"no\".\n" +
				"        \n" +
				"        To get the list of SYSTEM privileges, which do not require resource information\n" +
				"           execute the following EM CLI command:\n" +
				"        \n" +
				"         emcli get_supported_privileges -type=SYSTEM\n" +
				"        \n" +
				"        To get the complete list of privileges and resource column names   execute the following EM CLI command\n" +
				"        \n" +
				"          emcli get_supported_privileges \n" +
				"        \n" +
				"        To get the list of TARGET privileges\n" +
				"           execute the following EM CLI command\n" +
				"        \n" +
				"           emcli get_supported_privileges -type=TARGET\n" +
				"        \n" +
				"        To get the list of job privileges\n" +
				"           execute the following EM CLI command\n" +
				"        \n" +
				"         emcli get_supported_privileges -type=JOB\n" +
				"    -separator=privilege\n" +
				"        Specify a string delimiter to use between name-value pairs\n" +
				"        for the value of the -privilege option.\n" +
				"        The default separator delimiter is \";\".\n" +
				"    -subseparator=privilege\n" +
				"        Specify a string delimiter to use between name and value\n" +
				"        in each name-value pair for the value of the -privilege option.\n" +
				"        The default subseparator delimiter is \":\".\n" +
				"  Examples:\n" +
				"\n" +
				"   1. emcli grant_privs\n" +
				"          -name=\"user1\"\n" +
				"          -privilege=\"USE_ANY_BEACON\"\n" +
				"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
				"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
				"          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n" +
				"          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n" +
				"\n" +
				"    Grant the privileges to Enterprise Manager user : user1 \n" +
				"    Five privileges are granted to user1 : \n" +
				"    1. Privilege to use any beacon\n" +
				"    2. Full control on the Jobs with ID 923470234ABCDFE23018494753091111\n" +
				"    3. Full control on the target host1.us.example.com:host\n" +
				"    4. Full control on the credential cred1:user2\n" +
				"    5. View Privilege on target with ID 123451234ABCDFE23018494753092222\n" +
				"\n" +
				"   2. emcli grant_privs\n" +
				"          -name=\"Role1\"\n" +
				"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
				"\n" +
				"    Grant the target privileges to EM Role  : Role1\n" +
				"\n" +
				"   3. emcli grant_privs\n" +
				"          -name=\"user1\"\n" +
				"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
				"          -grant_all_targets_on_host=\"yes\"\n" +
				"\n" +
				"    Grants FULL_TARGET privilege on all targets on host host1.us.example.com to user1\n" +
				"\n" +
				"   4. emcli grant_privs\n" +
				"          -name=\"user1\"\n" +
				"          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n" +
				"\n" +
				"    Grants FULL_JOB privilege to user1 on job TestJob1 owned by user2 where the job is not a library job.\n" +
				" \n"+
				"   5. emcli grant_privs\n" +
				"          -name=\"user1\"\n" +
				"          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n" +
				"\n" +
				"    Grants FULL_JOB privilege to user1 on library job TestJob2 owned by user2.\n" +
				" \n"+
				"   6. emcli grant_privs\n" +
				"          -name=\"user1\"\n" +
				"          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n" +
				"          -separator=privilege=\"->\"\n" +
				"          -subseparator=privilege=\"@@\"\n" +
				"\n" +
				"    Use of separator and subseparator to grant FULL_TARGET privilege on host1.us.example.com to user1\n" +
				"\n" +
				"    Optionally, resource column names can be dropped from -privilege option if resource\n" +
				"    information is mentioned in the order described by:  emcli get_supported_privileges\n" +
				"\n" +
				"   7. emcli grant_privs\n" +
				"          -name=\"user1\"\n" +
				"          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
				"          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
				"          -separator=privilege=\"->\"\n" +
				"          -subseparator=privilege=\"@@\"\n" +
				"\n" +
				"    Uses separator and subseparator to grant VIEW_TARGET and FULL_TARGET privilege on ppg1 and its members to user1\n" +
				"\n" +
				"    Grants VIEW_TARGET privilege on privilege propagating group ppg1 and OPERATOR_TARGET on its members to user1\n" +
				"\n" +
				"   8. emcli grant_privs -name=\"user1\"\n" +
				"          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n" +
				"\n" +

				"    This grants the view privilege for the software library entity \"EntityAnyName\" to user1.\n" +
				"    The revision_id is a hexadecimal and not the name [EntityAnyName] of the entity.\n" +
				"    To get the REVISION_ID execute\n" +
				"          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"
		},


		{"REVOKE_PRIVS_SUMMARY", " -- Revoke privileges from a user or role"},

		{"REVOKE_PRIVS_USAGE",
			"  emcli revoke_privs\n" +
				"        -name=\"username/rolename\"\n" +
				"        [-privilege=\"name[;secure-resource-details]]\"\n" +
				"        [-separator=privilege=\"sep_string\"]\n" +
				"        [-subseparator=privilege=\"subsep_string\"]\n" +
				"\n" +
				"  Description\n" +
				"    Revokes the privileges currently assigned to the specified Enterprise Manager role or user.\n" +
				"\n" +
				"  Options\n" +
				"    -name\n" +
				"        The user name or role name from which privileges will be revoked.\n" +
				"    -privilege\n" +
				"        A privilege to revoke from the specified user or role.\n" +
				"        This option may be specified more than once.\n" +
				"        Note that <secure_resource_details> should be specified as follows:\n" +
				"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" +
				"\n" +
				"    -separator=privilege\n" +
				"        Specify a string delimiter to use between name-value pairs\n" +
				"        for the value of the -privilege option.\n" +
				"        The default separator delimiter is \";\".\n" +
				"    -subseparator=privilege\n" +
				"        Specify a string delimiter to use between name and value\n" +
				"        in each name-value pair for the value of the -privilege option.\n" +
				"        The default subseparator delimiter is \":\".\n" +
				"\n" +
				"        To get the list of SYSTEM privileges, which do not require resource information\n" +
				"        Execute the following emcli command:\n" +
				"\n" +
				"          emcli get_supported_privileges -type=SYSTEM\n" +
				"\n" +
				"        To get complete list of privileges and resource column names, execute the following command\n" +
				"\n" +
				"          emcli get_supported_privileges \n" +
				"\n" +
				"        To get the list of TARGET privileges\n" +
				"        execute the following emcli command\n" +
				"\n" +
				"          emcli get_supported_privileges -type=TARGET\n" +
				"\n" +
				"        To get the list of job privileges\n" +
				"        execute the following emcli command\n" +
				"\n" +
				"          emcli get_supported_privileges -type=JOB\n" +
				"\n" +
				"  Examples:\n" +
				"\n" +
				"   1. emcli revoke_privs\n" +
				"          -name=\"user1\"\n" +
				"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
				"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
				"\n" +
				"    Revoke the privileges from Enterprise Manager user : user1 \n" +
				"    Two privileges are revoked from user1 :\n" +
				"    1. Full control on the Jobs with ID 923470234ABCDFE23018494753091111\n" +
				"    2. Full control on the target host1.us.example.com:host\n" +
				"\n" +
				"   2. emcli revoke_privs\n" +
				"          -name=\"Role1\"\n" +
				"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
				"\n" +
				"    Revoke the target privileges from EM Role : Role1 \n" +
				"\n" +
				"   3. emcli revoke_privs\n" +
				"          -name=\"user2\"\n" +
				"          -privilege=\"FULL_JOB;JOB_NAME=Test1:JOB_OWNER=user1:LIBRARY_JOB=0\"\n" +
				"\n" +
				"    Revoke the FULL_JOB privilege from user2 on the Job Test1 owned by user1.\n" +
				"\n" +
				"   4. emcli revoke_privs\n" +
				"          -name=\"user2\"\n" +
				"          -privilege=\"FULL_JOB;JOB_NAME=Test2:JOB_OWNER=user1:LIBRARY_JOB=1\"\n" +
				"\n" +
				"    Revoke the FULL_JOB privilege from user2 on the Library job Test2 owned by user1\n"
		},

		{"GRANT_ROLES_SUMMARY", "  -- Grant roles to a user or role"},

		{"GRANT_ROLES_USAGE",
			"  emcli grant_roles\n" +
				"        -name=\"username/rolename\"\n" +
				"        -roles=\"role1;role2;...\"\n" +
				"        [-separator=\"separator:attribute_name:character\"]\n" +
				"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
				"\n" +
				"  Description\n" +
				"    Grants roles to an existing Enterprise Manager user or Enterprise Manager role.\n" +
				"\n" +
				"  Options\n" +
				"    -name\n" +
				"        User name or role name to which roles will be assigned.\n" +
				"    -roles\n" +
				"        Roles, which will be granted to an Enterprise Manager user or role.\n" +
				"        You can specify this option more than once.\n" +
				"        <subseparator:>WITH_ADMIN should be suffixed in the role name if the role needs to be granted by the WITH_ADMIN option.\n" +
				"    -separator\n" +
				"        By default multi value input attributes use semicolon (;) character as separator. \n" +
				"        Specifying this option overrides the default separator value.  \n" +
				"        Example: separator=\"<attribute_name=sep_char>\"  \n" +
				"            where attribute_name is name of the attribute for which you wish to override separator character and \n" +
				"            sep_char is new separator character\n" +
				"        Example: separator=\"att=#\"\n" +
				"    -subseparator\n" +
				"        By default multi value input attributes use colon (:) character as sub-separator. \n" +
				"        Specifying this option overrides the default sub-separator value. \n" +
				"        Example: subseparator=\"<attribute_name=sep_char\" \n" +
				"        attribute_name is name of the attribute for which you wish to override separator character and \n" +
				"        sep_char is new sub-separator character\n" +
				"        Example: subseparator=\"att=#\"\n" +
				"\n" +
				"  Exit Codes\n" +
				"      0  On success\n" +
				"         Non-zero value means verb processing was not successful.\n" +
				"\n" +
				"  Examples\n" +
				"    1. emcli grant_roles\n" +
				"       -name=\"user1\"\n" +
				"       -roles=\"EM_ALL_VIEWER\"\n" +
				"    \n" +
				"    2. emcli grant_roles\n" +
				"       -name=\"Role1\"\n" +
				"       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
				"    \n" +
				"    3. emcli grant_roles\n" +
				"       -name=\"user1\"\n" +
				"       -roles=\"private_role1:WITH_ADMIN;private_role2\"\n" +
				"    \n"+
				"       Grant private_role1 to user1 with_admin option and private_role2 without admin option\n" +
				"\n"
		},

		{
			"REVOKE_ROLES_SUMMARY", " -- Revoke roles from a user or role"},

		{"REVOKE_ROLES_USAGE",
			"  emcli revoke_roles\n" +
				"        -name=\"username/rolename\"\n" +
				"        -roles=\"role1;role2;...\"\n" +
				"        [-separator=\"separator:attribute_name:character\"]\n" +
				"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
				"\n" +
				"  Description\n" +
				"    Revokes one or more specified roles from the specified Enterprise Manager user or role.\n" +
				"\n" +
				"  Options\n" +
				"    -name\n" +
				"        The name of the user or role from which the specified roles will be revoked.\n" +
				"    -roles\n" +
				"        The role(s) to be revoked for the user or role. Use a semi-colon (;) to specify multiple roles.\n" +
				"        This option may be specified more than once.\n" +
				"    -separator\n" +
				"        By default multi value input attributes use semicolon (;) character as separator. \n" +
				"        Specifying this option overrides the default separator value.  \n" +
				"        Example: separator=\"<attribute_name=sep_char>\"  \n" +
				"            where attribute_name is name of the attribute for which you wish to override separator character and \n" +
				"            sep_char is new separator character\n" +
				"        Example: separator=\"att=#\"\n" +
				"    -subseparator\n" +
				"        By default multi value input attributes use colon (:) character as sub-separator. \n" +
				"        Specifying this option overrides the default sub-separator value. \n" +
				"        Example: subseparator=\"<attribute_name=sep_char\" \n" +
				"        attribute_name is name of the attribute for which you wish to override separator character and \n" +
				"        sep_char is new sub-separator character\n" +
				"        Example: subseparator=\"att=#\"\n" +
				"\n" +
				"  Exit Codes\n" +
				"      0  On success\n" +
				"         Non-zero value means verb processing was not successful.\n" +
				"\n" +
				"  Examples\n" +
				"    1. emcli revoke_roles\n" +
				"       -name=\"user1\"\n" +
				"       -roles=\"EM_ALL_VIEWER\"\n" +
				"    \n" +
				"    2. emcli revoke_roles\n" +
				"       -name=\"Role1\"\n" +
				"       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"
		},

		{"GET_SUPPORTED_PRIVILEGES_SUMMARY", "  -- Get the list of available privileges"},

		{"GET_SUPPORTED_PRIVILEGES_USAGE",
			"  emcli get_supported_privileges\n" +
				"        [-type=\"type\"]\n" +
				"        [-noheader]\n" +
				"        [-script]\n" +
				"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
				"\n" +
				"  Description\n" +
				"    Gets the list of available privileges in Enterprise Manager based on the type.\n" +
				"\n" +
				"  Options\n" +
				"    -type\n" +
				"        Type of privileges to get from Enterprise Manager. Possible values are:\n" +
				"          ALL - Default value\n" +
				"          SYSTEM\n" +
				"          TARGET\n" +
				"          JOB\n" +
				"    -noheader\n" +
				"        Displays the output in tabular output without column headers\n" +
				"    -script\n" +
				"        Prints the output in a format that can be used in scripting.\n" +
				"    -format\n" +
				"        Specifies how the output is formatted. The default value is \"name:pretty\".\n" +
				"        -format=\"name:pretty\" \n" +
				"            Prints the output table\n" +
				"            in a readable format not intended to be parsed by scripts.\n" +
				"        -format=\"name:script\" Sets the default column separator\n" +
				"            to a tab and the default row separator to a newline in the output.\n" +
				"            You can override the column and row separator strings \n" +
				"            with your own values.\n" +
				"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
				"                Causes the verb output to be column-separated by <column_sep_string>. \n" +
				"                Rows are separated by the newline character.\n" +
				"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
				"                Causes the verb output to be row-separated by <row_sep_string>. \n" +
				"                Columns are separated by the tab character.\n" +
				"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
				"                Causes the verb output to be column-separated by <column_sep_string> \n" +
				"                and row- separated by <row_sep_string>. \n" +
				"        -format=\"name:csv\"    Sets the default column separator to a comma\n" +
				"                              and the default row separator to a newline in the output.\n" +
				"\n" +
				"  Exit Codes\n" +
				"      0  On success\n" +
				"         Non-zero value means verb processing was not successful.\n" +
				"\n" +
				"  Output columns:\n" +
				"      Privilege Name       : Name of Privilege \n" +
				"      Privilege Type       : Type of Privilege \n" +
				"      Resource Type        : Type of resource on which privilege is applicable \n" +
				"      Resource GUID Column : GUID column name to identify a resource uniquely \n" +
				"      Resource ID Columns  : Identity column names to identify a resource uniquely \n" +
				"\n" +
				"  Examples\n" +
				"\n" +
				"   1. emcli get_supported_privileges\n" +
				"          -type=\"TARGET\"\n" +
				"\n" +
				"   2. emcli get_supported_privileges\n" +
				"\n"
		},

		{"PASSWORD_PROMPT_MESSAGE", "Password : "},
		{"PASSWORD_PROMPT_MESSAGE1", "Confirm Password : "},
		{"PASSWORD_MISMATCH_ERROR", "Passwords do not match."},
		{
			"GRANT_AND_REVOKE_PRIVS_SUMMARY", "  -- Grant and revoke privileges for a user or role"},

		{"GRANT_AND_REVOKE_PRIVS_DESCRIPTION",
			"Grants and revokes privileges for an existing Enterprise Manager user or Enterprise Manager role.\n" +
				"Grants and revokes privileges for specific resources by providing resource information."
		},

		{"GRANT_AND_REVOKE_NAME_ARG_KEY_OPTION",
			"User name or Role name to which privileges will be granted or revoked.\n"
		},

		{"GRANT_AND_REVOKE_PRIVS_EXAMPLE",
			"1. emcli grant_and_revoke_privs\n" +
				"          -name=\"user1\"\n" +
				"          -privilege=\"USE_ANY_BEACON;action=grant\"\n" +
				"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111;action=grant\"\n" +
				"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host;action=revoke\"\n" +
				"          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2;action=revoke\"\n" +
				"          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222;action=grant\"\n" +
				"\n" +
				"2. emcli grant_privs\n" +
				"          -name=\"role1\"\n" +
				"          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite->action=revoke\"\n" +
				"          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite->action=grant\"\n" +
				"          -separator=privilege=\"->\"\n" +
				"          -subseparator=privilege=\"@@\"\n" +
				"\n"
		}
	};

	/**
	 * Returns the static contents array itself, not a copy. ListResourceBundle calls this when it
	 * first loads its lookup, then serves later getString and getObject calls from that lookup.
	 * Because of that, edits to the key/text pairs take effect by changing the array literal, not
	 * by overriding any other method.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
