/*
 * Provides the Japanese text for the self_service_zone bundle. ResourceBundle selects this class
 * for Japanese locales by its _ja suffix and serves each label from the table below.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese Messages
 */

public class self_service_zoneMsg_ja extends ListResourceBundle
  {
  /**
   * The trailing blank lines add no entries, so the table holds the same thirteen keys as the
   * French and Italian tables.
   */
  static final Object[][] contents =
    {  
      {"self_service_zone", "PaaSインフラストラクチャ・ゾーン"},
      {"normal_credential_guid", "標準名前付き資格証明GUID"},
      {"priv_credential_guid", "特権名前付き資格証明GUID"},
      {"member_type", "メンバー・タイプ"},
      {"hosts_with_low_cpu_utilization", "CPU使用率の低いホスト"},
      {"hosts_with_high_cpu_utilization", "高いCPU使用率"},
      {"hosts_with_low_memory_utilization", "メモリー使用率の低いホスト"},
      {"hosts_with_high_memory_utilization", "高いメモリー使用率"},
      {"service_utilization", "サービス使用率"},
      {"hosts_utilization", "ホストの割当て"},
      {"memory_util_warning_threshold", "高いメモリー使用率のしきい値(%)"},
      {"cpu_util_warning_threshold", "高いCPU使用率のしきい値(%)"},
      {"svcs_count_for_host_allocation", "ホストを割当て済として表示する最小サービス"}
      
      
    };
    /**
    * Returns the contents of this Resource Bundle.
    */
    @Override
    public Object[][] getContents()
      {
        // Every value is a String, so callers can read it with getString without a cast.
        return contents;
      }
  }
