/*
 * Supplies French display strings for a monitored order-promising server target: metric group and
 * column labels, alert and clear message templates, and instance property names, each stored under
 * a key that callers look up through the ResourceBundle API. ResourceBundle.getBundle selects this
 * class for a French locale by its _fr suffix, and ListResourceBundle calls getContents to build
 * its lookup table the first time a key is requested. A key absent here is then sought in the
 * parent bundle of the chain, and MissingResourceException is thrown if no bundle has it.
 * Templates containing {0}, {1} or {2} use java.text.MessageFormat placeholder syntax and are
 * filled with caller-supplied values.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here, because ListResourceBundle provides handleGetObject and
 * getKeys on top of it. getBundle finds the class by its name, the base name plus _fr, and creates
 * it by reflection through the implicit public no-argument constructor. If the class is renamed or
 * given only constructors with parameters, French lookups would fall back to less specific
 * bundles.
 */
public class oracle_gop_serverMsg_fr
extends ListResourceBundle {

    /**
     * Each row is a two-element pair with the key first and the localized string second. When
     * ListResourceBundle builds its table it throws NullPointerException if either element is
     * null, and for a duplicated key the later row replaces the earlier one, so row order does not
     * otherwise matter. Apostrophes are doubled only in rows with placeholders, because
     * MessageFormat reads a lone quote as the start of a quoted run. Formatting L''état du serveur
     * est {0}. with the string UP gives L'état du serveur est UP., while placeholder-free labels
     * keep a single apostrophe.
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
            {"oracle_gop_server_name", "Oracle GOP Server"},
            {"oracle_gop_serverShortName", "Oracle GOP Server"},
            {"oracle_gop_serverDescription", "Oracle Global Order Promising Server"},
            {"Response", "Réponse"},
            {"Response_Status", "Réponse - Statut"},
            {"ResourceUsage", "Utilisation des ressources"},
            {"resource_cpu_component", "Utilisation de l'UC (%)"},
            {"resource_cpu_other", "Autre utilisation de l'UC (%)"},
            {"resource_cpu_idle", "Temps d'inactivité de l'UC (%)"},
            {"resource_memory_component", "Utilisation de la mémoire (Mo)"},
            {"resource_memoryPercentage_component", "Utilisation de la mémoire (%)"},
            {"resource_memory_other", "Autre utilisation de la mémoire (Mo)"},
            {"resource_memoryPercentage_other", "Autre utilisation de la mémoire (%)"},
            {"resource_memory_free", "Mémoire libre (Mo)"},
            {"resource_memoryPercentage_free", "Mémoire libre (%)"},
            {"resource_memory_total", "Mémoire totale (Mo)"},
            {"resource_upTime", "Temps d'activité (ms depuis la période)"},
            {"resource_startTime", "Heure de début (ms depuis la période)"},
            {"GOP_Distribution_of_Requests", "Distribution des demandes GOP"},
            {"requestsIn0to5_from_start_percent", "Demandes entre 0 et 5 ms (% depuis le démarrage)"},
            {"requestsIn0to5_recent_percent", "Demandes entre 0 et 5 ms (%)"},
            {"requestsIn100to200_from_start_percent", "Demandes entre 100 et 200 ms (% depuis le démarrage)"},
            {"requestsIn100to200_recent_percent", "Demandes entre 100 et 200 ms (%)"},
            {"requestIn200to300_from_start_percent", "Demandes entre 200 et 300 ms (% depuis le démarrage)"},
            {"requestIn200to300_recent_percent", "Demandes entre 200 et 300 ms (%)"},
            {"requestsIn20to100_from_start_percent", "Demandes entre 20 et 100 ms (% depuis le démarrage)"},
            {"requestsIn20to100_recent_percent", "Demandes entre 20 et 100 ms (%)"},
            {"requestsIn300to400_from_start_percent", "Demandes entre 300 et 400 ms (% depuis le démarrage)"},
            {"requestsIn300to400_recent_percent", "Demandes entre 300 et 400 ms (%)"},
            {"requestsIn400to500_from_start_percent", "Demandes entre 400 et 500 ms (% depuis le démarrage)"},
            {"requestsIn400to500_recent_percent", "Demandes entre 400 et 500 ms (%)"},
            {"requestsIn500to600_from_start_percent", "Demandes entre 500 et 600 ms (% depuis le démarrage)"},
            {"requestsIn500to600_recent_percent", "Demandes entre 500 et 600 ms (%)"},
            {"requestsIn5to20_from_start_percent", "Demandes entre 5 et 20 ms (% depuis le démarrage)"},
            {"requestsIn5to20_recent_percent", "Demandes entre 5 et 20 ms (%)"},
            {"requestsIn600to700_from_start_percent", "Demandes entre 600 et 700 ms (% depuis le démarrage)"},
            {"requestsIn600to700_recent_percent", "Demandes entre 600 et 700 ms (%)"},
            {"requestsIn700to800_from_start_percent", "Demandes entre 700 et 800 ms (% depuis le démarrage)"},
            {"requestsIn700to800_recent_percent", "Demandes entre 700 et 800 ms (%)"},
            {"requestsIn800to900_from_start_percent", "Demandes entre 800 et 900 ms (% depuis le démarrage)"},
            {"requestsIn800to900_recent_percent", "Demandes entre 800 et 900 ms (%)"},
            {"requestsIn900to1000_from_start_percent", "Demandes entre 900 et 1 000 ms (% depuis le démarrage)"},
            {"requestsIn900to1000_recent_percent", "Demandes entre 900 et 1 000 ms (%)"},
            {"requestsInAbove1000_from_start_percent", "Demandes de plus de 1 000 ms (% depuis le démarrage)"},
            {"requestsInAbove1000_recent_percent", "Demandes de plus de 1 000 ms (%)"},
            {"GOP_overview", "Aperçu GOP"},
            {"lastRefresh_value", "Dernière actualisation"},
            {"serverDataStore_value", "Chemin de la banque de données"},
            {"serverPort_value", "Port du serveur"},
            {"serverState_value", "Code d'état du serveur"},
            {"GOP_overview_rate", "Mesures de l'aperçu GOP"},
            {"request_throughput", "Demandes (par minute)"},
            {"requestProcessingTime_time", "Temps de traitement des demandes (ms)"},
            {"Response_Status_down", "Le serveur Global Order Promising Server est arrêté"},
            {"Response_Status_down_clear", "CLEARED - Le serveur Global Order Promising Server est démarré"},
            {"requestsIn0to5_recent_percent_cond", "{0} % des demandes prennent entre 0 et 5 ms."},
            {"requestsIn0to5_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 0 et 5 ms."},
            {"requestsIn5to20_recent_percent_cond", "{0} % des demandes prennent entre 5 et 20 ms."},
            {"requestsIn5to20_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 5 et 20 ms."},
            {"requestsIn20to100_recent_percent_cond", "{0} % des demandes prennent entre 20 et 100 ms."},
            {"requestsIn20to100_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 20 et 100 ms."},
            {"requestsIn100to200_recent_percent_cond", "{0} % des demandes prennent entre 100 et 200 ms."},
            {"requestsIn100to200_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 100 et 200 ms."},
            {"requestsIn200to300_recent_percent_cond", "{0} % des demandes prennent entre 200 et 300 ms."},
            {"requestsIn200to300_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 200 et 300 ms."},
            {"requestsIn300to400_recent_percent_cond", "{0} % des demandes prennent entre 300 et 400 ms."},
            {"requestsIn300to400_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 300 et 400 ms."},
            {"requestsIn400to500_recent_percent_cond", "{0} % des demandes prennent entre 400 et 500 ms."},
            {"requestsIn400to500_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 400 et 500 ms."},
            {"requestsIn500to600_recent_percent_cond", "{0} % des demandes prennent entre 500 et 600 ms."},
            {"requestsIn500to600_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 500 et 600 ms."},
            {"requestsIn600to700_recent_percent_cond", "{0} % des demandes prennent entre 600 et 700 ms."},
            {"requestsIn600to700_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 600 et 700 ms."},
            {"requestsIn700to800_recent_percent_cond", "{0} % des demandes prennent entre 700 et 800 ms."},
            {"requestsIn700to800_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 700 et 800 ms."},
            {"requestsIn800to900_recent_percent_cond", "{0} % des demandes prennent entre 800 et 900 ms."},
            {"requestsIn800to900_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 800 et 900 ms."},
            {"requestsIn900to1000_recent_percent_cond", "{0} % des demandes prennent entre 900 et 1 000 ms."},
            {"requestsIn900to1000_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent entre 900 et 1 000 ms."},
            {"requestsInAbove1000_recent_percent_cond", "{0} % des demandes prennent plus de 1 000 ms."},
            {"requestsInAbove1000_recent_percent_cond_clear", "CLEARED - {0} % des demandes prennent plus de 1 000 ms."},
            {"serverState_value_cond", "L''état du serveur est {0}."},
            {"serverState_value_cond_clear", "CLEARED - L''état du serveur est {0}."},
            {"request_throughput_cond", "Demandes traitées : {0} (par minute)."},
            {"request_throughput_cond_clear", "CLEARED - Demandes traitées : {0} (par minute)."},
            {"requestProcessingTime_time_cond", "Temps de traitement de demande : {0} ms."},
            {"requestProcessingTime_time_cond_clear", "CLEARED - Temps de traitement de demande : {0} ms."},
            {"serverNames", "Noms de serveur"},
            {"VERSION", "Version"},
            {"ObjectName", "Nom d'objet"},
            {"OracleHome", "Répertoire de base Oracle"},
            {"EMTargetType", "Type de cible EM"},
            {"ProxyMBeanObjectName", "Nom d'objet de MBean proxy"},
            {"LifeCycleMBeanName", "Nom de MBean du cycle de vie"},
            {"OracleInstance", "Instance Oracle"},
            {"CanonicalPath", "Chemin canonique"},
            {"compVersion", "Version du composant"},
            {"OPMNMBeanName", "Nom de MBean OPMN"},
            {"version_cat_iprop", "Catégorie de version"},
            {"BI_Resources_CPU", "Utilisation de l''UC : {0} %"},
            {"BI_Resources_Memory", "Utilisation de la mémoire : {0} ko"},

    };

    /**
     * Lookups compare keys exactly, including case. For the 200 to 300 ms range the column label
     * keys are spelled requestIn200to300 and the alert template keys are spelled
     * requestsIn200to300, so a caller must use the spelling of the row it wants. With the strings
     * CPU and 42, EMAGENT_DEFAULT_MESSAGE formats as La valeur de CPU est 42.
     */
    @Override public Object[][] getContents() {
        // Returns the static array itself, shared by every instance. ListResourceBundle copies its
        // pairs into its own map on the first lookup, so changes made to the array afterwards are
        // not seen by a bundle that has already loaded. Unit text such as Mo, ko and ms is only
        // part of the label, and no values are converted here.
        return contents;
    }

}
