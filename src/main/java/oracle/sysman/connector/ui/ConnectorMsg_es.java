/*
 * Supplies the Spanish display text for the connector management screens as a ListResourceBundle,
 * a fixed table of key and value pairs that the ResourceBundle lookup reads through getContents.
 * When ResourceBundle.getBundle is asked for this package's ConnectorMsg base name with a Spanish
 * locale, the _es suffix is what selects this class, and any key not listed here is looked up
 * further along the parent bundle chain. The table is built once during class initialization and
 * no code here changes it afterward. Values cover labels, tips, confirmations and error texts, and
 * a few hold numbered placeholders in java.text.MessageFormat syntax.
 */
package oracle.sysman.connector.ui;

import java.util.ListResourceBundle;

/**
 * Lookups go by exact, case-sensitive key, so a key spelled differently from the one a caller
 * passes is simply not found here and falls through to the parent bundle, ending in
 * MissingResourceException if no bundle in the chain has it. Every value in the table is a String,
 * so getString works for each key without a ClassCastException.
 */
public class ConnectorMsg_es extends ListResourceBundle
{
    static final Object[][] contents =
    { { "SELECT", "Seleccionar" }, { "ERR_OCCUR", "Se ha producido un error." },
            { "NO_DATA", "(No se ha encontrado ning\u00fan dato)" }, { "NO_DATA_STR", "No hay datos" },
            { "CONFIGURED", "Configurado" }, { "CONFIGURE", "Configurar" },
            { "CONNECTOR_SETUP_TITLE", "Conectores de Gesti\u00f3n" },
            { "DETAILS_TITLE", "Management Connector: {0}, Versi\u00f3n {1}" },
            { "DETAILS_ERROR_TITLE", "Management Connector:" },
            { "CONFIRM_DELETE", "\u00bfSeguro que desea suprimir el siguiente conector de gesti\u00f3n?" },
            { "DELETE_CONNECTOR", "Suprimir Conector de Gesti\u00f3n" },
            { "DELETE_SUCCESS_MESSAGE", "El conector de gesti\u00f3n se ha suprimido correctamente." },
            { "DELETE_ERROR_MESSAGE", "Fallo al suprimir el conector de gesti\u00f3n de Oracle Enterprise Manager. " },
            { "DELETE_NO_SELECTION",
                    "No se ha seleccionado ning\u00fan conector de gesti\u00f3n para suprimir." },
            { "SUCC_CONFIGURATION", "El conector de gesti\u00f3n se ha configurado correctamente." },
            { "CONNECTOR_SETUP", "Configuraci\u00f3n del Conector" },
            {
                    "CONNECTOR_SUMMARY",
                    "Un conector de gesti\u00f3n es un componente que integra diferentes marcos de empresas en la Consola de Enterprise Manager. Esta p\u00e1gina muestra los conectores disponibles. Para utilizarlos en el sistema, deben estar configurados."
            }, { "FAIL_TEST", "Fallo al probar la conexi\u00f3n. No se ha guardado la configuraci\u00f3n." },
            { "FAIL_SAVE", "Fallo al probar la conexi\u00f3n. Se ha guardado la configuraci\u00f3n." },
            { "SUCC_TEST", "Prueba de conexi\u00f3n correcta. Se ha guardado la configuraci\u00f3n." },
            { "ADD", "Agregar 5 Filas" }, { "DEFAULT_TARGET", "Destino de Conector por Defecto " },
            { "EXTERNALLY_MANAGED_TARGET", "Destinos Gestionados por Sistema Externo" },
            {
                    "EVENT_CONNECTOR_TITLE",
                    "Al configurar el conector autom\u00e1ticamente se crea una instancia de destino gestionada por defecto en Enterprise Manager, para recuperar eventos del sistema externo. Se pueden crear instancias de destinos adicionales para representar las entidades gestionadas del sistema externo. Se recomienda no suprimir el destino por defecto."
            }, { "REFRESH_CONFIGURATION", "Se est\u00e1 refrescando la configuraci\u00f3n" },
            { "REFRESH_CONFIGURATION_MSG", "Puede tardar unos minutos" },
            {
                    "EVENT_CONNECTOR_GENERAL_MESSAGE",
                    "Para asociar las alertas de una entidad gestionada espec\u00edfica del sistema externo a una instancia de destino correspondiente dentro de Enterprise Manager, se pueden crear las instancias de destino espec\u00edficas proporcionando las siguientes propiedades de instancias. Las alertas para las siguientes instancias de destino no se mostrar\u00e1n en el destino gestionado por defecto para este conector."
            },
            {
                    "MOM_GENERAL_MESSAGE_1",
                    "Para configurar el conector MOM, el servicio Web de MOM debe estar activado, la seguridad de MOM tambi\u00e9n debe estar activada mediante el registro de la direcci\u00f3n IP de Enterprise Manager para comunicarse con MOM."
            },
            {
                    "MOM_GENERAL_MESSAGE_2",
                    "Especifique los par\u00e1metros de conexi\u00f3n para el sistema MOM. Se necesitan para las comunicaciones."
            }, { "MOM_CONNECTOR_NAME", "Nombre del Conector Registrado MOM" },
            { "ENABLE", "Activar" }, { "RESOLUTION_STATE", "Estado de Resoluci\u00f3n" },
            { "PROTOCOL", "Protocolo" }, { "PORT", "Puerto" }, { "SERVER", "Servidor" },
            { "SERVICE_NAME", "Nombre del Servicio" }, { "POLLINGHEADER", "Intervalo de Sondeo" },
            { "POLLINGHEADER_MOM", "Intervalo de Sondeo (Minutos)" },
            { "POLLINGTIP", "Especifique una unidad y un valor num\u00e9rico." },
            { "CONNECTIONSETTING", "Valores de Conexi\u00f3n" },
            {
                    "POLLINGDESC",
                    "El intervalo de sondeo especifica con qu\u00e9 frecuencia Enterprise Manager har\u00e1 ping en el sistema externo para obtener informaci\u00f3n de eventos."
            },
            { "MOM_CONN_RESOLUTION_MSG",
                    "El estado de resoluci\u00f3n debe ser un valor num\u00e9rico no asignado en MOM." },
            { "MOM_CONN_RESOLUTION_MSG_1", "seleccione un valor no asignado" },
            { "PROCESS_PAGEHEADER", "Configuraci\u00f3n del Conector de Gesti\u00f3n" },
            { "PROCESS_DESC", "Almacenando la configuraci\u00f3n." },
            { "CONFIGURE_MANAGEMENT_CONNECTOR", "Configurar Conector de Gesti\u00f3n: " },
            { "PROTOCOL", "Protocolo" }, { "SECURED_PROTOCOL", "https" },
            { "UN_SECURED_PROTOCOL", "http" }, { "TARGET_SCREEN_TITLE", "Agregar Destinos" },
            { "MOM_CONN_NAME_MSG",
                    "El conector se identificar\u00e1 en MOM con el nombre especificado." },
            { "CONFIGHEADER", "Configurar Conector de Gesti\u00f3n" },
            { "TTSUBTAB", "Plantillas de Ticket" },
            {
                    "CONNECTIONTEXT",
                    "Introduzca un juego de credenciales de administrador y los puntos finales del servicio Web para las operaciones relevantes del sistema de tickets. Son necesarios para las comunicaciones."
            },
            {
                    "EVENT_CONNECTION_TEXT",
                    "Introduzca un juego de credenciales de administrador y los puntos finales del servicio Web para las operaciones relevantes."
            }, { "WEBSERVICELABEL", "Puntos Finales de Servicio Web" },
            { "WEBSERVICEMETHOD", " Operaci\u00f3n" },
            { "WEBSERVICEENDPOINT", " Punto Final de Servicio Web (Direcci\u00f3n URL)" },
            { "WEBCONSOLEHEADER", "Valores de Consola Web" },
            {
                    "WEBCONSOLETEXT",
                    "Si utiliza una consola Web, puede activar el conector para proporcionar enlaces de direcciones URL al ticket en la p\u00e1gina de detalles de m\u00e9trica y viceversa."
            }, { "WEBCONSOLECHECK", "Activar Funciones de Consola Web" },
            { "GRACEPERIODHEADER", "Per\u00edodo de Gracia" },
            {
                    "GRACEPERIODTEXT",
                    "El per\u00edodo de gracia es un valor de tiempo que se compara con los datos de la hora en que se limpia una alerta hasta la hora en que se transfiri\u00f3 para borrar. Si los datos de tiempo son mayores que el per\u00edodo de gracia, se crear\u00e1 un ticket nuevo para la alerta. De lo contrario, el ticket se vuelve a abrir."
            }, { "GRACEPERIODCHECK", "Activar comprobaciones de per\u00edodos de gracia" },
            { "LOCALETIP", "Especifique el idioma del sistema de tickets." },
            { "AUTHENTICATIP", "Especifique el m\u00e9todo de autenticaci\u00f3n del sistema de tickets." },
            {
                    "TIMEZONETIP",
                    "Introduzca la zona horaria de los sistemas de tickets como una diferencia de UTC. Por ejemplo -08:00."
            }, { "SAMPLETICKETID", "N\u00famero de Ticket" },
            {
                    "TICKETTIP",
                    "Introduzca un n\u00famero de ticket v\u00e1lido del sistema de tickets para probar la conexi\u00f3n a este sistema."
            },
            { "TICKET_PROCESS_PRIMARYMESS",
                    "Se est\u00e1n refrescando los detalles de configuraci\u00f3n de Remedy Connector." },
            { "PROCESS_SECONDARYMESS", "Puede tardar unos minutos" },
            { "PROCESS_GLOBALHEADER", "Cabecera" },
            { "TICKET_PROCESS_PAGEHEADER", "Configurar Conector de Gesti\u00f3n" },
            { "PROCESS_DESC", "Almacenando los detalles de configuraci\u00f3n" },
            {
                    "WEBSERVICETIP",
                    "Sustituya <servidor_capa_media> y <nombre_servidor> en las direcciones URL anteriores por el servidor de nivel medio y el servidor del sistema de tickets. Si ha personalizado el servicio Web, puede que necesite cambiar las operaciones del servicio Web al final de la direcci\u00f3n URL."
            }, { "MGMTCONNLINK", "Conectores de Gesti\u00f3n" },
            { "PAGEHEADER", "Configurar Conector de Gesti\u00f3n" },
            { "EVENT_PROCESS_PAGEHEADER",
                    "Se est\u00e1n refrescando los detalles de configuraci\u00f3n del conector de eventos." },
            { "EVENT_PROCESS_PRIMARYMESS", "Configuraci\u00f3n de EventConnector" },
            { "EM_USERNAME", "Usuario de Enterprise Manager" },
            { "EM_PASSWORD", "Contrase\u00f1a de Enterprise Manager" },
            { "MANDATORY_FIELD_ERROR", "Campos obligatorios que faltan:  " },
            { "GRACEPERIOD_EMPTY_ERROR",
                    "Si est\u00e1 activada la casilla de control Per\u00edodo de Gracia, este campo es obligatorio" },
            { "GRACEPERIOD_HOUR_ERROR",
                    "La unidad de per\u00edodo de gracia no puede tener m\u00e1s de 6 d\u00edgitos" },
            {
                    "EVENT_CONNECTOR_HEADERDESC",
                    "Para configurar este conector, ya se deben haber realizado los pasos de los requisitos en el sistema externo."
            }, { "CONNECTOR_CONFIG_ERROR_TITLE", "Fallo de Configuraci\u00f3n de Conector" },
            { "CREATE_VIEW_TICKET", "Crear/Ver Ticket" },
            { "ANNOTATION_ALERT_FORWARDED",
                    "La alerta se ha reenviado a trav\u00e9s de {0}. El identificador de alerta externa es {1}." },
            { "ANNOTATION_ALERT_FORWARD_FAILED",
                    "Fallo al reenviar la alerta a trav\u00e9s de {0}. El mensaje de error es {1}." },
            { "ANNOTATION_ALERT_UPDATED",
                    "La alerta se ha actualizado a trav\u00e9s de {0}. El identificador de alerta externa es {1}." },
            { "ANNOTATION_ALERT_UPDATE_FAILED",
                    "Fallo al actualizar la alerta a trav\u00e9s de {0}. El mensaje de error es {1}." },
            { "CONNECTOR_DELETE_ERROR_TITLE", "Error de Supresi\u00f3n de Conector" },
            { "UNREGISTER_ERROR_MESSAGE", "Fallo al suprimir el conector del sistema de gesti\u00f3n externo. " },
            {
                    "CONTINUE_DELETE_WARNING",
                    "Si decide continuar con la supresi\u00f3n del conector de Oracle Enterprise Manager, debe suprimir de forma manual el conector del sistema de gesti\u00f3n externo. "
            }, { "CONTINUE_DELETE_CONFIRM", "\u00bfDesea continuar con la supresi\u00f3n?" },
            { "SET_STATUS_ERROR_MESSAGE", "No se puede definir el estado del conector. " },
            {
                    "UNINITIALIZE_ERROR_MESSAGE",
                    "Error al llamar al m\u00e9todo de no inicializaci\u00f3n de servicio Web. "
            },
            { "CLEANUP_ERROR_MESSAGE", "Error al llamar al m\u00e9todo de limpieza de servicio Web. " },
            { "TEMPLATE_TAB", "Plantilla" }, { "TEMPLATE_TYPE_INBOUND", "Entrante" },
            { "TEMPLATE_TYPE_OUTBOUND", "Saliente" }, { "TEMPLATE_TYPE_XML_OUTBOUND", "XML Saliente" }, };

    /**
     * ListResourceBundle calls this the first time any key is looked up on a bundle instance and
     * copies the pairs into its own lookup map, and every later lookup on that instance reads from
     * that map. Because of this, replacing a row in the array after the first lookup does not
     * change what that bundle instance returns, although it does change what a later call to this
     * method returns.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // bundle instance receives the same array object.
        return contents;
    }

}
