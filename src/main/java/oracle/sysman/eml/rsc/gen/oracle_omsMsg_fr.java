/*
 * Supplies French display text for Oracle Management Service monitoring: labels for properties,
 * metrics and columns, alert texts with their cleared variants, and credential field names. The
 * class plugs into java.util.ResourceBundle: getBundle finds it by the _fr suffix on the bundle
 * name and instantiates it. The ListResourceBundle superclass then calls getContents to build its
 * key-to-string map, which answers later getString calls. Keys often come in pairs, such as
 * X_nlsid with X_desc_nlsid for a label and its description, or X_alertmessage with
 * X_alertmessage_clear, where the cleared text begins with "CLEARED -".
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales by appending _fr to the base name
 * oracle.sysman.eml.rsc.gen.oracle_omsMsg, and creates it through reflection. That needs the
 * public class and the implicit public no-argument constructor. A key absent here is looked up
 * next in the parent bundle, the one without the locale suffix, so rows may be left out and the
 * parent's text is used. A key absent from the whole chain makes getString throw
 * MissingResourceException.
 */
public class oracle_omsMsg_fr extends ListResourceBundle
{
  /**
   * Each row is {key, text}. The key must be a String, or building the lookup map throws
   * ClassCastException, and neither cell may be null, or it throws NullPointerException. If a key
   * appeared twice, the later row would replace the earlier one in that map. Rows with {0}-style
   * placeholders are MessageFormat patterns, so an apostrophe is written \'\' (two quotes). With
   * arguments ("A1", "alert.log", "45"), the incident pattern yields "L'incident (A1) a été
   * détecté dans alert.log à l'heure/au numéro de ligne suivant : 45.". A single quote would
   * instead start quoted text and drop the apostrophe. Rows with %value%-style tokens keep single
   * apostrophes, so they cannot go through MessageFormat unchanged.
   */
  static final Object[][] contents = {
                {"oracle_oms_name", "Oracle Management Service"},
                {"oracle_oms_resp" , "Réponse"},
                {"oracle_oms_resp_status", "Statut"},
                {"oracle_oms_resp_status_short", "Statut"},
                {"oracle_oms_resp_message", "Message"},
                {"oracle_oms_resp_message_short", "Message"},
                {"oracle_oms_OracleHome_iprop", "Répertoire de base Oracle"},
                {"oracle_oms_InstanceHome_iprop", "Répertoire de base d\'instance"},
                {"oracle_oms_MachineName_iprop", "Nom d\'ordinateur"},
                {"oracle_oms_Port_iprop", "Port"},
                {"oracle_oms_SID_iprop", "SID"},
                {"oracle_oms_ConnectDescriptor_iprop", "Descripteur de connexion"},
                {"oracle_oms_UserName_iprop", "Nom utilisateur"},
                {"oracle_oms_password_iprop", "Mot de passe"},

    {"adrAlertLogIncidentError", "Incident"},
    {"adrAlertLog_timeLine", "Heure/Numéro de ligne"},
    {"adrAlertLog_genericIncidentErrStack", "Incident de diagnostic"},
    {"adrAlertLog_problemKey", "Clé de problème"},
    {"adrAlertLog_incidentId", "ID d\'incident"},
    {"adrAlertLog_ecid", "ECID"},
    {"adrAlertLog_impact", "Impact"},
    {"adrAlertLog_fileName", "Nom du journal d\'alertes"},
    {"adrAlertLog_traceFileName", "Fichier trace d\'erreur de journal d\'alertes"},
    {"adrAlertLog_genericIncidentErrStack_alertmessage", "L\'\'incident ({0}) a été détecté dans {1} à l\'\'heure/au numéro de ligne suivant : {2}."},
    {"adrAlertLog_genericIncidentErrStack_alertmessage_clear", "CLEARED - Incident ({0}) détecté dans {1} à l\'\'heure/au numéro de ligne suivants : {2}"},
    {"ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage", "Les messages d\'\'administration arrivent avec {0} ms de retard dans l\'\'application de console"},
    {"ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage_clear", "CLEARED - Les messages d\'\'administration arrivent avec {0} ms de retard dans l\'\'application de console"},
    {"ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage", "Le traitement des messages pour {0} met {1} ms par message"},
    {"ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage_clear", "CLEARED - Le traitement des messages pour {0} met {1} ms par message"},
    {"PbsAdminMsgDelay_AverageDelayMSecs_alertmessage", "Les messages d\'\'administration arrivent avec {0} ms de retard dans l\'\'application de plate-forme"},
    {"PbsAdminMsgDelay_AverageDelayMSecs_alertmessage_clear", "CLEARED - Les messages d\'\'administration arrivent avec {0} ms de retard dans l\'\'application de plate-forme"},
    {"PbsAdminMsgCbDur_AverageProcMSecs_alertmessage", "Le traitement des messages pour {0} met {1} ms par message"},
    {"PbsAdminMsgCbDur_AverageProcMSecs_alertmessage_clear", "CLEARED - Le traitement des messages pour {0} met {1} ms par message"},
    {"TargetCompCacheStatus_HitRate_alertmessage", "Taux de recherche de cache de composant cible actuellement à {0} %"},
    {"TargetCompCacheStatus_HitRate_alertmessage_clear", "CLEARED - Taux de recherche de cache de composant cible actuellement à {0} %"},


                {"oracle_oms_config_params", "Paramètres de configuration OMS"},
                {"AdditionalJavaArguments_nlsid", "Arguments Java supplémentaires"},
                {"AdditionalJavaMemoryArguments_nlsid", "Arguments de mémoire Java supplémentaires"},

                {"OHS_CONFIGURATION_NAME", "Configuration OHS"},
                {"ConfigFile_nlsid", "Fichier de configuration"},
                {"PropertyName", "Nom de propriété"},
                {"PropertyValue", "Valeur de propriété"},


                {"oms_log_properties_nlsid", "Propriétés de journal OMS"},
                {"oms_log_properties_desc_nlsid", "Propriétés de journal OMS"},


                {"PROPERTY_NAME_nlsid", "Nom de propriété"},
                {"PROPERTY_NAME_desc_nlsid", "Nom de propriété"},
                {"PROPERTY_VALUE_nlsid", "Valeur sur l\'instance OMS en cours"},
                {"PROPERTY_VALUE_desc_nlsid", "Valeur sur l\'instance OMS en cours"},
                {"GLOBAL_VALUE_nlsid", "Valeur globale"},
                {"GLOBAL_VALUE_desc_nlsid", "Valeur globale"},
                {"DEFAULT_VALUE_nlsid", "Valeur par défaut"},
                {"DEFAULT_VALUE_desc_nlsid", "Valeur par défaut"},


                {"CONSOLE_ADMINMSG_DELAY_nlsid", "Délai de message d\'administration sur la console"},
                {"CONSOLE_ADMINMSG_DELAY_desc_nlsid", "Suit les délais de réception de messages d\'administration envoyés à l\'application de console OMS"},
                {"MSGCOUNT_nlsid", "Messages reçus"},
                {"MSGCOUNT_desc_nlsid", "Nombre de messages reçus"},
                {"TOTDELAY_nlsid", "Délai total"},
                {"TOTDELAY_desc_nlsid", "Délai total cumulé"},
                {"MSGPERMIN_nlsid", "Messages par minute"},
                {"MSGPERMIN_desc_nlsid", "Messages par minute"},
                {"MSGDELAY_nlsid", "Délai par message"},
                {"MSGDELAY_desc_nlsid", "Délai par message"},
                {"CONSOLE_ADMINMSG_CBDUR_nlsid", "Durée de callback de message d\'administration sur la console"},
                {"CONSOLE_ADMINMSG_CBDUR_desc_nlsid", "Suit la durée de traitement de messages d\'administration envoyés à l\'application de console OMS"},
                {"MSGTYPE_nlsid", "Type de message"},
                {"MSGTYPE_desc_nlsid", "Type de message"},
                {"TOTTIME_nlsid", "Durée totale de traitement"},
                {"TOTTIME_desc_nlsid", "Durée totale de traitement"},
                {"MSGTIME_nlsid", "Temps de traitement par message"},
                {"MSGTIME_desc_nlsid", "Temps de traitement par message"},


                {"PBS_ADMINMSG_DELAY_nlsid", "Délai de message d\'administration sur la plate-forme"},
                {"PBS_ADMINMSG_DELAY_desc_nlsid", "Suit les délais de réception de messages d\'administration envoyés à l\'application de plate-forme OMS"},
                {"PBS_ADMINMSG_CBDUR_nlsid", "Durée de callback de message d\'administration sur la plate-forme"},
                {"PBS_ADMINMSG_CBDUR_desc_nlsid", "Suit la durée de traitement de messages d\'administration envoyés à l\'application de plate-forme OMS"},

                {"TGTCOMP_CACHE_nlsid", "Statistiques de cache de composants cible"},
                {"TGTCOMP_CACHE_desc_nlsid", "Statistiques de cache des identificateurs de composant cible dans le programme de chargement"},
                {"ROWCOUNT_nlsid", "Taille du cache"},
                {"ROWCOUNT_desc_nlsid", "Nombre d\'entrées dans le cache"},
                {"GETS_nlsid", "Nombre d\'obtentions"},
                {"GETS_desc_nlsid", "Nombre d\'accès au cache"},
                {"MISSES_nlsid", "Nombre d\'échecs"},
                {"MISSES_desc_nlsid", "Nombre d\'entrées introuvables dans le cache"},
                {"DELMSGS_nlsid", "Nombre de suppressions"},
                {"DELMSGS_desc_nlsid", "Nombre de fois où des composants enfant ont été supprimés du cache"},
                {"DELCOMPS_nlsid", "Entrées enlevées"},
                {"DELCOMPS_desc_nlsid", "Nombre de composants enfant supprimés du cache"},
                {"GETSRATE_nlsid", "Obtentions par minute"},
                {"GETSRATE_desc_nlsid", "Obtentions par minute"},
                {"HITPCT_nlsid", "Pourcentage de succès"},
                {"HITPCT_desc_nlsid", "Pourcentage d\'obtentions trouvées dans le cache"},


                {"CLI_EXECS_nlsid", "Exécutions EMCLI"},
                {"CLI_EXECS_desc_nlsid", "Vue en temps réel des exécutions emcli suivies par OMS"},
                {"EXECID_nlsid", "ID d\'exécution"},
                {"EXECID_desc_nlsid", "ID d\'exécution"},
                {"EXECKEY_nlsid", "Clé d\'exécution"},
                {"EXECKEY_desc_nlsid", "Clé d\'exécution"},
                {"VERB_nlsid", "Nom de verbe"},
                {"VERB_desc_nlsid", "Verbe demandé"},
                {"AGE_nlsid", "Age"},
                {"AGE_desc_nlsid", "Nombre de secondes depuis la création"},
                {"SINCEREAD_nlsid", "Temps écoulé depuis la lecture"},
                {"SINCEREAD_desc_nlsid", "Nombre de secondes depuis la dernière lecture"},
                {"SZOUTPUT_nlsid", "Taille de sortie"},
                {"SZOUTPUT_desc_nlsid", "Taille de la sortie"},
                {"SZERROR_nlsid", "Taille d\'erreur"},
                {"SZERROR_desc_nlsid", "Taille de l\'erreur"},
                {"COMPLETED_nlsid", "Terminé"},
                {"COMPLETED_desc_nlsid", "Opération terminée"},
                {"STATUS_nlsid", "Statut de sortie"},
                {"STATUS_desc_nlsid", "Statut de sortie de l\'exécution"},
                {"REQCOUNT_nlsid", "Nombre de demandes"},
                {"REQCOUNT_desc_nlsid", "Nombre de demandes pour obtenir la sortie de cette exécution"},

                {"CREDS_OMS", "Informations d\'identification de surveillance OMS"},
                {"CREDS_OMS_USER", "Nom utilisateur"},
                {"CREDS_OMS_PASSWORD", "Mot de passe"},
                {"CRED_TYPE", "Type d\'informations d\'identification d\'alias"},
                {"CRED_ALIAS", "Nom utilisateur"},
                {"CRED_PASSWORD", "Mot de passe"},
                {"CREDS_USER", "Nom utilisateur"},
                {"CREDS_PASSWORD", "Mot de passe"},


        {    "Management_Loader_Status", "Statut du programme de chargement actif"},
        {    "loadername", "Nom du programme de chargement"},
        {    "loader_processing_hour", "Nombre de lignes traitées au cours de la dernière heure"},
        {    "load_run", "Durée totale d\'exécution du programme de chargement au cours de la dernière heure (secondes)"},
        {    "load_processing", "Débit du programme de chargement (lignes par seconde)"},
        {    "loader_capacity_utilization", "Utilisation de la capacité du programme de chargement au cours des 10 dernières minutes"},
        {    "loader_backoff_count", "Nombre d\'agents renvoyés au cours de la dernière heure"},
        {  "Management_Servlet_Status", "Servlets de gestion actifs"},
        {    "load_backlog", "Fichiers en attente de chargement"},
        {    "load_directory", "Répertoire du programme de chargement"},
        {    "load_oldestfile", "Fichier le plus ancien du programme de chargement"},
        {    "notification_count", "Notifications traitées"},
        {    "page_hits_count", "Accès réussi aux pages (par minute)"},
            {"Job_Dispatcher_Performance", "Performances du répartiteur de travaux"},
                {"processing", "Temps de traitement du répartiteur de travaux (%)"},
                {"throughput", "Etapes de travail traitées (par minute)"},
                {"Service_Initialization_Errors", "Erreurs lors de l\'initialisation du service"},
                {"service_name", "Nom de service"},
                {"service_status", "Statut du service"},
            {"MTM_JOB_SYSTEM_ID", "Système Job"},
            {"MTM_DISP_CYCLES", "Cycles du répartiteur (par minute)"},
            {"MTM_FREE_WORKERS_SHORT", "Threads libres des étapes de travail utilisateur à courte durée d\'exécution"},
            {"MTM_FREE_WORKERS_LONG", "Threads libres des étapes de travail utilisateur à longue durée d\'exécution"},
            {"MTM_FREE_WORKERS_SYS_SHORT", "Threads libres des étapes de travail utilisateur critiques pour le système"},
            {"MTM_FREE_WORKERS_SYS_LONG", "Threads libres des étapes de travail utilisateur non critiques pour le système"},
            {"MTM_FREE_WORKERS_WAIT", "Threads libres des étapes de travail internes"},
            {"MTM_DISP_THRUPUT_SHORT", "Débit des étapes de travail utilisateur à courte durée d\'exécution (par minute)"},
            {"MTM_DISP_THRUPUT_LONG", "Débit des étapes de travail utilisateur à longue durée d\'exécution (par minute)"},
            {"MTM_DISP_THRUPUT_SYS_SHORT", "Débit des étapes de travail utilisateur critiques pour le système (par minute)"},
            {"MTM_DISP_THRUPUT_SYS_LONG", "Débit des étapes de travail utilisateur non critiques pour le système (par minute)"},
            {"MTM_DISP_THRUPUT_WAIT", "Débit des étapes de travail internes (par minute)"},
            {"MTM_THROUGHPUT", "Etapes de travail traitées (par minute)"},
            {"MTM_PROCESSING", "Temps de traitement du répartiteur de travaux (%)"},
            {"MTM_JOB_DISPATCHER_PERFORMANCE", "Performances du répartiteur de travaux"},
            {"EventStatus", "Statut d\'événement"},
            {"event_updown", "Système d\'événements actif/inactif"},
            {"event_coordinator_status", "Statut du coordinateur d\'événement"},
            {"event_stuck_queue_count", "Files d\'attente sans traitement en cours"},
            {"events_pending", "Nombre total d\'événements en attente"},
            {"events_processed_1hour", "Nombre total d\'événements traités (au cours de la dernière heure)"},
            {"event_proc_avg_time_10min", "Temps moyen de traitement des événements (secondes)"},
            {"event_oms_status_cond", "Les événements des files d\'attente affectées avec chargement ne sont pas en cours de traitement. Assurez-vous qu\'Oracle Management Service est en bon état."},
            {"event_oms_status_cond_clear", "Les événements sont en cours de traitement."},
            {"event_stuckq_cond", "%value% files d\'attente ne sont pas en cours de traitement. Vérifiez les problèmes de fonctionnement."},
            {"event_stuckq_cond_clear", "Nombre de files d\'attente qui ne sont pas en cours de traitement : %value%."},
            {"events_pending_count_cond", "%value% événements en attente de traitement, seuil d\'avertissement (%warning_threshold%) ou critique (%critical_threshold%) dépassé."},
            {"events_pending_count_cond_clear", "%value% événements en attente de traitement, respecte le seuil d\'avertissement (%warning_threshold%) et le seuil critique (%critical_threshold%)."},
            {"event_proc_avg_time_10min_cond", "Temps moyen de traitement des événements : %value% secondes. Seuil d\'avertissement (%warning_threshold%) ou seuil critique (%critical_threshold%) dépassé."},
            {"event_proc_avg_time_10min_cond_clear", "Temps moyen de traitement des événements : %value% secondes, respecte le seuil d\'avertissement (%warning_threshold%) et le seuil critique (%critical_threshold%)."},
            {"OverallPagePerformance", "Performances de page globales"},
            {"page_total_time","Temps de traitement de page (s)"},
            {"page_oms_time","Temps de traitement de page dans OMS (s)"},
            {"page_db_time","Temps de traitement de page dans le référentiel (s)"},
            {"page_other_time","Temps de traitement dans le navigateur/sur le réseau pour une page à plusieurs demandes (s)"},
            {"page_accesses_count","Accès à la page (par tranche de 10 min)"},
            {"page_sql_executions","Exécutions SQL/PLSQL (par tranche de 10 min)"},
            {"PagePerformance", "Performances de page"},
            {"page_name", "Nom de page"},
            {"page_sqls_count","Exécutions SQL/PLSQL pour le traitement de page"},
            {"page_req_per_page","Demandes par page"},
            {"OverallConsoleStatistics", "Statistiques de console globales"},
            {"req_total_time","Temps de traitement des demandes (s)"},
            {"req_oms_time","Temps de traitement des demandes dans OMS (s)"},
            {"req_db_time","Temps de traitement des demandes dans le référentiel (s)"},
            {"req_accesses_count","Demandes (par tranche de 10 min)"},
            {"http_sessions_count","Sessions HTTP"},
            {"repos_conns_count","Taille du pool de connexions du référentiel"},
                {"PROPERTYVALUE_nlsid","Valeur sur l\'instance OMS en cours"},
				{"GLOBALVALUE_nlsid","Valeur globale"},
				{"oms_config_properties_nlsid","Propriétés OMS"},
                {"GLOBALVALUE_desc_nlsid","Valeur globale"},
                {"PROPERTYNAME_desc_nlsid","Nom de propriété"},
                {"PROPERTYNAME_nlsid","Nom de propriété"},
                {"PROPERTYVALUE_desc_nlsid","Valeur sur l\'instance OMS en cours"},
                {"DEFAULTVALUE_desc_nlsid","Valeur par défaut"},
                {"oms_config_properties_desc_nlsid","Propriétés OMS"},
                {"DEFAULTVALUE_nlsid","Valeur par défaut"},

		{"oms_certs_expiry_info", "Informations concernant l'expiration des certificats OMS"},
		{"oms_certs_expiry_info_desc", "Informations d\'expiration des certificats OMS"},

		{"console_cert_expiry_date", "Date d\'expiration de certificat - Console"},
		{"console_cert_expiry_date_desc", "Date d\'expiration du certificat de la console"},
		{"console_cert_days_to_expire", "Nombre de jours avant l\'expiration - Console"},
		{"console_cert_days_to_expire_desc", "Nombre de jours avant l\'expiration du certificat de la console"},
		{"console_cert_days_to_expire_msg", "Le certificat de la console expire dans {0} jours"},

		{"upload_cert_expiry_date", "Date d\'expiration de certificat - Téléchargement"},
		{"upload_cert_expiry_date_desc", "Date d\'expiration du certificat de téléchargement"},
		{"upload_cert_days_to_expire", "Nombre de jours avant l\'expiration - Téléchargement"},
		{"upload_cert_days_to_expire_desc", "Nombre de jours avant l\'expiration du certificat de téléchargement"},
		{"upload_cert_days_to_expire_msg", "Le certificat de téléchargement expire dans {0} jours"},

		{"wls_cert_expiry_date", "Date d\'expiration de certificat - WebLogic"},
		{"wls_cert_expiry_date_desc", "Date d\'expiration du certificat WebLogic"},
		{"wls_cert_days_to_expire", "Nombre de jours avant l\'expiration - WebLogic"},
		{"wls_cert_days_to_expire_desc", "Nombre de jours avant l\'expiration du certificat WebLogic"},
		{"wls_cert_days_to_expire_msg", "Le certificat WebLogic expire dans {0} jours"},

		{"zdt_wls_cert_expiry_date", "Date d\'expiration de certificat - WebLogic ZDT"},
		{"zdt_wls_cert_expiry_date_desc", "Date d\'expiration du certificat WebLogic ZDT"},
		{"zdt_wls_cert_days_to_expire", "Nombre de jours avant l\'expiration - WebLogic ZDT"},
		{"zdt_wls_cert_days_to_expire_desc", "Nombre de jours avant l\'expiration du certificat WebLogic ZDT"},
		{"zdt_wls_cert_days_to_expire_msg", "Le certificat WebLogic ZDT expire dans {0} jours"},

        {"oracle_oms_wallet_location_iprop","Emplacement du portefeuille"},
        {"oracle_oms_ExtOracleHome_iprop","Répertoire de base Oracle étendu"},


                }; // end contents


    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key-set request. It reads
     * the rows once into its own map and answers every later lookup from that map. Because of
     * this, the order of rows has no effect on results except when a key is duplicated. Calling
     * getContents again does not refresh what the bundle serves.
     */
    @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. The superclass only reads each row's two cells while building its map.
    return contents;
  }
}
