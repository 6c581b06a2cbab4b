/*
 * Supplies the English text for the CLI's property and trace messages as a ListResourceBundle,
 * keyed by the string values held in OmsPropOMSSideMsgID. Callers fetch a message through the
 * standard ResourceBundle API, which reads the key/value table from getContents. Placeholders such
 * as {0} and {1} stay in the returned text and are filled only if the caller formats it. Since the
 * class name is the bundle's base name, translations would be sibling classes named with a locale
 * suffix.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.util.ListResourceBundle;

/**
 * @description This List provides the messages that will be displayed in CLI
 * 
 */

public class OmsPropOMSSideMsg extends ListResourceBundle
{

  /**
   * Each row is a {key, text} pair, and each key must equal a value in OmsPropOMSSideMsgID
   * character for character, including the space after the underscore in "PROPERTY_ NAME" and
   * "OMS_ NAME". A key that differs is not found, and getString then throws
   * MissingResourceException. Placeholders are positional: formatted with java.text.MessageFormat
   * and the arguments ("timeout", "30", "Global Level"), PROPERTY_SET_SUCCESS reads: Property
   * "timeout" has been successfully set to value "30" on Global Level. Limits written into some
   * texts, such as 3 concurrent users and 30 minutes, are wording only; nothing in this file
   * enforces them.
   */
  final static Object[][] contents = { 
    { "PROPERTY_ NAME", "PROPERTY NAME" },
    { "PROPERTY_VALUE", "PROPERTY VALUE" },
    { "OMS_ NAME", "MANAGEMENT SERVER" },
    { "NO_SUCH_PROP_EXISTS", "The property \"{0}\" does not exist." },
    { "INVALID_OMS_NAME", "The oms_name \"{0}\" is invalid." },
    { "PROPERTY_SET_SUCCESS", "Property \"{0}\" has been successfully set to value \"{1}\" on {2}." },
    { "GLOBAL_LEVEL", "Global Level" },
    { "MANAGEMENT_SERVER_LEVEL", "Management Server Level" },
    { "OMS_RESTART_REQUIRED", "Server restart is required for the property change to get reflected" },
    { "DERIVED_FROM","DERIVED FROM" },
    { "GLOBAL_VALUE" ,"GLOBAL VALUE" },
    { "DEFAULT_VALUE" ,"DEFAULT VALUE" },
    { "PROP_VALUE_CHANGE_ABORTED", "Property Change Aborted" }, 
    { "PROP_VALUE_INVALID", "Invalid Property Value" },
    { "INVALID_OMS_NAME_NOARG","The oms_name is invalid." },
    { "INTERNAL_ERROR" ,"There was an internal error while executing the command." },
    { "OMS_NAME_REQUIRED", "This property cannot be set at a global level, oms_name is mandatory to set this property"
    },
    { "NOT_OMS_SPECIFIC_PROPERTY", "This property can be set only at the global level and not on a specific OMS." },
    { "POSSIBLE_VALUE_MISMATCH", "This property can be set only as \"{0}\" "},
    { "DATA_TYPE_MISMATCH", "This property can only be set to a \"{0}\" value"},
    { "OMS_RESTART_NOT_REQUIRED", "Server restart is not required for the property change to get reflected"},
    { "TRACE_SUCCESS", "Trace enabled for user \"{0}\". Activity will be traced at \"{1}\". Logs will be flushed when trace is disabled via emcli. Enterprise Manager will automatically turn off the trace for this user after 30 minutes. execute emctl command to create a html report from the trace file"},
    { "TRACE_SUCCESS_2", "Trace enabled for user \"{0}\". Activity will be traced at \"{1}\". Trace for all users has been disabled. Logs will be flushed when trace is disabled via emcli. Enterprise Manager will automatically turn off the trace for this user after 30 minutes. execute emctl command to create a html report from the trace file"},
    { "TRACE_DISABLE_SUCCESS", "UI trace disabled for user \"{0}\". Log available at \"{1}\".execute emctl command  to create a html report from the trace file"},
    { "TRACE_ALREADY_ENABLED", "Trace is already enabled for the user \"{0}\"" },
    { "TRACE_AUTH_DENIED", "Trace is authorized for superuser only"},
    { "INVALID_USER", "User \"{0}\" is not a valid EM User" },
    { "INVALID_TRACE_PARAM_NAME", "parameter \"{0}\" is not a valid trace parameter" },
    { "INVALID_TRACE_PARAM_VALUE", "Invalid value for parameter \"{0}\" , valid values are {1}" },
    { "INVALID_ENABLE_OPTION", "\"{0}\" is not a valid enable option, only true or false are allowed" },
    { "LIST_TRACE_HEADER", "UserName       Started At                    Trace File Name         Collection Threshold" },
    { "LIST_TRACE_DATA", " {0}{1}{2} {3}" },
    { "INSUFFICIENT_PRIV", " User does not have sufficient privileges to perform this operation" },
    { "LIST_TRACE_PROPERTIES_HEADER", "    Property Name                        Property Value" },
    { "LIST_TRACE_PROPERTIES", " {0}                {1}  " },
    { "PUBLISH_TRACE_DATA_FAILED" , " Publishing trace to all OMS failed. check the log files" },
    { "TRACE_SETPROPERTY_SUCCESS" ," property \"{0}\" was set successfully" }, 
    { "TRACE_ALLUSERS_TIMEOUT_INFINITE_ENABLED" ," session timeout has been set to infinite successfully. Trace data log files would be rotated." }, 
    { "MAX_NUM_OF_TRACE_SESSIONS_REACHED", "You have reached maximum of 3 concurrent users for turning the UI trace. Please disable trace for some users in order to trace new users" },
    { "USER_TRACE_CANNOT_BE_ENABLED_ALLTRACE_ON", "User Trace cannot be enabled because Tracing for all Users is enabled"},
	{ "TRACE_ALLUSERS_ALREADY_ENABLED", "Trace for all Users is already enabled" },
	{ "TRACE_ALLUSERS_DISABLED" ,"Trace for all users has been disabled. Traced data has been flushed , please generate the report using emctl command"},
    { "TRACE_ALLUSERS_SUCCESS", "Trace for all users has been enabled." },
	{ "TRACE_ALLUSERS_SUCCESS_2", "Trace for all users has been enabled.User specific trace has been disabled" },
	{ "PROP_UNMODIFIABLE", "Property \"{0}\" can not be modified." },
	{ "RANGE_MISMATCH", "Property value should be between {0} and {1}"},
	{ "RANGE_MISMATCH_LOWER", "Property value should be greater than or equal to {0}"},
	{ "RANGE_MISMATCH_UPPER", "Property value should be less than or equal to {0}"},
	{ "PROP_VALUE_NOT_SET", "Can not set property value."},
	{ "PROP_DEFAULT_VALUE_MSG", "Default value of property \"{0}\" in currently connected management server is {1}" },
	{ "ERROR_GETTING_DEFAULT_PROP_VALUE", "Error in getting default value for property {0}"}
  };

  /**
   * ListResourceBundle calls this to build its key lookup, so every key in the table must be a
   * non-null String and every value non-null. The method hands back the static array itself rather
   * than a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;

  }
}
