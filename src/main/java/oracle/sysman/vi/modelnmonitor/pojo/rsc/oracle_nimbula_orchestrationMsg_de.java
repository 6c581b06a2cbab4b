/*
 * Supplies German text for a separate set of keys covering orchestration state, response status
 * and configuration details, as a ListResourceBundle. Keys here differ from the compute site
 * provider tables, so this bundle only answers lookups made on its own base name. getContents
 * returns its single static table.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Resolved for a German locale on this base name. Keys missing here fall back to the parent
 * bundle, if one exists.
 */
public class oracle_nimbula_orchestrationMsg_de extends ListResourceBundle
{
/**
 * Every row, including the ones spread over several lines, is one {key, value} pair.
 * ono_response_status_down with orch1 and Fehler reads "Oracle Compute-Orchestrierung orch1 ist
 * heruntergefahren (Fehler)". ono_state_cond needs four arguments, with {3} appended straight
 * after the period.
 */
static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "Alert für {0} für {1} ist zurückgesetzt"},
   {"oracle_nimbula_orchestration", "Oracle Compute-Orchestrierung"},
   {"oracle_nimbula_orchestration_response", "Antwort"},
   {"oracle_nimbula_orchestration_rstatus", "Status"},
   {"EM_SYS_STANDARD_STATUS_NA", "N/V"},
   {"ono_state", "Oracle Compute-Orchestrierungsstatus"},
   {"ono_state_col", "Status"},
   {"ono_message_col", "Meldung"},
   {"ono_statenum_col", "Status von numerischer Darstellung"},
   {"ono_statenum_col_desc", "Status von numerischer Darstellung"},
   {"ono_vi_nm_orch_cfg_details", "Allgemeine Konfigurationsdetails"},
   {
     "ono_vi_nm_orch_cfg_details_desc",
     "Konfigurationsdetails für die Orchestrierung"
   },
   {"ono_vi_nm_orch_cfg_details_service_instance_name", "Name der Serviceinstanz"},
   {
     "ono_vi_nm_orch_cfg_details_service_instance_name_desc",
     "Name der Serviceinstanz für die Orchestrierung"
   },
   {"ono_nid", "Oracle Compute-ID"},
   {"ono_orchestration_type", "Oracle Compute-Orchestrierungstyp"},
   {"ono_response_status_down", "Oracle Compute-Orchestrierung {0} ist heruntergefahren ({1})"},
   {"ono_response_status_clear", "Oracle Compute-Orchestrierung {0} ist hochgefahren ({1})"},
   {
     "ono_state_cond",
     "Der Orchestrierungsstatus ist {0} und entspricht dem Warnungs- oder kritischen Muster ({1}) bzw. ({2}).{3}"
   },
   {"ono_state_col_clear", "Der Orchestrierungsstatus ist {0}"},
   {"oracle_nimbula_site_name", "Oracle Compute-Sitename"},
   {"ono_sync_enabled", "Automatische Synchronisierung aktiviert"}
   };

  /**
   * Returns the static table itself. A null key or value in it makes loading throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
