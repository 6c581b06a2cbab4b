package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * English base bundle for the agent configuration messages, the parent of EmdConfigMsg_de, _es,
 * _fr, _it and _pt_BR. It holds the keys the agent property verbs and OmsTargetsConfigHandler read.
 */
public class EmdConfigMsg extends ListResourceBundle
{
    static final Object[][] contents =
    {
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
    };

    @Override
    public Object[][] getContents()
    {
	return contents;
    }
}
