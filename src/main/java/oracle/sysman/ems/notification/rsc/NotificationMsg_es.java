/*
 * Supplies the Spanish text for notification screens, email templates, sample emails and
 * method-setup messages as a table of key/value pairs held by a resource bundle.
 * ResourceBundle.getBundle loads this class for a Spanish locale and calls getContents once to
 * build its key lookup; later getString calls read from that lookup instead of the array. Keys
 * match the ones other locale bundles of the same base name use, so code asks for a key and
 * receives whichever language the locale chose. Some values carry numbered placeholders such as
 * {0} that callers fill in when formatting, and some hold HTML markup.
 */
package oracle.sysman.ems.notification.rsc;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, this class answers lookups from the table that getContents returns
 * rather than from a properties file. A key that is not in the table is looked up in the parent
 * bundle chain that ResourceBundle.getBundle links in for broader locales. If no bundle in the
 * chain has the key, getString throws MissingResourceException. Because the class name ends in
 * _es, getBundle matches it only for locales whose language is Spanish.
 */
public class NotificationMsg_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. Removing this constructor or making it non-public would make that creation fail,
   * and the Spanish text would not load. The constructor sets no state, because every value lives
   * in the static table.
   */
  public NotificationMsg_es() {}
  
  /**
   * Each row is a two-element array, with a String key first and the displayed value second.
   * ListResourceBundle builds a map from these rows, so a null key or value makes that load throw
   * NullPointerException, and a repeated key keeps only the later row's value. Placeholders are
   * argument positions, not a count. For example, EC_CUSTOM_TEMPLATE_INFO refers to {0}, {1}, {3}
   * and {4} and skips {2}, so a caller passing it to java.text.MessageFormat needs an array of at
   * least five arguments. An argument missing from the array is printed as the literal text, for
   * example {4}. Labels, descriptions and sample values sit next to one another under related
   * keys.
   */
  static final Object[][] contents = {
    { "ADVANCED_NOTIF_METHODS", "Métodos de Notificación Avanzados" }, 
    { "ASSOC_EVENT_COUNT", "Recuento de Eventos" }, 
    { "ASSOC_INCIDENT_COUNT", "Recuento de Incidentes" }, 
    { "CATEGORIES", "Categorías" }, 
    { "CA_JOB_NAME", "Acción Correctiva" }, 
    { "CA_JOB_OWNER", "Propietario de Acción Correctiva" }, 
    { "CA_JOB_STATUS", "Estado de Acción Correctiva" }, 
    { "CA_JOB_STEP_OUTPUT", "Salida de Acción Correctiva" }, 
    { "CNT", "Recuento" }, 
    
    { "EC_INCIDENT_ACKNOWLEDGED", 
    "El valor será 'Yes' si se confirma el incidente asociado; de lo contrario, el valor es 'No'" }, 
    { "EC_ASSOC_EVENT_COUNT_DESC", 
    "Se trata del recuento de todas las secuencias de eventos asociados a este incidente. Tenga en cuenta que algunas de las secuencias de eventos pueden estar cerradas." }, 
    { "EC_ASSOC_INCIDENT_COUNT_DESC", 
    "Se trata del recuento de todos los incidentes asociados a este problema. Tenga en cuenta que algunos de los incidentes pueden estar cerrados." }, 
    { "EC_CATEGORIES_DESC", "Categorías a las que pertenece el objeto." }, 
    { "EC_CA_JOB_NAME_DESC", 
    "El valor será el nombre de la acción correctiva. En correos electrónicos con formato largo, habrá un enlace para esto que apunta a una página de la consola de Enterprise Manager que muestra los detalles de la ejecución de la acción correctiva. Se aplica a los eventos Alerta de Métrica y Disponibilidad de Destino." }, 
    { "EC_CA_JOB_OWNER_DESC", 
    "El valor será el propietario del trabajo de acción correctiva. Se aplica sólo a los eventos Alerta de Métrica y Disponibilidad de Destino." }, 
    { "EC_CA_JOB_STEP_OUTPUT_DESC", 
    "El valor será la salida de texto de la ejecución de la acción correctiva. Este valor se truncará en los últimos 4000 caracteres. Se aplica a los eventos Alerta de Métrica y Disponibilidad de Destino." }, 
    { "EC_EVENT_SPECIFIC_ATTRS_DESC", "Atributos específicos para el tipo de evento" }, 
    { "EC_HOST_NAME_DESC", "El valor será el nombre del host en el que reside el destino" }, 
    { "EC_INCIDENT_OWNER_DESC", "Usuario de Enterprise Manager que es propietario del incidente" }, 
    { "EC_LAST_MODIFIED_BY_DESC", 
    "Usuario de Enterprise Manager que modificó el objeto por última vez" }, 
    { "EC_LAST_UPDATED_TIME_DESC", 
    "Registro de hora que indica cuándo se actualizó el objeto por última vez" }, 
    { "EC_MESSAGE_DESC", "Mensaje del evento" }, 
    { "EC_PROBLEM_OWNER_DESC", "Usuario de Enterprise Manager que es propietario del problema" }, 
    { "EC_REPEAT_COUNT_DESC", 
    "Cuántas veces se ha enviado la notificación de correo electrónico ante este correo electrónico." }, 
    { "EC_RESOLUTION_STATE_DESC", "Estado de resolución actual del objeto" }, 
    { "EC_RULE_NAME_DESC", "El nombre de la regla que ha disparado esta notificación" }, 
    { "EC_RULE_OWNER_DESC", "El propietario de la regla que ha disparado esta notificación" }, 
    { "EC_SPECIFIC_EVENT_1", "Correo electrónico enviado para un evento crítico de {0}" }, 
    { "EC_SPECIFIC_EVENT_2", 
    "Correo electrónico repetido enviado para un evento crítico de {0}" }, 
    { "EC_SAMPLE_EVENT_1", 
    "Correo electrónico enviado al generar un evento crítico de ejemplo." }, 
    { "EC_SAMPLE_EVENT_2", 
    "Correo electrónico repetido enviado al generar un evento crítico de ejemplo." }, 
    { "EC_SAMPLE_INCIDENT_1", 
    "Correo electrónico de incidente enviado para el uso de un tablespace de la base de datos" }, 
    { "EC_SAMPLE_INCIDENT_2", 
    "Correo electrónico de incidente repetido para el uso de un tablespace de la base de datos" }, 
    { "EC_SAMPLE_PROBLEM_1", "Correo electrónico de problema enviado para un problema de la base de datos" }, 
    { "EC_SAMPLE_PROBLEM_2", 
    "Correo electrónico de problema repetido enviado para la disponibilidad de espacio del sistema de archivos" }, 
    { "EC_SPECIFIC_EVENT_SHORT_1", 
    "Correo electrónico (formato corto) enviado para un evento crítico de {0}" }, 
    { "EC_SPECIFIC_EVENT_SHORT_2", 
    "Correo electrónico repetido (formato corto) enviado para un evento crítico de {0}" }, 
    { "EC_SAMPLE_EVENT_SHORT_1", 
    "Correo electrónico (formato corto) enviado al generar un evento crítico de ejemplo." }, 
    { "EC_SAMPLE_EVENT_SHORT_2", 
    "Correo electrónico repetido (formato corto) enviado al generar un evento crítico de ejemplo." }, 
    { "EC_SAMPLE_INCIDENT_SHORT_1", 
    "Correo electrónico de incidente (formato corto) enviado para el uso de un tablespace de la base de datos" }, 
    { "EC_SAMPLE_INCIDENT_SHORT_2", 
    "Correo electrónico de incidente repetido (formato corto) enviado para el uso de un tablespace de la base de datos" }, 
    { "EC_SAMPLE_PROBLEM_SHORT_1", 
    "Correo electrónico de problema (formato corto) enviado para un problema de la base de datos" }, 
    { "EC_SAMPLE_PROBLEM_SHORT_2", 
    "Correo electrónico de problema repetido (formato corto) enviado para la disponibilidad de espacio del sistema de archivos" }, 
    
    { "EC_SEVERITY_ALL_DESC", 
    "Nivel de gravedad. Los valores traducidos posibles son: Advertencia, Crítico, Limpieza, Informativo, Inicio Inaccesible, Solución de Estado Inaccesible, Inicio de la Interrupción, Fin de la Interrupción, Inicio de Error de Métrica, Solución de Error de Métrica. Se puede acceder a los nombres internos mediante el atributo SEVERITY_INT." }, 
    
    { "EC_SEVERITY_SHORT_DESC", 
    "Nombre abreviado del tipo de gravedad. Los valores posibles son CR para Crítico, W para Advertencia, CL para Limpieza, I para Informativo" }, 
    
    { "EC_TARGETS_DESC", 
    "Destinos en los que se ha informado del evento. El valor será 'destino1:destino2:destino3...' si se utiliza en el cuerpo de un correo electrónico de formato corto o en el asunto de un correo electrónico. Si se utiliza en el cuerpo de un correo electrónico de formato largo, el valor se mostrará como varios enlaces con el texto 'destino1(tipo de objetivo1),destino2(tipo de objetivo2)...' y destinos a las páginas iniciales de los respectivos destinos." }, 
    
    { "EC_SOURCE_OBJECTS_DESC", "Objetos de origen en los que se ha informado del evento." }, 
    
    { "EC_USER_DEFINED_TARGET_PROP_DESC", 
    "El valor será un bloque de varias líneas que muestra los nombres y valores de todas las propiedades de destino definidas por el usuario en pares separados por '='. Sólo se mostrará un par de nombre/valor por línea. " }, 
    
    { "EC_EMAIL_TYPE_DESC", 
    "Tipo de correo electrónico. Los valores posibles son: NOTIF_REPEAT para repetir correos electrónicos, NOTIF_DURATION para correos electrónicos basados en la antigüedad del evento, NOTIF_CA para correos electrónicos de estado de acción correctiva, NOTIF_RCA para correos electrónicos de resultados de análisis de causa raíz, NOTIF_NORMAL para todos los demás correos electrónicos." }, 
    
    { "EC_UDTP_DEL_EXCP_MSG", 
    "La propiedad {0} se utiliza en las plantillas de correo electrónico siguientes: {1}. La propiedad no se puede suprimir hasta que se elimina de las plantillas de correo electrónico." }, 
    
    { "EC_UDTP_DESC_BASE", 
    "El valor será uno de los valores definidos para la propiedad definida por el usuario {0} del destino." }, 
    
    { "EC_LINK_DEST_DESC", 
    "Los hiperenlaces de correo electrónico le dirigen directamente a la página de Enterprise Manager correspondiente. Por ejemplo, el hiperenlace Nombre del Destino le dirige a la página de inicio del destino y Mensaje le lleva a la página Detalles de Evento." }, 
    
    { "EC_RCA_DETAILS_DESC", 
    "El valor será el resultado del análisis de causa raíz (ACR) del evento. Normalmente, éste es la información de las causas raíz más probables de una interrupción del servicio." }, 
    
    { "DEFAULT_EVENT_TEMPLATE", "Plantilla de Correo Electrónico de Evento por Defecto" }, 
    { "INCIDENT_TEMPLATE", "Plantilla de Correo Electrónico de Incidente" }, 
    { "PROBLEM_TEMPLATE", "Plantilla de Correo Electrónico de Problema" }, 
    { "EVENT", "Evento" }, 
    { "EVENTS", "Eventos" }, 
    { "EVENT_SOURCE_COUNT", "Recuento de Orígenes de Evento" }, 
    { "EVENT_SOURCE_COUNT_DESC", 
    "Recuento de orígenes de eventos distintos asociados a este problema. Válido para las plantillas de incidentes y problemas." }, 
    
    { "EVENT_SOURCE_DETAILS", "Detalles de Orígenes de Evento" }, 
    { "EVENT_SOURCE_DETAILS_DESC", 
    "Detalles sobre todos los orígenes de evento asociados. Válido para todas las plantillas." }, 
    { "INCIDENT", "Incidente" }, 
    { "PROBLEM", "Problema" }, 
    { "EM_EVENT", "Evento de EM" }, 
    { "EM_INCIDENT", "Incidente de EM" }, 
    { "EM_PROBLEM", "Problema de EM" }, 
    { "INCIDENT_OWNER", "Propietario del Incidente" }, 
    { "HOST", "Host" }, 
    { "LAST_MODIFIED_BY", "Modificado por" }, 
    { "LAST_UPDATED_TIME", "Hora de Última Actualización" }, 
    { "MESSAGE", "Mensaje" }, 
    { "NOTIF_DEVICES", "Métodos de Notificación" }, 
    { "NOTIF_REPEAT", "Repetir" }, 
    { "NOTIF_RULE_NAME", "Nombre de la Regla" }, 
    { "NOTIF_RULE_OWNER", "Propietario de Regla" }, 
    { "NOTIF_TYPE", "Tipo de Notificación" }, 
    { "NOTIFICATION_COUNT", "Recuento de Notificaciones" }, 
    { "OCCURRENCE_DATE", "Hora de la Incidencia" }, 
    { "PROBLEM_OWNER", "Propietario del Problema" }, 
    { "SEVERITY_SHORT", "Gravedad" }, 
    { "STATUS", "Estado" }, 
    { "TARGETS", "Destinos" }, 
    { "SOURCE_OBJECTS", "Objetos de Origen" }, 
    { "YES", "Sí" }, 
    { "NO", "No" }, 
    { "TARGET", "Destino" }, 
    { "LONG_FORMAT", "Formato Largo" }, 
    { "SHORT_FORMAT", "Formato Corto" }, 
    { "SAMPLE", "Ejemplo" }, 
    { "NOTIF_DEVICES_SETUP_HEADER_MSG", 
    "Antes de que Enterprise Manager pueda enviar una notificación a través de los comandos del sistema operativo, procedimientos PL/SQL o interrupciones SNMP, primero se deben definir como métodos de notificación. Los administradores pueden utilizar estos métodos en las reglas de incidente." }, 
    
    { "NOTIF_DEVICES_SETUP_WARNING_MSG", 
    "Tiene al menos un método de notificación que no es compatible con el evento. Aunque las funciones existentes continuarán funcionando, se recomienda encarecidamente sustituirlos por nuevos métodos que sean compatibles con el evento.   Todos los métodos de notificación nuevos creados deben ser compatibles con el evento." }, 
    
    { "NOTIF_DEVICES_RULE_CREATE_TIP_MSG", 
    "Recuerde crear reglas de incidente para enviar notificaciones a través de estos métodos." }, 
    
    { "NOTIF_DEVICES_HEADER_MSG", 
    "Los métodos de notificación permiten definir globalmente diferentes mecanismos para enviar notificaciones. Estos métodos incluyen correo electrónico, interrupciones SNMP, procedimientos PL/SQL y scripts personalizados en ejecución. Una vez definidos, las reglas de incidentes utilizan los métodos de notificación para enviar a los administradores notificaciones de eventos, incidentes o problemas." }, 
    
    { "MAIL_SERVER_SETUP_HEADER_MSG", 
    "Enterprise Manager necesita la siguiente información para enviar notificaciones de correo electrónico a través de reglas de incidente. Al especificar varios servidores SMTP, separe cada servidor con una coma o espacio." }, 
    
    { "SNMP_VERSION", "Versión de SNMP" }, 
    { "SNMP_ENGINE_ID", "Identificador de Motor" }, 
    { "SNMP_AUTH_PROTOCOL", "Protocolo de Autenticación" }, 
    { "SNMP_AUTH_KEY", "Clave de Autenticación" }, 
    { "SNMP_PRIV_PROTOCOL", "Protocolo de Privacidad" }, 
    { "SNMP_PRIV_KEY", "Clave de Privacidad" }, 
    { "EVENT_COMPATIBLE", "Compatible con el Evento" }, 
    { "SNMP_V1", "SNMP V1" }, 
    { "SNMP_V3", "SNMP V3" }, 
    { "COMPATIBILITY_10G", "dispositivo 10g" }, 
    { "COMPATIBILITY_11G", "Dispositivo 11g" }, 
    { "LONG_EMAIL_FORMAT", "Correo Electrónico (Largo)" }, 
    { "SHORT_EMAIL_FORMAT", "Correo Electrónico (Corto)" }, 
    { "PAGER_DEV_TYPE", "Buscapersonas (Corto)" }, 
    { "METHOD_NOT_USED", "No hay ninguna regla de incidente que esté utilizando este método." }, 
    
    { "DEVICE_NOTIF_RULE_LIST_MSG", "Lista de Reglas de Incidente Que Utilizan este Método" }, 
    { "CREATE_OS_COMMAND_DEVICE_HDR_MSG", 
    "Defina un nuevo método de notificación utilizando un comando del sistema operativo o script al que se llamará en las reglas de incidente." }, 
    
    { "EDIT_OS_COMMAND_DEVICE_HDR_MSG", 
    "Edite el método de notificación utilizando un comando del sistema operativo o un script al que se llamará en las reglas de incidente." }, 
    
    { "CREATE_PLSQL_PROC_DEVICE_HDR_MSG", 
    "Defina un nuevo método de notificación utilizando un procedimiento PL/SQL al que se llamará en las reglas de incidente." }, 
    
    { "EDIT_PLSQL_PROC_DEVICE_HDR_MSG", 
    "Edite el método de notificación utilizando un procedimiento PL/SQL al que se llamará en las reglas de incidente." }, 
    
    { "CREATE_SNMP_DEVICE_HDR_MSG", 
    "Defina un nuevo método de notificación para que las interrupciones SNMP se puedan enviar a través de las reglas de incidente." }, 
    
    { "EDIT_SNMP_DEVICE_HDR_MSG", 
    "Edite el método de notificación para que las interrupciones SNMP se puedan enviar a través de las reglas de incidente." }, 
    
    { "OLD_DEVICE_WARNING_MSG", 
    "El método de notificación existente continuará funcionando pero recomendamos convertirlo para que sea compatible con el evento." }, 
    
    { "NG_DEVICE_WARNING_MSG", 
    "El método de notificación debe ser compatible con el evento para poder ejecutarse correctamente." }, 
    
    { "NOTIF_RULES_HDR", "Reglas de Incidente" }, 
    { "MESSAGE_FORMAT", "Tipo de Correo Electrónico (Formato de Mensaje)" }, 
    
    { "REPEAT_NOTIFICATION_GLOBAL_MSG_GENERIC", 
    "Las notificaciones de repetición permiten recibir notificaciones repetidamente sobre los mismos eventos, incidentes o problemas. Después de activar esta función, aún deberá seleccionar la opción Notificación de Repetición en cada regla de incidente que la vaya a utilizar. Si desactiva las notificaciones de repetición en esta página, se detendrán todas las notificaciones de repetición." }, 
    
    { "DEVICE_SUPPORT_REPEAT_INSTRUCTION", 
    "Cuando un evento, incidente o problema coinciden con una regla de incidente con repetición activada que no se ha confirmado, las notificaciones se enviarán repetidamente hasta que:" }, 
    
    { "DEVICE_SUPPORT_REPEAT_INSTRUCTION2", "- Se confirme el incidente para el evento" }, 
    { "DEVICE_SUPPORT_REPEAT_INSTRUCTION3", "- Se confirme el incidente" }, 
    { "DEVICE_SUPPORT_REPEAT_INSTRUCTION4", "- Se confirme el problema" }, 
    
    { "DEVICE_SUPPORT_REPEAT_INSTRUCTION5", 
    "o se alcance el límite máximo configurado para notificaciones repetidas." }, 
    
    { "SNMP_SUPPORT_REPEAT_INSTRUCTION", 
    "Cuando un evento coincide con una regla con repetición activada y su incidente asociado no está confirmado, la notificación se enviará repetidamente hasta alcanzar el límite máximo configurado." }, 
    
    { "DEVICE_SUPPORT_REPEAT_INSTRUCTION_PRE", 
    "La notificación se enviará repetidamente hasta que se confirme el incidente asociado al evento o se alcance el límite máximo." }, 
    
    { "CREATE_EMAIL_CUSTOMIZATION", "Crear Personalización de Correo Electrónico" }, 
    { "REPLACE_TEMPLATE", "Personalizar" }, 
    { "USE_DEFAULT_CUSTOMIZATION", "Revertir a Plantilla de Evento por Defecto" }, 
    { "LOAD_OOB_CUSTOMIZATION", "Revertir a los Valores Originales" }, 
    { "SAVE_TEMPLATE_CONFIRM", 
    "La personalización de {0} de {1} se ha guardado correctamente." }, 
    { "RESET_TEMPLATE_CONFIRM", 
    "La personalización de {0} de {1} se ha restablecido a la plantilla predefinida." }, 
    { "DELETE_TEMPLATE_CONFIRM", 
    "Los correos electrónicos para {0} eventos en formato {1} utilizarán la plantilla de correo electrónico de evento por defecto." }, 
    { "REVERT_TO_DEFAULT_EVENT_CONFIRM", 
    "Ha seleccionado eliminar la plantilla de correo electrónico personalizada para {0} (formato {1}) y sustituirla por la plantilla de evento por defecto. Esta acción no se puede deshacer. ¿Desea continuar?" }, 
    
    { "RESET_TO_OOB_CONFIRM", 
    "El formato de correo electrónico se ha revertido a los valores originales de Enterprise Manager pero no se ha guardado. Si guarda, se perderán todas las personalizaciones realizadas en la plantilla. Haga clic en Guardar para continuar." }, 
    
    { "TEMPLATE_TYPE", "Tipo" }, 
    { "GENERIC_TEMPLATE_TIP", 
    "Ésta es la plantilla por defecto utilizada para todos los eventos que no tienen ninguna plantilla específica para la clase de evento" }, 
    { "EVENT_CLASS_TEMPLATE_TIP", "Uso de una plantilla específica para {0} eventos." }, 
    { "EVENT_CLASS_TEMPLATE_TIP_2", "Utilizando actualmente la plantilla de evento por defecto." }, 
    { "INCIDENT_TEMPLATE_TIP", "Ésta es la plantilla utilizada para todos los incidentes." }, 
    { "PROBLEM_TEMPLATE_TIP", "Ésta es la plantilla utilizada para todos los problemas." }, 
    { "EC_OOB_TEMPLATE_INFO", 
    "A continuación, se muestran correos electrónicos de ejemplo basados en la plantilla de correo electrónico actual para el formato {0} y {1}. Se trata de una plantilla de correo electrónico por defecto proporcionada con Enterprise Manager." }, 
    
    { "EC_CUSTOM_TEMPLATE_INFO", 
    "A continuación, se muestran correos electrónicos de ejemplo basados en la plantilla de correo electrónico actual para el formato {0} y {1}. {4} actualizó esta plantilla por última vez el {3}." }, 
    
    { "EC_CREATE_HEADER_MSG", 
    "La creación de esta plantilla afectará a todas las notificaciones de correo electrónico enviadas para la clase de evento y formato seleccionados. " }, 
    
    { "EC_EDIT_HEADER_MSG", 
    "La modificación de esta plantilla afectará a todas las notificaciones de correo electrónico de {0}. " }, 
    
    { "EC_DEFAULT_EVENT_EDIT_HEADER_MSG", 
    "La modificación de esta plantilla afectará a todas las notificaciones de correo electrónico para todos los eventos que no tengan ninguna plantilla específica para la clase de evento. " }, 
    
    { "EC_INCIDENT_EDIT_HEADER_MSG", 
    "La modificación de esta plantilla afectará a todas las notificaciones de correo electrónico de incidente. " }, 
    
    { "EC_PROBLEM_EDIT_HEADER_MSG", 
    "La modificación de esta plantilla afectará a todas las notificaciones de correo electrónico de problema. " }, 
    
    { "CREATE_EMAIL_TEMPLATE", "Personalice la plantilla de correo electrónico para {0} eventos con {1}" }, 
    { "EDIT_EMAIL_TEMPLATE", "Edite la plantilla de correo electrónico para {0} utilizando {1}" }, 
    
    { "UNSUPPORTED_ATTRIBUTE", 
    "Este atributo ha subido de nivel de una versión anterior y no está soportado en la versión actual. Este atributo se deja en su ubicación para que los clientes puedan actualizar la plantilla según sea necesario mediante el juego de atributos actualizado." }, 
    
    { "UNSUPPORTED_LABEL", 
    "Esta etiqueta ha subido de nivel de una versión anterior y no está soportada en la versión actual. Esta etiqueta se deja en su ubicación, para que los clientes puedan actualizar la plantilla según sea necesario mediante el juego de etiquetas actualizado." }, 
    
    { "INCIDENT_STATUS_DESC", "Estado del incidente." }, 
    { "INCIDENT_STATUS_LABEL", "Estado del Incidente" }, 
    { "PROBLEM_STATUS_DESC", "Estado del problema." }, 
    { "PROBLEM_STATUS_LABEL", "Estado del Problema" }, 
    { "CATEGORY_CODES_DESC", 
    "Código interno de la categoría. Se puede utilizar en condiciones IF." }, 
    { "CATEGORY_CODES_LABEL", "Códigos de Categoría" }, 
    { "SEVERITY_CODE_DESC", 
    "Código interno de la gravedad: FATAL, WARNING, CRITICAL, MINOR_WARNING, INFORMATIONAL, CLEAR. Se puede utilizar en condiciones IF." }, 
    
    { "SEVERITY_CODE_LABEL", "Código de Gravedad" }, 
    { "PRIORITY_CODE_DESC", 
    "Código interno de la prioridad: NONE, URGENT, VERY_HIGH, HIGH, MEDIUM, LOW. Se puede utilizar en condiciones IF." }, 
    
    { "PRIORITY_CODE_LABEL", "Código de Prioridad" }, 
    { "ASSOC_INCIDENT_ID_DESC", 
    "Identificador del incidente asociado. Es nulo si el evento no tiene ningún incidente asociado." }, 
    
    { "ASSOC_INCIDENT_ID_LABEL", "Identificador de Incidente Asociado" }, 
    { "ASSOC_INCIDENT_STATUS_DESC", 
    "Estado del incidente asociado. Es nulo si el evento no tiene ningún incidente asociado." }, 
    
    { "ASSOC_INCIDENT_STATUS_LABEL", "Estado del Incidente Asociado" }, 
    { "ASSOC_INCIDENT_OWNER_DESC", 
    "Propietario del incidente asociado. Es nulo si el evento no tiene ningún incidente asociado." }, 
    
    { "ASSOC_INCIDENT_OWNER_LABEL", "Propietario del Incidente Asociado" }, 
    { "ASSOC_INCIDENT_PRIORITY_DESC", 
    "Prioridad del incidente asociado. Es nulo si el evento no tiene ningún incidente asociado." }, 
    
    { "ASSOC_INCIDENT_PRIORITY_LABEL", "Prioridad del Incidente Asociado" }, 
    { "ASSOC_INCIDENT_ESCALATION_LEVEL_DESC", 
    "Nivel de escalamiento del incidente asociado. Es nulo si el evento no tiene ningún incidente asociado." }, 
    
    { "ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL", 
    "Nivel de Escalamiento del Incidente Asociado" }, 
    
    { "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC", 
    "Defina esta opción en Sí si el propietario ha confirmado el incidente asociado. De lo contrario, defínala en No." }, 
    
    { "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", 
    "Incidente Asociado Confirmado por Propietario" }, 
    
    { "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC", 
    "Detalles de el acuse de recibo del incidente asociado" }, 
    
    { "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL", 
    "Detalles de Incidente Asociado Confirmado" }, 
    
    { "INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC", 
    "Defina esta opción en Sí si el propietario ha confirmado este incidente. De lo contrario, defínala en No." }, 
    
    { "INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", "Incidente Confirmado por Propietario" }, 
    
    { "ASSOC_PROBLEM_ID_DESC", 
    "ID del problema asociado. Es nulo si el incidente no tiene ningún problema asociado." }, 
    
    { "ASSOC_PROBLEM_ID_LABEL", "ID de Problema Asociado" }, 
    { "ASSOC_PROBLEM_STATUS_DESC", 
    "Estado del problema asociado. Es nulo si el incidente no tiene ningún problema asociado." }, 
    
    { "ASSOC_PROBLEM_STATUS_LABEL", "Estado de Problema Asociado" }, 
    { "ASSOC_PROBLEM_OWNER_DESC", 
    "Propietario del problema asociado. Es nulo si el incidente no tiene ningún problema asociado." }, 
    
    { "ASSOC_PROBLEM_OWNER_LABEL", "Propietario del Problema Asociado" }, 
    { "ASSOC_PROBLEM_PRIORITY_DESC", 
    "Prioridad del problema asociado. Es nulo si el incidente no tiene ningún problema asociado." }, 
    
    { "ASSOC_PROBLEM_PRIORITY_LABEL", "Prioridad del Problema Asociado" }, 
    { "ASSOC_PROBLEM_ESCALATION_LEVEL_DESC", 
    "Nivel de escalamiento del problema asociado. Es nulo si el incidente no tiene ningún problema asociado." }, 
    
    { "ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL", "Nivel de Escalamiento del Problema Asociado" }, 
    
    { "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC", 
    "Defina esta opción en Sí si el propietario ha confirmado el problema asociado. De lo contrario, defínala en No." }, 
    
    { "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", "Problema Asociado Confirmado por Propietario" }, 
    
    { "ASSOC_PROBLEM_SR_ID_DESC", 
    "Identificador de solicitud de Oracle Server para el problema asociado, si existe" }, 
    
    { "ASSOC_PROBLEM_SR_ID_LABEL", "Identificador de SR de Problema Asociado" }, 
    { "ASSOC_PROBLEM_BUG_ID_DESC", 
    "Identificador de bug de Oracle para el problema asociado, si existe" }, 
    
    { "ASSOC_PROBLEM_BUG_ID_LABEL", "Identificador de Bug de Problema Asociado" }, 
    { "PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC", 
    "Defina esta opción en Sí si el propietario ha confirmado el problema. De lo contrario, defínala en No." }, 
    
    { "PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", "Problema Confirmado por Propietario" }, 
    { "PROBLEM_OWNER_LABEL", "Propietario del Problema" }, 
    { "BY", "por" }, 
    { "TARGET_LIFECYCLE_STATUS_LABEL", "Estado de Ciclo de Vida de Destino" }, 
    { "TARGET_LIFECYCLE_STATUS_DESC", "Usar estado de ciclo de vida de destino definido." }, 
    { "NAME_LABEL", "nombre" }, 
    { "TYPE_LABEL", "tipo" }, 
    { "OWNER_LABEL", "propietario" }, 
    { "USER_COMMENTS_DESC", 
    "Comentarios introducidos por un administrador en la consola de Enterprise Manager." }, 
    
    { "USER_COMMENTS_LABEL", "Comentarios del Usuario" }, 
    { "UPDATES_LABEL", "Detalles de Actualización" }, 
    
    { "UPDATES_DESC", 
    "Detalles sobre los cambios que están incluidos en la actualización actual del evento, incidente o problema donde se incluye cualquier comentario de un administrador." }, 
    
    { "COMMENT_BY", "Comentado por" }, 
    { "AUTH_PRIV", "con autenticación y con privacidad" }, 
    { "AUTH_NO_PRIV", "con autenticación y sin privacidad" }, 
    { "NO_AUTH_NO_PRIV", "sin autenticación y sin privacidad" }, 
    { "INVALID_ENGINE_ID", 
    "El ID de motor {0} no es válido, debe empezar por 0x. Consulte RFC 3411 para obtener el formato de ID de motor válido." }, 
    
    { "INVALID_ENGINE_ID_2", 
    "El ID de motor {0} no es válido [{1}]. Consulte RFC 3411 para obtener el formato de ID de motor válido." }, 
    
    { "INVALID_ENGINE_ID_3", 
    "El ID de motor {0} no es válido. Consulte RFC 3411 para obtener el formato de ID de motor válido." }, 
    
    { "SAMPLE_EVENT_OCCURRENCE_TIME", "21 de ago, 2011 10:01:08 PM PDT" }, 
    { "SAMPLE_EVENT_REPORTED_TIME", "21 de ago, 2011 11:07:24 PM PDT" }, 
    { "SAMPLE_EVENT_TYPE", "Tipo de Evento de Ejemplo" }, 
    { "SAMPLE_METRIC_ALERT", "alerta de métrica" }, 
    { "SAMPLE_TARGET_NAME", "Nombre de Destino de Ejemplo" }, 
    { "SAMPLE_RES_STATE_NEW", "Nuevo" }, 
    { "SAMPLE_TARGET_APPSREP", "Repositorio de Aplicaciones" }, 
    { "SAMPLE_TARGET_PROD_DB", "myProdDB" }, 
    { "SAMPLE_TARGET_TYPE", "tipo de objetivo de Ejemplo" }, 
    { "SAMPLE_EVENT_MESSAGE", "Éste es un mensaje de evento de ejemplo." }, 
    { "SAMPLE_EVENT_NAME", "Nombre de Evento de Ejemplo" }, 
    { "SAMPLE_RULESET_NAME", "Nombre de Juego de Reglas de Ejemplo" }, 
    { "SAMPLE_RULE_NAME", "Nombre de Regla de Ejemplo" }, 
    { "SAMPLE_RULE_OWNER_NAME", "jsmith" }, 
    { "SAMPLE_PROD_RULESET_NAME", "Nombre de Juego de Reglas de Base de Datos de Producción" }, 
    { "SAMPLE_TB_INC_RULE_NAME", "Regla de Incidente de Tablespace" }, 
    { "SAMPLE_HOST_RULESET_NAME", 
    "Nombre de Juego de Reglas de Base de Datos de Producción" }, 
    { "SAMPLE_HOST_RULE_NAME", "Regla de Incidente de Tablespace" }, 
    { "SAMPLE_EVENT_TYPE_ATTRS", 
    "Atributo 1 de Evento de Ejemplo=<b>Valor de Atributo</b><br>Atributo 2 de Evento de Ejemplo=<b>Valor de Atributo</b>" }, 
    
    { "SAMPLE_INC_CREATION_TIME", "21 de ago, 2011 11:07:24 PM PDT" }, 
    { "SAMPLE_PRB_CREATION_TIME", "21 de ago, 2011 11:07:24 PM PDT" }, 
    { "SAMPLE_CATEGORY_STORAGE", "Almacenamiento" }, 
    { "SAMPLE_TIKCET_OPEN", "Abrir" }, 
    { "SAMPLE_DB_INSTANCE", "Instancia de Base de Datos" }, 
    { "SAMPLE_ORA_ERROR", "ORA 600 [No se ha podido abrir el archivo:kecppOutputLoginStream:1]" }, 
    { "SAMPLE_METRIC_ALERT_ERROR", "Métrica Alert:problemTbsp:pctUsed" }, 
    { "SAMPLE_FILESYSTEM_MSG", 
    "El sistema de archivos / tiene un 10,2% de espacio disponible, valor por debajo del umbral de advertencia (20) o crítico (5)." }, 
    
    { "SAMPLE_METRIC_ALERT_PB_ERROR", "Métrica Alert:DiskSpace:pctUsed" }, 
    { "SAMPLE_UPDATES", "SYSMAN ha cambiado la prioridad a Alta" }, 
    { "SAMPLE_WAITING_ON_SR", "En Espera en SR" }, 
    { "SAMPLE_LAST_UPDATED_TIME", "23 de ago, 2011 10:46:57 AM PDT" }, 
    { "SAMPLE_UDTP_VALUE", "valor de ejemplo {0}" }, 
    { "ADR_INCIDENT_ID_LABEL", "ID de Incidente de ADR" }, 
    { "ADR_IMPACT_LABEL", "Impacto de ADR" }, 
    { "ADR_ECID_LABEL", "ADR ECID" }, 
    { "ASSOC_PROBLEM_KEY_LABEL", "Clave del Problema" }, 
    { "TOTAL_OCCURRENCE_COUNT_LABEL", "Total de Incidencias" }, 
    { "CURRENT_OCCURRENCE_COUNT_LABEL", "Incidencias en este evento" }, 
    { "CURRENT_FIRST_OCCUR_DATE_LABEL", "Primera incidencia en este evento" }, 
    { "CURRENT_LAST_OCCUR_DATE_LABEL", "Última incidencia en este evento" }, 
    
    { "ADR_INCIDENT_ID_DESC", 
    "ID de Incidente de Repositorio de Diagnóstico Automático (ADR): identificador numérico único del incidente de ADR. Un incidente de ADR es una incidencia de un problema." }, 
    { "ADR_IMPACT_DESC", 
    "Impacto del incidente de Repositorio de Diagnóstico Automático (ADR)." }, 
    { "ADR_ECID_DESC", 
    "ID de Contexto de Ejecución (ECID) asociado al incidente de Repositorio de Diagnóstico Automático (ADR). Un ECID es un identificador único global utilizado para etiquetar y realizar un seguimiento de una llamada simple mediante la pila de software de Oracle. Se utiliza para correlacionar problemas que se pueden producir en varios niveles de la pila." }, 
    
    { "ASSOC_PROBLEM_KEY_DESC", 
    "Clave del problema asociada al incidente de Repositorio de Diagnóstico Automático (ADR). Los problemas son errores críticos de un producto Oracle. La clave del problema es una cadena de texto que describe el problema. Incluye un código de error y, en algunos casos, otros valores específicos del error." }, 
    
    { "TOTAL_OCCURRENCE_COUNT_DESC", 
    "Número total de incidencias del mismo evento en un destino en todos los eventos de desduplicación abiertos. Este atributo sólo se aplica a eventos de desduplicación." }, 
    
    { "CURRENT_OCCURRENCE_COUNT_DESC", 
    "Número total de incidencias del evento en el período de recopilación actual. Este atributo sólo se aplica a eventos de desduplicación." }, 
    
    { "CURRENT_FIRST_OCCUR_DATE_DESC", 
    "Registro de hora en la que se produjo el evento por primera vez en el período de recopilación actual. Este atributo sólo se aplica a eventos de desduplicación." }, 
    
    { "CURRENT_LAST_OCCUR_DATE_DESC", 
    "Registro de hora en la que se produjo el evento por última vez en el período de recopilación actual. Este atributo sólo se aplica a eventos de desduplicación." }, 
    
    { "RCA_STATUS_LABEL", "Estado del Análisis de Causa Raíz" }, 
    { "RCA_STATUS_DESC", "Resumen de análisis de causa raíz." }, 
    { "RCA_DETAILS_LABEL", "Detalles del Análisis de Causa Raíz" }, 
    { "RCA_DETAILS_DESC", "Detalles sobre el análisis causal del incidente." }, 
    { "METRIC_ALERT", "Alerta de Métrica" }, 
    { "METRIC_ALERT_TOPIC_DESC", "Informa de las métricas que violan los umbrales." }, 
    { "TARGET_AVAILABILITY", "Disponibilidad de Destino" }, 
    { "TARGET_AVAILABILITY_TOPIC_DESC", 
    "Informa de los cambios en el estado de disponibilidad en el destino." }, 
    { "SSA_EVENT_REPORTED_DATE", "Hora del informe" }, 
    { "NOTIF_CENTER_SECURE_CLASS", "Centro de Notificación" }, 
    { "NOTIF_CENTER_SECURE_CLASS_DESC", 
    "Permite al usuario ver y gestionar notificaciones personales." }, 
    { "MANAGE_PERSONAL_NOTIFICATIONS", "Gestionar Notificaciones Personales" }, 
    { "MANAGE_PERSONAL_NOTIFICATIONS_DESC", 
    "Capacidad para ver y gestionar notificaciones personales." }, 
    { "DELAY_DUE_TO_BLACKOUT", "La notificación se ha retrasado {0} debido a la interrupción." }, 
    { "MAIL_SERVER_SECURITY_PROTOCOL_NONE", "No" }, 
    { "MAIL_SERVER_SECURITY_PROTOCOL_TLS", "TLS, si está disponible" }, 
    { "MAIL_SERVER_SECURITY_PROTOCOL_SSL", "SSL/TLS" } };
  
  /**
   * Returns the shared static table without building a new one, and the ListResourceBundle base
   * class calls this when it builds its lookup. Every lookup through this bundle reads from that
   * one table, so each key should appear only once and each value should be a String. If a value
   * were not a String, getObject would still return it, but getString would fail with a
   * ClassCastException.
   */
  public Object[][] getContents() { return contents; }
}
