/*
 * Supplies Simplified Chinese texts for host billing: an entity name, a dedicated template, a
 * metered note, and descriptions of the charge and usage items. ResourceBundle.getBundle picks
 * this class for base name HostMsg with locale zh_CN, and getString then looks the key up among
 * the pairs from getContents. For example, getString("i_CPUCnt_desc") yields "CPU 内核计数". A key
 * absent here is sought in the parent bundle before MissingResourceException is thrown.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so the only behaviour beyond the table is the JDK's map
 * lookup and parent fallback.
 */
public class HostMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is one key/value pair, and neither part may be null. Order does not matter
   * because the pairs are loaded into a map, where a repeated key keeps only its last value. A
   * misspelt key is not reported; lookups for the intended key fall through to the parent bundle.
   */
  static final Object[][] contents = { { "e_host", "主机" },
                                               { "e_host_desc", "主机的计费实体" },
                                               { "t_host_dedicated",
                                                 "主机的计费模板" },
                                               { "t_host_dedicated_desc",
                                                 "主机的计费模板" },
                                               { "u_hostMetered_desc",
                                                 "主机已计量, 可以直接计费。" },
                                               { "i_BackupCharge_desc",
                                                 "主机备份计费" },
                                               { "i_BaseCharge_desc",
                                                 "主机的基本计费" },
                                               { "i_CPUCnt_desc", "CPU 内核计数" },
                                               { "i_CPUSpeed_desc",
                                                 "CPU 速度 (GHz)" },
                                               { "i_DiskSpaceGB_desc",
                                                 "总磁盘存储大小 (GB)" },
                                               { "i_InstalledSoftware_desc",
                                                 "安装在主机上的软件" },
                                               { "i_MachineArchitecture_desc",
                                                 "CPU 体系结构" },
                                               { "i_MemorySizeMB_desc",
                                                 "内存总大小 (GB)" },
                                               { "i_OS_desc", "操作系统名称" },
                                               { "i_Uptime_desc",
                                                 "主机实例总运行时间 (小时)" },
                                               { "i_cpuTimeSecond_desc",
                                                 "所有主机 CPU 的总 CPU 时间 (秒)" },
                                               { "i_cpuUsagePct_desc",
                                                 "所有 CPU 的占用百分比" },
                                               { "i_diskSpaceUtilPct_desc",
                                                 "已用的总磁盘存储百分比" },
                                               { "i_diskUsageGB_desc",
                                                 "已用磁盘存储 (GB)" },
                                               { "i_memUsageMB_desc",
                                                 "已用内存 (GB)" },
                                               { "i_memUtilPct_desc",
                                                 "已用的总内存百分比" },
                                               { "i_networkIOMB_desc",
                                                 "总网络吞吐量 (MB)" } };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it once, on the first lookup,
   * into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
