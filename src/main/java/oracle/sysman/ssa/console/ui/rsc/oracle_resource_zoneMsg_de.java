/*
 * Gives German labels for four resource-zone attribute keys.
 */
package oracle.sysman.ssa.console.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_resource_zoneMsg_de extends ListResourceBundle
{
  public oracle_resource_zoneMsg_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * service_type, target_type and config_search_name have the same keys and German texts as in
   * oracle_cloud_zoneMsg_de. Editing one class does not change the other.
   */
  static final Object[][] contents =
  {
      {"oracle_resource_zone",                    "Ressourcenzone"},
      {"service_type",                     "Servicetyp"},
      {"target_type",                     "Zieltyp"},
      {"config_search_name",                     "Konfigurationssuchname"},
  
};
}
