/*
 * French display strings for an LDAP directory monitoring target, supplied to the standard
 * java.util.ResourceBundle lookup as key and text pairs. The static table holds labels for metric
 * groups and columns (sessions, memory, operation counts, latency, replication change logs, purge
 * queues, configuration sets, instance properties) plus alert messages with placeholders. The
 * table is built once when the class is initialised, and getContents hands it to
 * ListResourceBundle, which reads it to answer getString and getKeys. No other state or call order
 * is involved.
 */
package oracle.sysman.oimcontrol.oid.rsc;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle through the "_fr" suffix when a French locale is requested
 * for the base name ending in oracle_ldapMsg. Any key not found here is looked up in the parent
 * bundle chain, such as the base bundle without a suffix, before a MissingResourceException is
 * raised. Key matching is exact and case-sensitive, so "Supplier" and "supplierShort" are separate
 * entries. Every value in the table is a String literal, so getString can return each of them
 * without a ClassCastException.
 */
public class oracle_ldapMsg_fr extends ListResourceBundle {
  /**
   * Each row is a two-element array: a String key first, then its French text. ListResourceBundle
   * copies these rows into its own lookup map, so if a key appeared in two rows, the later row's
   * text would win. Texts containing {0}, {1} or {2} use java.text.MessageFormat syntax, where a
   * single quote starts quoted text; those texts therefore write an apostrophe as two quotes. For
   * example, "L''alerte pour {0} a été effacée" formatted with "CPU" yields "L'alerte pour CPU a
   * été effacée". Alert keys come in pairs, where the "_clear" key repeats the text behind a
   * "CLEARED - " prefix.
   */
  static final Object[][] contents = {
     {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}
     ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}
     ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"}
     ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}

  ,{"oracle_ldap_server_name", "Serveur LDAP"}
  ,{"oid_server_response", "Réponse"}
  ,{"oid_server_status", "Statut"}
  ,{"oracle_ldap_server_resource_usage", "Utilisation des ressources du serveur LDAP"}
  ,{"oracle_ldap_server_total_memory_usage", "Utilisation totale de la mémoire (en ko)"}
  ,{"oracle_ldap_server_total_cpu_usage", "Utilisation totale de l'UC (%)"}

  ,{"oracle_ldap_server_total_user_sessions", "Nombre total de sessions du serveur LDAP"}
  ,{"oracle_ldap_server_tot_num", "Nombre total de sessions utilisateur"}

  ,{"oracle_ldap_server_resource_usage_info", "Utilisation des ressources du serveur LDAP"}
  ,{"oid_version", "Version OID"}
  ,{"oid_status", "Statut OID"}

  ,{"oracle_ldap_server_running_instances", "Instances du serveur LDAP en cours d'exécution"}
  ,{"oracle_ldap_server_inst_num", "Numéro d'instance"}
  ,{"oracle_ldap_server_host_name", "Nom d'hôte"}
  ,{"oracle_ldap_server_nonSSL_port_no", "Numéro de port non-SSL"}
  ,{"oracle_ldap_server_instance_wakeUp_Time", "Démarré depuis"}
  ,{"oracle_ldap_server_instance_downtime_count", "Temps d'inactivité"}
  ,{"oid_server_configSet_No", "Numéro de l'ensemble de configuration"}
  ,{"oracle_ldap_server_SSL_port_no", "Numéro de port SSL"}
  ,{"oracle_ldap_server_status_stats_id", "Exemple d'ID"}

  ,{"oracle_ldap_hist_server_load_response", "Charge LDAP historique et réponse"}
  ,{"oracle_ldap_server_date_timestamp", "Date et horodatage"}
  ,{"oracle_ldap_server_load", "Charge du serveur"}
  ,{"oracle_ldap_server_avg_resp_time", "Temps moyen de réponse du serveur (en millisecondes)"}
  ,{"oracle_ldap_server_load_response_stats_id", "Exemple d'ID"}

  ,{"oracle_ldap_server_hist_TCP_conn_healthStats", "Statistiques historiques des sessions de connexion LDAP"}
  ,{"oracle_ldap_server_total_open_TCP_conn_health_stats_name", "Nombre total de sessions de connexion LDAP"}
  ,{"oracle_ldap_server_tcp_conn_stats_id", "Exemple d'ID"}

    ,{"oracle_ldap_server_DB_conn_healthStats", "(Statistiques historiques de ressources) Utilisation de la base de données par le serveur LDAP"}
    ,{"oracle_ldap_server_open_DB_conn_health_stats_name", "Sessions de base de données ouvertes"}
    ,{"oracle_ldap_server_active_DB_conn_health_stats_name", "Sessions de base de données actives"}
    ,{"oracle_ldap_server_db_conn_stats_id", "Exemple d'ID"}

  ,{"oracle_ldap_server_hist_mem_healthStats", "(Statistiques historiques de ressources) Serveur LDAP et mémoire système"}
  ,{"oracle_ldap_server_avg_mem_growth_health_stats_name", "Augmentation moyenne de la mémoire du serveur LDAP (%)"}
  ,{"oid_sys_tot_free_phy_mem_health_stats_name", "Mémoire physique libre totale du système (KB)"}
  ,{"oracle_ldap_server_sys_mem_stats_id", "Exemple d'ID"}

  ,{"oracle_ldap_server_hist_Op_Stats", "Profil historique des opérations LDAP"}
  ,{"oracle_ldap_server_num_completed_bind_op", "Opérations de connexion réussies"}
  ,{"oracle_ldap_server_num_completed_add_op", "Opérations d'ajout terminées"}
  ,{"oracle_ldap_server_num_completed_delete_op", "Opérations de suppression réussies"}
  ,{"oracle_ldap_server_num_completed_modify_op", "Opérations de modification réussies"}
  ,{"oracle_ldap_server_num_completed_search_op", "Opérations de recherche réussies"}
  ,{"oracle_ldap_server_num_completed_compare_op", "Opérations de comparaison réussies"}

  ,{"oid_server_secRefreshEvents", "(Evénements critiques historiques) Evénements de sécurité"}
  ,{"oid_server_inst_num", "Numéro d'instance"}
  ,{"oid_server_process_ID", "ID de processus"}
  ,{"oid_server_event_time", "Heure de l'événement"}
  ,{"oid_server_sec_ref_event_name", "Nom d'événement"}
  ,{"oid_server_sec_ref_event_result", "Résultat d'événement"}
  ,{"oid_server_sec_ref_event_userDN", "Nom distinctif (DN) de l'utilisateur"}
  ,{"oid_server_sec_refresh_event_sample_id", "Exemple d'ID"}

   ,{"oracle_ldap_server_sysResourceEvents", "(Evénements critiques historiques) Evénements de ressource système"}
   ,{"oracle_ldap_server_process_ID", "ID de processus"}
   ,{"oracle_ldap_server_last_event_time", "Heure du dernier événement"}
   ,{"oracle_ldap_server_sys_res_event_name", "Nom d'événement"}
   ,{"oracle_ldap_server_sys_res_event_occurrence", "Nombre d'occurrences de l'événement"}
   ,{"oracle_ldap_server_sys_resource_stats_id", "Exemple d'ID"}

  ,{"oracle_ldap_server_Op_Latency_historical", "Latence d'opération LDAP historique"}
  ,{"oracle_ldap_server_bind_op_latency", "Latence d'opération bind"}
  ,{"oracle_ldap_server_compare_op_latency", "Latence d'opération de comparaison"}
  ,{"oracle_ldap_server_mesg_srch_op_latency", "Latence d'opération de recherche de la messagerie"}

  ,{"oracle_ldap_server_all_instance_ids", "LDAP - Toutes les ID d'instance"}
  ,{"oid_integration_server_running_instances", "Serveur d'intégration d'annuaire"}
  ,{"oid_integration_server_inst_num", "Instance"}
  ,{"oid_integration_server_host_name", "Hôte du serveur d'intégration d'annuaire"}
  ,{"oid_integration_server_ldap_host_name", "Serveur LDAP"}
  ,{"oid_integration_server_instance_wakeUp_Time", "Heure de début"}
  ,{"oid_integration_server_instance_downtime_count", "Temps d'inactivité"}

  ,{"oid_server_configuration_sets", "Ensembles de configuration du serveur LDAP"}
  ,{"oid_server_configset_number", "Numéro de l'ensemble de configuration"}
  ,{"oid_server_nonSslPort", "Numéro de port non-SSL"}
  ,{"oid_server_maxCc", "Nombre maximal de connexions de base de données simultanées"}
  ,{"oid_server_process", "Nombre de processus serveur"}
  ,{"oid_server_sslEnable", "SSL activé"}
  ,{"oid_server_instance_sslPort", "Numéro de port SSL"}
  ,{"oid_server_instance_sslWalletURL", "URL du portefeuille SSL"}
  ,{"oid_server_instance_sslVer", "Version SSL"}
  ,{"oid_server_instance_sslAuthentication", "Type d'authentification SSL"}

  ,{"integration_profile_status", "Profils d'intégration d'annuaire"}
  ,{"integration_profile_name", "Opération"}
  ,{"integration_profile_Type", "Type"}
  ,{"integration_profile_state", "Etat"}
  ,{"integration_profile_last_exec_time", "Heure de la dernière exécution"}
  ,{"integration_profile_oid_last_chg_num", "Numéro de la dernière modification appliquée"}
  ,{"integration_profile_sync_intvl", "Programmation (s)"}
  ,{"integration_profile_exec_status", "Statut d'exécution"}
  ,{"integration_profile_errors", "Erreurs d'exécution"}

  ,{"oid_replication_server_running_instances", "Instances du serveur de réplication LDAP en cours d'exécution"}
  ,{"oid_server_instance", "Instance"}
  ,{"oid_server_name", "Oracle Directory Server"}
  ,{"oid_server_configSet", "Ensemble de configuration"}
  ,{"oid_server_instance_wakeUp_Time", "Heure de début"}
  ,{"oid_server_instance_downtime_count", "Temps d'inactivité"}
  ,{"oid_server_not_running_instances", "Instances du serveur LDAP arrêtées"}
  ,{"oid_server_host_name", "Nom d'hôte"}
  ,{"oracle_ldap_stats_id", "Exemple d'ID"}
  ,{"oid_server_hist_entry_cache_hit_ratio", "Taux d'accès au cache historique des entrées LDAP"}
  ,{"oid_server_date_timestamp", "Date et horodatage"}
  ,{"oid_entry_cache_hit_ratio", "Taux d'accès au cache des entrées de serveur"}
  ,{"oid_server_sample_id", "Exemple d'ID"}

   ,{"oracle_ldap_server_TCP_conn_healthStats", "Statistiques des sessions de connexion LDAP ouvertes"}
   ,{"oracle_ldap_serv_total_open_TCP_conn_health_stats_short", "Nombre total de sessions de connexion ouvertes"}
   ,{"oid_server_total_open_TCP_conn_short", "Nombre de sessions de connexion LDAP ouvertes"}

   ,{"oracle_ldap_server_new_TCP_conn_healthStats", "Statistiques des nouvelles sessions de connexion LDAP"}
   ,{"oracle_ldap_serv_total_new_TCP_conn_health_stats_short", "Nombre total de nouvelles sessions de connexion"}
   ,{"oid_server_total_new_TCP_conn_short", "Nouvelles sessions de connexion LDAP"}

   ,{"oracle_ldap_server_closed_TCP_conn_healthStats", "Statistiques des sessions de connexion LDAP fermées"}
   ,{"oracle_ldap_serv_total_closed_TCP_conn_health_stats", "Nombre total de sessions de connexion fermées"}
   ,{"oid_server_total_closed_TCP_conn_short", "Nombre de sessions de connexion LDAP fermées"}

 ,{"oracle_ldap_load", "Charge LDAP"}
 ,{"oracle_ldap_response", "Réponse LDAP"}
 ,{"oracle_ldap_server_response", "Réponse du serveur"}
 ,{"oracle_ldap_server_open_DB_conn_healthStats", "(Statistiques de ressources) Connexions de base de données ouvertes du serveur LDAP"}
 ,{"oracle_ldap_server_active_DB_conn_healthStats", "(Statistiques de ressources) Connexions de base de données actives du serveur LDAP"}
 ,{"oracle_ldap_server_typical_Op_Stats", "Profil des opérations LDAP"}

   ,{"oid_server_secRefSuLoginSucc", "(Evénement critique) Connexions réussies du superutilisateur"}
   ,{"oid_server_succ_su_logins", "Connexion réussie du superutilisateur LDAP"}
   ,{"oid_server_succ_su_logins_short", "Connexion LDAP réussie"}

   ,{"oid_server_secRefSuLoginFail", "(Evénement critique) Echecs de connexion du superutilisateur"}
   ,{"oid_server_fail_su_logins", "Echec de connexion du superutilisateur LDAP"}
   ,{"oid_server_fail_su_logins_short", "Echec de la connexion LDAP"}

   ,{"oracle_ldap_server_mem_healthStats", "(Statistiques de ressources) Augmentation de la mémoire du serveur LDAP"}
   ,{"oracle_ldap_server_avg_mem_growth_health_stats_short", "Augmentation moyenne de la mémoire (%)"}

   ,{"oracle_ldap_server_sysResource3113ErrEvents", "(Evénements critiques) Evénements de ressource système (Erreur 3113)"}
   ,{"oracle_ldap_server_sys_res_3113Err_event_occurrences", "Nombre d'occurrences d'erreur 3113"}
   ,{"oracle_ldap_server_sysResource3114ErrEvents", "(Evénements critiques) Evénements de ressource système (Erreur 3114)"}
   ,{"oracle_ldap_server_sys_res_3114Err_event_occurrences", "Nombre d'occurrences d'erreur 3114"}

   ,{"oracle_ldap_server_sysResourceOraErrEvents", "(Evénements critiques) Evénements de ressource système (Erreurs ORA)"}
   ,{"oracle_ldap_server_sys_res_oraErr_event_occurrences", "Occurrences d'erreurs ORA critiques"}

   ,{"oracle_ldap_server_genSysResourceEvents", "(Evénements critiques) Evénements généraux de ressource système"}
   ,{"oracle_ldap_server_gen_sys_res_event_type", "Type d'événement général critique de ressource système"}
   ,{"oracle_ldap_server_gen_sys_res_event_occurrences", "Occurrences d'événement général critique de ressource système"}

   ,{"oid_server_entry_cache_hit_ratio", "Taux d'accès au cache des entrées LDAP"}

    ,{"oracle_ldap_server_Op_Latency", "Latence d'opération LDAP"}
    ,{"oracle_ldap_user_typical_Op_Stats", "Statistiques sur les opérations LDAP utilisateur"}
    ,{"oracle_ldap_user_dn", "Nom distinctif (DN) de l'utilisateur"}
    ,{"oracle_ldap_server_num_successful_bind_op", "Opérations bind réussies"}
    ,{"oracle_ldap_server_num_failed_bind_op", "Opérations bind ayant échoué"}
    ,{"oracle_ldap_server_num_successful_proxybind_op", "Opérations bind proxy réussies"}
    ,{"oracle_ldap_server_num_failed_proxybind_op", "Opérations bind proxy ayant échoué"}
    ,{"oracle_ldap_server_num_unbind_op", "Opération \"unbind\""}
    ,{"oracle_ldap_server_num_successful_compare_op", "Opérations de comparaison réussies"}
    ,{"oracle_ldap_server_num_failed_compare_op", "Opérations de comparaison ayant échoué"}
    ,{"oracle_ldap_server_num_successful_base_search_op", "Opérations de recherche de base réussies"}
    ,{"oracle_ldap_server_num_failed_base_search_op", "Opérations de recherche de base ayant échoué"}
    ,{"oracle_ldap_server_num_successful_one_search_op", "Opérations de recherche OneLevel réussies"}
    ,{"oracle_ldap_server_num_failed_one_search_op", "Opérations de recherche OneLevel ayant échoué"}
    ,{"oracle_ldap_server_num_successful_sub_search_op", "Opérations de recherche dans la sous-arborescence réussies"}
    ,{"oracle_ldap_server_num_failed_sub_search_op", "Opérations de recherche dans la sous-arborescence ayant échoué"}
    ,{"oracle_ldap_server_num_successful_add_op", "Opérations d'ajout réussies"}
    ,{"oracle_ldap_server_num_failed_add_op", "Opérations d'ajout ayant échoué"}
    ,{"oracle_ldap_server_num_successful_delete_op", "Opérations de suppression réussies"}
    ,{"oracle_ldap_server_num_failed_delete_op", "Opérations de suppression ayant échoué"}
    ,{"oracle_ldap_server_num_successful_modify_op", "Opérations de modification réussies"}
    ,{"oracle_ldap_server_num_failed_modify_op", "Opérations de modification ayant échoué"}
    ,{"oracle_ldap_server_num_successful_modrdn_op", "Opérations ModRdn réussies"}
    ,{"oracle_ldap_server_num_failed_modrdn_op", "Opérations ModRdn ayant échoué"}
    ,{"oracle_ldap_server_num_abandon_op", "Opérations d'abandon"}

    ,{"oracle_ldap_server_db_info", "Infos sur la base de données du serveur LDAP"}
    ,{"oracle_ldap_db_server_host", "Hôte du serveur de base de données"}
    ,{"oracle_ldap_db_server_db_name", "Nom de la BdD"}
    ,{"oracle_ldap_db_server_db_domain", "Domaine de base de données"}

   ,{"oid_repl_newchglogcnt", "Nombre total de nouveaux journaux des modifications"}
   ,{"Supplier", "Fournisseur de journal des modifications"}
   ,{"supplierShort", "Fournisseur de journal des modifications"}
   ,{"oidreplNewChglogCnt", "Nombre de nouveaux journaux des modifications"}
   ,{"oidreplChglogCnt_short", "Nombre de nouveaux journaux des modifications"}

   ,{"oid_repl_Retrychglogcnt", "Nombre total de journaux des modifications de nouvelle tentative"}
   ,{"oidreplRetryChglogCnt", "Nombre de journaux des modifications de nouvelle tentative"}
   ,{"oidreplRetryChglogCnt_short", "Nombre de journaux des modifications de nouvelle tentative"}
   ,{"oid_repl_hiqchglogcnt", "Nombre total de journaux des modifications dans la file d'attente HIQ"}
   ,{"oidreplHIQChglogCnt", "Nombre de journaux des modifications dans la file d'attente HIQ"}
   ,{"oidreplHIQChglogCnt_short", "Nombre de journaux des modifications dans la file d'attente HIQ"}
   ,{"oid_repl_localchglogcnt", "Nombre total de journaux des modifications locaux"}
   ,{"oidreplLocalChglogCnt", "Nombre total de journaux des modifications locaux"}
   ,{"oidreplLocalChglogCnt_short", "Nombre de journaux des modifications locaux"}

   ,{"oid_purge_l_chglogq", "Nombre total de journaux des modifications dans la file d'attente de purge"}
   ,{"oid_purge_l_chglog_q", "Nombre total de journaux des modifications locaux dans la file d'attente de purge"}
   ,{"oid_purge_l_chglog_q_short", "File d'attente de purge de journaux des modifications locaux"}
   ,{"oid_purge_r_chglogq", "Nombre total de journaux des modifications distants dans la file d'attente de purge"}
   ,{"oid_purge_r_chglog_q", "Nombre total de journaux des modifications distants dans la file d'attente de purge"}
   ,{"oid_purge_r_chglog_q_short", "File d'attente de purge de journaux des modifications distants"}
   ,{"oid_purge_hlthstat", "Taille de la file d'attente de purge de statistiques d'état"}
   ,{"oid_purge_hlthstat_q", "Nombre total d'objets de statistiques d'état dans la file d'attente de purge"}
   ,{"oid_purge_hlthstat_q_short", "File d'attente de purge de statistiques d'état"}
   ,{"oid_purge_genstat", "Taille de la file d'attente de purge de statistiques générales"}
   ,{"oid_purge_genstat_q", "Nombre total d'objets de statistiques générales dans la file d'attente de purge"}
   ,{"oid_purge_genstat_q_short", "File d'attente de purge de statistiques générales"}

   ,{"oid_purge_secrefevent", "Taille de la file d'attente de purge d'événements de sécurité et de régénération"}
   ,{"oid_purge_secrefevent_q", "Nombre total d'objets d'événement de régénération et de sécurité dans la file d'attente de purge"}
   ,{"oid_purge_secrefevent_q_short", "File d'attente des événements de régénération et de sécurité"}
   ,{"oid_purge_sysresevent", "Taille de la file d'attente de purge d'événements de ressource système"}
   ,{"oid_purge_sysresevent_q", "Nombre total d'objets d'événement de ressource système dans la file d'attente de purge"}
   ,{"oid_purge_sysresevent_q_short", "File d'attente d'événements de ressource système"}
   ,{"oid_purge_auditlog", "Taille de la file d'attente de purge de journaux d'audit"}
   ,{"oid_purge_auditlog_q", "Nombre total d'objets de journal d'audit dans la file d'attente de purge"}
   ,{"oid_purge_auditlog_q_short", "File d'attente de purge de journaux d'audit"}
   ,{"oid_purge_tombstone", "Taille de la file d'attente de purge de marqueurs de suppression"}
   ,{"oid_purge_tombstone_q", "Nombre total d'objets de marqueur de suppression dans la file d'attente de purge"}
   ,{"oid_purge_tombstone_q_short", "File d'attente de purge d'objets de marqueur de suppression"}

    ,{"oid_repl_Pendingchglogcnt", "Nombre total de journaux des modifications à traiter"}
    ,{"oidreplPendingChglogCnt", "Nombre total de journaux des modifications à traiter"}
    ,{"oidreplPendingChglogCnt_short", "Nombre de journaux des modifications en attente"}

   ,{"oracle_replication_topology", "Matrice de topologie de réplication"}
   ,{"table_id", "Numéro d'enregistrement"}
   ,{"supplier_node", "Nom de la réplique émetteur"}
   ,{"consumer_node", "Nom de la réplique destinataire"}
   ,{"repl_agrmt_type", "Type d'accord de réplication"}

   ,{"oracle_replication_configset", "Informations sur l'ensemble de configuration du serveur de réplication"}
   ,{"chg_retry_cnt", "Nombre de tentatives de changement dans le processus de réplication"}
   ,{"repl_thrds_apply", "Nombre de threads par émetteur pour le traitement des modifications"}
   ,{"repl_thrds_transport", "Nombre de threads par émetteur pour le transport des modifications"}

   ,{"oid_server_tot_num", "Nombre total"}
   ,{"oracle_ldap_server_tot_mem_usage", "Utilisation totale de la mémoire"}
   ,{"oracle_ldap_server_tXFot_sz", "Taille totale de la mémoire (en ko)"}

   // Solaris top process
   ,{"solaris_topProcs", "TopProcesses"}
   ,{"solaris_allProcs_pid", "ProcessID"}
   ,{"solaris_allProcs_name", "Nom de processus"}
   ,{"oracle_ldap_OracleHome_iprop", "Chemin du répertoire de base Oracle"}
   ,{"oracle_ldap_host_iprop", "Hôte OID"}
   ,{"oracle_ldap_UserName_iprop", "Nom utilisateur"}
   ,{"oracle_ldap_password_iprop", "Mot de passe"}
   ,{"oracle_ldap_ConnectDescriptor_iprop", "Descripteur de connexion OID"}
   ,{"oracle_ldap_version_iprop", "Version"}
   ,{"oracle_ldap_iasInternalName_iprop", "Internet Directory"}

	//Critical events for LDAP
	,{"ldap_memory_usage_over_cond", "Utilisation de la mémoire supérieure à {0} ko"}
        ,{"ldap_memory_usage_over_cond_clear", "CLEARED - Utilisation de la mémoire supérieure à {0} ko"}

    ,{"ldap_internet_dir_down_cond", "Annuaire Internet Directory arrêté"}
	,{"ldap_internet_dir_down_cond_clear", "Annuaire Internet Directory démarré"}

    ,{"ldap_total_memory_uasge_cond", "Utilisation totale de la mémoire {0}"}
    ,{"ldap_total_memory_uasge_cond_clear", "CLEARED - Utilisation totale de la mémoire {0}"}
    ,{"ldap_user_sess_over_cond", "Nombre de sessions utilisateur LDAP supérieur à {0}"}
    ,{"ldap_user_sess_over_cond_clear", "CLEARED - Nombre de sessions utilisateur LDAP supérieur à {0}"}
    ,{"ldap_sever_load_over_cond", "Charge du serveur LDAP supérieure à {0}"}
    ,{"ldap_sever_load_over_cond_clear", "CLEARED - Charge du serveur LDAP supérieure à {0}"}
    ,{"ldap_sever_resp_over_cond", "Réponse du serveur LDAP : {0}"}
    ,{"ldap_sever_resp_over_cond_clear", "CLEARED - Réponse du serveur LDAP : {0}"}

	,{"ldap_sever_crash_over_cond", "Le serveur LDAP est tombé en panne {0} fois"}
	,{"ldap_sever_crash_over_cond_clear", "CLEARED - Le serveur LDAP est tombé en panne {0} fois"}
    ,{"ldap_open_db_conns_over_cond", "Nombre de connexions de base de données LDAP ouvertes supérieur à {0}"}
    ,{"ldap_open_db_conns_over_cond_clear", "CLEARED - Nombre de connexions de base de données LDAP ouvertes supérieur à {0}"}
    ,{"ldap_active_db_conns_over_cond", "Nombre de connexions de base de données LDAP actives supérieur à {0}"}
    ,{"ldap_active_db_conns_over_cond_clear", "CLEARED - Nombre de connexions de base de données LDAP actives supérieur à {0}"}
    ,{"ldap_oid_avg_mem_growth_cond", "Augmentation moyenne de la mémoire OID supérieure à {0}"}
    ,{"ldap_oid_avg_mem_growth_cond_clear", "CLEARED - Augmentation moyenne de la mémoire OID supérieure à {0}"}
    ,{"ldap_err_ora3113_cond", "Erreur Ora3113 !"}
    ,{"ldap_err_ora3113_cond_clear", "CLEARED - Erreur Ora3113 !"}
    ,{"ldap_err_ora3114_cond", "Erreur Ora3114 !"}
    ,{"ldap_err_ora3114_cond_clear", "CLEARED - Erreur Ora3114 !"}
    ,{"ldap_err_ora_cond", "Erreur Ora."}
    ,{"ldap_err_ora_cond_clear", "CLEARED - Erreur Ora."}
    ,{"ldap_num_logon_sess_cond", "Nombre total de sessions de connexion supérieur à {0}"}
    ,{"ldap_num_logon_sess_cond_clear", "CLEARED - Nombre total de sessions de connexion supérieur à {0}"}
    ,{"oid_server_total_new_TCP_conn_cond", "Serveur OID - Nombre de nouvelles connexions TCP supérieur à {0}"}
    ,{"oid_server_total_new_TCP_conn_cond_clear", "CLEARED - Serveur OID - Nombre de nouvelles connexions TCP supérieur à {0}"}
    ,{"oid_server_total_closed_TCP_conn_cond", "Serveur OID - Nombre de connexions TCP fermées supérieur à {0}"}
    ,{"oid_server_total_closed_TCP_conn_cond_clear", "CLEARED - Serveur OID - Nombre de connexions TCP fermées supérieur à {0}"}
    ,{"ldap_num_su_login_success_cond", "Nombre de connexions réussies du superutilisateur : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"ldap_num_su_login_success_cond_clear", "CLEARED - Nombre de connexions réussies du superutilisateur : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"ldap_num_su_login_failed_cond", "Nombre d''échecs de connexion du superutilisateur : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"ldap_num_su_login_failed_cond_clear", "CLEARED - Nombre d''échecs de connexion du superutilisateur : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"ldap_op_stat_bind_greater_cond", "Action Bind LDAP supérieure à {0}"}
    ,{"ldap_op_stat_bind_greater_cond_clear", "CLEARED - Action Bind LDAP supérieure à {0}"}
    ,{"ldap_op_stat_add_greater_cond", "Action Ajout LDAP supérieure à {0}"}
    ,{"ldap_op_stat_add_greater_cond_clear", "CLEARED - Action Ajout LDAP supérieure à {0}"}
    ,{"ldap_op_stat_delete_greater_cond", "Action Suppression LDAP supérieure à {0}"}
    ,{"ldap_op_stat_delete_greater_cond_clear", "CLEARED - Action Suppression LDAP supérieure à {0}"}
    ,{"ldap_op_stat_modify_greater_cond", "Action Modification LDAP supérieure à {0}"}
    ,{"ldap_op_stat_modify_greater_cond_clear", "CLEARED - Action Modification LDAP supérieure à {0}"}
    ,{"ldap_op_stat_search_greater_cond", "Action Recherche LDAP supérieure à {0}"}
    ,{"ldap_op_stat_search_greater_cond_clear", "CLEARED - Action Recherche LDAP supérieure à {0}"}
    ,{"ldap_op_stat_compare_greater_cond", "Action Comparaison LDAP supérieure à {0}"}
    ,{"ldap_op_stat_compare_greater_cond_clear", "CLEARED - Action Comparaison LDAP supérieure à {0}"}

    ,{"ldap_sever_cache_hit_ratio_cond", "Accès réussi au cache des entrées de serveur inférieurs à {0}"}
    ,{"ldap_sever_cache_hit_ratio_cond_clear", "CLEARED - Accès réussi au cache des entrées de serveur inférieurs à {0}"}
    ,{"ldap_server_bind_op_latency_greater_cond", "Latence d''opération bind supérieure à {0}"}
    ,{"ldap_server_bind_op_latency_greater_cond_clear", "CLEARED - Latence d''opération bind supérieure à {0}"}
    ,{"ldap_server_compare_op_latency_greater_cond", "Latence d''opération de comparaison supérieure à {0}"}
    ,{"ldap_server_compare_op_latency_greater_cond_clear", "CLEARED - Latence d''opération de comparaison supérieure à {0}"}
    ,{"ldap_server_mesg_search_op_latency_greater_cond", "Latence d''opération de recherche de la messagerie supérieure à {0}"}
    ,{"ldap_server_mesg_search_op_latency_greater_cond_clear", "CLEARED - Latence d''opération de recherche de la messagerie supérieure à {0}"}

    ,{"oidrepl_new_chglog_count_greater_cond", "Nombre total de nouveaux journaux des modifications supérieur à {0}"}
    ,{"oidrepl_new_chglog_count_greater_cond_clear", "CLEARED - Nombre total de nouveaux journaux des modifications supérieur à {0}"}
    ,{"oidrepl_retry_chglog_count_greater_cond", "Nombre total de journaux des modifications dans la file d''attente de nouvelle tentative supérieur à {0}"}
    ,{"oidrepl_retry_chglog_count_greater_cond_clear", "CLEARED - Nombre total de journaux des modifications dans la file d''attente de nouvelle tentative supérieur à {0}"}
    ,{"oidrepl_hiq_chglog_count_greater_cond", "Nombre total de journaux des modifications dans la file d''attente HIQ supérieur à {0}"}
    ,{"oidrepl_hiq_chglog_count_greater_cond_clear", "CLEARED - Nombre total de journaux des modifications dans la file d''attente HIQ supérieur à {0}"}
    ,{"oidrepl_local_chglog_count_greater_cond", "Nombre total de journaux des modifications locaux supérieur à {0}"}
    ,{"oidrepl_local_chglog_count_greater_cond_clear", "CLEARED - Nombre total de journaux des modifications locaux supérieur à {0}"}

    ,{"OID_Local_cLog_Purge_limit", "Nombre de journaux des modifications locaux dans la file d''attente de purge : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"OID_Local_cLog_Purge_limit_clear", "CLEARED - Nombre de journaux des modifications locaux dans la file d''attente de purge : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"OID_Remote_cLog_Purge_limit", "Nombre de journaux des modifications distants dans la file d''attente de purge : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"OID_Remote_cLog_Purge_limit_clear", "CLEARED - Nombre de journaux des modifications distants dans la file d''attente de purge : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"OID_Health_Stat_Purge_limit", "Taille de la file d''attente de purge des statistiques d''état : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"OID_Health_Stat_Purge_limit_clear", "CLEARED - Taille de la file d''attente de purge des statistiques d''état : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"OID_General_Stat_Purge_limit", "Taille de la file d''attente de purge des statistiques générales : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"OID_General_Stat_Purge_limit_clear", "CLEARED - Taille de la file d''attente de purge des statistiques générales : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"OID_Sec_Ref_Event_Purge_limit", "Taille de la file d''attente de purge des événements de régénération de sécurité : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"OID_Sec_Ref_Event_Purge_limit_clear", "CLEARED - Taille de la file d''attente de purge des événements de régénération de sécurité : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"OID_Sys_Res_Event_Purge_limit", "Taille de la file d''attente de purge des événements de ressources système : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"OID_Sys_Res_Event_Purge_limit_clear", "CLEARED - Taille de la file d''attente de purge des événements de ressources système : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"OID_Audit_Log_Purge_limit", "Taille de la file d''attente de purge des journaux d''audit : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"OID_Audit_Log_Purge_limit_clear", "CLEARED - Taille de la file d''attente de purge des journaux d''audit : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"OID_Tombstone_Purge_limit", "Taille de la file d''attente de purge des marqueurs de suppression : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}
    ,{"OID_Tombstone_Purge_limit_clear", "CLEARED - Taille de la file d''attente de purge des marqueurs de suppression : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé"}

    ,{"OID_Replication_backlog", "Réplication non traitée. Le journal des modifications {0} n''a pas encore été traité."}
    ,{"OID_Replication_backlog_clear", "CLEARED - Réplication non traitée. Le journal des modifications {0} n''a pas encore été traité."}

     ,{"resource_memory_component_kb", "Utilisation de la mémoire (ko)"}
};
	/**
	 * Called by ListResourceBundle when it first needs the bundle's entries, not on every lookup.
	 * It returns the static table itself rather than a copy, so every instance of this class
	 * shares the same rows. The three-placeholder alert texts take the current value, the warning
	 * threshold and the critical threshold in that order. For example,
	 * "ldap_num_su_login_failed_cond" formatted with 7, 5 and 10 gives "Nombre d'échecs de
	 * connexion du superutilisateur : 7, seuil d'avertissement (5) ou critique (10) dépassé".
	 */
	@Override
	public Object[][] getContents()
	{
	    // The table holds only String keys and non-null values, which ListResourceBundle requires
	    // when it loads rows into its map. A null key or value there would make the first lookup
	    // throw a NullPointerException. A caller that changed elements of the returned array
	    // before the first lookup would alter what that load sees.
	    return contents;
	}
}
