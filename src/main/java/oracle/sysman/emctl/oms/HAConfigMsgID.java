/*
 * Declares the lookup keys for the HAConfigMsg bundle as public String constants, so code that
 * fetches a message names a compile-checked field instead of a typed literal. The bundle's table
 * uses these same fields as its row keys, which ties each text to its key. A lookup for a constant
 * that has no row there fails at run time with MissingResourceException. The class has no methods
 * and no state beyond these constants.
 */
package oracle.sysman.emctl.oms;

/**
 * ResourceBundle stores and matches each constant's value, not its field name. A field can
 * therefore be renamed without touching the bundle text. A value can also change, as long as every
 * lookup and the bundle row both refer to the field rather than a literal.
 */
public class HAConfigMsgID {
    /**
     * The texts for this prompt and the next end in a colon and a space with no newline, so typed
     * input follows on the same line.
     */
    public static final String SYSMAN_PWD_PROMPT = "SYSMAN_PWD_PROMPT";
    public static final String AGENT_REG_PWD_PROMPT = "AGENT_REG_PWD_PROMPT";
    public static final String SYSMAN_PWD_INVALID = "SYSMAN_PWD_INVALID";
    public static final String MISSING_ORACLE_HOME = "MISSING_ORACLE_HOME";
    public static final String CONN_TO_REPOS_FAILED = "CONN_TO_REPOS_FAILED";
    public static final String FAILED_CHECK_LOG = "FAILED_CHECK_LOG";
    /**
     * Differs from FAILED_CHECK_LOG by its {0} slot for the place to look. Formatting it with
     * server.log gives "Operation Failed...Please check server.log for details".
     */
    public static final String FAILED_CHECK_LOG2 = "FAILED_CHECK_LOG2";
    public static final String INVALID_INPUT = "INVALID_INPUT";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String EXPORTCONFIG_START= "EXPORTCONFIG_START";
    /**
     * The value lacks the trailing S that the field name has. Lookups still match because
     * HAConfigMsg keys its row with this field, but a lookup written as the literal
     * "EXPORT_EMOMS_PROPS" would not find it.
     */
    public static final String EXPORT_EMOMS_PROPS= "EXPORT_EMOMS_PROP";
    public static final String EXPORT_EMOMSLOGGING_PROPS= "EXPORT_EMOMSLOGGING_PROPS";
    public static final String EXPORT_SECURE_PROPS= "EXPORT_SECURE_PROPS";
    public static final String EXPORT_PORT_PROPS= "EXPORT_PORT_PROPS";
    public static final String EXPORT_EMKEY= "EXPORT_EMKEY";
    public static final String EXPORT_MODULE= "EXPORT_MODULE";
    public static final String EXPORT_WRITTEN_TO_FILE= "EXPORT_WRITTEN_TO_FILE";
    public static final String INVALID_BACKUP_DIR= "INVALID_BACKUP_DIR";
    /**
     * This and the next key are a pair of texts. The first says the local hostname was not
     * exported, and the second says it was and limits import to a host with the same name.
     */
    public static final String WARN_NO_HOST_EXPORT= "WARN_NO_HOST_EXPORT";
    public static final String WARN_HOST_EXPORT= "WARN_HOST_EXPORT";
    public static final String WARN_SENSITIVE_DATA= "WARN_SENSITIVE_DATA";
    public static final String IMPORTCONFIG_START= "IMPORTCONFIG_START";
    public static final String IMPORT_EMKEY_ONLY= "IMPORT_EMKEY_ONLY";
    public static final String INVALID_BACKUP_FILE= "INVALID_BACKUP_FILE";
    public static final String VERSION_MISMATCH= "VERSION_MISMATCH";
    public static final String WARN_NO_SWLIB_ACCESS= "WARN_NO_SWLIB_ACCESS";
    public static final String WARN_SWLIB_ACCESS= "WARN_SWLIB_ACCESS";

    public static final String CONFIG_EMOMS_PROPS = "CONFIG_EMOMS_PROPS";
    public static final String CONFIG_EMOMSLOGGING_PROPS = "CONFIG_EMOMSLOGGING_PROPS";
    public static final String OMS_PROPERTY_EMPTY = "OMS_PROPERTY_EMPTY";
    public static final String ADD_ON_EXPORT_ERR= "ADD_ON_EXPORT_ERR";
    public static final String PERFORM_AS_BACKUP = "PERFORM_AS_BACKUP";
    public static final String PERFORM_OMS_BACKUP = "PERFORM_OMS_BACKUP";
    public static final String BACKUP_ADDON = "BACKUP_ADDON";
    public static final String PREPARE_ARCHIVE= "PREPARE_ARCHIVE";

    public static final String COPY_EMKEY = "COPY_EMKEY";
    public static final String EMKEY_VERIFIED = "EMKEY_VERIFIED";
    public static final String RESECURE_OMS = "RESECURE_OMS";
    public static final String OMS_SECURED = "OMS_SECURED";
    public static final String BOUNCE_OMS = "BOUNCE_OMS";
    public static final String START_RELOCK = "START_RELOCK";
    public static final String CONSOLE_LOCKED = "CONSOLE_LOCKED";
    public static final String UPLOAD_LOCKED = "UPLOAD_LOCKED";
    public static final String RELOCK_SUCCESS = "RELOCK_SUCCESS";
    public static final String BACKUP_MISSING_FILE = "BACKUP_MISSING_FILE";
    public static final String TMP_BACKUP_NOT_FOUND = "TMP_BACKUP_NOT_FOUND";
    public static final String PROCESS_EXPORT = "PROCESS_EXPORT";
    public static final String CHECK_OMS_VERSIONS = "CHECK_OMS_VERSIONS";
    public static final String OS_VERSION_MISMATCH = "OS_VERSION_MISMATCH";
    public static final String OS_CHECK_SKIPPED = "OS_CHECK_SKIPPED";
    public static final String NO_VERSION_FOUND = "NO_VERSION_FOUND";
    public static final String PROCEED_OMS_IMPORT = "PROCEED_OMS_IMPORT";
    public static final String PREIMPORT_BACKUP = "PREIMPORT_BACKUP";
    public static final String PREIMPORT_BACKUP_DONE= "PREIMPORT_BACKUP_DONE";
    public static final String PREIMPORT_NO_FILE = "PREIMPORT_NO_FILE";
    public static final String PREIMPORT_FAILED= "PREIMPORT_FAILED";
    /**
     * The bundle texts for this key and the next three form one exchange: a y/n prompt, a message
     * whose {0} slot holds the reply received, a continue notice and an abort notice.
     */
    public static final String CONT_IMPORT_PROMPT = "CONT_IMPORT_PROMPT";
    public static final String CONT_IMPORT_NO_INPUT = "CONT_IMPORT_NO_INPUT";
    public static final String CONT_IMPORT_Y= "CONT_IMPORT_Y";
    public static final String CONT_IMPORT_N= "CONT_IMPORT_N";
    public static final String UPDATE_OMS_PROP= "UPDATE_OMS_PROP";
    public static final String IMPORT_MODULE= "IMPORT_MODULE";
    public static final String PROCESS_ZIP_FILE= "PROCESS_ZIP_FILE";

    public static final String RESECURE_FAILED = "RESECURE_FAILED";
    public static final String BOUNCE_OMS_STOP_FAILED = "BOUNCE_OMS_STOP_FAILED";
    public static final String BOUNCE_OMS_START_FAILED = "BOUNCE_OMS_START_FAILED";
    public static final String BOUNCE_OMS_AFT_RESECURE = "BOUNCE_OMS_AFT_RESECURE";
    public static final String BOUNCE_OMS_AFT_RESECURE_FAILED = "BOUNCE_OMS_AFT_RESECURE_FAILED";
    public static final String RELOCK_FAILED = "RELOCK_FAILED";
    /**
     * The texts for this key and the next take an exit code in {0}, while RELOCK_FAILED's text has
     * no slot.
     */
    public static final String RELOCK_UNLOCK_FAILED = "RELOCK_UNLOCK_FAILED";
    public static final String RELOCK_LOCK_FAILED = "RELOCK_LOCK_FAILED";
    public static final String DELETE_BKP_FAILED = "DELETE_BKP_FAILED";
    public static final String SET_OMS_PROPERTY_ERR = "SET_OMS_PROPERTY_ERR"; 
    
    public static final String UNZIP_FILE_NEW_CREATED = "UNZIP_FILE_NEW_CREATED";
    public static final String UNZIP_FILE_CANNOT_REPLACE = "UNZIP_FILE_CANNOT_REPLACE";
    public static final String UNZIP_FILE_NOT_FOUND = "UNZIP_FILE_NOT_FOUND";
    public static final String UNZIP_FILE_NOT_EXIST = "UNZIP_FILE_NOT_EXIST";
    public static final String DOMAIN_HOME_CREATE_NEW = "DOMAIN_HOME_CREATE_NEW";
    public static final String UNPACK_OUTPUT = "UNPACK_OUTPUT";
    public static final String SWLIB_REPOS_ERR = "SWLIB_REPOS_ERR";
    /**
     * Declared apart from MISSING_ORACLE_HOME, though its bundle row sits beside it. Field order
     * and row order are independent, since lookup goes by value only.
     */
    public static final String MISSING_INSTANCE_HOME = "MISSING_INSTANCE_HOME";

    public static final String BOUNCE_AFTER_IMPORT="BOUNCE_AFTER_IMPORT";
    public static final String ADMIN_SERVER_DOWN="ADMIN_SERVER_DOWN";
}
