/*
 * French text for the Service Bus cluster target: its display label, metric groups and columns,
 * instance property names, and alert message templates. ResourceBundle.getBundle loads it for an
 * fr locale through the _fr suffix. The key/text rows returned by getContents become the bundle's
 * lookup map, and keys missing here fall through to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_fr extends ListResourceBundle {

  /**
   * In sb_cluster_fr_cond the apostrophe is doubled because MessageFormat treats a single quote as
   * the start of a quoted literal. Formatting "Taux d''échec pour {0} : {1} %" with "svcA" and "7"
   * therefore yields "Taux d'échec pour svcA : 7 %". A template with a lone quote before a
   * placeholder would print the placeholder literally.
   */
  static final Object[][] contents =
                              { { "sb_cluster_disp_label", "Cluster Service Bus"}
                              , { "sb_cluster_services_grp", "Mesures de service de cluster Service Bus"}
                              , { "sb_cluster_svc_id", "ID de service"}
                              , { "sb_cluster_messages_per_min", "Messages (par minute)"}
                              , { "sb_cluster_errors_per_min", "Erreurs (par minute)"}
                              , { "sb_cluster_wssv_per_min", "Appels de violation de sécurité de service Web (par minute)"}
                              , { "sb_cluster_avg_resp_time_ms", "Temps moyen de réponse (ms)"}
                              , { "sb_cluster_failure_rate", "Taux d'échec (%)"}
                              , { "sb_cluster_svc_status_grp", "Mesures de statut de service"}
                              , { "sb_cluster_svc_status", "Statut de service"}
                              , { "sb_cluster_clusterApp_prop", "Application de cluster"}
                              , { "sb_cluster_version_iprop", "Version"}
                              , { "sb_cluster_monMode_iprop", "Mode de surveillance"}
                              , { "sb_cluster_serverName_iprop", "Noms de serveur"}
                              , { "sb_cluster_clusterName_iprop", "Nom de cluster"}
                              , { "sb_cluster_svc_status_down", "Le statut du service {0} est Arrêté."}
                              , { "sb_cluster_art_cond", "Temps de réponse moyen pour {0} : {1} ms"}
                              , { "sb_cluster_fr_cond", "Taux d''échec pour {0} : {1} %"}
                              , { "sb_cluster_csr_cond", "Appels ouverts pour {0} : {1} par minute"}
                              , { "sb_cluster_esr_cond", "Appels en erreur pour {0} : {1} par minute"}
                              , { "sb_cluster_wss_cond", "Appels de violation de sécurité de service Web pour {0} : {1} par minute"}
                              , { "sb_cluster_filter_iprop", "Optimiser le téléchargement de mesure"}};

  /**
   * Returns the shared static table. ListResourceBundle needs every key to be a distinct String
   * and every value non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
