/*
 * Lookup keys for the WebSphere message bundle. Each value equals its constant name and each has a
 * row in OmsSideMsg, so a new key needs a row there or getString throws MissingResourceException.
 */
package oracle.sysman.as.websphere.pojo.emcli.oms;

public class OmsSideMsgID {

  public static final String WAS_EMCLI_EXECUTION_FAILURE = "WAS_EMCLI_EXECUTION_FAILURE";

  public static final String REFRESH_WAS_EMCLI_EXECUTION_FAILURE = "REFRESH_WAS_EMCLI_EXECUTION_FAILURE";

  public static final String REFRESH_CELL_GET_TARGETS_ERROR = "REFRESH_CELL_GET_TARGETS_ERROR";

  public static final String REFRESH_ALL_CELLS_FAILURE = "REFRESH_ALL_CELLS_FAILURE";

  public static final String REFRESH_ALL_CELLS_SUCCESS = "REFRESH_ALL_CELLS_SUCCESS";

  public static final String REFRESH_CELL_START = "REFRESH_CELL_START";

  public static final String REFRESH_CELL_NO_CHANGES_FOUND = "REFRESH_CELL_NO_CHANGES_FOUND";

  public static final String REFRESH_CELL_ADD_SERVERS = "REFRESH_CELL_ADD_SERVERS";

  public static final String REFRESH_CELL_SUCCESS = "REFRESH_CELL_SUCCESS";

  public static final String REFRESH_CELL_FAILURE = "REFRESH_CELL_FAILURE";

  public static final String DISCOVER_WAS_START = "DISCOVER_WAS_START";

  /**
   * Plural wording of the added-targets message; ADDED_SUCCESS_1 holds the singular one, and both
   * take the agent name as {0}.
   */
  public static final String ADDED_SUCCESS = "ADDED_SUCCESS";

  public static final String ADDED_SUCCESS_1 = "ADDED_SUCCESS_1";

  public static final String TARGET_NAME = "TARGET_NAME";

  public static final String TARGET_TYPE = "TARGET_TYPE";

  public static final String CLUSTER = "CLUSTER";

  public static final String ID = "ID";

  public static final String DISCOVERED_CELL = "DISCOVERED_CELL";

  /**
   * First part of the discovery summary, taking the count of discovered servers as {0};
   * SUMMARY_PART2 continues it.
   */
  public static final String SUMMARY_PART1 = "SUMMARY_PART1";

  public static final String SUMMARY_PART2 = "SUMMARY_PART2";

  public static final String SUMMARY_DOMAIN = "SUMMARY_DOMAIN";

  public static final String SUMMARY_STANDALONE = "SUMMARY_STANDALONE";
}
