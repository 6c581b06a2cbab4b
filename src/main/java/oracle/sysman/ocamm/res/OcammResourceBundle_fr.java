/*
 * Supplies the French texts for screens that monitor applications, requests, JVMs and alerts, as a
 * table of key and text pairs read by the standard Java resource bundle lookup. For a French
 * locale, ResourceBundle.getBundle picks this class by its "_fr" suffix and creates it. On the
 * first lookup, the bundle calls getContents once and fills its own key map from the table.
 * Callers pass the left-hand keys to getString; only the right-hand texts are French. Texts with
 * {n} placeholders are patterns for java.text.MessageFormat, which fills in the arguments when the
 * text is shown.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to hand over its pairs. Key lookup,
 * the key enumeration and the fallback to a parent bundle for keys not listed here all come from
 * the library. A key found in no bundle of the chain makes getString throw
 * MissingResourceException; it does not return null. The class holds no state beyond the static
 * table, so every instance serves the same texts.
 */
public class OcammResourceBundle_fr extends ListResourceBundle
{

    /**
     * Each row is a two-element array: the key first, then the French text, which getObject
     * returns and getString casts to String. The library puts the rows into a hash map, so when a
     * key appears in more than one row, the text from the last of those rows is the one returned.
     * Inside patterns with placeholders, each apostrophe is written twice, because MessageFormat
     * reads a single one as the start of quoted text. For example, ADP_ALERT_CRITICAL_MSG
     * formatted with ("Temps de réponse", "panier", 500, "web01") gives: L'élément Temps de
     * réponse du composant "panier" dépasse le seuil de niveau critique (>500 ms) sur web01.
     */
    static final Object[][] contents =
                {   {"USE_TIME_FRAME", "Utiliser une période :"},
                    {"START_TIME", "Début :"},
                    {"END_TIME", "Fin :"},
                    {"REFRESH", "Régénérer"},
                    {"FILTER_TREE","Filtrer l'arborescence"},
                    {"DROP_FILTERS","Supprimer les filtres"},
                    {"FILTERED","Filtré"},
                    {"PERCENTAGE","Obsolète"},
                    {"TREE_FILTERS","Filtres d'arborescence"},
                    {"NODE_NAME","Nom de noeud"},
                    {"ENTITY_NAME","Nom d'entité"},
                    {"DELAY_ANALYSIS","Analyse du délai"},
                    {"DELAY","Délai"},
                    {"NAME","Nom"},
                    {"SEARCH_RESULT","Résultat de la recherche"},
                    {"ADMIN","Inscription"},
                    {"CONFIGURATION","Configuration"},
                    {"CAM_MONITORING","Surveillance des applications de composite"},
                    {"END_TIME_CURRENT","L'heure de fin est l'heure système en cours"},
                    {"END_TIME_FIXED","L'heure de fin est fixe"},
                    {"MONITOR","Surveillance"},
                    {"APP_DEPENDENCY","Dépendance et performances de l'application"},
                    {"ADP_POPUP_WINDOW","Fenêtre instantanée ADP"},
                    {"ADP_FILTER_WINDOW","Fenêtre de filtre d'arborescence"},
                    {"ENTER_HOST_OR_IP","Saisissez une adresse IP ou un nom d'hôte valide."},
                    {"MUST_ENTER_PORT","Vous devez saisir un numéro de port RMI valide."},
                    {"OK","OK"},
                    {"FAILED","FAILED"},
                    {"INVALID_MANAGER_NAME","Entrez le nom du gestionnaire."},
                    {"INVALID_CAMM_HOME_DIR","Entrez le nom du répertoire de base d'installation du gestionnaire."},
                    {"INVALID_HOST_NAME","Nom d'hôte ou adresse IP non valide."},
                    {"INVALID_PORT_NAME","Numéro de port non valide. Saisissez un numéro de port RMI entier valide."},
                    {"CONFIGURATION_EXISTS","Cette configuration existe déjà."},
                    {"RMI_CONFIGURATION","Configuration RMI"},
                    {"MANAGER_NAME","Nom de gestionnaire"},
                    {"CAMM_HOME_DIR","Répertoire de base"},
                    {"HOST","Hôte (adresse IP ou nom)"},
                    {"PORT","Port"},
                    {"DISABLE","Désactiver ce gestionnaire dans la surveillance"},
                    {"TEST_CONNECT","Tester la connexion"},
                    {"UPLOAD","Télécharger"},
                    {"TARGET_EXISTS","La cible existe"},
                    {"ADD","Ajouter"},
                    {"ADD_NEW","Ajouter nouveau"},
                    {"REMOVE","Enlever"},
                    {"UPDATE","Mettre à jour"},
                    {"EDIT","Modifier"},
                    {"ADDED","Ajout effectué"},
                    {"UPDATED","Mise à jour effectuée"},
                    {"REMOVED","Suppression effectuée"},
                    {"APPLET_WINDOW_MSG1","Le traitement de performances et dépendance d'application est en cours d'exécution"},
                    {"APPLET_WINDOW_MSG2","(Cette fenêtre est obligatoire. Ne la fermez pas.)"},
                    {"NO_DATA_AVAILABLE", "Aucune donnée disponible sur la période sélectionnée."},
                    {"NO_CONTENT_DATA", "Aucune donnée de vue de contenu trouvée."},
                    {"MIDDLEWARE_HOME", "Répertoire de base Middleware"},
                    {"SERVER_HOME", "Répertoire de base du serveur"},
                    {"DEPLOYMENT_HOME", "Répertoire de base de déploiement"},
                    {"WS_HOME", "Répertoire de base de gestion WS"},
                    {"SOA_ENGINE_HOME", "Répertoire de base du moteur SOA"},
                    {"SOA_COMPOSITE_HOME", "Répertoire de base du composite SOA"},
                    {"SOA_COMPONENT_HOME", "Répertoire de base du composant SOA"},
                    {"SOA_INFRA_HOME", "Répertoire de base SOA Infra"},
                    {"SOA_HOME", "Répertoire de base SOA"},
                    {"ROWS", "{0} ligne(s)"},
                    {"HOUR1", "1 heure"},
                    {"HOUR2", "2 heures"},
                    {"HOUR4", "4 heures"},
                    {"HOUR8", "8 heures"},
                    {"HOUR12", "12 heures"},
                    {"HOUR24", "24 heures"},
                    {"MINUTE_NONE", "aucune"},
                    {"MINUTE1", "1 minute"},
                    {"MINUTE2", "2 minutes"},
                    {"MINUTE5", "5 minutes"},
                    {"OSB_HOME", "Répertoire de base OSB"},
                    {"ENABLE_TRACING", "Activer la surveillance des demandes"},
                    {"COMPARE", "Comparer"},
                    {"COMPARATIVE_VIEW", "Vue comparative"},
                    {"METRIC_RESPTIME_NLSID", "Temps de réponse"},
                    {"METRIC_COMPLETIONS_NLSID", "Exécutions"},
                    {"METRIC_ARRIVALS_NLSID", "Arrivées"},
                    {"ADP_ALERT_EVENT_NLSID", "Alerte de dépendance et de performances de l'application"},
                    {"ADP_ALERT_DESC_NLSID", "Des alertes sont déclenchées par la surveillance ADP lorsque les mesures associées à une application ou à un composant J2EE ont franchi un seuil."},
                    {"ADP_METRIC_SHORT_NAME_NLSID", "Nom abrégé de la mesure"},
                    {"ADP_METRIC_SHORT_NAME_DESC_NLSID", "Format abrégé du nom de la mesure"},
                    {"ADP_METRIC_NAME_NLSID", "Nom de mesure"},
                    {"ADP_METRIC_NAME_DESC_NLSID", "Mesure collectée par ADP pour une application ou un composant J2EE, par exemple le temps de réponse d'un servlet"},
                    {"ADP_COMPONENT_NAME_NLSID", "Nom de composant"},
                    {"ADP_COMPONENT_NAME_DESC_NLSID", "Nom du composant de l'application J2EE qui déclenche l'alerte ADP"},
                    {"ADP_THRESHOLD_NLSID", "Seuil"},
                    {"ADP_THRESHOLD_DESC_NLSID", "Valeur de seuil définie par l'utilisateur dans l'interface graphique ADP, qui a été dépassée et déclenche l'alerte ADP"},
                    {"ADP_METRIC_VALUE_NLSID", "Valeur de mesure"},
                    {"ADP_METRIC_VALUE_DESC_NLSID", "Valeur de la mesure qui a été dépassée et déclenche l'alerte ADP"},
                    {"ADP_ALERT_CRITICAL_MSG", "L''élément {0} du composant \"{1}\" dépasse le seuil de niveau critique (>{2} ms) sur {3}"},
                    {"ADP_ALERT_WARNING_MSG", "L''élément {0} du composant \"{1}\" dépasse le seuil de niveau avertissement (>{2} ms) sur {3}"},
                    {"ADP_ALERT_CLEAR_MSG", "La violation de seuil de l''élément {0} du composant \"{1}\" est effacée sur {2}"},
                    {"EVENT_CLEAR_OOB_RULENAME_NLSID", "Effacer les alertes ADP sans incidents après 7 jours"},
                    {"EVENT_CLEAR_OOB_RULEDESC_NLSID", "Règle déterminant l'effacement des événements ADP de plus de 7 jours"},
                    {"OPEN", "Ouvrir"},
                    {"COMPARATIVE_VIEW", "Vue comparative"},
                    {"RESPONSE_TIME","Temps de réponse"},//Response Time
                    {"RESPONSE_TIME_MIN","Temps de réponse minimal"},//Response Time (Min)
                    {"RESPONSE_TIME_MAX","Temps de réponse maximal"},//Response Time (Max)
                    {"ARRIVALS","Arrivées"},
                    {"COMPOSITE","Composite"},
                    {"TYPE","Type"},
                    {"JSPX","JSPX"},
                    {"TASK_FLOW_ACTIVITY","Flux de tâches : activité"},//Task Flow Activity
                    {"TOTAL_INVOCATIONS","Nombre total d'appels"},//Total Invocations
                    {"TOTAL_PROCESSING_TIME","Temps total de traitement (ms)"},//Total Processing Time (ms)
                    {"AVERAGE_PROCESSING_TIME","Temps moyen de traitement (ms)"},//Average Processing Time (ms)
                    {"MANAGED_BEAN","Bean géré"},
                    {"BC_AM","Module d'application"},//BC/AppModule
                    {"JDBC","JDBC"},
                    {"TOTAL_RESPONSE_TIME","Temps de réponse total (ms)"},//Total Response Time (ms)
                    {"AVERAGE_RESPONSE_TIME","Temps de réponse moyen (ms)"},//Average Response Time (ms)
                    {"ADF_SUMMARY","Récapitulatif ADF"},//ADF summary
                    {"MANAGED_BEAN_RUNTIME","Hiérarchie de temps des travaux AM/beans gérés"},//AM/Managed Bean Runtime Hierarchy Time 
                    {"INVOCATIONS","Appels"},
                    {"NO_ROW_SELECTED","Aucune ligne sélectionnée"},
                    {"BTM_ADMIN_PRIV_ERR","Pour afficher cette page, vous devez disposer du privilège d'administrateur de la surveillance des demandes"}, //BTM admin priv error
                    {"KEY_STORE_FILE","Fichier de clés"},//Key Store File
                    {"TRUST_STORE_FILE","Fichier de truststore"},
                    {"AGENT","Agent"},
                    {"ALIAS","Alias"},
                    {"SELECT_FILE","Sélectionner un fichier"},//Select File
                    {"KEY_STORE_PASSWORD","Mot de passe du fichier de clés"},
                    {"TRUST_STORE_PASSWORD","Mot de passe du truststore"},
                    {"ADF_SUMMARY_TABLE_SUMM","La table affiche les mesures ADF de la cible sélectionnée dans l'intervalle sélectionné."},//The table displays the ADF Metrics for the selected target during the selected time period.
                    {"AM_POOL_METRIC_SUMM","La table affiche les mesures de pool AM de la cible sélectionnée dans l'intervalle sélectionné."},//The table displays the aggregated AM pool metrics for the selected target during the selected time period.
                    {"ADF_SUMMARY_GANTT_SUMM","Cette table affiche le temps de réponse des composants de processus sélectionnés."},//This table displays the response time of the selected process components.
                    {"EMPTY",""},
                    {"DETAILS","Détails"},
                    {"COMP_DETAILS","Détails du composant"},//Component Details
                    {"COMP","Composant"},
                    {"NO_ADP_WARN", "Cet onglet exige la présence du gestionnaire de dépendance et performances de l'application pour que ses agents soient déployés vers les serveurs WebLogic surveillés."},//NO_ADP_WARN -- Application Dependency and Performance Manager not present.
		    {"RID_LABEL", "Diagnostics d'instance de demande"},
                    {"JVMD_MENU", "Diagnostic de performances JVM"},
		    {"NO_ECID_FOUND", "Aucun ECID correspondant n'a été trouvé, assurez-vous que le serveur cible est surveillé par l'agent de diagnostic JVM."},
		    {"ECID_SUMMARY", "Récapitulatif ECID"},
		    {"SEARCH", "Rechercher"},
		    {"ECID_LABEL", "ECID"},
		    {"USER_LABEL", "Nom utilisateur"},
		    {"REQNAME_LABEL", "Nom de demande"},
		    {"STARTTIME_LABEL", "Heure de début"},
		    {"ENDTIME_LABEL", "Heure de fin"},
		    {"DURATION_LABEL", "Durée (ms)"},
		    {"SESSION_LABEL", "Session"},
		    {"JVMS", "JVM"},
		    {"TARGET_PANEL_LABEL", "Cible(s)"},
		    {"TARGET_COLUMNLABEL", "Cible"},
		    {"RID_COLUMNLABEL","RID"},
		    {"THREADID_COLUMNLABEL", "ID de thread"},
		    {"STARTTIME_COLUMNLABEL", "Heure de début"},
		    {"DURATION_COLUMNLABEL", "Durée (ms)"},
		    {"SESSION_COLUMNLABEL", "Session"},
		    {"STEPNAME_COLUMNLABEL", "Nom d'étape"},
		    {"CPU_COLUMNLABEL", "CPU (%)"},
		    {"MEMORY_COLUMNLABEL", "Mémoire (ko)"},
		    {"GCMAJOR_COLUMNLABEL", "GC majeur"},
		    {"GCMINOR_COLUMNLABEL", "GC mineur"},
		    {"JVM_INSTANCE_ANALYSIS", "Analyse d'instance de Java Virtual Machine (JVM) : "},
		    {"JVM_NAME", "Nom JVM : "},
		    {"INSTANCE_SAMPLES_TABLABEL", "Echantillons d'instance"},
		    {"REQ_AGGREGATE_TABLABEL", "Mesures d'application"},
		    {"REQNAME_COLUMNLABEL", "Nom de demande"},
		    {"RESPONSE_TIME_COLUMNLABEL","Temps de réponse (ms)"},
		    {"CHOOSE_METRIC", "Mesure : "},
		    {"ADF", "ADF"},
		    {"SOA", "SOA"},
		    {"J2EE", "J2EE"},
		    {"WLS", "WLS"},
		    {"DB", "BdD"},
		    {"JVM", "JVM"},
                    {"HOST_METRICS","Hôte"},
		    {"ECID_SEARCH", "Recherche ECID"},
		    {"ECID_COLUMNLABEL", "ECID"},
		    {"USER_COLUMNLABEL", "Nom utilisateur"},
		    {"ENDTIME_COLUMNLABEL", "Heure de fin"},
		    {"THREADSTACK_LABEL", "Détails de pile de threads"},
		    {"ADF_REQUESTS", "Demandes ADF"},
		    {"ADF_POOLCHECKOUT", "Extraction du pool ADF"},
		    {"ADF_POOLCHECKIN", "Réinsertion de pool ADF"},
		    {"ADF_TASKFLOW_ENTERED", "Flux de tâches ADF entré"},
		    {"J2EE_ACTIVESESSIONS", "Sessions actives J2EE"},
		    {"J2EE_AVGEXECTIME", "Temps moyen d'exécution J2EE"},
		    {"J2EE_ACTIVEINVOCATIONS", "Appels actifs à J2EE"},
		    {"J2EE_TOTALINVOCATIONTIME", "Durée totale des appels à J2EE"},
		    {"WLS_ACTIVESESSIONS", "Sessions actives WLS"},
		    {"WLS_HEAPUSAGE", "Utilisation de la portion de mémoire WLS"},
		    {"WLS_WAITINGFORCONNECTION_TOTAL", "Nombre total d'attentes de connexion WLS"},
		    {"WLS_STUCKTHREAD_COUNT", "Nombre de threads WLS bloqués"},
		    {"DB_ACTIVECONNECTIONS", "Connexions actives à la base de données"},
		    {"DB_WAITINGFORCONNECTION_CURRCOUNT", "Nombre d'attentes de connexion à la base de données"},
		    {"DB_FAILEDTOCONNECTION_TOTAL", "Nombre total d'échec de connexion à la base de données"},
		    {"DB_WAITINGFORCONNECTION_TOTAL", "Nombre total d'attentes de connexion BdD"},
		    {"JVM_HEAPUSAGE", "Utilisation de la portion de mémoire JVM"},
		    {"JVM_HEAPFREE", "Portion de mémoire libre JVM"},
		    {"JVM_STUCKTHREAD_COUNT", "Nombre de threads JVM bloqués"},
		    {"ECID_SEARCH_SUMM","Table contenant les résultats de la recherche pour l'ECID indiqué"},// The table displays the search results for the entered ECID
		    {"JVM_LIST_SUMM","Table contenant la liste des Java Virtual Machine (JVM) correspondant à l'ECID unique sélectionné"},// The table displays the list of Java Virtual Machines (JVMs) for the selected ECID
		    {"THREADSTEP_LIST_SUMM","Table contenant la liste des étapes de thread correspondant à l'ECID unique sélectionné"},// The table displays the list of Thread Steps for the selected ECID
		    {"REQAGG_LIST_SUMM","Table contenant les mesures ADP associées à la Java Virtual Machine (JVM) sélectionnée"},// The table displays ADP Metrics for the selected JVM
                    {"SELECT","Sélectionner"},
		    {"CANCEL","Annuler"},
		    {"SELECT_ECID_MORE","Sélectionner un ECID..."},
		    {"ECID_ERROR", "La chaîne de recherche ne peut contenir que des caractères alphanumériques et les caractères spéciaux '-', ':'. Le caractère générique '%' ne peut pas être utilisé comme premier caractère"},// The search string can only contain alphanumeric characters and special characters '-', ':'. Wildcard '%' cannot be used as the first character.
		    {"EMPTY_ECID_SEARCH_TABLE", "Aucun résultat de recherche ECID correspondant. Réessayez."},
		    {"RUEI_CLICK", "Diagnostics de session"},
                    {"RID_PAGE_INFO", "Cette page offre une vue détaillée des JVM, des demandes et des instances de thread de demande ayant participé à l'exécution de l'ECID sélectionné. Elle fournit également un aperçu des mesures système concernant les JVM et des mesures agrégées concernant les demandes."},//RID Page Info
		    {"THREAD_SAMPLE_INSPECTOR", "Inspecteur des échantillons de thread"},
                    {"SEARCH_INSTRUCTION", "Entrez la période et l'ECID, puis sélectionnez une cible dans les critères de recherche. Ensuite, affinez la recherche à l'aide des critères de filtrage."},//Search Instruction
		    {"ALL", "Tout"},
                    {"ECID_TIP", "L'ECID autorise l'utilisation du caractère générique % et vous pouvez en utiliser autant que vous souhaitez, à n'importe quel endroit."},
		    {"TIP", "CONSEIL"},
		    {"SEARCH_TIP1","Si vous sélectionnez \"Tout\" comme cible dans les critères de recherche, la recherche peut prendre du temps et/ou renvoyer un grand ensemble de résultats."},
		    {"SEARCH_LIMIT", "Les critères de recherche ont renvoyé un nombre de lignes supérieur au nombre pouvant être filtré. Les résultats ont peut-être été tronqués et les durées peuvent être incorrectes. Modifiez les critères de recherche pour affiner les résultats."},
		    {"RETURN_LIMIT", "Les résultats basés sur les critères de recherche et de filtrage ont renvoyé plus de 100 lignes. Modifiez les critères de recherche ou de filtrage pour affiner les résultats."},
		    {"SEARCH_CRITERIA", "Critères de recherche"},
		    {"FILTER_CRITERIA", "Critères de filtrage"},
		    {"STARTED_AFTER", "Démarré après"},
		    {"STARTED_BEFORE", "Démarré avant"},
		    {"MIN_DURATION", "Durée minimale (ms)"},
		    {"MAX_DURATION", "Durée maximale (ms)"},
		    {"TIME_RANGE_ERROR", "L'heure indiquée dans le champ Démarré après doit être antérieure à celle spécifiée pour Démarré avant"},
		    {"LOG_VIEWER", "Visualiseur de journal"},
		    {"LOG_VIEWER_DESC", "Accéder à la page du visualiseur de journal"},
		    {"JVMD_METRIC", "Mesures JVM"},
		    {"NO_JVM_TARGET_SELECTED", "Aucune cible de JVM n'est sélectionnée. Effectuez une recherche par ECID et sélectionnez une JVM dans la table des cibles"},
		    {"SQL_STMT", "Instruction SQL"},
		     {"NA_LABEL", "N/A"}, 
		    {"DETAIL_VIEW", "Vue d'instance"},
		     {"AGGREGATED_VIEW", "Vue agrégée"},
		     {"DB_WAIT_DURATION", "Durée d'attente de la base de données (ms)"},
		    {"NW_WAIT_DURATION", "Durée d'attente réseau (ms)"},
		    {"LOCK_DURATION", "Durée de verrouillage (ms)"},
		    {"RMI_WAIT_DURATION", "Durée d'attente RMI (ms)"},
		    {"IO_DURATION", "Durée E/S (ms)"},
		    {"RUNNABLE_DURATION", "Durée UC (ms)"},
		    {"EXCLUSIVE_DURATION", "Durée exclusive (ms)"},
		    {"INCLUSIVE_DURATION", "Durée totale (ms)"},
		    {"TOTAL_STEP_COUNT", "Nombre total d'étapes"},
                     {"NODATA_DISPLAY", "Aucune donnée à afficher."},
		     {"SHOW", "Afficher"},
		    {"GROUP_BY_TARGET", "Regrouper par cible"},
		    {"RUEI_DISABLED_DESC", "Le système Real User Experience Insight est obligatoire pour activer les diagnostics de session"},
		     {"APPLICATION_NOT_FOUND", "Aucune application trouvée"},
		    {"SOA_NOT_FOUND", "Aucune cible SOA associée trouvée"},
		    {"HOST_NOT_FOUND", "Aucun agent de surveillance n''est en cours d''exécution sur l''ordinateur {0}"},
		    {"EXCLUSIVE_DURATION_HELPID", "Temps passé par les threads participants à l'état Exécutable, E/S et Verrou"},
		    {"INCLUSIVE_DURATION_HELPID", "Temps total passé par les threads participants à des états actifs"},
		    {"DB_WAIT_DURATION_HELPID", "Temps passé par les threads participants à l'état Attente de base de données"},
		    {"NW_WAIT_DURATION_HELPID", "Temps passé par les threads participants à l'état Attente réseau"},
		    {"LOCK_DURATION_HELPID", "Temps passé par les threads participants à l'état Verrou"},
		    {"RMI_WAIT_DURATION_HELPID", "Temps passé par les threads participants à l'état RMI - Attente"},
		    {"IO_WAIT_DURATION_HELPID", "Temps passé par les threads participants à l'état Attente d'E/S"},
		    {"RUNNABLE_DURATION_HELPID", "Temps passé par les threads participants à l'état UC"},
		    {"STEP_COUNT__HELPID", "Nombre d'étapes participant à l'exécution de l'ECID sélectionné"},
		    {"STEP_DURATION_HELPID", "Différence entre l'heure à laquelle l'étape a été vue pour la dernière fois et son heure de démarrage"},
		    {"ECID_DURATION_HELPID", "Différence entre l'heure à laquelle l'ECID a été vu pour la dernière fois et son heure de démarrage. L'ECID peut avoir été inactif entre-temps. Pour voir le temps passé par l'ECID dans les différents états actifs, cochez la case Grouper par cible."},
		    {"NO_JDAAS_JVM_TARGET", "Aucune cible JVM n'est en cours d'exécution pour l'utilisateur en cours."}
                  };

    /**
     * ListResourceBundle calls this itself the first time any key is looked up; code that uses the
     * bundle does not call it directly. The returned pairs are then kept in the bundle's own map,
     * so later lookups on the same instance do not call it again. The order of the rows has no
     * effect on lookup, except in deciding which row wins when a key repeats. Texts without
     * placeholders keep single apostrophes, and they read as written only when shown directly from
     * getString, without passing through MessageFormat.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the static table itself rather than a newly built array, so every instance gives
      // the library the same rows. For example, getString("ROWS") returns the pattern "{0}
      // ligne(s)", and MessageFormat.format on that pattern with the argument 3 gives "3
      // ligne(s)". The \" sequences in the table are Java string escapes that place plain
      // quotation marks around the component name in the alert texts.
      return contents;
    }

}
