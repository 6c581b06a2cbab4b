/*
 * Provides the Japanese text for the same keys, which ResourceBundle.getBundle loads for a
 * Japanese locale through the _ja suffix. ListResourceBundle reads the static table once through
 * getContents and serves lookups from the map it builds. Each row pairs a key with its
 * translation.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Lookups for keys absent from this table pass to the parent bundle, so such a key shows the
 * parent's text rather than failing.
 */
public class opcm_systemMsg_ja extends ListResourceBundle {
  /**
   * Product and acronym values such as "Oracle Public Cloud Machine", "VM ID" and "URI" stay in
   * Latin script, and three keys share the product name as their text. Every key and value must be
   * non-null, or building the lookup map throws NullPointerException.
   */
  static final Object[][] contents = {
          { "opcm_system_name", "Oracle Public Cloud Machine" },
          { "opcm_system_desc", "Oracle Public Cloud Machine" }, { "exa_sys_inv", "システム・インベントリ" },
          { "record_key", "レコード・キー" }, { "component_type", "コンポーネント・タイプ" },
          { "component_sub_type", "コンポーネント・サブタイプ" }, { "rack_name", "ラック名" },
          { "ip_address", "IPアドレス" }, { "host_name", "ホスト名" }, { "exa_name", "名前" },
          { "unique_identifier", "一意の識別子" }, { "version", "バージョン" },
          { "comp_version_desc", "コンポーネントのバージョン" }, { "parent_record_key", "親レコード・キー" },
          { "parent_record_key_desc", "含んでいるコンポーネントのキー" },
          { "exalogic_components_info", "システム・コンポーネント情報" }, { "component_name", "コンポーネント名" },
          { "vm_id", "VM ID" }, { "roles", "ロール" }, { "eth_ip_address", "Eth0 IPアドレス" },
          { "ilom_host_name", "ILOMホスト名" }, { "ilom_ipaddress", "ILOM IPアドレス" },
          { "ilom_priv_username", "ILOM特権ユーザー名" }, { "ilom_normal_username", "ILOM通常ユーザー名" },
          { "deployment_type", "デプロイメント・タイプ" }, { "service_url", "サービスURL" }, { "uri", "URI" },
          { "privileged_user_name", "特権ユーザー名" }, { "normal_user_name", "通常ユーザー名" },
          { "service_home", "サービス・ホーム" }, { "middleware_home", "ミドルウェア・ホーム" }, { "java_home", "Javaホーム" },
          { "oracle_home", "Oracleホーム" }, { "query_mechanism", "問合せメカニズム" }, { "query_arg1", "問合せ引数1" },
          { "query_arg2", "問合せ引数2" }, { "xml_content", "XMLコンテンツ" },
          { "SSHCredentials", "SSH資格証明" }, { "ssh_username", "SSHユーザー名" },
          { "ssh_passphrase", "エージェント・ユーザーSSHキー・パスフレーズ" },
          { "ExalogicId", "システム識別子" }, { "discoverytype", "検出の種類" }, { "discovery_category", "検出カテゴリ" },
          { "comm_str", "SNMPコミュニティ名" }, { "sshKey_fileloc", "SSHキー・ファイルの場所" },
          { "cisco_username", "イーサネット・スイッチ・ログイン・ユーザー名" },
          { "cisco_pwd", "イーサネット・スイッチ・ユーザー・パスワード" },
          { "cisco_priv_pwd", "イーサネット・スイッチ特権EXECパスワード" }, { "cn_host", "コンピュート・ノード・ホスト名" },
          { "ADR_BASE", "ADRベース" }, { "ADR_HOME", "ADRホーム" },
          { "OIC_LOCATION", "OICの場所" }, { "opcm_system_short_desc", "Oracle Public Cloud Machine" },
          { "deploymenttype", "デプロイメント・タイプ" }, { "ciscoIosCreds", "CiscoスイッチIOS資格証明" },
          { "cisco_creds_ios_desc", "Cisco IOS資格証明の定義" },
          { "cisco_ios_username", "ログイン・ユーザー名" },
          { "cisco_creds_ios_user_desc", "Cisco IOS CLIへログオンするユーザー名" },
          { "cisco_ios_password", "ユーザー・パスワード" },
          { "cisco_creds_ios_pass_desc", "Cisco IOS CLIへログオンするユーザーに関連付けられたパスワード" },
          { "cisco_privileged_exec_password", "特権EXECパスワード" },
          { "cisco_creds_ios_execpass_desc", "Cisco IOS CLIの特権付き実行ユーザーに関連付けられたパスワード" },
          { "CREDS_SNMPV1_V2", "SNMP V1/V2資格証明" }, { "COMMUNITY", "コミュニティ文字列" },
          { "ciscoIosAdminCreds", "CiscoスイッチIOS管理資格証明" }, { "credential_set_snmp_v1v2_v3", "SNMP V1/V2モニタリング資格証明" },
          { "access_str", "アクセス文字列" } };

  /**
   * Hands back the static array, not a copy, so all instances share one table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
