/*
 * Supplies Traditional Chinese texts for host billing: the entity name, the dedicated template,
 * the metered note, and descriptions of the charge and usage items. ResourceBundle.getBundle
 * chooses this class when asked for base name HostMsg with locale zh_TW, and getString then finds
 * the value by key. For example, getString("i_OS_desc") returns "作業系統名稱". Keys not listed here are
 * looked up in the parent bundle before MissingResourceException is thrown.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

/**
 * Inherits only the lookup machinery of ListResourceBundle; every text comes from the table below.
 */
public class HostMsg_zh_TW extends ListResourceBundle
{
  /**
   * Holds the same keys as the Simplified Chinese table, so a key added there needs an entry here
   * too, or zh_TW users get the parent bundle's text. Each row is one non-null key and value. Row
   * order is irrelevant, since rows go into a map and a duplicate key keeps its last value.
   */
  static final Object[][] contents = { { "e_host", "主機" },
                                               { "e_host_desc", "主機的計費實體" },
                                               { "t_host_dedicated",
                                                 "主機的費用樣板" },
                                               { "t_host_dedicated_desc",
                                                 "主機的費用樣板" },
                                               { "u_hostMetered_desc",
                                                 "已針對主機計量, 可以直接收費." },
                                               { "i_BackupCharge_desc",
                                                 "主機備份的費用" },
                                               { "i_BaseCharge_desc",
                                                 "主機的基本費用" },
                                               { "i_CPUCnt_desc", "CPU 核心數" },
                                               { "i_CPUSpeed_desc",
                                                 "CPU 速度 (Ghz)" },
                                               { "i_DiskSpaceGB_desc",
                                                 "磁碟儲存大小總計 (GB)" },
                                               { "i_InstalledSoftware_desc",
                                                 "主機上安裝的軟體" },
                                               { "i_MachineArchitecture_desc",
                                                 "CPU 架構" },
                                               { "i_MemorySizeMB_desc",
                                                 "記憶體大小總計 (GB)" },
                                               { "i_OS_desc", "作業系統名稱" },
                                               { "i_Uptime_desc",
                                                 "主機執行處理正常運作時間總計 (小時)" },
                                               { "i_cpuTimeSecond_desc",
                                                 "主機所有 CPU 的 CPU 時間總計 (秒)" },
                                               { "i_cpuUsagePct_desc",
                                                 "所有 CPU 的使用量百分比" },
                                               { "i_diskSpaceUtilPct_desc",
                                                 "使用的磁碟儲存總計百分比" },
                                               { "i_diskUsageGB_desc",
                                                 "使用的磁碟儲存 (GB)" },
                                               { "i_memUsageMB_desc",
                                                 "使用的記憶體 (GB)" },
                                               { "i_memUtilPct_desc",
                                                 "使用的記憶體總計百分比" },
                                               { "i_networkIOMB_desc",
                                                 "網路傳輸量總計 (MB)" } };

  /**
   * Gives ListResourceBundle the shared array, which it turns into a lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
