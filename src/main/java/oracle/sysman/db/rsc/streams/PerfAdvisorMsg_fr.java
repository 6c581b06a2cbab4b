/*
 * Supplies the French display text for the Streams performance advisor pages as a
 * ListResourceBundle. A single static table maps each message key to its French string, and
 * getContents passes that table to the ResourceBundle framework, which indexes it by key.
 * ResourceBundle.getBundle picks this class for a French locale from its _fr suffix. Lookups of
 * keys not listed here continue in the parent bundle that getBundle links behind it.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * PerfAdvisorMsg_fr.java -  French static message strings
 * for use in Streams performance Advisor.  The messages
 * found in this file contain only "ASCII" characters.
 * 
 */
public class PerfAdvisorMsg_fr extends ListResourceBundle

{

  static final Object[][] contents =
  {

    // Message Key , Message String
    // ------------, --------------
    {"SETUP_PROPAGATION", "Streams Performance Advisor"},
    {"STREAMS_COMPONENTS", "Composants Streams"},
    {"STREAMS_PERF_ADVISOR_TEXT", 
     "La fonction de conseil Streams Performance Advisor offre une repr\u00e9sentation fid\u00e8le des " +
     "performances de chaque composant de l'infrastructure de flux de donn\u00e9es et indique comment "+
     "am\u00e9liorer les performances Streams globales. Elle fournit notamment des mesures de d\u00e9bit et de " +
     "latence pour chaque composant ainsi que des statistiques, pour chaque composant \u00e9galement, qui "+
     "montrent si ce dernier constitue un goulet d'\u00e9tranglement pour un flux de donn\u00e9es de topologie, s'il " +
     "est soumis \u00e0 un contr\u00f4le de flux et s'il a \u00e9t\u00e9 abandonn\u00e9."},
    {"COMPONENTS_LIST_TEXT", 
     "La table ci-dessous r\u00e9pertorie les composants Streams qui font partie des configurations de " + 
     "flux de donn\u00e9es de cette base de donn\u00e9es et d'autres bases de donn\u00e9es associ\u00e9es. S\u00e9lectionnez un composant "+
     "Streams et cliquez sur Afficher les d\u00e9tails pour en afficher l'analyse des performances " +
     "ou cliquez sur Afficher tous les d\u00e9tails pour afficher le d\u00e9tail de la totalit\u00e9 de la " +
     "configuration Streams dont fait partie cette base de donn\u00e9es."},
    {"NO_COMPONENTS_FOUND", "Il n'y a pas de composants Streams. Si vous pensez qu'il y a un probl\u00e8me, " +
     "assurez-vous que l'utilisateur actuellement connect\u00e9, un administrateur Streams, dispose de " +
     "liens de base de donn\u00e9es valides vers toutes les bases de donn\u00e9es participantes."}, 
    {"COMPONENTS_LIST_TABLE", "Table des composants Streams"},
    {"ADVISOR_CENTRAL","Centre de conseil"},
    {"NAME","Nom"},
    {"PATH_NAME","Nom de chemin/composant"},
    {"TYPE","Type"},
    {"STREAMS_PATH_ID","ID de chemin"},
    {"COMPONENT_DB","Base de donn\u00e9es de composants"},
    {"BOTTLENECK","Goulet d'\u00e9tranglement"},
    {"LATENCY","Latence (secondes)"},
    {"THROUGHPUT","D\u00e9bit (messages/seconde)"},
    {"TABLE_SELECTION","Cliquer pour s\u00e9lectionner un objet"},
    {"VIEW_DETAILS","Afficher les d\u00e9tails"},
    {"VIEW_ALL_DETAILS","Visualiser tous les d\u00e9tails"},
    {"PREREQUISITE_CHECK_FAIL", "Echec de la v\u00e9rification des pr\u00e9requis. "+
                    "L'utilisateur actuellement connect\u00e9 n'est pas un administrateur Streams."},
    {"PAGE_REFRESHED", "Page r\u00e9g\u00e9n\u00e9r\u00e9e"},
    {"MANUAL_REFRESH","R\u00e9g\u00e9n\u00e9ration manuelle"},
    {"AUTOMATIC_REFRESH","Automatiquement (60 s)"},
    {"CAPTURE","Capture"},
    {"PROPAGATION","Propagation"},
    {"APPLY","Application des transactions"},
    {"QUEUE","File d'attente"},
    {"CAPTURE_RATE","Taux de capture (messages/seconde)"},
    {"ENQUEUE_RATE","Taux de mise en file d'attente (messages/seconde)"},
    {"BYTES_SEND","Octets envoy\u00e9s \u00e0 DBLink via SQL*Net"},
    {"SEND_RATE_TO_APPLY","Taux d'envoi pour l'application (octets/seconde)"},
    {"SEND_RATE","Taux d'envoi (messages/seconde)"},
    {"BANDWIDTH","Bande passante (octets/seconde)"},
    {"MESSAGE_APPLY_RATE","Taux d'application des messages (messages/seconde)"},    
    {"TRANSACTION_APPLY_RATE","Taux d'application des transactions (transaction/seconde)"},
    {"SPILL_RATE","Taux de stockage sur disque de l'exc\u00e9dent (messages/seconde)"},
    {"CURRENT_QUEUE_SIZE","Taille de file d'attente en cours (nombre de messages)"},
    {"COMPONENT_LEVEL_STATISTICS","Statistiques de niveau composant"},
    {"SESSION_LEVEL_STATISTICS","Statistiques de niveau session"},
    {"SUB_COMPONENT_TYPE","Type de sous-composant"},
    {"SESSION_ID","ID de session"},
    {"SESSION_SERIAL_NUM","Num\u00e9ro de s\u00e9rie de la session"},
    {"IDLE","Inactif (%)"},
    {"FLOW_CONTROL","Contr\u00f4le de flux (%)"},
    {"TOP_WAIT_EVENT","Principal \u00e9v\u00e9nement d'attente (%)"},
    {"TOP_WAIT_EVENT_I","I"},
    {"TOP_WAIT_EVENT_II","II"},
    {"TOP_WAIT_EVENT_III","III"},
    {"PATH_IDS","Nom(s) de chemin"},
    {"COMPONENT_LEVEL","Niveau composant"},
    {"PATH_LEVEL","Niveau chemin"},  
    {"STATUS","Statut"},
    {"STATE","Etat"},
    {"PATH_KEY","Cl\u00e9 de chemin"},
    {"ERROR","Erreur"},
    {"TXNCOUNT","Transactions en cours"},
    {"TXNCOUNT_ACTIVE","Actif"},
    {"TXNCOUNT_SPILLED","D\u00e9bordement"},
    {"COMPONENT_SPLIT","Statut de fractionnement du processus"},
    {"COMPONENT_SPLIT_TIP","D\u00e9tails sur le fractionnement/la fusion du processus"},
    {"LATENCY_ALERT_STATUS","La latence de ce composant d\u00e9passe le seuil d\u00e9fini"},
    {"THROUGHPUT_ALERT_STATUS","Le d\u00e9bit de ce composant est inf\u00e9rieur au seuil d\u00e9fini"},
    {"COMPONENT_ALERT_STATUS","Statut de l'alerte de composant"},
    {"COMPONENT_ALERT_MESSAGE","Ce composant pr\u00e9sente un message d'alerte en attente"},
    {"PLUGGABLE_DATABASE","Base de donn\u00e9es pluggable"}
  };

  /**
   * Invoked by ListResourceBundle when its lookup map is first required; every pair is copied into
   * that map. Later calls to getString, getObject or getKeys are answered from the map without
   * reading this array again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly rather than a copy, so all instances of this bundle
    // see the same rows.
    return (contents);
  }
}
