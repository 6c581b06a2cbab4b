/*
 * Shared constants for the target-operations code: target type names, argument keys for the
 * add-target verb, property names, numeric error codes, promote-status values and SQL text for
 * repository lookups. Fields of an interface are implicitly public, static and final, so classes
 * read them directly or by implementing the interface. optionSpec joins the argument keys into one
 * comma-separated specification, each key followed by a type suffix, with the first three using
 * "=" and the rest ":" except force, which ends with "!".
 */
package oracle.sysman.db.conf.targetopscore;

public interface TargetOpsConstants {
    // String constants for the various target types
    public static final String ORACLE_DATABASE = "ORACLE_DATABASE";
    public static final String RAC_DATABASE = "RAC_DATABASE";
    public static final String CLUSTER = "CLUSTER";
    public static final String ORACLE_LISTENER = "ORACLE_LISTENER";
    public static final String HAS = "HAS";
    /**
     * Appended to a base type name to form the other half of TargetType; for example HAS plus this
     * suffix gives HAS_EMCLI.
     */
    public static final String EMCLI_EXTENSION = "_EMCLI";
    
    //Plugin verb arguments constants
    public static final String NAME_ARG_KEY = "name" ;
    /**
     * Keys the add-target verb reads its arguments by; the same names are joined into optionSpec.
     */
    public static final String TYPE_ARG_KEY = "type" ;
    public static final String HOST_ARG_KEY = "host" ;
    public static final String AGENT_URL_ARG_KEY = "agent_url" ;
    public static final String CREDS_ARG_KEY = "credentials" ;
    public static final String PROPERTIES_ARG_KEY = "properties" ;
    public static final String GROUPS_ARG_KEY = "groups" ;
    public static final String INSTANCES_ARG_KEY = "instances" ;
    public static final String DISPLAY_NAME_ARG_KEY = "display_name";
    public static final String TZ_REGION_ARG_KEY = "timezone_region";
    public static final String SEPARATOR_ARG_KEY = "separator";
    public static final String SUBSEPARATOR_ARG_KEY = "subseparator" ;
    public static final String MONITOR_MODE_ARG_KEY = "monitor_mode";
    public static final String TIMEOUT_ARG_KEY = "timeout";
    public static final String FORCE_ARG_KEY = "force";
    
    //Plugin propeties
    public static final String GUID_PROP = "GUID" ;
    public static final String NAME_PROP = "NAME" ;
    public static final String TYPE_PROP = "TYPE" ;
    public static final String VER_PROP = "VERSION" ;
    public static final String DISP_NAME_PROP = "DISPLAY_NAME" ;
    
    public static final String TYPE_DISP_NAME_PROP = "TYPE_DISPLAY_NAME";
    
    // Property indicating whether the cluster target validations are skipped
    public static final String SKIP_CLUSTER_VALIDATION = "skip_cluster_validation";
 
    //Target creation timeout
    public static final int DEFAULT_TIME_OUT = 1200;
 
    //Command line option specification
    public static final String optionSpec=  TargetOpsConstants.NAME_ARG_KEY + "=s,"
        + TargetOpsConstants.TYPE_ARG_KEY + "=s,"
        + TargetOpsConstants.HOST_ARG_KEY + "=s,"
        + TargetOpsConstants.AGENT_URL_ARG_KEY+":s,"
        + TargetOpsConstants.CREDS_ARG_KEY+":s,"
        + TargetOpsConstants.PROPERTIES_ARG_KEY+":sm,"
        + TargetOpsConstants.GROUPS_ARG_KEY+":sm,"
        + TargetOpsConstants.INSTANCES_ARG_KEY+":sm,"
        + TargetOpsConstants.DISPLAY_NAME_ARG_KEY+":s,"
        + TargetOpsConstants.TZ_REGION_ARG_KEY+":s,"
        + TargetOpsConstants.SEPARATOR_ARG_KEY +":sm,"
        + TargetOpsConstants.SUBSEPARATOR_ARG_KEY +":sm,"
        + TargetOpsConstants.MONITOR_MODE_ARG_KEY+":i,"
        + TargetOpsConstants.TIMEOUT_ARG_KEY+":i,"
        + TargetOpsConstants.FORCE_ARG_KEY+"!";
    
 // Verb failure and delimiter constants
    public static final String ADD_TARGET_VERB_FAILURE="ADD_TARGET_VERB_FAILURE";
    public static final int ERROR_INVOKING_CUSTOM_CLASS=135;
    public static final String DELIMITER = ";";
    public static final String INTERDELIMITER = ":";
    /**
     * Matches the 'host' literal written into GET_EMD_INFO and GET_TZ_INFO.
     */
    public static final String HOST_TARGET_TYPE = "host";
    
    //SQL queries for target lookups
    public static final String GET_EMD_INFO = "select emd_url from mgmt_targets where target_name=? and target_type='host'";
    /**
     * Both this query and GET_TARGET_PROPERTY_VALUES bind the target name first and the target
     * type second.
     */
    public static final String GET_TARGET_VALUES ="select host_name," + " emd_url," +  " display_name,"
                                                      + " timezone_region,"+ " type_meta_ver," + " type_display_name from mgmt_targets" + " where target_name=? and target_type=?";
    /**
     * Looks up the target GUID in a subquery, so a name and type with no row in mgmt_targets
     * return no properties.
     */
    public static final String GET_TARGET_PROPERTY_VALUES ="select property_name," + " property_value"+
                                                           " from mgmt_target_properties"+
                                                           " where target_guid=" +
                                                           "(select target_guid from mgmt_targets where target_name=? and target_type=?)";
    /**
     * Like GET_EMD_INFO, binds only the target name; the type is fixed to host.
     */
    public static final String GET_TZ_INFO = "select timezone_region from mgmt_targets where target_name=? and target_type='host'";
    // List of error numbers
    public static final int TARGET_TYPE_DOES_NOT_EXIST_ERRNUM = 1;
    public static final int HOST_DOES_NOT_EXIST_ERRNUM = 2;
    public static final int AGENT_DOES_NOT_EXIST_ERRNUM = 3;
    public static final int GROUP_DOES_NOT_EXIST_ERRNUM = 4;
    public static final int TGTTYPE_CREDSET_DOES_NOT_EXIST_ERRNUM = 5;
    public static final int TARGET_ALREADY_EXISTS_ERRNUM = 6;
    /**
     * Error numbers are not declared in numeric order: 28 comes before 27, 7 and 8 follow both,
     * and the set has gaps, so check the whole list for clashes before adding one.
     */
    public static final int TARGET_NOT_CERTIFIED_FOR_REMOTE_AGENT_ERRNUM = 28;
    public static final int LOCAL_TARGET_NOT_ALLOWED_ON_REMOTE_AGENT_ERRNUM = 27;    
    public static final int INCOMPLETE_TARGET_PROPS_ERRNUM = 7;
    public static final int INVALID_TARGET_PROP_ERRNUM = 8;
    public static final int INVALID_MULTI_AGENT_TGT_TYPE_ERRNUM = 9;
    public static final int TARGET_DELETION_IN_PROG_ERRNUM = 15;
    public static final int AGENT_UNREACHABLE_ERRNUM = 20;
    public static final int TARGET_CANNOTBE_SAVEDTO_AGENT_ERRNUM = 21;
    public static final int MULTIPLE_AGENT_ERRNUM = 22;
    public static final int AGENT_TARGET_WOUT_URL_ERRNUM = 23;
    public static final int INAPPR_API_CREATE_MOD_ERRNUM = 24;
    public static final int NOT_SUPPORTED_OPERATION = 25;
    /**
     * Zero is the success value; every error number above is positive.
     */
    public static final int VERB_SUCCESS = 0 ;
    /**
     * The constants are the five base type names plus the same five with the _EMCLI suffix, so
     * valueOf on a base name joined with EMCLI_EXTENSION resolves to a constant.
     */
    static enum TargetType {ORACLE_DATABASE,RAC_DATABASE,CLUSTER,ORACLE_LISTENER,HAS,ORACLE_DATABASE_EMCLI,RAC_DATABASE_EMCLI,CLUSTER_EMCLI,ORACLE_LISTENER_EMCLI,HAS_EMCLI};
    //SQL queries for target type metadata
    public static final String GET_TARGET_PROPERTIES = "SELECT property_name, property_display_name,"+ "" +
                                                      " property_display_nlsid, type_meta_ver,"+ " required_flag, computed_flag, credential_flag"+
                                                      " FROM mgmt_target_prop_defs"+
                                                      " WHERE target_type=?  and type_meta_ver = (select max(type_meta_ver) from mgmt_target_prop_defs WHERE target_type=?)";
    public static final String GET_TYPE_RELATIONSHIP="SELECT type_relationship FROM mgmt_target_types t WHERE target_type = ?";
    public static final int TYPE_RELATIONSHIP_CHILD_ME=1;
    public static final String NEWLINE = "\n";
    
    //Promote target status values
    public static final int PROMOTE_TARGET_BROKEN = 1 ;
    /**
     * Promote status values run from 1 to 4 and overlap numerically with the error numbers above,
     * so the two sets are told apart only by context.
     */
    public static final int PROMOTE_TARGET_TIMEOUT = 2 ;
    public static final int PROMOTE_TARGET_SUCCESS = 3 ;
    public static final int PROMOTE_STATUS_PENDING = 4 ;
    /**
     * Anonymous PL/SQL block calling one stored procedure with five positional binds.
     */
    public static final String VALIDATE_CLUSTER_DB_SQL = "BEGIN EMD_RAC.validate_cluster_databases(?, ?, ?, ?, ?); END;" ;
    /**
     * Returns a row only when the bound type carries an is_cluster property equal to 1, so an
     * empty result means the type lacks that property value.
     */
    public static final String CHECK_MULTI_AGENT_TARGET = "select target_type from mgmt_type_properties where property_name = 'is_cluster' and property_value = 1 and target_type = ?" ;
    /**
     * Unlike GET_EMD_INFO, binds both name and type, and also returns host_name.
     */
    public static final String GET_EMD_OF_INSTANCE = "select emd_url, host_name from mgmt_targets where target_name=? and target_type=?" ;
    
    public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
    public static final String SMP_EMD_INTEGER_ARRAY ="SMP_EMD_INTEGER_ARRAY";
    public static final String GROUP_TARGET_TYPE = "composite";
    /**
     * Binds the cluster name and lists its host members from mgmt$rac_memberships; the cluster and
     * host types are fixed in the text.
     */
    public static final String GET_HOSTS_FOR_CLUSTER = "select member_target_name from mgmt$rac_memberships where composite_target_name = ? and composite_target_type = 'cluster' and member_target_type = 'host'";
    public static final String CLUSTER_CONTAINS_ASSOC="cluster_contains";
    public static final String CLUSTER_INSTANCE_ASSOC="cluster_instance";
    public static final String RAC_INSTANCE_ASSOC="rac_instance";
    public static final String DBUSERNAME = "DBUserName";
    public static final String DBPASSWORD = "DBPassword";
    public static final String DBROLE = "DBRole";
    public static final String USERNAME = "UserName";
    /**
     * Unlike its neighbours this value is all lower-case; lookups by exact name must use it as
     * written.
     */
    public static final String PASSWORD = "password";
    public static final String ROLE = "Role";
}
