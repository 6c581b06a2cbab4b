/*
 * Groups the shared strings for target utilities: database call texts with JDBC placeholders,
 * property names, target type names and association names.
 */
package oracle.sysman.emInternalSDK.vt.service.target;

public class VtTargetUtilConstants {

    /**
     * This is an anonymous block whose first placeholder receives the function's result. Callers
     * must register it as an out parameter, then bind the three inputs.
     */
    public static final String QUERY_ENTITY_AVAILABLE = "begin ? := mgmt_user.check_object_existance(?,?,?); end;";
    /**
     * Uses JDBC call escape syntax with three placeholders, in the order names array, types array,
     * then the out array.
     */
    public static final String CHECK_TARGET_NAMES_AVAILABLE = "{call vt_targets.check_target_names_available(?,?,?)}";
    /**
     * A property only counts as the manager version when both this name and the type below match.
     */
    public static final String MANAGER_VERSION_PROP_NAME = "ManagerVersion";
    public static final String MANAGER_VERSION_PROP_TYPE = "INSTANCE";
    public static final String TARGET_TYPE_ORACLE_EXALOGIC_ZONE = "oracle_exalogic_zone";
    public static final String ASSOC_ORACLE_EXALOGIC_ZONE_APP_COMPOSITE_CONTAINS_ORACLE_VM_MANAGER = "app_composite_contains";
    public static final String ASSOC_ORACLE_ASSEMBLY_INSTANCE_PROVIDED_BY_ORACLE_EXALOGIC_ZONE = "provided_by";
    public static final String IS_EXALOGIC = "is_exalogic";
    public static final String TARGET_TYPE_EXALOGIC_SYSTEM = "exalogic_system";
    /**
     * This holds the same string as the assembly-instance association above.
     */
    public static final String ASSOC_ORACLE_EXALOGIC_ZONE_PROVIDED_BY_EXALOGIC_SYSTEM = "provided_by";
    public static final String OVAB_ID = "ovabd_id";
    public static final String EXALOGIC_CRED_OVERRIDE = "ExalogicCredOverride";
    public static final String REQUEST_ID = "request_id";

}
