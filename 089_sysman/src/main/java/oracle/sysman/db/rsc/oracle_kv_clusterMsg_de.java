/*
 * Supplies German display text for the cluster target as a java.util.ListResourceBundle. A static
 * two-column table maps each lookup key to its label or message, and getContents hands that table
 * to the base class, which turns it into its key lookup the first time a key is requested. Some
 * values carry {0}, {1} and {2} placeholders that are stored here as plain text; whatever formats
 * them must supply the matching arguments in that position order.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de suffix on its base name and creates it
 * through the implicit public no-argument constructor, so the class has to stay public with that
 * constructor reachable.
 */
public class oracle_kv_clusterMsg_de extends ListResourceBundle implements oracle_kv_clusterMsgID
{

  /**
   * Each row is a key followed by its value. Keys and values must be non-null strings, and a key
   * repeated in a later row replaces the earlier one in the lookup. Adjacent literals joined with
   * + form one constant string, so the trailing space before each split is what keeps the words
   * apart.
   */
  static final Object[][] contents =
  {
          {"CLUSTER"                , "Oracle Key Vault-Cluster"},
          {"oracle_kv_cluster"                , "Oracle Key Vault-Cluster"},
          {"oracle_kv_cl_serv_status"         , "Clusterweiter Servicestatus"},
          {"okv_cluster_target_name"          , "Zielname"},
          {"oracle_kv_Status"                 , "Status"},
          {"oracle_kv_response"               , "Antwort"},
          {"oracle_kv__tcpPing"               , "TCP Ping, ms"},
          {"okv_cluster_conflicts"                , "Clusterkonfliktdetails"},
          {"okv_cluster_srv_status"   , "Clusterservicestatus des aktuellen Knotens"},
          {"okv_alert_count"                        , "Anzahl Alerts"},
          {"okv_ep_name_conflict"                     , "Konflikte mit Endpunktnamen"},
          {"okv_ep_grp_name_conflict"               , "Konflikte mit Endpunktgruppennamen"},
          {"okv_user_name_conflict"                   , "Konflikte mit Benutzernamen"},
          {"okv_user_grp_name_conflict"             , "Konflikte mit Benutzergruppennamen"},
          {"okv_wallet_name_conflict"            , "Konflikte mit Wallet-Namen"},
          {"okv_object_name_conflict"          , "Konflikte mit KMIP-Objektnamen"},
          {"okv_clusternode"                   , "Clusterknotendetails"},
           {"okv_node_name"                   , "Knotenname"},
          {"okv_node_id"                       , "Knoten-ID"},
          {"okv_node_type"                   , "Knotentyp"},
          {"okv_node_resol_time"              , "Namensauflösungszeit"},
          {"okv_node_status"                   , "Status"},
          {"okv_clusterdetails"                 , "Clusterdetails"},
          {"okv_node_details"                   , "Gruppendetails"},
          {"okv_node_ipaddress"                 , "Knoten-IP-Adresse"},
          {"okv_node_rwpeer"                   , "Lese-/Schreibpeer"},
          {"okv_node_subgroup"                  , "Clusteruntergruppe"},
          {"okv_node_jd"                        , "Beitrittsdatum"},
          {"okv_node_disdte"                   , "Deaktivierungsdatum"},
          {"okv_node_version"                   , "Version"},
          {"okv_home"                           , "Speicherort der Oracle Key Vault-REST-Installation"},
          {"okv_response_status"                   , "{0} ist über das Netzwerk nicht zugänglich, "
                  + "ist heruntergefahren oder nicht vorhanden."},
          {"okv_status_clear"                   , "{0} ist aktiv."},
          {"okv_cls_serv_status_resp"         , "Clusterservice weist für alle Knoten den "
                  + "Status \"Nicht erfolgreich\" auf."},
          {"okv_cl_serv_status_clear"         , "Clusterservice für {0} ist hochgefahren."},
          {"okv_cluster_service_status_alertmsg", "Clusterservicestatus ist {0}"},
          {"okv_cluster_serv_status_clearmsg", "{0} hat Warnungsschwellenwert ({1}) "
                  + "und kritischen Schwellenwert ({2}) zurückgesetzt"},

                  {"okv_cluster_service_status_alertmsg2", "Status ist {0}"}
                  
  };
  /**
   * The base class calls this when it first builds its lookup, and the array it gets is the shared
   * static table itself.
   */
  public Object[][] getContents(){
    // The lookup built from these rows serves every later getString call, so the rows are not
    // rescanned on each lookup.
    return contents;
  }
}
