/*
 * Supplies the English text for the privilege delegation commands of EM CLI: error and success
 * messages, table headers, verb descriptions, option help and usage examples, each looked up by a
 * string key. As a ListResourceBundle subclass, it lets the standard ResourceBundle lookup read
 * key/value rows from the single static array below, which getContents hands over. Callers ask the
 * loaded bundle for a key. A key that is not present makes that lookup throw
 * MissingResourceException, so any key a caller uses must exist here. Entries whose text holds {0}
 * or {1} are patterns that expect arguments to be filled in before display.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * PDP Resource Bundle for  EM CLI
 * 
 */


public class PdpOMSSideMsg extends ListResourceBundle
{

  /**
   * Each row must hold exactly two elements, a String key and a non-null value, or building the
   * lookup map fails. If a key were repeated, the later row would replace the earlier one. The
   * placeholder texts follow java.text.MessageFormat rules. For example, INVALID_TARGET_ERR
   * formatted with "h1" and "host" reads: Error: Target "h1" of type "host" does not exist. In
   * SETTING_CREATED_SUCCESSFULLY_FMT, the doubled quotes turn the name "s1" into: Setting 's1'
   * created successfully. A lone apostrophe would instead start a quoted section and stop {0} from
   * being replaced.
   */
  static final Object contents[][] = { 

      { "NULL_PDP_SETTING_NAME_ERR", "Error: Invalid setting name." },          
      { "NULL_PDP_SETTING_TYPE_ERR", "Error: Invalid setting type." },            
      { "NULL_PDP_SETTING_TARGET_TYPE_ERR", "Error: Invalid target type." },          
      { "INVALID_PDP_SETTING_TARGET_TYPE_ERR", "Error: Operation not supported on selected target type." },          
      { "NULL_PDP_SETTING_TARGET_NAMES_ERR", "Error: Target list can not be empty." },
      { "APPLY_SUCCESS", "Apply Sudo/Powerbroker Settings operation successfully submitted."},       
      { "CLEAR_SUCCESS", "Privilege Delegation Setting cleared successfully."},       
      { "CLEAR_SUCCESS_FMT", "Privilege Delegation Setting successfully cleared on {0} targets."},       
      { "APPLY_SUCCESS_FMT", "Apply Sudo/Powerbroker Settings operation successfully submitted on {0} targets."},       
      { "UNRECOG_TAG", "Error: Unrecognized tag in input file."},          
      { "INVALID_TARGET_ERR", "Error: Target \"{0}\" of type \"{1}\" does not exist."},      
      { "INVALID_SETTING_ERR", "Error: Setting \"{0}\" is invalid or does not exist."},      
      { "SETTINGS_DOES_NOT_EXIST", "Error: Settings {0} does not exist or you are not the owner of the settings."},
      { "NULL_TARGETS_ERR", "Error: Invalid targets."},
      { "INPUT_FILE_ERR", "Error: Invalid input file."},
      { "EMPTY_INPUT_FILE_ERR", "Error: No targets specified in input file."},
      { "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED", "Error: Provide either host_names or input_file."},
      { "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED", "Error: Provide either target_names or input_file."},
      { "HOST_NAMES_NOT_VALID", "Hosts {0} are either invalid or unreachable."},
      { "HOST_NAMES_NOT_VALID_USE_FORCE", 
        "Error: Hosts {0} are either invalid or unreachable. Provide the valid host names or use force option."},
        
      { "TARGET_NAMES_NOT_VALID", "Targets {0} are not valid for selected operation."},
      { "TARGET_NAMES_NOT_VALID_USE_FORCE", 
        "Error: Targets {0} are not valid for selected operation." +
        "Provide the correct target names or use force option."},     
      { "SETTING_DOES_NOT_EXIST", "Error: Setting {0} does not exist or you are not the owner of the setting."},     
      { "INVALID_FORCE_USAGE_FMT", "Error: Invalid value for option {0}, valid  option values are {1}."},
      { "MULTIPLE_GROUPS_SELECTED", "Error: Operation can not be performed on multiple Groups."},
      { "NO_VALID_HOSTS", "Error: No valid hosts to clear the privilege delegation setting."},
      { "NO_VALID_TARGETS", "Error: No valid targets to submit apply operation."},
      { "PROVIDE_VALID_TARGET_NAMES", "Error: Provide valid target names."},
      { "TEST_PDP_INVALID_CRED_TYPE", "Error: Authenticating Target Type for given Named Credential should be \"host\". Invalid Authenticating Target Type: {0}." },
      { "TEST_PDP_CRED_PRIV_TYPE_MISMATCH", "Error: Named Credential {0} should use the same privilege delegation type as that of Privilege Delegation Setting applied on the host." },
      { "TEST_PDP_CRED_RUN_AS_INVALID", "Error: RUN AS user is not specified for given Named Credential {0}." },
      { "MISSING_SETTING_ON_HOST", "Error: No Privilege Delegation Setting has been applied to the given host." },
      { "PROPER_FILE_USAGE", 
        "  emcli apply_privilege_delegation_setting\n"+
        "        -setting_name=\"name\"\n" + 
        "        -target_type=\"ttype\"\n" + 
        "        -input_file=\"tag1:file_path1\"\n"
      },     
      { "NULL_PDP_COMMAND_ERR", "Error: provide a valid value for option command."},
      { "INVALID_PDP_SETTING_TYPE_FMT", "Error: Invalid setting type {0}, valid values are {1}."},
      { "PDP_ERROR_SETTING_ALREADY_EXIST", "Error: Setting with the specified name already exists. Please provide a different name."},
      { "SETTING_CREATED_SUCCESSFULLY_FMT", "Setting ''{0}'' created successfully." },
      { "OPTION_IGNORED_FMT", "Setting status is disabled, Option {0} ignored." },
      { "OPTION_NULL_FMT", "Error: Option {0} can not be empty."},
      { "PDP_ERR_INSUFFICIENT_PRIVILEGES", "Error: User does not have sufficient privileges to perform the operation."},      
      { "PDP_ERR_INVALID_SETTING_PROPERTY_FMT", "Error: Properties {0} are not valid." },    
      { "PDP_ERR_INVALID_GROUP_MEMBER_FMT", "Error: Target ''{0}'' does not contain any applicable targets." },
      { "PDP_SETTINGS_DELETED_SUCCESSFULLY", "Settings deleted successfully." }, 
      { "PDP_ERR_INVALID_SETTING_FMT", "Error: Setting parameter {0} are not valid."},
      { "PDP_TYPE_SUDO", "Sudo"},    
      { "PDP_TYPE_POWERBROKER", "PowerBroker" },    
      { "PDP_TYPE_NONE", "None" },    
      { "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE", "Run privilege" },
      { "PDP_HEADER_APPLY_PENDING_COUNT", "Pending Apply Operations" },
      { "PDP_OUTPUT_SCHEMA", "The following column headers can be used to access JSON data in script mode:\n" },
      { "PDP_HEADER_TARGET", "Target" },    
      { "PDP_HEADER_SETTING_NAME", "Setting Name" },    
      { "PDP_HEADER_SETTING_VALUE", "Setting Value" },    
      { "PDP_HEADER_SETTING_STATUS", "Status" },
      { "ENABLED", "Enabled" }, 
      { "DISABLED", "Disabled" },   
      { "NAME", "Name" }, 
      { "VALUE", "Value" },      
      { "NO_RECORDS_FOUND", "No records found."},  
      { "LIST_TGT_PDP_SETTING_DESCRIPTION", "Lists current privilege delegation setting on targets."},
      { "TARGETNAMES_ARG_KEY_OPTION", "List of target names.\nAll targets must be of the same host target type or a group where its members are of host target type.\nEither target_names or input_file must be present."},
      { "LIST_TGT_PDP_SETTING_EXAMPLE", 
        "  Example 1:\n\n" +
        "    emcli list_target_privilege_delegation_settings\n" + 
        "          -target_names=\"host.example.com;host2.example.com\"\n\n" +
        "  Example 2:\n\n" +
        "    emcli list_target_privilege_delegation_settings\n" + 
        "          -input_file=\"FILE:/home/user/targets.txt\"\n\n" +
        "  Example 3:\n\n" +
        "    emcli list_target_privilege_delegation_settings\n" + 
        "          -target_names=\"host.example.com;host2.example.com\"\n"
      },
      { "APPLY_PDP_SETTING_DESCRIPTION", "Applies the Privilege Delegation Setting on a given target(s)."},
      { "APPLY_PDP_SETTING_EXAMPLE", 
        "  Example 1:\n\n" +
        "The following example applies a privilege setting named sudo_setting. This setting applies to targets\n" +
        "of type host, and it is being applied to host1, host2, and so forth.\n" +
        "    emcli apply_privilege_delegation_setting\n" + 
        "          -setting_name=sudo_setting\n" + 
        "          -target_type=host\n" + 
        "          -target_names=\"host1;host2;.....\"\n\n" + 
        "  Example 2:\n\n" +
        "The following example applies a privilege setting named sudo_setting. This setting applies to targets\n" +
        "of type host, and it is being applied to host1, host2, and so forth. The force option indicates that the\n" +
        "setting is applied to all valid targets, and invalid targets are ignored.\n" +
        "    emcli apply_privilege_delegation_setting\n" + 
        "          -setting_name=sudo_setting\n" + 
        "          -target_type=host\n" + 
        "          -target_names=\"host1;host2;.....\"\n" + 
        "          -force=yes\n\n" +         
        "  Example 3:\n\n" +
        "The following example applies a privilege setting named sudo_setting. This setting applies to targets of type host, \n" +
        "and host names are selected from /home/file.txt (one host per line). The force option indicates that the setting \n" +
        "is applied to all valid targets, and invalid targets are ignored.\n" +
        "    emcli apply_privilege_delegation_setting\n" + 
        "          -setting_name=sudo_setting\n" + 
        "          -target_type=host\n" + 
        "          -input_file=\"FILE:/home/file.txt\"\n" + 
        "          -force=yes\n\n" +         
        "  Example 4:\n\n" +
        "    emcli apply_privilege_delegation_setting\n" + 
        "          -setting_name=sudo_setting\n" + 
        "          -target_type=composite\n" + 
        "          -target_names=\"group1\"\n"
      },
      { "CLEAR_PDP_SETTING_DESCRIPTION", 
        "Clears the privilege delegation setting for a given host(s).\n"
      },
      { "CLEAR_PDP_SETTING_EXAMPLE", 
        "  Example 1:\n\n" +
        "    emcli clear_privilege_delegation_setting\n" + 
        "          -host_names=\"host1;host2;.....\"\n\n" + 
        "  Example 2:\n\n" +
        "    emcli clear_privilege_delegation_setting\n" + 
        "          -host_names=\"host1;host2;.....\"\n" +
        "          -force=yes\n\n" + 
        "  Example 3:\n\n" +
        "    emcli clear_privilege_delegation_setting\n" + 
        "          -input_file=\"FILE:/home/user/file.txt\"\n" +
        "          -force=yes\n\n"
          
      },
      
      { "CREATE_PDP_SETTING_DESCRIPTION", 
        "Create a privilege delegation setting template to apply later. \n" +
        "    You must create at least one setting\n" + 
        "    to use the apply_privilege_delegation_setting verb.\n"
      },
      { "CREATE_PDP_SETTING_EXAMPLE", 
        "    Example 1:\n\n" +
        "        The following example creates a setting named sudo_setting. The setting is of type\n" +
        "        SUDO, and the Sudo path used is /usr/local/bin/sudo. Sudo arguments are:\n\n" +
        "        -S\n" + 
        "        -u\n" +
        "        %RUNAS%\n" +
        "        %COMMAND%\n" +
        "          \n" +
        "        emcli create_privilege_delegation_setting\n" + 
        "              -setting_name=sudo_setting\n" + 
        "              -setting_type=SUDO\n" +            
        "              -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n" + 
        "    \n" +
        "    Example 2:\n\n" +
        "        The following example creates a setting named pb_setting. The setting is of type\n" + 
        "        POWERBROKER, and the PowerBroker path used is /etc/pbrun. Arguments are:\n\n" +
        "        %RUNAS%\n" +
        "        %PROFILE%\n" +
        "        %COMMAND%" +
        "    \n\n" +   
        "        emcli create_privilege_delegation_setting\n" + 
        "              -setting_name=pb_setting\n" +  
        "              -setting_type=POWERBROKER\n" +              
        "              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n" +           
        "              -platform_default=\"Linux,HP-UX\"\n" +        
        "              -separator=settings=\";\"\n" +                         
        "              -subseparator=settings=\",\"\n" +                     
        "    \n" +           
        "    Example 3:\n\n" +
        "        The following example is similar to the examples above, except that it also adds\n" + 
        "        arguments PASSWORD_PROMPT_STRING and Password.         \n\n" + 
        "        emcli create_privilege_delegation_setting\n" +                        
        "              -setting_name=pb_setting\n" +                
        "              -setting_type=POWERBROKER\n" +  
        "              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n" +      
        "              -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n" + 
        "              -separator=\"settings=;\"\n" +      
        "              -subseparator=\"settings=,\"\n" +             
        "    Example 4:\n\n" +
        "         emcli create_privilege_delegation_setting\n" +                       
        "              -setting_name=sudo_setting\n" +                
        "              -setting_type=SUDO\n"      
         
      },
                  
      { "DELETE_PDP_SETTING_DESCRIPTION", 
        "Delete privilege delegation setting template."
      },
      { "DELETE_PDP_SETTING_EXAMPLE", 
        "    emcli delete_privilege_delegation_settings\n" +
        "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n"
      },
      { "LIST_PDP_SETTING_DESCRIPTION", "Lists Privilege Delegation Setting Templates available on the server to apply on the targets" },
      { "LIST_PDP_SETTING_EXAMPLE", 
        "  Example 1:\n\n" +
        "    emcli list_privilege_delegation_settings\n" +
        "\n" +
        "  Example 2:\n\n" +
        "    emcli list_privilege_delegation_settings\n" +
        "          -setting_type=\"SUDO\"\n" +
        "\n"
      },
      { "SETTINGNAME_ARG_KEY_OPTION", "Name of the existing privilege delegation setting template."},
      { "TARGETTYPE_ARG_KEY_OPTION", "Type of targets to which the setting is applied. Valid target types are \"host\" or \"composite\" (group)."},
      { "FORCE_ARG_KEY_OPTION", 
        "If \"yes\", the setting will be applied to all valid targets and ignores any invalid targets. \n" +
        "If \"no\", the invalid targets will raise an error. \n" + 
        "The default value is \"no\"."
      },
      { "CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION", 
        "If \"yes\", invalid and unreachable targets will be ignored and setting will be removed from all valid and UP targets.\n" +
        "If \"no\", invalid and down targets will raise an error. \n" + 
        "The default value is \"no\"."
      },
      { "HOSTNAMES_ARG_KEY_OPTION", "Names of the hosts"},
      { "SETTINGTYPE_ARG_KEY_OPTION", "Type of setting you want to create."},
      { "SETTINGS_ARG_KEY_OPTION", 
        "Parameter value. Choose one of the following parameters:\n\n"+
        "%USERNAME% - Name of the user running the command.\n" +
        "%RUNAS% - Run the command as this user. \n" +
        "%COMMAND% - Sudo command.\n\n" +
        "The %USER%, %RUNAS%,, %COMMAND% are tokens that the end-user has to\n" +
        "use as-is while creating/modifying the privilege delegation settings. The system\n" +
        "replaces these tokens with the actual values at run time depending on the\n" +
        "command being run and for which user. Also, %command% should be upper case\n" +
        "%COMMAND% for 10.2.0.5 Grid Control."
      },
      { "PLATFORM_DEFAULT_ARG_KEY_OPTION", 
        "Comma separated list of platforms for which this setting is needs to be applied as default.\n" + 
        "Valid values are Linux,HP-UX,SunOS,AIX"
      },
      { "SETTINGNAMES_ARG_KEY_OPTION", "List of privilege delegation setting template names."},
      { "SETTINGTYPE_LIST_ARG_KEY_OPTION", "Setting type. All applicable settings will be displayed if this option is not specified."},
      { "PDP_HEADER_DEFAULT_FOR_PLATFORMS", "Default for Platforms" },
      { "SET_DEFAULT_PDP_SETTING_DESCRIPTION", "Set the default privilege delegation setting for a given list of platforms" },
      { "SET_DEFAULT_PDP_SETTING_EXAMPLE", 
        "  Example 1:\n\n" +
        "    emcli set_default_privilege_delegation_setting\n" +
        "       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n" +
        "  Example 2:\n\n" +
        "    emcli set_default_privilege_delegation_setting\n" +
        "          -default_setting_list=\"Linux#SUDO_SETTING_1,HP-UX#SUDO_SETTING_2\"\n" +
        "          -separator=\"default_setting_list=,\"\n" +
        "          -subseparator=\"default_setting_list=#\"\n" +        
        "\n" 
      },
      { "INVALID_PLATFORM_ERROR", "Invalid Platform name : \"{0}\", valid values are Linux,HP-UX,SunOS,AIX\n" },
      { "DEFAULT_SETTING_LIST_ARG_KEY_OPTION", 
        "List of default setting per platform.\n" +
        "Following is the list of supported platforms:\n" + 
        "\"Linux\", \"HP-UX\", \"AIX\", \"SunOS\""
      },
      { "SUCCESSFULLY_SET_DEFAULT_SETTINGS", "Successfully set the default privilege delegation settings for \"{0}\"" },
      { "CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION", "Clears the default privilege delegation settings for a given platform." },
      { "CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION", 
        "Comma separated list of platforms for which this setting is needs to be cleared as default.\n" + 
        "Valid values are Linux,HP-UX,SunOS,AIX"
      },
      { "CLEAR_DEFAULT_PDP_SETTING_EXAMPLE", 
        "  Example 1:\n\n" +
        "    emcli clear_default_privilege_delegation_setting\n" +
        "       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n" 
        
      },
      { "SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS", "Successfully cleared the default privilege delegation settings for \"{0}\"" },
      
      { "CRED_NAME_ARG_KEY_OPTION",  "Credential Name" },
      { "CRED_OWNER_ARG_KEY_OPTION",  "Credential Owner" },
      { "HOST_NAME_ARG_KEY_OPTION", "Host name - Target name of host"},
      
      { "TEST_PDP_SETTING_EXAMPLE", 
        "  Example 1:\n\n" +
        "    emcli test_privilege_delegation_setting\n" + 
        "          -host_name=\"host\"\n" + 
        "          -cred_name=\"cred\"\n\n" + 
        "  Example 2:\n\n" +
        "    emcli test_privilege_delegation_setting\n" + 
        "          -host_name=\"host\"\n" +
        "          -cred_name=\"cred\"\n" +        
        "          -cred_owner=\"owner\"\n"
      },
      { "TEST_PDP_SETTING_DESC", "Test Privilege Delegation Setting on a given host."},
  };

  /**
   * Only the ResourceBundle machinery calls this, and it reads the rows once when it builds its
   * lookup map. Later changes to the array do not reach a bundle that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // This hands back the shared static array itself, so every caller sees the same rows.
    return contents;
  }

}
