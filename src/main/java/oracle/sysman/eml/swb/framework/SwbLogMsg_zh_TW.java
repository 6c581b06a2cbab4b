/*
 * Traditional Chinese patterns for ids EM-03951 to EM-03967, chosen by getBundle for locale zh_TW;
 * ListResourceBundle reads them via getContents.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_zh_TW extends ListResourceBundle implements MessageIdKeyResourceBundle
{
   /**
    * Rows are {message id, pattern} pairs with argument slots filled by index.
    */
   static final Object[][] contents = { 
   {"EM-03951",   "ADR 作業失敗: {0}"},
   {"EM-03952",   "作業失敗: {0}"},
   {"EM-03953",   "存取儲存區域時發生錯誤: {0}"},
   {"EM-03954",   "找不到問題索引鍵: {0}"},
   {"EM-03955",   "找不到 ID 為 {0} 的問題"},
   {"EM-03956",   "找不到 ID 為 {0} 的未預期事件"},
   {"EM-03957",   "找不到 ID 為 {0} 的封裝項目"},
   {"EM-03958",   "錯誤堆疊: {0}"},
   {"EM-03959",   "追蹤堆疊: {0}"},
   {"EM-03960",   "遠端作業失敗. {0}"},
   {"EM-03961",   "類型 {1} 的目標 {0} 無效"},
   {"EM-03962",   "證明資料錯誤"},
   {"EM-03963",   "不支援的目標類型: {0}"},
   {"EM-03964",   "結果集中有未預期的資料"},
   {"EM-03965",   "內部錯誤: {0}"},
   {"EM-03966",   "DA 錯誤: {0}"},
   {"EM-03967",   "DA 更新錯誤: {0}"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
