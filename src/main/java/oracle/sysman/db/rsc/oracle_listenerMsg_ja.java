/*
 * Supplies Japanese text for the same listener labels, property names and alert messages, chosen
 * by ResourceBundle.getBundle for Japanese locales under the shared base name. The pairs from
 * getContents feed the base class's lookup table, and any key not listed here falls back to the
 * parent bundle. Numbered slots in the patterns refer to argument positions, not to where they
 * appear in the sentence, so Japanese word order can place {1} before {0}.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Named with the _ja suffix so the locale lookup can find it; the suffix and base name must stay
 * as they are.
 */
public class oracle_listenerMsg_ja extends ListResourceBundle
{
  /**
   * Keys stay untranslated and match the other locale bundles; only the values change. Example:
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments (Ping, L1, 5) yields "L1のPingの値は5です", because
   * {1} comes first in the sentence while still naming the second argument. Several values repeat
   * across keys, such as the service and port labels, which is harmless because lookups go by key.
   */
  static final Object[][] contents =
    { 
        {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"} ,
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"} ,
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "{0}に対するアラートはクリアされました" } ,
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "{1}の{0}に対するアラートはクリアされました" } ,
        {"oracle_listener_name","リスナー"} ,
        {"oracle_listener_resp","レスポンス"} ,
        {"oracle_listener_resp_tnsPing","レスポンス時間(ミリ秒)"} ,
        {"oracle_listener_resp_tnsPing_short","TNS ping(ミリ秒)"} ,
        {"oracle_listener_resp_Status","ステータス"} ,
        {"oracle_listener_tnserror","TNSエラー"} ,
        {"oracle_listener_tns_err","TNSError"} ,
        {"oracle_listener_tns_err_msg","TNSMsg"} ,
        {"oracle_listener_time_stamp","タイム・スタンプ"} ,
        {"oracle_listener_load","ロード"} ,
        {"oracle_listener_load_estConn","確立した接続/分"} ,
        {"oracle_listener_load_estConn_short","確立した接続/分"} ,
        {"oracle_listener_load_refConns","拒否された接続/分"} ,
        {"oracle_listener_load_refConns_short","拒否された接続/分"} ,
        {"oracle_listener_general_status","一般ステータス"} ,
        {"oracle_listener_general_status_tnsAddress","TNSアドレス"} ,
        {"oracle_listener_general_status_alias","別名"} ,
        {"oracle_listener_general_status_version","バージョン"} ,
        {"oracle_listener_general_status_startDate","開始日"} ,
        {"oracle_listener_general_status_traceLevel","トレース・レベル"} ,
        {"oracle_listener_general_status_security","セキュリティ"} ,
        {"oracle_listener_general_status_snmp","SNMPステータス"} ,
        {"oracle_listener_general_status_sidList","SIDリスト"} ,
        {"oracle_listener_services","リスナー・サービス"} ,
        {"oracle_listener_service_name","リスナー・サービス"} ,
        {"oracle_listener_machine_name","リスナー・マシン名"} ,
        {"oracle_listener_service_issid","Sid"} ,
        {"oracle_listener_ports","リスナー・ポート"} ,
        {"oracle_listener_port","リスナー・ポート"} ,
        {"oracle_listener_protocol","リスナー・プロトコル"} ,
        {"has_resources_listener","Oracle高可用性管理リスナー"},
        { "has_resources_listener_resource_name", "管理リスナー・リソース名" },
        {"has_resources_listener_is_scan_listener","SCANリスナー"} ,
        {"listener_ora_parameters", "listener.oraパラメータ収集"},
        {"oracle_listener_command_status", "リスナー・コマンド・ステータス"},
        {"sqlnet_param_collection", "sqlnet.ora内のOracle Netパラメータ"},
        {"isHasManaged", "単一インスタンスHAによって管理されているリスナー"},
        {"crsHome", "CRSホーム"},
        {"CREDS_LISTENER", "リスナー資格証明"},
        {"CREDS_LISTENER_PASSWORD", "パスワード"},

        { "oracle_listener_Machine_iprop", "マシン名" },
        { "oracle_listener_Port_iprop", "ポート番号" },
        { "oracle_listener_Protocol_iprop", "接続プロトコル" },
        { "oracle_listener_key_iprop", "IPCキー" },
        { "oracle_listener_pwd_iprop", "リスナー・パスワード" },
        { "oracle_listener_ListenerOraDir_iprop", "Listener.oraディレクトリ" },
        { "oracle_listener_LsnrName_iprop", "リスナー名" },
        { "oracle_listener_OracleHome_iprop", "Oracleホーム" },

        {"Response_Status_alertmessage" , "リスナーが停止しています: {0}。"},
        {"Response_Status_clearmessage" , "リスナーは稼働しています。" },
        {"Response_tnsping_alertmessage" , "TNS pingに対するリスナー・レスポンスは、{0}ミリ秒です"},
        {"TNSERRORS_tnserr_alertmessage" , "{0}。詳細はログ・ファイルを確認してください。"}
    };


  /**
   * ListResourceBundle reads this once it loads the bundle, and lookups then go through getString.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly on every call.
    return contents;
  }
}
