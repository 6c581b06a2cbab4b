/*
 * Provides the Spanish labels for the Social Network monitoring UI, keyed by the same kind of
 * fixed string keys as the other locale bundles in this package. ResourceBundle.getBundle selects
 * this class for a Spanish locale because the _es suffix follows the bundle base name. The
 * ListResourceBundle superclass pulls the rows from getContents on first use, stores them in a
 * map, and serves later lookups from it. Lookups for keys absent here continue to the parent
 * bundle in the locale chain, and fail with MissingResourceException when no bundle has the key.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * Message File contains ResourceBundle class for EM UI of Social specific display messages.
 */
public class AiSocialUiMsg_es
       extends ListResourceBundle
{

    /**
     * Rows are key/value pairs read by position: the first element is the lookup key, the second
     * the Spanish string shown in the UI. The keys have to match the ones the UI code requests
     * exactly, including case, because lookup is a plain string match. Null in either position
     * triggers NullPointerException when the superclass builds its map, and a duplicated key
     * silently keeps only the last row. Accented values such as those with á or é are written
     * directly in the source, so the build must compile this file with its real character
     * encoding.
     */
    static final Object[][] contents = {
        {"INSTANCE_NAME","Instancia de Social Network"},
        {"APPLICATION_NAME_OSN","Aplicación Social Network"},
        {"CLUSTER_NAME_OSN","Cluster de Aplicación Social Network"},
        {"APPLICATION_NAME_CEF","Connector Extension Framework"},
        {"CLUSTER_NAME_CEF","Cluster de Connector Extension Framework"},
        {"APPLICATION_NAME_RTC","Conferencias de Social Network"},
        {"RESPONSE_AND_LOAD","Respuesta y Carga"},
        {"SUMMARY","Resumen"},
        {"DATABASE","Base de Datos"},
        {"TOOLS","Herramientas"},
        {"INCIDENTS_OVERVIEW","Visión General de Incidentes"},
        {"STATUS","Estado"},
        {"BLACKOUTS","Interrupciones"},
        {"JOBS_ACTIVITY","Actividad de Trabajos"},
        {"NAME","Nombre"},
        {"MIDDLEWARE_HOME","Directorio Raíz de Middleware"},
        {"INSTALL_LOCATION","Ubicación de Instalación"},
        {"SOCIAL_DB_CONNECT_STRING","URL de Instancia de Bases de Datos Social"},
        {"CEF_DB_CONNECT_STRING","URL de Instancia de Bases de Datos CEF"},
        {"ADMIN_CONSOLE_MESSAGE","Configuración y Gestión de Instancias"},
        {"ADMIN_CONSOLE_NAME","Consola de Administración de Social Network"},
        {"NO_DATA_AVAILABLE","No hay datos disponibles"},
        {"NOT_AVAILABLE","No Disponible"},
        {"OSN_METRICS","Métricas de Oracle Social Network"},
        {"CEF_METRICS","Métricas de Connector Extension Framework"},
        {"RTC_METRICS","Métricas de Conferencias de Social Network"},
        {"DESCRIPTION","Descripción"},
        {"VALUE_ONE_DAY","Últimas 24 Horas"},
        {"VALUE_SINCE_STARTUP","Desde Inicio"},
        {"VALUE_RECENT","Últimos 15 Minutos"},
        {"VALUE_REAL_TIME","Valor en Tiempo Real"},
        {"ACTIVE_BACK_CHANNEL_CLIENTS","Clientes de Canal Secundario Activos"},
        {"ACTIVE_BACK_CHANNEL_REQUESTS","Número Actual de Solicitudes Activas que Esperan un Mensaje o Respuesta de Timeout"},
        {"NUMBER_OF_API_CALLS_PER_MINUTE","Llamadas de API Servidas (por minuto)"},
        {"NUMBER_OF_API_CALLS_SINCE_STARTUP","Llamadas de API Servidas (desde inicio)"},
        {"NUMBER_OF_API_CALL_ERRORS_PER_MINUTE","Errores de Llamadas de API (por minuto)"},
        {"NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP","Errores de Llamadas de API (desde inicio)"},
        {"NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE","Eventos Correctos (por minuto)"},
        {"NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP","Eventos Correctos (desde inicio)"},
        {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE","Tiempo Medio de Procesamiento de Eventos (ms)"},
        {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC","Tiempo Medio de Procesamiento de Eventos (ms desde última recopilación)"},
        {"NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE","Eventos con Fallo (por minuto)"},
        {"NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP","Eventos con Fallo (desde inicio)"},
        {"ACTIVE_CONFERENCE_SESSIONS","Sesiones de Conferencias Activas"},
        {"ACTIVE_PARTICIPANT_CONNECTIONS","Usuarios/Participantes Activos"},
        {"INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE","Bytes de Medios Físicos Entrantes (por minuto)"},
        {"OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE","Bytes de Medios Físicos Salientes (por minuto)"},
        {"INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP","Total de Bytes de Medios Físicos Entrantes (desde inicio)"},
        {"OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP","Total de Bytes de Medios Físicos Salientes (desde inicio)"},
        {"REAL_TIME_TIP","Los datos mostrados en la tabla anterior se recopilan en tiempo real."},
        {"PASS","Correcto"},
        {"FAIL","Con Fallos"},
        {"NOT_CONFIGURED","No Configurado"},
        {"UNKNOWN","Desconocido"},
        {"OSN_INSTANCE_SYSTEM_STATUS","Estado del Sistema de Instancia de Social Network"},
        {"OSN_APPLICATION_SYSTEM_STATUS","Estado del Sistema de Aplicación de Social Network"},
        {"LATEST_STATUS","Último Estado"},
        {"CLUSTER_NODE_COUNT_STATUS","Estado de Cluster de Coherence"},
        {"CLUSTER_NODE_COUNT_STATUS_DESCRIPTION","El clúster tiene el número de nodos esperado"},
        {"GHOSTSCRIPT_STATUS","Estado de Intérprete de Ghostscript"},
        {"GHOSTSCRIPT_STATUS_DESCRIPTION","Intérprete de Ghostscript activado y ejecutable disponible"},
        {"ICAP_STATUS","Estado de ICAP"},
        {"ICAP_STATUS_DESCRIPTION","Prueba infectada y archivos limpios con servidor de ICAP"},
        {"INBOUND_EMAIL_CONNECTION_STATUS","Estado de Importador de Correo"},
        {"INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION","Se ha podido comunicar con el servidor de correo entrante"},
        {"OUTBOUND_EMAIL_CONNECTION_STATUS","Estado de Correo"},
        {"OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION","Se ha podido comunicar con el servidor SMTP"},
        {"ORACLE_IDENTITY_MANAGER_STATUS","Estado de OIM"},
        {"ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION","Se ha podido conectar a OIM con SPML"},
        {"REALM_CONNECTIVITY_STATUS","Estado de Conectividad de Dominio"},
        {"REALM_CONNECTIVITY_STATUS_DESCRIPTION","Se ha podido ejecutar una búsqueda con dominios externos"},

    };

    /**
     * Satisfies the abstract getContents contract of ListResourceBundle; the superclass invokes it
     * when it first needs its lookup map, not on every getString call.
     */
    @Override
    public Object[][]  getContents()
    {
      // Returns the shared static array rather than a copy, so all instances of this bundle feed
      // the same rows into their maps; the array is read only once per instance.
      return contents;
    }
}
