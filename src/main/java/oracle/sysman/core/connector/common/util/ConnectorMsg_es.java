/*
 * Supplies Spanish texts for the connector messages as a ListResourceBundle. It carries the same
 * keys as the German table: ticket and alert outcomes, skip reasons, labels and descriptions for
 * external event fields, severity and state-change labels, and descriptions of connector
 * properties. The static contents table holds the pairs, and getContents returns it to
 * ListResourceBundle, which builds the key lookup behind getString and getObject. Texts with
 * numbered placeholders such as {0}, {1} and {2} follow java.text.MessageFormat conventions, so
 * the caller that formats them decides what fills each position and must keep to the order each
 * text assumes.
 */
package oracle.sysman.core.connector.common.util;

import java.util.ListResourceBundle;

/**
 * Inherits from ListResourceBundle, not from ConnectorMsg, so Java inheritance never supplies a
 * missing key here. When ResourceBundle.getBundle loads this class for a Spanish locale by its _es
 * suffix, a key absent from this table is looked up in the parent bundle of the locale chain. If
 * no bundle in the chain has the key, getString throws MissingResourceException. A region-specific
 * Spanish locale also resolves here when no more specific bundle exists. getBundle caches the
 * loaded instance, so the table is normally turned into a lookup only once per class loader.
 */
public class ConnectorMsg_es extends ListResourceBundle
{
  /**
   * Pairs are key first and Spanish text second, and each key must be a String. On the first
   * lookup, ListResourceBundle loads every row into a hash map. A null key or text then throws
   * NullPointerException, and a duplicated key keeps only the row that comes later. Grouping
   * comments and row order have no effect on lookups, but key spelling does: keys are compared
   * exactly, EXTERNAL_SERVERITY included. Example: UPDATE_EVENT_FAIL_RETRY formatted with alert
   * A7, connector C1 and 48 gives a text naming la alerta A7 and el conector C1 and ending dentro
   * de 48 horas.
   */
  static final Object[][] contents = {

    // Section for ticket messages

    {"CREATE_TICKET_SUCCEED",                                           "El ticket {0} se ha creado correctamente en el sistema externo a trav\u00e9s del conector {1}."}, 
    {"CREATE_TICKET_SUCCEED_CONSOLE",                                           "El ticket {0} se ha creado correctamente."}, 
    {"CREATE_TICKET_FAIL",                                      "Fallo al crear un ticket en el sistema externo a trav\u00e9s del conector {0}."}, 
    {"CREATE_TICKET_FAIL_CONSOLE",                                      "Fallo al crear un ticket."}, 

    {"CREATE_TICKET_FAIL_RETRY",                                       "Fallo al crear un ticket en el sistema externo a trav\u00e9s del conector {0}. La solicitud se procesar\u00e1 peri\u00f3dicamente hasta que se cree un ticket correctamente o caduque la solicitud dentro de {1} horas."}, 
    {"UPDATE_TICKET_SUCCEED",                                           "El ticket {0} se ha actualizado correctamente en el sistema externo a trav\u00e9s del conector {1}."}, 
    {"UPDATE_TICKET_FAIL",                                      "Fallo al actualizar el ticket {0} en el sistema externo a trav\u00e9s del conector {1}."}, 
    {"UPDATE_TICKET_FAIL_RETRY",                                       "Fallo al actualizar el ticket {0} en un sistema externo a trav\u00e9s del conector {1}. La solicitud se procesar\u00e1 peri\u00f3dicamente hasta que se actualice el ticket correctamente o caduque la solicitud dentro de {2} horas."}, 
    {"REOPEN_TICKET_SUCCEED",                                           "El ticket {0} se ha vuelto abrir correctamente en el sistema externo a trav\u00e9s del conector {1}."}, 
    {"REOPEN_TICKET_FAIL",                                      "Fallo al volver a abrir el ticket {0} en el sistema externo a trav\u00e9s del conector {1}."}, 
    {"REOPEN_TICKET_FAIL_RETRY",                                       "Fallo al volver a abrir el ticket {0} en un sistema externo a trav\u00e9s del conector {1}. La solicitud se procesar\u00e1 peri\u00f3dicamente hasta que se vuelva a abrir el ticket correctamente o caduque la solicitud dentro de {2} horas."}, 
    {"PUBLISH_TICKET_STATUS_SUCCEED",                                          "El estado del ticket {0} se ha actualizado a {1} en el sistema externo."}, 
    {"PUBLISH_TICKET_STATUS_FAIL",                                          "Fallo al publicar el estado del ticket {0}."}, 

    // Section for event messages

    {"CREATE_EVENT_SUCCEED",                                           "La alerta {0} se ha creado correctamente en el sistema externo a trav\u00e9s del conector {1}."}, 
    {"CREATE_EVENT_FAIL",                                      "Fallo al crear una alerta en el sistema externo a trav\u00e9s del conector {0}."}, 
    {"CREATE_EVENT_FAIL_RETRY",                                        "Fallo al crear una alerta en un sistema externo a trav\u00e9s del conector {0}. La solicitud se procesar\u00e1 peri\u00f3dicamente hasta que se cree una alerta externa correctamente o caduque la solicitud dentro de {1} horas."}, 
    {"UPDATE_EVENT_SUCCEED",                                           "La alerta externa {0} se ha actualizado correctamente en el sistema externo a trav\u00e9s del conector {1}."}, 
    {"UPDATE_EVENT_FAIL",                                      "Fallo al actualizar la alerta {0} en el sistema externo a trav\u00e9s del conector {1}."}, 
    {"UPDATE_EVENT_FAIL_RETRY",                                        "Fallo al actualizar la alerta {0} en un sistema externo a trav\u00e9s del conector {1}. La solicitud se procesar\u00e1 peri\u00f3dicamente hasta que se actualice la alerta externa correctamente o caduque la solicitud dentro de {2} horas."}, 

    // Section for Skip reasons

    {"SKIP_MESSAGE",                                                                           "Se ha saltado la solicitud. {0}."}, 
    // comment: the first {0} is one of the reason strings from SKIP_MSG_xxx

    // Section for Connection Frame

    {"EXTERNAL_EVENT_DESC",                                             "Esta clase de evento se encarga de los eventos que se generan en el sistema externo y se importan en EM a trav\u00e9s de conectores de evento."},
    {"DESC_EXTERNAL_EVENT_ID",                                                 "\u00c9ste es el identificador de evento generado por el sistema de gesti\u00f3n de eventos externos."},
    {"DESC_EXTERNAL_RULE_ID",                                                  "\u00c9ste es el identificador de regla generado por el sistema de gesti\u00f3n de eventos externos."},
    {"DESC_EXTERNAL_HOST",                                                            "\u00c9ste es el host en el que se ha producido la alerta."},
    {"DESC_EXTERNAL_SOURCE",                                                   "\u00c9ste es el origen en el que se ha producido la alerta."},
    {"DESC_EXTERNAL_SEVERITY",                                                          "\u00c9sta es la gravedad de la alerta definida en el sistema de gesti\u00f3n de eventos externos."},
    {"DESC_EXTERNAL_RESOLUTION_STATE",                                      "\u00c9ste es el estado de resoluci\u00f3n que recuerda el sistema de eventos externos que representa el conector."},
    {"DESC_CUSTOM_FIELD_1",                                                                                         "Campo personalizado 1."},
    {"DESC_CUSTOM_FIELD_2",                                                                                         "Campo personalizado 2."},  
    {"DESC_CUSTOM_FIELD_3",                                                                                         "Campo personalizado 3."}, 
    {"DESC_CUSTOM_FIELD_4",                                                                                         "Campo personalizado 4."}, 
    {"DESC_CUSTOM_FIELD_5",                                                                                         "Campo personalizado 5."},     
    {"EXTERNAL_EVENT",                                                                          "Conector Externo"},
    {"EXTERNAL_EVENT_ID",                                                                                       "Identificador de Evento Externo"},
    {"EXTERNAL_RULE_ID",                                                                                       "Identificador de Regla Externa"},
    {"EXTERNAL_HOST",                                                                                                              "Host Externo"},
    {"EXTERNAL_RESOURCE",                                                                                               "Recurso Externo"},
    {"EXTERNAL_SERVERITY",                                                                                                            "Gravedad Externa"},
    {"EXTERNAL_STATUS",                                                                           "Estado Externo"},
    {"CUSTOM_FIELD_1",                                                                                                                                                       "Campo Personalizado 1"},
    {"CUSTOM_FIELD_2",                                                                                                                                                       "Campo Personalizado 2"},
    {"CUSTOM_FIELD_3",                                                                                                                                                       "Campo Personalizado 3"},
    {"CUSTOM_FIELD_4",                                                                                                                                                       "Campo Personalizado 4"},
    {"CUSTOM_FIELD_5",                                                                                                                                                       "Campo Personalizado 5"},
    {"TDEVICE_REGION_TITLE",                                                                                "Seleccionar Dispositivo de Tickets"},
    {"NO_DATA_FOUND",                                                                                                          "No se ha encontrado ning\u00fan dato"},
    {"NO_DATA_SELECTED",                                                                                                        "No se ha seleccionado ning\u00fan dato"},
    {"UNCONFIGURED_STATUS",                                             "No puede continuar la solicitud porque el conector {0} no est\u00e1 configurado."},
    {"DISABLED_STATUS",                                             "No puede continuar la solicitud porque el conector {0} est\u00e1 desactivado."},
    {"DATA_NOT_AVAILABLE",                                             "Los datos no est\u00e1n disponibles."},
    {"CLEAR",                                                                                                                                                                                 "Limpiar"},
    {"INFO",                                                                                                                                                                                  "Informaci\u00f3n"},
    {"WARNING",                                                                                                                                                                                  "Advertencia"},
    {"CRITICAL",                                                                                                                                                                                  "Cr\u00edtico"},
    {"UNREACHABLE_CLEAR",                                                                                        "Soluci\u00f3n de Estado Inaccesible"},
    {"UNREACHABLE_START",                                                                                        "Inicio Inaccesible"},
    {"BLACKOUT_END",                                                                                                               "Fin de la Interrupci\u00f3n"},
    {"BLACKOUT_START",                                                                                                               "Inicio de la Interrupci\u00f3n"},
    {"METRIC_ERROR_END",                                                                                                                 "Fin de Error de M\u00e9trica"},
    {"METRIC_ERROR_START",                                                                                                               "Inicio de Error de M\u00e9trica"},
    {"CNTR_DEVICE_NOT_FOUND",                                                                           "El dispositivo de tickets no est\u00e1 registrado"},
    {"CNTR_TEMPLATE_NOT_FOUND",                                                                           "La plantilla de tickets no est\u00e1 registrada"},
    {"LAST_COMMENT",                                                                                       "\u00daltimo Comentario"},
    {"TARGET_HOST",                                                                                       "Target_Host"},    

    // text for skip reasons
    {"SKIP_MSG_TRK_RD_NULL"                ,             "Se ha omitido la solicitud porque el registro de seguimiento no existe."},
    {"SKIP_MSG_TRK_OUT_OF_DATE"            ,             "La solicitud se ha omitido porque est\u00e1 desactualizada. Secuencia de solicitud: {0}. Secuencia de \u00faltima actualizaci\u00f3n: {1}"},
    {"SKIP_MSG_REQ_EXPIRED"                ,             "Se ha omitido la solicitud porque ha caducado."},
    {"SKIP_MSG_REQ_INVALID"                ,             "Se ha omitido la solicitud porque no es v\u00e1lida."},
    {"SKIP_MSG_TKT_CREATED"                ,             "Se ha omitido la solicitud porque se est\u00e1 creando un ticket."},        
    {"SKIP_MSG_TKT_EXISTS"                 ,             "Se ha omitido la solicitud porque ya hay creado un ticket. ID de ticket {0}"},   

    {"DEP_FAILED_LOWER_THAN_MIN_VER", "El conector de gesti\u00f3n \"{0}\" de la versi\u00f3n {1} no est\u00e1 soportado y no se puede desplegar en Enterprise Manager Cloud Control {2}."},

    {"WS_CONNECTION_TIMEOUT_IN_MS", "Esta propiedad define el timeout de conexi\u00f3n del cliente de servicio web en milisegundos para los conectores de gesti\u00f3n."},
    {"WS_REQUEST_TIMEOUT_IN_MS", "Esta propiedad define el timeout de solicitud del cliente de servicio web en milisegundos para los conectores de gesti\u00f3n."},
    
    {"CONN_FRAME_ENABLE_REST", "Esta propiedad se utiliza para activar llamadas de API de REST para los conectores de gesti\u00f3n."},
    {"ENABLE_TEMPLATE_MODE",   "Esta propiedad sirve para activar la funci\u00f3n de ticket maestro. La funci\u00f3n permite configurar las plantillas para la supresi\u00f3n de operaciones en los tickets."}
  };


  /**
   * Hands back the shared static array, not a copy, so every instance of this bundle reads the
   * same rows. Argument positions vary by key. In CREATE_TICKET_FAIL_RETRY and
   * CREATE_EVENT_FAIL_RETRY the connector is {0} and the hours are {1}. The update and reopen
   * retry texts shift these to {1} and {2} because {0} holds the ticket or alert.
   * PUBLISH_TICKET_STATUS_SUCCEED puts the ticket in {0} and the new status in {1}. In
   * DEP_FAILED_LOWER_THAN_MIN_VER, {0} sits inside escaped double quotes, {1} is the connector
   * version and {2} the release.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
