/*
 * Gathers the numeric result codes and the string names used by the command-line code in this
 * masking package into one interface of constants. Interface fields are implicitly public, static
 * and final, and these are compile-time constants, so the compiler copies their values into every
 * class that uses them. Changing a value here therefore takes effect only after those classes are
 * recompiled.
 */
package oracle.sysman.dbTarget.db.masking.emcli;

public interface MaskingCLIConstants {
  /**
   * The result codes run from 1 to 16 with no gaps and no repeats, and none of them is 0. A new
   * code needs a value outside that range to stay distinct.
   */
  public static final int DEFINITION_DOES_NOT_EXIST = 1;
  public static final int TARGET_DOES_NOT_EXIST = 2;
  public static final int INVALID_DB_CREDENTIALS = 3;
  public static final int INVALID_HOST_CREDENTIALS = 4;
  public static final int MASKING_SCRIPT_VALIDATION_FAILED = 5;
  public static final int SCRIPT_NOT_GENERATED = 6;
  public static final int FILE_NOT_FOUND = 7;
  public static final int INVALID_FILE = 8;
  public static final int SPOOL_FILE_FETCH_ERROR = 9;
  public static final int SCRIPT_FETCH_ERROR = 10;
  public static final int SCRIPT_INFO_VALIDATION_ERROR = 11;
  public static final int SAVE_SCRIPT_FAILED = 12;
  public static final int IMPORT_DEFINITION_FAILED = 13;
  public static final int EXPORT_DEFINITION_FAILED = 14;
  public static final int MASKING_JOB_SUBMISSION_FAILED = 15;

  public static final int NEW_TBPS_CUST_TBPS_ERR = 16;

  /**
   * Names such as these are matched by exact, case-sensitive string comparison, so whatever text
   * they are compared against must agree character for character.
   */
  public static final String TARGET_NAME_KEY = "target_name";
  public static final String ADM_NAME_KEY = "adm_name";
  public static final String TARGET_TYPE_KEY = "target_type";
  public static final String DEFINITION_NAME_KEY = "definition_name";
  public static final String STRING_MATCH_ARG_KEY = "string_match";
  public static final String NO_HEADER_ARG_KEY = "noheader";
  public static final String PARAMETERS_KEY = "parameters";
  public static final String PARAMETERS_DUMP_KEY = "parameters_dump";
  public static final String FILE_PATH_KEY = "path";
  public static final String FILE_NAME_KEY = "file";
  public static final String SCRIPT_FILE_LOCATION = "script_file_location";
  public static final String SCRIPT_FILE_NAME = "script_file_name";
  public static final String SEED = "seed";
  public static final String HOST_PREF_CREDS_NAME_KEY =
    "host_pref_creds_name";
  /**
   * Holds the same text as PARAM_HOST_CREDNAME, just as DB_CRED_NAME_KEY matches
   * PARAM_DB_CREDNAME. A value stored under either name of a pair is found under the other, and
   * changing only one side would split them.
   */
  public static final String HOST_CRED_NAME_KEY = "host_cred_name";
  public static final String DB_PREF_CREDS_NAME_KEY = "db_pref_creds_name";
  public static final String DB_CRED_NAME_KEY = "db_cred_name";
  public static final String ENCRYPTION_KEY = "encryption_key";
  public static final String MASK_STS_KEY = "mask_sts";
  public static final String CAPTURE_FILES_DIR_KEY = "capture_files_dir";
  public static final String TABLESPACE_NAME = "tablespace_name";
  public static final String OBJECTS_TO_MOVE = "objects_to_move";
  /**
   * These three option values are digit strings rather than numbers, so they must be compared with
   * equals. "1" goes with the tablespace option, and "2" and "3" go with the objects-to-move
   * option.
   */
  public static final String TABLESPACE_OPT_NEW = "1";
  public static final String OBJECTS_TO_MOVE_DEFAULT = "2";
  public static final String OBJECTS_TO_MOVE_NEW = "3";
  public static final String CREATE_NEW_TABLESPACE =
    "create_new_tablespace";
  public static final String GEN_DUMP_FILE = "generate_export";
  public static final String GEN_MASK_FILE = "generate_mask";
  public static final String SUBMIT_DUMP_JOB = "submit_export";
  public static final String SUBMIT_MASK_JOB = "submit_mask";
  public static final String FULL_DATABASE_EXPORT =
    "full_database_export";

  public static final String CREDENTIAL_NAME = "credential_name";
  /**
   * Unlike the lowercase names above, these keys use mixed case, so a lookup with differently
   * cased text will not match them.
   */
  public static final String DB_ROLE_SYSDBA = "sysDBARole";
  public static final String HOST_USERNAME = "HostUsername";
  public static final String HOST_PASSWORD = "HostPassword";
  public static final String DB_CREDS_SYSDBA = "DBCredsSYSDBA";
  public static final String DB_CREDS_NORMAL = "DBCredsNormal";
  public static final String DB_HOST_CREDS = "DBHostCreds";

  public static final String PARAM_DB_USERNAME = "db_username";
  public static final String PARAM_DB_PASSWORD = "db_password";
  public static final String PARAM_DB_ROLE = "db_role";
  public static final String PARAM_DB_CREDNAME = "db_cred_name";
  public static final String PARAM_HOST_USERNAME = "host_username";
  public static final String PARAM_HOST_PASSWORD = "host_password";
  public static final String PARAM_HOST_CREDNAME = "host_cred_name";

  public static final String PARAM_PDP = "PDP";
  public static final String PARAM_RUNAS = "RUNAS";
  public static final String PARAM_PROFILE = "PROFILE";

  public static final String PARAM_DUMP_DIR = "dump_directory";
  public static final String PARAM_FILE_NAME = "dump_file_name";
  public static final String PARAM_MAX_SIZE = "dump_max_size";
  public static final String PARAM_NUM_TREAD = "dump_number_thread";
  public static final String PARAM_DUMP_COMP =
    "dump_compression";
  public static final String PARAM_DUMP_ENC =
    "dump_encription_enable";
  public static final String PARAM_DUMP_ENC_PWD =
    "dump_encription_pwd";
  public static final String PARAM_LOG_FILE = "dump_log_file";

  /**
   * PDPTYPE names a setting, and the three constants that follow are its possible values.
   */
  public static final String PDPTYPE = "PDPTYPE";
  public static final String PDPTYPE_NONE = "NONE";
  public static final String PDPTYPE_SUDO = "SUDO";
  public static final String PDPTYPE_POWERBROKER = "POWERBROKER";

  /**
   * This value stands apart from the result codes above: 369 lies outside their 1 to 16 range, so
   * it cannot be mistaken for one of them.
   */
  public static final int MAX_LENGTH_PER_MSGKEY = 369;


}
