/*
 * Supplies French display text for the resource manager pages. These cover consumer group
 * statistics, CPU and I/O waits, parallel statement queuing, idle and blocker session limits, I/O
 * calibration and instance caging. Callers do not build the class directly.
 * ResourceBundle.getBundle picks it for a French locale from its base name plus the _fr suffix.
 * ListResourceBundle then calls getContents to get the key/value table and builds its own lookup
 * from it. Code asks for each label by a string key such as ACTIVE_SESSIONS, and keys missing here
 * fall back to any parent bundle that getBundle chained in.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The class keeps no state of its own, and every lookup goes through the ListResourceBundle
 * machinery. getBundle normally caches the bundle it loads for a given base name and locale. As a
 * result, this class is usually created once per cache entry rather than once per lookup, and
 * getContents is called only when the superclass first needs its map.
 */
public class RsrcMonitorMsg_fr extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair of Strings. Keys are what calling code passes to getString,
     * so renaming or dropping one makes that lookup fall through to the parent chain and, if still
     * absent, throw MissingResourceException. Some values are pieces meant to sit side by side:
     * the trailing space in INSTANCE_CAGING_HINT and the leading space in PARAMETER keep words
     * apart. Joined in that order with HINT_CPU, they read "… définissez le cpu_count paramètre".
     * The comma after the last row is legal in a Java array initializer. The escaped \" marks in
     * PDP_HINT become plain double quotes in the text.
     */
    static final Object[][] contents=
    { {"RSRC_MONITORS","Statistiques du gestionnaire de ressources"},
            {"CONSUMER_GROUP_STATISTICS","Statistiques sur les groupe de consommateurs de ressources"},
            {"ACTIVE_PLAN_PROMPT","Plan de ressources actif"},
            {"AVAILABLE_PLANS_PROMPT","Plans de ressources disponibles"},
            {"CONSUMER_GROUP","Groupe de consommateurs de ressources"},
            {"ACTIVE_SESSIONS","Sessions actives"},
            {"SESSIONS_WAITING","Sessions en attente"},
            {"REQUESTS","Demandes"},
            {"CPU_WAIT_TIME","Temps d'attente d'UC (ms)"},
            {"CPU_WAITS","Evénements d'attente d'UC"},
            {"CONSUMED_CPU_TIME","Temps UC consommé (ms)"},
            {"YIELDS","Abandons"},
            {"REL_CPU_TIME_CONSUMED","UC consommée"},
            {"ACTIVATE","Activer le plan de ressources sélectionné"},
            {"EDIT","Modifier"},
            {"REFRESH","Régénérer"},
            {"RESET","Réinitialiser"},
            {"SHOW_ELAPSED_STATISTICS","Afficher les statistiques passées"},
            {"LAST_RESET_PROMPT","Heure de début des statistiques écoulée"},
            {"NOT_RESET","(non effectué)"},
            {"AUTOMATICALLY_30SEC","Automatiquement (30 s)"},
            {"AUTOMATICALLY_60SEC","Automatiquement (60 s)"},
            {"MANUALLY","Manuellement"},
            {"NO_ITEMS_FOUND","Aucun élément trouvé"},
            {"NO_ACTIVE_PLAN_NAME","<Aucun plan actif>"},
            {"NO_ACTIVE_PLAN","Aucun plan actif"},
            {"NO_ACTIVE_PLAN_EDIT_ERROR","Vous devez sélectionner le plan à modifier."},
            {"PLAN_ACTIVATED_MSG","Le plan de ressources a été activé avec succès."},
            {"PLAN_DEACTIVATED_MSG","Le plan de ressources a été désactivé avec succès."},
            {"OTHER_GROUPS_EDIT_MSG","Impossible de modifier le groupe de consommateurs de ressources OTHER_GROUPS."},
            {"RSRC_MONITORS_TITLE","Oracle Enterprise Manager - Contrôleurs de ressources"},
            {"VIEW","Visualiser le plan de ressources sélectionné"},
            {"CALIBRATE_IO","Calibrer les E/S"},
            {"CALIBRATE_MSG","Calibrage des E/S lancé"},
            {"MONITOR_PERIOD","Période de surveillance : "},
            {"REAL_TIME","Temps réel"},
            {"CPU_SCHEDULING","Utilisation des ressources"},
            {"TOTAL_CPU_WAIT_TIME","Attentes d'UC"},
            {"IO_SCHEDULING","Attentes dues au gestionnaire de ressources"},
            {"BYTES_IO_ISSUED","E/S émises par seconde (Mo)"},
            {"BYTES_IO","I/O (MB)"},
            {"BYTES_IO_ISSUED_UNIT","E/S émises (Mo)"},
            {"NUMBER_IO_REQUESTS_ISSUED","Demandes d'E/S émises par seconde"},
            {"IO_REQUESTS_ISSUED","Demandes d'E/S"},
            {"IO_WAIT_TIME","Attentes d'E/S"},
            {"QUEUED_SESSIONS","Sessions mises en file d'attente"},
            {"MAX_RUN_SESSIONS","Limite de sessions actives"},
            {"QUEUE_TIMEOUT","Délai d'expiration de la file d'attente parallèle (s)"},
            {"CURRENT_QUEUED_SESSIONS","Nombre en cours de sessions mises en file d'attente"},
            {"MAX_QUEUED_SESSIONS","Nombre maximal de sessions mises en file d'attente"},
            {"TOTAL_QUEUED_SESSIONS","Nombre total de sessions mises en file d'attente"},
            {"TIME_IN_QUEUE","Durée de stockage en file d'attente (s)"},
            {"QUEUE_TIMEOUTS","Délais d'expiration de la file d'attente"},
            {"THRESHOLDS","Gestion des requêtes bloquées"},
            {"SWITCH_TIME","Limite de temps UC (ms)"},
            {"MAX_EST_EXEC_TIME","Durée maximale d'exécution estimée"},
            {"SWITCH_INTO_GROUP","Passer dans le groupe"},
            {"SWITCH_OUT_GROUP","Sortir du groupe"},
            {"CALL_CANCELLED","Appels annulés"},
            {"ACTIVE_SESSIONS_KILLED","Sessions actives fermées"},
            {"IDLE","Inactif"},
            {"MAX_IDLE_TIME","Temps d'inactivité maximal (s)"},
            {"IDLE_SESSIONS_KILLED","Sessions inactives fermées"},
            {"MAX_IDLE_BLOCKER_TIME","Temps d'inactivité maximal du mécanisme de blocage (s)"},
            {"BLOCKER_SESSIONS_KILLED","Sessions de blocage fermées"},
            {"IO_CALIBRATION","Calibrage des E/S"},
            {"STATUS","Statut"},
            {"START_DATE","Date de début"},
            {"END_DATE","Date de fin"},
            {"MAX_IOPS","E/S par sec. max."},
            {"MAX_MBPS","MO par sec. max."},
            {"IO_REQUEST_LIMIT","Limite de demandes d'E/S"},
            {"IO_MEGABYTES_LIMIT","Limite d'E/S en méga-octets"},
            {"NUM_DISKS","Nombre de disques"},
            {"MAX_IO_LATENCY","Latence d'E/S maximale"},
            {"CALIB_TIP","Utilisez le calibrage des E/S pour déterminer les débits d'E/S maximaux de votre système de stockage. Avant de procéder au calibrage, vous devez mettre la base de données au ralenti. Le calibrage va émettre des demandes de lecture pour tous les fichiers gérés par I/O Resource Manager. Cette opération dure plusieurs minutes."},
            {"TYPE_OF_IO","Type de gestion des ressources d'E/S"},
            {"CONFIGURED_LIMITS","Limites configurées"},
            {"STATISTICS","Statistiques"},
            {"IDLE_BLOCKER_LIMIT","Limite d'inactivité de blocage"},
            {"IDLE_LIMIT","Limite d'inactivité"},
            {"PAGE_REFRESHED_TIME","Page régénérée"},
            {"VIEW_DATA","Visualiser les données"},
            {"SCRIPT_INJECT_HEADER","Erreur"},
            {"SCRIPT_INJECT_MSG","Le paramètre indiqué n'est pas valide"},
            {"CUR_CPU_UTILIZATION","Utilisation en cours de l'UC (%)"},
            {"MAX_CPU_UTILIZATION","Limite maximale d'utilisation (%)"},
            {"LEVEL1","Niveau 1"},
            {"LEVEL2","Niveau 2"},
            {"LEVEL3","Niveau 3"},
            {"LEVEL4","Niveau 4"},
            {"LEVEL5","Niveau 5"},
            {"LEVEL6","Niveau 6"},
            {"LEVEL7","Niveau 7"},
            {"LEVEL8","Niveau 8"},
            {"CPU_COUNT","Nombre d'UC utilisées par instance"},
            {"TOTAL_CPU","Nombre total d'UC par serveur"},
            {"INSTANCE_CAGING","Mise en cage d'instance"},
            {"INSTANCE_CAGING_TIP","Utilisez la mise en cage d'instance pour limiter le nombre d'UC utilisées par chaque instance de base de données. La mise en cage d'instance est activée lorsque vous activez n'importe quel plan de ressources avec des valeurs d'allocation de ressources et lorsque vous définissez le paramètre cpu_count."},
            {"INSTANCE_CAGING_HINT", "Lorsque la mise en cage d'instance est activée, le nombre d'UC utilisées par chaque instance est limité au paramètre cpu_count. Pour activer la mise en cage d'instance, activez la gestion des ressources d'UC et définissez le "},
            {"HINT_CPU","cpu_count"},
            {"PARAMETER"," paramètre"},
            {"AVG_RUN_SESSION_HEADER","Nombre moyen de sessions en cours d'exécution"},
            {"AVG_WAIT_SESSION_HEADER","Nombre moyen de sessions en attente d'UC"},
            {"CPU_DIRECTIVE_HEADER","Allocation des ressources"},
            {"SHOW_ALL_CON_GRP","Afficher tous les groupes de consommateurs de ressources"},
            {"PARALLEL_DEGREE_POLICY","Règle de degré de parallélisme"},
            {"ENABLED","Activé"},
            {"DISABLED","Désactivé"},
            {"CURRENT","En cours"},
            {"HISTORICAL","Historique"},
            {"ACTIVE","Actif"},
            {"QUEUED","En file d'attente"},
            {"PARALLEL_SERVERS","Serveurs parallèles"},
            {"PARALLEL_STATEMENTS","Instructions parallèles"},
            {"PQ","File d'attente d'instructions parallèles"},
            {"PARALLEL_SERVERS_TARGET","% de cible de serveurs parallèles"},
            {"PARALLEL_TARGETS","Cible de serveurs parallèles"},
            {"ACTIVE_PQ","Instructions parallèles actives"},
            {"QUEUED_PQ","Instructions parallèles mises en file d'attente"},
            {"COMPLETED_PQ","Instructions parallèles terminées"},
            {"ACTIVE_PS","Serveurs parallèles actifs"},
            {"PDP_HINT","Lorsque la règle de degré de parallélisme est définie sur \"AUTO\" ou \"LIMITED\", les instructions parallèles sont mises en file d'attente lorsqu'elles ne peuvent pas acquérir le nombre souhaité de serveurs parallèles. L'utilisation de serveurs parallèles et le classement des instructions parallèles mises en file d'attente sont gérés selon le plan de ressources en cours."},
            {"SESSION_ID","ID de session"},
            {"SERIAL","Numéro de série"},
            {"SQL","SQL ID"},
            {"PAT","Durée d'activité (s)"},
            {"DOP","Degré de parallélisme"},
            {"EET","Durée d'exécution estimée (s)"},
            {"PAGE_TIP","Utilisez la mise en cage d'instance pour limiter le nombre d'UC utilisées par chaque instance de base de données. La mise en cage d'instance est activée lorsque vous activez n'importe quel plan de ressources avec des valeurs d'allocation de ressources et lorsque vous définissez le paramètre cpu_count."},
            {"PARALLEL_QUERUES_QUEUED","Instructions parallèles mises en file d'attente"},
            {"AVERAGE_TIME_QUEUE","Durée moyenne de stockage en file d'attente (s)"},
            {"PARALLEL_QUERY_TIMEOUTS","Délais d'expiration d'instructions parallèles"},
            {"PQ_INSTR","Les instructions parallèles actives sont des instructions parallèles en cours d'exécution. Les instructions parallèles mises en file d'attente sont en attente dans la file d'attente d'instructions parallèles. Les instructions parallèles sont mises en file d'attente lorsque parallel_degree_policy est défini sur 'auto' et que le nombre de serveurs parallèles actifs dépasse parallel_servers_target."},
            {"RSRC_STAT","Pour des statistiques plus détaillées, accédez à la page Statistiques du gestionnaire de ressources."},
            {"RSRC_PQ","Pour plus d'informations sur les instructions parallèles, accédez à la page Instructions parallèles."},
            {"CLICK_HERE","Cliquez ici"},
            {"PARALLEL_STMT_PAGE_INSTR","Les instructions parallèles actives sont des instructions parallèles en cours d'exécution. Les instructions parallèles mises en file d'attente sont en attente dans la file d'attente d'instructions parallèles. Les instructions parallèles sont mises en file d'attente lorsque parallel_degree_policy est défini sur 'auto' et que le nombre de serveurs parallèles actifs dépasse parallel_servers_target."},

    };


    /**
     * Helper method to return whole resource bundle
     * @return Bundle Object
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance and every caller of
        // getContents sees the same rows. ListResourceBundle reads the array once, when it first
        // needs a value, and copies the pairs into its own hash map. Later lookups use that map,
        // not this array. A null key or null value makes that loading step throw
        // NullPointerException. A key that appears twice leaves only one of its two values
        // reachable.
        return contents;
    }

} //class RsrcMonitorMsg_fr extends ListResourceBundle

/**
 *  Resource consumer groups statistics pages labels and messages in French.
 */
