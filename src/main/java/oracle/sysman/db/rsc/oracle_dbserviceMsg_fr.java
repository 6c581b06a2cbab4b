/*
 * Holds the French display strings for the Oracle database service target in a ListResourceBundle.
 * The contents table maps each key to its French text. getContents passes the table to
 * ListResourceBundle, which loads it into a lookup map when the first key is requested. Callers
 * reach these strings through ResourceBundle.getBundle with a French locale and then getString by
 * key. Any key missing from this table is resolved through the parent bundle instead.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for French locales through the _fr suffix. It must keep a
 * public no-argument constructor (the implicit one) so the bundle loader can instantiate it.
 */
public class oracle_dbserviceMsg_fr extends ListResourceBundle {
    /**
     * Several texts contain apostrophes, such as l'instance, d'écoute and d'appels. These are
     * harmless for plain getString, but MessageFormat treats a single quote as the start of a
     * quoted section and drops it. Response_Status_alertmessage is the only entry with a {0} slot,
     * and it has no apostrophe, so MessageFormat with argument "X" gives "Le service de base de
     * données Oracle X est arrêté.". Any apostrophe added to a string that goes through
     * MessageFormat would have to be written as two single quotes. Null keys or values make
     * ListResourceBundle throw NullPointerException when the map is built.
     */
    static final Object[][] contents = { {"oracle_database_service", "Service de base de données Oracle"},
                                         {"response", "Réponse"},
                                         {"response_desc", "Statut Démarré/Arrêté de service"},
                                         {"response_serviceupcount", "Nombre de services en fonctionnement sur l'instance (non bloqués)"},
                                         {"response_svc_up_count", "Nombre de services en fonctionnement"},
                                         {"response_svc_up_count_desc", "Nombre de services en fonctionnement"},
                                         {"response_status", "Statut"},
                                         {"response_status_desc", "Statut"},
                                         {"service_name", "Nom de service"},
                                         {"DBName", "Nom de base de données"},
                                         {"oracle_home", "Répertoire de base Oracle"},
                                         {"machine_name", "Nom d'ordinateur du processus d'écoute"},
                                         {"port", "Port"},
                                         {"protocol", "Protocole de connexion"},
                                         {"sid", "SID de base de données"},
                                         {"preferred_connect_string", "Chaîne de connexion stockée dans les préférences"},
                                         {"dbtype", "Type de base de données associé"},
                                         {"db_name", "Nom de base de données"},
                                         {"service_history", "Historique du service"},
                                         {"met_hist_time", "Temps"},
                                         {"met_hist_cpu_call", "Temps UC par appel (microsecondes)"},
                                         {"met_hist_db_call", "Temps écoulé par appel (microsecondes)"},
                                         {"met_hist_db_time", "Temps de base de données par seconde"},
                                         {"met_hist_call", "Nombre d'appels utilisateur par seconde"},
                                         {"wait_class", "Détails de classe d'attente de service"},
                                         {"wait_class_class_num", "Numéro de la classe d'attente"},
                                         {"wait_class_total_waits", "Temps passé dans la classe par cette session"},
                                         {"wait_class_time_waited", "Nombre de fois que la classe a attendu pour ce client"},
                                         {"comp_wait_perf", "Performances d'attente du service par rapport à d'autres services"},
                                         {"comp_wait_perf_desc", "Performances d'attente du service par rapport à d'autres services"},
                                         {"comp_wait_perf_wait_percent", "Pourcentage de classe d'attente (sauf inactivité)"},
                                         {"comp_wait_perf_wait_percent_desc", "Pourcentage de classe d'attente (sauf inactivité)"},
                                         {"active_sess_hist", "Historique de la session active"},
                                         {"active_sess_hist_time", "Heure d'échantillonnage"},
                                         {"active_sess_hist_cpu", "UC"},
                                         {"active_sess_hist_userio", "E/S utilisateur"},
                                         {"active_sess_hist_other", "Autre"},
                                         {"service_history_avg", "Historique de service moyen"},
                                         {"met_hist_avg", "Historique moyen des mesures de service"},
                                         {"met_hist_avg_desc", "Historique moyen des mesures de service"},
                                         {"met_hist_avg_cpu_call", "Temps UC par appel (microsecondes)"},
                                         {"met_hist_avg_cpu_call_desc", "Temps UC par appel (microsecondes)"},
                                         {"met_hist_avg_db_call", "Temps écoulé par appel (microsecondes)"},
                                         {"met_hist_avg_db_call_desc", "Temps écoulé par appel (microsecondes)"},
                                         {"met_hist_avg_db_time", "Temps de base de données par seconde"},
                                         {"met_hist_avg_db_time_desc", "Temps de base de données par seconde"},
                                         {"met_hist_avg_call", "Nombre d'appels utilisateur par seconde"},
                                         {"met_hist_avg_call_desc", "Nombre d'appels utilisateur par seconde"},
                                         {"Response_Status_clearalertmessage", "Le service de base de données Oracle est démarré."},
                                         {"Response_Status_alertmessage", "Le service de base de données Oracle {0} est arrêté."},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME",
                                          "Groupe de consommateurs de ressources"},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM",
                                          "Correspondances de groupes de consommateurs de ressources de service de base de données"},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS",
                                          "Statut"}
    };

    /**
     * Returns the static table itself. Because ListResourceBundle caches the map built from it on
     * first lookup, editing the array afterwards has no effect on a loaded bundle.
     */
    public Object[][] getContents() { return contents; }
}
