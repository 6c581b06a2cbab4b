/*
 * Supplies the Simplified Chinese texts for the patch-job timing, transfer-rate and remote-error
 * messages as a ListResourceBundle, so a ResourceBundle lookup by key returns one of the rows
 * below.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

public class PatchJobCommandsMsg_zh_CN extends ListResourceBundle
{
  /**
   * Placeholders are chosen by index, not by position, so formatting STAGE_PATCH_JOB_INFO_MSG with
   * (3, "p1", 500) gives the patch p1, the size 500 and the time 3 seconds. The trailing comma
   * after the last row adds no extra row.
   */
  private static final Object[][] contents =
  {
    { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[信息] 已成功更新“升级 OPatch 时间估计”属性。\n" },
    { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[信息] 已成功更新“存放补丁程序传输速率”属性。\n" },
    { "UPDATE_OMS_PROPERTY_EXCEPTION", "[警告] 更新用于估计时间的 OMS 属性时出错: {0}。\n" },
    { "STAGE_PATCH_JOB_INFO_MSG", "[信息] 将补丁程序{1} ({2} 字节大小) 存放到目标位置花费了 {0} 秒钟。\n" },
    { "STAGE_PATCH_TRANSFER_RATE_MSG", "[信息] 计算的补丁程序传输速率为每秒 \"{0}\" 字节。\n" },
    { "SKIP_CALCULATE_TRANSFER_RATE_MSG", "[信息] 正在跳过计算补丁程序传输速率, 因为传输补丁程序所用的时间几乎为零。\n" },
    { "UPGRADE_OPATCH_JOB_INFO_MSG", "[信息] 升级 \"{0}\" 的 OPatch 花费了 \"{1}\" 秒钟。\n" },
    { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[信息] 正在跳过更新 \"升级 OPatch 时间\" 属性, 因为升级 OPatch 所用的时间几乎为零。\n" },
    { "REMOTE_OPERATION_ERROR_MESSAGE", "{0}，意外的异常错误：{1}，请参阅 <AGENT_INSTANCE_HOME>/sysman/log 中的日志。\n" },
  };
  protected Object[][] getContents()
  {
    return contents;
  }
}
