/*
 * Holds the Italian translations of the Oracle Key Vault cluster labels and status messages.
 * ResourceBundle.getBundle resolves an Italian locale to this class through the _it suffix.
 * getString or getObject then finds a key in the map that ListResourceBundle fills from
 * getContents on first access, and keys absent here go to the parent bundle chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the class by reflection through a public no-argument
 * constructor, which here is the implicit one.
 */
public class oracle_kv_clusterMsg_it extends ListResourceBundle implements oracle_kv_clusterMsgID {
    /**
     * Each entry pairs a key with its Italian string. CLUSTER and oracle_kv_cluster carry the same
     * text, as do oracle_kv_Status and okv_node_status, so changing one label leaves its twin
     * unchanged. Placeholders keep the numbering used by the other languages: "Lo stato del
     * servizio cluster è {0}" with "DOWN" gives "Lo stato del servizio cluster è DOWN".
     */
    static final Object[][] contents={
        {"CLUSTER",                              "Cluster Oracle Key Vault"},
        {"oracle_kv_cluster",                    "Cluster Oracle Key Vault"},
        {"oracle_kv_cl_serv_status",             "Stato servizio a livello di cluster"},
        {"okv_cluster_target_name",              "Nome destinazione"},
        {"oracle_kv_Status",                     "Stato"},
        {"oracle_kv_response",                   "Risposta"},
        {"oracle_kv__tcpPing",                   "Ping TCP, millisecondi"},
        {"okv_cluster_conflicts",                "Dettagli conflitti cluster"},
        {"okv_cluster_srv_status",               "Stato servizio cluster del nodo corrente"},
        {"okv_alert_count",                      "Conteggio avvisi"},
        {"okv_ep_name_conflict",                 "Conflitti di nomi di endpoint"},
        {"okv_ep_grp_name_conflict",             "Conflitti di nomi di gruppi di endpoint"},
        {"okv_user_name_conflict",               "Conflitti di nomi utente"},
        {"okv_user_grp_name_conflict",           "Conflitti di nomi di gruppi di utenti"},
        {"okv_wallet_name_conflict",             "Conflitti di nomi di wallet" },
        {"okv_object_name_conflict",             "Conflitti di nomi di oggetti KMIP"},
        {"okv_clusternode",                      "Dettagli nodo cluster"},
        {"okv_node_name",                        "Nome nodo"},
        {"okv_node_id",                          "ID nodo"},
        {"okv_node_type",                        "Tipo di nodo"},
        {"okv_node_resol_time",                  "Tempo di risoluzione nomi"},
        {"okv_node_status",                      "Stato"},
        {"okv_clusterdetails",                   "Dettagli cluster"},
        {"okv_node_details",                     "Dettagli gruppo"},
        {"okv_node_ipaddress",                   "Indirizzo IP nodo"},
        {"okv_node_rwpeer",                      "Peer lettura/scrittura"},
        {"okv_node_subgroup",                    "Gruppo secondario di cluster"},
        {"okv_node_jd",                          "Data di adesione"},
        {"okv_node_disdte",                      "Data di disabilitazione"},
        {"okv_node_version",                     "Versione"},
        {"okv_home",                             "Posizione di installazione REST Oracle Key Vault"},
        {"okv_response_status",                  "Tutti i nodi di {0} non sono raggiungibile in rete, sono inattivi oppure non esistono."},
        {"okv_status_clear",                     "Tutti i nodi di {0} sono attivi."},
        {"okv_cls_serv_status_resp",             "Il servizio cluster è in uno stato non riuscito per tutti i nodi."},
        {"okv_cl_serv_status_clear",             "Il servizio cluster per {0} è attivo."},
        {"okv_cluster_service_status_alertmsg",  "Lo stato del servizio cluster è {0}"},
        {"okv_cluster_serv_status_clearmsg", "{0} ha cancellato le soglie di avvertenza {1} e critica {2}" },
        {"okv_cluster_service_status_alertmsg2", "lo stato è {0}"}
    };
    /**
     * Supplies the table to ListResourceBundle; because the array is static and final, every
     * instance returns the same one.
     */
    @Override
    public Object[][] getContents() {return contents;}
}
