/*
 * Holds the Italian translations of the job dispatcher's labels, metric names and alert messages,
 * under the same keys as the other locale classes. ResourceBundle.getBundle loads it for Italian
 * locales through the _it suffix. ListResourceBundle turns the rows into a lookup map. Callers
 * substitute the measured value and thresholds into the alert texts.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * A key missing from this class resolves through the parent bundle, so a partial translation still
 * yields text.
 */
public class oracle_remote_job_dispatcherMsg_it extends ListResourceBundle
{
  /**
   * In the alert texts, the doubled apostrophes in l''utilizzo and l''assistenza print as one
   * apostrophe once the pattern is formatted with MessageFormat. A single one would quote out the
   * placeholders after it. ThreadsPeak_nlsid and its description row carry identical text.
   */
  static final Object[][] contents =
  {
    {"oracle_remote_job_dispatcher_name", "Dispatcher dei job esterno"},
    {"oracle_remote_job_dispatcher_resp", "Risposta"},
    {"oracle_remote_job_dispatcher_resp_status", "Stato"},
    {"oracle_remote_job_dispatcher_resp_status_short", "Stato"},
    {"oracle_remote_job_dispatcher_InstanceHome_iprop", "Home istanza"},
    {"oracle_remote_job_dispatcher_Host_iprop", "Host"},
    {"oracle_remote_job_dispatcher_Port_iprop", "Porta"},
    {"oracle_remote_job_dispatcher_LocalID_iprop", "ID locale"},
    {"oracle_remote_job_dispatcher_performance", "Prestazioni del dispatcher dei job esterno"},
    {"oracle_remote_job_dispatcher_desc_performance", "Tiene traccia delle prestazioni di un processo del dispatcher dei job esterno"},

    {"CpuLoad_nlsid", "Carico CPU"},
    {"CpuLoad_desc_nlsid", "Carico CPU del processo"},
    {"HeapUsed_nlsid", "Dimensione usata heap"},
    {"HeapUsed_desc_nlsid", "Memoria heap usata dal processo"},
    {"HeapCommitted_nlsid", "Dimensione heap di cui è stato eseguito il commit"},
    {"HeapCommitted_desc_nlsid", "Quantità di memoria di cui è stato eseguito il commit per il processo"},
    {"HeapMax_nlsid", "Dimensione massima heap"},
    {"HeapMax_desc_nlsid", "Quantità massima di memoria disponibile per il processo"},
    {"HeapUtilization_nlsid", "Utilizzo heap"},
    {"HeapUtilization_desc_nlsid", "Utilizzo della memoria heap per il processo"},
    {"ThreadsTotal_nlsid", "Totale thread"},
    {"ThreadsTotal_desc_nlsid", "Numero totale di thread"},
    {"ThreadsDaemon_nlsid", "Thread di daemon"},
    {"ThreadsDaemon_desc_nlsid", "Numero di thread di daemon"},
    {"ThreadsPeak_nlsid", "Numero massimo di thread"},
    {"ThreadsPeak_desc_nlsid", "Numero massimo di thread"},
    {"ThreadsDeadlocked_nlsid", "Deadlock"},
    {"ThreadsDeadlocked_desc_nlsid", "Numero di deadlock"},

    {"CpuLoad_alert", "Il valore per il carico CPU è {0}%. Questo valore supera la soglia critica ({1}%) o di avvertenza ({2}%)."},
    {"CpuLoad_alert_clear", "CANCELLATO - Il valore per il carico CPU è {0}%. Questo valore è inferiore alla soglia critica ({1}%) o di avvertenza ({2}%)."},
    {"HeapUtilization_alert", "Il valore per l''utilizzo della memoria heap Java è {0}%. Questo valore supera la soglia critica ({1}%) o di avvertenza ({2}%)."},
    {"HeapUtilization_alert_clear", "CANCELLATO - Il valore per l''utilizzo della memoria heap Java è {0}%. Questo valore è inferiore alla soglia critica ({1}%) o di avvertenza ({2}%)."},
    {"ThreadDeadlocks_alert", "Rilevati {0} thread in deadlock. Acquisire il dump jstack del processo del dispatcher dei job esterno e contattare l''assistenza."},
    {"ThreadDeadlocks_alert_clear", "CANCELLATO - Nessun thread in deadlock rilevato ora."}
  };

  /**
   * Invoked by ListResourceBundle on the first lookup. The first element of each row must be a
   * String key.
   */
  public Object[][] getContents()
  {
    // Returns the shared array directly.
    return contents;
  }
}
