/*
 * Gives Japanese labels and messages for the Oracle Key Vault cluster target, and
 * ResourceBundle.getBundle selects it for Japanese locales through the _ja suffix.
 * ListResourceBundle copies the pairs from getContents into a lookup map on the first request and
 * answers every later key from that map.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Defines no lookup logic of its own; ListResourceBundle handles getting values, listing keys and
 * falling back to a parent bundle.
 */
public class oracle_kv_clusterMsg_ja extends ListResourceBundle implements oracle_kv_clusterMsgID {
    /**
     * The values contain Japanese characters written directly in the source, so javac must read
     * the file in the encoding it was saved in, or the strings compile garbled. Placeholders sit
     * inside the sentence without spaces: "{0}のすべてのノードが稼働しています。" with the argument "c1" becomes
     * "c1のすべてのノードが稼働しています。".
     */
    static final Object[][] contents={
        {"CLUSTER",                              "Oracle Key Vaultクラスタ"},
        {"oracle_kv_cluster",                    "Oracle Key Vaultクラスタ"},
        {"oracle_kv_cl_serv_status",             "クラスタ全体のサービス・ステータス"},
        {"okv_cluster_target_name",              "ターゲット名"},
        {"oracle_kv_Status",                     "ステータス"},
        {"oracle_kv_response",                   "レスポンス"},
        {"oracle_kv__tcpPing",                   "TCP Ping(ミリ秒)"},
        {"okv_cluster_conflicts",                "クラスタ競合の詳細"},
        {"okv_cluster_srv_status",               "現在のノードのクラスタ・サービス・ステータス"},
        {"okv_alert_count",                      "アラート数"},
        {"okv_ep_name_conflict",                 "エンドポイント名の競合"},
        {"okv_ep_grp_name_conflict",             "エンドポイント・グループ名の競合"},
        {"okv_user_name_conflict",               "ユーザー名の競合"},
        {"okv_user_grp_name_conflict",           "ユーザー・グループ名の競合"},
        {"okv_wallet_name_conflict",             "ウォレット名の競合" },
        {"okv_object_name_conflict",             "KMIPオブジェクト名の競合" },
        {"okv_clusternode",                      "クラスタ・ノードの詳細"},
        {"okv_node_name",                        "ノード名"},
        {"okv_node_id",                          "ノードID"},
        {"okv_node_type",                        "ノード・タイプ"},
        {"okv_node_resol_time",                  "名前解決時間"},
        {"okv_node_status",                      "ステータス"},
        {"okv_clusterdetails",                   "クラスタ詳細"},
        {"okv_node_details",                     "グループの詳細"},
        {"okv_node_ipaddress",                   "ノードIPアドレス"},
        {"okv_node_rwpeer",                      "読取り/書込みピア"},
        {"okv_node_subgroup",                    "クラスタ・サブ・グループ"},
        {"okv_node_jd",                          "参加日"},
        {"okv_node_disdte",                      "失効日"},
        {"okv_node_version",                     "バージョン"},
        {"okv_home",                             "Oracle Key Vault RESTインストール場所"},
        {"okv_response_status",                  "{0}のすべてのノードがネットワーク上で到達不可であるか、停止しているか、存在していません。"},
        {"okv_status_clear",                     "{0}のすべてのノードが稼働しています。"},
        {"okv_cls_serv_status_resp",             "クラスタ・サービスはすべてのノードで失敗状態です。"},
        {"okv_cl_serv_status_clear",             "{0}のクラスタ・サービスは起動しています。"},
        {"okv_cluster_service_status_alertmsg",  "クラスタ・サービス・ステータスは{0}です"},
        {"okv_cluster_serv_status_clearmsg", "{0}は警告{1}とクリティカル{2}のしきい値をクリアしました" },
        {"okv_cluster_service_status_alertmsg2", "ステータスは{0}です"}
    };
    /**
     * Returns the static table that backs every lookup in this bundle.
     */
    @Override
    public Object[][] getContents() {return contents;}
}
