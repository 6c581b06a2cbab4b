/*
 * Supplies Traditional Chinese texts for a progress page; ResourceBundle chooses it for the zh_TW
 * locale.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

public class ProgressPageResourceBundle_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    {"CANCEL_TIP","無法取消這項作業. 即使關閉瀏覽器視窗, 作業仍會繼續執行."},
    {"PAGE_HEADER","處理: {0}"},
    {"CANCELING_MESSAGE","目前的步驟完成後將會取消處理."},
    {"RETURN_BUTTON","返回"},
    {"RETURN_TIP","無法取消這項作業. 即使關閉瀏覽器視窗或按下 Return 鍵, 作業仍會繼續執行."},
    {"PAGE_EXPIRED","此頁面已過期. 您可能是按了瀏覽器的「上一頁」按鈕進入此頁面."},
    {"FINISHED","已完成處理."},
    {"CANCELED","已取消處理."},
  };
  
  /**
   * ListResourceBundle reads this array once to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
