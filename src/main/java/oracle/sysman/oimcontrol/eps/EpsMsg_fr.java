/*
 * Supplies the French display text for a monitoring console: section titles, table and column
 * headings, status words, chart captions, help text and error messages, each looked up by a fixed
 * uppercase identifier. The standard resource-bundle lookup creates this class when a French
 * locale is requested and calls getContents, which hands back the static two-column table declared
 * at the end of the file. The table is built once when the class is initialised and then shared by
 * every instance. Keys are compared exactly, so a caller must spell an identifier, including its
 * case, as it appears here.
 */
package oracle.sysman.oimcontrol.eps;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class turns the
 * returned pairs into its key lookup the first time a string is requested. The _fr suffix follows
 * the standard naming rule that getBundle uses to pick a bundle for the French locale. Any key not
 * present here is looked for in the parent bundle chain. If no bundle in that chain has the key,
 * the lookup ends in a MissingResourceException.
 */
public class EpsMsg_fr extends ListResourceBundle
{
  /**
   * A public constructor with no arguments is needed because getBundle creates the bundle by
   * reflection. The constructor holds no state and does no work. Every value the bundle serves
   * comes from the static table, which is already filled in when the class is loaded, before this
   * constructor runs.
   */
  public EpsMsg_fr()
  {
  }

  /**
   * The base class calls this method when it builds its lookup. Each inner array must hold exactly
   * two elements: a String key followed by its value. If a key appears twice, the pair that comes
   * later in the array is the one stored in the lookup. Values here are all strings, so callers
   * normally read them with getString. Adding a label means adding a pair with the same key to
   * every locale bundle that should show it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly on every call, so no copy is made here. Changing a
    // row of the returned array would change it for every instance of this bundle in the class
    // loader. A lookup that the base class has already built is not rebuilt afterwards, so such a
    // change would not reach it.
    return contents;
  }

  static final Object[][] contents =
  {
    { "DATABASES", "Bases de donn\u00E9es" },
    { "OH", "R\u00E9pertoire de base Oracle" },
    { "ADMINISTRATION", "Administration" },
    { "METRICS", "Mesures" },
    { "TOPOLOGY", "Topologie" },
    { "RESPONSIVE", "R\u00E9activit\u00E9 (secondes)" },
    { "ALERTS_SUMMARY", "R\u00E9capitulatif des alertes" },
    { "SUITE_INFRASTRUCTURE", "Infrastructure Suite" },
    { "IDM", "Gestion des identit\u00E9s" },
    { "OID", "Internet Directory" },
    { "SSO", "Single Sign-on (SSO)" },
    { "DAS", "Delegated Administration Service" },
    { "DIP", "Directory Integration Platform (DIP)" },
    { "OCA", "Autorit\u00E9 de certification" },
    { "GENERAL", "G\u00E9n\u00E9ral" },
    { "HOSTS", "H\u00F4tes" },
    { "DATABASE", "Base de donn\u00E9es" },
    { "SERVERS", "Serveurs" },
    { "INSTANCES", "Instances de serveur" },
    { "PROFILES", "Profils d'int\u00E9gration" },
    { "ADMINTASKS", "T\u00E2ches d'administration" },
    { "GOTOTASK", "Acc\u00E9der \u00E0 la t\u00E2che" },
    { "COMPONENT_STATUS", "Statut du composant" },
    { "TOP3ALERTS", "3 premi\u00E8res cibles par historique des alertes" },
    { "NO_DATA_AVAILABLE", "Aucune donn\u00E9e disponible" },
    { "STATUS_DETAIL", "D\u00E9tails du statut" },
    { "N_A", "N/A" },
    { "STATUS_UP", "D\u00E9marr\u00E9" },
    { "STATUS_DOWN", "Arr\u00EAt\u00E9" },
    { "STATUS_UNKNOWN", "Inconnu" },

    { "ERR_OBTAIN_RESULT_DATA", "Impossible d''obtenir les donn\u00E9es pour l''ensemble de r\u00E9sultats de {0}." },
    { "ERRORS_ALT", "Aucune erreur de collecte de mesure trouv\u00E9e." },

    { "PROFILE_NAME", "Identificateur" },
    { "PROFILE_TYPE", "Type" },
    { "PROFILE_STATE", "Etat" },
    { "LAST_EXECUTION", "Derni\u00E8re ex\u00E9cution" },
    { "LAST_EXEC_TIME", "Heure" },
    { "LAST_CHANGE_NUM", "Modifications en attente" },
    { "SYNC_INTVL", "Intervalle d'ex\u00E9cution (s)" },
    { "PROFILE_STATUS", "Statut" },
    { "PROFILE_ERROR", "Erreur" },
    {
      "LAST_AVAIL_CHG", "Derni\u00E8re modification"
        + " disponible"
    },
    {
      "PROFILE_TBL_TEXT", "La table des profils d'int\u00E9gration fournit des informations sur les diff\u00E9rents profils de provisionnement et de synchronisation utilis\u00E9s par le serveur DIP. Elle donne des d\u00E9tails sur le type du profil, son \u00E9tat et la derni\u00E8re op\u00E9ration ex\u00E9cut\u00E9e. Si la colonne Modifications en attente contient la valeur Non disponible, cela signifie que le syst\u00E8me source ne fournit pas ces donn\u00E9es."
    },
    { "PROFILE_SYNC", "Synchronisation" },
    { "PROFILE_PROV", "Provisionnement" },
    { "STATE_ENABLED", "Activ\u00E9" },
    { "STATE_DISABLED", "D\u00E9sactiv\u00E9" },
    { "NOT_EXECUTED", "Pas encore ex\u00E9cut\u00E9" },
    { "SUITE_INFRASTRUCTURE_SUMMARY", "Infrastructure Suite : R\u00E9capitulatif" },
    { "TOP_5_ALERT_TARGETS", "5 premi\u00E8res cibles par historique des alertes" },
    { "PROXY_SERVERS", "Serveurs proxy" },
    { "IDM_INFRA_STATUS_SUMMARY", "( {0} {1} {2} {3} )" },
    { "OPERATING_SYSTEM", "Syst\u00E8me d'exploitation" },
    { "ASSOCIATED_WITH", "Associ\u00E9 \u00E0" },

    { "INFRASTRUCTURE_CHARTS", "Graphiques d'infrastructure" },
    { "COMPONENT_CHARTS", "Graphiques de composant" },
    { "HOST_LOAD", "Charge de l'h\u00F4te" },
    { "DATABASE_RESPONSE", "R\u00E9ponse de la base de donn\u00E9es" },
    { "USER_LOGON_TIME", "Dur\u00E9e de connexion utilisateur (ms)" },
    {
      "MORE_OID_CHARTS", "Autres graphiques de performances"
        + " Internet Directory"
    },
    { "MORE_DIP_CHARTS", "Autres graphiques de performances DIP (Directory Integration Platform)" },
    {
      "MORE_DAS_CHARTS", "Autres graphiques de performances"
        + " Delegated Administration Service"
    },
    { "MORE_SSO_CHARTS", "Autres graphiques de performances SSO" },
    { "MORE_OCA_CHARTS", "Autres graphiques de performances de l'autorit\u00E9 de certification" },

    { "SERVER_STATUS", "Statut du serveur" },
    { "LDAP_SERVER", "Serveur LDAP" },
    { "CONFIGURATION", "Configuration" },
    { "USERSTATISTICS", "Statistiques sur les utilisateurs" },
    { "REPLICATIONTAB", "Mesures de r\u00E9plication" },
    { "Instance", "Instance" },
    { "INSTANCE_NO", "Num\u00E9ro d'instance" },
    { "HOST_NAME", "H\u00F4te" },
    { "LDAP_HOST_NAME", "Serveur LDAP:Port" },
    { "PORT_NUMBER", "Num\u00E9ro de port" },
    {
      "CONFIGURATION_SET_NUMBER", "Num\u00E9ro de l'ensemble"
        + " de configuration"
    },
    { "NONSSL", "Non-SSL" },
    { "SSL", "SSL" },
    { "CONFIGSET", "Ensemble de configuration" },
    { "START_TIME", "Heure de d\u00E9but" },
    { "DOWNTIME_COUNT", "Temps d'inactivit\u00E9" },
    { "OP_COMPLETED", "Op\u00E9rations termin\u00E9es" },
    {
      "REQPROCTIME", "Dur\u00E9e de traitement des demandes"
        + " (secondes)"
    },
    { "LOGINS", "Connexions" },
    { "TOTAL_LOGON_SESSIONS", "Nombre total de sessions de connexion" },
    { "TOTAL_LDAP_CONNECTIONS", "Nombre total de connexions LDAP" },
    {
      "ECACHE_HIT_RATIO", "Acc\u00E8s r\u00E9ussi au cache"
        + " des entr\u00E9es de serveur (%)"
    },
    { "OP_IN_PROGRESS", "Op\u00E9rations en cours" },
    { "OPERATION_LATENCY", "Latence d'op\u00E9ration (ms)" },
    { "AVERAGE_OP_LATENCY", "Latence d'op\u00E9ration moyenne (ms)" },
    {
      "MESSAGE_SRCH_LATENCY", "Latence moyenne de recherche"
        + " de la messagerie (ms)"
    },
    { "COMPARE_LATENCY", "Latence de comparaison moyenne (ms)" },
    { "SEARCH_LATENCY", "Latence de recherche moyenne (ms)" },
    { "HOST_METRICS", "Mesures d'h\u00F4te" },
    { "CPU_UTILIZATION", "Utilisation de l'UC (%)" },
    { "MEMORY_USAGE", "Utilisation moyenne de la m\u00E9moire (%)" },
    { "DISK_IO_USAGE", "Utilisation des E/S disque (par seconde)" },
    { "COMPLETED_OPERATIONS", "Op\u00E9rations termin\u00E9es" },
    { "SERVER_RESPONSE", "R\u00E9ponse du serveur LDAP (ms)" },
    {
      "SERVER_MEMORY_GROWTH", "Augmentation moyenne de la m\u00E9moire"
        + " du serveur LDAP (%)"
    },
    { "MORE_METRICS", "Autres mesures" },
    { "DAS_AVERAGE_OP_LATENCY", "Latence de r\u00E9ponse moyenne (ms)" },
    { "TOTAL_DAS_REQUESTS", "Nombre total de demandes " },
    { "CONNECTION_POOL_USAGE", "Utilisation du pool de connexions " },
    { "MESSAGE_NO_EPS_INSTANCES", "(Aucune instance de serveur DIP)" },
    { "MESSAGE_NO_INTG_PROFILES", "(Aucun profil d'int\u00E9gration configur\u00E9)" },
    { "REPLICATION_QUEUE", "File d'attente de r\u00E9plication" },
    {
      "CHANGELOG_PURGE_QUEUE", "File d'attente de purge"
        + " du journal des modifications"
    },
    { "HIQ_CHANGELOGS", "Nombre total de journaux des modifications de file d'attente HIQ" },
    { "LOCAL_CHANGELOGS", "Nombre total de journaux des modifications locaux" },
    {
      "NEW_CHANGELOGS", "Nombre total de nouveaux journaux"
        + " des modifications"
    },
    {
      "RETRY_CHANGELOGS", "Nombre total de journaux des modifications"
        + " de nouvelle tentative"
    },
    { "LOCAL_CHANGELOGS_IN_PURGE_QUEUE", "Local" },
    { "REMOTE_CHANGELOGS_IN_PURGE_QUEUE", "Distant" },
    {
      "SIZE_OF_AUDIT_LOG_PURGE_QUEUE", "Taille de la file d'attente"
        + " de purge de journaux d'audit"
    },
    {
      "SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE", "Taille de la file d'attente"
        + " de purge de statistiques g\u00E9n\u00E9rales"
    },
    {
      "SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE", "Taille de la file d'attente"
        + " de purge de statistiques d'\u00E9tat"
    },
    {
      "SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE", "Taille de la file d'attente"
        + " de purge d'\u00E9v\u00E9nements de s\u00E9curit\u00E9 et de r\u00E9g\u00E9n\u00E9ration"
    },
    {
      "SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE", "Taille de la file d'attente"
        + " de purge d'\u00E9v\u00E9nements de ressource syst\u00E8me"
    },
    {
      "SIZE_OF_TOMBSTONE_PURGE_QUEUE", "Taille de la file d'attente"
        + " de purge des marqueurs de suppression"
    },
    { "OPERATION_BIND", "Authentification" },
    { "OPERATION_ADD", "Ajouter" },
    { "OPERATION_DELETE", "Supprimer" },
    { "OPERATION_MODIFY", "Modifier" },
    { "OPERATION_SEARCH", "Rechercher" },
    { "OPERATION_COMPARE", "Comparer" },
    {
      "OP_FOR_MONITORED_USERS", "Op\u00E9rations termin\u00E9es"
        + " pour les utilisateurs surveill\u00E9s"
    },
    { "USER_ID", "Identit\u00E9 utilisateur" },
    { "SUCCEEDED", "R\u00E9ussite" },
    { "FAILED", "Echec" },
    { "ADD_USER", "Ajouter un utilisateur" },
    { "TABLE_ALERTS", "Alertes" },
    { "TABLE_RELATEDALERTS", "Alertes associ\u00E9es" },
    { "TABLE_INSTANCES", "Instances" },
    { "TABLE_SERVERS", "Serveurs" },
    { "TABLE_COMPONENTS", "Composants" },
    { "TABLE_ADMINTASKS", "T\u00E2ches d'administration" },
    { "TABLE_STATISTICS", "Statistiques sur les utilisateurs" },
    { "TABLE_PROFILES", "Profils d'int\u00E9gration" },
    {
      "TABLE_EPS_INSTANCES", "Instances de serveur DIP"
        + " (Directory Integration Platform)"
    },
    { "HEADER_CONFIGURATION_SETS", "Ensembles de configuration du serveur LDAP" },
    { "SET_NUMBER", "Num\u00E9ro d'ensemble" },
    { "DEFAULT_PORT", "Port par d\u00E9faut" },
    { "PORT_AVAILABLE", "Port disponible" },
    { "SERVER_PROCESSES", "Processus serveur" },
    { "CONFIG_SET_NUMBER", "Num\u00E9ro de ConfigSet" },
    { "NON_SSL_PORT", "Port non-SSL" },
    { "SSL_ENABLE", "SSL activ\u00E9" },
    { "SSL_PORT", "Port SSL" },
    { "SSL_WALLET_URL", "URL du portefeuille SSL" },
    { "SSL_VERSION", "Version SSL" },
    { "SSL_AUTHENTICATION_TYPE", "Type d'authentification SSL" },
    {
      "MAX_NUM_DB_CON", "Nombre maximal de connexions"
        + " de base de donn\u00E9es simultan\u00E9es"
    },
    { "NUM_CHILD_PROCESS", "Nombre de processus serveur" },
    { "ONLY_NON_SSL", "Uniquement non-SSL" },
    { "ONLY_SSL", "Uniquement SSL" },
    { "BOTH_SSL", "Non-SSL et SSL" },
    { "NO_SSL_AUTH", "Aucune authentification SSL" },
    { "ONE_WAY_SSL_AUTH", "Authentification SSL unidirectionnelle" },
    { "TWO_WAY_SSL_AUTH", "Authentification SSL bidirectionnelle" },
    {"NO_DATA", "Aucune donn\u00E9e"},
    {"KEY", "Cl\u00E9"},
    {"START_JOB_RUNNING", "Le travail de d\u00E9marrage est en cours d'ex\u00E9cution. Cliquez sur le lien suivant pour v\u00E9rifier son statut."},
    {"STOP_JOB_RUNNING", "Le travail d'arr\u00EAt est en cours d'ex\u00E9cution. Cliquez sur le lien suivant pour v\u00E9rifier son statut."},
    {"RESTART_JOB_RUNNING", "Le travail de red\u00E9marrage est en cours d'ex\u00E9cution. Cliquez sur le lien suivant pour v\u00E9rifier son statut."},
    {"COMPONENT_STARTING", "D\u00E9marrage"},
    {"COMPONENT_STOPPING", "Arr\u00EAt"},
    {"COMPONENT_RESTARTING", "Red\u00E9marrage"},
    { "PERF_CUMM_FAIL", "Modifications ayant \u00E9chou\u00E9 (cumul)" },
    { "PERF_CUMM_SYNCH", "Modifications synchronis\u00E9es (cumul)" },
    { "PERF_PROF_FAIL", "Modifications ayant \u00E9chou\u00E9 (3 premiers profils)" },
    { "PERF_PROF_SYNCH", "Modifications synchronis\u00E9es (3 premiers profils)" },
    { "EPS_SERVICE_HOMEPAGE", "Service DIP (Directory Integration Platform)" }
  };

}
