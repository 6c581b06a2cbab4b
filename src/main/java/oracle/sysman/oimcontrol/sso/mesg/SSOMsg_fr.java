/*
 * Supplies the French display text for the SSO monitoring and administration pages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class through its _fr suffix
 * when asked for the base name SSOMsg under a French locale, and also under regional French
 * locales such as fr_CA when no more specific class exists. On its first lookup the bundle calls
 * getContents and indexes the returned pairs by key. Later getString or getObject calls read that
 * index. A key absent here is passed to the parent bundle if one is set; otherwise the lookup
 * throws MissingResourceException. The only state is the static contents table.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
  * French Resource bundle for SSO messages
  **/
public class SSOMsg_fr extends ListResourceBundle
{
   static final Object[][] contents = {

     {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"  },
     {"ORACLE_SSO","Fonction Oracle Single Sign-On (Acc\u00E8s avec connexion unique)" },
     {"SSO","Acc\u00E8s avec connexion unique (SSO)"},
     {"ORACLE_SSO_SERVICE","Service Single Sign-On" },
     {"ORACLE_IDM","Suite Identity Management" },
     {"TAB_MESSAGE_HOME","Page d'accueil" },
     {"TAB_MESSAGE_PERFORMANCE","Performances" },
     {"TAB_MESSAGE_ADMIN","Admin" },
     {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}" },
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}" },
     {"ORACLE_SSO_SERVER_NAME","Serveur SSO (acc\u00E8s avec connexion unique)"},
     {"ORACLE_SSO_NAME","Fonction Oracle Single Sign-On (Acc\u00E8s avec connexion unique)"},
     {"oracle_sso_version_iprop","Version du serveur SSO (acc\u00E8s avec connexion unique)"},
     {"oracle_portal_instprop_ssoServerDAD","DAD du serveur SSO"},
     {"oracle_portal_instprop_OidRepSchemaName","Nom de sch\u00E9ma de r\u00E9f\u00E9rentiel OID pour le sch\u00E9ma orasso_PS"},
     {"oracle_sso_instprop_OracleHome","OracleHome"},
     {"dms_HTTPProtocol_iprop","Protocole" },
     {"dms_HTTPMachine_iprop","Nom de l'ordinateur" },
     {"dms_HTTPPort_iprop","Num\u00E9ro de port" },
     {"dms_useProxy_iprop","Utiliser un proxy ?" },
     {"dms_proxyHost_iprop","H\u00F4te proxy" },
     {"dms_proxyPort_iprop","Port proxy" },
     {"startComponent_iprop","Composant qui va d\u00E9marrer le serveur SSO (acc\u00E8s avec connexion unique)"},
     {"oracle_portal_instprop_ssoServerMachineName","Nom d'h\u00F4te de base de donn\u00E9es du serveur SSO (acc\u00E8s avec connexion unique)"},
     {"oracle_sso_instprop_ssoServerPort","Port de base de donn\u00E9es du serveur SSO (acc\u00E8s avec connexion unique)"},
     {"oracle_sso_instprop_ssoServerSID","SID de base de donn\u00E9es du serveur SSO (acc\u00E8s avec connexion unique)"},
     {"oracle_sso_instprop_ssoServerPassword","Mot de passe orasso_ps du serveur SSO (acc\u00E8s avec connexion unique)"},
     {"oracle_sso_instprop_ssoServerUsername","Nom utilisateur orasso_ps du serveur SSO (acc\u00E8s avec connexion unique)"},
     {"LoginServer_table","Mesures du serveur de connexion pour les 24 derni\u00E8res heures" },
     {"oracle_sso_server_LoginServerLogins","Nombre de tentatives de connexion"},
     {"oracle_sso_server_total_logins_short","Total de connexions SSO"},
     {"oracle_sso_server_LoginServerSuccessful_logins","Nombre de tentatives de connexion r\u00E9ussies"},
     {"oracle_sso_server_succ_logins_short","Connexions SSO r\u00E9ussies"},
     {"oracle_sso_server_LoginServer_failed_logins","Nombre de tentatives de connexion ayant \u00E9chou\u00E9"},
     {"oracle_sso_server_fail_logins_short","Echecs de connexion SSO"},
     {"oracle_sso_server_LoginServer_successful_logins_percent","Pourcentage de connexions r\u00E9ussies"},
     {"oracle_sso_server_LoginServer_failed_logins_percent","Pourcentage de connexions en \u00E9chec"},
     {"LoginServerHourly_table","Mesures du serveur de connexion pour l'heure \u00E9coul\u00E9e" },
     {"nMostFailedLoginUsers_table","Mesures des utilisateurs de connexion ayant subi le plus d'\u00E9checs" },
     {"oracle_sso_server_nMostFailedLoginUsers_user_name","Nom utilisateur"},
     {"oracle_sso_server_nMostFailedLoginUsers_frequency","Fr\u00E9quence"},
     {"oracle_sso_server_nMostFailedLoginUsers_subscriber_id","ID d'abonn\u00E9"},
     {"oracle_sso_server_nMostFailedLoginUsers_subscriber_name","Nom d'abonn\u00E9"},
     {"nFailureDetails_table","Mesure d'\u00E9chec des connexions utilisateur" },
     {"Response","Mesure de r\u00E9ponse" },
     {"Status","Statut" },
     {"oracle_database_instance","Mesure d'instance de base de donn\u00E9es SSO"},
     {"oracle_database_inst_name","Nom d'instance" },
     {"oracle_database_inst_start","Heure de d\u00E9but" },
     {"oracle_database_inst_version","Version" },
     {"Response_Status_down","L'instance SSO (acc\u00E8s avec connexion unique) est inaccessible." },
     {"Clear_Response_Status_up","L'instance SSO (acc\u00E8s avec connexion unique) est accessible." },

      {"SSO_MONITOR_VIA_STANDALONE","Application Server Control" },
      {"SSO_ADMINISTER_VIA_SSO_WEB_APP","G\u00E9rer via l'application Web SSO (acc\u00E8s avec connexion unique)" },
      {"real_time","2 derni\u00E8res heures" },
      {"by_day","Derni\u00E8res 24 heures" },
      {"by_week","7 derniers jours" },
      {"by_month","31 derniers jours" },
      {"LOGIN_ACTIVITY","Activit\u00E9 de connexion" },
      {"LOGIN_RESPONSE","Temps moyen de r\u00E9ponse pour la connexion (ms)" },
      {"successful_logins","Connexions r\u00E9ussies" },
      {"failed_logins","Connexions ayant \u00E9chou\u00E9" },
      {"failed_logins_percentage","Pourcentage d'\u00E9chec de connexion" },
      {"cred_logins","Connexions \u00E0 l'aide d'informations d'identification" },
      {"cookie_logins","Connexions \u00E0 l'aide d'un cookie" },
      {"METRIC_LOGIN_FAILURE_RATE","Taux d'\u00E9chec de connexion (%)" },
      {"METRIC_LOGIN_REQUESTS_BY_TYPE","Demandes de connexion par type" },
      {"METRIC_AVAILABILITY","Disponibilit\u00E9 du serveur SSO" },
      {"sso_logins_title","Graphique de l'activit\u00E9 de connexion" },
      {"UNAVAILABLE","Aucune donn\u00E9e disponible" },
      {"UNKNOWN","Inconnu" },
      {"SUCCESSFUL_LOGINS","Connexions r\u00E9ussies" },
      {"FAILED_LOGINS","Connexions ayant \u00E9chou\u00E9" },
      {"CRED_LOGINS","Connexions \u00E0 l'aide d'informations d'identification" },
      {"COOKIE_LOGINS","Connexions \u00E0 l'aide d'un cookie" },
      {"SERVER_OP","Op\u00E9ration du serveur" },
      {"GENERAL_AVG_RESPONSE_METRIC","Temps moyen de r\u00E9ponse pour la connexion (ms)" },
      {"GENERAL_LOAD_BALANCER_SWITCH","Commutateur d'\u00E9quilibrage de charge"},
      {"edit_svr_cfg","Modifier la configuration du serveur"},
      {"admin_papp","Administrer les applications partenaires"},
      {"admin_eapp","Administrer les applications externes"},
      {"edit_svr_cfg_desc","G\u00E9rez les informations de configuration du serveur SSO (acc\u00E8s avec connexion unique)."},
      {"admin_papp_desc","Cr\u00E9ez ou modifiez les informations de configuration pour les applications partenaires. Les applications partenaires sont des applications qui ont d\u00E9l\u00E9gu\u00E9 le processus d'authentification au serveur SSO (acc\u00E8s avec connexion unique)." },
      {"admin_eapp_desc","Cr\u00E9ez ou modifiez des informations de configuration pour des applications externes. Il s'agit d'applications de type Internet utilisant leur propre syst\u00E8me d'authentification (nom utilisateur/mot de passe) gr\u00E2ce \u00E0 des formulaires de connexion HTML. Le serveur SSO (acc\u00E8s avec connexion unique) se connecte \u00E0 ces applications au nom de l'utilisateur." },
      {"select_num_users","Nombre d'utilisateurs \u00E0 afficher" },
      {"username","Nom utilisateur" },
      {"user_dn","Nom distinctif (DN) utilisateur" },
      {"user_guid","GUID d'utilisateur" },
      {"role","R\u00F4le" },
      {"user_tot_login_attempts","Nombre total de tentatives de connexion" },
      {"user_succ_login_attempts","Connexions r\u00E9ussies" },
      {"user_failed_login_attempts","Echecs de connexion" },
      {"USTAT_TABLE_HEADER","Principaux utilisateurs par tentatives de connexion" },
      {"USERS_TO_DISPLAY","Utilisateurs \u00E0 afficher" },
      {"sso_server_avail","Disponibilit\u00E9 du serveur SSO" },
      {"SSO_SERVERS","Serveurs SSO (acc\u00E8s avec connexion unique)"},
      {"GENERAL","G\u00E9n\u00E9ral"},



     {"TARGET_UP","Haut"},
     {"TARGET_DOWN","Bas"},
     {"TARGET_UNKNOWN","Inconnu"},
     {"TARGET_UNREACHABLE","Inaccessible"},
     {"TARGET_ERROR","Erreur"},
     {"ADMINISTRATION","Administration"},
     {"TOPOLOGY","Topologie"},
     {"SSO_TOPOLOGY","Topologie d'acc\u00E8s avec connexion unique (SSO)"},
     {"TOP3ALERTS","3 cibles principales par historique d'alertes (derni\u00E8res 24 heures)"},
     {"oracle_home","R\u00E9pertoire de base Oracle"},
     {"db_version","Version de base de donn\u00E9es"},
     {"version","Version"},
     {"WARNING","Avertissement"},
     {"CRITICAL","Critique"},
     {"ERROR","Erreur"},
     {"CLEAR","Effacer"},
     {"NO_DATA","Aucune donn\u00E9e"},
     {"CRITICAL_ALERTS","Alertes critiques"},
     {"WARNING_ALERTS","Alertes de type Avertissement"},
     {"ASSOC_COMPONENTS","Composants associ\u00E9s"},
     {"COMPONENT","Nom de composant"},
     {"CONNECTION_DETAILS","D\u00E9tails de la connexion"},
     {"HOSTNAME","Nom d'h\u00F4te"},
     {"PROTOCOL","Protocole"},
     {"PORT_NUMBER","Port"},
     {"START_TIME","Heure de d\u00E9but"},
     {"n_a","N/A"},
     {"TASK","T\u00E2che"},
     {"LINK","Lien"},
     {"DESCRIPTION","Description"},
     {"NAME","Nom"},
     {"HOST","H\u00F4te"},
     {"STATUS","Statut"},
     {"DATABASE","Base de donn\u00E9es"},
     {"ALERTS","Alertes"},
     { "SSO_SERVICE_HOMEPAGE", "Service Single Sign-On"}


   };


   /**
    * ListResourceBundle declares this method abstract and calls it to get the whole key/value
    * table it indexes, so the class never answers keys one at a time. Every row must therefore be
    * a complete pair with a String key. The method takes no locale argument because the locale is
    * fixed by which suffixed class getBundle loaded.
    */
   public Object[][] getContents()
   {
    // Returns the shared static array itself rather than a copy. Every call, and every instance of
    // this class, therefore sees the same rows, and the same element objects that other classes in
    // this package can reach directly through the package-visible field.
    return contents;
   }
   // End of getContents

}
// End of class SSOMsg_fr
