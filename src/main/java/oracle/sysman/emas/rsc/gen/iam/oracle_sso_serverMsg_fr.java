/*
 * Supplies French display text, looked up by key, for single sign-on server monitoring: metric and
 * table titles, column labels, instance property names, credential labels, and alert messages with
 * matching "_clear" variants. ResourceBundle.getBundle picks this class for a French locale
 * because of the "_fr" suffix on the base name. getString(key) then returns the matching string,
 * and a key absent here is looked up in the parent bundle. Entries holding {0}, {1} or {2} are
 * patterns for MessageFormat. For example, "La valeur de {0} pour {1} est {2}" with arguments
 * "CPU", "hôte", "90" gives "La valeur de CPU pour hôte est 90".
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * Builds a lookup map from the contents array the first time any key is requested, matching keys
 * case-sensitively. A null key or value raises NullPointerException at that point. If a key is
 * repeated, the later row replaces the earlier one in the map. A key found neither here nor in any
 * parent bundle makes getString throw MissingResourceException. Patterns that use placeholders
 * write an apostrophe as '' because MessageFormat reads a single quote as the start of quoted
 * text. For example, "L''alerte pour {0} a été effacée" with "CPU" gives "L'alerte pour CPU a été
 * effacée".
 */
public class oracle_sso_serverMsg_fr
  extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its French text; ListResourceBundle reads the key from index
   * 0 and the value from index 1, so every row must keep exactly that order.
   */
  static final Object[][] contents = 
  {
    {
      "EMAGENT_DEFAULT_MESSAGE",
      "La valeur de {0} est {1}"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "La valeur de {0} pour {1} est {2}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "L''alerte pour {0} a été effacée"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "L''alerte de {0} pour {1} a été effacée"
    },
    {
      "oracle_sso_server_name",
      "Serveur SSO (accès avec connexion unique)"
    },
    {
      "oracle_sso_server_sname",
      "Serveur SSO (accès avec connexion unique)"
    },
    {
      "odl_lmt_internam_name",
      "Nom interne"
    },
    {
      "odl_lmt_ierror_count",
      "Journaliser les messages d'erreur de type Incident"
    },
    {
      "odl_lmt_error_count",
      "Journaliser les messages d'erreur"
    },
    {
      "odl_lmt_warning_count",
      "Journaliser les messages d'avertissement"
    },
    {
      "odl_lmt_notification_count",
      "Journaliser les messages de notification"
    },
    {
      "odl_lmt_trace_count",
      "Journaliser les messages de trace"
    },
    {
      "odl_lmt_unknown_count",
      "Journaliser les messages inconnus"
    },
    {
      "odl_lmt_ierror_count_cache",
      "Journaliser la valeur en mémoire cache des messages d'erreur de type Incident"
    },
    {
      "odl_lmt_error_count_cache",
      "Journaliser la valeur en mémoire cache des messages d'erreur"
    },
    {
      "odl_lmt_warning_count_cache",
      "Journaliser la valeur en mémoire cache des messages d'avertissement"
    },
    {
      "odl_lmt_notification_count_cache",
      "Journaliser la valeur en mémoire cache des messages de notification"
    },
    {
      "odl_lmt_trace_count_cache",
      "Journaliser la valeur en mémoire cache des messages de trace"
    },
    {
      "odl_lmt_unknown_count_cache",
      "Journaliser la valeur en mémoire cache des messages inconnus"
    },
    {
      "odl_lmt_summary",
      "Récapitulatif des journaux de diagnostic"
    },
    {
      "odl_lmt_ierror_rate",
      "Journaliser les messages d'erreur de type Incident (plus de 15 minutes)"
    },
    {
      "odl_lmt_error_rate",
      "Journaliser les messages d'erreur (plus de 15 minutes)"
    },
    {
      "odl_lmt_warning_rate",
      "Journaliser les messages d'avertissement (plus de 15 minutes)"
    },
    {
      "odl_lmt_notification_rate",
      "Journaliser les messages de notification (plus de 15 minutes)"
    },
    {
      "odl_lmt_trace_rate",
      "Journaliser les messages de trace (plus de 15 minutes)"
    },
    {
      "odl_lmt_unknown_rate",
      "Journaliser les messages inconnus (plus de 15 minutes)"
    },
    {
      "odl_message_alert",
      "Journaliser les alertes de message"
    },
    {
      "odl_message_alert_rule_name",
      "Nom de la règle d'alerte"
    },
    {
      "odl_message_alert_occurrence_time",
      "Heure de l'occurrence"
    },
    {
      "odl_message_alert_occurrence_count",
      "Nombre d'occurrences"
    },
    {
      "odl_log_message_event",
      "Règles de surveillance de journal"
    },
    {
      "odl_message_alert_matching_text",
      "Mise en correspondance du texte du message"
    },
    {
      "LoginMetric_table",
      "Mesures des activités de connexion"
    },
    {
      "oracle_sso_server_LoginMetricLogins",
      "Nombre de tentatives de connexion"
    },
    {
      "oracle_sso_server_total_logins_short",
      "Nombre total de connexions SSO"
    },
    {
      "oracle_sso_server_LoginMetricSuccessful_logins",
      "Nombre de tentatives de connexion réussies"
    },
    {
      "oracle_sso_server_succ_logins_short",
      "Connexions SSO réussies"
    },
    {
      "oracle_sso_server_LoginMetricCred_logins",
      "Nombre total de connexions avec informations d'identification"
    },
    {
      "oracle_sso_server_LoginMetricCookie_logins",
      "Nombre total de connexions avec cookies"
    },
    {
      "oracle_sso_server_LoginMetric_failed_logins",
      "Nombre de tentatives de connexion ayant échoué"
    },
    {
      "oracle_sso_server_fail_logins_short",
      "Echecs de connexion SSO"
    },
    {
      "oracle_sso_server_LoginMetric_successful_logins_percent",
      "Pourcentage de connexions réussies"
    },
    {
      "oracle_sso_server_LoginMetric_failed_logins_percent",
      "Pourcentage de connexions en échec"
    },
    {
      "nMostActivityUsers_table",
      "Mesures des utilisateurs les plus actifs"
    },
    {
      "oracle_sso_server_nMostActivityUsers_user_name",
      "Nom utilisateur"
    },
    {
      "oracle_sso_server_nMostActivityUsers_succ_logins",
      "Connexions réussies"
    },
    {
      "oracle_sso_server_nMostActivityUsers_failed_logins",
      "Connexions ayant échoué"
    },
    {
      "oracle_sso_server_nMostActivityUsers_subscriber_id",
      "ID d'abonné"
    },
    {
      "oracle_sso_server_nMostActivityUsers_subscriber_name",
      "Nom d'abonné"
    },
    {
      "LdapInstanceDetails",
      "Détails d'instance LDAP"
    },
    {
      "oracle_sso_server_LdapInstanceLdap_host",
      "Nom d'hôte LDAP"
    },
    {
      "oracle_sso_server_LdapInstanceLdap_port",
      "Port LDAP"
    },
    {
      "oracle_sso_server_LdapInstanceLdap_flag",
      "Indicateur SSL LDAP"
    },
    {
      "nIPLoginDetails_table",
      "Mesure de détails de connexion IP"
    },
    {
      "oracle_sso_server_nIPLoginDetails_ip_address",
      "Adresse IP"
    },
    {
      "oracle_sso_server_nIPLoginDetails_username",
      "Nom utilisateur"
    },
    {
      "oracle_sso_server_nIPLoginDetails_count",
      "Nombre de connexions réussies et ayant échoué"
    },
    {
      "nIPLoginActivity_table",
      "Mesure des activités de connexion IP"
    },
    {
      "oracle_sso_server_nIPLoginActivity_username",
      "Nom utilisateur"
    },
    {
      "oracle_sso_server_nIPLoginActivity_success_count",
      "Nombre de tentatives de connexion réussies"
    },
    {
      "oracle_sso_server_nIPLoginActivity_failure_count",
      "Nombre de tentatives de connexion ayant échoué"
    },
    {
      "oracle_sso_server_nIPLoginActivity_subscriber_id",
      "ID d'abonné"
    },
    {
      "oracle_sso_server_nIPLoginActivity_ip_address",
      "Adresse IP"
    },
    {
      "oracle_sso_server_nIPLoginActivity_subscriber_name",
      "Nom d'abonné"
    },
    {
      "nUserDetails",
      "Mesures de DN (nom distinctif), de GUID et de rôle utilisateur"
    },
    {
      "oracle_sso_server_nUserDetails_ustat_name",
      "Nom utilisateur"
    },
    {
      "oracle_sso_server_nUserDetails_user_role",
      "Rôle utilisateur"
    },
    {
      "oracle_sso_server_nUserDetails_user_dn",
      "Nom distinctif (DN) de l'utilisateur"
    },
    {
      "oracle_sso_server_nUserDetails_user_guid",
      "GUID utilisateur"
    },
    {
      "Response",
      "Mesure de réponse"
    },
    {
      "Status",
      "Statut"
    },
    {
      "oracle_sso_server_Status",
      "Statut"
    },
    {
      "sso_latency_table",
      "Mesure de latence SSO"
    },
    {
      "oracle_sso_server_SSOLatencyMetric_DBConnectionLatency",
      "Temps de réponse de la base de données d'audit (ms)"
    },
    {
      "oracle_sso_server_SSOLatencyMetric_DSConnectionLatency",
      "Temps de réponse LDAP (ms)"
    },
    {
      "sso_request_table",
      "Mesure de demande SSO"
    },
    {
      "oracle_sso_server_SSORequestMetric_CredValidationRequest",
      "Temps de réponse pour la validation des informations d'identification (ms)"
    },
    {
      "sso_ResourceUsage",
      "Utilisation des ressources"
    },
    {
      "sso_resource_cpu_component",
      "Utilisation de l'UC (%)"
    },
    {
      "sso_resource_cpu_other",
      "Autres utilisations de l'UC (%)"
    },
    {
      "sso_resource_cpu_idle",
      "Temps d'inactivité de l'UC (%)"
    },
    {
      "sso_resource_memory_component",
      "Utilisation de la mémoire (ko)"
    },
    {
      "sso_resource_memoryPercentage_component",
      "Utilisation de la mémoire (%)"
    },
    {
      "sso_resource_memory_other",
      "Autres utilisations de la mémoire (ko)"
    },
    {
      "sso_resource_memory_free",
      "Mémoire disponible (ko)"
    },
    {
      "SSOStatus_table",
      "Mesure de statut de l'application SSO"
    },
    {
      "oracle_sso_server_resp_ssoping",
      "Temps de réponse ping de l'application SSO (ms)"
    },
    {
      "oracle_sso_server_resp_ssoping_short",
      "Temps de réponse ping de l'application SSO (ms)"
    },
    {
      "oracle_sso_server_OC4J_SecurityResponseStatus",
      "Statut"
    },
    {
      "oracle_database_instance",
      "Mesure d'instance de base de données SSO"
    },
    {
      "oracle_database_inst_name",
      "Nom d'instance"
    },
    {
      "oracle_database_inst_start",
      "Heure de début"
    },
    {
      "oracle_database_inst_version",
      "Version"
    },
    {
      "oracle_database_timedstatistics",
      "Statistiques temporelles"
    },
    {
      "oracle_ldap_server_target_name_config_metric",
      "Mesure de nom de cible Serveur LDAP"
    },
    {
      "oracle_ldap_server_tgt_name",
      "Nom de cible EM"
    },
    {
      "oracle_database_instance_config_metric",
      "Mesure de configuration de base de données SSO"
    },
    {
      "oracle_database_instance_name",
      "Nom d'instance"
    },
    {
      "oracle_database_host_name",
      "Nom d'hôte"
    },
    {
      "oracle_sso_version_iprop",
      "Version du serveur SSO (accès avec connexion unique)"
    },
    {
      "oracle_portal_instprop_ssoServerDAD",
      "DAD du serveur SSO"
    },
    {
      "oracle_portal_instprop_OidRepSchemaName",
      "Nom de schéma de référentiel OID pour le schéma orasso_PS"
    },
    {
      "oracle_sso_instprop_OracleHome",
      "OracleHome"
    },
    {
      "dms_HTTPProtocol_iprop",
      "Protocole"
    },
    {
      "dms_HTTPMachine_iprop",
      "Nom d'ordinateur"
    },
    {
      "dms_HTTPPort_iprop",
      "Numéro de port"
    },
    {
      "dms_useProxy_iprop",
      "Utiliser un proxy ?"
    },
    {
      "dms_proxyHost_iprop",
      "Hôte proxy"
    },
    {
      "dms_proxyPort_iprop",
      "Port proxy"
    },
    {
      "startComponent_iprop",
      "Composant qui va démarrer le serveur SSO (accès avec connexion unique)"
    },
    {
      "oracle_sso_instprop_connectDescriptor",
      "Descripteur de la connexion à la base de données du serveur SSO (accès avec connexion unique)"
    },
    {
      "oracle_portal_instprop_ssoServerMachineName",
      "Nom d'hôte de base de données du serveur SSO (accès avec connexion unique)"
    },
    {
      "oracle_sso_instprop_ssoServerPort",
      "Port de base de données du serveur SSO (accès avec connexion unique)"
    },
    {
      "oracle_sso_instprop_ssoServerSID",
      "SID de base de données du serveur SSO (accès avec connexion unique)"
    },
    {
      "oracle_sso_credinfotype_creds",
      "Informations d'identification SSO"
    },
    {
      "oracle_sso_credinfotype_dbuser_creds",
      "Informations d'identification utilisateur de base de données SSO"
    },
    {
      "oracle_sso_instprop_ssoServerPassword",
      "Mot de passe orasso_ps du serveur SSO (accès avec connexion unique)"
    },
    {
      "oracle_sso_instprop_ssoServerUsername",
      "Nom utilisateur orasso_ps du serveur SSO"
    },
    {
      "oracle_sso_instprop_JMXServiceURL",
      "URL du service Middleware Administration Server"
    },
    {
      "oracle_sso_instprop_JMXUserName",
      "Nom utilisateur du serveur Middleware Administration Server"
    },
    {
      "oracle_sso_instprop_password",
      "Mot de passe utilisateur du serveur Middleware Administration Server"
    },
    {
      "oracle_sso_instprop_topologyNodeID",
      "ID de noeud de topologie SSO (accès avec connexion unique)"
    },
    {
      "oracle_sso_instprop_farmName",
      "Nom du groupe d'instances (farm) de serveurs Middleware Administration Server"
    },
    {
      "oracle_sso_instprop_farmTopologyNodeID",
      "ID de noeud de topologie de groupe d'instances (farm)"
    },
    {
      "oracle_sso_instprop_metricTopologyNodeID",
      "ID de noeud de topologie OC4J"
    },
    {
      "oracle_sso_instprop_appName",
      "Nom de l'application SSO"
    },
    {
      "MAS_OracleInstanceLabel",
      "Instance Oracle MAS"
    },
    {
      "Response_Status_down",
      "L'instance SSO (accès avec connexion unique) est inaccessible."
    },
    {
      "Clear_Response_Status_up",
      "L'instance SSO (accès avec connexion unique) est accessible."
    },
    {
      "OC4J_SecurityResponse_ssoping_response",
      "Le temps de réponse du serveur SSO est supérieur à {0}"
    },
    {
      "OC4J_SecurityResponse_ssoping_response_clear",
      "CLEARED - Le temps de réponse du serveur SSO est supérieur à {0}"
    },
    {
      "LoginMetric_logins",
      "Le nombre total de connexions est supérieur à {0}"
    },
    {
      "LoginMetric_logins_clear",
      "CLEARED - Le nombre total de connexions est supérieur à {0}"
    },
    {
      "LoginMetric_failed_logins",
      "Le nombre total de connexions ayant échoué est supérieur à {0}"
    },
    {
      "LoginMetric_failed_logins_clear",
      "CLEARED - Le nombre total de connexions ayant échoué est supérieur à {0}"
    },
    {
      "LoginMetric_failed_logins_percentage",
      "Le pourcentage total de connexions ayant échoué est supérieur à {0}"
    },
    {
      "LoginMetric_failed_logins_percentage_clear",
      "CLEARED - Le pourcentage du nombre total de connexions ayant échoué est supérieur à {0}"
    },
    {
      "LoginMetric_co_logins",
      "Le nombre total de connexions avec cookies est supérieur à {0}"
    },
    {
      "LoginMetric_co_logins_clear",
      "CLEARED - Le nombre total de connexions avec cookies est supérieur à {0}"
    },
    {
      "LoginMetric_cr_logins",
      "Le nombre total de connexions avec informations d''identification est supérieur à {0}"
    },
    {
      "LoginMetric_cr_logins_clear",
      "CLEARED - Le nombre total de connexions avec informations d''identification est supérieur à {0}"
    },
    {
      "SSOLatencyMetric_DSConnectionLatency",
      "Le temps de réponse du serveur SSO est supérieur à {0}"
    },
    {
      "SSOLatencyMetric_DSConnectionLatency_clear",
      "CLEARED - Le temps de réponse du serveur SSO est supérieur à {0}"
    },
    {
      "sso_resource_cpu_usage_alert",
      "L''utilisation de l''UC est supérieure à {0}"
    },
    {
      "sso_resource_cpu_usage_alert_clear",
      "CLEARED - L''utilisation de l''UC est supérieure à {0}"
    },
    {
      "sso_resource_mem_usage_alert",
      "L''utilisation de la mémoire est supérieure à {0}"
    },
    {
      "sso_resource_mem_usage_alert_clear",
      "CLEARED - L''utilisation de la mémoire est supérieure à {0}"
    },
    {
      "oracle_sso_password_iprop",
      "Mot de passe de base de données SSO"
    },
    {
      "oracle_ldap_ConnectDescriptor_iprop",
      "Descripteur de connexion de base de données SSO"
    },
    {
      "oracle_sso_UserName_iprop",
      "Nom utilisateur"
    },
    {
      "percent",
      "%"
    },
    {
      "ms",
      "ms"
    }
  };
  
  /** Returns resource bundle contents.
     @return the Object array which denotes contents of resource bundle
    */
  @Override
  public Object[][] getContents() {
    // The shared array is returned directly rather than copied; ListResourceBundle builds its
    // lookup table from this array only once, on first access, so later changes to the array are
    // not picked up by the bundle.
    return contents;
  }
}
