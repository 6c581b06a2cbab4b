/*
 * Provides Simplified Chinese text for the same dump message keys as a ListResourceBundle chosen
 * for the zh_CN locale.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_zh_CN extends ListResourceBundle
{

  /**
   * Values contain no MessageFormat placeholders such as {0}; each is a complete string.
   */
  static final Object[][] contents = {

  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "HOST_DUMP_DESC", "用于转储有关主机目标的某些状态信息的主机转储。" },
      { "OMS_DUMP_DESC", "用于转储有关 OMS 目标的某些状态信息的 OMS 转储。" },
      { "REPOSITORY_DUMP_DESC", "用于转储有关资料档案库的某些状态信息的资料档案库转储。" },
      { "TARGET_DUMP_DESC", "用于转储有关特定目标的某些状态信息的目标转储。" },
      { "REPOSITORY_TABLE_DUMP_DESC", "转储针对资料档案库数据库执行 SQL 查询的结果。" },
      { "TARGET_CHANGE_DUMP_DESC", "从目标的资料档案库转储目标更改日志信息的结果" },
      { "DATABASE_DUMP_DESC", "用于转储有关数据库目标的某些状态信息的数据库转储。" },
      { "ASM_DUMP_DESC", "用于转储有关 asm 目标的某些状态信息的 ASM 转储。" },
      { "PAF_DUMP_DESC", "转储有关给定部署过程的诊断信息。" },
      { "PAF_PROC_DUMP_GUID", "部署过程 GUID (十六进制)" },
      { "PAF_EXEC_DUMP_GUID", "部署过程执行 GUID (十六进制)" },
      { "JOB_DUMP_DESC", "转储有关给定作业的诊断信息。" },
      { "JOB_DUMP_GUID", "作业 ID (十六进制 GUID)" },
      { "JOB_EXEC_DUMP_DESC", "转储有关给定作业执行的诊断信息。" },
      { "JOB_EXEC_DUMP_GUID", "作业执行 ID (十六进制 GUID)" },
      { "OMS_CONFIG_DUMP_DESC", "用于转储 OMS 目标的配置参数的 OMS 转储。" }

  };

  /**
   * Returns the same array object on every call; ListResourceBundle reads it to fill its key
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;

  }

}
