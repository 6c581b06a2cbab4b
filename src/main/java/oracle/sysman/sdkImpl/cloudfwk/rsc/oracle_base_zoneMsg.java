/*
 * Provides English labels for six zone-attribute keys from oracle_base_zoneMsgID through
 * ListResourceBundle.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg extends ListResourceBundle {
  /**
   * Accessor.
   *
   * @return Object[][]
   */
  public Object[][] getContents() {
    // contents is declared below this method but is a static field, so it is set when the class
    // loads, before any call here. The method is public rather than protected.
    return contents;
  }

  /**
   * Contents.
   */
  static final Object[][] contents = {
    {oracle_base_zoneMsgID.oracle_base_zone,     "Cloud Zone"},
    {oracle_base_zoneMsgID.service_type,      "Service Type"},
    {oracle_base_zoneMsgID.target_type,      "Target Type"},
    {oracle_base_zoneMsgID.credential_guid, "Named Credential GUID"},
    {oracle_base_zoneMsgID.zone_capacity,     "Capacity"},
    {oracle_base_zoneMsgID.zone_load,         "Load"}
  };
}
