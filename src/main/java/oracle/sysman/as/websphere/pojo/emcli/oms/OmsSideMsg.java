/*
 * Supplies the English texts for the WebSphere refresh and discovery commands as a
 * ListResourceBundle keyed by OmsSideMsgID constants. Rows with {0} are filled by the caller with
 * a cell name, an agent name, a count or a command.
 */
package oracle.sysman.as.websphere.pojo.emcli.oms;

import java.util.ListResourceBundle;

public class OmsSideMsg extends ListResourceBundle {

  /**
   * Returns the shared static table. ListResourceBundle copies its pairs into a lookup map on
   * first use and throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Several texts come in plural and singular wordings: ADDED_SUCCESS for several targets and
   * ADDED_SUCCESS_1 for one. REFRESH_ALL_CELLS_SUCCESS and REFRESH_ALL_CELLS_FAILURE report on
   * refreshing every cell. SUMMARY_PART1 ends with a trailing space, so text placed after it stays
   * separated.
   */
  static final Object[][] contents =
  { 
    { OmsSideMsgID.WAS_EMCLI_EXECUTION_FAILURE,  "EMCLI Execution Error: <{0}> failed " +
                                                   "due to the above errors. Please correct the reported problems and then re-execute the command."}

    ,{ OmsSideMsgID.REFRESH_WAS_EMCLI_EXECUTION_FAILURE,  "EMCLI Execution Error: <emcli refresh_was>" +
                                                   " failed due to the above errors. Please correct the reported problems and then re-execute the command."}

    , { OmsSideMsgID.REFRESH_CELL_GET_TARGETS_ERROR ,  "Error: Unable to retrieve list of existing WebSphere Cell targets."}

    ,{ OmsSideMsgID.REFRESH_ALL_CELLS_FAILURE ,  "One or more error(s) encountered while " +
                    "refreshing the existing WebSphere Cells."}

    ,{ OmsSideMsgID.REFRESH_ALL_CELLS_SUCCESS ,  "Refreshed all existing WebSphere Cells successfully."}

    ,{ OmsSideMsgID.REFRESH_CELL_START ,  "Starting refresh of WebSphere Cell {0}..."}

    ,{ OmsSideMsgID.REFRESH_CELL_NO_CHANGES_FOUND ,  "No changes found that require " +
                                              "refresh for WebSphere Cell {0}. Nothing to refresh."}

    ,{ OmsSideMsgID.REFRESH_CELL_ADD_SERVERS ,  "Adding WebSphere Servers..."}

    ,{ OmsSideMsgID.REFRESH_CELL_SUCCESS ,  "Refreshed WebSphere Cell {0} successfully."}

    ,{ OmsSideMsgID.REFRESH_CELL_FAILURE ,  "Error: Refresh for WebSphere Cell {0} failed."}

    ,{ OmsSideMsgID.DISCOVER_WAS_START ,  "No errors were found in the input provided." +
                                                         "Websphere discovery will commence now..."}

    ,{ OmsSideMsgID.ADDED_SUCCESS ,  "The above targets have been added successfully and "
                            +"will be monitored by the agent {0} in EM ."}

    ,{ OmsSideMsgID.ADDED_SUCCESS_1 ,  "The above target has been added successfully and "
                            +"will be monitored by the agent {0} in EM ."}

    ,{ OmsSideMsgID.TARGET_NAME ,  "Target Name"}

    ,{ OmsSideMsgID.TARGET_TYPE ,  "Target Type"}

    ,{ OmsSideMsgID.CLUSTER ,  "Cluster"}

    ,{ OmsSideMsgID.ID ,  "Id"}

    ,{ OmsSideMsgID.DISCOVERED_CELL ,  "---Discovered Cell---"}

    ,{ OmsSideMsgID.SUMMARY_PART1 ,  "Successfully discovered {0} websphere_j2eeserver targets from "}

    ,{ OmsSideMsgID.SUMMARY_PART2 ,  "with the following members : "}

    ,{ OmsSideMsgID.SUMMARY_DOMAIN ,  "Below table shows list of servers associated with their corresponding clusters :"}

    ,{ OmsSideMsgID.SUMMARY_STANDALONE ,  "The following standalone websphere server has been discovered :"}

  };
}
