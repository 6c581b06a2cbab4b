/*
 * Supplies English message templates for the aggregate service command-line verbs as a
 * ListResourceBundle, keyed by the string constants of AggSvcOMSSideMsgID.
 * ResourceBundle.getBundle can load it by this class's name, and a lookup by key returns the
 * matching template. Markers such as {0} and {1} stand for the first and second arguments given
 * when a template is formatted. The bundle keeps no state beyond the static table.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Messages returned from the OMS side of AggSvc
 */
public class AggSvcOMSSideMsg
                extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup. Each row of the returned array is a
     * key and template pair, and neither may be null.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance reads the same table.
        return contents;
    }
    
    
    /**
     * Each row pairs a key with its template. For example, CREATE_SUCCESS formatted with "svc1"
     * reads Aggregate Service "svc1" created successfully, and MEMBER_SERVICE_NOT_EXISTING with
     * the arguments "web" and "db1" shows them as web:db1. Templates that only list allowed
     * values, such as INVALID_AVAIL_TYPE_VALUE, take no argument. A new message needs both an ID
     * constant and a row here, because getString throws MissingResourceException for a key that
     * has no row.
     */
    static final Object[][] contents =
    {
        {
            AggSvcOMSSideMsgID.CREATE_SUCCESS,
                 "Aggregate Service \"{0}\" created successfully" 
        },
        {
            AggSvcOMSSideMsgID.MODIFY_SUCCESS,
                 "Aggregate Service \"{0}\" modified successfully"               		        
        },      
        { 
            AggSvcOMSSideMsgID.INVALID_SERVICE_NAME, 
                 "Error: Invalid service name \"{0}\" " 
        },
        { 
            AggSvcOMSSideMsgID.INVALID_SERVICE_TYPE, 
                 "Error: Invalid aggregate service type in \"{0}\" " 
        },
        { 
            AggSvcOMSSideMsgID.INVALID_AVAIL_EVAL_FUNC, 
                 "Error: Invalid availability evaluation function \"{0}\". " + 
                 "Expected values are \"and\" or \"or\". "
        },
        { 
            AggSvcOMSSideMsgID.INVALID_SUB_SERVICES_LIST, 
                 "Error: Invalid sub-services list \"{0}\" " 
        },
        { 
            AggSvcOMSSideMsgID.INVALID_TIMEZONE_REGION, 
                 "Error: Invalid timezone region \"{0}\". Supported timezones are {1}. " 
        },
        { 
            AggSvcOMSSideMsgID.INVALID_ADD_SUB_SERVICES_LIST, 
                 "Error: Invalid add sub-services list \"{0}\" " 
        },
        { 
            AggSvcOMSSideMsgID.INVALID_DEL_SUB_SERVICES_LIST, 
                 "Error: Invalid del sub services list \"{0}\" " 
        },
        { 
            AggSvcOMSSideMsgID.SERVICE_NOT_EXISTING, 
                 "Error: Service \"{0}\" does not exist" 
        },
        { 
            AggSvcOMSSideMsgID.MEMBER_SERVICE_NOT_EXISTING, 
                 "Error: Service \"{0}:{1}\" does not exist" 
        },
        { 
            AggSvcOMSSideMsgID.AGGREGATE_SERVICE_EXISTING, 
                 "Error: Aggregate Service \"{0}\" already exists" 
        },
        { 
            AggSvcOMSSideMsgID.NO_CREATE_TARGET_PRIVILEGE, 
                 "Error: User does not have CREATE_TARGET privilege"
        },
        {
            AggSvcOMSSideMsgID.NO_OPERATOR_TARGET_PRIVILEGE,
                 "Error: User does not have OPERATOR_TARGET privilege"
        },
        {
            AggSvcOMSSideMsgID.NAME_WITH_INVALID_CHAR,
                 "The name \"{0}\" is not valid. It must begin with an alphabetic character and contain only alphanumeric characters or any of \"- _.:\"."
        },
        {
            AggSvcOMSSideMsgID.INVALID_GRP_MEMBER_TO_CONVERT_ERR,
                 "Cannot convert aggregate service to privilege propagating: Aggregate service has at least one non-propagating aggregate as member"
        },
        {
            AggSvcOMSSideMsgID.CANNOT_CONVERT_NP_ERR,
                 "Cannot convert aggregate service to non-privilege propagating: Aggregate service is member of at least one Privilege Propagating aggregate target"
        },
        { 
            AggSvcOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR, 
                 "Error: Insufficient privileges to create Aggregate service: \"{0}\""
        },
        {
            AggSvcOMSSideMsgID.ATLEAST_ONESUBSVC_REQ, 
                 "Error: With Availability based on Sub-service, " + 
                 "At least one Sub-service required for aggregate target: \"{0}\" ."
        },
        {
            AggSvcOMSSideMsgID.INCORRECT_SUBSVC_PROVIDED, 
                 "Error: These Sub-services \"{0}\" are not part of aggregate target. Cannot be deleted. " + 
                 "Provide correct values for deletion."              
        },
        {
            AggSvcOMSSideMsgID.INVALID_MEMBER_TO_CREATE_PPAG_ERR,
                 "Error: Privilege propagating Aggregate Service creation failed - Aggregate service has " + 
                         "at least one non-propagating aggregate as member" 
        },
        {
            AggSvcOMSSideMsgID.INVALID_AVAIL_TYPE, 
                 "Error: Invalid availability type \"{0}\""
        },
        {
            AggSvcOMSSideMsgID.INVALID_AVAIL_TYPE_VALUE, 
                 "Error: Supported availability type values are \"TEST\", \"SUB_SERVICE\" and \"SYSTEM\"."
        },
        {
            AggSvcOMSSideMsgID.NO_KEY_BCN_ASSOC, 
                 "Error: No key beacons associated with target {0}/{1}"
        },
        {
            AggSvcOMSSideMsgID.SYS_NOT_DEFINED, 
                 "Error: If the availability is on 'SYSTEM' then system name and system type are required."
        },
        {
            AggSvcOMSSideMsgID.SYS_AVAIL_TYPES_INCORRECT, 
                 "Error: Invalid system availability value. " + 
                 "Expected values are \"SYSTEM_TARGET_DIRECTLY\" or \"SELECTED_COMPONENTS_OF_A_SYSTEM\"."
        },
        {
            AggSvcOMSSideMsgID.BEACON_NOT_EXISTING, 
                 "Error: Target \"{0}:{1}\" does not exist."
        },
        {
            AggSvcOMSSideMsgID.SYS_CRIC_COMP_DOESN_OT_EXIST, 
                 "Error: One or more critical components are not part of System; \"{0}:{1}\" ."
        },
        {
            AggSvcOMSSideMsgID.INVALID_SUB_SVC_TYPES, 
                 "Error: These target types are invalid for adding as subservice for this aggregate service: \"{0}\"."                	
        },
        {
            AggSvcOMSSideMsgID.TARGET_CIRCULAR_ERR, 
                 "Error: Target in Context \"{0}:{1}\" cannot contain Itself."
        }
    };
}
