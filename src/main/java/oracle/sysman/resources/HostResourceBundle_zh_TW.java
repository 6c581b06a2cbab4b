/*
 * Maps the shared host-label keys to Traditional Chinese text for the zh_TW locale. getBundle
 * finds this class by name, and ListResourceBundle reads the table once through getContents.
 * getString or getObject then returns the text for a key, or throws MissingResourceException when
 * neither this bundle nor its parents has it.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class HostResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * As in the ko and zh_CN bundles, NO_OF_HOSTS and HOST share one value. No value has a format
   * placeholder, so callers can use each string as it is without MessageFormat.
   */
  final static Object[][] contents = { {"MOST_ACTIVE_HOSTS_BY_CPU", "按 CPU 使用狀況分類的最常作用中主機"},
                                       {"MOST_ACTIVE_HOSTS_BY_MEM", "按記憶體使用狀況分類的最常作用中主機"},
                                       {"MOST_ACTIVE_HOSTS_BY_IO", "按 IO 分類的最常作用中主機"},
                                       {"LEAST_AVAILABLE_HOSTS", "最少使用的主機"},
                                       {"CPU_UTILIZATION", "CPU 使用量"},
                                       {"DISK_IO_USAGE", "磁碟 IO 使用狀況"},
                                       {"MEMORY_USAGE", "記憶體使用狀況"},
                                       {"PROBLEM_FILESYSTEMS", "有問題的檔案系統"},
                                       {"HARDWARE","硬體"},
                                       {"OPERATING_SYSTEM","作業系統"},
                                       {"LIST_OF_HOSTS","主機清單"},
                                       {"NO_OF_HOSTS","主機"},
                                       {"HOST","主機"},
                                       {"HOST_GROUP","主機群組"},
                                       {"HOSTS_UP","使用中主機"},
                                       {"HOSTS_UNREACHABLE_AGENTS","代理程式無法連線的主機"},
                                       {"HOSTS_IN_BLACKOUT","主機中斷中"},
                                       {"HOSTS_STATUS_PENDING","擱置中狀態的主機"},
                                       {"TOTAL_HOSTS","總主機"},
                                       {"NO_HOST_DETAILS","沒有從資料庫取得主機詳細資訊."},
                                       {"ERROR_OCCURRED","發生錯誤!"},

   };

  @Override
  public Object[][] getContents()
  {
    // Hands back the static array that every instance shares; nothing here copies it.
    return contents;
  }
}
