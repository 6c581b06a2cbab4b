/*
 * Supplies Spanish text for the cluster labels and alert messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix and calls
 * getContents once to build a key lookup. Keys not listed here are looked up in the parent bundle
 * of the chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact string match, so a key spelt differently from the code that requests it is
 * not found here and falls through to the parent bundle. A key that no bundle in the chain holds
 * makes getString throw MissingResourceException.
 */
public class oracle_kv_clusterMsg_es extends ListResourceBundle implements oracle_kv_clusterMsgID
{

    /**
     * Each row is a key followed by its translation. A null key or value makes the lookup build
     * throw NullPointerException, and if a key is repeated the later row wins. Entries with {n}
     * are message patterns in which the argument is chosen by index: with MessageFormat and the
     * arguments "nodo1", 80, 95, the clear message reads "nodo1 ha borrado los umbrales de
     * advertencia 80 y crítico 95".
     */
    static final Object[][] contents =
        new Object[][] { { "CLUSTER", "Cluster de Oracle Key Vault" }, 
                         { "oracle_kv_cluster", "Cluster de Oracle Key Vault"}, 
                         { "oracle_kv_cl_serv_status", "Estado de servicio de todo el cluster" }, 
                         { "okv_cluster_target_name", "Nombre de destino"},
                         { "oracle_kv_Status", "Estado"},
                         { "oracle_kv_response", "Respuesta"},
                         { "oracle_kv__tcpPing" , "Ping a TCP, Milisegundos"},
                         { "okv_cluster_conflicts" , "Detalles de conflicto de cluster"},
                         { "okv_cluster_srv_status" ,"Estado de servicio de cluster del nodo actual"},
                         { "okv_alert_count" , "Recuento de alertas" },
                         { "okv_ep_name_conflict" , "Conflictos de nombre de punto final" },
                         { "okv_ep_grp_name_conflict" , "Conflictos de nombre de grupo de puntos finales" },
                         { "okv_user_name_conflict" , "Conflictos de nombre de usuario" },
                         { "okv_user_grp_name_conflict" , "Conflictos de nombre de grupo de usuarios" },
                         { "okv_wallet_name_conflict" , "Conflictos de nombre de cartera" },
                         { "okv_object_name_conflict" , "Conflictos de nombre de objeto KMIP" },
                         { "okv_clusternode" , "Detalles de nodo de cluster" },
                         { "okv_node_name" , "Nombre de Nodo" },
                         { "okv_node_id" , "Identificador de Nodo" },
                         { "okv_node_type" , "Tipo de Nodo" },
                         { "okv_node_resol_time" , "Tiempo de resolución de nombre" },
                         { "okv_node_status" , "Estado" },
                         { "okv_clusterdetails" , "Detalles de Cluster" },
                         { "okv_node_details" , "Detalles del Grupo" },
                         { "okv_node_ipaddress" , "Dirección IP de nodo" },
                         { "okv_node_rwpeer" , "Peer de lectura/escritura" },
                         { "okv_node_subgroup" , "Subgrupo de clusters" },
                         { "okv_node_jd" , "Fecha de incorporación" },
                         { "okv_node_disdte" , "Fecha de desactivación" },
                         { "okv_node_version" , "Versión" },
                         { "okv_home" , "Ubicación de instalación REST de Oracle Key Vault" },
                         
                         { "okv_response_status" , "{0} es inaccesible en la red, está caído o no existe." },		
                         { "okv_status_clear" , "{0} está activo." },		
                         { "okv_cls_serv_status_resp" , "El servicio de cluster de todos los nodos está en estado fallido." },		 
                         { "okv_cl_serv_status_clear" , "El servicio de cluster de {0} está activo." },		
                         { "okv_cluster_service_status_alertmsg" , "El estado del servicio de cluster es {0}" },		
                         { "okv_cluster_serv_status_clearmsg" , "{0} ha borrado los umbrales de advertencia {1} y crítico {2}" },		
                         { "okv_cluster_service_status_alertmsg2" , "el estado es {0}" },		
                       };
    
    // This method must be implemented in all classes extending
    // ListResourceBundle
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so any change a caller makes to it
        // alters the table for every instance.
        return contents;
    }
}
