/*
 * Defines the keys that identify user-facing messages of the agent configuration tooling: general
 * errors, central agent home errors, OMS communication failures, add-target errors and one help
 * text per command. The interface holds only String constants, and each constant's value is
 * spelled exactly like its own name. Callers pass these keys on to whatever code turns them into
 * the text shown to the user.
 */
package oracle.sysman.emd.targetIntg.agent;

/**
 * Interface for Agent Configuration Messages.
 * <p>
 * Contains specific IDs to identify messages for display to user.
 *
 */

public interface AgentConfigMsgID 
{

  /**
   * As interface fields these are implicitly public, static and final compile-time constants, so
   * the string is inlined into each class that uses it, and changing a value means recompiling
   * those classes too. A new key should keep the pattern of the value matching its name.
   */
  public static final String USAGE = "USAGE";
  /**
   * NO_ADMIN_FILE, NO_TGTS_FILE and NO_EMLOC are separate keys, one for each missing input, so
   * each can carry its own message text.
   */
  public static final String NO_ADMIN_FILE = "NO_ADMIN_FILE";
  public static final String NO_TGTS_FILE = "NO_TGTS_FILE";
  public static final String NO_EMLOC = "NO_EMLOC";
  public static final String NO_TARGET = "NO_TARGET";
  public static final String TGT_SAVE_ERR = "TGT_SAVE_ERR";
  /**
   * DUP_TGT is a different key from DUPLICATE_TARGET further down; the strings differ, so text
   * registered under one is not found under the other.
   */
  public static final String DUP_TGT = "DUP_TGT";
  /**
   * Likewise distinct from TARGET_NOT_EXIST below, even though both names speak of a missing
   * target.
   */
  public static final String TGT_ABSENT = "TGT_ABSENT";
  public static final String PARSE_EX = "PARSE_EX";
  public static final String BAD_PLATFORM = "BAD_PLATFORM";
  public static final String CMDEXEC_FAILED = "CMDEXEC_FAILED";
  public static final String WAIT_INTERRUPT = "WAIT_INTERRUPT";
  public static final String USING_BACKUP_FILE = "USING_BACKUP_FILE";
  public static final String NO_CLASSPATH_FILE = "NO_CLASSPATH_FILE";
  public static final String CTLAGTS_GET_FAIL = "CTLAGTS_GET_FAIL";

  /**
   * Messages used for Add-Central-Agent-Home command
   */
  public static final String NO_CENTRALAGENTS_FILE = "NO_CENTRALAGENTS_FILE";
  /**
   * The home-directory problem and the properties-file problem have separate keys, and failing to
   * read the targets file has a third, so each message can point at its own cause.
   */
  public static final String INVALID_CENTRAL_AGENT_HOME = "INVALID_CENTRAL_AGENT_HOME";
  public static final String INVALID_EMD_PROPERTIES_FILE = "INVALID_EMD_PROPERTIES_FILE";
  public static final String FAIL_READ_TARGETS_FILE = "FAIL_READ_TARGETS_FILE";

  /*
   * Messages used for general operations
   */
  public static final String AGENT_SECURE_MODE_ERROR= "AGENT_SECURE_MODE_ERROR";
  /**
   * Each step of talking to the OMS has its own key: connecting, handshaking, uploading targets
   * and uploading associations.
   */
  public static final String OMS_CONNECTION_FAILURE = "OMS_CONNECTION_FAILURE";
  public static final String OMS_HANDSHAKE_FAILURE = "OMS_HANDSHAKE_FAILURE";
  public static final String OMS_UPLOAD_FAILURE = "OMS_UPLOAD_FAILURE";
  public static final String OMS_ASSOC_UPLOAD_FAILURE = "OMS_ASSOC_UPLOAD_FAILURE";

  /*
   * Messages used for add-targets
   */
  public static final String DUPLICATE_TARGET = "DUPLICATE_TARGET";
  /**
   * Duplicate associations have a key separate from duplicate targets.
   */
  public static final String DUPLICATE_ASSOC = "DUPLICATE_ASSOC"; 
  public static final String TARGET_NOT_EXIST = "TARGET_NOT_EXIST";
  /**
   * Parse errors are split by input, with one key for the targets file and one for the
   * associations file.
   */
  public static final String TARGETS_FILE_PARSING_ERROR = "TARGETS_FILE_PARSING_ERROR";
  public static final String ASSOCS_FILE_PARSING_ERROR = "ASSOCS_FILE_PARSING_ERROR";

  /*
   * Messages used for various commands
   */
  public static final String ADD_TARGET_HELP = "ADD_TARGET_HELP";
  /**
   * Help keys follow the pattern command name plus _HELP, one key per command variant, such as
   * from a file or from an input stream.
   */
  public static final String ADD_TARGET_FROM_FILE_HELP = "ADD_TARGET_FROM_FILE_HELP";
  public static final String ADD_TARGET_FROM_INPUTSTREAM_HELP = "ADD_TARGET_FROM_INPUTSTREAM_HELP";
  /**
   * The plural ADD_TARGETS variant is a separate key from the singular ADD_TARGET one on the line
   * above; the two differ by a single letter.
   */
  public static final String ADD_TARGETS_FROM_INPUTSTREAM_HELP = "ADD_TARGETS_FROM_INPUTSTREAM_HELP";
  public static final String MODIFY_TARGET_HELP = "MODIFY_TARGET_HELP";
  public static final String MODIFY_TARGET_FROM_FILE_HELP = "MODIFY_TARGET_FROM_FILE_HELP";
  public static final String MODIFY_TARGET_FROM_INPUTSTREAM_HELP = "MODIFY_TARGET_FROM_INPUTSTREAM_HELP";
  public static final String DELETE_TARGET_HELP = "DELETE_TARGET_HELP";
  public static final String LIST_TARGETS_HELP = "LIST_TARGETS_HELP";
  public static final String PRINT_TARGETS_HELP = "PRINT_TARGETS_HELP";
  public static final String LIST_TARGETS_FULLY_HELP = "LIST_TARGETS_FULLY_HELP";
  public static final String ADD_TARGETS_FILE_HELP = "ADD_TARGETS_FILE_HELP";
  public static final String ADD_CLASSPATH_HELP = "ADD_CLASSPATH_HELP";
  public static final String RELOAD_TARGETS_HELP = "RELOAD_TARGETS_HELP";
  public static final String SET_CENTR_AGENT_HOME_HELP = "SET_CENTR_AGENT_HOME_HELP";
  public static final String UNREG_FOR_CENTR_MONITOR_HELP = "UNREG_FOR_CENTR_MONITOR_HELP";
  public static final String REG_904_FOR_CENTR_MONITOR_HELP = "REG_904_FOR_CENTR_MONITOR_HELP";
  public static final String REG_FOR_CENTR_MONITOR_HELP = "REG_FOR_CENTR_MONITOR_HELP";
  public static final String ADD_CENTR_AGENT_HOME_HELP = "ADD_CENTR_AGENT_HOME_HELP";
  public static final String UPGRADE_CENTR_AGENT_HOME_HELP = "UPGRADE_CENTR_AGENT_HOME_HELP";
  public static final String DELETE_CENTR_AGENT_HOME_HELP = "DELETE_CENTR_AGENT_HOME_HELP";
  public static final String LIST_CENTR_AGENT_HOME_HELP = "LIST_CENTR_AGENT_HOME_HELP";
  public static final String DELETE_ONE_CENTR_HOME_TARGET_HELP = "DELETE_ONE_CENTR_HOME_TARGET_HELP";
  public static final String GET_REPOS_URL_HELP = "GET_REPOS_URL_HELP";
  public static final String PRINT_REPOS_URL_HELP = "PRINT_REPOS_URL_HELP";
  public static final String GET_LOCAL_HOST_HELP = "GET_LOCAL_HOST_HELP";
  public static final String PRINT_LOCAL_HOST_HELP = "PRINT_LOCAL_HOST_HELP";
  public static final String GET_EMLOC_HELP = "GET_EMLOC_HELP";
  public static final String GET_CENTR_AGENT_HOME_HELP = "GET_CENTR_AGENT_HOME_HELP";
  public static final String PRINT_TIME_ZONE_HELP = "PRINT_TIME_ZONE_HELP";
  public static final String UPDATE_AGENT_TIME_ZONE_HELP = "UPDATE_AGENT_TIME_ZONE_HELP"; 
  public static final String RELOCATE_TARGET_AGENT_HELP = "RELOCATE_TARGET_AGENT_HELP";
  public static final String ADD_INTERNAL_TARGETS_HELP = "ADD_INTERNAL_TARGETS_HELP";
  public static final String ADD_TARGETS_TO_REPOSITORY_HELP = "ADD_TARGETS_TO_REPOSITORY_HELP";
  public static final String ADD_ASSOCIATIONS_TO_REPOSITORY_HELP = "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP";
  /**
   * Although it sits among the help keys, this key and the last one name error conditions rather
   * than help texts.
   */
  public static final String CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND = "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND";
  public static final String NOT_SUPPORTED_FOR_REMOTE_AGENT = "NOT_SUPPORTED_FOR_REMOTE_AGENT";
}
