/*
 * Maps six service-attribute keys from opc_service_base_targetMsgID to English labels.
 * ListResourceBundle reads the array through getContents when this bundle class loads, then
 * answers getString lookups by key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg extends ListResourceBundle {
  /**
   * Contents (opc_service_base_targetMsgID).
   */
  static final Object[][] contents = {
    {opc_service_base_targetMsgID.cfw_execution_id, "CFW Execution Id"},
    {opc_service_base_targetMsgID.opc_creation_date, "Creation Date"},
    {opc_service_base_targetMsgID.opc_creation_job, "Creation Job"},
    {opc_service_base_targetMsgID.opc_service_uri, "Service URI"},
    {opc_service_base_targetMsgID.opc_last_modified, "Last Modified"},
    {opc_service_base_targetMsgID.opc_service_version, "Service Version"}
  };

  /**
   * Constructor.
   */
  public opc_service_base_targetMsg() {
  }

  /**
   * Gets contents.
   * @return Object[][]
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself, so callers must not change it. Asking for a key that
    // is not in it throws MissingResourceException unless a parent bundle has that key.
    return contents;
  }
}
