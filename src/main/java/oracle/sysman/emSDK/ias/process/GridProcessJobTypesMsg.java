package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**
 * GridProcessJobTypesMsg is a ListResourceBundle which provides msgId's for graid process control operation.
 *
 */
public class GridProcessJobTypesMsg extends ListResourceBundle implements GridProcessJobTypesMsgID
{
    /**
     * Keys must match the IDs in GridProcessJobTypesMsgID. The last message uses MessageFormat
     * choice syntax: {1} picks " is " for 1 and "s are " for 2, and {2} lists the values.
     */
    static final Object[][] contents =
    {
        
        //Grid Process Control job types
        {"STOP_OPMN_COMPONENT",              "Stop OPMN Component"},
        {"START_OPMN_COMPONENT",             "Start OPMN Component"},
        {"RESTART_OPMN_COMPONENT",           "Restart OPMN Component"},
        {"RELOAD_OPMN_COMPONENT",            "Reload OPMN Component"},
        {"STOP_THIRD_PARTY_COMPONENT",       "Stop Third Party Component"},
        {"START_THIRD_PARTY_COMPONENT",      "Start Third Party Component"},
        {"RESTART_THIRD_PARTY_COMPONENT",    "Restart Third Party Component"},     
        
        //WEBLOGIC_CONTROL
        {"WEBLOGIC_CONTROL", "WebLogic Control 7.x and 8.x"},
        {"WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "Specify the task you would like to perform for the selected Oracle WebLogic Target(s). Possible Values are Start, Stop and Restart."},
        {"WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "The command specified: \"{0}\" is not valid. Valid value{1, choice, 1# is |2#s are }{2}."}
     };

  /**
   * getContents must return tuples of <key - value> pair where a value
   * can be a localizable message.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so changes made by a caller would affect every
    // lookup.
    return contents;
  }
}
