/*
 * Lookup keys for the OPCM message bundle; each value equals its constant name and matches a row
 * in OmsSideMsg.
 */
package oracle.sysman.as.opcm.pojo.emcli.oms;

public class OmsSideMsgID {
  public static final String OPCM_EMCLI_EXECUTION_FAILURE = "OPCM_EMCLI_EXECUTION_FAILURE";
  public static final String DISCOVER_OPCM_START = "DISCOVER_OPCM_START";
  public static final String ADDED_SUCCESS = "ADDED_SUCCESS";
  public static final String ERROR_UNRECOG_INPUT = "ERROR_UNRECOG_INPUT";
  public static final String ERROR_MISSING_OPTION = "ERROR_MISSING_OPTION";
}
