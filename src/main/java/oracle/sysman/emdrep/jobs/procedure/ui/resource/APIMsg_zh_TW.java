/*
 * Traditional Chinese (zh_TW) texts for the API message keys, provided through ListResourceBundle.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys stay in English and must match callers exactly; only the values are translated. EM-03656
   * keeps its {0} slot for the payload.
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","未預期的描述資料異常狀況." },
                                     { "EM-03652","未預期的執行異常狀況." },
                                     { "EM-03653","執行發生問題." },
                                     { "EM-03654","在程序執行期間送出工作時發生問題." },
                                     { "EM-03655","「PAF 協助程式」已擱置很長一段時間. 若持續發生此問題, 請考慮自動回覆 OMS." },
                                     { "EM-03656","以有效負載處理 AQ 命令時發生錯誤: {0}." },
                                     { "EM-03657","ComputeStep 程式碼中發生未預期的異常狀況." }
                                     };
                                     
  /**
   * Hands the framework the static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
