/*
 * Holds the French labels, table headings and help texts for the Streams performance advisor
 * screens in a ListResourceBundle. A call to ResourceBundle.getBundle with the PerfAdvisorMsg base
 * name and a French locale resolves to this class through the _fr suffix. The bundle reads the
 * rows returned by getContents into a lookup table the first time a key is requested. Each later
 * getString call returns the French text stored for the requested key.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, so it has to remain public and keep a public
 * no-argument constructor. With Locale.FRANCE, a PerfAdvisorMsg_fr_FR class is tried before this
 * one. Keys missing here are searched for in the parent bundles of the chain.
 */
public class PerfAdvisorMsg_fr extends ListResourceBundle
{
  /**
   * Every inner array holds exactly a String key followed by its French value. A null in either
   * position makes ListResourceBundle throw when it loads the table, and a non-String key fails
   * its cast. The left column must match the keys that callers request character for character.
   * Several keys may map to similar words, as STATUS gives "Statut" while STATE gives "Etat",
   * because lookup goes only by key.
   */
  final static Object[][] contents =
  {
    {"SETUP_PROPAGATION", "Streams Performance Advisor"},
    {"STREAMS_COMPONENTS", "Composants Streams"},
    {"STREAMS_PERF_ADVISOR_TEXT", "La fonction de conseil Streams Performance Advisor offre une représentation fidèle des performances de chaque composant de l'infrastructure de flux de données et indique comment améliorer les performances Streams globales. Elle fournit notamment des mesures de débit et de latence pour chaque composant ainsi que des statistiques, pour chaque composant également, qui montrent si ce dernier constitue un goulet d'étranglement pour un flux de données de topologie, s'il est soumis à un contrôle de flux et s'il a été abandonné."},
    {"COMPONENTS_LIST_TEXT", "La table ci-dessous répertorie les composants Streams qui font partie des configurations de flux de données de cette base de données et d'autres bases de données associées. Sélectionnez un composant Streams et cliquez sur Visualiser les détails pour en afficher l'analyse des performances ou cliquez sur Visualiser tous les détails pour afficher le détail de la totalité de la configuration Streams dont fait partie cette base de données."},
    {"NO_COMPONENTS_FOUND", "Il n'y a pas de composants Streams. Si vous pensez qu'il y a un problème, assurez-vous que l'utilisateur actuellement connecté, un administrateur Streams, dispose de liens de base de données valides vers toutes les bases de données participantes."},
    {"COMPONENTS_LIST_TABLE", "Table des composants Streams"},
    {"ADVISOR_CENTRAL", "Centre de conseil"},
    {"NAME", "Nom"},
    {"PATH_NAME", "Nom de chemin/composant"},
    {"TYPE", "Type"},
    {"STREAMS_PATH_ID", "ID de chemin"},
    {"COMPONENT_DB", "Base de données de composants"},
    {"BOTTLENECK", "Goulet d'étranglement"},
    {"LATENCY", "Latence (secondes)"},
    {"THROUGHPUT", "Débit (messages/seconde)"},
    {"TABLE_SELECTION", "Cliquer pour sélectionner un objet"},
    {"VIEW_DETAILS", "Visualiser les détails"},
    {"VIEW_ALL_DETAILS", "Visualiser tous les détails"},
    {"PREREQUISITE_CHECK_FAIL", "Echec de la vérification des prérequis. L'utilisateur actuellement connecté n'est pas un administrateur Streams."},
    {"PAGE_REFRESHED", "Page régénérée"},
    {"MANUAL_REFRESH", "Régénération manuelle"},
    {"AUTOMATIC_REFRESH", "Automatiquement (60 s)"},
    {"CAPTURE", "Capture"},
    {"PROPAGATION", "Propagation"},
    {"APPLY", "Application des transactions"},
    {"QUEUE", "File d'attente"},
    {"CAPTURE_RATE", "Taux de capture (messages/seconde)"},
    {"ENQUEUE_RATE", "Taux de mise en file d'attente (messages/seconde)"},
    {"BYTES_SEND", "Octets envoyés à DBLink via SQL*Net"},
    {"SEND_RATE_TO_APPLY", "Taux d'envoi pour l'application (octets/seconde)"},
    {"SEND_RATE", "Taux d'envoi (messages/seconde)"},
    {"BANDWIDTH", "Bande passante (octets/seconde)"},
    {"MESSAGE_APPLY_RATE", "Taux d'application des messages (messages/seconde)"},
    {"TRANSACTION_APPLY_RATE", "Taux d'application des transactions (transaction/seconde)"},
    {"SPILL_RATE", "Taux de stockage sur disque de l'excédent (messages/seconde)"},
    {"CURRENT_QUEUE_SIZE", "Taille de file d'attente en cours (nombre de messages)"},
    {"COMPONENT_LEVEL_STATISTICS", "Statistiques de niveau composant"},
    {"SESSION_LEVEL_STATISTICS", "Statistiques de niveau session"},
    {"SUB_COMPONENT_TYPE", "Type de sous-composant"},
    {"SESSION_ID", "ID de session"},
    {"SESSION_SERIAL_NUM", "Numéro de série de la session"},
    {"IDLE", "Inactif (%)"},
    {"FLOW_CONTROL", "Contrôle de flux (%)"},
    {"TOP_WAIT_EVENT", "Principal événement d'attente (%)"},
    {"TOP_WAIT_EVENT_I", "I"},
    {"TOP_WAIT_EVENT_II", "II"},
    {"TOP_WAIT_EVENT_III", "III"},
    {"PATH_IDS", "Nom(s) de chemin"},
    {"COMPONENT_LEVEL", "Niveau composant"},
    {"PATH_LEVEL", "Niveau chemin"},
    {"STATUS", "Statut"},
    {"STATE", "Etat"},
    {"PATH_KEY", "Clé de chemin"},
    {"ERROR", "Erreur"},
    {"TXNCOUNT", "Transactions en cours"},
    {"TXNCOUNT_ACTIVE", "Actif"},
    {"TXNCOUNT_SPILLED", "Débordement"},
    {"COMPONENT_SPLIT", "Statut de fractionnement du processus"},
    {"COMPONENT_SPLIT_TIP", "Détails sur le fractionnement/la fusion du processus"},
    {"LATENCY_ALERT_STATUS", "La latence de ce composant dépasse le seuil défini"},
    {"THROUGHPUT_ALERT_STATUS", "Le débit de ce composant est inférieur au seuil défini"},
    {"COMPONENT_ALERT_STATUS", "Statut de l'alerte de composant"},
    {"COMPONENT_ALERT_MESSAGE", "Ce composant présente un message d'alerte en attente"},
    {"PLUGGABLE_DATABASE", "Base de données pluggable"},
  };

  /**
   * Invoked by ListResourceBundle when it builds its lookup table, which happens on the first key
   * request. Application code reads values through getString rather than calling this.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly. The contents are copied into the bundle's own map
    // only once, so modifying the array afterwards does not change the texts that bundle returns.
    return contents;
  }
}
