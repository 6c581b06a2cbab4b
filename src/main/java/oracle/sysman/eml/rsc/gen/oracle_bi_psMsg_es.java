/*
 * Supplies the Spanish text for a set of message keys through the standard ResourceBundle lookup.
 * getContents hands over one static table of key and pattern pairs, and the ListResourceBundle
 * superclass turns that table into a map the first time any key is requested. Patterns carry
 * MessageFormat-style {n} slots that a caller fills with arguments, while plain labels come back
 * as written.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _es suffix on the bundle's base name when a
 * Spanish locale is requested. A key not listed here is looked up in the parent bundle that
 * getBundle links in, and a key found nowhere raises MissingResourceException.
 */
public class oracle_bi_psMsg_es extends ListResourceBundle
{
    /**
     * Each row must hold exactly a key and a value, and neither may be null, because the
     * superclass copies the rows into a HashMap and throws NullPointerException on a null; if a
     * key repeated, the later row would overwrite the earlier one. For example,
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with CPU, host1 and 80 gives El valor de CPU para
     * host1 es 80.
     */
    static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha limpiado la alerta para {0}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha limpiado la alerta para {0} de {1}" },
    { "bi_psNLSID","Oracle BI Presentation Server (10g)" },
    { "bi_psShortName","Oracle BI Presentation Server" },
    { "bi_psDescription","Oracle BI Presentation Server" },
    { "network_response","Respuesta" },
    { "network_response_status","Estado" },
    { "Resources_response","Recursos" },
    { "Resources_CPU","CPU (%)" },
    { "Resources_Memory","Memoria (KB)" },
    { "RequestProcessor","Procesador de Solicitudes" },
    { "CompletedRequestsPersec","Solicitudes Terminadas/Seg" },
    { "CurrentRequests","Solicitudes Actuales" },
    { "FailedRequests","Solicitudes Fallidas" },
    { "BadRequests","Solicitudes Err\u00f3neas" },
    { "CompletedRequests","Solicitudes Terminadas" },
    { "LongRequests","Solicitudes Largas" },
    { "ChartEngine","Motor de Diagrama" },
    { "CurrentChartsQueued","Diagramas en Cola" },
    { "CurrentRunningCharts","Gr\u00e1ficos en Ejecuci\u00f3n" },
    { "Sessions","Sesiones" },
    { "ActiveSessions","Sesiones Activas" },
    { "CurrentSessions","Sesiones Actuales" },
    { "QueryThreadPool","Pool de Threads de Consulta" },
    { "CurrentJobsQueued","Trabajos en Cola" },
    { "CurrentJobsRunning","Trabajos en Ejecuci\u00f3n" },
    { "ChartThreadPool","Pool de Threads de Diagrama" },
    { "BI_HOME_LABEL","Directorio Ra\u00edz de BI" },
    { "MACHINENAME_LABEL","Host" },
    { "jmx_Port_LABEL","N\u00famero de Puerto de Administraci\u00f3n" },
    { "CREDS_BIJMX_CREDS","Credenciales de JMX de BI Presentation Server" },
    { "CREDS_BIJMX_MON_CREDS","Credenciales de Supervisi\u00f3n de JMX de BI Presentation Server" },
    { "jmx_UserName_Label","Usuario de JMX" },
    { "jmx_Password_Label","Contrase\u00f1a de JMX" },
    { "jmx_Protocol_Label","Protocolo de Comunicaci\u00f3n" },
    { "jmx_Service_Label","Nombre del Servicio" },
    { "jmx_SSLTrustStore","Almac\u00e9n de SSLTrust" },
    { "jmx_SSLTrustStorePassword","Contrase\u00f1a JMX de Almac\u00e9n de SSLTrust" },
    { "jmx_lookupClass","Clase de Proveedor de Consultas Personalizadas" },
    { "BI_NLSID_configFile","Archivo de Configuraci\u00f3n:" },
    { "BI_NLSID_AttributeDefFile","Archivo de Definici\u00f3n de Atributos" },
    { "BI_NLSID_SADATADIR","Directorio de Datos de Oracle BI" },
    { "BI_NLSID_IS64BITMODE","Es el Modo de 64 bits" },
    { "BI_PS_Down_Status","Oracle BI Presentation Server est\u00e1 ca\u00eddo." },
    { "B_PS_Up_Status","Oracle BI Presentation Server est\u00e1 activo." },
    { "BI_Resources_CPU","El uso de CPU es {0}%" },
    { "BI_Resources_CPU_clear","LIMPIADO: El uso de CPU es {0}%" },
    { "BI_Resources_Memory","El uso de memoria es {0} KB" },
    { "BI_Resources_Memory_clear","LIMPIADO: El uso de memoria es {0} KB" },
    { "QueryThreadPool_CurrentJobsQueued","Los trabajos actuales en cola son {0}" },
    { "QueryThreadPool_CurrentJobsQueued_clear","LIMPIADO: Los trabajos actuales en cola son {0}" },
    { "Resources_CPU_clear","LIMPIADO: El uso de CPU es {0}%" },
    { "Resources_Memory_clear","LIMPIADO: El uso de memoria es {0} KB" },
    };
    /**
     * The superclass calls this when it first builds its lookup map, so the table is read once per
     * bundle instance; the array returned is the static field itself.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
