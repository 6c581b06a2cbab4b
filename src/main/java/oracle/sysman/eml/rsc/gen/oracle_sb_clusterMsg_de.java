/*
 * German ListResourceBundle for a service bus cluster target, mapping fixed keys to display
 * labels, property names and alert texts. ResourceBundle obtains the pairs through getContents and
 * looks values up by key. Texts such as the condition messages hold numbered placeholders like {0}
 * and {1} that the caller fills in. Umlauts are written as Java unicode escapes, which the
 * compiler turns into the real characters.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_de extends ListResourceBundle {
 /**
  * Each row is a two-element pair, key first and German text second; ListResourceBundle reads them
  * in that order and rejects a null key or value.
  */
 static final Object[][] contents = {
    { "sb_cluster_disp_label","Servicebuscluster"},
    { "sb_cluster_services_grp","Servicebuscluster - Servicemetriken"},
    { "sb_cluster_svc_id","Service-ID"},
    { "sb_cluster_messages_per_min","Nachrichten (pro Minute)"},
    { "sb_cluster_errors_per_min","Fehler (pro Minute)"},
    { "sb_cluster_wssv_per_min","Aufrufe WebService-Sicherheitsverletzungen (pro Minute)"},
    { "sb_cluster_avg_resp_time_ms","Durchschnittliche Antwortzeit (ms)"},
    { "sb_cluster_failure_rate","Fehlerrate (%)"},
    { "sb_cluster_svc_status_grp","Statusmetriken f\u00fcr Service"},
    { "sb_cluster_svc_status","Service-Status"},
    { "sb_cluster_clusterApp_prop","Ist Clusteranwendung"},
    { "sb_cluster_version_iprop","Version"},
    { "sb_cluster_monMode_iprop","\u00dcberwachungsmodus"},
    { "sb_cluster_serverName_iprop","Servernamen"}, 
    { "sb_cluster_clusterName_iprop","Clustername"}, 
    { "sb_cluster_svc_status_down","Status von Service {0} ist \"Heruntergefahren\"."},
    { "sb_cluster_art_cond","Durchschnittliche Antwortzeit f\u00fcr {0} betr\u00e4gt {1} ms"},
    { "sb_cluster_fr_cond","Fehlerrate f\u00fcr {0} betr\u00e4gt {1} %"},
    { "sb_cluster_csr_cond","Die offenen Aufrufe f\u00fcr {0} betragen {1} pro Minute"},
    { "sb_cluster_esr_cond","Die fehlerhaften Aufrufe f\u00fcr {0} betragen {1} pro Minute"},
    { "sb_cluster_wss_cond","Die Aufrufe wegen Webservice-Sicherheitsverletzung f\u00fcr {0} betragen {1} pro Minute"},
    { "sb_cluster_filter_iprop","Metrik-Upload optimieren"}
};
 /**
  * Returns the shared static array itself rather than a copy, so every bundle instance works from
  * the same pairs.
  */
 public Object[][] getContents() {
  return contents;
 }
}
