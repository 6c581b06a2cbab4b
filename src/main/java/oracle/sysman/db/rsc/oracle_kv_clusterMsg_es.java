/*
 * Maps the cluster-monitoring keys to Spanish labels and messages for an Oracle Key Vault cluster,
 * covering target and node details, name conflicts and cluster service alerts. A lookup through
 * ResourceBundle.getBundle with a Spanish locale lands on this class because of the _es suffix.
 * The first getString call makes ListResourceBundle pull the pairs from getContents into a map,
 * and every later lookup reads that map.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only the key/value table has to be supplied;
 * oracle_kv_clusterMsgID is implemented, but the class body adds nothing beyond that table.
 */
public class oracle_kv_clusterMsg_es extends ListResourceBundle implements oracle_kv_clusterMsgID {
    /**
     * Keys are the same strings, in the same order, as in the other language classes of this
     * package; a key spelled differently would not be found, and the lookup would fall back to a
     * parent bundle or fail. The clear message takes three arguments: "{0} ha borrado los umbrales
     * de advertencia {1} y crítico {2}" with "nodo1", "80" and "95" formats as "nodo1 ha borrado
     * los umbrales de advertencia 80 y crítico 95".
     */
    static final Object[][] contents={
        {"CLUSTER",                              "Cluster de Oracle Key Vault"},
        {"oracle_kv_cluster",                    "Cluster de Oracle Key Vault"},
        {"oracle_kv_cl_serv_status",             "Estado de servicio de todo el cluster"},
        {"okv_cluster_target_name",              "Nombre de destino"},
        {"oracle_kv_Status",                     "Estado"},
        {"oracle_kv_response",                   "Respuesta"},
        {"oracle_kv__tcpPing",                   "Ping a TCP, Milisegundos"},
        {"okv_cluster_conflicts",                "Detalles de conflicto de cluster"},
        {"okv_cluster_srv_status",               "Estado de servicio de cluster del nodo actual"},
        {"okv_alert_count",                      "Recuento de alertas"},
        {"okv_ep_name_conflict",                 "Conflictos de nombre de punto final"},
        {"okv_ep_grp_name_conflict",             "Conflictos de nombre de grupo de puntos finales"},
        {"okv_user_name_conflict",               "Conflictos de nombre de usuario"},
        {"okv_user_grp_name_conflict",           "Conflictos de nombre de grupo de usuarios"},
        {"okv_wallet_name_conflict",             "Conflictos de nombre de cartera" },
        {"okv_object_name_conflict",             "Conflictos de nombre de objeto KMIP"},
        {"okv_clusternode",                      "Detalles de nodo de cluster"},
        {"okv_node_name",                        "Nombre de Nodo"},
        {"okv_node_id",                          "Identificador de Nodo"},
        {"okv_node_type",                        "Tipo de Nodo"},
        {"okv_node_resol_time",                  "Tiempo de resolución de nombre"},
        {"okv_node_status",                      "Estado"},
        {"okv_clusterdetails",                   "Detalles de Cluster"},
        {"okv_node_details",                     "Detalles del Grupo"},
        {"okv_node_ipaddress",                   "Dirección IP de nodo"},
        {"okv_node_rwpeer",                      "Peer de lectura/escritura"},
        {"okv_node_subgroup",                    "Subgrupo de clusters"},
        {"okv_node_jd",                          "Fecha de incorporación"},
        {"okv_node_disdte",                      "Fecha de desactivación"},
        {"okv_node_version",                     "Versión"},
        {"okv_home",                             "Ubicación de instalación REST de Oracle Key Vault"},
        {"okv_response_status",                  "Todos los nodos de {0} son inaccesibles en la red, están fuera de servicio o no existen."},
        {"okv_status_clear",                     "Todos los nodos de {0} están en funcionamiento."},
        {"okv_cls_serv_status_resp",             "El servicio de cluster de todos los nodos está en estado fallido."},
        {"okv_cl_serv_status_clear",             "El servicio de cluster de {0} está activo."},
        {"okv_cluster_service_status_alertmsg",  "El estado del servicio de cluster es {0}"},
        {"okv_cluster_serv_status_clearmsg", "{0} ha borrado los umbrales de advertencia {1} y crítico {2}" },
        {"okv_cluster_service_status_alertmsg2", "el estado es {0}"}
    };
    /**
     * Returns the same array on every call. ListResourceBundle calls this only once, so edits to
     * the array after the first lookup do not reach getString.
     */
    @Override
    public Object[][] getContents() {return contents;}
}
