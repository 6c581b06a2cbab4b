/*
 * Provides French text for the Oracle Key Vault cluster target, from column labels such as node
 * name and TCP ping time to the alert and clear messages with placeholders.
 * ResourceBundle.getBundle picks this class for French locales through its _fr suffix.
 * ListResourceBundle turns the contents array into a lookup map the first time it is used.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class oracle_kv_clusterMsg_fr extends ListResourceBundle implements oracle_kv_clusterMsgID {
    /**
     * In the clear message the apostrophe is doubled, as in "d''avertissement", because
     * java.text.MessageFormat treats a single quote as the start of quoted literal text, which
     * would print {1} and {2} verbatim. Doubled, it renders as one quote: for the arguments "n1",
     * "80" and "95" the result is "n1 a effacé le seuil d'avertissement 80 et le seuil critique
     * 95". Labels such as "Nombre d'alertes" have no placeholders and keep a single apostrophe.
     */
    static final Object[][] contents={
        {"CLUSTER",                              "Cluster Oracle Key Vault"},
        {"oracle_kv_cluster",                    "Cluster Oracle Key Vault"},
        {"oracle_kv_cl_serv_status",             "Statut du service au niveau du cluster"},
        {"okv_cluster_target_name",              "Nom de cible"},
        {"oracle_kv_Status",                     "Statut"},
        {"oracle_kv_response",                   "Réponse"},
        {"oracle_kv__tcpPing",                   "Commande ping TCP, millisecondes"},
        {"okv_cluster_conflicts",                "Détails de conflit de cluster"},
        {"okv_cluster_srv_status",               "Statut du service de cluster du noeud en cours"},
        {"okv_alert_count",                      "Nombre d'alertes"},
        {"okv_ep_name_conflict",                 "Conflits de nom d'adresse"},
        {"okv_ep_grp_name_conflict",             "Conflits de nom de groupe d'adresses"},
        {"okv_user_name_conflict",               "Conflits de nom utilisateur"},
        {"okv_user_grp_name_conflict",           "Conflits de nom de groupe d'utilisateurs"},
        {"okv_wallet_name_conflict",             "Conflits de nom de portefeuille" },
        {"okv_object_name_conflict",             "Conflits de nom d'objet KMIP"},
        {"okv_clusternode",                      "Détails de noeud de cluster"},
        {"okv_node_name",                        "Nom de noeud"},
        {"okv_node_id",                          "ID de noeud"},
        {"okv_node_type",                        "Type de noeud"},
        {"okv_node_resol_time",                  "Temps de résolution de noms"},
        {"okv_node_status",                      "Statut"},
        {"okv_clusterdetails",                   "Détails du cluster"},
        {"okv_node_details",                     "Détails du groupe"},
        {"okv_node_ipaddress",                   "Adresse IP de noeud"},
        {"okv_node_rwpeer",                      "Homologue en lecture/écriture"},
        {"okv_node_subgroup",                    "Sous-groupe de clusters"},
        {"okv_node_jd",                          "Date d'inscription"},
        {"okv_node_disdte",                      "Date de désactivation"},
        {"okv_node_version",                     "Version"},
        {"okv_home",                             "Emplacement d'installation REST d'Oracle Key Vault"},
        {"okv_response_status",                  "Tous les noeuds de {0} sont inaccessibles sur le réseau, arrêtés ou inexistants."},
        {"okv_status_clear",                     "Tous les noeuds de {0} sont démarrés."},
        {"okv_cls_serv_status_resp",             "Le service de cluster est en échec pour tous les noeuds."},
        {"okv_cl_serv_status_clear",             "Le service de cluster pour {0} est démarré."},
        {"okv_cluster_service_status_alertmsg",  "Statut du service de cluster : {0}"},
        {"okv_cluster_serv_status_clearmsg", "{0} a effacé le seuil d''avertissement {1} et le seuil critique {2}" },
        {"okv_cluster_service_status_alertmsg2", "statut : {0}"}
    };
    /**
     * Returns the static table by reference, not a copy; ListResourceBundle calls this when it
     * first builds its lookup.
     */
    @Override
    public Object[][] getContents() {return contents;}
}
