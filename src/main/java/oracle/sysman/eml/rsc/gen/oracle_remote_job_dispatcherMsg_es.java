/*
 * Supplies the Spanish text for the job dispatcher process: its labels, instance properties,
 * performance metrics and threshold alerts. ResourceBundle.getBundle picks this class by its _es
 * suffix when a Spanish locale is requested. Any key not listed here is looked up in the parent
 * bundle instead. Callers fetch text by key and fill the alert placeholders with the measured
 * value and the thresholds.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Keys must match those of the base bundle and the other locale classes exactly, because lookup
 * uses the literal key string.
 */
public class oracle_remote_job_dispatcherMsg_es extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. In the CPU and heap alert texts {0} is the measured value, {1}
   * the critical threshold and {2} the warning threshold. So CpuLoad_alert with 92, 90 and 80
   * reads "El valor de la carga de CPU es 92%, el cual supera el umbral crítico (90%) o de
   * advertencia (80%)."
   */
  static final Object[][] contents =
  {
    {"oracle_remote_job_dispatcher_name", "Distribuidor de trabajos externos"},
    {"oracle_remote_job_dispatcher_resp", "Respuesta"},
    {"oracle_remote_job_dispatcher_resp_status", "Estado"},
    {"oracle_remote_job_dispatcher_resp_status_short", "Estado"},
    {"oracle_remote_job_dispatcher_InstanceHome_iprop", "Directorio Raíz de la lnstancia"},
    {"oracle_remote_job_dispatcher_Host_iprop", "Host"},
    {"oracle_remote_job_dispatcher_Port_iprop", "Puerto"},
    {"oracle_remote_job_dispatcher_LocalID_iprop", "Identificador Local"},
    {"oracle_remote_job_dispatcher_performance", "Rendimiento de distribuidor de trabajos externos"},
    {"oracle_remote_job_dispatcher_desc_performance", "Realiza el seguimiento del rendimiento de un proceso de distribuidor de trabajos externos"},

    {"CpuLoad_nlsid", "Carga de CPU"},
    {"CpuLoad_desc_nlsid", "Carga de CPU del proceso"},
    {"HeapUsed_nlsid", "Tamaño de pila utilizada"},
    {"HeapUsed_desc_nlsid", "Memoria de pila utilizada por el proceso"},
    {"HeapCommitted_nlsid", "Tamaño de pila confirmada"},
    {"HeapCommitted_desc_nlsid", "Cantidad de memoria confirmada para el proceso"},
    {"HeapMax_nlsid", "Tamaño máximo de pila"},
    {"HeapMax_desc_nlsid", "Cantidad máxima de memoria disponible para el proceso"},
    {"HeapUtilization_nlsid", "Uso de Pila"},
    {"HeapUtilization_desc_nlsid", "Utilización de memoria de pila para el proceso"},
    {"ThreadsTotal_nlsid", "Total de Threads"},
    {"ThreadsTotal_desc_nlsid", "Número total de threads"},
    {"ThreadsDaemon_nlsid", "Threads de Daemon"},
    {"ThreadsDaemon_desc_nlsid", "Número de theads de daemon"},
    {"ThreadsPeak_nlsid", "Máximo de threads"},
    {"ThreadsPeak_desc_nlsid", "Número máximo de threads"},
    {"ThreadsDeadlocked_nlsid", "Interbloqueos"},
    {"ThreadsDeadlocked_desc_nlsid", "Número de interbloqueos"},

    {"CpuLoad_alert", "El valor de la carga de CPU es {0}%, el cual supera el umbral crítico ({1}%) o de advertencia ({2}%)."},
    {"CpuLoad_alert_clear", "BORRADO: El valor de la carga de CPU es {0}%, el cual es inferior al umbral crítico ({1}%) o de advertencia ({2}%)."},
    {"HeapUtilization_alert", "El valor de utilización de memoria de pila de Java es {0}%, el cual supera el umbral crítico ({1}%) o de advertencia ({2}%)."},
    {"HeapUtilization_alert_clear", "BORRADO: El valor de utilización de memoria de pila de Java es {0}%, el cual es inferior al umbral crítico ({1}%) o de advertencia ({2}%)."},
    {"ThreadDeadlocks_alert", "Se han detectado {0} threads interbloqueados. Capture el volcado jstack del proceso de distribuidor de trabajos externos y póngase en contacto con los servicios de soporte."},
    {"ThreadDeadlocks_alert_clear", "BORRADO: No se han detectado threads interbloqueados."}
  };

  /**
   * ListResourceBundle calls this on the first lookup to build its key map from these rows.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy.
    return contents;
  }
}
