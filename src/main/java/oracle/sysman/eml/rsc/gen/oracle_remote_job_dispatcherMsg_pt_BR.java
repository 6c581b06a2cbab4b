/*
 * Supplies the Brazilian Portuguese text for the remote job dispatcher's name, instance
 * properties, performance metrics and alert messages. ResourceBundle.getBundle chooses it when the
 * requested locale is pt_BR, falling back to a pt bundle and then the base bundle for keys that
 * are absent. Callers look up a text by key, and the alert texts are then filled with numbers.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _pt_BR suffix, because getBundle finds locale
 * bundles by that naming rule.
 */
public class oracle_remote_job_dispatcherMsg_pt_BR extends ListResourceBundle {
  /**
   * Keys must be identical in every locale bundle, or a lookup falls back to another language. In
   * each alert pair, {0} is the current value and {1} and {2} are the critical and warning limits,
   * so a load of 92 against limits of 90 and 80 reads 92%, (90%) and (80%). Each _clear text
   * begins with the CLEARED prefix and keeps the same placeholder order.
   */
  static final Object[][] contents = {
      {"oracle_remote_job_dispatcher_name", "Dispatcher de Jobs Externos"},
      {"oracle_remote_job_dispatcher_resp", "Resposta"},
      {"oracle_remote_job_dispatcher_resp_status", "Status"},
      {"oracle_remote_job_dispatcher_resp_status_short", "Status"},
      {"oracle_remote_job_dispatcher_InstanceHome_iprop", "Home da Instância"},
      {"oracle_remote_job_dispatcher_Host_iprop", "Host"},
      {"oracle_remote_job_dispatcher_Port_iprop", "Porta"},
      {"oracle_remote_job_dispatcher_LocalID_iprop", "ID Local"},
      {"oracle_remote_job_dispatcher_performance", "Desempenho do Dispatcher de Job Externo"},
      {"oracle_remote_job_dispatcher_desc_performance", "Rastreia o desempenho de um processo de Dispatcher de Job Externo"},
      {"CpuLoad_nlsid", "Carga de CPU"},
      {"CpuLoad_desc_nlsid", "Carga de CPU do processo"},
      {"HeapUsed_nlsid", "Tamanho do Heap Utilizado"},
      {"HeapUsed_desc_nlsid", "Memória de heap utilizada pelo processo"},
      {"HeapCommitted_nlsid", "Tamanho do Heap Comprometido"},
      {"HeapCommitted_desc_nlsid", "Volume de memória comprometido para o processo"},
      {"HeapMax_nlsid", "Tamanho Máx. do Heap"},
      {"HeapMax_desc_nlsid", "Volume máximo de memória disponível para o processo"},
      {"HeapUtilization_nlsid", "Utilização de Heap"},
      {"HeapUtilization_desc_nlsid", "Utilização de memória de heap para o processo"},
      {"ThreadsTotal_nlsid", "Total de Threads"},
      {"ThreadsTotal_desc_nlsid", "Número total de threads"},
      {"ThreadsDaemon_nlsid", "Threads de Daemon"},
      {"ThreadsDaemon_desc_nlsid", "Número de threads de daemon"},
      {"ThreadsPeak_nlsid", "Pico de Threads"},
      {"ThreadsPeak_desc_nlsid", "Número de pico de threads"},
      {"ThreadsDeadlocked_nlsid", "Deadlocks"},
      {"ThreadsDeadlocked_desc_nlsid", "Número de deadlocks"},
      {"CpuLoad_alert", "O valor para carga da CPU é {0}%, que está acima do limite crítico ({1}%) ou de advertência ({2}%)."},
      {"CpuLoad_alert_clear", "CLEARED - O valor para carga da CPU é {0}%, que está abaixo do limite crítico ({1}%) ou de advertência ({2}%)."},
      {"HeapUtilization_alert", "O valor para utilização de memória heap Java é {0}%, que está acima do limite crítico ({1}%) ou de advertência ({2}%)."},
      {"HeapUtilization_alert_clear", "CLEARED - O valor para utilização de memória heap Java é {0}%, que está abaixo do limite crítico ({1}%) ou de advertência ({2}%)."},
      {"ThreadDeadlocks_alert", "{0} threads com deadlock detectados. Capture o dump de jstack do processo do dispatcher do job externo e entre em contato com o suporte."},
      {"ThreadDeadlocks_alert_clear", "CLEARED - Nenhum thread com deadlock detectado agora."},  
  };

  /**
   * ListResourceBundle calls this once per bundle instance, on first use, to fill its internal key
   * map.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call rather than a copy.
    return contents;
  }
}
