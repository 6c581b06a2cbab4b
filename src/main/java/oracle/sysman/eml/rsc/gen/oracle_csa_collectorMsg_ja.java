/*
 * Supplies Japanese text for the CSA collector keys, loaded for locales with language ja.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_ja extends ListResourceBundle
{

  /**
   * This method returns the contents for this locale.
   *
   * @return The contents for the locale.
   */

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders are matched by index, not position, so {1}の{0} puts the second argument first:
   * with arguments (Load, host1, 5) the keyed message becomes host1のLoadの値は5です.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
    { "oracle_csa_collector", "CSAコレクタ" },
    { "oracle_csa", "CSA構成" },
    { "ora_recvFileDir_iprop", "受信ファイル・ディレクトリ" },
    { "csa_resp", "レスポンス" },
    { "csa_resp_stat", "ステータス" },
    { "csa_resp_stat_short", "ステータス" }
  };
}
