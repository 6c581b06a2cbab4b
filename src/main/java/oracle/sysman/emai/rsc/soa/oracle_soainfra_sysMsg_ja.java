/*
 * Japanese locale bundle that getBundle picks by the _ja suffix. It maps the same keys as the
 * sibling bundles to Japanese display text for the SOA infrastructure target, its server settings
 * and its alert messages.
 */
package oracle.sysman.emai.rsc.soa;

import java.util.ListResourceBundle;

public class oracle_soainfra_sysMsg_ja extends ListResourceBundle
{

  /**
   * The placeholders follow Japanese word order rather than index order. For the keyed message
   * with metric M, key K and value V, {1}の{0}の値は{2}です renders as KのMの値はVです, so the argument
   * indices must survive any edit to a string.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                                         "{0}に対するアラートはクリアされました" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                                         "{1}の{0}に対するアラートはクリアされました" },
                                       { "oracle_soainfraNLSID",
                                         "Oracle SOAインフラストラクチャ・システム" },
                                       { "oracle_soainfraShortName",
                                         "Oracle SOAインフラストラクチャ・システム" },
                                       { "oracle_soainfraDescription",
                                         "Oracle SOAインフラストラクチャ・システム" },
                                       { "AdminServer", "管理サーバー" },
                                       { "DOMAIN_HOME", "ドメイン・ホーム" },
                                       { "HOST", "管理サーバー・ホスト名" },
                                       { "SSL_PORT", "管理サーバーのSSLポート" },
                                       { "PORT", "管理サーバー・ポート" },
                                       { "UPDOWN_STATUS", "稼働/停止ステータス" },
                                       { "RESPONSE", "レスポンス" } };


  /**
   * A null key or value in the table raises a NullPointerException when the lookup map is first
   * built, not when this method runs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
