/*
 * Holds the lookup keys for the MDA message bundle. Each constant's value equals its own name, and
 * each has a matching row in OmsSideMsg. Callers pass these constants to the bundle instead of
 * typing the key text.
 */
package oracle.sysman.as.mda.pojo.emcli.oms;

/**
 * These are compile-time constants, so their values are inlined into callers. Changing a value
 * means recompiling the callers as well as updating the bundle row.
 */
public class OmsSideMsgID {

  /**
   * Key of the generic failure text whose {0} is filled with the command that failed, shown inside
   * angle brackets.
   */
  public static final String EMCLI_EXECUTION_FAILURE = "EMCLI_EXECUTION_FAILURE";

  public static final String LIST_OF_FINDING_TYPES_HEADING = "LIST_OF_FINDING_TYPES_HEADING";
  
  public static final String LIST_OF_FINDING_TYPES_EMPTY = "LIST_OF_FINDING_TYPES_EMPTY";
  
  public static final String FINDING_INTERNAL_NAME = "FINDING_INTERNAL_NAME";
  
  public static final String FINDING_DISPLAY_NAME = "FINDING_DISPLAY_NAME";
  
  public static final String FINDING_APPLICABLE_TARGET_TYPES = "FINDING_APPLICABLE_TARGET_TYPES";
  
  public static final String FINDING_STATUS = "FINDING_STATUS";
  
  public static final String FINDING_VERSION = "FINDING_VERSION";
  
  /**
   * Key of the text whose {0} takes the target type(s) that have no finding types. The declaration
   * order here need not match the bundle table, since lookup is by key.
   */
  public static final String LIST_OF_FINDING_TYPES_EMPTY_FOR_TGT_TYPE = "LIST_OF_FINDING_TYPES_EMPTY_FOR_TGT_TYPE";
  
  public static final String ENABLE_FINDING_TYPES_OUTPUT_HEADING = "ENABLE_FINDING_TYPES_OUTPUT_HEADING";
  
  /**
   * Distinct from FINDING_STATUS even though both rows read "Status", so either heading can be
   * reworded on its own.
   */
  public static final String FINDING_TYPE_STATUS = "FINDING_TYPE_STATUS";
  
  public static final String TARGET_TYPE = "TARGET_TYPE";
  
  public static final String TARGET_NAME = "TARGET_NAME";
  
  public static final String DISABLE_FINDING_TYPES_OUTPUT_HEADING = "DISABLE_FINDING_TYPES_OUTPUT_HEADING";
  
  public static final String HEALTH_CHECK_JOB_MESSAGE = "HEALTH_CHECK_JOB_MESSAGE";
  
  public static final String DEACTIVATE_FINDING_TYPE_MESSAGE = "DEACTIVATE_FINDING_TYPE_MESSAGE";
  
  public static final String ACTIVATE_FINDING_TYPE_MESSAGE = "ACTIVATE_FINDING_TYPE_MESSAGE";
  
  public static final String ACTIVATE_FINDING_TYPE_FAILURE_MESSAGE = "ACTIVATE_FINDING_TYPE_FAILURE_MESSAGE";
  
  public static final String ACTIVATE_FINDING_TYPE_JOB_FAILURE_MESSAGE = "ACTIVATE_FINDING_TYPE_JOB_FAILURE_MESSAGE";
  
  public static final String MDA_ENGINE_STOPPED = "MDA_ENGINE_STOPPED";
  
  /**
   * Its text takes {0, number} for the processor count, so 4 gives "... with 4 processors."
   */
  public static final String MDA_ENGINE_STARTED = "MDA_ENGINE_STARTED";
  
  public static final String MDA_ENGINE_SERVICE_AVAILABLE = "MDA_ENGINE_SERVICE_AVAILABLE";
  
  public static final String MDA_ENGINE_SCHEDULER_AVAILABLE = "MDA_ENGINE_SCHEDULER_AVAILABLE";
  
  public static final String MDA_ENGINE_PROCESSORS_AVAILABLE = "MDA_ENGINE_PROCESSORS_AVAILABLE";

  public static final String MDA_ENGINE_SERVICE_UNAVAILABLE = "MDA_ENGINE_SERVICE_UNAVAILABLE";
  
  public static final String MDA_ENGINE_SCHEDULER_UNAVAILABLE = "MDA_ENGINE_SCHEDULER_UNAVAILABLE";
  
  public static final String MDA_ENGINE_PROCESSORS_UNAVAILABLE = "MDA_ENGINE_PROCESSORS_UNAVAILABLE";
  
  public static final String ENGINE_NOT_RUNNING = "ENGINE_NOT_RUNNING";
  
  public static final String ENGINE_RUNNING = "ENGINE_RUNNING";
  
  public static final String INSUFFICIENT_PRIVS = "INSUFFICIENT_PRIVS";
  
  public static final String TGT_INSUFFICIENT_PRIVS = "TGT_INSUFFICIENT_PRIVS";
  
  public static final String MDA_PROPERTIES_NOT_FOUND = "MDA_PROPERTIES_NOT_FOUND";
  
  public static final String LIST_OF_MDA_PROPERTIES_HEADING = "LIST_OF_MDA_PROPERTIES_HEADING";
  
  /**
   * Its row is the only text in this bundle with an embedded newline, so the message prints on two
   * lines.
   */
  public static final String UPDATE_MDA_PROPERTY_MESSAGE = "UPDATE_MDA_PROPERTY_MESSAGE";
  
  public static final String PROPERTY_NAME = "PROPERTY_NAME";
  
  public static final String PROPERTY_VALUE = "PROPERTY_VALUE";
  
  public static final String RUN_HEALTH_CHECK = "RUN_HEALTH_CHECK";
}
