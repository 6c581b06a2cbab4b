/*
 * Supplies the Italian labels, headings and alert messages for the oracle_eps_serverMsg resource
 * bundle family, loaded by ResourceBundle.getBundle when the locale resolves to Italian.
 * ListResourceBundle collects the pairs from getContents into a lookup table that serves getString
 * and getObject by key. A key missing from this table is resolved through the parent chain.
 */
package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class by the base name plus the _it suffix, so keeping that exact name is
 * what lets Italian lookups find these texts.
 */
public class oracle_eps_serverMsg_it extends ListResourceBundle
{

  /**
   * Each row is a String key then its String value; ListResourceBundle rejects a null key or value
   * with NullPointerException. Keys are the same set as in the German, Spanish and French bundles,
   * and values such as "Stato" serve several keys. Formatted with java.text.MessageFormat,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with arguments Status and host1 gives "Alert per
   * Status per host1 cancellato"; the single apostrophes in "l'ultimo" occur only in rows without
   * placeholders, which getString returns unchanged.
   */
  static final Object[][] contents =
  {
         {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

         {"oracle_eps_server_name", "Server Directory Integration Platform"},
         {"oracle_eps_server_response", "Risposta"},
         {"oracle_eps_server_status", "Stato"},
         {"oracle_eps_server_integration_server_running_instances", "Server di integrazione delle directory"},
         {"oracle_eps_server_integration_server_inst_num", "Istanza"},
         {"oracle_eps_server_integration_server_host_name", "Host server di integrazione delle directory"},
         {"oracle_eps_server_integration_server_status", "Stato"},
         {"oracle_eps_server_integration_server_ldap_host_name", "Server LDAP"},
         {"oracle_eps_server_intg_server_instance_wakeUp_Time", "Ora di inizio"},
         {"oracle_eps_server_intg_server_instance_downtime_count", "Conteggio tempo di inattività"},

    {"oracle_eps_server_integration_profile_status", "Profili di integrazione delle directory"},
    {"oracle_eps_server_integration_profile_name", "Identificativo"},
    {"oracle_eps_server_integration_profile_Type", "Tipo"},
    {"oracle_eps_server_integration_profile_state", "Stato"},
    {"oracle_eps_server_integration_profile_last_exec_time", "Ora ultima esecuzione"},
    {"oracle_eps_server_integration_profile_dip_last_chg_num", "Modifiche in sospeso"},


    {"integration_profile_sync_intvl", "Intervallo di esecuzione (sec)"},
    {"oracle_eps_server_integration_profile_exec_status", "Stato esecuzione"},
    {"oracle_eps_server_integration_profile_errors", "Errore di esecuzione"},
    {"oracle_eps_server_intg_profile_cumm_stats", "Statistiche cumulative dei profili di integrazione delle directory"},
    {"oracle_eps_server_intg_prof_cmet_cf", "Totale modifiche non riuscite"},
    {"oracle_eps_server_intg_prof_cmet_cs", "Totale modifiche sincronizzate"},
    {"oracle_eps_server_intgprof_cmet_dcf", "Totale modifiche non riuscite durante l'ultimo intervallo"},
    {"oracle_eps_server_intgprof_cmet_dcs", "Totale modifiche sincronizzate durante l'ultimo intervallo"},


    {"oracle_eps_server_integration_profile_statistics", "Statistiche dei profili di integrazione delle directory"},
    {"oracle_eps_server_intg_prof_name", "Identificativo"},
    {"oracle_eps_server_intg_prof_type", "Tipo"},
    {"oracle_eps_server_intg_prof_met_cf", "Modifiche non riuscite"},
    {"oracle_eps_server_intg_prof_cs", "Modifiche sincronizzate"},
    {"oracle_eps_server_intgprof_met_dcf", "Modifiche non riuscite durante l'ultimo intervallo"},
    {"oracle_eps_server_intgprof_met_dcs", "Modifiche sincronizzate durante l'ultimo intervallo"},


    // plugin properties -- metadata

    {"oracle_eps_server_OracleHome_iprop", "Percorso Oracle home"},
    {"oracle_eps_server_version_iprop", "Versione"},
    {"oracle_eps_server_UserName_iprop", "Nome utente"},
     {"oracle_eps_server_password_iprop", "Password"},
    {"oracle_eps_server_ConnectDescriptor_iprop", "Descrittore di connessione OID"},
    {"oracle_eps_host_iprop","Nome host"},
       //events - condition names
       {"eps_server_inst_down_cond","L'istanza del server DIP è inattiva"},
       {"eps_server_inst_down_cond_clear","L'istanza del server DIP è attiva"}
  };


  /**
   * ListResourceBundle calls this to fill its lookup table, so each row becomes one Italian key
   * mapping.
   */
  public Object[][] getContents()
  {
    // Gives back the same static array on each call, so every lookup in this bundle reads
    // identical rows.
    return contents;
  }

}
