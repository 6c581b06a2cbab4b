/*
 * Supplies German display text for an Oracle Key Vault cluster target: labels for cluster, node
 * and name-conflict fields, plus alert and clear messages. ResourceBundle.getBundle selects this
 * class for German locales by its _de suffix, and getString then resolves a key against the pairs
 * in contents. ListResourceBundle reads that array through getContents once, on the first lookup,
 * and keeps the pairs in its own map after that.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Keys not found here fall through to the parent bundle ResourceBundle links in for the base name;
 * if no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class oracle_kv_clusterMsg_de extends ListResourceBundle implements oracle_kv_clusterMsgID {
    /**
     * Each row is a key and its German string. Keys are case-sensitive, and a null key or value
     * makes the first lookup throw NullPointerException. Texts containing {0}, {1} or {2} are
     * patterns for argument substitution: with java.text.MessageFormat, "Status ist {0}" and the
     * argument "DOWN" yield "Status ist DOWN".
     */
    static final Object[][] contents={
        {"CLUSTER",                              "Oracle Key Vault-Cluster"},
        {"oracle_kv_cluster",                    "Oracle Key Vault-Cluster"},
        {"oracle_kv_cl_serv_status",             "Clusterweiter Servicestatus"},
        {"okv_cluster_target_name",              "Zielname"},
        {"oracle_kv_Status",                     "Status"},
        {"oracle_kv_response",                   "Antwort"},
        {"oracle_kv__tcpPing",                   "TCP Ping, ms"},
        {"okv_cluster_conflicts",                "Clusterkonfliktdetails"},
        {"okv_cluster_srv_status",               "Clusterservicestatus des aktuellen Knotens"},
        {"okv_alert_count",                      "Anzahl Alerts"},
        {"okv_ep_name_conflict",                 "Konflikte mit Endpunktnamen"},
        {"okv_ep_grp_name_conflict",             "Konflikte mit Endpunktgruppennamen"},
        {"okv_user_name_conflict",               "Konflikte mit Benutzernamen"},
        {"okv_user_grp_name_conflict",           "Konflikte mit Benutzergruppennamen"},
        {"okv_wallet_name_conflict",             "Konflikte mit Wallet-Namen" },
        {"okv_object_name_conflict",             "Konflikte mit KMIP-Objektnamen"},
        {"okv_clusternode",                      "Clusterknotendetails"},
        {"okv_node_name",                        "Knotenname"},
        {"okv_node_id",                          "Knoten-ID"},
        {"okv_node_type",                        "Knotentyp"},
        {"okv_node_resol_time",                  "Namensauflösungszeit"},
        {"okv_node_status",                      "Status"},
        {"okv_clusterdetails",                   "Clusterdetails"},
        {"okv_node_details",                     "Gruppendetails"},
        {"okv_node_ipaddress",                   "Knoten-IP-Adresse"},
        {"okv_node_rwpeer",                      "Lese-/Schreibpeer"},
        {"okv_node_subgroup",                    "Clusteruntergruppe"},
        {"okv_node_jd",                          "Beitrittsdatum"},
        {"okv_node_disdte",                      "Deaktivierungsdatum"},
        {"okv_node_version",                     "Version"},
        {"okv_home",                             "Speicherort der Oracle Key Vault-REST-Installation"},
        {"okv_response_status",                  "Alle Knoten von {0} sind über das Netzwerk nicht erreichbar, heruntergefahren oder nicht vorhanden."},
        {"okv_status_clear",                     "Alle Knoten von {0} sind hochgefahren."},
        {"okv_cls_serv_status_resp",             "Clusterservice weist für alle Knoten den Status \"Nicht erfolgreich\" auf."},
        {"okv_cl_serv_status_clear",             "Clusterservice für {0} ist hochgefahren."},
        {"okv_cluster_service_status_alertmsg",  "Clusterservicestatus ist {0}"},
        {"okv_cluster_serv_status_clearmsg", "{0} hat Warnungsschwellenwert ({1}) und kritischen Schwellenwert ({2}) zurückgesetzt" },
        {"okv_cluster_service_status_alertmsg2", "Status ist {0}"}
    };
    /**
     * Hands back the shared static array itself, which is the only source ListResourceBundle
     * builds its lookup map from.
     */
    @Override
    public Object[][] getContents() {return contents;}
}
