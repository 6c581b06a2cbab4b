/*
 * Provides French strings for the cluster screens and alerts through ListResourceBundle. For
 * French locales ResourceBundle.getBundle loads this class from its _fr suffix and reads
 * getContents when the first key is requested. Keys absent from this table are forwarded to the
 * parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Implementing oracle_kv_clusterMsgID brings whatever that interface declares into scope. The
 * bundle lookup itself uses only the string keys in the table.
 */
public class oracle_kv_clusterMsg_fr extends ListResourceBundle implements oracle_kv_clusterMsgID
{

    /**
     * Keys must match the requested names character for character, including the double underscore
     * in oracle_kv__tcpPing. In patterns with {n} arguments, an apostrophe is written as ''
     * because MessageFormat treats a single quote as the start of quoted text. Thus "n''existe"
     * prints as "n'existe", while a lone quote would hide the text after it. Rows without
     * arguments, such as "Nombre d'alertes", keep a single quote.
     */
    static final Object[][] contents =
        new Object[][] { { "CLUSTER", "Cluster Oracle Key Vault" }, 
                         { "oracle_kv_cluster", "Cluster Oracle Key Vault"}, 
                         { "oracle_kv_cl_serv_status", "Statut du service au niveau du cluster" }, 
                         { "okv_cluster_target_name", "Nom de cible"},
                         { "oracle_kv_Status", "Statut"},
                         { "oracle_kv_response", "Réponse"},
                         { "oracle_kv__tcpPing" , "Commande ping TCP, millisecondes"},
                         { "okv_cluster_conflicts" , "Détails de conflit de cluster"},
                         { "okv_cluster_srv_status" ,"Statut du service de cluster du noeud en cours"},
                         { "okv_alert_count" , "Nombre d'alertes" },
                         { "okv_ep_name_conflict" , "Conflits de nom d'adresse" },
                         { "okv_ep_grp_name_conflict" , "Conflits de nom de groupe d'adresses" },
                         { "okv_user_name_conflict" , "Conflits de nom utilisateur" },
                         { "okv_user_grp_name_conflict" , "Conflits de nom de groupe d'utilisateurs" },
                         { "okv_wallet_name_conflict" , "Conflits de nom de portefeuille" },
                         { "okv_object_name_conflict" , "Conflits de nom d'objet KMIP" },
                         { "okv_clusternode" , "Détails de noeud de cluster" },
                         { "okv_node_name" , "Nom de noeud" },
                         { "okv_node_id" , "ID de noeud" },
                         { "okv_node_type" , "Type de noeud" },
                         { "okv_node_resol_time" , "Temps de résolution de noms" },
                         { "okv_node_status" , "Statut" },
                         { "okv_clusterdetails" , "Détails du cluster" },
                         { "okv_node_details" , "Détails du groupe" },
                         { "okv_node_ipaddress" , "Adresse IP de noeud" },
                         { "okv_node_rwpeer" , "Homologue en lecture/écriture" },
                         { "okv_node_subgroup" , "Sous-groupe de clusters" },
                         { "okv_node_jd" , "Date d'inscription" },
                         { "okv_node_disdte" , "Date de désactivation" },
                         { "okv_node_version" , "Version" },
                         { "okv_home" , "Emplacement d'installation REST d'Oracle Key Vault" },
                         
                         { "okv_response_status" , "{0} est inaccessible sur le réseau, est arrêté ou n''existe pas." },		
                         { "okv_status_clear" , "{0} est démarré." },		
                         { "okv_cls_serv_status_resp" , "Le service de cluster est en échec pour tous les noeuds." },		 
                         { "okv_cl_serv_status_clear" , "Le service de cluster pour {0} est démarré." },		
                         { "okv_cluster_service_status_alertmsg" , "Statut du service de cluster : {0}" },		
                         { "okv_cluster_serv_status_clearmsg" , "{0} a effacé le seuil d''avertissement {1} et le seuil critique {2}" },		
                         { "okv_cluster_service_status_alertmsg2" , "statut : {0}" },		
                       };
    
    // This method must be implemented in all classes extending
    // ListResourceBundle
    public Object[][] getContents()
    {
        // Hands back the static table directly. ListResourceBundle copies its rows into a lookup
        // map, so later reads go to that map rather than to this array.
        return contents;
    }
}
