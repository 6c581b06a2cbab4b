/*
 * Italian text for monitoring a Service Bus cluster: the target label, service metric and status
 * columns, instance properties such as version and server names, and alert message templates.
 * ResourceBundle.getBundle maps an it locale to this class by name. ListResourceBundle builds its
 * key lookup from the rows that getContents returns, with unmatched keys resolved by the parent
 * bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_it extends ListResourceBundle {

  static final Object[][] contents =
                              { { "sb_cluster_disp_label", "Cluster Service Bus"}
                              , { "sb_cluster_services_grp", "Metriche servizi cluster Service Bus"}
                              , { "sb_cluster_svc_id", "ID servizio"}
                              , { "sb_cluster_messages_per_min", "Messaggi (al minuto)"}
                              , { "sb_cluster_errors_per_min", "Errori (al minuto)"}
                              , { "sb_cluster_wssv_per_min", "Richiami di violazione della sicurezza Web Service (al minuto)"}
                              , { "sb_cluster_avg_resp_time_ms", "Tempo medio di risposta (ms)"}
                              , { "sb_cluster_failure_rate", "Frequenza errori (%)"}
                              , { "sb_cluster_svc_status_grp", "Metriche dello stato dei servizi"}
                              , { "sb_cluster_svc_status", "Stato servizio"}
                              , { "sb_cluster_clusterApp_prop", "È un'applicazione cluster"}
                              , { "sb_cluster_version_iprop", "Versione"}
                              , { "sb_cluster_monMode_iprop", "Modalità di monitoraggio"}
                              , { "sb_cluster_serverName_iprop", "Nomi server"}
                              , { "sb_cluster_clusterName_iprop", "Nome cluster"}
                              , { "sb_cluster_svc_status_down", "Lo stato del servizio {0} è inattivo."}
                              , { "sb_cluster_art_cond", "Il tempo medio di risposta per {0} è {1} ms"}
                              , { "sb_cluster_fr_cond", "La percentuale di errori per {0} è {1}%."}
                              , { "sb_cluster_csr_cond", "I richiami aperti per {0} sono {1} al minuto"}
                              , { "sb_cluster_esr_cond", "I richiami con errori per {0} sono {1} al minuto"}
                              , { "sb_cluster_wss_cond", "I richiami di violazione della sicurezza del Web Service per {0} sono {1} al minuto"}
                              , { "sb_cluster_filter_iprop", "Ottimizza caricamento metrica"}};

  /**
   * Returns the table that ListResourceBundle reads to answer getString and getObject for this
   * locale.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
