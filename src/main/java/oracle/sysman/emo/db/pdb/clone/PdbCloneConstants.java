/*
 * Holds string constants shared by the PDB clone job. Most values repeat their own names and serve
 * as job variable keys, for source and destination targets, credentials, wallets, working
 * directories, storage, scripts, masking, TDE and upgrade options. The rest are lowercase target
 * list and credential usage names, log banner text, and literal option values that are compared
 * against variable contents. The class is abstract and holds only static final fields, so callers
 * use the constants directly and no instance is made.
 */
package oracle.sysman.emo.db.pdb.clone;

/**
 * Declared constants used in PDBClone inter-targetjob
 */
public abstract class PdbCloneConstants {
    /**
     * Keys read from the source side of the clone. The source database, its host credential,
     * wallet password and working directory each have their own variable.
     */
    public static final String SRC_DB_TARGET_NAME = "SRC_DB_TARGET_NAME";
    public static final String SRC_DB_TARGET_TYPE = "SRC_DB_TARGET_TYPE";
    public static final String SRC_DB_CRED = "SRC_DB_CRED";
    public static final String SRC_HOST_CRED = "SRC_HOST_CRED";
    public static final String SRC_WALLET_PWD = "SRC_WALLET_PWD";
    public static final String SRC_WORK_DIR = "SRC_WORK_DIR";
    /**
     * Destination keys mirror the source ones and add the new PDB's name, display name, admin
     * account and datafile placement.
     */
    public static final String DEST_PDB_NAME = "DEST_PDB_NAME";
    public static final String DEST_PDB_DISPLAY_NAME = "DEST_PDB_DISPLAY_NAME";
    public static final String DEST_CDB_TARGET_NAME = "DEST_CDB_TARGET_NAME";  
    public static final String DEST_CDB_TARGET_TYPE = "DEST_CDB_TARGET_TYPE";
    public static final String DEST_CDB_CRED = "DEST_CDB_CRED";
    public static final String DEST_HOST_CRED = "DEST_HOST_CRED";
    public static final String DEST_WALLET_PWD = "DEST_WALLET_PWD";
    public static final String DEST_WORK_DIR = "DEST_WORK_DIR";
    public static final String DB_LINK_NAME = "DB_LINK_NAME";
    public static final String DEST_PDB_ADMIN_NAME = "DEST_PDB_ADMIN_NAME";
    public static final String DEST_PDB_ADMIN_PWD = "DEST_PDB_ADMIN_PWD";
    public static final String DATAFILES_LOCATION = "DATAFILES_LOCATION";
    public static final String USE_OMF = "USE_OMF";
    public static final String STORAGE_MAX_SIZE = "STORAGE_MAX_SIZE";
    public static final String STORAGE_MAX_SHARED_TEMP_SIZE = "STORAGE_MAX_SHARED_TEMP_SIZE";
    public static final String LOGGING_TYPE = "LOGGING_TYPE";
    public static final String EXCLUDE_STANDBYS = "EXCLUDE_STANDBYS";
    /**
     * Script keys hold software library URNs for pre and post scripts. A post SQL script also has
     * its own run-as user and password keys.
     */
    public static final String PRE_SCRIPT_URN = "PRE_SCRIPT_URN";
    public static final String POST_SCRIPT_URN = "POST_SCRIPT_URN";
    public static final String POST_SQL_SCRIPT_URN = "POST_SQL_SCRIPT_URN";
    public static final String POST_SQL_RUN_AS_USER = "POST_SQL_RUN_AS_USER";
    public static final String POST_SQL_RUN_AS_USER_PWD = "POST_SQL_RUN_AS_USER_PWD ";
    
    /**
     * Keys used when the cloned data is masked.
     */
    public static final String MASKING_DEFINITION_NAME="MASKING_DEFINITION_NAME";
    public static final String DATA_MASKED="DATA_MASKED";
    
    /**
     * Keys for steps that copy workload data and run masking tasks between directories.
     * JOB_TARGET_NAMES and JOB_TARGET_TYPES are kept as a pair.
     */
    public static final String COMMON_DB_SID="COMMON_DB_SID";
    public static final String TNS="TNS";
    public static final String SPOOL_NAME="SPOOL_NAME";
    public static final String SEED="SEED";
    public static final String DIR_OBJ="DIR_OBJ";
    public static final String COPY_WORKLOAD="COPY_WORKLOAD";
    public static final String DEST_DIR="DEST_DIR";
    public static final String SOURCE_DIR="SOURCE_DIR";
    public static final String STS_MASK="STS_MASK";
    public static final String SPA_TRIAL="SPA_TRIAL";
    public static final String TASK_NAME="TASK_NAME";
    public static final String STS_NAME="STS_NAME";
    public static final String JOB_TARGET_NAMES="JOB_TARGET_NAMES";
	public static final String JOB_TARGET_TYPES="JOB_TARGET_TYPES";

    public static final String SS_GUID="SS_GUID";
    public static final String SCRIPT_NAME="SCRIPT_NAME";
    
    /**
     * The only key here that is lowercase camel case, so lookups with it must match that exact
     * spelling.
     */
    public static final String MASK_DB_CREDS="dbCreds";

    public static final String SRC_HOST_NAME = "SRC_HOST_NAME";
    public static final String SRC_ORACLE_HOME_LOC = "SRC_ORACLE_HOME_LOC";
    public static final String DEST_PDB_TARGET_NAME = "DEST_PDB_TARGET_NAME";
    public static final String DEST_HOST_NAME = "DEST_HOST_NAME";
    public static final String DEST_ORACLE_HOME_LOC = "DEST_ORACLE_HOME_LOC";

    /**
     * TDE_CONFIG_MODE takes one of the mode values TDE_CONFIG_MODE_DIRECT or
     * TDE_CONFIG_MODE_EXPIMP, declared further down.
     */
    public static final String TDE_CONFIG_MODE = "TDE_CONFIG_MODE";
    public static final String TDE_KEY_STAGE_LOC = "TDE_KEY_STAGE_LOC";
    
    /**
     * Keys for upgrade, link user, script locations and the source database's starting state.
     */
    public static final String UPGRADE_PDB = "UPGRADE_PDB";
    public static final String USE_CLASSIC_UPGRADE = "USE_CLASSIC_UPGRADE";
    public static final String DB_LINK_USER = "DB_LINK_USER";
    public static final String CUSTOM_SCRIPT_INPUT_FILE = "CUSTOM_SCRIPT_INPUT_FILE"; 
    public static final String CLONE_SQL_SCRIPT_LOC = "CLONE_SQL_SCRIPT_LOC";
    public static final String NONCDB_PDB_SCRIPT_LOC = "NONCDB_PDB_SCRIPT_LOC";
    public static final String SANITY_SQL_SCRIPT_LOC = "SANITY_SQL_SCRIPT_LOC";
    public static final String SRC_DB_ORIG_STATE = "SRC_DB_ORIG_STATE";
    
    public static final String IS_CONVERT_NONCDB_ON_OPEN = "IS_CONVERT_NONCDB_ON_OPEN";

    /**
     * Banner pieces for log headings. LINE_START + "Step" + LINE_END gives a newline, a tab and a
     * run of equals signs, then the text, then equals signs and a newline.
     */
    public static final String LINE_START =  "\n\t===========   "; 
    public static final String LINE_END = "   ===========\n";

    /**
     * Unlike the keys above, these values are lowercase names of credential usages and target
     * lists rather than copies of the constant names.
     */
    public static final String SRC_DB_CRED_USAGE = "src_database_creds";
    public static final String SRC_HOST_CRED_USAGE = "src_host_creds"; 
    public static final String SRC_DB_TARGETLIST = "srcTargetDB";
    public static final String SRC_HOST_TARGETLIST = "srcHost";
    public static final String DEST_CDB_TARGETLIST = "destTargetCDB";
    public static final String DEST_HOST_TARGETLIST = "destHost";
    public static final String DEST_CDB_CRED_USAGE = "target_database_creds";
    public static final String DEST_HOST_CRED_USAGE = "dest_host_creds";
    /**
     * Keys under which resolved credential references are stored, one for each source and
     * destination target.
     */
    public static final String SRC_DB_CRED_REF = "SRC_DB_CRED_REF";
    public static final String SRC_HOST_CRED_REF = "SRC_HOST_CRED_REF";
    public static final String DEST_CDB_CRED_REF = "DEST_CDB_CRED_REF";
    public static final String DEST_HOST_CRED_REF = "DEST_HOST_CRED_REF";
    public static final String SRC_DB_VERSION = "SRC_DB_VERSION";
    public static final String DEST_CDB_VERSION = "DEST_CDB_VERSION";
    /**
     * The value contains a space, so it is compared as the exact literal READ ONLY.
     */
    public static final String READ_ONLY = "READ ONLY";
    public static final String IS_CHANGE_SRC_DB_STATE = "IS_CHANGE_SRC_DB_STATE";
    public static final String CLONED_PDB_TARGET_LIST_NAME = "clonedPdb";
    
    /**
     * Literal option values rather than keys: the clone method, the storage kinds FS and ASM,
     * three logging choices and two TDE modes.
     */
    public static final String CLONE_TYPE_DBLINK ="USING_DBLINK";
    public static final String STORAGE_TYPE_FS = "FS";  
    public static final String STORAGE_TYPE_ASM = "ASM";
    public static final String LOGGING = "LOGGING";
    public static final String NO_LOGGING="NO_LOGGING";
    public static final String FILESYSTEM_LIKE_LOGGING="FILESYSTEM_LIKE_LOGGING";
    public static final String TDE_CONFIG_MODE_DIRECT = "DIRECT";
    public static final String TDE_CONFIG_MODE_EXPIMP = "EXPIMP";

    /**
     * Further job variable keys for the TDE key transfer data, skipping clone properties, wallet
     * transfer and the destination reference host.
     */
    public static final String TDE_KEY_TRANSFER_CONFIG_DATA = "TDE_KEY_TRANSFER_CONFIG_DATA";
    public static final String SKIP_CLONE_PROPERTIES = "SKIP_CLONE_PROPERTIES";
    public static final String IS_WALLET_TRANSFER_REQD = "IS_WALLET_TRANSFER_REQD";
    public static final String DEST_REF_HOST = "DEST_REF_HOST";
     
}
