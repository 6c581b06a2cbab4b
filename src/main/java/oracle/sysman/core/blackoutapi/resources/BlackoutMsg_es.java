/*
 * Spanish message table for the blackout API, picked up by ResourceBundle.getBundle through the
 * _es suffix when a Spanish locale is asked for. Its 55 rows carry the same keys in the same order
 * as the German table, with Spanish text in place of German. A key therefore resolves to its local
 * message in either language and falls through to the parent bundle only when absent.
 * ListResourceBundle turns the rows into a map on first use, and getContents is the only source it
 * reads. As in the German table, {0} markers stay in the returned text for the caller to
 * substitute.
 */
package oracle.sysman.core.blackoutapi.resources;

import java.util.ListResourceBundle;

// Spanish translations

public class BlackoutMsg_es extends ListResourceBundle implements BlackoutMsgID
{
  static final Object[][] contents =
    {
      {"BLACKOUT_INVALID_USE_OF_PAGE_TOKEN_ERROR",          "Token de p\u00e1gina no v\u00e1lido, el token de p\u00e1gina solo se puede utilizar sin ning\u00fan otro par\u00e1metro de consulta"},
      {"BLACKOUT_INVALID_EXCLUDE_PARAMETER_ERROR",          "Opci\u00f3n de exclusi\u00f3n no v\u00e1lida. La soportada es indirectBlackoutMembers"},
     {"BLACKOUT_INVALID_SORT_PARAMETER_ERROR",              "Atributo de clasificaci\u00f3n no v\u00e1lido. Los atributos soportados son: {0}"},
     {"BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR",        "Sintaxis no v\u00e1lida en el par\u00e1metro de clasificaci\u00f3n"},
     {"INVALID_INCLUDE_PARAM_ERROR",                        "Par\u00e1metro de inclusi\u00f3n no v\u00e1lido. Los valores soportados son: {0}"},
     {"BLACKOUT_INVALID_SORT_DIRECTION_ERROR",              "Direcci\u00f3n de la clasificaci\u00f3n no v\u00e1lida. Las direcciones soportadas son: ASC, DESC"},
     {"BLACKOUT_NOT_AUTHORIZED_OR_NOT_EXISTS_ERROR",        "El usuario no est\u00e1 autorizado o no existe la interrupci\u00f3n"},
     {"BLACKOUT_NOT_AUTHORIZED_OR_ALREADY_EXISTS_ERROR",    "El usuario no est\u00e1 autorizado o ya existe una interrupci\u00f3n"},
     {"BLACKOUT_NOT_STOPPED_ERROR",                         "No se puede suprimir una interrupci\u00f3n que no est\u00e9 parada"},
     {"BLACKOUT_TARGETS_NOT_STOPPED_ERROR",                 "No se puede suprimir una interrupci\u00f3n que no est\u00e9 completamente parada, algunos destinos continuar\u00e1n con la interrupci\u00f3n"},
     {"BLACKOUT_INVALID_BLACKOUT_TYPE_ERROR",               "Tipo de interrupci\u00f3n no v\u00e1lido, los tipos v\u00e1lidos son: PATCHING, NOTIFICATION"},
     {"BLACKOUT_INVALID_DATE_TIME_FORMAT_ERROR",            "Formato de fecha y hora no v\u00e1lido para {0}. El formato soportado es AAA-MM-DDThh:mmTZ donde TZ es el desfase de la zona horaria"},
     {"BLACKOUT_INVALID_STATE_ERROR",                       "El par\u00e1metro de consulta del estado de la interrupci\u00f3n no es v\u00e1lido, los estados permitidos son: {0}"},
     {"BLACKOUT_EMPTY_PAYLOAD_PASSED_ERROR",                "No se ha trasladado ninguna carga \u00fatil al cuerpo de la interrupci\u00f3n"},
     {"BLACKOUT_NAME_MISSING",                              "El nombre de la interrupci\u00f3n es obligatorio"},
     {"BLACKOUT_TARGETS_MISSING",                           "No se ha proporcionado ning\u00fan destino de interrupci\u00f3n"},
     {"BLACKOUT_TARGET_AMBIGUOUSLY_DEFINED",                "Se ha definido un destino proporcionado de forma ambigua. Utilice id o name/typeName"},
     {"TARGET_PROPERTY_MISSING",                            "Los destinos se deben especificar por id o name/typeName"},
     {"BLACKOUT_TARGET_NOT_FOUND",                          "El usuario no est\u00e1 autorizado a acceder a un destino proporcionado o el destino no existe"},
     {"BLACKOUT_TARGETS_NOT_ON_SAME_AGENT",                 "Los destinos en una \u00fanica interrupci\u00f3n deben estar en el mismo agente"},
     {"BLACKOUT_AMBIGUOUS_DURATION",                        "La hora de finalizaci\u00f3n no se puede proporcionad junto a la duraci\u00f3n en horas/minutos"},
     {"BLACKOUT_AGENT_SELECTED_FOR_BLACKOUT_ERROR",         "Los destinos de agente no se pueden interrumpir directamente"},
     {"BLACKOUT_NO_PRIVILEGE_FOR_TARGETS_ERROR",            "El usuario no tiene privilegios de destino de interrupci\u00f3n en los destinos seleccionados"},
     {"BLACKOUT_TIMEZONE_MISSING",                          "Se debe especificar la regi\u00f3n de la zona horaria para crear una interrupci\u00f3n"},
     {"BLACKOUT_INVALID_BLACKOUT_DURATION_MINIMUM_ERROR",   "La duraci\u00f3n debe ser de al menos 1 minuto"},
     {"BLACKOUT_INVALID_BLACKOUT_DURATION_ZERO_ERROR",      "La duraci\u00f3n debe ser -1 (para interrupciones indefinidas) o positiva"},
     {"BLACKOUT_ENDTIME_IN_PAST_ERROR",                     "La hora de finalizaci\u00f3n de la interrupci\u00f3n no puede estar pasada"},
     {"BLACKOUT_INVALID_INTERVAL_DURATION_ERROR",           "La diferencia entre el intervalo y la duraci\u00f3n debe ser de al menos 5 minutos"},
     {"BLACKOUT_NEVER_OCCURS_ERROR",                        "Las fechas especificadas nunca permitir\u00e1 que se aplique esta interrupci\u00f3n"},
     {"BLACKOUT_EDIT_STARTED_BLACKOUT_SCHEDULE_ERROR",      "No se puede modificar la programaci\u00f3n de una interrupci\u00f3n iniciada"},
     {"BLACKOUT_EDIT_DURATION_ERROR",                       "La duraci\u00f3n solo se puede aumentar despu\u00e9s de iniciar la interrupci\u00f3n"},
     {"BLACKOUT_NOT_CREATED_BY_CURRENT_USER",               "El usuario actual no ha creado la interrupci\u00f3n"},
     {"BLACKOUT_REASON_MISSING",                            "Motivo no precisado"},
     {"BLACKOUT_REASON_NOT_AUTHORIZED_OR_REASON_EXISTS",    "El usuario no est\u00e1 autorizado o ya existe un motivo"},
     {"BLACKOUT_REASON_NOT_AUTHORIZED_OR_NOT_EXISTS",       "El usuario no est\u00e1 autorizado o no existe el motivo"},
     {"BLACKOUT_REASON_SYS_REASON_DELETE_ERROR",            "No se puede suprimir un motivo definido del sistema"},
     {"BLACKOUT_REASON_TOO_LONG",                           "El motivo proporcionado es demasiado largo. El motivo no debe superar los {0} caracteres"},
     {"BLACKOUT_ALREADY_STOPPED",                           "La interrupci\u00f3n ya se ha parado"},
     {"BLACKOUT_PENDING_EDITS_ERROR",                       "El \u00faltimo juego de ediciones de la interrupci\u00f3n no se ha confirmado a\u00fan"},
     {"BLACKOUT_PENDING_STOP_ERROR",                        "La interrupci\u00f3n ya est\u00e1 pendiente de parada"},
     {"BLACKOUT_START_PROCESS_ERROR",                       "Se est\u00e1 procesando actualmente el inicio de la interrupci\u00f3n"},
     {"BLACKOUT_VALUE_TOO_LONG",                            "Valor campo es demasiado largo"},
     {"BLACKOUT_NAME_NULL_OR_TARGET_NOT_EXIST_ERR",         "El nombre de la interrupci\u00f3n es nulo o algunos de los destinos no existen" },
     {"BLACKOUT_ILLEGAL_DAY_OF_WEEK_ERROR",                 "Se ha especificado un d\u00eda de la semana no v\u00e1lido"},
     {"BLACKOUT_AMBIGUOUS_DAY_OF_WEEK_ERROR",               "Se ha especificado un d\u00eda de la semana ambiguo"},
     {"BLACKOUT_TIMEZONES_NOT_SAME_ERROR",                  "La zona horaria de todas las horas proporcionadas tienen que ser la misma"},
     {"BLACKOUT_INVALID_SCHEDULE_ERROR",                    "Valores no v\u00e1lidos en el programa: Semana - [1..7], Mes - [1..29/30/31] y -1"},
     {"BLKOUT_STARTED_AT_AGENT_ERR",                        "No se pueden editar ni parar las interrupciones del agente"},
     {"BLKOUT_INVALID_STATE_STOP",                          "La interrupci\u00f3n est\u00e1 en un estado no v\u00e1lido para la operaci\u00f3n de parada"},
     {"BLACKOUT_TARGET_NOT_EXIST_ERR",                      "El destino x no existe"},
     {"DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR",               "No se puede suprimir el motivo porque las interrupciones se han creado con ese motivo"},
     {"FAILED_START_BLACKOUT_AGENT_ERR",                    "Fallo al iniciar/parar la interrupci\u00f3n en el agente debido a un error de comunicaci\u00f3n"},
     {"INVALID_TIMEZONE_REGION_ERROR",                      "La zona horaria proporcionada es desconocida"},
     {"EMPTY_REPEAT_ERROR",                                 "No se ha proporcionado ninguna frecuencia en el elemento de repetici\u00f3n"},
     {"BLACKOUT_REPEAT_FOR_INDEFINITE_DURATION",            "Repetici\u00f3n proporcionada para interrupci\u00f3n indefinida"}
  };
  
  /**
   * Overrides the hook ListResourceBundle uses to fetch its rows. It is invoked lazily on the
   * first key lookup or key listing against this bundle, not at construction. A bad row, such as a
   * null cell or a row shorter than two elements, therefore surfaces only at that first use, as a
   * NullPointerException or ArrayIndexOutOfBoundsException thrown from that call.
   */
  protected Object[][] getContents()
  {
    // Hands back the static array without copying, so every instance of this class reads one
    // shared table. Each instance's lookup map still keeps its own references to the values. Edits
    // to contents made after that map is built therefore do not reach lookups through that
    // instance.
    return (contents);
  }
}
