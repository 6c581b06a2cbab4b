/*
 * Collects the string constants for the migrate_db verb and the get_sample_migration_xml verb:
 * verb name and version, option names, option specification strings built from those names,
 * execution modes and migration types. The class cannot be instantiated because its only
 * constructor is private.
 */
package oracle.sysman.emo.db.migration.consolidation.emcli;

/*
 * Constants related to the Consolidate DB EMCLI verb
 */
public class ConsolidateDbEmcliConstants
{
    public static final String MOVE_DB_VERB_NAME      = "migrate_db";
    public static final String MOVE_DB_VERB_VERSION   = "13.1.0.0.0.0";
    public static final String MOVE_DB_VERB_GROUP_NAME= "Move Db Verbs";
    public static final String FILE                   = "file";
    public static final String FILE_CONT              = "file_cont";
    public static final String EXE_MODE               = "exec_mode";
    public static final String IGNORE_PRE_REQ         = "ignore_pre_req";
    public static final String JSON_FILE_EXTN         = "json";
    /**
     * Evaluates to "file=s,file_cont:s,exec_mode:s,ignore_pre_req!". The spec is built from the
     * option name constants, so renaming one of them also changes the flag name the spec declares.
     */
    public static final String COMMAND_OPTIONS        = FILE+"=s,"+FILE_CONT+":s,"+EXE_MODE+":s,"+IGNORE_PRE_REQ+"!";

    public static final String EXEC_MODE_PRE_DOWNTIME = "PRE_DOWNTIME";    
    public static final String EXEC_MODE_DOWNTIME     = "DOWNTIME";
    public static final String EXEC_MODE_FULL         = "FULL";
    
    public static final String MIGRATION_TYPE                = "migration_type";
    public static final String DIRECTORY                     = "directory";
    public static final String FILE_NAME                     = "file_name";
    /**
     * Evaluates to "migration_type:s,directory:s,file_name:s". GetSampleXMLRemoteVerb passes this
     * spec to CommandOptions and reads directory and file_name back under these same names.
     */
    public static final String GET_SAMPLE_XML_COMMAND_OPTIONS = MIGRATION_TYPE+":s,"+DIRECTORY+":s,"+FILE_NAME+":s";
    /**
     * Mirrors the package name of these classes, written with slashes in place of dots.
     */
    public static final String FILES_ROOT = "/oracle/sysman/emo/db/migration/consolidation/emcli/";
    public static final String GET_SAMPLE_XML             = "get_sample_migration_xml";
    public static final String MIGRATION_TYPE_DG          = "ONLINE_DATAGUARD";
    public static final String MIGRATION_TYPE_DP          = "OFFLINE_DATAPUMP";
    public static final String MIGRATION_TYPE_TTS         = "ONLINE_TTS";
    public static final String MIGRATION_TYPE_RMAN        = "RMAN_CLONE";

    /**
     * Private constructor to hide implicit public constructor
     */
     private ConsolidateDbEmcliConstants()
     {

     }

}
