/*
 * Gives the Italian texts for the orchestration resource bundle: labels for the target, its
 * metrics and columns, its configuration details, and the alert messages. getBundle selects this
 * class through its "_it" suffix, and ListResourceBundle answers lookups from the table below. The
 * placeholders are MessageFormat argument indexes. For example, formatting
 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with A, B and C yields "Il valore di A per B è C".
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * All instances share one static table and hold nothing of their own.
 */
public class oracle_nimbula_orchestrationMsg_it extends ListResourceBundle
{

    /**
     * Constructor
     */
    public oracle_nimbula_orchestrationMsg_it()
    {
        // Reflection in ResourceBundle.getBundle calls this public no-argument constructor, so
        // removing it or narrowing its access would keep the bundle from loading.
        super();
    }

    /**
     * This implementation of ListResourceBundle.getContents returns the table of strings
     * defined in contents
     */
    @Override
    public Object[][] getContents()
    {
        // Called by ListResourceBundle when it first needs a key; each row becomes one map entry
        // of key and value. Null entries raise NullPointerException, and a later duplicate key
        // overrides an earlier one.
        return ( contents );
    }

    /**
     * Table of string label identifiers mapped to localized message
     */
    static final Object[][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00e8 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00e8 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},

      {"oracle_nimbula_orchestration","Orchestrazione Oracle Compute"},
      {"oracle_nimbula_orchestration_response","Risposta"},
      {"oracle_nimbula_orchestration_rstatus","Stato"},

      {"EM_SYS_STANDARD_STATUS_NA", "N/D"},
      {"ono_state","Stato orchestrazione Oracle Compute"},
      {"ono_state_col", "Stato"},
    {"ono_message_col", "Messaggio"},
    {"ono_statenum_col", "Rappresentazione numerica dello stato"},
    {"ono_statenum_col_desc", "Rappresentazione numerica dello stato"},
    
    {"ono_vi_nm_orch_cfg_details", "Dettagli configurazione di base"},
    {"ono_vi_nm_orch_cfg_details_desc", "Dettagli di configurazione per l'orchestrazione"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name", "Nome istanza di servizio"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name_desc", "Nome dell'istanza di servizio per l'orchestrazione"},
    
      {"ono_nid","Identificativo Oracle Compute"},
      {"ono_orchestration_type","Tipo di orchestrazione Oracle Compute"},

      {"ono_response_status_down","Orchestrazione Oracle Compute {0} inattiva ({1})"},
      {"ono_response_status_clear","Orchestrazione Oracle Compute {0} attiva ({1})"},
      {"ono_state_cond","Lo stato dell''orchestrazione \u00e8 {0} e corrisponde al pattern di avvertenza ({1}) o al pattern critico ({2}).{3}"},
      {"ono_state_col_clear","Lo stato dell''orchestrazione \u00e8 {0}"},
      {"oracle_nimbula_site_name","Nome sito Oracle Compute"},
      {"ono_sync_enabled","Sincronizzazione automatica abilitata"}
  };

}
