/*
 * Gives Italian text for the cluster labels and alert messages, as a ListResourceBundle chosen for
 * Italian locales through the _it suffix. On the first lookup the superclass calls getContents and
 * stores the rows in a map. It answers later getString calls from that map and passes unknown keys
 * to the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * A requested key that appears in no bundle of the chain makes getString throw
 * MissingResourceException rather than return null.
 */
public class oracle_kv_clusterMsg_it extends ListResourceBundle implements oracle_kv_clusterMsgID
{

    /**
     * Rows pair a key with its Italian text. Only patterns with {n} take arguments, and the number
     * picks the argument wherever it sits: "Il servizio cluster per {0} è attivo." with the
     * argument "nodo2" gives "Il servizio cluster per nodo2 è attivo." Keys are case-sensitive, so
     * "oracle_kv_Status" and "okv_node_status" are separate entries even though both translate to
     * "Stato".
     */
    static final Object[][] contents =
        new Object[][] { { "CLUSTER", "Cluster Oracle Key Vault" }, 
                         { "oracle_kv_cluster", "Cluster Oracle Key Vault"}, 
                         { "oracle_kv_cl_serv_status", "Stato servizio a livello di cluster" }, 
                         { "okv_cluster_target_name", "Nome destinazione"},
                         { "oracle_kv_Status", "Stato"},
                         { "oracle_kv_response", "Risposta"},
                         { "oracle_kv__tcpPing" , "Ping TCP, millisecondi"},
                         { "okv_cluster_conflicts" , "Dettagli conflitti cluster"},
                         { "okv_cluster_srv_status" ,"Stato servizio cluster del nodo corrente"},
                         { "okv_alert_count" , "Conteggio avvisi" },
                         { "okv_ep_name_conflict" , "Conflitti di nomi di endpoint" },
                         { "okv_ep_grp_name_conflict" , "Conflitti di nomi di gruppi di endpoint" },
                         { "okv_user_name_conflict" , "Conflitti di nomi utente" },
                         { "okv_user_grp_name_conflict" , "Conflitti di nomi di gruppi di utenti" },
                         { "okv_wallet_name_conflict" , "Conflitti di nomi di wallet" },
                         { "okv_object_name_conflict" , "Conflitti di nomi di oggetti KMIP" },
                         { "okv_clusternode" , "Dettagli nodo cluster" },
                         { "okv_node_name" , "Nome nodo" },
                         { "okv_node_id" , "ID nodo" },
                         { "okv_node_type" , "Tipo di nodo" },
                         { "okv_node_resol_time" , "Tempo di risoluzione nomi" },
                         { "okv_node_status" , "Stato" },
                         { "okv_clusterdetails" , "Dettagli cluster" },
                         { "okv_node_details" , "Dettagli gruppo" },
                         { "okv_node_ipaddress" , "Indirizzo IP nodo" },
                         { "okv_node_rwpeer" , "Peer lettura/scrittura" },
                         { "okv_node_subgroup" , "Gruppo secondario di cluster" },
                         { "okv_node_jd" , "Data di adesione" },
                         { "okv_node_disdte" , "Data di disabilitazione" },
                         { "okv_node_version" , "Versione" },
                         { "okv_home" , "Posizione di installazione REST Oracle Key Vault" },
                         
                         { "okv_response_status" , "{0} non è raggiungibile in rete, è inattivo oppure non esiste." },		
                         { "okv_status_clear" , "{0} è attivo." },		
                         { "okv_cls_serv_status_resp" , "Il servizio cluster è in uno stato non riuscito per tutti i nodi." },		 
                         { "okv_cl_serv_status_clear" , "Il servizio cluster per {0} è attivo." },		
                         { "okv_cluster_service_status_alertmsg" , "Lo stato del servizio cluster è {0}" },		
                         { "okv_cluster_serv_status_clearmsg" , "{0} ha cancellato le soglie di avvertenza {1} e critica {2}" },		
                         { "okv_cluster_service_status_alertmsg2" , "lo stato è {0}" },		
                       };
    
    // This method must be implemented in all classes extending
    // ListResourceBundle
    public Object[][] getContents()
    {
        // Returns the same static array on every call, so all instances share one table, which the
        // superclass reads once into its lookup map.
        return contents;
    }
}
