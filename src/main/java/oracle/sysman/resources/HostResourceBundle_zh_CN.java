/*
 * Provides Simplified Chinese text for host summary labels and messages, which
 * ResourceBundle.getBundle selects for the zh_CN locale by class-name suffix. A locale of plain zh
 * with no country looks for a _zh class instead, not this one.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class HostResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * Row order does not affect lookup, because the entries are put into a hash map. If a key
   * appeared twice, the later row's value would win. Unlike the ko and pt_BR bundles, TOTAL_HOSTS
   * and NO_HOST_DETAILS have no trailing space here.
   */
  final static Object[][] contents = { {"MOST_ACTIVE_HOSTS_BY_CPU", "按 CPU 占用率列出的活动最多的主机"},
                                       {"MOST_ACTIVE_HOSTS_BY_MEM", "按内存使用量列出的活动最多的主机"},
                                       {"MOST_ACTIVE_HOSTS_BY_IO", "按 IO 量列出的活动最多的主机"},
                                       {"LEAST_AVAILABLE_HOSTS", "利用率最低的主机"},
                                       {"CPU_UTILIZATION", "CPU 占用率"},
                                       {"DISK_IO_USAGE", "磁盘 IO 占用量"},
                                       {"MEMORY_USAGE", "内存使用量"},
                                       {"PROBLEM_FILESYSTEMS", "问题文件系统"},
                                       {"HARDWARE","硬件"},
                                       {"OPERATING_SYSTEM","操作系统"},
                                       {"LIST_OF_HOSTS","主机列表"},
                                       {"NO_OF_HOSTS","主机"},
                                       {"HOST","主机"},
                                       {"HOST_GROUP","主机组"},
                                       {"HOSTS_UP","启动的主机数"},
                                       {"HOSTS_UNREACHABLE_AGENTS","代理无法访问的主机数"},
                                       {"HOSTS_IN_BLACKOUT","在封锁内的主机数"},
                                       {"HOSTS_STATUS_PENDING","状态暂挂的主机数"},
                                       {"TOTAL_HOSTS","主机数总计"},
                                       {"NO_HOST_DETAILS","未从数据库获取主机详细信息。"},
                                       {"ERROR_OCCURRED","出现错误!"},

   };

  /**
   * Called by ListResourceBundle on first lookup. Each row needs at least two elements: a non-null
   * String key followed by a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
