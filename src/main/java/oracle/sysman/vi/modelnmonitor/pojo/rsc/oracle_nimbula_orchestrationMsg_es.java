/*
 * Supplies the Spanish texts for a resource bundle whose keys label orchestration targets,
 * response and status metrics, state columns, basic configuration details and alert messages.
 * ResourceBundle.getBundle finds this class by the "_es" suffix on the base bundle name and
 * creates it. ListResourceBundle then reads the table through getContents to answer key lookups.
 * Keys absent here are looked up in the parent bundle that getBundle links in. The {n} markers in
 * the values are java.text.MessageFormat argument slots, numbered from zero.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Every instance answers from the same static contents table, so all instances give identical
 * lookups.
 */
public class oracle_nimbula_orchestrationMsg_es extends ListResourceBundle
{

    /**
     * Constructor
     */
    public oracle_nimbula_orchestrationMsg_es()
    {
        // ResourceBundle.getBundle needs a public no-argument constructor to create the class
        // reflectively; without it getBundle cannot create this bundle.
        super();
    }

    /**
     * This implementation of ListResourceBundle.getContents returns the table of strings
     * defined in contents
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this on the first lookup and copies each row into a map, with
        // element 0 as the key and element 1 as the value. A null in either element throws
        // NullPointerException at that point, and a repeated key keeps the later row.
        return ( contents );
    }

    /**
     * Table of string label identifiers mapped to localized message
     */
    static final Object[][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},

      {"oracle_nimbula_orchestration","Orquestaci\u00f3n de Oracle Compute"},
      {"oracle_nimbula_orchestration_response","Respuesta"},
      {"oracle_nimbula_orchestration_rstatus","Estado"},

      {"EM_SYS_STANDARD_STATUS_NA", "N/D"},
      {"ono_state","Estado de Orquestaci\u00f3n de Oracle Compute"},
      
    {"ono_state_col", "Estado"},
    {"ono_message_col", "Mensaje"},
    {"ono_statenum_col", "Representaci\u00f3n Num\u00e9rica del Estado"},
    {"ono_statenum_col_desc", "Representaci\u00f3n Num\u00e9rica del Estado"},
    
    {"ono_vi_nm_orch_cfg_details", "Detalles de Configuraci\u00f3n B\u00e1sica"},
    {"ono_vi_nm_orch_cfg_details_desc", "Detalles de configuraci\u00f3n para la orquestaci\u00f3n"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name", "Nombre de Instancia de Servicio"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name_desc", "Nombre de la instancia de servicio para la orquestaci\u00f3n"},
    
      {"ono_nid","Identificador de Oracle Compute"},
      {"ono_orchestration_type","Tipo de orquestaci\u00f3n de Oracle Compute"},

      {"ono_response_status_down","La orquestaci\u00f3n de Oracle Compute {0} est\u00e1 ca\u00edda ({1})"},
      {"ono_response_status_clear","La orquestaci\u00f3n de Oracle Compute {0} est\u00e1 activa ({1})"},
      {"ono_state_cond","El estado de orquestaci\u00f3n es {0} y coincide con el patr\u00f3n de advertencia ({1}) o el patr\u00f3n cr\u00edtico ({2}).{3}"},
      {"ono_state_col_clear","El estado de orquestaci\u00f3n es {0}"},
      {"oracle_nimbula_site_name","Nombre de Sitio de Oracle Compute"},
      {"ono_sync_enabled","Sincronizaci\u00f3n Autom\u00e1tica Activada"}
  };

}
