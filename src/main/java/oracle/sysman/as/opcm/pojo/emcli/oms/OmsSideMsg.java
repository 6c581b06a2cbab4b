/*
 * Holds the English texts for OPCM discovery from the command line, looked up by key through the
 * ResourceBundle API.
 */
package oracle.sysman.as.opcm.pojo.emcli.oms;

import java.util.ListResourceBundle;

public class OmsSideMsg extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The INPUT_FILE_ARG_OPTION and DEBUG_ARG_OPTION rows use literal keys with no OmsSideMsgID
   * constant, so lookups must spell them exactly. The ERROR_UNRECOG_INPUT text ends with a space,
   * so text appended after it stays separated.
   */
  static final Object[][] contents =
  { { OmsSideMsgID.OPCM_EMCLI_EXECUTION_FAILURE,  "EMCLI Execution Error: OPCM Discovery failed " +
                                                   "due to the above errors. Please correct the reported problems and then re-execute the command."}
  ,{OmsSideMsgID.DISCOVER_OPCM_START,  "No errors were found in the input provided. OPCM discovery " +
                                                   "will commence now..."},
  {OmsSideMsgID.ADDED_SUCCESS,  "OPCM discovery was successful and {0} targets have been added in EM."},
  {OmsSideMsgID.ERROR_UNRECOG_INPUT ,  "Syntax Error: Unrecognized argument "},
  {OmsSideMsgID.ERROR_MISSING_OPTION ,  "Syntax Error: Argument -input_file must be specified with a value"},
  {"INPUT_FILE_ARG_OPTION", "The properties file of the machine: name, agent and hosts (comma separated)."},
  {"DEBUG_ARG_OPTION", "Prints the stack trace of a failure."}



  };
}
