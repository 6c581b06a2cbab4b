/*
 * Supplies the Traditional Chinese texts for the platform policy error messages through
 * ListResourceBundle, so ResourceBundle.getBundle selects this class for the zh_TW locale. Keys
 * missing here fall back to the parent bundles.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Message Bundle for the Platform Policy error messages
 */
public class PapErrorMsg_zh_TW extends ListResourceBundle
{
   /**
    * The base class calls this when it first needs its lookup map, then answers later lookups from
    * that map.
    */
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * The same thirteen keys as the other locales, in the same pairs: a short message, then a
    * _DETAIL text that points to the log file. The {0} slots in the save and cancel texts are
    * filled only if the text is passed through MessageFormat.
    */
   static final Object[][] contents = {
           {"PAP_SAVE_EXCEPTION",
                   "「平台原則組態」處理作業在嘗試更新某個平台原則時發生伺服器端異常狀況 : {0}"},
           {"PAP_SAVE_EXCEPTION_DETAIL",
                   "「平台原則組態」處理作業在嘗試更新某個平台原則時發生伺服器端異常狀況. 請檢視日誌檔瞭解進一步的詳細資訊."},

           {"PAP_CANCEL_EXCEPTION",
                   "「平台原則組態」處理作業在嘗試取消某個平台原則時發生伺服器端異常狀況 : {0}"},
           {"PAP_CANCEL_EXCEPTION_DETAIL",
                   "「平台原則組態」處理作業在嘗試取消某個平台原則時發生伺服器端異常狀況. 請檢視日誌檔瞭進一步的解詳細資訊."},

           {"PAP_ADD_PROPERTY_EXCEPTION",
                   "新增組態特性時發生異常狀況."},
           {"PAP_ADD_PROPERTY_EXCEPTION_DETAIL",
                   "新增組態特性時發生異常狀況. 請檢視日誌檔瞭解詳細資訊."},

           {"PAP_DELETE_PROPERTY_EXCEPTION",
                   "刪除選取的組態特性時發生異常狀況"},
           {"PAP_DELETE_PROPERTY_EXCEPTION_DETAIL",
                   "刪除選取的組態特性時發生異常狀況. 請檢視日誌檔瞭解詳細資訊."},

           {"PAP_EDIT_PROPERTY_EXCEPTION",
                   "編輯選取的組態特性時發生異常狀況."},
           {"PAP_EDIT_PROPERTY_EXCEPTION_DETAIL",
                   "編輯選取的組態特性時發生異常狀況. 請檢視日誌檔瞭解詳細資訊."},

           {"DUPLICATE_DATA_ROW_EXCEPTION",
                   "無法插入重複的資料."},
           {"DUPLICATE_DATA_ROW_EXCEPTION_DETAIL",
                   "重複的資料錯誤 - 請輸入唯一的資料."},

           {"PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR",
                   "請先從上方面板選取「攔截器」, 然後繼續新增「攔截器特性」."}
   };

}
