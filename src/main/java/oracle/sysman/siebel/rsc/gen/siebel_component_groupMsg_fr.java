/*
 * Provides the French strings for the component-group bundle family, keyed the same way as the
 * German, Spanish, Italian and Japanese classes. The contents array is the only data. getContents
 * exposes it to ListResourceBundle, which indexes it by key on the first lookup and serves later
 * getString calls from that index.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the base name is what ResourceBundle.getBundle matches for French locales,
 * including regional ones such as fr_CA when no closer class exists.
 */
public class siebel_component_groupMsg_fr extends ListResourceBundle
{
  /**
   * In the alert messages with {0} placeholders, the apostrophe is written as '' because
   * MessageFormat treats a single quote as the start of quoted text. Formatting "L''alerte pour
   * {0} a été effacée" with "CPU" gives "L'alerte pour CPU a été effacée".
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" }, { "siebel_component_group_name", "Groupe de composants Siebel" }, { "siebel_component_group_response", "Réponse" }, { "siebel_component_group_status", "Statut" }, { "siebel_component_group_res_usg", "Général" }, { "siebel_component_group_overview_starttime", "Heure de début" }, { "CREDS_HOST_HOSTCREDS", "Informations d'identification d'hôte" }, { "CREDS_SIEBEL_SVRMGRCREDS", "Informations d'identification de Server Manager" }, { "SIEBEL_USERNAME", "Nom utilisateur" }, { "SIEBEL_ENT_USER", "Utilisateur de système Siebel Enterprise" }, { "SIEBEL_PASSWORD", "Mot de passe Siebel" }, { "SIEBEL_ENT_PASSWORD", "Mot de passe de système Siebel Enterprise" }, { "SIEBEL_USER", "Nom utilisateur Siebel" }, { "SIEBEL_ENTERPRISE", "Siebel Enterprise" }, { "SIEBEL_SERVER", "Serveur Siebel" }, { "SIEBEL_BINDIR", "Répertoire d'installation Siebel" }, { "SIEBEL_GATEWAY", "Hôte de passerelle Siebel" }, { "SIEBEL_COMPGROUP", "Composant Siebel" }, { "INTERNAL_NAME", "Nom interne Siebel" }, { "ORACLE_HOME", "Répertoire de base Oracle dans lequel Siebel a été installé" }, { "SIEBEL_VERSION", "Version Siebel" }, { "EntUser", "Nom utilisateur Siebel Enterprise" }, { "EntPassword", "Mot de passe de système Siebel Enterprise" }, { "PART_SHUTDOWN_AS_UP_CMPGRP", "Afficher le groupe de composants partiellement arrêté comme démarré. Le paramètre sera remplacé au niveau de l'installation Enterprise (True/False)" }, { "siebel_component_group_response_failedConn_cond", "Echec du calcul de la disponibilité du groupe de composants Siebel" }, { "siebel_component_group_response_failedConn_cond_clear", "CLEARED - Echec du calcul de la disponibilité du groupe de composants Siebel" }, { "siebel_component_group_overview_failedConn_cond", "Echec de l'obtention de l'aperçu de ce groupe de composants Siebel" }, { "siebel_component_group_overview_failedConn_cond_clear", "CLEARED - Echec de l'obtention de l'aperçu de ce groupe de composants Siebel" } };


  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
