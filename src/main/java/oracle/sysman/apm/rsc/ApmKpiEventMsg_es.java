/*
 * Spanish texts for the KPI alert event, its attributes, the rule screens and the incident rule,
 * served by key through java.util.ResourceBundle. For example, getBundle with base name
 * oracle.sysman.apm.rsc.ApmKpiEventMsg and locale es_MX first tries ApmKpiEventMsg_es_MX. When
 * that class is not found, getBundle settles on this class, and getString("OWNER") returns
 * "Propietario". The table comes from getContents. Keys missing here are looked up in the parent
 * bundle, and if none has them getString throws MissingResourceException.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle directly rather than the English-backed class, so fallback for
 * absent keys depends only on the parent chain that ResourceBundle sets up.
 */
public class ApmKpiEventMsg_es extends ListResourceBundle {
  /**
   * Rows are key/text pairs read into a map the first time a key is requested. A repeated key
   * would keep its last text, and a null key or value makes that first load throw
   * NullPointerException. Values must be Strings for getString to return them without
   * ClassCastException. Unicode escapes are resolved by the compiler, so "Métricas de RUEI"
   * arrives with its accent regardless of file encoding. Keys such as
   * BUSINESS_TRANSACTION_KPI_NLSID and BUSINESS_TRNSACTION_APM_ENTITY_NLSID share the text
   * "Transacción de Negocio" but are distinct entries, and a caller's key must match one exactly.
   */
  static final Object[][] contents = {
    {"APM_KPI_ALERT_EVENT", "Alerta de KPI de Gesti\u00f3n de Rendimiento de la Aplicaci\u00f3n"},
    {"APM_KPI_ALERT_DESC", 
        "Se genera un evento de alerta de indicador clave de rendimiento (KPI) de gesti\u00f3n de rendimiento de la aplicaci\u00f3n (APM) cuando se produce una violaci\u00f3n de KPI de una m\u00e9trica en una entidad gestionada por APM asociada a un destino de una aplicaci\u00f3n de negocio"},
    {"APM_KPI_TYPE_NLSID", "Tipo de KPI"},
    {"APM_KPI_TYPE_DESC", 
        "Tipo de indicador clave de rendimiento de gesti\u00f3n de rendimiento de la aplicaci\u00f3n configurado en APM"},
    {"APM_KPI_NAME_NLSID", "Nombre de KPI"},
    {"APM_KPI_NAME_DESC", 
        "Nombre del indicador clave de rendimiento de gesti\u00f3n de rendimiento de la aplicaci\u00f3n"},
    {"APM_ENTITY_TYPE_NLSID", "Tipo de Entidad Gestionada de APM"},
    {"APM_ENTITY_TYPE_DESC", 
        "Tipo de entidad gestionada de gesti\u00f3n de rendimiento de la aplicaci\u00f3n a la que se aplica el indicador clave de rendimiento"},
    {"APM_ENTITY_NAME_NLSID", "Nombre de la Entidad Gestionada de APM"},
    {"APM_ENTITY_NAME_DESC", 
        "Nombre de entidad gestionada de gesti\u00f3n de rendimiento de la aplicaci\u00f3n a la que se aplica el indicador clave de rendimiento"},
    {"APM_KPI_METRIC_NAME_NLSID", "Nombre de M\u00e9trica de KPI"},
    {"APM_KPI_METRIC_NAME_DESC", 
        "Nombre de M\u00e9trica del Indicador Clave de Rendimiento de Gesti\u00f3n de Rendimiento de la Aplicaci\u00f3n"},

    {"REAL_USER_KPI_NLSID", "Usuario Real"},
    {"BUSINESS_TRANSACTION_KPI_NLSID", "Transacci\u00f3n de Negocio"},

    
    {"RUEI_SUITE_APM_ENTITY_NLSID", "RUEI Suite"},
    {"RUEI_SUITE_FUS_APM_ENTITY_NLSID", "RUEI Suite: Marco de Fusion"},
    {"RUEI_SUITE_FCUB_APM_ENTITY_NLSID", "RUEI Suite: FLEXCUBE Universal Banking"},
    {"RUEI_SUITE_JDE_APM_ENTITY_NLSID", "RUEI Suite: JD Edwards"},
    {"RUEI_SUITE_WLP_APM_ENTITY_NLSID", "RUEI Suite: WebLogic Portal"},
    {"RUEI_SUITE_EBS_APM_ENTITY_NLSID", "RUEI Suite: E-Business Suite"},
    {"RUEI_SUITE_PSFT_APM_ENTITY_NLSID", "RUEI Suite: PeopleSoft"},
    {"RUEI_SUITE_ADF_APM_ENTITY_NLSID", "RUEI Suite: ADF Framework"},
    {"RUEI_SUITE_SBL_APM_ENTITY_NLSID", "RUEI Suite: Siebel"},
    {"RUEI_SUITE_FCDB_APM_ENTITY_NLSID", "RUEI Suite: FLEXCUBE Direct Banking"},
    {"RUEI_APPLICATION_APM_ENTITY_NLSID", "Aplicaci\u00f3n RUEI"},
    {"RUEI_SERVICE_APM_ENTITY_NLSID", "Servicio de RUEI"},
    {"BUSINESS_TRNSACTION_APM_ENTITY_NLSID", "Transacci\u00f3n de Negocio"},   
    {"SERVICE_APM_ENTITY_NLSID", "Servicio"},  
    {"SERVICE_ENDPOINT_APM_ENTITY_NLSID", "Punto Final de Servicio"},   

    {"WILDCARD_TYPE", "Cualquiera"}, 
    {"WILDCARD_TIP_MSG", "Se puede utilizar % como el car\u00e1cter comod\u00edn."},
    {"RULES_LIST_TITLE", "Alertas de KPI de Gesti\u00f3n de Rendimiento de la Aplicaci\u00f3n"},
    {"RULES_LIST_MSG", 
        "Eventos seleccionados de la alerta de KPI de la gesti\u00f3n de rendimiento de la aplicaci\u00f3n."},
    {"RULES_POPUP_TITLE", "Regla de KPI de Gesti\u00f3n de Rendimiento de la Aplicaci\u00f3n"},
    {"RULES_POPUP_MSG", 
        "Seleccione los eventos de alerta de KPI de la gesti\u00f3n de rendimiento de la aplicaci\u00f3n espec\u00edfica."},
        
    {"EMPTY_TABLE_MSG", "No hay ning\u00fan dato que mostrar."},  
    {"CREATE_LABEL", "Agregar..."},  
    {"EDIT_LABEL", "Editar..."}, 
    {"REMOVE_LABEL", "Eliminar"},  


    {"RUEI_KPI_ALERT_LINK", "Diagnosticar Incidente en RUEI"},
    {"RUEI_KPI_DIAGNOSTIC_LINK", "M\u00e9tricas de RUEI"},
    {"ALERT_INCIDENT_OOB_RULENAME_NLSID", "Crear incidentes para alertas de aplicaci\u00f3n de negocio cr\u00edticas o fatales."},
    {"ALERT_INCIDENT_OOB_RULEDESC_NLSID", "Regla utilizada para crear incidentes para alertas de aplicaci\u00f3n de negocio cr\u00edticas o fatales a partir de RUEI."},
    
    {"RUEI_KPI_CATEGORY_NLSID", "Categor\u00eda de KPI"},
    {"RUEI_KPI_CURRENT_VALUE_NLSID", "Valor Actual de KPI"},
    {"RUEI_KPI_TARGET_VALUE_NLSID", "Valor de Umbral de KPI"},
    {"RUEI_KPI_ALERT_INDICATOR_NLSID", "Indicador de Alerta de KPI"},
    {"UPDOWN_ABOVE_MAX", "Por Encima del M\u00e1ximo"},
    {"UPDOWN_BELOW_MIN", "Por Debajo del M\u00ednimo"},    
    
    {"RUEI_KPI_METRIC_NAME_NLSID", "Nombre de M\u00e9trica de KPI"},
    {"RUEI_KPI_CALCULATE_FUNC_NLSID", "Funci\u00f3n de C\u00e1lculo"},
    {"RUEI_KPI_TARGET_TYPE_NLSID", "Tipo de Umbral de KPI"},
    {"RUEI_KPI_TARGET_FIX_NLSID", "Valor Fijo"},
    {"RUEI_KPI_TARGET_AUTO_NLSID", "Valor Autom\u00e1tico"},
    {"RUEI_KPI_FILTER_NLSID", "Filtro de KPI"},
    {"OWNER", "Propietario"},
    {"APM_EVENTS_RULE" , "Regla de Eventos de APM"}, 
    {"APM_EVENTS_RULE_DESCRIPTION" , "Descripci\u00f3n de reglas de eventos de APM"},
    {"APM_RULE1" , "Regla1 de APM"}, 
    {"APM_RULE1_DESC" , "Descripci\u00f3n de regla1 de APM"}, 
  };
  
  /**
   * Hands back the static array itself. ListResourceBundle calls this only while building its
   * lookup map, so the table is read once per bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
