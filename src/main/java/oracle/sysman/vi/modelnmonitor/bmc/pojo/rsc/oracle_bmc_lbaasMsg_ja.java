/*
 * Supplies Japanese text for load balancer monitoring labels and alert messages, selected by the
 * _ja suffix. The bundle reads getContents once and falls back to its parent for any key not
 * listed.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_lbaasMsg_ja extends ListResourceBundle
{
  /**
   * Placeholders are numbered, so word order can differ. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments X, Y, Z shows Y first, then X, then Z.
   */
  final static Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
      { "oracle_bmc_lbaas_disp", "Oracle Bare Metal Cloudロード・バランサ" },
      { "oracle_bmc_lbaas_response", "レスポンス" },
      { "oracle_bmc_lbaas_response_d", "Oracle Bare Metal Cloudロード・バランサの可用性メトリック" },
      { "oracle_bmc_lbaas_response_status", "ステータス" },
      { "oracle_bmc_lbaas_response_sd", "Oracle Bare Metal Cloudロード・バランサのステータス・メトリック" },
      { "EM_SYS_STANDARD_STATUS_NA", "なし" },
      { "oracle_bmc_lbaas_ocid", "Oracle Bare Metal Cloudロード・バランサ識別子" },
      { "oracle_bmc_lbaas_response_status_down", "Oracle Bare Metal Cloudロード・バランサ{0}は停止中です({1})" },
      { "oracle_bmc_lbaas_response_status_clear", "Oracle Bare Metal Cloudロード・バランサ{0}は稼働中です({1})" } };

  /**
   * Returns the shared static table that is read at bundle load.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
