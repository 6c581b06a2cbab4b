/*
 * Supplies Traditional Chinese text for the shared message keys as a ListResourceBundle. A zh_TW
 * lookup on the base name reads the static table that getContents returns.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_compute_site_resource_providerMsg_zh_TW extends ListResourceBundle
{
/**
 * Slot numbers, not positions, bind arguments. "{1} 之 {0} 的值為 {2}" with CPU, host1 and 80 yields
 * "host1 之 CPU 的值為 80".
 */
static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
   {"oracle_compute_site_resource_provider", "Oracle Compute 網站資源提供者"},
   {"vi_metriccacheloader_orchestration_info",
    "協調流程的 VI 度量快取載入器"},
   {"vi_metriccacheloader_orchestration_des",
    "協調流程的 VI 度量快取載入器"},
   {"vi_metriccache_sitename", "TargetName"},
   {"vi_metriccache_sitename_desc", "TargetName"},
   {"EM_SYS_STANDARD_NAME_NA", "NA"},
   {"ons_orch_response_target_id", "目標 ID"},
   {"ons_orch_response_status", "狀態"},
   {"EM_SYS_STANDARD_STATUS_NA", "NA"},
   {"ons_orch_response_state", "狀況"},
   {"ons_orch_response_Message", "訊息"},
   {"EM_SYS_STANDARD_MESSAGE_NA", "NA"},
   {"oracle_nimbula_is_exalogic", "部署於 Oracle Public Cloud Machine"}
   };

  /**
   * Returns the shared static table for the base class to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
