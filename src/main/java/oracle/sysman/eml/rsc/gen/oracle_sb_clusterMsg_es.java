/*
 * Provides the Spanish text for Service Bus cluster monitoring. This covers the target label, the
 * service metric and status groups with their columns, the instance properties, and the alert
 * message templates. ResourceBundle.getBundle selects it for an es locale by the class-name
 * suffix. ListResourceBundle turns the rows from getContents into a key map, and any key absent
 * here resolves through the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_es extends ListResourceBundle {

  /**
   * Holds the same twenty-two sb_cluster_* keys as the other Service Bus cluster bundles shown.
   * The *_cond templates take the service in {0} and the measured value in {1}. For example,
   * sb_cluster_fr_cond with "svcA" and "12" reads "El ratio de fallos para svcA es 12%". Keys and
   * values must be non-null, since ListResourceBundle rejects null entries.
   */
  static final Object[][] contents =
                              { { "sb_cluster_disp_label", "Cluster de Service Bus"}
                              , { "sb_cluster_services_grp", "Métricas del Servicio de Cluster de Service Bus"}
                              , { "sb_cluster_svc_id", "Identificador de Servicio"}
                              , { "sb_cluster_messages_per_min", "Mensajes (por minuto)"}
                              , { "sb_cluster_errors_per_min", "Errores (por minuto)"}
                              , { "sb_cluster_wssv_per_min", "Llamadas con Violación de Seguridad de Servicio Web (por minuto)"}
                              , { "sb_cluster_avg_resp_time_ms", "Tiempo Medio de Respuesta (ms)"}
                              , { "sb_cluster_failure_rate", "Ratio de Fallos (%)"}
                              , { "sb_cluster_svc_status_grp", "Métricas de Estado de Servicio"}
                              , { "sb_cluster_svc_status", "Estado de Servicio"}
                              , { "sb_cluster_clusterApp_prop", "aplicación de cluster"}
                              , { "sb_cluster_version_iprop", "Versión"}
                              , { "sb_cluster_monMode_iprop", "Modo de Supervisión"}
                              , { "sb_cluster_serverName_iprop", "Nombres de Servidor"}
                              , { "sb_cluster_clusterName_iprop", "Nombre del Cluster"}
                              , { "sb_cluster_svc_status_down", "El estado del servicio {0} es caído."}
                              , { "sb_cluster_art_cond", "El tiempo medio de respuesta para {0} es {1} ms"}
                              , { "sb_cluster_fr_cond", "El ratio de fallos para {0} es {1}%"}
                              , { "sb_cluster_csr_cond", "Las llamadas abiertas para {0} son {1} por minuto"}
                              , { "sb_cluster_esr_cond", "Las llamadas con fallos para {0} son {1} por minuto"}
                              , { "sb_cluster_wss_cond", "Las llamadas con violación de seguridad del servicio web para {0} son {1} por minuto"}
                              , { "sb_cluster_filter_iprop", "Optimizar Carga de Métrica"}};

  /**
   * Called by ListResourceBundle when it first needs a key, so the array it returns defines every
   * key this locale answers directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
