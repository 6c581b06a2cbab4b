/*
 * Supplies the German labels and alert texts for the oracle_eps_serverMsg resource bundle family,
 * used when ResourceBundle.getBundle resolves a German locale for that base name.
 * ListResourceBundle calls getContents, builds its lookup table from the returned pairs, and then
 * answers getString or getObject by key. A key missing from this table is resolved through the
 * bundle's parent chain instead.
 */
package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _de locale suffix, because getBundle finds
 * locale bundles by that naming rule and would otherwise never load these texts.
 */
public class oracle_eps_serverMsg_de extends ListResourceBundle
{


  /**
   * Each row is a String key followed by its String value; ListResourceBundle throws
   * NullPointerException for a null key or value, and getString on a non-String value fails with
   * ClassCastException. The keys match those of the Spanish, French and Italian bundles, while
   * values may repeat, as "Status" does for three keys. Formatted with java.text.MessageFormat,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments Status, host1 and Up gives "Der Wert von
   * Status für host1 ist Up".
   */
  static final Object[][] contents =
      {
       {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
       {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

       {"oracle_eps_server_name", "Directory Integration Platform-Server"},
       {"oracle_eps_server_response", "Antwort"},
       {"oracle_eps_server_status", "Status"},
       {"oracle_eps_server_integration_server_running_instances", "Directory Integration-Server"},
       {"oracle_eps_server_integration_server_inst_num", "Instanz"},
       {"oracle_eps_server_integration_server_host_name", "Directory Integration-Server-Host"},
       {"oracle_eps_server_integration_server_status", "Status"},
       {"oracle_eps_server_integration_server_ldap_host_name", "LDAP-Server"},
       {"oracle_eps_server_intg_server_instance_wakeUp_Time", "Startzeit"},
       {"oracle_eps_server_intg_server_instance_downtime_count", "Anzahl Ausfallzeiten"},

       {"oracle_eps_server_integration_profile_status", "Directory Integration-Profile"},
       {"oracle_eps_server_integration_profile_name", "ID"},
       {"oracle_eps_server_integration_profile_Type", "Typ"},
       {"oracle_eps_server_integration_profile_state", "Status"},
       {"oracle_eps_server_integration_profile_last_exec_time", "Letzte Ausführungszeit"},
       {"oracle_eps_server_integration_profile_dip_last_chg_num", "Ausstehende Änderungen"},

       {"integration_profile_sync_intvl", "Ausführungsintervall (s)"},
       {"oracle_eps_server_integration_profile_exec_status", "Ausführungsstatus"},
       {"oracle_eps_server_integration_profile_errors", "Fehler bei der Ausführung"},
       {"oracle_eps_server_intg_profile_cumm_stats", "Kumulative Statistiken für Directory Integration-Profil"},
       {"oracle_eps_server_intg_prof_cmet_cf", "Gesamte nicht erfolgreiche Änderungen"},
       {"oracle_eps_server_intg_prof_cmet_cs", "Gesamte synchronisierte Änderungen"},
       {"oracle_eps_server_intgprof_cmet_dcf", "Gesamte nicht erfolgreiche Änderungen während des letzten Intervalls"},
       {"oracle_eps_server_intgprof_cmet_dcs", "Gesamte synchronisierte Änderungen während des letzten Intervalls"},

       {"oracle_eps_server_integration_profile_statistics", "Directory Integration-Profil-Statistiken"},
       {"oracle_eps_server_intg_prof_name", "ID"},
       {"oracle_eps_server_intg_prof_type", "Typ"},
       {"oracle_eps_server_intg_prof_met_cf", "Nicht erfolgreiche Änderungen"},
       {"oracle_eps_server_intg_prof_cs", "Synchronisierte Änderungen"},
       {"oracle_eps_server_intgprof_met_dcf", "Nicht erfolgreiche Änderungen während des letzten Intervalls"},
       {"oracle_eps_server_intgprof_met_dcs", "Synchronisierte Änderungen während des letzten Intervalls"},


        // plugin properties - metadata
       {"oracle_eps_server_OracleHome_iprop", "Pfad von Oracle Home"},
       {"oracle_eps_server_version_iprop", "Version"},
       {"oracle_eps_server_UserName_iprop", "Benutzername"},
        {"oracle_eps_server_password_iprop", "Kennwort"},
       {"oracle_eps_server_ConnectDescriptor_iprop", "OID-Verbindungsdeskriptor"},
       {"oracle_eps_host_iprop","HostName"},

  //events - condition names
    {"eps_server_inst_down_cond","Die DIP-Server-Instanz ist heruntergefahren"},
    {"eps_server_inst_down_cond_clear","Die DIP-Server-Instanz ist hochgefahren"}
      };


  /**
   * Called by ListResourceBundle when it builds its key table, so editing a row here changes the
   * German text for that key only.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on every call, so each lookup in this bundle reads
    // the same rows.
    return contents;
  }

}
