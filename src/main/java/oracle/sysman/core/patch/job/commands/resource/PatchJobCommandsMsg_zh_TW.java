/*
 * Supplies the Traditional Chinese texts for the same keys as the Simplified Chinese bundle, with
 * the same placeholder indexes, so one argument list formats either locale.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

public class PatchJobCommandsMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle copies these rows into its own map on first lookup. At that point a null
   * key or value throws NullPointerException, and a duplicated key keeps the later row.
   */
  private static final Object[][] contents =
  {
    { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[資訊] 已順利更新「升級 OPatch 時間」預估特性.\n" },
    { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[資訊] 已順利更新「暫存修正程式傳輸率」特性.\n" },
    { "UPDATE_OMS_PROPERTY_EXCEPTION", "[警告] 更新用於預估時間的 OMS 特性時發生錯誤: {0}.\n" },
    { "STAGE_PATCH_JOB_INFO_MSG", "[資訊] 將修正程式 {1} (大小為 {2} 個位元組) 暫存至目的地位置花費了 {0} 秒.\n" },
    { "STAGE_PATCH_TRANSFER_RATE_MSG", "[資訊] 計算的修正程式傳輸率為每秒 \"{0}\" 個位元組.\n" },
    { "SKIP_CALCULATE_TRANSFER_RATE_MSG",
      "[資訊] 傳輸修正程式的時間幾近於零, 因此略過計算修正程式傳輸率.\n" },
    { "UPGRADE_OPATCH_JOB_INFO_MSG", "[資訊] 升級 \"{0}\" 的 OPatch 花費了 \"{1}\" 秒.\n" },
    { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[資訊] 升級 OPatch 的時間幾近於零, 因此略過更新「升級 OPatch 時間」特性.\n" },
    { "REMOTE_OPERATION_ERROR_MESSAGE", "{0}, 未預期的異常狀況: {1}, 請參閱位於 <AGENT_INSTANCE_HOME>/sysman/log 的日誌.\n" },
  };
  protected Object[][] getContents()
  {
    return contents;
  }
}
