/*
 * Maps report keys to Simplified Chinese labels for the zh_CN locale. getBundle selects the class
 * by its name suffix, and ListResourceBundle turns the getContents table into a cached key map on
 * first use.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

public class DBConfigCommonMsg_zh_CN extends ListResourceBundle
{
  /**
   * Keys are case-sensitive strings. If two rows repeated a key, the later row would win, because
   * ListResourceBundle puts each pair into a hash map in array order.
   */
  public final Object contents[][] =
    { {"DATABASE_NAME", "数据库名"},
  {"CHARACTERSET", "字符集"},
  {"INSTANCE_NAME", "实例名"},
  {"NATIONAL_CHARACTERSET", "国家字符集"},
  {"GLOBAL_NAME", "全局名称"},
  {"LOG_MODE", "归档日志模式"},
  {"BANNER", "版本"},
  {"DEFAULT_TEMP_TABLESPACE", "默认临时表空间"},
  {"OPTION_NAME", "选项"},
  {"CONFIGURED", "已配置"},
  {"PARAMETER_COL", "参数"},
  {"VALUE_COL", "值"},
  {"FILE_NAME_COL", "文件名"},
  {"STATUS_COL", "状态"},
  {"CREATION_DATE_COL", "创建日期"},
  {"MOD_DATE", "修改日期"},
  {"OS_STORAGE_ENTITY", "操作系统存储实体"},
  {"TABLESPACE_NAME", "表空间名称"},
  {"TYPE_COL", "类型"},
  {"EXTENT_MANAGEMENT", "区管理"},
  {"ALLOCATION_COL", "分配"},
  {"SEGMENT_SPACE_MANAGEMENT", "段空间管理"},
  {"ENABLE_LOGGING_COL", "启用日志记录"},
  {"INIT_EXT_K_COL", "初始区 (KB)"},
  {"NEXT_SIZE_K_COL", "下一个大小 (KB)"},
  {"PCT_INCREASE", "增加百分比"},
  {"MAX_EXTENTS", "最大区数"},
  {"MIN_EXTENTS", "最小区数"},
  {"MIN_EXTLEN_K", "最小区大小 (KB)"},
  {"BLOCK_SIZE_COL", "块大小 (B)"},
  {"BIGFILE", "大文件"},
  {"STATUS", "状态"},
  {"AUTOEXTENSIBLE", "可自动扩展"},
  {"SIZE_M_COL", "大小 (MB)"},
  {"MAX_FILE_SIZE_M_COL", "最大大小 (MB)"},
  {"INCREMENT_BLOCKS_COL", "增量 (块)"},
  {"GROUP_NUM_COL", "组号"},
  {"MEMBERS", "成员"},
  {"FILE_NAME", "文件名"},
  {"SIZE_K_COL", "大小 (KB)"},
  {"THREAD_NUM", "线程 #"},
  {"ROLLNAME", "段名"},
  {"EXTENTS", "区数"},
  {"MAXIMUM_EXTENTS", "最大区数"},
  {"MINIMUM_EXTENTS", "最小区数"},
  {"OPTSIZE", "最佳大小"},
  {"AVEACTIVE", "平均活动"},
  {"WRAPS", "折返数"},
  {"SHRINKS", "收缩数"},
  {"AVESHRINK", "平均收缩大小"},
  {"HWMSIZE_M", "HWM 大小 (MB)"} };

  /**
   * Called by ListResourceBundle, not by report code directly, so edits to the array after the
   * first lookup are not seen.
   */
  public Object[][] getContents()
  {
    return this.contents;
  }
}
