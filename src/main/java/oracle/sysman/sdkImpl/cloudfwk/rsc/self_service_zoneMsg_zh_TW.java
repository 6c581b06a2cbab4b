/*
 * Provides the Traditional Chinese labels for the self_service_zone bundle, which ResourceBundle
 * picks for the zh-TW locale by the _zh_TW suffix.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese Messages
 */

public class self_service_zoneMsg_zh_TW extends ListResourceBundle
  {
  /**
   * Keys must stay in step with the other locale tables. A key absent here falls back to the
   * parent bundle rather than failing.
   */
  static final Object[][] contents =
    {  
      {"self_service_zone", "PaaS 基礎架構區域"},
      {"normal_credential_guid", "一般具名證明資料 GUID"},
      {"priv_credential_guid", "授權的具名證明資料 GUID"},
      {"member_type", "成員類型"},
      {"hosts_with_low_cpu_utilization", "低 CPU 使用量的主機"},
      {"hosts_with_high_cpu_utilization", "高 CPU 使用量"},
      {"hosts_with_low_memory_utilization", "低記憶體使用量的主機"},
      {"hosts_with_high_memory_utilization", "高記憶體使用量"},
      {"service_utilization", "服務使用量"},
      {"hosts_utilization", "主機配置"},
      {"memory_util_warning_threshold", "高記憶體使用量臨界值 (%)"},
      {"cpu_util_warning_threshold", "高 CPU 使用量臨界值 (%)"},
      {"svcs_count_for_host_allocation", "顯示主機配置的最低服務數目"}
      
    };

    /**
    * Returns the contents of this Resource Bundle.
    */
    @Override
    public Object[][] getContents()
      {
        // Returns the static table, which ListResourceBundle turns into a key-to-text map on first
        // use.
        return contents;
      }
  }
