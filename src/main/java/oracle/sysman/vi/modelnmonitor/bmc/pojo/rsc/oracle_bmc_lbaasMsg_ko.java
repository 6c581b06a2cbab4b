/*
 * Supplies Korean text for load balancer monitoring labels and alert messages, which
 * ResourceBundle.getBundle chooses through the _ko suffix. The rows are loaded once from
 * getContents, and missing keys come from the parent bundle.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_lbaasMsg_ko extends ListResourceBundle
{
  /**
   * Both WITH_KEY rows place {1} before {0}. For example,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with arguments X, Y names Y first and then X,
   * because placeholders are matched by number.
   */
  final static Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "{0} 값은 {1}입니다." },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
      { "oracle_bmc_lbaas_disp", "Oracle Bare Metal Cloud 로드 밸런서" },
      { "oracle_bmc_lbaas_response", "응답" },
      { "oracle_bmc_lbaas_response_d", "Oracle Bare Metal Cloud 로드 밸런서에 대한 가용성 측정항목" },
      { "oracle_bmc_lbaas_response_status", "상태" },
      { "oracle_bmc_lbaas_response_sd", "Oracle Bare Metal Cloud 로드 밸런서에 대한 상태 측정항목" },
      { "EM_SYS_STANDARD_STATUS_NA", "해당 사항 없음" },
      { "oracle_bmc_lbaas_ocid", "Oracle Bare Metal Cloud 로드 밸런서 식별자" },
      { "oracle_bmc_lbaas_response_status_down", "Oracle Bare Metal Cloud 로드 밸런서 {0}의 작동이 중지되었습니다({1})." },
      { "oracle_bmc_lbaas_response_status_clear", "Oracle Bare Metal Cloud 로드 밸런서 {0}이(가) 작동 중입니다({1})." } };

  /**
   * Returns the static array that ListResourceBundle reads on its first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
