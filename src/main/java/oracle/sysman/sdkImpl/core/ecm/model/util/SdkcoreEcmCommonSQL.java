package oracle.sysman.sdkImpl.core.ecm.model.util;

//
// Shared sql definitions used in different areas of the model.
//
public class SdkcoreEcmCommonSQL
{
    // rowset of system members and their oracle homes
    public static final String ECM_GET_SYSTEM_MEMBERS_AND_OHOMES_SQL =
    "SELECT target_name, target_type, target_guid  FROM TABLE(CAST(ecm_util.get_system_members_and_ohomes(                        :target, :type)                AS gc_target_array)) topo";
    // rowset of the system topology and oracle homes
    public static final String ECM_GET_SYSTEM_TOPOLOGY_AND_OHOMES_SQL =
    "SELECT target_name, target_type, target_guid  FROM TABLE(CAST(ecm_util.get_system_topology_and_ohomes(                        :target, :type)                AS mgmt_assoc_inst_ret_list)) topo";

    /**
     * Database error code for a resource that is busy, compared against SQLException error codes.
     */
    public static final int S_RESOURCE_BUSY_EXCEPTION = 54;
}
