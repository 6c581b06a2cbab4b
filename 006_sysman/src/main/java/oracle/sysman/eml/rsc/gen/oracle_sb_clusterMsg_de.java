/*
 * Supplies the German display text for Service Bus cluster monitoring: the target label, metric
 * group and column names, instance property names, and alert message templates.
 * ResourceBundle.getBundle picks this class by its _de suffix when asked for a German locale.
 * ListResourceBundle then builds its key lookup from the rows that getContents returns, and a key
 * missing here is looked up in the parent bundle instead.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_de extends ListResourceBundle {

  /**
   * Each row is {key, text}. Keys must be distinct non-null strings and texts non-null, or
   * ListResourceBundle fails while building its map. The *_cond and status_down texts hold {0} and
   * {1} slots in MessageFormat style; for example, sb_cluster_art_cond with "svcA" and "250" reads
   * "Durchschnittliche Antwortzeit für svcA beträgt 250 ms".
   */
  static final Object[][] contents =
                              { { "sb_cluster_disp_label", "Servicebuscluster"}
                              , { "sb_cluster_services_grp", "Servicebuscluster - Servicemetriken"}
                              , { "sb_cluster_svc_id", "Service-ID"}
                              , { "sb_cluster_messages_per_min", "Nachrichten (pro Minute)"}
                              , { "sb_cluster_errors_per_min", "Fehler (pro Minute)"}
                              , { "sb_cluster_wssv_per_min", "Aufrufe WebService-Sicherheitsverletzungen (pro Minute)"}
                              , { "sb_cluster_avg_resp_time_ms", "Durchschnittliche Antwortzeit (ms)"}
                              , { "sb_cluster_failure_rate", "Fehlerrate (%)"}
                              , { "sb_cluster_svc_status_grp", "Statusmetriken für Service"}
                              , { "sb_cluster_svc_status", "Service-Status"}
                              , { "sb_cluster_clusterApp_prop", "Ist Clusteranwendung"}
                              , { "sb_cluster_version_iprop", "Version"}
                              , { "sb_cluster_monMode_iprop", "Monitoringmodus"}
                              , { "sb_cluster_serverName_iprop", "Servernamen"}
                              , { "sb_cluster_clusterName_iprop", "Clustername"}
                              , { "sb_cluster_svc_status_down", "Status von Service {0} ist \"Heruntergefahren\"."}
                              , { "sb_cluster_art_cond", "Durchschnittliche Antwortzeit für {0} beträgt {1} ms"}
                              , { "sb_cluster_fr_cond", "Fehlerrate für {0} beträgt {1} %"}
                              , { "sb_cluster_csr_cond", "Die offenen Aufrufe für {0} betragen {1} pro Minute"}
                              , { "sb_cluster_esr_cond", "Die fehlerhaften Aufrufe für {0} betragen {1} pro Minute"}
                              , { "sb_cluster_wss_cond", "Die Aufrufe wegen Webservice-Sicherheitsverletzung für {0} betragen {1} pro Minute"}
                              , { "sb_cluster_filter_iprop", "Metrik-Upload optimieren"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
