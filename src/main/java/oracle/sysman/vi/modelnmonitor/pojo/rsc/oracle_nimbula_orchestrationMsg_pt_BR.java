/*
 * Supplies the Brazilian Portuguese texts for the orchestration resource bundle, for labels,
 * metric and column names, configuration details and alert messages. Because the name carries both
 * a language and a country suffix, ResourceBundle.getBundle chooses it for the pt_BR locale. Keys
 * not found here are looked up in the parent chain, which is the language-only bundle and then the
 * base bundle, where those exist. ListResourceBundle serves the lookups from the table returned by
 * getContents. For example, EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY formatted with A and B
 * gives "O alerta para A de B foi removido".
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * No instance fields; lookups depend only on the static table.
 */
public class oracle_nimbula_orchestrationMsg_pt_BR extends ListResourceBundle
{

    /**
     * Constructor
     */
    public oracle_nimbula_orchestrationMsg_pt_BR()
    {
        // Kept public and argument-free because getBundle creates the bundle by reflection through
        // this constructor.
        super();
    }

    /**
     * This implementation of ListResourceBundle.getContents returns the table of strings
     * defined in contents
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle builds its map from these rows when the first key is requested. A
        // null key or value aborts that build with NullPointerException, and a key listed twice
        // resolves to its later value.
        return ( contents );
    }

    /**
     * Table of string label identifiers mapped to localized message
     */
    static final Object[][] contents =
    {
     	{"EMAGENT_DEFAULT_MESSAGE","O valor de {0} \u00e9 {1}"},
     	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} \u00e9 {2}"},
     	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","O alerta para {0} foi removido"},
     	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta para {0} de {1} foi removido"},

     	{"oracle_nimbula_orchestration","Orquestra\u00e7\u00e3o do Oracle Compute"},
     	{"oracle_nimbula_orchestration_response","Resposta"},
     	{"oracle_nimbula_orchestration_rstatus","Status"},

     	{"EM_SYS_STANDARD_STATUS_NA", "ND"},
     	{"ono_state","Estado da Orquestra\u00e7\u00e3o do Oracle Compute"},
    	{"ono_state_col", "Estado"},
    	{"ono_message_col", "Mensagem"},
    	{"ono_statenum_col", "Representa\u00e7\u00e3o Num\u00e9rica de Estado"},
    	{"ono_statenum_col_desc", "Representa\u00e7\u00e3o Num\u00e9rica de Estado"},
    	
    	{"ono_vi_nm_orch_cfg_details", "Detalhes da Configura\u00e7\u00e3o B\u00e1sica"},
    	{"ono_vi_nm_orch_cfg_details_desc", "Detalhes de configura\u00e7\u00e3o para o Orchestration"},
    	{"ono_vi_nm_orch_cfg_details_service_instance_name", "Nome da Inst\u00e2ncia do Servi\u00e7o"},
    	{"ono_vi_nm_orch_cfg_details_service_instance_name_desc", "Nome da Inst\u00e2ncia de Servi\u00e7o do Orchestration"},
    		
      	{"ono_nid","Identificador do Oracle Compute"},
      	{"ono_orchestration_type","Tipo de Orquestra\u00e7\u00e3o do Oracle Compute"},

     	{"ono_response_status_down","A Orquestra\u00e7\u00e3o {0} do Oracle Compute est\u00e1 inativa ({1})"},
     	{"ono_response_status_clear","A Orquestra\u00e7\u00e3o {0} do Oracle Compute est\u00e1 ativa ({1})"},
     	{"ono_state_cond","O estado da orquestra\u00e7\u00e3o {0} corresponde ao padr\u00e3o de advert\u00eancia ({1}) ou ao padr\u00e3o cr\u00edtico ({2}).{3}"},
     	{"ono_state_col_clear","O estado da orquestra\u00e7\u00e3o \u00e9 {0}"},
     	{"oracle_nimbula_site_name","Nome do Site do Oracle Compute"},
     	{"ono_sync_enabled","Sincroniza\u00e7\u00e3o Autom\u00e1tica Ativada"}
  };

}
