/*
 * Supplies Italian display names and descriptions for the discovery framework's privileges and for
 * the host and target discovery operator roles. ResourceBundle.getBundle returns this class for
 * Italian locales; ListResourceBundle turns the pairs into a lookup map on first use, and parent
 * bundles answer any key not defined here.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_it extends ListResourceBundle
{
  /**
   * ROLE_DESC_HOST_DISCOVERY_OPERATOR and ROLE_DESC_TARGET_DISCOVERY_OPERATOR hold role
   * descriptions. Every other key pairs a privilege or framework name with its _DESC text.
   */
  static final Object[][] contents =
  {
    {
      "DISCOVERY",
      "Framework di ricerca automatica destinazioni"
    },
    {
      "DISCOVERY_DESC",
      "Framework di ricerca automatica destinazioni offre la possibilità di ricercare automaticamente la destinazione host tramite una scansione di rete, visualizzare gli host trovati e le destinazioni sull'host e così via"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE",
      "Scansione rete"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE_DESC",
      "Possibilità di creare, modificare ed eliminare una configurazione di ricerca automatica host"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS",
      "Visualizza qualsiasi host trovato"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS_DESC",
      "Possibilità di visualizzare qualsiasi host trovato"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST",
      "Visualizza qualsiasi destinazione trovata sull'host"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC",
      "Possibilità di visualizzare qualsiasi destinazione trovata sull'host"
    },
    {
      "ROLE_DESC_HOST_DISCOVERY_OPERATOR",
      "Il ruolo dispone dei privilegi per eseguire la ricerca automatica degli host"
    },
    {
      "ROLE_DESC_TARGET_DISCOVERY_OPERATOR",
      "Il ruolo dispone dei privilegi per eseguire la ricerca automatica delle destinazioni"
    }
  };

  /**
   * Returns the static array itself, not a copy, so every caller sees the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
