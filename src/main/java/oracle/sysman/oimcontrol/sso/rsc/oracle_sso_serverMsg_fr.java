/*
 * Supplies French display text for a single sign-on server monitoring target. It covers metric and
 * column titles, property labels, and the messages shown when an alert is raised or cleared. The
 * two-column table is the only data. ListResourceBundle obtains it through getContents and answers
 * key lookups from it. The table uses the same key strings as the German and Spanish tables in
 * this package. For a French locale, ResourceBundle resolves a key here before any parent bundle.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending "_fr" to the base name
 * oracle_sso_serverMsg. Keeping the name and package unchanged is required for French lookups to
 * reach it. A key absent from this table is looked up in the parent bundle, when one is set.
 */
public class oracle_sso_serverMsg_fr extends ListResourceBundle
{
  /**
   * Each row maps a key, in element 0, to its French text, in element 1. A null entry throws
   * NullPointerException on the first lookup, and a duplicated key keeps its last value. In the
   * four EMAGENT rows the apostrophe is doubled because MessageFormat treats one quote as the
   * start of quoted text. Formatting "L''alerte pour {0} a été effacée" with A yields "L'alerte
   * pour A a été effacée"; a single quote there would leave {0} unreplaced. Rows without
   * placeholders keep single apostrophes, which read correctly only when the text is returned as
   * is.
   */
  static final Object contents[][] = {

  {"EMAGENT_DEFAULT_MESSAGE",                                  "La valeur de {0} est {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                         "La valeur de {0} pour {1} est {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                       "L''alerte pour {0} a été effacée"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",              "L''alerte de {0} pour {1} a été effacée"},
  {"oracle_sso_server_name",                                          "Serveur SSO (accès avec connexion unique)"},
  {"oracle_sso_server_sname",                                         "Serveur SSO (accès avec connexion unique)"},
  {"LoginMetric_table",                                             "Mesures des activités de connexion"},
  {"oracle_sso_server_LoginMetricLogins",                       "Nombre de tentatives de connexion"},
  {"oracle_sso_server_total_logins_short",                      "Nombre total de connexions SSO"},
  {"oracle_sso_server_LoginMetricSuccessful_logins",            "Nombre de tentatives de connexion réussies"},
  {"oracle_sso_server_succ_logins_short",                       "Connexions SSO réussies"},
  {"oracle_sso_server_LoginMetricCred_logins",                  "Nombre total de connexions avec informations d'identification"},
  {"oracle_sso_server_LoginMetricCookie_logins",                  "Nombre total de connexions avec cookies"},
  {"oracle_sso_server_LoginMetric_failed_logins",               "Nombre de tentatives de connexion ayant échoué"}, 
  {"oracle_sso_server_fail_logins_short",                       "Echecs de connexion SSO"},
  {"oracle_sso_server_LoginMetric_successful_logins_percent",  "Pourcentage de connexions réussies"},
  {"oracle_sso_server_LoginMetric_failed_logins_percent",      "Pourcentage de connexions en échec"},
  {"nMostActivityUsers_table",                                         "La plupart des utilisateurs d'activité"},
  {"oracle_sso_server_nMostActivityUsers_user_name",               "Nom utilisateur"}, 
  {"oracle_sso_server_nMostActivityUsers_succ_logins",             "Connexions réussies"},
  {"oracle_sso_server_nMostActivityUsers_failed_logins",           "Connexions ayant échoué"},    
  {"oracle_sso_server_nMostActivityUsers_subscriber_id",           "ID d'abonné"},
  {"oracle_sso_server_nMostActivityUsers_subscriber_name",         "Nom d'abonné"},
  {"LdapInstanceDetails",                                          "Détails d'instance LDAP"},
  {"oracle_sso_server_LdapInstanceLdap_host",                  "Nom d'hôte LDAP"},
  {"oracle_sso_server_LdapInstanceLdap_port",                  "Port LDAP"},
  {"oracle_sso_server_LdapInstanceLdap_flag",                  "Indicateur SSL LDAP"},
  {"nIPLoginDetails_table",                                             "Mesure de détails de connexion IP"},
  {"oracle_sso_server_nIPLoginDetails_ip_address",                  "Adresse IP"}, 
  {"oracle_sso_server_nIPLoginDetails_username",                   "Nom utilisateur"},  
  {"oracle_sso_server_nIPLoginDetails_count",                      "Nombre de connexions réussies et ayant échoué"},
  {"nUserDetails",                                                 "DN utilisateur, GUID et rôle"},
  {"oracle_sso_server_nUserDetails_ustat_name",                    "Nom utilisateur"}, 
  {"oracle_sso_server_nUserDetails_user_role",                     "Rôle utilisateur"}, 
  {"oracle_sso_server_nUserDetails_user_dn",                       "Nom distinctif (DN) de l'utilisateur"},
  {"oracle_sso_server_nUserDetails_user_guid",                     "GUID utilisateur"},
  {"Response",                                                     "Mesure de réponse"},
  {"Status",                                                       "Statut"},
  {"oracle_sso_server_Status",                                      "Statut"},
  {"SSOStatus_table",                                              "Mesure de statut OC4J_Security SSO"},
  {"oracle_sso_server_resp_ssoping",                             "Temps de réponse de la commande ping SSO OC4J_Security, en millisecondes"},
  {"oracle_sso_server_resp_ssoping_short",                       "Temps de réponse de la commande ping SSO OC4J_Security, en millisecondes"},
  {"oracle_sso_server_OC4J_SecurityResponseStatus",             "Statut"},
  {"oracle_database_instance",                                       "Mesure d'instance de base de données SSO"},
  {"oracle_database_inst_name",                                      "Nom d'instance"},
  {"oracle_database_inst_start",                                     "Heure de début"},
  {"oracle_database_inst_version",                                   "Version"},
  {"oracle_database_timedstatistics",                                "Statistiques temporelles"},
  {"oracle_ldap_server_target_name_config_metric",                   "Mesure de nom de cible Serveur LDAP"},
  {"oracle_ldap_server_tgt_name",                                    "Nom de cible EM"},
  {"oracle_database_instance_config_metric",                         "Mesure de configuration de base de données SSO"},
  {"oracle_database_instance_name",                                  "Nom d'instance"},
  {"oracle_database_host_name",                                      "Nom d'hôte"},
  {"oracle_sso_version_iprop",                                       "Version du serveur SSO (accès avec connexion unique)"},
  {"oracle_portal_instprop_ssoServerDAD",                             "DAD du serveur SSO"},
  {"oracle_portal_instprop_OidRepSchemaName",                          "Nom de schéma de référentiel OID pour le schéma orasso_PS"},
  {"oracle_sso_instprop_OracleHome",                            "OracleHome"},
  {"dms_HTTPProtocol_iprop",                                           "Protocole"},
  {"dms_HTTPMachine_iprop",                                            "Nom d'ordinateur"},
  {"dms_HTTPPort_iprop",                                               "Numéro de port"},
  {"dms_useProxy_iprop",                                               "Utiliser un proxy ?"},
  {"dms_proxyHost_iprop",                                              "Hôte proxy"},
  {"dms_proxyPort_iprop",                                             "Port proxy"},
  {"startComponent_iprop",                                             "Composant qui va démarrer le serveur SSO (accès avec connexion unique)"},
  {"oracle_portal_instprop_ssoServerMachineName",                   "Nom d'hôte de base de données du serveur SSO (accès avec connexion unique)"},
  {"oracle_sso_instprop_ssoServerPort",                            "Port de base de données du serveur SSO (accès avec connexion unique)"},
  {"oracle_sso_instprop_ssoServerSID",                              "SID de base de données du serveur SSO (accès avec connexion unique)"},
  {"oracle_sso_instprop_ssoServerPassword",                        "Mot de passe orasso_ps du serveur SSO (accès avec connexion unique)"},
  {"oracle_sso_instprop_ssoServerUsername",                     "Nom utilisateur orasso_ps du serveur SSO"},
  {"Response_Status_down",                                              "L'instance SSO (accès avec connexion unique) est inaccessible."},
  {"Clear_Response_Status_up",                                     "L'instance SSO (accès avec connexion unique) est accessible."},
  {"OC4J_Response_Status_down",                                        "L'instance OC4J SSO (accès avec connexion unique) est inaccessible."}, 
  {"Clear_OC4J_Response_Status_up",                                "L'instance OC4J SSO (accès avec connexion unique) est accessible."},
  
   };
  /**
   * ListResourceBundle calls this on the first key request and stores the pairs in its own map.
   * Each later request on that instance reads the map instead of the array.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so each instance of this French bundle
    // reads the same rows.
    return contents;
  }
}
