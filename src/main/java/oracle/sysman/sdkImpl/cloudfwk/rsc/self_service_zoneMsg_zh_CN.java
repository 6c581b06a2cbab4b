/*
 * Holds the Simplified Chinese labels for the self_service_zone bundle, which ResourceBundle
 * chooses for the zh-CN locale through the _zh_CN suffix.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese Messages
 */

public class self_service_zoneMsg_zh_CN extends ListResourceBundle
  {
  /**
   * Uses the same thirteen keys as the other locale tables; only the display text differs, so a
   * lookup by key works the same in every language.
   */
  static final Object[][] contents =
    {  
      {"self_service_zone", "PaaS 基础结构区"},
      {"normal_credential_guid", "普通命名身份证明 GUID"},
      {"priv_credential_guid", "授权命名身份证明 GUID"},
      {"member_type", "成员类型"},
      {"hosts_with_low_cpu_utilization", "CPU 占用率低的主机"},
      {"hosts_with_high_cpu_utilization", "CPU 占用率高"},
      {"hosts_with_low_memory_utilization", "内存使用率低的主机"},
      {"hosts_with_high_memory_utilization", "内存使用率高"},
      {"service_utilization", "服务使用情况"},
      {"hosts_utilization", "主机分配"},
      {"memory_util_warning_threshold", "内存使用率上限阈值 (%)"},
      {"cpu_util_warning_threshold", "CPU 占用率上限阈值 (%)"},
      {"svcs_count_for_host_allocation", "显示主机为已分配的最小服务数"}
      
    };

    /**
    * Returns the contents of this Resource Bundle.
    */
    @Override
    public Object[][] getContents()
      {
        // ListResourceBundle reads this table once and caches it, so later getString calls do not
        // call this method again.
        return contents;
      }
  }
