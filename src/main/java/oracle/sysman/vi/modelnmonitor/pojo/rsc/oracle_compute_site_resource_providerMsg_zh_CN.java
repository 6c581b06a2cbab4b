/*
 * Supplies Simplified Chinese text for the shared message keys as a ListResourceBundle. A zh_CN
 * lookup on the base name reads the static table that getContents returns.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_compute_site_resource_providerMsg_zh_CN extends ListResourceBundle
{
/**
 * "{1}的{0}值为{2}" reorders the slots. With CPU, host1 and 80 it gives "host1的CPU值为80", so callers
 * pass arguments in the same order for every locale.
 */
static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
   {"oracle_compute_site_resource_provider", "Oracle Compute 站点资源提供方"},
   {"vi_metriccacheloader_orchestration_info",
    "用于业务流程的 VI 度量高速缓存加载程序"},
   {"vi_metriccacheloader_orchestration_des",
    "用于业务流程的 VI 度量高速缓存加载程序"},
   {"vi_metriccache_sitename", "TargetName"},
   {"vi_metriccache_sitename_desc", "TargetName"},
   {"EM_SYS_STANDARD_NAME_NA", "NA"},
   {"ons_orch_response_target_id", "目标标识符"},
   {"ons_orch_response_status", "状态"},
   {"EM_SYS_STANDARD_STATUS_NA", "NA"},
   {"ons_orch_response_state", "状态"},
   {"ons_orch_response_Message", "消息"},
   {"EM_SYS_STANDARD_MESSAGE_NA", "NA"},
   {"oracle_nimbula_is_exalogic", "已在 Oracle Public Cloud Machine 上部署"}
   };

  /**
   * Returns the shared static table for the base class to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
