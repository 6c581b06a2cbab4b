/*
 * Names the keys under which DBDiscoveryOMSSideMsg stores its texts; each constant's value is its
 * own name, and the bundle uses every one of these constants as a row key exactly once.
 */
package oracle.sysman.db.discovery;

/**
 * Interface fields are implicitly public static final, and these String values are compile-time
 * constants, so every class that uses them copies the value into its own class file; after
 * changing a value, recompile each user as well as the bundle, or old and new keys will no longer
 * match.
 */
public interface DBDiscoveryOMSSideMsgID
{
  public static final String SUCCESSFUL_PROMOTION_MSG = "SUCCESSFUL_PROMOTION_MSG";
  public static final String DB_DISCOVERY_EXAMPLE = "DB_DISCOVERY_EXAMPLE";
  public static final String DB_DISCOVERY_FILE_KEY_OPTION = "DB_DISCOVERY_FILE_KEY_OPTION";
  public static final String DEBUG_OPTION = "DEBUG_OPTION";
  public static final String PROMOTE_OPTION = "PROMOTE_OPTION";
  public static final String ADD_CLUSTER_OPTION = "ADD_CLUSTER_OPTION";
  public static final String DISCOVER_CHECK_OPTION = "DISCOVER_CHECK_OPTION";
  public static final String NO_PROMOTE_MSG = "NO_PROMOTE_MSG";
  public static final String DISCOVERY_FAILURE_MESSAGE = "DISCOVERY_FAILURE_MESSAGE";
  public static final String WRONG_CREDS_MSG = "WRONG_CREDS_MSG";
  public static final String DB_DISCOVERY_VERB_DESCR = "DB_DISCOVERY_VERB_DESCR";
  public static final String PROMOTED_TARGETS_MSG = "PROMOTED_TARGETS_MSG";
  public static final String CONN_FAILURE_MSG = "CONN_FAILURE_MSG";
  public static final String INPUT_FILE_ERROR = "INPUT_FILE_ERROR";
  public static final String VERB_USAGE_ERROR = "VERB_USAGE_ERROR";
  public static final String VERB_PROGRESS_MSG = "VERB_PROGRESS_MSG";
  public static final String CLS_FOR_RACDB = "CLS_FOR_RACDB";
  public static final String RQRD_PARAMS_FAIL_MSG = "RQRD_PARAMS_FAIL_MSG";
  public static final String CLOUD_DB_DISCOVERY_VERB_DESCR = "CLOUD_DB_DISCOVERY_VERB_DESCR";
  public static final String CLOUD_DB_DISCOVERY_EXAMPLE = "CLOUD_DB_DISCOVERY_EXAMPLE";
  public static final String TARGETS_FOUND_ON_HOST_NOT_ADDED = "TARGETS_FOUND_ON_HOST_NOT_ADDED";
}
