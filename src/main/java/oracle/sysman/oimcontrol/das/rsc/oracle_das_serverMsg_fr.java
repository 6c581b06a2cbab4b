/*
 * French texts for the DAS server's monitoring screens and alerts, resolved by key through the
 * ListResourceBundle table that getContents supplies. Keys mirror those in the other language
 * bundles of this package, so only the text column differs per locale. Strings with numbered slots
 * are MessageFormat-style patterns.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

/**
 * Loaded for French locales because of the _fr suffix on the base name oracle_das_serverMsg; keys
 * missing here are resolved from the parent bundle.
 */
public class oracle_das_serverMsg_fr extends ListResourceBundle
{
  /**
   * Rows of key then text. In the two EMAGENT clear patterns the apostrophe is doubled, because
   * MessageFormat reads '' as a single apostrophe. With argument "Statut",
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE therefore prints "L'alerte pour Statut a été effacée".
   * The \" escapes in oracle_das_HTTPMachine_iprop put literal double quotes around localhost in
   * the displayed text. A repeated key would be overwritten by its later row when the lookup map
   * is built.
   */
  static final Object [][] contents =

    {
    
      {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},

      {"oracle_das_server_name","Serveur Delegated Administration Service"},
      {"oracle_das_server_status_desc","Statut du serveur DAS"},
      {"oracle_das_server_status","Statut"},
      {"Das_Host_Name","Nom d'h\u00f4te DAS"},
      {"Das_Host_Col_Name","HostCol"},

      // Performance
      {"oracle_das_response_metrics", "Mesures de r\u00e9ponse du serveur DAS"},
      {"oracle_das_time_stamp", "Horodatage"},
      {"oracle_das_request_count", "Nombre de demandes"},
      {"oracle_das_total_time", "Temps de traitement de toutes les demandes"},
      {"oracle_das_average_time", "Temps moyen de traitement d'une demande"},

      // Connection Pool
      {"oracle_das_cpool_metrics", "Mesures de pool de connexions DAS"},
      {"oracle_das_connectionPool_count", "Nombre de connexions"},
      {"oracle_das_connectionPool_openCount", "Nombre de nouvelles connexions ouvertes"},
      {"oracle_das_connectionPool_closeCount", "Nombre de connexions ferm\u00e9es"},
      {"oracle_das_connectionPool_proxyCount", "Nombre de connexions avec proxy"},
      {"oracle_das_connectionPool_captureCount", "Nombre de connexions captur\u00e9es"},
      {"oracle_das_connectionPool_releaseCount", "Nombre de connexions lib\u00e9r\u00e9es"},
      {"oracle_das_connectionPool_removeCount", "Nombre de connexions enlev\u00e9es"},
      {"oracle_das_connectionPool_returnCount", "Nombre de connexions renvoy\u00e9es"},
      {"oracle_das_connectionPool_validCount", "Nombre de connexions valid\u00e9es"},
      {"oracle_das_connectionPool_invalidCount", "Nombre de connexions invalid\u00e9es"},
      
      // Sessions
      {"oracle_das_session_metrics", "Mesures de session DAS"},
      {"oracle_das_sessions_count", "Nombre de sessions cr\u00e9\u00e9es"},
      {"oracle_das_sessions_currentCount", "Nombre de sessions actives en cours"},

      // Instance Properties
      {"oracle_ldap_OracleHome_iprop","Chemin du r\u00e9pertoire de base Oracle"},
      {"oracle_ldap_version_iprop","Version"},
      {"oracle_das_HTTPProtocol_iprop","Protocole"},
      {"oracle_das_HTTPMachine_iprop","Nom de l'ordinateur ou \"localhost\""},
      {"oracle_das_FileLoc_iprop","Emplacement du fichier"},
      {"oracle_das_HTTPPort_iprop","Port HTTP"},

      // Alerts      
      {"das_server_down_cond","Serveur DAS arr\u00eat\u00e9"},
      {"das_server_down_cond_clear","Serveur DAS d\u00e9marr\u00e9"},
      {"das_host_name_down_cond","Le nom d'h\u00f4te n'est pas disponible"},
      {"das_host_name_cond_clear","Le nom d'h\u00f4te est disponible"},
      {"das_server_response_cond","Le temps de r\u00e9ponse du serveur DAS est sup\u00e9rieur \u00e0 {0}"},
      {"das_server_response_cond_clear","CLEARED - Le temps de r\u00e9ponse du serveur DAS est sup\u00e9rieur \u00e0 {0}"},
      {"das_server_pool_invld_cond","Le nombre de connexions invalid\u00e9es est sup\u00e9rieur \u00e0 {0}"},
      {"das_server_pool_invld_cond_clear","CLEARED - Le nombre de connexions invalid\u00e9es est sup\u00e9rieur \u00e0 {0}"},
      {"das_server_sessions_count_cond","Le nombre de sessions cr\u00e9\u00e9es est sup\u00e9rieur \u00e0 {0}"},
      {"das_server_sessions_count_cond_clear","CLEARED - Le nombre de sessions cr\u00e9\u00e9es est sup\u00e9rieur \u00e0 {0}"}
    };

    /**
     * Returns the static table itself; ListResourceBundle builds its key map from it on first
     * lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
