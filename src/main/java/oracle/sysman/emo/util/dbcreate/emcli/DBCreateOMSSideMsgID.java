/*
 * Holds the message keys as public String constants, so code that reports database-creation errors
 * and the DBCreateOMSSideMsg bundle name the same key without repeating literals. Each constant is
 * a compile-time constant, so its value is inlined into the classes that use it. Changing a value
 * therefore needs those classes rebuilt as well as the matching bundle row updated. Most values
 * equal the field name, but a few differ, and the bundle matches on the value, not the name.
 */
package oracle.sysman.emo.util.dbcreate.emcli;

/**
 * Holds only static constants and no methods, so callers read the keys through the class name and
 * need no instance.
 */
public class DBCreateOMSSideMsgID 
{
        public static final String PARAMS_MISSING = "PARAMS_MISSING"; 
        public static final String INVALID_NAMED_HOST_CREDS = "INVALID_NAMED_HOST_CREDS";
        public static final String INVALID_NAMED_DB_CREDS = "INVALID_NAMED_DB_CREDS"; 
        public static final String SUBMITTED = "SUBMITTED"; 
        public static final String SUBMIT_ERROR = "SUBMIT_ERROR";
        public static final String ERROR = "ERROR";
        public static final String SERVERPOOL_REQD = "SERVERPOOL_REQD"; 
        public static final String DB23_POLICY_TYPE_INVALID = "DB23_POLICY_TYPE_INVALID";
        public static final String SERVERPOOL_INVALID = "SERVERPOOL_INVALID"; 
        public static final String SPECIFY_CLUSTER = "SPECIFY_CLUSTER"; 
        public static final String SPECIFY_HOST = "SPECIFY_HOST";
        public static final String SPECIFY_SERVICE = "SPECIFY_SERVICE"; 
        public static final String INVALID_CLUSTER = "INVALID_CLUSTER";
        public static final String INVALID_HOST = "INVALID_HOST";
        public static final String VERSION_NOT_DETERMINED = "VERSION_NOT_DETERMINED";
        public static final String INVALID_HOST_CRED = "INVALID_HOST_CRED";
        /**
         * Its text names the database user through {0}, whereas the text for INVALID_HOST_CRED
         * takes no argument.
         */
        public static final String INVALID_DB_CRED = "INVALID_DB_CRED"; 
        public static final String INVALID_CRED = "INVALID_CRED";
        public static final String VERSION_MISMATCH = "VERSION_MISMATCH";  
        public static final String SWLIB_PARAMS_REQUIRED = "SWLIB_PARAMS_REQUIRED";
        public static final String SWLIB_PARAMS_REQUIRED_PDB = "SWLIB_PARAMS_REQUIRED_PDB"; 
        public static final String INVALID_GLOBAL_DB_NAME = "INVALID_GLOBAL_DB_NAME"; 
        public static final String INVALID_DB_UNIQUE_NAME = "INVALID_DB_UNIQUE_NAME";
        public static final String INVALID_SID_NAME = "INVALID_SID_NAME";
        public static final String NO_DB_PLUGIN = "NO_DB_PLUGIN";
        public static final String SID_ALREADY_EXISISTING = "SID_ALREADY_EXISISTING"; 
        public static final String DB_NAME_ALREADY_EXISISTING = "DB_NAME_ALREADY_EXISISTING";
        public static final String INVALID_NEW_LISTENER_PARAMETER = "INVALID_NEW_LISTENER_PARAMETER";
        /**
         * The value differs from the field name: the bundle row is stored under
         * "INVALID_NEW_SERVERPOOL_PARAMETER", so looking up the literal "NEW_SERVERPOOL_PARAMETER"
         * finds nothing.
         */
        public static final String NEW_SERVERPOOL_PARAMETER = "INVALID_NEW_SERVERPOOL_PARAMETER";
        public static final String NEW_SERVERPOOL_EXISTING_SERVERPOOL = "NEW_SERVERPOOL_EXISTING_SERVERPOOL";
        public static final String NEW_SERVERPOOL_CARDINALITY_INVALID = "NEW_SERVERPOOL_CARDINALITY_INVALID";
        public static final String NEW_SERVERPOOL_CARDINALITY_MUST_BE_NUMERIC = "NEW_SERVERPOOL_CARDINALITY_MUST_BE_NUMERIC";
        public static final String INVALID_NEW_SERVERPOOL = "INVALID_NEW_SERVERPOOL";
        public static final String INVALID_EXISTING_SERVERPOOL = "INVALID_EXISTING_SERVERPOOL";
        public static final String INVALID_NEW_LISTENER = "INVALID_NEW_LISTENER"; 
        public static final String INVALID_NODE = "INVALID_NODE";
        public static final String INVALID_CUST_VAR = "INVALID_CUST_VAR";
        public static final String INVALID_OPTION_CUST_VARS = "INVALID_OPTION_CUST_VARS";
        public static final String PDB_ARCHIVE_PARAMS_REQUIRED = "PDB_ARCHIVE_PARAMS_REQUIRED";
        public static final String SOURCE_PDB_REQUIRED = "SOURCE_PDB_REQUIRED";
        public static final String SOURCE_PDB_CREDS_REQUIRED = "SOURCE_PDB_CREDS_REQUIRED";
        public static final String PDB_FILE_LOCATION_REQUIRED = "PDB_FILE_LOCATION_REQUIRED";
        public static final String PDB_FILE_SET_REQUIRED = "PDB_FILE_SET_REQUIRED";
        /**
         * The text states the 252 limit literally and takes the CDB name as {0} and its current
         * PDB count as {1}. Arguments are matched by their number, not by their place in the
         * sentence.
         */
        public static final String MAX_PDB_COUNT_EXCEEDED = "MAX_PDB_COUNT_EXCEEDED";
        public static final String PDB_COUNT_ERROR = "PDB_COUNT_ERROR";
        public static final String PDB_NAME_ERROR = "PDB_NAME_ERROR";
        public static final String PDB_NAME_EXISTS_ERROR = "PDB_NAME_EXISTS_ERROR";
        public static final String PDB_GDB_NAME_MATCH = "PDB_GDB_NAME_MATCH";
        public static final String PDB_ADMIN_CREDS_REQUIRED = "PDB_ADMIN_CREDS_REQUIRED";
        /**
         * Its text takes the CDB target name as its only argument, {0}.
         */
        public static final String INVALID_CDB_TARGET = "INVALID_CDB_TARGET";
        public static final String PDB_XML_REQUIRED = "PDB_XML_REQUIRED"; 
        public static final String CDB_NOT_OMF = "CDB_NOT_OMF";
        public static final String SAME_AS_SOURCE_NOT_FOR_MULTI_PDB = "SAME_AS_SOURCE_NOT_FOR_MULTI_PDB";
        public static final String SWLIB_NO_ATTACHMENT_ERROR = "SWLIB_NO_ATTACHMENT_ERROR";
        public static final String DUMP_TYPE_REQUIRED = "DUMP_TYPE_REQUIRED"; 
        public static final String INVALID_DUMP_TYPE = "INVALID_DUMP_TYPE";
        /**
         * Its text places the source PDB name directly after the colon through {0}, with no space
         * between them.
         */
        public static final String INVALID_SRC_PDB = "INVALID_SRC_PDB";
        public static final String MOUNT_POINT_PREFIX_REQUIRED = "MOUNT_POINT_PREFIX_REQUIRED";
        public static final String WRITABLE_SPACE_REQUIRED = "WRITABLE_SPACE_REQUIRED"; 
        /**
         * This value also differs from the field name, being "PRIV_HOST_CREDS". Using the constant
         * rather than a literal keeps the bundle row and its callers matched.
         */
        public static final String PRIV_HOST_CREDS_REQUIRED = "PRIV_HOST_CREDS";
        public static final String INVALID_PDB_TARGET = "INVALID_PDB_TARGET";
        public static final String SRC_CDB_HOST_CREDS_REQUIRED = "SRC_CDB_HOST_CREDS_REQUIRED";
        public static final String SWLIB_TEMPLATE_PARSE_ERROR = "SWLIB_TEMPLATE_PARSE_ERROR";
        public static final String CDB_PDB_OPTIONS_ERROR = "CDB_PDB_OPTIONS_ERROR";
        public static final String STRUCT_ONLY_TEMPLATE_121SERIES = "STRUCT_ONLY_TEMPLATE_121SERIES";
        public static final String STRUCT_ONLY_PDB_NOT_SUPPORTED = "STRUCT_ONLY_PDB_NOT_SUPPORTED";
        public static final String PDB_INVALID_OPTION = "PDB_INVALID_OPTION"; 
        public static final String MULTI_PDB_NOT_SUPPORTED = "MULTI_PDB_NOT_SUPPORTED";
        public static final String EXCLUDE_STANDBYS_NOT_APPLICABLE = "EXCLUDE_STANDBYS_NOT_APPLICABLE"; 
        public static final String MEM_MGMT_TOTAL_MEM_REQUIRED = "MEM_MGMT_TOTAL_MEM_REQUIRED"; 
        public static final String MEM_MGMT_TOTAL_SGA_REQUIRED = "MEM_MGMT_TOTAL_SGA_REQUIRED";
        public static final String MEM_MGMT_TOTAL_PGA_REQUIRED = "MEM_MGMT_TOTAL_PGA_REQUIRED";
        public static final String MEM_MGMT_TYPE_INVALID = "MEM_MGMT_TYPE_INVALID"; 
        /**
         * This key and the next share one text pattern with the user name as {0}. They differ only
         * in whether the C## or c## prefix is required or forbidden, so the caller chooses between
         * them by whether the database is a CDB.
         */
        public static final String CDB_MON_USERNAME_ERR = "CDB_MON_USERNAME_ERR";
        public static final String NONCDB_MON_USERNAME_ERR = "NONCDB_MON_USERNAME_ERR";
        /**
         * Key for the text rejecting SYS or SYSTEM as the monitoring user; the text takes no
         * arguments.
         */
        public static final String INVALID_MON_CREDS = "INVALID_MON_CREDS";



}
