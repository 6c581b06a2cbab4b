/*
 * Supplies the Japanese text for the shared message keys as a ListResourceBundle, chosen for
 * Japanese locales by its _ja suffix. Every string lives in one static table, which getContents
 * passes to ListResourceBundle for conversion into a cached key lookup on first access. Unknown
 * keys defer to any parent bundle.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_exalogic_zoneMsg_ja extends ListResourceBundle {
    /**
     * MessageFormat fills slots by index, not by where they appear, so the Japanese word order can
     * put {1} first. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1", "90")
     * renders as "host1に対するCPUの値は90です", while callers still pass arguments in the same order as
     * for every other locale.
     */
    static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE",                   "{0}の値は{1}です" },
                                         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",          "{1}に対する{0}の値は{2}です" },
                                         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",          "{0}に対するアラートはクリアされました" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},

             // Metric name, column names and descriptions
             { "oracle_exalogic_zone",                   "Oracle Exalogicゾーン" },
             { "oez_response",                           "レスポンス" },
             { "oez_status",                             "ステータス" },   
    {"ooc_status", "Ops Centerステータス"},
    {"ovabd_credentials_type", "OVABデプロイヤ資格証明"},
    {"ovabd_username_cred", "ユーザー名"},
    {"ovabd_password_cred", "パスワード"},
    {"ovabd_username", "OVABデプロイヤ・ユーザー名"},
    {"ovabd_password", "OVABデプロイヤ・パスワード"},
    {"ovabd_credentials_set",
     "OVABデプロイヤ・モニタリング資格証明"},
    {"ovabd_credentials_admin_set", "OVABデプロイヤ管理資格証明"},
    {"ooc_credentials_type",
     "Oracle Enterprise Manager Ops Center資格証明"},
    {"ooc_username_cred", "ユーザー名"},
    {"ooc_password_cred", "パスワード"},
    {"ooc_username",
     "Oracle Enterprise Manager Ops Centerユーザー名"},
    {"ooc_password", "Oracle Enterprise Manager Ops Centerパスワード"},
    {"ooc_credentials_set",
     "Oracle Enterprise Manager Ops Centerモニタリング資格証明"},
    {"ooc_credentials_admin_set",
     "Oracle Enterprise Manager Ops Center管理資格証明"},
    {"ovabd_url", "OVABデプロイヤURL"},
    {"ovabd_target", "OVABデプロイヤ・ターゲット"},
    {"ooc_host", "Oracle Enterprise Manager Ops Centerホスト"},
    {"ooc_jmxport", "Oracle Enterprise Manager Ops Center JMXポート"},
    {"oez_response_status_clear", "Oracle Exalogicのゾーン{0}は稼働しています"},
    {"oez_response_status_down", "Oracle Exalogicのゾーン{0}は停止しています"},
    {"ssa_zone", "SSAゾーン"},
    {"oez_data", "Oracle Exalogicゾーン・データ取得メトリック"},
    {"oez_data_content", "Oracle Exalogicゾーン・データ・コンテンツ"},
    {"oez_data_type", "Oracle Exalogicゾーン・データ・タイプ"},
    {"ovm_manager_uuids", "OVMマネージャUUID"},
    {"exalogic_config_sw", "ソフトウェア構成"},
    {"exalogic_id", "Exalogicシステム識別子"}

       };               

    /**
     * Gives the shared table to ListResourceBundle, which reads it once and caches the map it
     * builds.
     */
    public Object[][] getContents() {
        return contents;
    }
}
