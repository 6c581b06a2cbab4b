/*
 * Supplies French display text for the target discovery framework and its network scan, view and
 * operator-role privileges. ResourceBundle.getBundle selects it for French locales and fetches
 * strings by key through ListResourceBundle, falling back to parent bundles for absent keys.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_fr extends ListResourceBundle
{
  /**
   * Each row must hold a String key at index 0 and its value at index 1. Extra elements in a row
   * are ignored. A row with fewer than two elements fails with ArrayIndexOutOfBoundsException the
   * first time the bundle is read.
   */
  static final Object[][] contents =
  {
    {
      "DISCOVERY",
      "Structure de repérage de cible"
    },
    {
      "DISCOVERY_DESC",
      "La structure de repérage de cible permet de repérer des cibles d'hôte via l'analyse réseau, de visualiser les hôtes et cibles repérées sur l'hôte, etc."
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE",
      "Analyser le réseau"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE_DESC",
      "Permet de créer, modifier et supprimer une configuration de repérage d'hôte"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS",
      "Visualiser tout hôte repéré"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS_DESC",
      "Permet de visualiser tous les hôtes repérés"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST",
      "Visualiser toute cible repérée sur l'hôte"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC",
      "Permet de visualiser toute cible repérée sur l'hôte"
    },
    {
      "ROLE_DESC_HOST_DISCOVERY_OPERATOR",
      "Le rôle dispose de privilèges pour exécuter le repérage d'hôte"
    },
    {
      "ROLE_DESC_TARGET_DISCOVERY_OPERATOR",
      "Le rôle dispose de privilèges pour exécuter le repérage de cible"
    }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
