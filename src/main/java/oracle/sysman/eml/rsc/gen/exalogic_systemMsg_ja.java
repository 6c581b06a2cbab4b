/*
 * Supplies the Japanese display text for an Exalogic monitoring target: target and credential
 * property labels, metric column names, discovery and inventory field labels, and event and alert
 * messages. Through the ListResourceBundle naming convention, ResourceBundle.getBundle can select
 * this class for a Japanese locale under the base name without the "_ja" suffix, and any key
 * missing here falls back to the parent bundle. The class only exposes one static key/value table,
 * which the superclass turns into its lookup map. Several values carry numbered placeholders such
 * as {0} and {1}, in the style of java.text.MessageFormat.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Lookups by key go through the inherited getString/getObject methods. The superclass builds its
 * map from getContents the first time a key is asked for, so the table must be complete and well
 * formed when the class loads.
 */
public class exalogic_systemMsg_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle declares this method abstract, and its lookup code calls it to get the
     * key/value pairs. It must not return null.
     */
    @Override
    public Object[][] getContents()
    {
        // Each call returns the same shared static array rather than a copy. The superclass reads
        // it once per bundle instance into its own map, so later edits to the array are not seen
        // by a bundle that has already loaded.
        return contents;
    }

    /**
     * Each row must be a two-element pair of a String key and its text. A null key or value makes
     * the superclass throw NullPointerException when it loads the table. If a key appears twice,
     * the later row overwrites the earlier one in the lookup map. Placeholder indices refer to
     * argument positions, not to where they appear in the text, so Japanese word order can differ
     * from other locales. For example, the default message with a key is "{1}の{0}の値は{2}です". With
     * the arguments ("CPU", "host1", "90"), it formats as "host1のCPUの値は90です". Any translation of
     * these messages must keep the same indices, or arguments will land in the wrong place. A
     * single quote has a special meaning in MessageFormat patterns, and none of these values use
     * one.
     */
    static final Object[][] contents =
    {
   	// Default Messages
   	{ "EMAGENT_DEFAULT_MESSAGE",                   "{0}の値は{1}です"  },
   	{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",          "{1}の{0}の値は{2}です"  },
   	{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",      "{0}に対するアラートはクリアされました"  },
   	{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",     "{1}の{0}に対するアラートはクリアされました"  },
    
   	{ "exalogic_system_name",                    "Oracle Exalogic"  },
   	{ "exalogic_system_short_desc",              "Oracle Exalogic"  },
   	{ "exalogic_system_desc",                    "Oracle Exalogic"  },
    
    //TARGET TABLE Properties
   	{ "Exalogic_OCStatus_table",               "Ops Center Enterprise Controllerステータス"  },
   	{ "Exalogic_OCStatus",                     "Ops Center Enterprise Controllerステータス"  },
   	{ "Exalogic_OpsCenter_Incidents",          "Ops Centerアラーム"  },

    // Ops Center Incident metric - start

   	{ "incidents_alarm_id",                       "アラームID"},
   	{ "incidents_alarm_desc",                     "アラームの説明"},
   	{ "incidents_resource_type",                  "リソース・タイプに影響を与えるアラーム"},
   	{ "incidents_resource_name",                  "リソースに影響を与えるアラーム"},
   	{ "incidents_creation_date",                  "アラーム作成日"},
   	{ "incidents_last_update_date",               "アラーム最終更新日"},
   	{ "incidents_alarm_severity",                 "アラームの重大度"},
   	{ "incidents_alarm_state",                    "アラーム・ステータス"},
   	{ "incidents_alarm_status_sev",               "アラームのステータスおよび重大度"},
   	{ "emocCredential",                  "Ops Center Enterprise Controller資格証明"},
   	{ "creds_username",                           "ユーザー名のモニタリング中"},
   	{ "creds_password",                           "パスワードのモニタリング中"},

    // Ops Center Incidents metric - end

    //TARGET Properties
    { "exalogic_monitor_creds",                          "Exalogicモニタリング資格証明"},
    { "ExalogicId",               "システム識別子"},
    { "version",                  "バージョン"},
    { "ochost",                   "Ops Center Enterprise Controllerホスト"},
    { "ocport",                   "Ops Center Enterprise Controllerポート"},
   	{ "serviceurl",               "サービスURL" },
    { "ObjectName_prop",      "オブジェクト名" },
    { "UserName",               "Ops Center Enterprise Controllerユーザー名" },
    { "password",                 "OpsCenter Enterprise Controllerパスワード" },
    { "ocversion",   "Ops Center Enterprise Controllerバージョン"},
    { "userNamePrefix",                 "CACAOユーザー名接頭辞" },
    { "discoverytype",              "検出の種類" },

    //Events
   	{ "exalogic_system_ops_response_status",          "Ops Center Enterprise Controllerモニタリング{0} (Oracle Exalogic)のターゲットに接続できませんでした" },
   	{ "exalogic_system_ops_response_status_clear",    "Ops Center Enterprise Controllerモニタリング{0} (Oracle Exalogic)のターゲットはアクセス可能です。" },


   	{ "exalogic_system_ops_alarm",                     "リソース{0}上でOps Centerでアラームが更新または作成されました:重大度{2}の{1}。問題の説明: {3}" },
   	{ "exalogic_system_ops_alarm_clear",    "アラーム{0}がクリアされ、現在Ops Centerで状態{1}です" },
    
    //DISCOVERY
    { "exa_sys_info",          "Exalogicシステム情報" },
    { "exa_name",          "名前" },
    { "exa_version",          "バージョン" },
    { "exa_id",          "識別子" },
    { "deploymenttype",          "デプロイメント・タイプ" },
    { "exalogic_version",          "バージョン" },
    { "discovery_category",          "検出カテゴリ" },
    { "cn_host",          "コンピュート・ノード・ホスト名" },
    { "access_str",          "アクセス文字列" },
    { "cn_user",          "コンピュート・ノードのユーザー名" },
    { "ssh_username",          "SSHユーザー名" },
    { "ssh_passphrase",          "エージェント・ユーザーSSHキー・パスフレーズ" },
    { "comm_str",          "SNMPコミュニティ名" },
    { "cisco_username",          "イーサネット・スイッチ・ログイン・ユーザー名" },
    { "cisco_pwd",          "イーサネット・スイッチ・ユーザー・パスワード" },
    { "cisco_priv_pwd",          "イーサネット・スイッチ特権EXECパスワード" },
    { "exalogic_components_info",      "システム・コンポーネント情報" },
    { "component_name",            "コンポーネント名"},
    { "component_type",            "コンポーネント・タイプ" },
    { "host_name",            "ホスト名" },
    { "vm_id",            "VM ID" },
    { "roles",            "ロール" },
    { "eth_ip_address",            "Eth0 IPアドレス" },
    { "ilom_host_name",            "ILOMホスト名" },
    { "ilom_ipaddress",            "ILOM IPアドレス" },
    { "ilom_priv_username",            "ILOM特権ユーザー名" },
    { "ilom_normal_username",            "ILOM通常ユーザー名" },
   	{ "rack_name",               "ラック名"},
   	{ "deployment_type",               "デプロイメント・タイプ"},
    { "service_url",           "サービスURL" },
    { "uri",          "URI" },
    { "privileged_user_name",            "特権ユーザー名" },
    { "normal_user_name",            "通常ユーザー名" },
    { "service_home",      "サービス・ホーム" },
    { "middleware_home",      "ミドルウェア・ホーム" },
    { "java_home",      "Javaホーム" },
    { "oracle_home",      "Oracleホーム" },
    { "query_mechanism",             "問合せメカニズム" },
    { "query_arg1",             "問合せ引数1" },
    { "query_arg2",             "問合せ引数2" },
    { "xml_content",             "XMLコンテンツ" },
    //MANAGERS
    { "PrimaryRackName",             "プライマリ・ラック名" },
    { "SSHCredentials",             "SSH資格証明" },
    { "ADR_BASE",             "ADRベース" },
    { "ADR_HOME",             "ADRホーム" },
    { "OIC_LOCATION",             "OICの場所" },
    { "exa_sys_inv",             "システム・インベントリ" },
    { "record_key",             "レコード・キー" },
    { "ip_address",             "IPアドレス" },
    { "unique_identifier",             "一意の識別子" },
    { "comp_version_desc",             "コンポーネントのバージョン" },
    { "parent_record_key",             "親レコード・キー" },
    { "parent_record_key_desc",             "含んでいるコンポーネントのキー" },
    { "sshKey_fileloc",             "SSHキー・ファイルの場所" },
    { "component_sub_type",             "コンポーネント・サブタイプ" },
    { "ciscoIosCreds",                          "CiscoスイッチIOS資格証明" },
    { "cisco_creds_ios_desc",                   "Cisco IOS資格証明の定義" },
    { "cisco_ios_username",                     "ログイン・ユーザー名" },
    { "cisco_creds_ios_user_desc",               "Cisco IOS CLIへログオンするユーザー名" },
    { "cisco_ios_password",                    "ユーザー・パスワード" },
    { "cisco_creds_ios_pass_desc",      "Cisco IOS CLIへログオンするユーザーに関連付けられたパスワード" },
    { "cisco_privileged_exec_password",                     "特権EXECパスワード" },

    { "cisco_creds_ios_execpass_desc",         "Cisco IOS CLIの特権付き実行ユーザーに関連付けられたパスワード" },
    {"CREDS_SNMPV1_V2",                     "SNMP V1/V2資格証明" },
    {"COMMUNITY",                           "コミュニティ文字列" },
    { "ciscoIosAdminCreds",                          "CiscoスイッチIOS管理資格証明" },
    { "credential_set_snmp_v1v2_v3",                   "SNMP V1/V2モニタリング資格証明" }
    };


}
