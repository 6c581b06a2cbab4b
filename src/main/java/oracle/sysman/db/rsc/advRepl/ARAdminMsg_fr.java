/*
 * Supplies the French text for the advanced replication administration screens, covering page
 * headings, column labels, button captions, confirmation notices after an action and longer help
 * paragraphs, each under an upper-case key. Because the class extends ListResourceBundle, the
 * standard ResourceBundle lookup can choose it when a French locale is requested for this bundle's
 * base name, and then reads its pairs through getContents. No other logic runs here. The only
 * state is the static table, which the library turns into its own key map the first time a key is
 * requested and reuses for later lookups.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is how ResourceBundle.getBundle matches this class to French
 * locales. When a key is missing from this table, getObject and getString go on to the parent
 * bundle in the locale chain. If no bundle in that chain has the key, they throw
 * MissingResourceException instead of returning null, so any key a caller uses must exist here or
 * in a parent.
 */
public class ARAdminMsg_fr extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key first and its display value second. When
   * ListResourceBundle builds its map from these rows, a null key or null value causes a
   * NullPointerException. If a key appears twice, the later row replaces the earlier one because
   * the rows are put into the map in order. Keys are case-sensitive. Keys ending in _MSG or
   * _MESSAGE hold the explanatory paragraph shown with the heading that has the same stem, such as
   * SCHEDULED_LINKS and SCHEDULED_LINKS_MSG. Several keys share the same French text, such as
   * ROUND_TRIPS_TOTAL and TRANSACTIONS_TOTAL, which are both "Total", and EVERY and INTERVAL,
   * which are both "Intervalle". Callers must therefore tell entries apart by key, not by text.
   * The values contain no braces or placeholders and are used as literal text. Inner double quotes
   * are escaped with a backslash, so "update-anywhere" appears quoted on screen.
   */
  static final Object[][] contents =
  {
    {"OVERVIEW","Aperçu"},
    {"STATISTICS","Statistiques"},
    {"PURGE_SCHEDULE","Programmation de la purge"},
    {"HEADER","Réplication avancée : Administration"},
    {"GENERAL","Général"},
    {"SCHEDULED_LINKS","Liens programmés"},
    {"DEFERRED_TRANSACTIONS","Transactions différées"},
    {"ERROR_TRANSACTIONS","Erreurs de transaction"},
    {"MULTIMASTER_REPLICATION","Réplication à plusieurs maîtres"},
    {"MASTER_GROUPS","Groupes maîtres"},
    {"MATERIALIZED_VIEW_REPLICATION","Réplication des vues matérialisées"},
    {"MASTER_SITE","Site maître"},
    {"MATERIALIZED_VIEW_LOGS","Journaux des vues matérialisées"},
    {"TEMPLATES","Modèles"},
    {"MATERIALIZED_VIEW_SITE","Site de vues matérialisées"},
    {"MATERIALIZED_VIEW_GROUPS","Groupes de vues matérialisées"},
    {"MATERIALIZED_VIEWS","Vues matérialisées"},
    {"REFRESH_GROUPS","Groupes de régénération"},
    {"MULTIMASTER_REPLICATION_MSG","La réplication multimaître se compose de plusieurs sites maîtres participant de façon identique à un modèle \"update-anywhere\". Les mises à jour d'un site maître sont propagées (envoyées) vers tous les autres sites maîtres participants, par le biais de liens de base de données."},
    {"MATERIALIZED_VIEW_REPLICATION_MSG","La réplication des vues matérialisées autorise la création dans les bases de données de destination (appelées sites de vues matérialisées) de répliques partielles ou complètes des tables de la base de données source (appelée site maître)."},
    {"ERROR_TRANSACTIONS_MSG","Il s'agit des transactions différées provenant d'un autre site maître ou d'un autre site de vues matérialisées, qui n'ont pas pu être appliquées au site maître en cours. L'utilisateur peut enlever la transaction, réessayer de l'exécuter ou voir les détails de l'erreur dans la page Erreur de transaction."},
    {"DEFERRED_TRANSACTIONS_MSG","Il s'agit des modifications DML (Data Manipulation Language) d'une table qui sont mises en file d'attente dans un environnement de réplication asynchrone. Les transactions différées sont propagées vers les destinations cible, à la demande ou selon la fréquence programmée. L'utilisateur peut enlever la transaction, la répercuter manuellement ou en voir les détails dans la page Transaction différée."},
    {"SCHEDULED_LINKS_MSG","Un lien programmé est un lien de base de données avec planification définie par l'utilisateur pour répercuter des transactions différées. Il détermine le mode de propagation de ces transactions d'un site maître vers un autre site maître, ou d'un site de vues matérialisées vers le site maître correspondant. L'utilisateur peut programmer chaque lien et définir des options supplémentaires (propagation, arrêt en cas d'erreur, etc.) sur la page Lien programmé."},
    {"TOPOLOGY","Topologie"},
    {"RELATED_LINKS","Liens associés"},
    {"SETUP","Configuration"},
    {"JOBS","Travaux"},
    {"PAGE_REFRESHED","Page régénérée"},
    {"REFRESH","Régénérer"},
    {"VIEW_DATA","Visualiser les données"},
    {"MANUAL_REFRESH","Régénération manuelle"},
    {"AUTOMATIC_REFRESH","Régénération toutes les minutes"},
    {"SCHEDULED_LINK_STATS","Statistiques sur les liens programmés"},
    {"STATISTICS_TIP","Toutes les valeurs sont stockées depuis le démarrage de l'instance de base de données en cours et couvrent la période écoulée jusqu'à la dernière réinitialisation des statistiques."},
    {"SCHEDULED_LINK_STATS_MSG","La page Statistiques sur les liens programmés contient des statistiques concernant la propagation des transactions différées depuis le site en cours vers les sites répertoriés dans la colonne Lien de base de données. Ces statistiques ne sont valides que pour les environnements de réplication utilisant la propagation parallèle (valeur de parallélisme supérieure ou égale à 1)."},
    {"DATABASE_LINK","Lien de base de données"},
    {"ROUND_TRIPS","Allers-retours"},
    {"ROUND_TRIPS_TOTAL","Total"},
    {"ROUND_TRIPS_PER_TRANSACTION","Par transaction"},
    {"TRANSACTIONS","Transactions"},
    {"TRANSACTIONS_TOTAL","Total"},
    {"TRANSACTIONS_ERROR","Erreur"},
    {"TOTALBYTES","Nombre total d'octets"},
    {"TOTALBYTES_SENT","Envoyé"},
    {"TOTALBYTES_RECEIVED","Reçu"},
    {"TOTAL_ADMINREQUESTS","Nombre total de demandes d'administration"},
    {"AVGBYTES_PER_TRANSACTION","Moyenne d'octets par transaction"},
    {"AVERAGE_THROUGHPUT","Débit moyen (nbre moy. transactions/s)"},
    {"AVERAGE_LATENCY","Latence moyenne (s)"},
    {"TOTAL_SLEEP_TIME","Durée totale de sommeil (s)"},
    {"PERCENT_SLEEPING","En sommeil (%)"},
    {"CLEAR_STATISTICS","Effacer les statistiques"},
    {"TABLE_SELECTION","Cliquez ici pour sélectionner un objet"},
    {"TRANSACTION_QUEUE_STATISTICS","Statistiques sur la file d'attente de transactions"},
    {"AVERAGE_NUMOF_CALLS","Nombre moyen d'appels"},
    {"CALLS_ENQUEUED","Appels mis en file d'attente"},
    {"INCOMING_RATEOF_TRANS","Taux de transactions entrantes (transactions/s)"},
    {"LAST_ENQUEUE_TIME","Temps écoulé depuis la dernière mise en file d'attente"},
    {"LAST_PURGE_TIME","Temps écoulé depuis la dernière purge"},
    {"TRANSACTIONS_ENQUEUED","Transactions mises en file d'attente"},
    {"TRANSACTIONS_PURGED","Transactions purgées"},
    {"STATISTICS_CLEAR_SUCCESSFULL","Les statistiques ont été effacées"},
    {"SCHEDULE","Programmation"},
    {"DISABLE","Désactiver"},
    {"ENABLE","Activer"},
    {"SIMPLE","Simple"},
    {"ADVANCED","Avancé"},
    {"ADVANCED_MSG","Entrez une fonction pour définir la programmation"},
    {"NEXT_DATE","Date suivante"},
    {"EVERY","Intervalle"},
    {"OPTIONS","Options"},
    {"DELAY_SECONDS","Délai (s)"},
    {"DELAY_SECONDS_MSG","Temps d'interrogation par défaut du travail après le début de la répercussion de la file d'attente des transactions différées locales, même si cette file est vide"},
    {"USING_ROLLBACK_SEGS","Segment d'annulation"},
    {"PURGE_ENABLE_SUCCESSFULL","Le travail de purge a été programmé"},
    {"PURGE_DISABLE_SUCCESSFULL","Le travail de purge a été désactivé"},
    {"SCHEDULED_LINKS_LIST","Liste des liens programmés"},
    {"SCHEDULED_LINKS_HEADER","Administration : Liens programmés"},
    {"SCHEDULED_LINKS_MESSAGE","Visualisez les informations de programmation pour chaque lien de base de données programmé. Modifiez un lien programmé en cliquant sur le bouton Modifier. Vous pouvez également répercuter manuellement toutes les transactions différées figurant dans la file d'attente pour le lien programmé sélectionné."},
    {"PUSH_SCHEDULE","Répercuter"},
    {"JOB_ID","ID de travail"},
    {"JOB_OWNER","Propriétaire du travail"},
    {"START_DATE","Date de début"},
    {"LAST_PUSHED","Dernière répercussion"},
    {"EDIT_PUSH_SCHEDULE_HEADER","Modifier la programmation de répercussion"},
    {"EDIT_PUSH_SCHEDULE_MESSAGE","Définissez la programmation de répercussion pour le lien de base de données sélectionné. La programmation indiquée détermine la programmation standard de répercussion des transactions différées vers le site de destination."},
    {"INTERVAL","Intervalle"},
    {"PROPAGATION_PROCESSES","Processus de propagation"},
    {"PROPAGATION_PROCESSES_MSG","Définissez les processus de propagation sur au moins 1 pour une propagation parallèle. Spécifiez 0 pour une propagation en série."},
    {"STOP_ON_ERROR","Arrêt en cas d'erreur"},
    {"STOP_ON_ERROR_MSG","Cochez cette case pour indiquer que l'opération de répercussion doit cesser dès qu'une erreur est détectée."},
    {"NOT_SCHEDULED","Non programmé"},
    {"PERIODIC_PUSH","Répercussion périodique"},
    {"DISABLE_SCHEDULE","Désactiver la programmation"},
    {"PERIODIC_PUSH_SUCCESSFULL","La répercussion périodique a été programmée"},
    {"PERIODIC_PUSH_NOTSCHEDULED_SUCCESSFULL","La répercussion périodique n'a pas été programmée"},
    {"SCHEDULED_LINK_PUSH_SUCCESSFULL","Le lien programmé a été répercuté"},
    {"DEFERRED_TRANSACTIONS_LIST_HEADER","Administration : Transactions différées"},
    {"TRANSACTIONS_LIST","Liste des transactions"},
    {"TRANSACTIONS_ID","ID de transaction"},
    {"DESTINATION","Destination"},
    {"START_TIME","Heure de début"},
    {"NUMBER_OF_CALLS","Nombre d'appels"},
    {"DEFERRED_TRANSACTIONS_MESSAGE","La table contient les transactions différées du site maître qui sont stockées dans la file d'attente pour exécution."},
    {"DEFTRANS_REMOVE_SUCCESSFULL","La transaction différée a été enlevée"},
    {"ERROR_TRANSACTIONS_LIST_HEADER","Administration : Erreurs de transaction"},
    {"ERROR_MESSAGE","Message d'erreur"},
    {"RETRY","Réessayer"},
    {"ERROR_TRANSACTIONS_MESSAGE","Il s'agit des transactions différées provenant d'un autre site maître ou d'un autre site de vues matérialisées qui n'ont pas pu être appliquées au site maître en cours. Vous pouvez enlever la transaction ou réessayer de l'exécuter."},
    {"SOURCE","Source"},
    {"RPC","Appels de procédure distants"},
    {"TABLE","Table"},
    {"SCHEMA","Schéma"},
    {"OPERATION","Opération"},
    {"ERROR_TRANS_INFO_MESSAGE","La table contient la liste des appels de procédure distants figurant dans la transaction en erreur. Vous pouvez également visualiser les détails de chaque appel."},
    {"ERROR_TRANS_INFO_HEADER","Transaction en erreur"},
    {"DEFERRED_TRANS_INFO_HEADER","Transaction différée"},
    {"DEFERRED_TRANS_INFO_MESSAGE","La table contient la liste des appels de procédure distants qui ont généré l'erreur de transaction. Vous pouvez également visualiser les détails de chaque appel. "},
    {"DETAILS","Détails"},
    {"TRANSACTION_INFO_LIST","Liste des informations sur la transaction"},
    {"ADVREP_INITPARAMS_HEADER","Paramètres d'initialisation de réplication avancée"},
    {"GLOBAL_NAMES_MESG","Indique si un lien de base de données doit porter le même nom que la base de données à laquelle il se connecte. Il est recommandé de définir global_names sur TRUE pour chaque base de données participant à votre environnement de réplication, que ce soit pour des sites maîtres ou des sites de vues matérialisées."},
    {"JOB_QUEUE_PROCESSES_MSG","La propagation est gérée par les processus de file d'attente des travaux. Le nombre de processus de file d'attente des travaux démarrés dans une instance est contrôlé par ce paramètre. La valeur par défaut est 0. Pour que la propagation des messages fonctionne, vous devez définir ce paramètre sur au moins 2. Vous pouvez lui attribuer des valeurs supérieures si les messages doivent être propagés à partir de nombreuses files d'attente, s'ils doivent l'être vers de nombreuses destinations ou si la file d'attente des travaux comporte d'autre travaux."},
    {"INITIALIZATION_PARAMETERS","Paramètres d'initialisation"},
    {"RELATED_LINK","Lien associé"},
    {"COLUMN","Colonne"},
    {"DATA_TYPE","Type de données"},
    {"ORIGINAL_VALUE","Valeur d'origine"},
    {"NEW_VALUE","Nouvelle valeur"},
    {"TRANS_DETAILS_MESSAGE","Vous pouvez visualiser les colonnes de la table et le type de données de chaque colonne. La valeur d'origine et/ou les nouvelles valeurs peuvent apparaître pour chaque colonne, en fonction de l'opération : l'opération INSERT affiche la nouvelle valeur, l'opération DELETE montre la valeur d'origine et l'opération UPDATE, les deux à la fois."},
    {"TRANSACTION_DETAILS_LIST","Liste des détails de la transaction"}
  };

  /**
   * ListResourceBundle calls this method once, the first time it needs to build its lookup, and
   * does not call it again for each key. For example, getString("REFRESH") on the French bundle
   * finds the row {"REFRESH","Régénérer"} and returns "Régénérer". getString("AUTOMATIC_REFRESH")
   * returns "Régénération toutes les minutes". A key that no row here contains goes to the parent
   * bundle instead.
   */
  public Object [] [] getContents()
  {
    // The method returns the static array itself, so every instance of this bundle reads the same
    // rows. No per-call copy is made, which means that changing the array's contents before the
    // first lookup would change what the bundle serves.
    return contents;
  }
}
