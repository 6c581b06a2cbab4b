/*
 * Simplified Chinese (zh_CN) texts for the API message keys, provided through ListResourceBundle.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_zh_CN extends ListResourceBundle
{
  /**
   * Keys stay in English and must match callers exactly; only the values are translated. EM-03656
   * keeps its {0} slot for the payload.
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","意外的元数据异常错误。" },
                                     { "EM-03652","意外的执行异常错误。" },
                                     { "EM-03653","执行中出现问题。" },
                                     { "EM-03654","过程执行期间, 在作业提交中出现问题。" },
                                     { "EM-03655","PAF 守护程序已长时间挂起。如果此问题仍然存在, 请考虑退回 OMS。" },
                                     { "EM-03656","处理具有有效负载的 AQ 命令时出错: {0}。" },
                                     { "EM-03657","在 ComputeStep 代码中引发了意外的异常错误。" }
                                     };
                                     
  /**
   * Hands the framework the static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
