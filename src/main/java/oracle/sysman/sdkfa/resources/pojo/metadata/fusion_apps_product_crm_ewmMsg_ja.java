/*
 * Holds the Japanese key/value strings that ResourceBundle serves for this base name under the ja
 * locale. getContents gives ListResourceBundle the table that backs getString and getKeys. Entries
 * containing {n} are MessageFormat templates, and the rest are fixed labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_ewmMsg_ja extends ListResourceBundle {

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create this class by
   * reflection.
   */
  public fusion_apps_product_crm_ewmMsg_ja() { 
  }

  /**
   * Gives the superclass the shared static array from which it builds its key-to-text map.
   */
  public Object[][] getContents()  {
    return contents;
  }
  
  /**
   * Japanese word order puts the key before the metric, so the templates reorder the indexes. For
   * example, "{1}の{0}の値は{2}です" with ("CPU", "host1", "90") renders "host1のCPUの値は90です", with each
   * argument still chosen by its index.
   */
  final static Object[][] contents = {
    // Extended Metadataでサポートされる新しい項目
    { "EMAGENT_DEFAULT_MESSAGE",                    "{0}の値は{1}です" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "{1}の{0}の値は{2}です" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "{0}に対するアラートはクリアされました" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },

    // 新しい製品ラベル
    { "fusion_apps_product_crm_ewm_name",               "E-Mail and Web Marketing" },

    // セキュリティ・プロファイル項目
    { "version_iprop",                              "バージョン" },
    { "product_short_name_iprop",                   "製品短縮コード" },
    { "ALIAS_CRED_TYPE",                            "別名の資格証明タイプ" },
    { "ALIAS_CRED_TYPE_CSF_KEY",                    "別名の資格証明キー" },
    { "ALIAS_CRED_TYPE_ALIAS",                      "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },
    { "ALIAS_CRED_TYPE_PASSWORD",                   "別名のパスワード" },
    { "ALIAS_CRED_SET",                             "ユーザー/パスワード資格証明セット" },
    { "ALIAS_CRED_SET_CSF_KEY",                     "メトリックの取得に使用する資格証明ストアのフレームワーク・キー" },
    { "ALIAS_CRED_SET_USERNAME",                    "ユーザー名" },
    { "ALIAS_CRED_SET_PASSWORD",                    "パスワード" },
    { "oraclehome_iprop",                           "Oracleホーム" },
    { "applTop_id",                                 "アプリケーションの最上位ディレクトリ" },
    { "SharedAppConfigDir_id",                      "共有アプリケーション構成ディレクトリ" },
    { "CSF_KEY_CRED_TYPE",                          "CSF-Key資格証明タイプ" },
    { "BUS_MON_CRED_SET",      "ビジネス・メトリック・モニタリング資格証明セット" },

    // サポートされるメトリック
    { "CampaignEmails_id",                        "キャンペーン電子メール数メトリック" },
    { "StatisticDateJava_id",                     "タイムスタンプ" },
          
    { "CampaignEmailsCompletions_id",             "送信済キャンペーン電子メール数(1日当たり)" },
    { "CampaignEmailsCompletions_id_cond",        "送信済キャンペーン電子メール数(1日当たり)は{0}です。" },
  };

}
