package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * English messages of the OMS property commands (emctl get/set/delete property, emctl list
 * properties), the base of the translated OMSPropMsg_xx bundles and with the same keys. Texts
 * passed through MessageFormat double their apostrophes.
 */
public class OMSPropMsg extends ListResourceBundle
{
  static final Object[][] contents = {
      {"OMS_PROP_USAGE","Management Server property usage:\n" +
                        "  By default the property value is set for all the management servers \n" +
                        "  To set the property value of a particular management server, give its name with the -oms_name option \n" +
                        "  To set the property value of the local management server, use -oms_name local_oms \n" +
                        "       emctl get property -name <property name> [-oms_name <oms name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"] [-show_default_value]\n" +
                        "       emctl set property -name <property name> -value <property value> [-oms_name <oms name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n" +
                        "       emctl set property -file <absolute path of the file holding the properties> [-oms_name <oms name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n" +
                        "       emctl delete property -name <property name> [-oms_name <oms name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n" +
                        "       emctl list properties [-oms_name <oms name>] [-module <emoms|logging>] [-out_file <output file name>] [-sysman_pwd \"sysman password\"] [-include_hidden] \n" +
                        "  Note: \"emctl delete property\" removes only the value of the property \n"},
      { "PWD_PROMPT", "SYSMAN password: " },
      { "UNABLE_TO_READ_PWD", "Unable to read the password. Exiting..." },
      { "INVALID_USER_PWD", "Invalid user name or password. Exiting..." },
      { "UNABLE_TO_CONN", "Unable to get a connection to the repository. Exiting..." },
      { "START_OMS_PROP_OLD_AG_WARN",
        "Note: repository resynchronization is supported only for agents of version 10.2.0.5.0 \n" +
        "      or later. Older agents must be \n" +
        "      resynchronized by hand." },
      {"UNABLE_TO_GET_OMS_PROP_ID","SQLException while talking to the repository. Exiting..."},
      { "MORE_THAN_ONE_ARG", "More than one {0} argument was found"},
      { "NO_VALUE_FOR_ARG", "No value was found for the argument {0}"},
      { "UNRECOGNIZED_ARG", "Unrecognized argument found: " },
      { "NONSENSE_ARGS", "Invalid arguments."},
      { "NONSENSE_OMS", "Invalid OMS."},
      { "NO_OMS_NAME","Unable to determine the OMS name from the configuration file."},
      { "START_TIMESTAMP","Start timestamp"},
      { "END_TIMESTAMP","End timestamp"},
      { "UNABLE_TO_GET_STATUS","SQLException while talking to the repository. Exiting..."},
      { "GET_PROP_MSG","Value for property {0} for OMS {1} is {2}"},
      { "SET_PROP_MSG","Property {0} for OMS {1} has been set to value {2}"},
      { "RESTART_REQUIRED_MSG","OMS restart is required to reflect the new property value" },
      { "RESTART_NOT_REQUIRED_MSG","OMS restart is not required to reflect the new property value" },
      { "RESTART_ALL_REQUIRED_MSG","Restart all the management servers to reflect the new property value" },
      { "SET_PROP_INVALID_MSG","Invalid value {2} for property {0} for OMS {1}. Property not set." },
      { "SET_PROP_FILE_MSG","Properties from file {0} have been updated for OMS {1}" },
      { "SET_PROP_INVALID_FILE_MSG","The properties file {0} is not valid. Error = {1}" },
      { "SET_PROP_INVALID_FILE_MSG","The properties file {0} is not valid or does not exist."},
      { "DEL_PROP_MSG","Property {0} for OMS {1} has been deleted" },
      { "ERROR_PROP_MSG","Unable to {0} property {1} for OMS {2}. Error = {3}" },
      { "ERROR_MODE","emctl {0} property command is not supported for the repository-less OMS."},
      { "ERROR_PROPETIES_FILE","The properties file {0} is empty or does not exist."},
      {"MODULE_EMOMS_LOGGING", "The module can be emoms or logging." },
      { "GET_GLOB_PROP_MSG","Value for global property {0} is {1}" },
      { "SET_GLOB_PROP_MSG","Global property {0} has been set to value {1}" },
      { "SET_GLOB_PROP_FILE_MSG","Global properties from file {0} have been updated" },
      { "DEL_GLOB_PROP_MSG","Global property {0} has been deleted" },
      { "ERROR_INVALID_PROP_FILE_CONTENTS_MSG",
        "The properties file must hold properties in the form \"<property name>=<property value>\"" +
        " with one property a line" },
      {"DEBUG_PERF_MSG", " Obsolete"},
      {"OLD_PROP_NAME_MSG","Property {0} is being retired and is replaced by property {1}. Use property {1} to get or set the property" },
      {"INVALID_OMS_NAME","The oms_name given is not valid. No management server of that name exists"},
      {"OMS_NAME_MISSING_FOR_LOCAL_PROPERTY","Property {0} cannot be set at the global level. The \"-oms_name\" option is required for this property"},
      {"OMS_NAME_FOR_GLOABL_PROPERTY","Property {0} can only be set at the global level. The \"-oms_name\" option cannot be given for this property"},
      {"JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS","oms_name is required for this property"},
      {"PROP_DETAILS", "Property details"},
      {"MODULE", "Module"},
      {"ALL_MANAGEMENT_SERVERS", "All Management Servers"},
      { "SET_GLOBAL_PROP_MSG","Property {0} has been set to value {1} for all Management Servers" },
      { "GET_GLOBAL_PROP_MSG","Value for property {0} at the global level is {1}" },
      { "GLOBAL_PROPERTIES","Global properties" },
      { "MANAGEMENT_SERVER","Management Server" },
      { "PROP_ALREADY_SET_AT_OMS_LEVEL", "The property value is already set at the management server level. The global value cannot be changed." +
        " Use the -oms_name option to {0} the property value at the management server level"},
      { "DEL_GLOBAL_PROP_MSG","Property {0} has been deleted for all Management Servers" },
      { "PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN", "Invalid property value. The property value must be a boolean (True/False)" },
      { "PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC", "Invalid property value. The property value must be numeric" },
      { "PROP_VAL_OUT_OF_RANGE", "Invalid property value. The property value must lie between {0} and {1}" },
      { "PROP_VAL_NOT_IN_POSSIBLE_VALUES", "Invalid property value. The property value must be one of: {0}" },
      { "PROPERTY_NAME", "Property Name" },
      { "PROPERTY_VALUE", "Property Value" },
      { "DEFAULT_VALUE", "Default Value" },
      { "GLOBAL_VALUE", "Global Value" },
      { "DERIVED_FROM", "Derived From" },
      { "PROP_DETAILS_WRITE_TO_FILE", "The list of properties has been written to the file {0}" },
      { "NO_PROP_DEF_EXIST_GET" , "No definition exists for the property \"{0}\". Unable to get the property value" },
      { "NO_PROP_DEF_EXIST_GET_DEF_VAL" , "No definition exists for the property \"{0}\". Unable to get the default value" },
      { "NO_PROP_DEF_EXIST_SET" , "No definition exists for the property \"{0}\". Unable to set the property value" },
      { "NO_PROP_DEF_EXIST_DEL" , "No definition exists for the property \"{0}\". Unable to delete the property value" },
      { "PROP_CAN_NOT_DELETE" , "The property \"{0}\" cannot be deleted."},
      { "PROP_UNMODIFIABLE" , "The property \"{0}\" cannot be modified."},
      { "GET_PROP_DEFAULT_VALUE_MSG", "The default value of property {0} in all the management servers is {1}" },
      { "LOG4J_ROOT_CATEGORY_WARN_MSG", "Warning: debug mode for the rootCategory, left on for long, can harm" +
        " the overall performance of the management system. Turn debug mode off once done, or turn it on" +
        " at the module level instead."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
