/*
 * Supplies Simplified Chinese texts for a progress page; ResourceBundle chooses it for the zh_CN
 * locale.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

public class ProgressPageResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its displayed text; PAGE_HEADER keeps a {0} slot.
   */
  static final Object[][] contents = 
  {
    {"CANCEL_TIP","此操作不能取消。即使关闭浏览器窗口, 此操作仍会继续。"},
    {"PAGE_HEADER","正在处理: {0}"},
    {"CANCELING_MESSAGE","当前步骤完成后, 将取消处理。"},
    {"RETURN_BUTTON","返回"},
    {"RETURN_TIP","此操作不能取消。即使关闭浏览器窗口或按“返回”按钮, 此操作仍会继续。"},
    {"PAGE_EXPIRED","此页已失效。您可能是在单击浏览器的“后退”按钮后进入此页的。"},
    {"FINISHED","处理已完成。"},
    {"CANCELED","处理已取消。"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
