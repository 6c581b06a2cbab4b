/*
 * Supplies Spanish display text for the JMS test client pages as a fixed table of key and value
 * pairs that Java's ResourceBundle machinery serves by key. The static contents array holds every
 * pair, and getContents hands that array to ListResourceBundle, which builds its own key map from
 * it the first time a key is looked up. Callers reach the class through ResourceBundle.getBundle,
 * which picks this _es class for a Spanish locale and then answers getString calls from that map.
 * Some values are finished labels or help texts, while others carry a {0} slot that the caller
 * must fill before the text is shown.
 */
package oracle.sysman.emas.rsc.testClients;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, so the subclass only has to return its pairs from
 * getContents. The _es suffix is what ties the class to Spanish under the standard bundle naming
 * rule. Renaming the class or moving it to another package would stop getBundle from finding it
 * for that locale, and lookups would then land on whatever fallback bundle exists. A key that is
 * not in this table is looked up in the parent bundle that getBundle chains in, if there is one. A
 * key found nowhere makes getString throw MissingResourceException rather than return null.
 */
public class TestClientsMsg_es extends ListResourceBundle
{
    static final Object[][] contents = {
            { "TEST_JMS_SMOKE_TEST", "Prueba de Smoke de JMS" } ,
            { "TEST_JMS_SMOKE_TEST_HEADER", "Prueba de Smoke de Servicio de Mensajes de Java" } ,
            { "JMS_MSG_CONFIG", "Utilice esta p\u00E1gina para examinar los destinos de JMS, examinar los mensajes en un destino de JMS espec\u00EDfico y manipular mensajes.\"" } ,
            { "JMS_DESTINATIONS_INST_TEXT", "Un destino de JMS identifica una cola (punto a punto) o un tema (publicaci\u00F3n/suscripci\u00F3n) dirigidos a un servidor JMS. Esta regi\u00F3n muestra todos los destinos de JMS activos en este dominio. Un destino ajeno (tema o cola) es un destino en un servidor remoto. Esta regi\u00F3n muestra todas las colas avanzadas de Oracle configuradas como destinos de JMS ajenos de este dominio." } ,
            { "JMS_DESTINATIONS", "Destinos de JMS" } ,
            { "ORACLE_AQ_JMS_INST_TEXT", "Un destino ajeno (tema o cola) es un destino en un servidor remoto. En esta regi\u00F3n se muestran todas las colas avanzadas de Oracle configuradas como destinos de JMS ajenos del dominio de WebLogic" } ,
            { "ORACLE_AQ_QUEUE", "Colas de Oracle AQ" } ,
            { "DESTINATION", "Destino" } ,
            { "DESTINATION_TYPE", "Tipo" } ,
            { "PROVIDER", "Proveedor" } ,
            { "QUEUE", "Cola" } ,
            { "TOPIC", "Tema" } ,
            { "NATIVE", "Nativo" } ,
            { "FOREIGN", "Ajeno (Oracle AQ)" } ,
            { "AQ_USER_NAME", "Usuario de AQ" } ,
            { "AQ_PASS_WORD", "Contrase\u00F1a de AQ" } ,
            { "JMS_MESSAGES", "Mensajes de JMS" } ,
            { "JMS_MESSAGES_INST", "A continuaci\u00F3n, se muestra una lista de los mensajes disponibles. Utilice esta p\u00E1gina para ver detalles de mensajes y crear nuevos mensajes." } ,
            { "NO_MESSAGES_FOUND", "No se ha encontrado ning\u00FAn mensaje" } ,
            { "FILTER_MESSAGES", "Filtrar Mensajes" } ,
            { "MESSAGE_SELECTOR", "Selector de Mensajes" } ,
            { "SELECTOR_EXPR", "Introducir Expresi\u00F3n de Selector" } ,
            { "MSG_SUMMARY", "Resumen de Mensaje de JMS" } ,
            { "LABEL_SEND", "Enviar" } ,
            { "LABEL_CANCEL", "Cancelar" } ,
            { "EXPORT_ALL", "Exportar Todo" } ,
            { "MOVE_ALL", "Mover TODO" } ,
            { "PURGE_ALL", "Depurar TODO" } ,
            { "PURGE", "Depurar" } ,
            { "EXPORT", "Exportar" } ,
            { "IMPORT", "Importar" } ,
            { "MOVE", "Mover" } ,
            { "MESSAGE_ID", "MessageID" } ,
            { "TIMESTAMP", "TimeStamp" } ,
            { "TYPE", "Tipo" } ,
            { "PRIORITY", "Prioridad" } ,
            { "MSG_SIZE", "Tama\u00F1o del Mensaje" } ,
            { "CORR_ID", "Identificador de Correlaci\u00F3n" } ,
            { "STATE", "Estado" } ,
            { "EXPIRATION", "Caducidad" } ,
            { "REPLY_TO", "Responder a" } ,
            { "DELIVERY_TIME", "Tiempo de Entrega" } ,
            { "REDELIVERY_LIMIT", "L\u00EDmite de Nueva Entrega" } ,
            { "REDELIVERY_DELAY", "Retraso de Nueva Entrega" } ,
            { "TEST_CLIENT_CREATE_JMS_PAGEHEADER", "Utilice esta p\u00E1gina para crear y enviar mensajes de JMS" } ,
            { "ORACLE_AQ_ADMIN_CRED", "Credenciales de Administrador de Oracle AQ" } ,
            { "NO_JMSDESTAQ_CONFIGURED", "No hay colas de JMS de Oracle WebLogic configuradas. Esta p\u00E1gina necesita como requisito que los recursos del sistema de JMS est\u00E9n configurados." } ,
            { "NO_JMSDESTQUEUE_CONFIGURED", "No hay ning\u00FAn Oracle AQ configurado." } ,
            { "", "" } ,
            { "PERSISTENT", "Persistente" } ,
            { "NON_PERSISTENT", "No Persistente" } ,
            { "TEXT", "Texto" } ,
            { "MAP", "Asignar" } ,
            { "STREAM", "Flujo" } ,
            { "BYTES", "Bytes" } ,
            { "OBJECT", "Objeto" } ,
            { "NONE", "Ninguno" } ,
            { "XML", "XML" } ,
            { "STRING", "Cadena" } ,
            { "INTEGER", "Entero" } ,
            { "LONG", "Largo" } ,
            { "FLOAT", "Flotante" } ,
            { "DOUBLE", "Doble" } ,
            { "BYTE", "Byte" } ,
            { "SHORT", "Corto" } ,
            { "BOOLEAN", "Booleano" } ,
            { "JMS_HEADERS", "Cabeceras de JMS" } ,
            { "JMS_MSG_PROPS", "Propiedades del Mensaje" } ,
            { "NAME", "Nombre" } ,
            { "KEY", "Clave" } ,
            { "VALUE", "Valor" } ,
            { "SECURITY", "Seguridad" } ,
            { "MSG_PAYLOAD", "Carga \u00DAtil de Mensaje" } ,
            { "REQ_TYPE", "Tipo de Solicitud" } ,
            { "REQ_MSG", "Mensaje de Solicitud" } ,
            { "DEL_MODE", "Modo de Entrega" } ,
            { "LOAD_FILE_NAME", "Cargar" } ,
            { "GENERAL", "General" } ,
            { "TRANSPORT_DETAILS", "Detalles de Transporte" } ,
            { "REQ_SAMPLE_TEXT_MESSAGE", "Introduzca texto para crear un mensaje o cargue el texto de un archivo. El mensaje de texto tambi\u00E9n puede incluir contenido XML." } ,
            { "REQ_SAMPLE_XML_MESSAGE", "Introduzca XML para crear el mensaje. Tambi\u00E9n puede cargar contenido XML de un archivo." } ,
            { "REQ_SAMPLE_BYTES_MESSAGE", "Flujo de bytes, que deben entender el remitente y el receptor. Ejemplo: {-128, 127, -1, 0, 1, -64, 64}" } ,
            { "REQ_SAMPLE_OBJECT_MESSAGE", "Introduzca una cadena para validar el mensaje de objeto." } ,
            { "LOAD_PAYLOAD_FAILED_SHORT", "Se ha producido un fallo al intentar realizar la carga \u00FAtil XML del archivo {0}" } ,
            { "LOAD_PAYLOAD_FAILED_LONG", "Se ha producido el siguiente error al intentar realizar la carga \u00FAtil XML desde el archivo" } ,
            { "LOAD_PAYLOAD_FAILED_TITLE", "Fallo en la carga" } ,
            { "JMS_MSG_ERROR", "Fallo al crear/enviar el mensaje. Motivo: " } ,
            { "JMS_MSG_ERROR_1", "El mensaje contiene la cabecera de mensaje de JMS duplicada {0}" } ,
            { "JMS_MSG_ERROR_2", "La cabecera de mensaje de JMS {0} no puede estar en blanco" } ,
            { "ERROR_TITLE", "Error" } ,
            { "INIT_MSG_FAILED_ERROR",     "Se ha producido una excepci\u00F3n al inicializar los mensajes de la cola" } ,
            { "INIT_QUEUE_FAILED_ERROR",     "Se ha producido una excepci\u00F3n al inicializar el destino de JMS" } ,
            { "INIT_CONN_ERROR",     "Se ha producido un error al inicializar la conexi\u00F3n de servidor MBean." } ,
            { "JMS_CONF_MESSAGE", "El mensaje se ha enviado correctamente a {0}." } ,
            { "SUCCESS", "SUCCESS." } ,
            { "MSG_SEL_INST_TEXT", "Un selector de mensajes es una cadena que contiene una expresi\u00F3n. La sintaxis de la expresi\u00F3n se basa en un subjuego de la sintaxis de la expresi\u00F3n condicional SQL92. " } ,
            { "UNSUPPORTED_FILE_TYPE", "El tipo de archivo {0} no est\u00E1 soportado." } ,
            { "UNSUPPORTED_FILE_TYPE_MSG", "Cargue archivos de tipo de texto." } ,
            { "UNSUPPORTED_FILE_TYPE_MSG_1", "Cargue archivos de tipo XML." } ,
            { "MSG_SEL_EXAMPLE_2", "Ejemplo 2: JMSMessageID = 'ID:<570359.1405490666659.0>'" } ,
            { "MSG_SEL_EXAMPLE_1", "Ejemplo 1: JMSType = 'car' AND color = 'blue' AND weight > 2500" } ,
            { "MAP_MSG_SUM", "Contenido de Cabecera de Mensaje de Asignaci\u00F3n" } ,
            { "STREAM_MSG_TABLE", "Contenido de Cabecera de Mensaje de Flujo" } ,
            { "DURABALE_SUBSCRIBER", "Suscriptores Duraderos" } ,
            { "DURABALE_SUBSCRIBER_HEADER", "A continuaci\u00F3n, se muestra una lista de los suscriptores duraderos configurados en el tema {0}." } ,
            { "DURABALE_SUBSCRIBER_HEADER_1", "Seleccione un suscriptor duradero para examinar o crear mensajes." } ,
            { "CLIENT_ID", "ID de Cliente" } ,
            { "SUBSCRIPTION_NAME", "Nombre de la Suscripci\u00F3n" } ,
            { "TOPIC_AQ", "Cola de Varios Consumidores (Tema de JMS de Oracle AQ)" } ,
            { "JMS_MSG_DETAIL_HDR", "Detalle de Mensaje de JMS" } ,
            { "XID_STRING", "Cadena XID" } ,
            { "SEQ_NUMBER", "N\u00FAmero de Secuencia" } ,
            { "SEARCH", "Buscar" } ,
            { "LIST_OF_DEST", "Lista de Destinos" } ,
            { "SEARCH_DEST", "Buscar Destino" } ,
            { "SEARCH_SELECT_DEST", "Buscar y Seleccionar Destino" } ,
            { "TRUE", "True" } ,
            { "FALSE", "False" } ,
            { "DELIVERY_TIME_HELP", "Programe los tiempos de entrega futuros de los mensajes. Si se ha definido el atributo "
                + "TimeToDeliverOverride en un destino, independientemente de la fecha de entrega establecida en el \n"
                + "productor, el destino al que se env\u00EDa o en el que se publica un mensaje puede sustituir la configuraci\u00F3n." } ,
            { "REDELIVERY_LIMIT_HELP", "L\u00EDmite del n\u00FAmero de veces que WebLogic JMS intenta volver a enviar un mensaje." } ,
            { "REDELIVERY_DELAY_HELP", "Cantidad de tiempo durante el que se reservan los mensajes antes de volver a intentar entregarlos. Si se "
                + "ha configurado el atributo RedeliveryDelayOverride en un destino, el valor del nivel del destino sustituir\u00E1 al retraso de la entrega aqu\u00ED definido." } ,
            { "EXPIRATION_HELP", "Si el valor de tiempo de actividad especificado (JMSExpiration) es menor o igual que el valor de tiempo hasta "
                + "entrega especificado, el mensaje se entrega correctamente; pero caduca de forma silenciosa a continuaci\u00F3n." } ,
            { "PRIORITY_HELP", "Especifica el nivel de prioridad. Este campo se define en el productor. Si se ha configurado el atributo "
                + "PriorityOverride en un destino, el valor del nivel del destino sustituir\u00E1 a la prioridad aqu\u00ED definida." } ,
            { "REPLY_TO_HELP", "Especifica una cola o tema al cual se deben enviar los mensajes de respuesta." } ,
            { "CORR_ID_HELP", "Se utiliza para correlacionar mensajes." } ,
            { "JMS_MSG_ERROR_3", "Seleccione un suscriptor duradero para publicar un mensaje." } ,
            { "TIME_DELAY", "Retraso" } ,
            { "TIME_TO_LIVE", "Tiempo de Actividad" } ,
            { "STATE_READY", "Listo" } ,
            { "STATE_WAITING", "En Espera" } ,
            { "STATE_PROCESSED", "Procesado" } ,
            { "STATE_EXPIRED", "Caducado" } ,
            { "JMS_MSG_PROP_ERROR",
                    "Propiedad de mensaje no v\u00E1lida. Introduzca una propiedad de mensaje v\u00E1lida de acuerdo con el tipo de dato de "
                            + "la propiedad del mensaje." } ,
            { "JMS_DEST_DELETED", "Fallo al buscar el destino de JMS seleccionado. Puede que el motivo sea que el destino de JMS "
                    + "ya no exista en el sistema de JMS. Elija otro destino para enviar el mensaje" } ,
            { "JMS_MSG_SENT_ERROR", "Fallo al crear/enviar el mensaje. Posible motivo: La propiedad del mensaje de JMS o la cabecera no se ha definido correctamente. El valor de "
                    + "propiedad del mensaje se debe definir de acuerdo con el tipo de datos. Si se trata de la cabecera de JMS, el "
                    + "valor de la propiedad de cabecera se debe definir correctamente." } ,
            { "JMS_MSG_AQ_SENT_ERROR",     "Fallo al crear/enviar el mensaje. Posible motivo: el servicio de Oracle Database est\u00E1 ca\u00EDdo. "
                    + "Aseg\u00FArese de que la base de datos est\u00E1 activa y de que los destinos de Oracle AQ existen y est\u00E1n configurados correctamente." } ,

            { "TEST_CLIENT_CREATE_JMS_HEADER", "Crear y Enviar Mensajes de JMS" } ,
            { "AUTHORIZATION_ERROR_TITILE", "Error de Autorizaci\u00F3n" } ,
            { "DEST_NOTAUTHORIZED_ERROR", "El usuario no est\u00E1 autorizado para realizar ninguna acci\u00F3n en este destino de JMS." } };

    /**
     * Called by ListResourceBundle rather than by page code. The base class reads the returned
     * array once, on the first lookup, and puts each pair into its own map. Later getString,
     * getObject and getKeys calls are answered from that map, not from this method. Because the
     * read happens only once per bundle instance, the table has to be complete when the class is
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this bundle reads the same pairs.
        // The declared type is Object[][], but getString casts each looked-up value to String. Any
        // value added here must therefore be a String, or getString throws ClassCastException for
        // that key. A value with a {0} slot, such as JMS_CONF_MESSAGE, comes back with the slot
        // unfilled, and the caller has to substitute the destination name, for example through
        // MessageFormat.
        return contents;
    }
}
