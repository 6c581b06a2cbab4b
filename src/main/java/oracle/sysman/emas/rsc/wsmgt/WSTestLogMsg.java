/*
 * Supplies the English log message texts for errors EM-00451 through EM-00459 as a Java
 * ListResourceBundle. Each error number contributes three entries, keyed by the EM, CAUSE and
 * ACTION constants of WSTestLogMsgID, holding the short message, its cause and the suggested
 * action. Lookups go through the standard ResourceBundle API, which calls getContents to build its
 * key map and then answers getString or getObject by key.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WSTestLogMsg extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs, and lookup is by key, so row order does not matter.
   * ListResourceBundle throws NullPointerException on load if any key or value is null. EM-00453
   * and EM-00454, and likewise EM-00455 and EM-00456, share the same message text but differ in
   * cause and action. The last row uses the OJDL string as both its key and its value.
   */
  private static final Object[][] contents = {
          {WSTestLogMsgID.EM_00451,"Failed to access WSDL"},
          {WSTestLogMsgID.CAUSE00451,"Invalid WSDL location or WSDL is not accessible"},
          {WSTestLogMsgID.ACTION00451,
           "Make sure you provide a valid WSDL location. If the location is valid, make sure it is accessible. Also, make sure you have " +
           "proper privileges to access the WSDL with username and password."},
          {WSTestLogMsgID.EM_00452,"Failed to parse WSDL file"},
          {WSTestLogMsgID.CAUSE00452,"Invalid WSDL content"},
          {WSTestLogMsgID.ACTION00452,
           "Ensure that the WSDL is syntactically and semantically correct."},
           {WSTestLogMsgID.EM_00453,"Failed to invoke operation"},
           {WSTestLogMsgID.CAUSE00453,"Invalid input arguments"},
           {WSTestLogMsgID.ACTION00453,
            "Make sure you provide the required input argument values, and that the values are the proper type (for example, "+
            "integer, string, and so on)."},
           {WSTestLogMsgID.EM_00454,"Failed to invoke operation"},
           {WSTestLogMsgID.CAUSE00454,"Unable to read SOAP action for selected operation"},
           {WSTestLogMsgID.ACTION00454,"Make sure right SOAP Action value is set."},
           {WSTestLogMsgID.EM_00455,"Failed to change view from 'XML View' to 'Tree View'"},
           {WSTestLogMsgID.CAUSE00455,"Invalid payload contents in XML format"},
           {WSTestLogMsgID.ACTION00455,
            "Make sure you provide a valid payload to parse and check if any required tag is missing or broken."},
           {WSTestLogMsgID.EM_00456,"Failed to change view from 'XML View' to 'Tree View'"},
           {WSTestLogMsgID.CAUSE00456,"Invalid input argument"},
           {WSTestLogMsgID.ACTION00456,
            "Make sure you provide the required input argument values, and that the values are the proper type "+
            "(for example, integer, string, and so on)."},
           {WSTestLogMsgID.EM_00457,"Failed to load key aliases from the keystore"},
           {WSTestLogMsgID.CAUSE00457,"Invalid keystore information"},
           {WSTestLogMsgID.ACTION00457,"Make sure you provide a valid keystore location and password."},
           {WSTestLogMsgID.EM_00458,"Failed to get compatible client policies from the WSDL"},
           {WSTestLogMsgID.CAUSE00458,"The WSDL is not accessible or you do not have the privilege to get policies."},
           {WSTestLogMsgID.ACTION00458,"Make sure you have the privilege to get the client policies."},
           {WSTestLogMsgID.EM_00459,"Failed to update the URL with the server IP address."},
           {WSTestLogMsgID.CAUSE00459,"The IP address of the server is not available due to database connection failure or missing target information."},
           {WSTestLogMsgID.ACTION00459,"Make sure you have the target discovered successfully with the server IP address."},
          {WSTestLogMsgID.OJDL,WSTestLogMsgID.OJDL},            
   };
  /**
   * Returns the field itself, not a copy, so the bundle builds its lookup from this very array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
