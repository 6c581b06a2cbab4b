/*
 * Gives German labels for twelve zone attribute keys: the zone itself, service and target type,
 * the configuration search name, the GUIDs and owners of several credentials, and the standby
 * pools.
 */
package oracle.sysman.ssa.console.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_zoneMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class through this public no-argument constructor by
   * reflection.
   */
  public oracle_cloud_zoneMsg_de()
  {
  }

  /**
   * Declared public, which widens the protected method inherited from ListResourceBundle; it
   * returns the static table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Declared after getContents, which is fine because the class's static initialization finishes
   * before any instance can call it. Lowercase and uppercase keys are both kept, and lookups are
   * case-sensitive.
   */
  static final Object[][] contents =
  {
      {"oracle_cloud_zone",                    "Datenbankpool"},
      {"service_type",                     "Servicetyp"},
      {"target_type",                     "Zieltyp"},
      {"config_search_name",                     "Konfigurationssuchname"},
      {"credential_guid",               "GUID der benannten Zugangsdaten"},
      {"ROOT_CREDENTIAL_GUID",               "Root-Zugangsdaten-GUID"},
      {"ROOT_CREDENTIAL_OWNER",               "Root-Zugangsdateneigentümer"},
      {"HOST_CREDENTIAL_GUID",               "Hostzugangsdaten-GUID"},
      {"HOST_CREDENTIAL_OWNER",               "Eigentümer der Hostzugangsdaten"},
      {"ASM_CREDENTIAL_GUID",               "ASM-Zugangsdaten-GUID"},
      {"GI_CREDENTIAL_GUID",               "Grid Infrastructure-Zugangsdaten-GUID"},
      {"STANDBY_POOLS",               "Standbypools"},
};
}
