/*
 * Provides the French texts for the orchestration resource bundle, covering the target type, its
 * response and status metrics, the state columns, the configuration details and the alert texts.
 * ResourceBundle.getBundle picks this class for French locales by its "_fr" suffix.
 * ListResourceBundle serves lookups from the table that getContents returns. Values with {n} slots
 * follow java.text.MessageFormat syntax, in which a doubled apostrophe stands for one literal
 * apostrophe, so ono_state_cond writes L'' to print L'.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; all lookups come from the static table below.
 */
public class oracle_nimbula_orchestrationMsg_fr extends ListResourceBundle
{

    /**
     * Constructor
     */
    public oracle_nimbula_orchestrationMsg_fr()
    {
        // The public nullary constructor is what getBundle uses to instantiate the bundle by
        // reflection, so it has to stay public.
        super();
    }

    /**
     * This implementation of ListResourceBundle.getContents returns the table of strings
     * defined in contents
     */
    @Override
    public Object[][] getContents()
    {
        // The lookup map is built from these rows once, lazily, the first time a key is requested.
        // A row with a null key or value fails that build with NullPointerException, and for a
        // duplicated key the row nearer the end wins.
        return ( contents );
    }

    /**
     * Table of string label identifiers mapped to localized message
     */
    static final Object[][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE","Valeur de {0} : {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Valeur de {0} pour {1} : {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},

      {"oracle_nimbula_orchestration","Orchestration Oracle Compute"},
      {"oracle_nimbula_orchestration_response","R\u00e9ponse"},
      {"oracle_nimbula_orchestration_rstatus","Statut"},

      {"EM_SYS_STANDARD_STATUS_NA", "N/A"},
      {"ono_state","Etat d'orchestration Oracle Compute"},
      {"ono_state_col", "Etat"},
    {"ono_message_col", "Message"},
    {"ono_statenum_col", "Repr\u00e9sentation num\u00e9rique d'\u00e9tat"},
    {"ono_statenum_col_desc", "Repr\u00e9sentation num\u00e9rique d'\u00e9tat"}, 
    
    {"ono_vi_nm_orch_cfg_details", "D\u00e9tails de configuration de base"},
    {"ono_vi_nm_orch_cfg_details_desc", "D\u00e9tails de configuration pour l'orchestration"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name", "Nom d'instance de service"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name_desc", "Nom de l'instance de service pour l'orchestration"},

      {"ono_nid","Identificateur Oracle Compute"},
      {"ono_orchestration_type","Type d'orchestration Oracle Compute"},

    {"ono_response_status_down","L''orchestration Oracle Compute {0} est arr\u00eat\u00e9e ({1})"},
      {"ono_response_status_clear","L''orchestration Oracle Compute {0} est d\u00e9marr\u00e9e ({1})"},
      {"ono_state_cond","L''\u00e9tat de l''orchestration, {0}, correspond au mod\u00e8le d''avertissement ({1}) ou au mod\u00e8le critique ({2}). {3}"},
      {"ono_state_col_clear","L''\u00e9tat de l''orchestration est {0}"},
      {"oracle_nimbula_site_name","Nom du site Oracle Compute"},
    {"ono_sync_enabled","Synchronisation automatique activ\u00e9e"}
  };

}
