/*
 * Simplified Chinese labels for operation statuses and totals, chosen by getBundle for the zh_CN
 * locale.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each status value has a space before the parentheses around {0}, so ABORTED with 4 reads "已中止
   * (4)".
   */
  static final Object[][] contents =
    {{"FAILED","失败 ({0})"}, 
     {"COMPLETE","通过 ({0})"}, 
     {"PENDING","暂挂 ({0})"},
     {"EXECUTING", "正在执行 ({0})"}, 
     {"ABORTED", "已中止 ({0})"},
     {"STOPPED", "已停止 ({0})"},
     {"SUSPENDED", "已挂起 ({0})"},
     {"TTLAPPLOP", "应用操作总数: {0}"},
     {"NOTE", "注: 此区域显示过去 6 个月的数据"},
     {"OPSTATUS","操作状态"},
     {"STATUS","状态"},
     {"OVERALL_STATUS","总体应用操作状态"}
    };
  
  public Object[][] getContents() 
  {
    return contents;
  }
}
