/*
 * Holds the Spanish texts for report column headings, time-period choices and failure messages,
 * keyed by the same identifiers as the German, French and Italian bundles.
 * ResourceBundle.getBundle picks this class for a Spanish locale, and ListResourceBundle builds
 * its lookup map from the returned rows. Keys not listed here resolve through the parent bundle
 * that getBundle attaches.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only thing it must supply is getContents; key lookup,
 * caching and key enumeration come from the superclass.
 */
public class ReportMsg_es extends ListResourceBundle
  {
  /**
   * This method is declared ahead of the field it returns, which is harmless: a static field is
   * initialised when the class loads, before any instance method can run.
   */
  @Override
  public Object[][] getContents()
      {
        // Gives back the class-wide array directly; no row is added, removed or copied here.
        return contents;
      }

    /**
     * Column 0 is the lookup key and column 1 the text, and a null in either column makes the
     * first lookup throw NullPointerException. In WORST_INST_PAGE_TEXT and PEND_INST_PAGE_TEXT,
     * {0} is a MessageFormat placeholder, so formatting with 5 gives "las primeras 5 instancias".
     * A single quote added to those two entries would start a quoted section under MessageFormat
     * and must be doubled.
     */
    final static Object[][] contents = { 
        {"COMPONENT_TYPE", "Tipo de Componente"},
{"COMPONENT_NAME", "Nombre del Componente"},
{"COMPOSITE_NAME", "Nombre de Compuesto"},
{"SERIAL_NUMBER", "Número de Serie"},
{"INSTANCE_ID", "Identificador de Instancia"},
{"INST_CREATION_TIME", "Hora de Creación"},
{"INST_MODIFY_TIME", "Hora de la Última Modificación"},
{"EXECUTION_TIME", "Tiempo de Ejecución (mseg)"},
{"TIME_PERIOD", "Período de Tiempo"},
{"PENDING_FROM", "Pendiente para"},
{"PENDING_DAYS", "Días"},
{"PENDING_TIME", "Horas"},
{"RESULT_SET_SIZE", "Tamaño del Juego de Resultados"},
{"TOTAL_INST_CNT", "Número Total de Instancias"},
{"WORST_INST_PAGE_HEADER", "Lista de Instancias de Peor Rendimiento"},
{"WORST_INST_PAGE_TEXT", "Enumera las primeras {0} instancias de peor rendimiento creadas y terminadas durante un período de tiempo determinado y para un proceso concreto."},
{"PEND_INST_PAGE_HEADER", "Lista de Instancias Pendientes"},
{"PEND_INST_PAGE_TEXT", "Enumera las primeras {0} instancias pendientes creadas durante un período de tiempo determinado y para un compuesto seleccionado."},
{"LAST_24_HOURS", "Últimas 24 Horas"},
{"LAST_7_DAYS", "Últimos 7 Días"},
{"LAST_31_DAYS", "Últimos 31 Días"},
{"THIS_WEEK", "Esta Semana"},
{"THIS_MONTH", "Este Mes"},
{"THIS_YEAR", "Este Año"},
{"PREVIOUS", "Anterior"},
{"DAYS", "Días"},
{"WEEKS", "Semanas"},
{"MONTH", "Meses"},
{"YEAR", "Años"},
{"TO", "Hasta"},
{"INVALID_DATE", "Fallo al generar el informe debido a que el formato de fecha no es válido. Corríjalo y vuelva a intentarlo."},
{"ERROR", "Error"},
{"WARNING", "Advertencia"},
{"DBDETAILS_RETRIEVE_ERROR", "Fallo en la generación de informes debido a detalles de base de datos no válidos. Para resolver el problema, defina detalles de conexión a base de datos, así como credenciales en la página Configuración de Supervisión del destino de infraestructura de SOA en el que se haya desplegado ese compuesto de SOA en concreto."},
{"HOST_CREDENTIALS_RETRIEVE_ERROR", "Se ha encontrado una excepción al recuperar las credenciales de host."},
{"HOST_CREDENTIALS_VALIDATE_ERROR", "Fallo en la generación de informes debido a credenciales de host no válidas. Para resolver el problema, defina credenciales válidas para el host del destino en el que se está ejecutando SOA-Infra."},
{"UNKNOWN_ERROR", "Fallo en la generación de informes debido a un error desconocido."},
{"NMO_ROOT_ERROR", "Fallo al generar el informe porque el script nmo_root.sh no se ha ejecutado. Ejecute manualmente este script desde el directorio 'utl' en el directorio raíz de Oracle de Management Agent."},
{"AGENT_DOMN_ERROR", "Fallo al generar el informe porque la comunicación con el agente ha fallado. Para resolver el problema, inicie el agente."},
{"DEFAULT_PEND_REPORT_INST", "Esto es un informe de ejemplo con valores por defecto."},
{"DEFAULT_WORST_REPORT_INST", "Esto es un informe de ejemplo con valores por defecto."},
{"INCORRECT_DB_DETAILS_MSG", "Fallo al generar el informe debido que se ha definido un valor no válido para el SID, el puerto o el nombre de host del repositorio de SOA en la página Configuración de Supervisión. Especifique un valor válido para esta propiedad en la página de configuración de supervisión del destino asociado de la infraestructura SOA."},
{"INCORRECT_DB_CRED_MSG", "Fallo al generar el informe debido que se ha definido un valor no válido para los detalles del repositorio de SOA en la página Configuración de Supervisión. Especifique un valor válido para esta propiedad en la página de configuración de supervisión del destino asociado de la infraestructura SOA."}
    };

}
