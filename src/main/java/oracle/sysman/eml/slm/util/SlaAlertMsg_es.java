/*
 * Holds the Spanish texts for service level agreement and objective alerts, keyed by the same
 * names as the other language bundles in this package. Callers look up one key and get the text
 * for the chosen locale. ResourceBundle.getBundle matches the _es suffix of the class name to a
 * Spanish locale, and ListResourceBundle then pulls the pairs from getContents and answers
 * getString from them. No state exists beyond the static contents table.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; lookup, key enumeration and fallback to a parent bundle
 * are inherited from ListResourceBundle.
 */
public class SlaAlertMsg_es extends ListResourceBundle
{
  /**
   * Placeholders are positional, so the Spanish word order can differ from the caller's argument
   * order: SLA_CLEAR_MSG and SLA_CRIT_MSG put {0} after the verb, yet still take the agreement
   * name as the first argument. SEV_DUE_TO_RET_BLKOUT uses {0}, {1} and {2}; with ("Gold",
   * "Latencia", 92) MessageFormat yields "(Contrato de Nivel de Servicio) Gold / (Objetivo de
   * Nivel de Servicio) Latencia: El nivel de servicio es 92%. La gravedad ha cambiado debido a una
   * interrupción retroactiva." If two rows shared a key, the later one would win in the
   * superclass's table.
   */
  static final Object[][] contents = 
  {
      {"SLA_ALERT", "Alerta de Contrato de Nivel de Servicio"},
      {"SLA_NAME", "Nombre de Contrato de Nivel de Servicio"},
      {"SLO_NAME", "Nombre de Objetivo de Nivel de Servicio"},
      {"CUSTOMER_NAME", "Nombre del Cliente"},
      {"SLO_TYPE", "Tipo de Objetivo de Nivel de Servicio"},
      {"EVENT_TYPE", "Tipo de Evento"},
      {"SLO", "SLO"},
      {"SLA", "SLA"},
      {"VALUE_AT_EVENT_TRIGGERED", "Valor en Evento Disparado"},
      {
        "SLA_ALERT_CLASS_DESC",
        "Estos eventos se generan cuando se produce una aleta para un contrato de nivel "
          + "de servicio o un objetivo de nivel de servicio."},
      {
        "SLO_CLEAR_MSG",
        "El nivel de servicio para {0} / {1} está por encima de los umbrales "
          + "(Advertencia={2}, Crítico={3})."},
      {
        "SLO_WARN_MSG",
        "El nivel de servicio de {2}% para {0} / {1} está por debajo de los umbrales "
          + "(Advertencia={3}, Crítico={4})."},
      {
        "SLO_CRIT_MSG",
        "El nivel de servicio de {2}% para {0} / {1} está por debajo de los umbrales "
          + "(Advertencia={3}, Crítico={4})."},
      {
        "SLO_UNKNOWN_MSG",
        "No hay suficientes datos para calcular el nivel de servicio para "
          + "(Contrato de Nivel de Servicio) {0} / (Objetivo de Nivel de Servicio) {1}."},
      {"SLA_CLEAR_MSG", "Contrato de nivel de servicio: se ha cumplido {0}."},
      {
        "SLA_WARN_MSG",
        "Contrato de nivel de servicio: {0} está en estado de advertencia."},
      {"SLA_CRIT_MSG", "Contrato de nivel de servicio: se ha incumplido {0}."},
      {
        "SLA_UNKNOWN_MSG",
        "No hay suficientes datos para calcular el estado de contrato de "
          + "nivel de servicio: {0}."},
      {
        "SEV_DUE_TO_RET_BLKOUT",
        "(Contrato de Nivel de Servicio) {0} / (Objetivo de Nivel de Servicio) {1}: "
          + "El nivel de servicio es {2}%. La gravedad ha cambiado debido a una "
          + "interrupción retroactiva."},
      {
        "SLA_DISABLE_MSG",
        "Contrato de Nivel de Servicio: {0} se ha desactivado. Se han borrado todos "
          + "los eventos abiertos para este contrato de nivel de servicio."},
      {
        "SLA_RESET_MSG",
        "Contrato de Nivel de Servicio: {0} se ha restablecido. Se han borrado todos "
          + "los eventos abiertos para este contrato de nivel de servicio."},
      {
        "SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID",
        "Crear Incidente para Alertas de Contrato de Nivel de Servicio Críticas"},
      {
        "SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID",
        "Regla para crear incidentes para eventos de alerta críticos de contrato "
          + "de nivel de servicio."},
      {"SLA_ALERT_SL", "Nivel de Servicio"},
      {"PERFORMANCE", "Rendimiento"},
      {"AVAILABILITY", "Disponibilidad"},
      {"NOT_APPLICABLE", "No Aplicable"},
      {"SLO_TYPE_NLSID", "Tipo de Objetivo de Nivel de Servicio"},
      {
        "SLO_TYPE_DESC",
        "Tipo de objetivo de nivel de servicio que tendrá el valor Rendimiento "
          + "o Disponibilidad"},
      {"REQMON_EDIT_THRESHOLD_NLSID", "Editar Valores del Umbral de Supervisión de Solicitudes"},
      {"REQMON_DETAIL_PAGE", "Ver Detalles de Solicitud"},
      {"REQMON_REQUEST_ID_NLSID", "Identificador de Solicitud"},
      {"REQMON_REQUEST_ID_DESC", "ID de solicitud como identificador único para cada solicitud"},
      {"EVENT_SOURCE", "Origen del evento: supervisión de solicitudes o SLM"},
      {"SLA_STATUS_AVAILABILITY", "Disponibilidad"},
      {"SLA_STATUS_PERFORMANCE", "Rendimiento"},
      {"SLA_EQUALS", "Igual que"},
      {"SLA_LIKE", "Igual"},
      {"SLA_FILTER_NAME", "Se Aplica a"},
      {"SLA_SLO_TYPES", "Tipo de Objetivo de Nivel de Servicio"},
      {"SLA_OPERATOR", "Operador"},
      {"SLA_VALUE", "Valor"},
      {
        "EDIT_SLA",
        "Editar Evento de Alerta de Contrato de Nivel de Servicio Seleccionado"},
      {
        "SELECT_SPECIFIC_SLA_ALERT",
        "Seleccionar Evento de Alerta de Contrato de Nivel de Servicio"},
      {"SLA_ADD_BUTTON", "Agregar"},
      {"SLA_EDIT_BUTTON", "Editar..."},
      {"SLA_REMOVE_BUTTON", "Eliminar"},
      {
        "SEL_SLA_SUM",
        "Tabla para todos los eventos de alerta de contrato de "
          + "nivel de servicio seleccionado"},
      {"NO_SLA_SELECTED", "No se ha agregado ningún criterio de selección"},
      {
        "SLA_LIKE_EXAMPLE",
        "El carácter comodín \"%\" es aceptable para hacer coincidir el patrón; "
          + "por ejemplo, 'ABC%' coincidirá con 'ABC1' y 'ABC2'."} };

  /**
   * ListResourceBundle calls this on its first lookup and copies the rows into its own map, so
   * later lookups on the same instance do not call it again.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array directly; no copy is made here.
    return contents;
  }
}
