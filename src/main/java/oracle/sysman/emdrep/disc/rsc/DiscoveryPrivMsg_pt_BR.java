/*
 * Supplies Brazilian Portuguese text for discovery privilege names, their descriptions and the
 * operator roles. ResourceBundle.getBundle selects this class for the pt_BR locale; for keys not
 * found here it checks a pt bundle, if one exists, and then the base DiscoveryPrivMsg.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_pt_BR extends ListResourceBundle
{
  /**
   * The keys must match the other locale classes exactly, because lookups are by exact,
   * case-sensitive key, and a key spelled differently here would silently fall back to a parent
   * bundle.
   */
  static final Object[][] contents =
  {
    {
      "DISCOVERY",
      "Framework de Descoberta do Alvo"
    },
    {
      "DISCOVERY_DESC",
      "O Framework de Descoberta do Alvo fornece a capacidade de descobrir o alvo do host de descoberta por meio da varredura de rede, exibir hosts descobertos e alvos no host etc"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE",
      "Varrer Rede"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE_DESC",
      "Capacidade de criar, editar e excluir a configuração de descoberta do host"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS",
      "Exibir Quaisquer Hosts Descobertos"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS_DESC",
      "Capacidade de exibir todos os hosts descobertos"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST",
      "Exibir Quaisquer Alvos Descobertos no Host"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC",
      "Capacidade de exibir quaisquer alvos descobertos no host"
    },
    {
      "ROLE_DESC_HOST_DISCOVERY_OPERATOR",
      "A atribuição tem privilégios para executar a descoberta do host"
    },
    {
      "ROLE_DESC_TARGET_DISCOVERY_OPERATOR",
      "A atribuição tem privilégios para executar a descoberta do alvo"
    }
  };

  /**
   * Returns the shared static array that ListResourceBundle indexes into its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
