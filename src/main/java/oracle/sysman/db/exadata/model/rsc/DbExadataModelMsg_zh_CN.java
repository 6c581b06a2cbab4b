/*
 * Supplies Simplified Chinese display text for storage-server labels as key-value pairs in a
 * ListResourceBundle. The labels cover disk load, IOPS, throughput, flash cache, flash log, space
 * allocation and status values. ResourceBundle.getBundle picks this class when the requested
 * locale resolves to zh_CN, matching the _zh_CN suffix on the bundle base name. The bundle reads
 * its table once through getContents and serves lookups from it. Keys absent here pass to whatever
 * parent bundle the loading chain attached. Entries holding {0}-style slots are templates that
 * callers must fill; the others are used as finished labels.
 */
package oracle.sysman.db.exadata.model.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it must stay public and keep a public no-argument
 * constructor (here the implicit one). Its name must stay exactly the base name plus _zh_CN, or
 * the zh_CN lookup will not find it and will fall back to another locale.
 */
public class DbExadataModelMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair. ListResourceBundle throws NullPointerException for
   * a null key or value, and a non-String key fails with ClassCastException, both on the first
   * lookup. Keys are exact and case-sensitive, including the space in "Keep Pool". If a key is
   * repeated, the later pair overwrites the earlier one in the lookup map. Distinct keys may share
   * text: ten keys map to "废弃", and CF_READ and FLASH_READ give the same label. Passed through
   * MessageFormat, FC_MODE_MIXED with arguments "3" and "1" yields "回写: 3; 直写: 1". FLASHLOG_DESC
   * needs five arguments; any index left unsupplied stays in the output as literal {n}.
   */
  static final Object[][] contents = 
    { {
      "CRITICAL_ALERTS", "严重预警"
      }
    , {
      "CRITICAL_ALERTS2", "严重预警时间 "
      }
    , {
      "TOTAL_IOLOAD_FOR_ALL_DISKS", "所有磁盘的加载总量"
      }
    , {
      "TOTAL_IOLOAD_FOR_ALL_HD", "所有硬盘的加载总量"
      }
    , {
      "TOTAL_IOLOAD_FOR_ALL_FD", "所有闪存磁盘的加载总量"
      }
    , {
      "TOTAL_IOLOAD_FOR_ALL_CF", "所有容量优化的闪存磁盘的加载总量"
      }
    , {
      "AVG_IOLOAD_FOR_ALL_DISKS", "所有磁盘的平均加载量"
      }
    , {
      "AVG_IOLOAD_FOR_ALL_HD", "所有硬盘的平均加载量"
      }
    , {
      "AVG_IOLOAD_FOR_ALL_FD", "所有闪存磁盘的平均加载量"
      }
    , {
      "AVG_RESPTIME_FOR_ALL_HD", "所有硬盘的平均响应时间"
      }
    , {
      "AVG_RESPTIME_FOR_ALL_FD", "所有闪存磁盘的平均响应时间"
      }
    , {
      "AVG_RESPTIME_FOR_ALL_CF", "所有容量优化的闪存磁盘的平均响应时间"
      }
    , {
      "NETWORK", "网络"
      }
    , {
      "MEMORY", "内存"
      }
    , {
      "CELLSYSPERF_DATA_AGG_WARN", "此系统中成员单元的收集间隔不相同。因此, 可能无法同时收集此页上显示的聚集数据。可以从目标菜单中的 '监视' 菜单项导航至 '度量和收集设置' 页, 以修改收集间隔。"
      }
    , {
      "MIXED_XT_ENV_NOTE", "仅对配置有闪存驱动器的存储服务器计算所有闪存度量的平均值和合计："
      }
    , {
      "CPU_UTILIZATION", "CPU 占用率"
      }
    , {
      "IO_UTILIZATION", "IO 占用率"
      }
    , {
      "AVG_MAXPDIOPS", "最大硬盘读取平均 IOPS"
      }
    , {
      "SUM_MAXPDIOPS", "最大硬盘读取总 IOPS"
      }
    , {
      "AVG_MAXFDIOPS", "最大闪存磁盘读取平均 IOPS"
      }
    , {
      "SUM_MAXFDIOPS", "最大闪存磁盘读取总 IOPS"
      }
    , {
      "AVG_MAXCDIOPS", "最大单元磁盘读取平均 IOPS"
      }
    , {
      "SUM_MAXCDIOPS", "最大单元磁盘读取总 IOPS"
      }
    , {
      "AVG_MAXCFIOPS", "最大容量优化的闪存读取平均 IOPS"
      }
    , {
      "SUM_MAXCFIOPS", "最大容量优化的闪存读取总 IOPS"
      }
    , {
      "AVG_MAXPDMBPS", "最大硬盘读取平均吞吐量"
      }
    , {
      "SUM_MAXPDMBPS", "最大硬盘读取总吞吐量"
      }
    , {
      "AVG_MAXFDMBPS", "最大闪存磁盘读取平均吞吐量"
      }
    , {
      "SUM_MAXFDMBPS", "最大闪存磁盘读取总吞吐量"
      }
    , {
      "AVG_MAXCDMBPS", "最大单元磁盘读取平均吞吐量"
      }
    , {
      "SUM_MAXCDMBPS", "最大单元磁盘读取总吞吐量"
      }
    , {
      "AVG_MAXCFMBPS", "最大容量优化的闪存读取平均吞吐量"
      }
    , {
      "SUM_MAXCFMBPS", "最大容量优化的闪存读取总吞吐量"
      }
    , {
      "AVG_MAXPDDWH", "DWH 的最大硬盘平均 IO 负载"
      }
    , {
      "SUM_MAXPDDWH", "DWH 的最大硬盘总 IO 负载"
      }
    , {
      "AVG_MAXFDDWH", "DWH 的最大闪存磁盘平均 IO 负载"
      }
    , {
      "SUM_MAXFDDWH", "DWH 的最大闪存磁盘总 IO 负载"
      }
    , {
      "AVG_MAXCDDWH", "DWH 的最大单元磁盘平均 IO 负载"
      }
    , {
      "SUM_MAXCDDWH", "DWH 的最大单元磁盘总 IO 负载"
      }
    , {
      "AVG_MAXPDOLTP", "OLTP 的最大硬盘平均 IO 负载"
      }
    , {
      "SUM_MAXPDOLTP", "OLTP 的最大硬盘总 IO 负载"
      }
    , {
      "AVG_MAXFDOLTP", "OLTP 的最大闪存磁盘平均 IO 负载"
      }
    , {
      "SUM_MAXFDOLTP", "OLTP 的最大闪存磁盘总 IO 负载"
      }
    , {
      "AVG_MAXCDOLTP", "OLTP 的最大单元磁盘平均 IO 负载"
      }
    , {
      "SUM_MAXCDOLTP", "OLTP 的最大单元磁盘总 IO 负载"
      }
    , {
      "TOTAL_CELLDISK_IOPS", "单元磁盘总 IOPS"
      }
    , {
      "AVG_CELLDISK_IOPS", "单元磁盘平均 IOPS"
      }
    , {
      "TOTAL_CELLDISK_THROUGHPUT", "单元磁盘总吞吐量"
      }
    , {
      "AVG_CELLDISK_THROUGHPUT", "单元磁盘平均吞吐量"
      }
    , {
      "TOTAL_CELLDISK_IO_LOAD", "单元磁盘总 IO 负载"
      }
    , {
      "AVG_CELLDISK_IO_LOAD", "单元磁盘平均 IO 负载"
      }
    , {
      "HARDDISK_AVG_RESPTIME", "硬盘平均响应时间"
      }
    , {
      "FLASHDISK_AVG_RESPTIME", "闪存磁盘平均响应时间"
      }
    , {
      "CFDISK_AVG_RESPTIME", "容量优化的闪存磁盘平均响应时间"
      }
    , {
      "FLASHCACHE_DETAIL", "闪存高速缓存详细信息"
      }
    , {
      "FLASHCACHE_USAGE", "所选 {0} 分钟时间间隔的闪存高速缓存使用情况"
      }
    , {
      "SELECTED_INTERVAL_DETAIL", "所选 {0} 分钟时间间隔的详细信息"
      }
    , {
      "Unused", "未使用"
      }
    , {
      "Keep Pool", "保留池"
      }
    , {
      "FC_READ_IOPS_TITLE", "小请求的每秒闪存高速缓存读取 I/O"
      }
    , {
      "FC_READ_THROUGHPUT_TITLE", "小请求的闪存高速缓存读取吞吐量"
      }
    , {
      "FC_READ_HIT_RATE_OLTP_TITLE", "小请求的闪存高速缓存读取命中率"
      }
    , {
      "FC_IO_RQ_R_DW_PER_SEC_TITLE", "大请求的每秒闪存高速缓存读取 I/O"
      }
    , {
      "FC_IO_BY_R_DW_PER_SEC_TITLE", "大请求的闪存高速缓存读取吞吐量"
      }
    , {
      "FC_IO_BY_R_MISS_DW_PER_SEC_TITLE", "大请求的重定向至磁盘的闪存高速缓存读取吞吐量"
      }
    , {
      "FC_IO_RQ_W_FIRST_SEC_TITLE", "每秒闪存高速缓存首次写入 I/O"
      }
    , {
      "FC_IO_RQ_W_OVERWRITE_SEC_TITLE", "每秒闪存高速缓存覆盖 I/O"
      }
    , {
      "FC_IO_RQ_DISK_WRITE_SEC_TITLE", "每秒闪存磁盘取消暂存写入磁盘 I/O"
      }
    , {
      "FC_BYKEEP_OVERWR_SEC_TITLE", "每秒闪存高速缓存保留覆盖"
      }
    , {
      "FC_IO_RQ_W_POPULATE_SEC_TITLE", "每秒闪存高速缓存填充写入数"
      }
    , {
      "KEEP_HITS_RATE_TITLE", "闪存高速缓存读取保留命中率"
      }
    , {
      "KEEP_HITS_TITLE", "闪存高速缓存保留命中数"
      }
    , {
      "KEEP_MISSES_TITLE", "闪存高速缓存保留未命中数"
      }
    , {
      "FL_WRITES_SERVICED", "闪存日志处理的写入数"
      }
    , {
      "FL_WRITE_THRUPUT", "每秒闪存日志写入闪存数 (MB)"
      }
    , {
      "FL_SKIPPED_BUSY", "由于磁盘速度缓慢导致跳过的闪存日志写入数"
      }
    , {
      "FL_SKIPPED_NOBUFFER", "由于缓冲区不可用导致跳过的闪存日志写入数"
      }
    , {
      "FL_SKIPPED_LARGE", "闪存日志跳过的大量写入数"
      }
    , {
      "FL_ACTUAL_OTL", "超出异常值阈值的闪存日志重做写入数"
      }
    , {
      "FL_PREVT_OTL", "未超出异常值阈值的闪存日志重做写入数"
      }
    , {
      "FL_EFFICIENCY", "过去 1 小时内智能闪存日志的闪存日志效率"
      }
    , {
      "FL_BUSY", "忙碌"
      }
    , {
      "FL_NO_BUFFER", "无缓冲区"
      }
    , {
      "FL_LARGE", "大"
      }
    , {
      "FL_OUTLIERS", "异常"
      }
    , {
      "FL_EFFICIENCY_ID", "效率"
      }
    , {
      "TOTAL", "总计"
      }
    , {
      "TOTAL_RECEIVED", "接收的总数"
      }
    , {
      "TOTAL_SENT", "发送总数"
      }
    , {
      "HARD_DISK", "硬盘驱动器"
      }
    , {
      "FLASH", "性能优化的闪存"
      }
    , {
      "HARD_DISK_READ", "硬盘读取"
      }
    , {
      "HARD_DISK_WRITE", "硬盘写入"
      }
    , {
      "FLASH_READ", "闪存读取"
      }
    , {
      "FLASH_WRITE", "闪存写入"
      }
    , {
      "CAPACITY_FLASH", "容量优化的闪存"
      }
    , {
      "CF_READ", "闪存读取"
      }
    , {
      "CF_WRITE", "闪存写入"
      }
    , {
      "FLASH_DISK_READ", "闪存磁盘读取"
      }
    , {
      "FLASH_DISK_WRITE", "闪存磁盘写入"
      }
    , {
      "READ_THROUGHPUT", "读取吞吐量"
      }
    , {
      "WRITE_THROUGHPUT", "写入吞吐量"
      }
    , {
      "FLASH_DISK_IO_LOAD", "性能优化的闪存磁盘 IO 负载"
      }
    , {
      "HARD_DISK_IO_LOAD", "硬盘 IO 负载"
      }
    , {
      "CF_DISK_IO_LOAD", "容量优化的闪存磁盘 IO 负载"
      }
    , {
      "FLASH_CARD", "性能优化的闪存驱动器"
      }
    , {
      "CAP_FLASH_CARD", "容量优化的闪存驱动器"
      }
    , {
      "ALLOC_GB", "已分配: {0}GB"
      }
    , {
      "ALLOC_DESC", "已分配 (GB):{0}, 已分配 (%):{1}"
      }
    , {
      "FREE_DESC", "空闲 (GB):{0}, 空闲 (%):{1}"
      }
    , {
      "FL_USED_DESC", "已用闪存 (GB):{0}, 已用闪存 (%):{1}"
      }
    , {
      "FL_KEPT_DESC", "保留闪存 (GB):{0}, 保留闪存 (%):{1}"
      }
    , {
      "USED_DESC", "已用 (GB):{0}, 已用 (%):{1}"
      }
    , {
      "ALLOCATED_NOT_ADDED_DESC", "已分配但未添加 (GB):{0}, 已分配但未添加 (%):{1}"
      }
    , {
      "FL_UNUSED_DESC", "未使用的闪存高速缓存 (GB): {0} ({1}); 有效大小 (GB): {2}, 降级大小 (GB): {3}"
      }
    , {
      "FL_ALLOCATED_DESC", "已分配至网格磁盘: {0}GB, {1}%"
      }
    , {
      "FL_KEEP_DESC", "用于保留对象的闪存高速缓存 (GB): {0} ({1})"
      }
    , {
      "FL_NONKEEP_DESC", "用于非保留对象的闪存高速缓存 (GB): {0} ({1})"
      }
    , {
      "FL_UNALLOCATED_DESC", "未分配 (GB): {0}, {1}"
      }
    , {
      "ALLOCATED_LEGEND_DESC", "分配至网格磁盘的硬盘 (GB): {0} ({1}); 分配至网格磁盘的闪存 (GB): {2} ({3})"
      }
    , {
      "CF_ALLOCATED_LEGEND_DESC", "分配至网格磁盘的容量优化的闪存 (GB)：{0} ({1})；分配至网格磁盘的性能优化的闪存 (GB)：{2} ({3})"
      }
    , {
      "FREE_LEGEND_DESC", "空闲硬盘 (GB): {0} ({1}); 空闲闪存 (GB): {2} ({3})"
      }
    , {
      "CF_FREE_LEGEND_DESC", "容量优化的空闲闪存 (GB)：{0} ({1})；性能优化的空闲闪存 (GB)：{2} ({3})"
      }
    , {
      "FLASHLOG_DESC", "闪存日志大小 (MB): {0} ({1}); 有效大小 (MB): {2}, 降级大小 (MB): {3}; 保留 (MB): {4}"
      }
    , {
      "METADATA_LEGEND_DESC", "硬盘元数据 (GB): {0} ({1}); 闪存元数据 (GB): {2} ({3})"
      }
    , {
      "CF_METADATA_LEGEND_DESC", "容量优化的闪存元数据 (GB)：{0} ({1})；性能优化的闪存元数据 (GB)：{2} ({3})"
      }
    , {
      "DG_ASM_DESC", "集群 ASM: {0}"
      }
    , {
      "DG_ALLOC_ASM_TOTAL", "总大小 (GB): {0}"
      }
    , {
      "DG_ALLOC_ASM_FREE", "空闲大小 (GB): {0}"
      }
    , {
      "IO_LOAD", "IO 负载"
      }
    , {
      "THROUGHPUT", "吞吐量"
      }
    , {
      "HARD_DISK_READ_IOPS", "硬盘读取 IOPS"
      }
    , {
      "HARD_DISK_WRITE_IOPS", "硬盘写入 IOPS"
      }
    , {
      "FLASH_DISK_READ_IOPS", "性能优化的闪存磁盘读取 IOPS"
      }
    , {
      "FLASH_DISK_WRITE_IOPS", "性能优化的闪存磁盘写入 IOPS"
      }
    , {
      "CF_DISK_READ_IOPS", "容量优化的闪存磁盘读取 IOPS"
      }
    , {
      "CF_DISK_WRITE_IOPS", "容量优化的闪存磁盘写入 IOPS"
      }
    , {
      "HARD_DISK_READ_THROUGHPUT", "硬盘读取吞吐量"
      }
    , {
      "HARD_DISK_WRITE_THROUGHPUT", "硬盘写入吞吐量"
      }
    , {
      "FLASH_DISK_READ_THROUGHPUT", "性能优化的闪存磁盘读取吞吐量"
      }
    , {
      "FLASH_DISK_WRITE_THROUGHPUT", "性能优化的闪存磁盘写入吞吐量"
      }
    , {
      "CF_DISK_READ_THROUGHPUT", "容量优化的闪存磁盘读取吞吐量"
      }
    , {
      "CF_DISK_WRITE_THROUGHPUT", "容量优化的闪存磁盘写入吞吐量"
      }
    , {
      "FIRST_WRITE", "第一次写入"
      }
    , {
      "OVER_WRITE", "覆盖"
      }
    , {
      "DISK_WRITE", "磁盘写入"
      }
    , {
      "KEEP_OVERWRITE", "保留覆盖"
      }
    , {
      "POPULATION_WRITE", "填充写入"
      }
    , {
      "FC_MODE_WRITEBACK", "回写"
      }
    , {
      "FC_MODE_WRITETHROUGH", "直写"
      }
    , {
      "FC_MODE_MIXED", "回写: {0}; 直写: {1}"
      }
    , {
      "HD_R_LABEL", "硬盘读取数"
      }
    , {
      "HD_W_LABEL", "硬盘写入数"
      }
    , {
      "FD_R_LABEL", "性能优化的闪存磁盘读取数"
      }
    , {
      "FD_W_LABEL", "性能优化的闪存磁盘写入数"
      }
    , {
      "CF_R_LABEL", "容量优化的闪存磁盘读取数"
      }
    , {
      "CF_W_LABEL", "容量优化的闪存磁盘写入数"
      }
    , {
      "YES", "是"
      }
    , {
      "NO", "否"
      }
    , {
      "NA", "N/A"
      }
    , {
      "ENABLED", "已启用"
      }
    , {
      "DISABLED", "已禁用"
      }
    , {
      "UNKNOWN", "未知"
      }
    , {
      "READ", "读取"
      }
    , {
      "WRITE", "写入"
      }
    , {
      "SMALL_READ", "少量读取"
      }
    , {
      "SMALL_WRITE", "少量写入"
      }
    , {
      "LARGE_READ", "大量读取"
      }
    , {
      "LARGE_WRITE", "大量写入"
      }
    , {
      "MAX_READ", "最大读取"
      }
    , {
      "MAX_WRITE", "最大写入"
      }
    , {
      "AVG_RESPONSE_TIME", "平均响应时间"
      }
    , {
      "AVG_IOPS", "每秒平均 IO"
      }
    , {
      "TOTAL_IOPS", "每秒 IO 总数"
      }
    , {
      "AVG_THROUGHPUT", "平均吞吐量"
      }
    , {
      "TOTAL_THROUGHPUT", "总吞吐量"
      }
    , {
      "AVG_IOLOAD", "每个磁盘的平均 IO 队列"
      }
    , {
      "TOTAL_IOLOAD", "IO 队列合计"
      }
    , {
      "MAX_IOLOAD", "最大 IO 负载"
      }
    , {
      "AVG_IO_UTIL", "平均 IO 占用率"
      }
    , {
      "MIN_ALLOC", "最小大小"
      }
    , {
      "MAX_ALLOC", "软限制"
      }
    , {
      "FIXED_ALLOC", "固定大小"
      }
    , {
      "FC_CAPACITY", "闪存高速缓存容量"
      }
    , {
      "CURRENT_USAGE", "当前使用情况"
      }
    , {
      "USAGE", "使用情况"
      }
    , {
      "TOTAL_USAGE", "总使用量"
      }
    , {
      "PERCENTAGE_VALUE", "{0}%"
      }
    , {
      "UNASSIGNED", "已取消分配"
      }
    , {
      "OK", "废弃"
      }
    , {
      "CPU", "废弃"
      }
    , {
      "IOPS", "废弃"
      }
    , {
      "MBPS", "废弃"
      }
    , {
      "SIZE_GB", "废弃"
      }
    , {
      "FREE_GB", "废弃"
      }
    , {
      "FL_USED_GB", "废弃"
      }
    , {
      "FL_KEPT_GB", "废弃"
      }
    , {
      "USED_GB", "废弃"
      }
    , {
      "OFFLINE_GB", "废弃"
      }
    };
  /**
   * Return the contents for the resource bundle
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first key lookup, and copies every pair into its
    // own hash map. Edits to contents made after that point are not seen by that bundle instance.
    // A key not in the map makes handleGetObject return null. getObject then asks the parent
    // bundle, and throws MissingResourceException if no bundle in the chain has the key.
    return contents;
  }
}
