package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * English base bundle for the agent configuration messages, the parent of EmdConfigMsg_de, _es,
 * _fr, _it and _pt_BR. It holds the keys the agent property and control verbs and OmsTargetsConfigHandler read.
 */
public class EmdConfigMsg extends ListResourceBundle
{
    static final Object[][] contents =
    {
     {"START_UP", "Start Up"},
     {"SHUT_DOWN", "Shut Down"},
     {"RESTART", "Restart"},
     {"SECURE", "Secure"},
     {"RESECURE", "Resecure"},
     {"UNSECURE", "Unsecure"},
     {"ADDITIONAL_ARGS_TIP", "Allowed arguments: {0}. Note: the path given for the argument {1} must be accessible from the agent host."},
     {"INVALID_ARGUMENT", "Invalid argument: {0}"},
     {"VALUE_NOT_GIVEN_FOR_ARGUMENT", "No value given for the argument: {0}"},
     {"INVALID_INPUT_FOR_ARGUMENT", "Invalid input for the argument: {0}"},
     {"CHAR_NOT_ALLOWED", "The character \"{0}\" is not allowed in the arguments"},
     {"AGENT_NAME_NOT_FOUND", "Agent name not found"},
     {"EMD_ADMIN_SET_PROP_PRIV", "You do not have sufficient privileges to perform this action."},
     {"EMD_CONNECTION_FAIL", "Connection to the agent failed."},
     {"EMD_ADMIN_INAVLID_FORMAT", "Invalid table format. Valid values are pretty, script or csv."},
     {"EMD_ADMIN_GET_PROP_NULL", "Invalid input - the agent property name cannot be null."},
     {"EMD_ADMIN_GET_PROP_SUCCGESS1", "Property name: {0}"},
     {"EMD_ADMIN_GET_PROP_SUCCESS2", "Property value: {0}"},
     {"EMD_ADMIN_SET_PROP_SUCCESS", "Agent property {0} has been updated to the value {1}."},
     {"ERROR_INVALID_PROP_NAME", "Invalid property name - {0}"},
     {"ERROR_NON_MODIFIABLE", "Non-modifiable property - {0}"},
     {"ERROR_NON_VIEWABLE", "Non-viewable property - {0}"},
     {"ERROR_INVALID_VALUE", "Invalid value for the property - {0}"},
     {"PROP_FETCH_ERR", "Problem while fetching the agent property value"},
     {"NAME", "Name"},
     {"PROPERTY_VALUE", "Value"},
     {"DESCRIPTION", "Description"},
     {"TOTAL_PROPERTIES", "Total properties:"},
     {"ERR_DEL_EMREP_TGT", "Deleting the \"{0}\" target is not allowed."},
     {"ERR_DEL_OMS_TGT", "This target cannot be removed. You can deinstall the management system as the deinstallation section of the installation and configuration guide describes."},
     {"AGENT_NAME_CANNOT_EMPTY", "Invalid input - the agent name cannot be empty."},
     {"REGIS_PWD_CANNOT_EMPTY", "Invalid input - the registration password cannot be empty."},
     {"HOST_USERNAME_CANNOT_EMPTY", "Invalid input - the host user name cannot be empty."},
     {"HOST_PWD_CANNOT_EMPTY", "Invalid input - the host user password cannot be empty."},
     {"CRED_NAME_CANNOT_EMPTY", "Invalid input - the credential name cannot be empty."},
     {"CRED_SETNAME_CANNOT_EMPTY", "Invalid input - the credential set name cannot be empty."},
     {"INVALID_AGENT_NAME", "Invalid agent name"},
     {"EMD_CONTROL_OP_PRIV", "You do not have sufficient privileges to perform this operation."},
     {"AGENT_INFO_ERROR_FOR_CONTROL_OP", "Error while getting the agent information. {0}, see the log file for details."},
     {"CRED_NAME_NOT_FOUND", "Credential name not found."},
     {"CRED_SET_NOT_FOUND", "Credential set not found."},
     {"ERR_OBTAINING_CRED", "Error while getting the credentials. See the log file for details."},
     {"OPERATION_OUTPUT", "Operation output"},
     {"AGENT_START_SUCCESS", "The agent \"{0}\" has been started."},
     {"AGENT_STOP_SUCCESS", "The agent \"{0}\" has been stopped."},
     {"AGENT_RESTART_SUCCESS", "The agent \"{0}\" has been restarted."},
     {"AGENT_SECURE_SUCCESS", "The agent \"{0}\" has been secured."},
     {"AGENT_RESECURE_SUCCESS", "The agent \"{0}\" has been resecured."},
     {"AGENT_UNSECURE_SUCCESS", "The agent \"{0}\" has been unsecured."},
     {"AGENT_START_FAILED", "Failed to start the agent."},
     {"AGENT_STOP_FAILED", "Failed to stop the agent."},
     {"AGENT_RESTART_FAILED", "Failed to restart the agent."},
     {"AGENT_SECURE_FAILED", "Failed to secure the agent."},
     {"AGENT_RESECURE_FAILED", "Failed to resecure the agent."},
     {"AGENT_UNSECURE_FAILED", "Failed to unsecure the agent."},
    };

    @Override
    public Object[][] getContents()
    {
	return contents;
    }
}
