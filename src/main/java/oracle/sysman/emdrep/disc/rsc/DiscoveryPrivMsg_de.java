/*
 * Supplies German display names and descriptions for the target discovery framework's privileges
 * and operator roles, keyed by constant identifiers. ResourceBundle.getBundle picks this class for
 * German locales and reads the pairs through ListResourceBundle. Any key missing here is searched
 * for in parent bundles, such as the base DiscoveryPrivMsg.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_de extends ListResourceBundle
{
  /**
   * Most keys pair a display name with a matching _DESC entry. If a key were listed twice, the
   * later pair would replace the earlier one in the lookup map that ListResourceBundle builds.
   */
  static final Object[][] contents =
  {
    {
      "DISCOVERY",
      "Ziel-Discovery Framework"
    },
    {
      "DISCOVERY_DESC",
      "Das Ziel-Discovery Framework bietet die Möglichkeit, Hostziele über einen Netzwerkscan zu erkennen, erkannte Hosts und Ziele auf Host anzuzeigen usw."
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE",
      "Netzwerkscan"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE_DESC",
      "Möglichkeit, die Host-Discovery-Konfiguration zu erstellen, zu bearbeiten und zu löschen"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS",
      "Erkannte Hosts anzeigen"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS_DESC",
      "Möglichkeit, erkannte Hosts anzuzeigen"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST",
      "Erkannte Ziele auf Host anzeigen"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC",
      "Möglichkeit, erkannte Ziele auf Host anzuzeigen"
    },
    {
      "ROLE_DESC_HOST_DISCOVERY_OPERATOR",
      "Rolle hat Berechtigungen zur Ausführung von Host-Discovery"
    },
    {
      "ROLE_DESC_TARGET_DISCOVERY_OPERATOR",
      "Rolle hat Berechtigungen zur Ausführung von Ziel-Discovery"
    }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
