/*
 * Japanese translations of the agent-proxy messages, returned by getContents as key/value rows
 * that ListResourceBundle loads into its lookup table on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_proxyMsg_ja extends ListResourceBundle
{
  public oracle_emd_proxyMsg_ja() {}

  public Object[][] getContents() { return contents; }

  /**
   * The word order changes but the indices don't: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments
   * (CPU, host1, 90) turns {1}の{0}の値は{2}です into host1のCPUの値は90です.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "{1}の{0}の値は{2}です" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}の{0}に対するアラートはクリアされました" },
    { "oracle_emd_proxy", "エージェント・プロキシ" }, 
    { "emd_resp", "レスポンス" },
    { "emd_resp_stat", "ステータス" },
    { "emd_resp_stat_short", "ステータス" },
    { "monitored_url_str", "モニター対象エージェントURL" },
    { "oracle_emd_proxy_response_status_clear", "{0}は起動しています。" }, 
    { "oracle_emd_proxy_response_status", 
          "{0}はネットワーク上で到達不可であるか、または停止しています。" } 
  };
}
