/*
 * Supplies Spanish display strings for the discovery privileges and operator roles, resolved by
 * key through ListResourceBundle. The keys match those in the other DiscoveryPrivMsg locale
 * classes here, so callers see the same entries whichever of these locales is chosen.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_es extends ListResourceBundle
{
  /**
   * The array is static and shared by every instance. The first getString or getKeys call reads it
   * once to build the bundle's lookup table, so later changes to the array are not seen.
   */
  static final Object[][] contents =
  {
    {
      "DISCOVERY",
      "Marco de Detección de Destinos"
    },
    {
      "DISCOVERY_DESC",
      "El marco de detección de destinos permite detectar el host de destino mediante la exploración de la red, ver los hosts detectados y los destinos del host, etc."
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE",
      "Explorar Red"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE_DESC",
      "Capacidad para crear, editar y suprimir la configuración de detección de host"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS",
      "Ver Hosts Detectados"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS_DESC",
      "Capacidad para ver los hosts detectados"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST",
      "Ver Destinos Detectados en Host"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC",
      "Capacidad para ver los destinos detectados en el host"
    },
    {
      "ROLE_DESC_HOST_DISCOVERY_OPERATOR",
      "El rol tiene privilegios para ejecutar la detección de host"
    },
    {
      "ROLE_DESC_TARGET_DISCOVERY_OPERATOR",
      "El rol tiene privilegios para ejecutar la detección de destino"
    }
  };

  /**
   * ListResourceBundle calls this while loading its table; application code does not need to call
   * it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
