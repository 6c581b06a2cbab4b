/*
 * Simplified Chinese message bundle for the patch ARU job, returned by ResourceBundle.getBundle
 * for the zh_CN locale.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

public class CorePatchARUJobMsg_zh_CN extends ListResourceBundle
{
  /**
   * MLK_PARSE_TIME and MLK_LOAD_TIME take a millisecond count as {0}, and the trailing newline in
   * both error messages is part of the text.
   */
  private static final Object[][] contents = { { "MLK_RUNNING_1", "一次只能运行 \"从 My Oracle Support 刷新\" 作业的一个实例。" }, 
    { "MLK_RUNNING_2", "正在运行的作业将用最新的目录数据更新管理资料档案库, 但可以在以后的某个时间尝试调度/运行该作业。" }, 
    { "MLK_CACHE_YES", "OMS 处于脱机模式。使用保存在软件库中的目录文件。" }, 
    { "MLK_CACHE_NO", "OMS 处于联机模式。从 My Oracle Support 下载最新的目录数据。" }, 
    { "MLK_CACHE_STALE", "确保在软件库中保存的目录文件最新以避免过时更新。" }, { "MLK_ARU", "目录数据详细信息" }, 
    { "MLK_PARSE_TIME", "语法分析时间 (毫秒) : {0} " }, { "MLK_LOAD_TIME", "加载时间 (毫秒) : {0} " }, { "TURN_ON_PATCH_RECOM_DISP_NAME", "启用补丁程序建议" }, 
    { "DOWNLOAD_PATCH_EXCEPTION", "[错误] 从 My Oracle Support 下载补丁程序 \"{0}\" 时出错: {1}。\n" }, 
    { "INVALID_ACTION", "[错误] 意外的操作值：\"{0}\"。预期值为 {1}。\n" } };

  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
