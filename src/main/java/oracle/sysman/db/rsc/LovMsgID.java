/*
 * Declares a flat table of String keys and nothing else: no logic, no state and no call order.
 * Each value spells its own constant name, and the compiler rejects two fields with one name, so
 * no two keys here share a value. Interface fields are implicitly public, static and final, so a
 * class that implements LovMsgID may use them unqualified and any other class writes
 * LovMsgID.NAME. The names fall into loose families by prefix, such as TITLE_, SEARCH_, TIP_,
 * HINT_, INST_ and COL_, which only convention ties to their unprefixed partners.
 */
package oracle.sysman.db.rsc;

/**
 * Each field is a compile-time constant, so javac copies the literal into every class that reads
 * it. A changed value therefore reaches other classes only once they are recompiled, and the
 * constants may serve as switch case labels.
 */
public interface LovMsgID
{
	/**
	 * Each TITLE_ key stands apart from the plain key of the same stem, such as TITLE_FACT_SCHEMA
	 * and FACT_SCHEMA further down; nothing here links a pair, so adding one does not add the
	 * other.
	 */
	public static final String TITLE_MANAGED_DATABASE			= "TITLE_MANAGED_DATABASE";
	public static final String TITLE_GENERIC			        = "TITLE_GENERIC";
    public static final String TITLE_DIMENSION_OBJECT           = "TITLE_DIMENSION_OBJECT";
    public static final String TITLE_DIMENSION_OWNER            = "TITLE_DIMENSION_OWNER";
	public static final String TITLE_FACT_SCHEMA				= "TITLE_FACT_SCHEMA";
	public static final String TITLE_FACT_TABLE					= "TITLE_FACT_TABLE";
	public static final String TITLE_SCHEMA					= "TITLE_SCHEMA";
	public static final String TITLE_SCHEMA_TABLE           ="TITLE_SCHEMA_TABLE";
	public static final String TITLE_USER_OPEN				= "TITLE_USER_OPEN";
	public static final String TITLE_RESTORE_POINT			= "TITLE_RESTORE_POINT";
	public static final String TITLE_TAG					= "TITLE_TAG";
	public static final String TITLE_PROGRAM_UNIT           = "TITLE_PROGRAM_UNIT";
	public static final String TITLE_LEVELS                 = "TITLE_LEVELS";
	public static final String TITLE_BACKUP_JOB             = "TITLE_BACKUP_JOB";
	public static final String TITLE_TABLESPACE             = "TITLE_TABLESPACE";
	public static final String TABLESPACE_NAME              = "TABLESPACE_NAME";
	public static final String TYPE                         = "TYPE";
	public static final String TITLE_SCHEMA_TRANSFORMATION = "TITLE_SCHEMA_TRANSFORMATION";
	public static final String TITLE_SCHEMA_DBLINK         = "TITLE_SCHEMA_DBLINK";
	public static final String TITLE_SCHEMA_QTABLE         = "TITLE_SCHEMA_QTABLE";
    public static final String TITLE_QUEUE                  = "TITLE_QUEUE";
    public static final String TITLE_PROXY_USER             = "TITLE_PROXY_USER";
    public static final String TITLE_DIRECTORY              = "TITLE_DIRECTORY";
    
    /**
     * Most object kinds below have a _SYNONYM twin, and each twin is its own constant. CONTEXT,
     * LIBRARY and CLUSTER have no twin, while TITLE_ARRAYTYPE_SYNONYM and TITLE_TABLETYPE_SYNONYM
     * have no base key.
     */
    public static final String TITLE_TABLE              ="TITLE_TABLE";
    public static final String TITLE_CONTEXT            ="TITLE_CONTEXT";
    public static final String TITLE_VIEW              ="TITLE_VIEW";
    public static final String TITLE_SEQUENCE            ="TITLE_SEQUENCE";
    public static final String TITLE_PROCEDURE            ="TITLE_PROCEDURE";
    public static final String TITLE_FUNCTION            ="TITLE_FUNCTION";
    public static final String TITLE_PACKAGE             ="TITLE_PACKAGE";
    public static final String TITLE_MVIEW             ="TITLE_MVIEW";
    public static final String TITLE_LIBRARY             ="TITLE_LIBRARY";
    public static final String TITLE_OBJECTTYPE             ="TITLE_OBJECTTYPE";
    public static final String TITLE_SYNONYM            ="TITLE_SYNONYM";
    /**
     * Because values equal names, TITLE_TABLE + "_SYNONYM" evaluates to "TITLE_TABLE_SYNONYM", the
     * same string as this constant; a key built that way gets no compile-time check and stops
     * matching once either value drifts from its name.
     */
    public static final String TITLE_TABLE_SYNONYM       ="TITLE_TABLE_SYNONYM";
    public static final String TITLE_VIEW_SYNONYM        ="TITLE_VIEW_SYNONYM";
    public static final String TITLE_SEQUENCE_SYNONYM   ="TITLE_SEQUENCE_SYNONYM";
    public static final String TITLE_PROCEDURE_SYNONYM   ="TITLE_PROCEDURE_SYNONYM";
    public static final String TITLE_FUNCTION_SYNONYM   ="TITLE_FUNCTION_SYNONYM";
    public static final String TITLE_PACKAGE_SYNONYM   ="TITLE_PACKAGE_SYNONYM";
    public static final String TITLE_MVIEW_SYNONYM      ="TITLE_MVIEW_SYNONYM";
    public static final String TITLE_OBJECTTYPE_SYNONYM  ="TITLE_OBJECTTYPE_SYNONYM";
    public static final String TITLE_ARRAYTYPE_SYNONYM  ="TITLE_ARRAYTYPE_SYNONYM";
    public static final String TITLE_TABLETYPE_SYNONYM   ="TITLE_TABLETYPE_SYNONYM";
    public static final String TITLE_CLUSTER            ="TITLE_CLUSTER";
    public static final String TITLE_ALL_PROCEDURES     = "TITLE_ALL_PROCEDURES";
	/**
	 * These three titles head the volume, disk group and tag blocks further down, whose plain keys
	 * VOLUME_DEVICE, DISK_GROUP and TAG_NAME keep the same stems.
	 */
	public static final String TITLE_VOLUME_DEVICE			= "TITLE_VOLUME_DEVICE";
	public static final String TITLE_DISK_GROUP				= "TITLE_DISK_GROUP";
	public static final String TITLE_TAG_NAME				= "TITLE_TAG_NAME";
    
	/**
	 * Unprefixed keys start here; short words such as HOST, USER, TABLE or STATUS are ordinary
	 * identifiers, and as strings they equal any constant elsewhere spelled the same way.
	 */
	public static final String DATABASE	                     = "DATABASE";
    public static final String HOST                          = "HOST";
    public static final String DIMENSION_OBJECT              = "DIMENSION_OBJECT";
    public static final String DIMENSION_OWNER               = "DIMENSION_OWNER";
	public static final String EXTENT_MANAGEMENT             = "EXTENT_MANAGEMENT";
	public static final String FACT_SCHEMA		              = "FACT_SCHEMA";
	public static final String FACT_TABLE	              	    = "FACT_TABLE";
	public static final String FACT_TYPE	              	    = "FACT_TYPE";
	public static final String SCHEMA                         = "SCHEMA";
	public static final String USER	                      	= "USER";
	/**
	 * RESTORE_POINT_NAME through CREATION_SCN, and BACKUP_JOB_NAME through SESSION_KEY, share no
	 * prefix with TITLE_RESTORE_POINT or TITLE_BACKUP_JOB; only their position groups them, and
	 * declaration order has no effect on any key.
	 */
	public static final String RESTORE_POINT_NAME        	= "RESTORE_POINT_NAME";
    public static final String CREATION_TIME 	             = "CREATION_TIME";
	public static final String GUARANTEED	 	             = "GUARANTEED";
	public static final String STORAGE_SIZE	             	= "STORAGE_SIZE";
	public static final String CREATION_SCN	             	= "CREATION_SCN";
	public static final String TAG                 	         = "TAG";
	public static final String BACKUP_JOB_NAME               = "BACKUP_JOB_NAME";
	public static final String START_TIME                    = "START_TIME";
	public static final String SESSION_KEY                   = "SESSION_KEY";
	public static final String SEGMENT_MANAGEMENT			 = "SEGMENT_MANAGEMENT";		
	public static final String STATUS                        = "STATUS";
	public static final String OWNER                         = "OWNER";
	/**
	 * TABLE, TABLE_NAME, TITLE_TABLE and TITLE_SCHEMA_TABLE are four unrelated strings; no key is
	 * derived from another, so the caller must name the one it wants.
	 */
	public static final String TABLE                         = "TABLE";
	public static final String TABLE_NAME                    = "TABLE_NAME";
	public static final String TABLESPACE                    = "TABLESPACE";
	public static final String TRANSFORMATION               = "TRANSFORMATION";
	public static final String DBLINK                       = "DBLINK";
	public static final String OBJECT                       = "OBJECT";
	public static final String QTABLE                       = "QTABLE";
	public static final String QUEUE                        = "QUEUE";
	public static final String STMT_DML_HANDLER_NAME        = "STMT_DML_HANDLER_NAME";
	public static final String STMT_DML_HANDLER_COMMENT     = "STMT_DML_HANDLER_COMMENT";
	public static final String TITLE_SCHEMA_DB_OBJECT           = "TITLE_SCHEMA_DB_OBJECT";
	public static final String TITLE_VPD_FUNCTION            = "TITLE_VPD_FUNCTION";
	public static final String OBJECT_TYPE                  = "OBJECT_TYPE";
	public static final String PROXY                        = "PROXY";
	public static final String CLIENT                       = "CLIENT";

	/**
	 * NAME is distinct from OWNER_NAME, OBJECT_NAME, GROUP_NAME and every other *_NAME key; each
	 * is matched only by its full string.
	 */
	public static final String NAME                         = "NAME";
	public static final String NAMESPACE                    = "NAMESPACE";
	public static final String PACKAGE                      = "PACKAGE";
	public static final String FUNCTION                     = "FUNCTION";
	public static final String PATH                         = "PATH";
	public static final String OBJECT_SCHEMA                = "OBJECT_SCHEMA";
	public static final String REF_OBJECT_NAME              = "REF_OBJECT_NAME";
	public static final String REF_OBJECT_TYPE              = "REF_OBJECT_TYPE";

	/**
	 * Units appear only in the names (SIZE_GB, STRIPE_WIDTH_KB, USED_GB, and SIZE_MB in the disk
	 * group block); no constant carries a number or conversion, so SIZE_GB and SIZE_MB are simply
	 * two keys.
	 */
	public static final String VOLUME_DEVICE					= "VOLUME_DEVICE";
	public static final String VOLUME 							= "VOLUME";
	public static final String SIZE_GB 							= "SIZE_GB";
	public static final String STRIPE_WIDTH_KB 					= "STRIPE_WIDTH_KB";
	public static final String STRIPE_COLUMNS 					= "STRIPE_COLUMNS";
	/**
	 * TIP_, HINT_ and INST_ keys share stems, such as TIP_VOLUME_DEVICE, HINT_VOLUME_DEVICE and
	 * INST_VOLUME_DEVICE, but are independent entries; nothing requires every stem to have all
	 * three.
	 */
	public static final String INST_VOLUME_DEVICE 				= "INST_VOLUME_DEVICE";
	public static final String TIP_VOLUME_DEVICE				= "TIP_VOLUME_DEVICE";
	public static final String HINT_VOLUME_DEVICE				= "HINT_VOLUME_DEVICE";
	public static final String USABLE_FREE_GB					= "USABLE_FREE_GB";
	public static final String USED_GB 							= "USED_GB";
	public static final String USED_PERCENTAGE 					= "USED_PERCENTAGE";
	public static final String MEMBER_DISKS						= "MEMBER_DISKS";
	/**
	 * INST_DISKGROUP and HINT_DISKGROUP spell DISKGROUP without the underscore used by DISK_GROUP
	 * and TITLE_DISK_GROUP. The two spellings are separate strings, so a key built from one never
	 * matches the other.
	 */
	public static final String INST_DISKGROUP					= "INST_DISKGROUP";
	public static final String HINT_DISKGROUP					= "HINT_DISKGROUP";
	public static final String TIP_MOUNTED_DISKGROUP			= "TIP_MOUNTED_DISKGROUP";
	
	public static final String TAG_NAME							= "TAG_NAME";
	public static final String MOUNT_POINT						= "MOUNT_POINT";
	/**
	 * TIP_TAG_NAMES is plural while TAG_NAME and TITLE_TAG_NAME are singular; only the exact
	 * spelling matches.
	 */
	public static final String TIP_TAG_NAMES					= "TIP_TAG_NAMES";
	
	/**
	 * BUTTON_ and MSG_ keys name no object kind, unlike the blocks around them. BUTTON_SELECT is
	 * also a different string from the bare SELECT key further down.
	 */
	public static final String BUTTON_CANCEL					="BUTTON_CANCEL";
    public static final String BUTTON_GO                    = "BUTTON_GO";
    public static final String BUTTON_SELECT                 = "BUTTON_SELECT";
    public static final String MSG_NO_ITEMS_FOUND              = "MSG_NO_ITEMS_FOUND";
    public static final String MSG_TEXT_SEARCH_ITEM              = "MSG_TEXT_SEARCH_ITEM";
    public static final String MSG_TEXT_SEARCH_TIP              ="MSG_TEXT_SEARCH_TIP";

    public static final String LCR_TRACKING_LABEL               = "LCR_TRACKING_LABEL";
    public static final String COMPONENT_NAME                   = "COMPONENT_NAME";
    public static final String COMPONENT_TYPE                   = "COMPONENT_TYPE";
    public static final String COMMAND                          = "COMMAND";
    public static final String ACTION                           = "ACTION";
    public static final String ACTION_TIMESTAMP                 = "ACTION_TIMESTAMP";
    public static final String XID                              = "XID";
    public static final String ACTION_DETAILS                   = "ACTION_DETAILS";
    public static final String OBJECT_OWNER                     = "OBJECT_OWNER";
    public static final String COMMAND_TYPE                     = "COMMAND_TYPE";
    /**
     * LIST_LINKS and TITLE_LIST_LINKS follow the plain/TITLE_ pairing, as do REFRESH_GROUPS and
     * TITLE_REFRESH_GROUPS below, whereas TITLE_LIST_GROUPS has no plain partner.
     */
    public static final String LIST_LINKS                       = "LIST_LINKS";
    public static final String TITLE_LIST_LINKS                 = "TITLE_LIST_LINKS";
    
    public static final String REFRESH_GROUPS                   = "REFRESH_GROUPS";
    public static final String TITLE_REFRESH_GROUPS             = "TITLE_REFRESH_GROUPS";
    public static final String TITLE_LIST_GROUPS                = "TITLE_LIST_GROUPS";
    /**
     * cloud_bridgeMsgID declares a GROUP_NAME with the identical value, so String.equals treats
     * the two as one key string. A class implementing LovMsgID that also inherits another
     * GROUP_NAME field must qualify the name, because an unqualified reference would be ambiguous
     * and fail to compile.
     */
    public static final String GROUP_NAME                       = "GROUP_NAME";
    
    /**
     * SEARCH_FOR and the four SEARCH_FOR_ keys after it are complete strings; nothing here appends
     * a suffix, so a new searchable kind needs its own constant.
     */
    public static final String SEARCH_FOR                       = "SEARCH_FOR";
    public static final String SEARCH_FOR_FACT_SCHEMA           = "SEARCH_FOR_FACT_SCHEMA";
    public static final String SEARCH_FOR_FACT_TABLE            = "SEARCH_FOR_FACT_TABLE";
    public static final String SEARCH_FOR_SCHEMA                = "SEARCH_FOR_SCHEMA";
    public static final String SEARCH_FOR_TABLESPACE            = "SEARCH_FOR_TABLESPACE";

    public static final String SEARCH                           = "SEARCH";
    public static final String SELECT                           = "SELECT";
    public static final String RESULT                           = "RESULT";
    
    // Disk Group
    public static final String SEARCH_SELECT_DISKGROUP  = "SEARCH_SELECT_DISKGROUP";
        
    /**
     * This key pairs with SEARCH_SELECT_DISKGROUP above. A similar SEARCH_SELECT_x / SEARCH_x
     * pairing repeats below for the DG and OB host-home, directory object, workspace, savepoint
     * and workspace table families.
     */
    public static final String SEARCH_DISKGROUP         = "SEARCH_DISKGROUP";
        
    public static final String DISK_GROUP_NAME          = "DISK_GROUP_NAME";
    public static final String DISK_GROUP               = "DISK_GROUP";
    public static final String STATE                    = "STATE";
    public static final String REDUNDANCY               = "REDUNDANCY";
    public static final String SIZE_MB                  = "SIZE_MB";
    public static final String PHYSICAL_FREE            = "PHYSICAL_FREE";
    public static final String LOGICAL_FREE             = "LOGICAL_FREE";
    
    public static final String SEARCH_DG_SELECT_HOST_HOME           = "SEARCH_DG_SELECT_HOST_HOME";
        
    public static final String SEARCH_DG_HOST_HOME            = "SEARCH_DG_HOST_HOME";
                
    /**
     * The DG_ keys and the OB_ keys below use the same five suffixes, and COL_ORACLE_HOME through
     * COL_OS_VERSION cover similar ground with slightly different suffixes; each set has its own
     * values, so editing one leaves the others untouched.
     */
    public static final String DG_HOST                          = "DG_HOST";   
    public static final String DG_HOME                          = "DG_HOME";
    public static final String DG_ORACLE_VERSION                = "DG_ORACLE_VERSION";
    public static final String DG_OS                            = "DG_OS";
    public static final String DG_OS_VERSION                    = "DG_OS_VERSION";    
    
        /**
         * The deeper indentation from here on means nothing to the compiler; these are members of
         * LovMsgID like the rest.
         */
        public static final String SEARCH_OB_SELECT_HOST_HOME           = "SEARCH_OB_SELECT_HOST_HOME";
                
        public static final String SEARCH_OB_HOST_HOME                  = "SEARCH_OB_HOST_HOME";
            
        public static final String OB_HOST                          = "OB_HOST";   
        public static final String OB_HOME                          = "OB_HOME";
        public static final String OB_ORACLE_VERSION                = "OB_ORACLE_VERSION";
        public static final String OB_OS                            = "OB_OS";
        public static final String OB_OS_VERSION                    = "OB_OS_VERSION";    
    
    // Directory Object
        public static final String SEARCH_SELECT_DIRECTORY_OBJECT = "SEARCH_SELECT_DIRECTORY_OBJECT";

        public static final String SEARCH_DIRECTORY_OBJECT = "SEARCH_DIRECTORY_OBJECT";
        
        public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
        public static final String DIRECTORY_PATH = "DIRECTORY_PATH";
      
          // Workspace LOV
        public static final String SEARCH_SELECT_WORKSPACE = "SEARCH_SELECT_WORKSPACE";
        public static final String SEARCH_WORKSPACE = "SEARCH_WORKSPACE";
        public static final String WORKSPACE_NAME = "WORKSPACE_NAME";
        public static final String WORKSPACE_DESCRIPTION = "WORKSPACE_DESCRIPTION";
        // Workspace Savepoint LOV
        public static final String SEARCH_SELECT_WORKSPACE_SAVEPOINT = "SEARCH_SELECT_WORKSPACE_SAVEPOINT";
        /**
         * SEARCH_SAVEPOINT drops the WORKSPACE part that its SEARCH_SELECT_WORKSPACE_SAVEPOINT
         * partner carries, so one cannot be built from the other by a fixed rule.
         */
        public static final String SEARCH_SAVEPOINT = "SEARCH_SAVEPOINT";
        public static final String SAVEPOINT_NAME = "SAVEPOINT_NAME";
        public static final String SAVEPOINT_IMPLICIT = "SAVEPOINT_IMPLICIT";
        // Workspace Tables LOV
        public static final String SEARCH_SELECT_WORKSPACE_TABLES = "SEARCH_SELECT_WORKSPACE_TABLES";
        public static final String SEARCH_WORKSPACE_TABLES = "SEARCH_WORKSPACE_TABLES";
            
        // XDB Views
        
        public static final String  ERROR_LOV_DESC = "ERROR_LOV_DESC"; 
        /**
         * ERROR_LOV_DESC, declared just above under the same heading, has no XDB prefix. Several
         * keys here pair with TITLE_ forms below, such as XDBRES_FILE with TITLE_XDBRES_FILE,
         * while TITLE_XDBRES_XMLSCH has no same-stem partner.
         */
        public static final String  XDBRES_OWNER = "XDBRES_OWNER"; 
        public static final String  XDBRES   = "XDBRES"; 
        public static final String  XDBRES_TYPE  = "XDBRES_TYPE"; 
        public static final String  XDBRES_FILE = "XDBRES_FILE"; 
        public static final String  XDBRES_FOLDER = "XDBRES_FOLDER"; 
        public static final String  XDBRES_SCHEMAURL = "XDBRES_SCHEMAURL"; 
        public static final String  STORAGE_TYPE = "STORAGE_TYPE"; 
        /**
         * TABLE_STORAGE_TYPE contains STORAGE_TYPE within it, yet the two are wholly separate
         * keys.
         */
        public static final String  TABLE_STORAGE_TYPE    = "TABLE_STORAGE_TYPE"; 
        public static final String  XDBACL_PRINCIPAL_NAME = "XDBACL_PRINCIPAL_NAME"; 
        public static final String  XDBACL_PRINCIPAL_TYPE = "XDBACL_PRINCIPAL_TYPE"; 
        
        public static final String  TITLE_XDBRES = "TITLE_XDBRES";
        public static final String  TITLE_XMLCOLUMNS = "TITLE_XMLCOLUMNS";
        public static final String  TITLE_XDBRES_FILE = "TITLE_XDBRES_FILE"; 
        public static final String  TITLE_XDBRES_FOLDER = "TITLE_XDBRES_FOLDER";
        public static final String  TITLE_XDBRES_XMLSCH = "TITLE_XDBRES_XMLSCH";
        public static final String  TITLE_XDBACL_PRINCIPAL = "TITLE_XDBACL_PRINCIPAL"; 
        public static final String  XDBRES_DISPNAME = "XDBRES_DISPNAME"; 
        
        public static final String COL_ORACLE_HOME = "COL_ORACLE_HOME";
        public static final String COL_ORACLE_SERVER_VER = "COL_ORACLE_SERVER_VER";
        public static final String COL_OS = "COL_OS";
        public static final String COL_OS_VERSION = "COL_OS_VERSION";
        /**
         * HOST_LOV_TITLE, HOST_LOV_HEADER and SELECT_DESTINATION_INSTRUCTION have RC_-prefixed
         * counterparts further down; each of the six is its own key.
         */
        public static final String HOST_LOV_TITLE                    = "HOST_LOV_TITLE";
        public static final String HOST_LOV_HEADER                   = "HOST_LOV_HEADER";
        public static final String SELECT_DESTINATION_INSTRUCTION    ="SELECT_DESTINATION_INSTRUCTION";        
           
        /**
         * OWNER_NAME, OBJECT_NAME and PROCEDURE_NAME below are distinct from OWNER, OBJECT and
         * OBJECT_OWNER declared earlier.
         */
        public static final String STRM_TYPE   = "STRM_TYPE";
        public static final String STRM_OWNER  = "STRM_OWNER";
        public static final String TITLE_STRM_TYPE   = "TITLE_STRM_TYPE";
        public static final String RULESET_OWNER  	= "RULESET_OWNER";
        public static final String RULESET_NAME  	= "RULESET_NAME";
        public static final String TITLE_RULESET   = "TITLE_RULESET";
        public static final String OWNER_NAME   = "OWNER_NAME";
        public static final String OBJECT_NAME  	= "OBJECT_NAME";
        public static final String PROCEDURE_NAME   = "PROCEDURE_NAME";
        
        // Jobs LOV
        public static final String TITLE_PROGRAM_OPEN = "TITLE_PROGRAM_OPEN";
        public static final String PROGRAM = "PROGRAM";
        public static final String TITLE_CHAIN_OPEN = "TITLE_CHAIN_OPEN";
        public static final String CHAIN = "CHAIN";
        public static final String TITLE_EVSCHD_OPEN = "TITLE_EVSCHD_OPEN";
        public static final String EVENT_SCHEDULE = "EVENT_SCHEDULE";
        public static final String SCHEDULER_JOB = "SCHEDULER_JOB";
        public static final String TITLE_SCHEDULER_JOB_OPEN = "TITLE_SCHEDULER_JOB_OPEN";
        
        /**
         * TITLE_USERS is separate from TITLE_USER_OPEN and USER. Several keys below pair a TITLE_
         * form with a plain one, such as TITLE_SERVICE and SERVICE, but DBID, LONG_NAME and
         * SHORT_NAME stand alone.
         */
        public static final String TITLE_USERS = "TITLE_USERS";
        public static final String TITLE_STS = "TITLE_STS";
        public static final String DESCRIPTION = "DESCRIPTION";
        public static final String TITLE_USER_WORKLOAD="TITLE_USER_WORKLOAD";
        public static final String TITLE_HOST="TITLE_HOST";
        public static final String COL_HOST="COL_HOST";
        public static final String TITLE_SERVICE="TITLE_SERVICE";
        public static final String SERVICE="SERVICE";
        public static final String TITLE_OUTLINES="TITLE_OUTLINES";
        public static final String OUTLINES="OUTLINES";
        public static final String TITLE_BASELINES="TITLE_BASELINES";
        public static final String BASELINES="BASELINES";
        public static final String DBID="DBID";
        public static final String TITLE_GROUP="TITLE_GROUP";
        public static final String GROUP="GROUP";
        public static final String TITLE_SNAPSHOTS="TITLE_SNAPSHOTS";
        public static final String SNAPSHOTS="SNAPSHOTS"; 
        public static final String TITLE_INSTANCES="TITLE_INSTANCES";
        public static final String INSTANCES="INSTANCES";
        public static final String SS_CAPTURE_TIME="SS_CAPTURE_TIME";
        public static final String COLUMN_NAME="COLUMN_NAME";
        public static final String NO_XML_COLUMNS="NO_XML_COLUMNS";
        public static final String LONG_NAME =  "LONG_NAME";
        public static final String SHORT_NAME =  "SHORT_NAME";
        public static final String SQL_ID =  "SQL_ID";
        public static final String SQL_TEXT =  "SQL_TEXT";
        public static final String TITLE_SQL =  "TITLE_SQL";
        public static final String TITLE_ACL_USER = "TITLE_ACL_USER";
        public static final String ACL_USER = "ACL_USER";
        public static final String TITLE_ACL_GROUP = "TITLE_ACL_GROUP";
        public static final String ACL_GROUP = "ACL_GROUP";
        public static final String FILE_GROUP = "FILE_GROUP";
        public static final String TITLE_FILE_GROUP = "TITLE_FILE_GROUP";
        public static final String VERSION = "VERSION";
        public static final String TITLE_INIT_PARAMS="TITLE_INIT_PARAMS";
        public static final String CURRENT_VALUE="CURRENT_VALUE";

		public static final String RC_HOST_TITLE													 ="RC_HOST_TITLE";
		public static final String RC_HOST_HEADER													 ="RC_HOST_HEADER";
		public static final String RC_SELECT_DESTINATION_INSTRUCTION 								="RC_SELECT_DESTINATION_INSTRUCTION";
		
		/**
		 * SEARCH_SELECT_DATABASE, SEARCH_SELECT_ADMINISTRATOR and SEARCH_SELECT_CHANGE_PLAN have
		 * no matching SEARCH_ key, unlike the disk group, directory and workspace families.
		 */
		public static final String SEARCH_SELECT_DATABASE											 ="SEARCH_SELECT_DATABASE";
			
		public static final String SEARCH_SELECT_ADMINISTRATOR										 ="SEARCH_SELECT_ADMINISTRATOR";
			
		public static final String SEARCH_SELECT_CHANGE_PLAN										 ="SEARCH_SELECT_CHANGE_PLAN";
			
		public static final String DATABASE_VERSION 											= "DATABASE_VERSION";
		public static final String ADMINISTRATOR_NAME												 ="ADMINISTRATOR_NAME";
		public static final String CHANGE_PLAN_NAME													 ="CHANGE_PLAN_NAME";
		public static final String CHANGE_PLAN_DESCRIPTION											 ="CHANGE_PLAN_DESCRIPTION";
		public static final String CHANGE_PLAN_OWNER												 ="CHANGE_PLAN_OWNER";

		public static final String SENSITIVE_COLUMN_TYPE    = "SENSITIVE_COLUMN_TYPE";
		public static final String TITLE_SENSITIVE_COLUMN_TYPE    = "TITLE_SENSITIVE_COLUMN_TYPE";
        /**
         * TITLE_OBJECT_TYPE, TITLE_OBJECTTYPE and OBJECT_TYPE differ only by an underscore or
         * prefix. Each compiles, so choosing the wrong one yields another key string rather than
         * an error.
         */
        public static final String TITLE_OBJECT_TYPE              = "TITLE_OBJECT_TYPE";
}
