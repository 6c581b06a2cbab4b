/*
 * Supplies the Japanese labels and alert texts for the KVM target as a ListResourceBundle.
 * ResourceBundle.getBundle with the base name oracle.sysman.xa.rsc.kvm.oracle_exa_kvmMsg and a
 * Japanese locale finds this class by its _ja suffix. On the first lookup, the bundle calls
 * getContents and builds its key table from the rows. Keys missing here are searched in the parent
 * bundle, if one exists.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

public class oracle_exa_kvmMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key and its Japanese value, with keys shared across the locale classes.
   * Placeholders are bound by number, not position, so the words can be reordered. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments A, B, C yields "BのAの値はCです".
   */
  static final Object[][] contents = {

 {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
 {"kvm", "Oracle Exadata KVM"},
 {"kvm_con_test", "KVM接続テスト"},
 {"tcpPing", "TCP Ping(ミリ秒)"},
 {"resp_status", "ステータス"},
 {"kvm_resp", "レスポンス"},
 {"kvm_ping", "pingステータス"},
 {"kvm_factory_defaults_set", "工場出荷時のデフォルト設定"},
 {"factory_defaults_set_status", "工場出荷時のデフォルト設定ステータス"},
 {"kvm_fan_failure", "ファン障害"},
 {"fan_failure_status", "ファン障害ステータス"},
 {"kvm_aggregated_target_device_status_changed", "集計ターゲット・デバイス・ステータス変更済"},
 {"aggregated_target_device_status_changed_object", "集計ターゲット・デバイス・ステータス変更済オブジェクト"},
 {"aggregated_target_device_status", "集計ターゲット・デバイス・ステータス"},
 {"kvm_power_supply", "電源"},
 {"power_supply_object", "電源オブジェクト"},
 {"power_supply_status", "電源のステータス"},
 {"kvm_temperature_range", "温度の範囲"},
 {"temperature_out_of_range_status", "温度範囲外ステータス"},
 {"kvm_reboot_started", "再起動開始"},
 {"username", "ユーザー名"},
 {"reboot_started_status", "再起動開始ステータス"},
 {"IPAddr", "KVMのホスト名またはIPアドレス"},
 {"kvm_console_url", "KVMコンソールURL(オプション)"},
 {"kvm_response_status","{0}は停止しています"},
 {"kvm_response_status_clear", "{0}は起動しています。"},
 {"kvm_response_tcpping", "TCP Pingに対するKVMターゲットのレスポンスは、{0}ミリ秒です"},
 {"kvm_response_tcpping_clear", "TCP Pingに対するKVMターゲットのレスポンスは正常に戻りました"},
 {"kvm_factory_defaults_set_alert", "アプライアンスは工場出荷時の値に設定されていました。"},
 {"kvm_factory_defaults_set_alert_clear", "クリア済 - アプライアンスは工場出荷時の値に設定されていました。"},
 {"kvm_fan_failure_alert", "ファン障害が検出されました。"},
 {"kvm_fan_failure_alert_clear", "クリア済 - ファン障害が検出されました。"},
 {"kvm_aggregated_target_device_status_changed_alert", "集計サーバー・ステータスが変更され、エンコードされた値は{0}です。"},
 {"kvm_aggregated_target_device_status_changed_alert_clear", "クリア済 - 集計サーバー・ステータスが変更され、エンコードされた値は{0}です。"},
 {"kvm_power_supply_alert", "電源{0}に障害が発生しました。"},
 {"kvm_power_supply_clear", "電源{0}が復旧しました。"},
 {"kvm_temperature_range_alert", "温度が操作範囲を超えています。"},
 {"kvm_temperature_range_alert_clear", "クリア済 - 温度が操作範囲を超えています。"},
 {"kvm_reboot_started_alert", "アプライアンスを再起動中です。ユーザー{0}によりコマンドが発行されました。"},
 {"kvm_reboot_started_alert_clear", "クリア済 - アプライアンスを再起動中です。ユーザー{0}によりコマンドが発行されました。"}

  };

  /**
   * Returns the static array itself, so every call sees the same rows; a null key or value in any
   * row makes the table build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
