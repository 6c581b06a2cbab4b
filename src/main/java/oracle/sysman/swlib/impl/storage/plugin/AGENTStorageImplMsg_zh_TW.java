/*
 * Gives the Traditional Chinese text for the agent storage error keys, and
 * ResourceBundle.getBundle picks it for the zh_TW locale. Its key set and placeholder numbering
 * match the zh_CN table, so one MessageFormat call with the same arguments fills either
 * translation.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * ERR_SpaceValues takes the total space as {0} and the free space as {1}. ERR_AgtLocNoCredPriv
 * takes the location as {0} and the user name as {1}.
 */
public class AGENTStorageImplMsg_zh_TW extends ListResourceBundle
{

   /**
    * The resource's contents.
    */
   private static final String [][] CONTENTS = {
      { "ERR_RetrievingFEInputStream", "擷取檔案項目 ''{0}'' 的輸入串流時發生錯誤." },
      { "ERR_FileSystemLayoutAccess", "程式庫的檔案系統設定不正確, 或者無法存取目錄 {0}." },
      { "ERR_AgtOmsHostMismatch", "不支援在容器外部從不同的主機 ''{1}'' 存取 OMS 代理程式檔案系統位置 ''{0}''. 主機必須相符." },
      { "ERR_AgtHostLocNotAccessible", "OMS 處理作業擁有者無法存取 OMS 代理程式檔案系統位置 ''{0}''. 請檢查該位置是否存在, 以及 OMS 處理作業擁有者是否有讀取/寫入權限." },
      { "ERR_AgtLocCredNotAccessible", "無法擷取與「軟體程式庫 OMS 代理程式檔案系統」儲存位置 ''{0}'' 關聯的證明資料. 原因: {1}" },
      { "ERR_AgtLocNoCredPriv", "與「軟體程式庫 OMS 代理程式檔案系統」儲存位置 ''{0}'' 關聯的證明資料無法存取, 因為權限不足. 請確定至少授予使用者 ''{1}'' 該證明資料的檢視權限." },
      { "ERR_notConfigured", "未設定 OMS 代理程式儲存位置." },
      { "ERR_notActive", "沒有作用中的 OMS 代理程式儲存位置." },
      { "ERR_Activate", "啟用「OMS 代理程式儲存」位置 {0} 時發生未預期的錯誤." },
      { "ERR_Deactivate", "停用「OMS 代理程式儲存」位置 {0} 時發生未預期的錯誤." },
      { "ERR_Purge", "擷取「OMS 代理程式儲存」位置以進行永久清除時發生未預期的錯誤!" },
      { "ERR_LocationNotPresent", "代理程式儲存位置指定的 {0} 不存在!" },
      { "ERR_NullSecurityContext", "安全相關資訊環境執行處理為空值!" },
      { "ERR_NullCredService", "證明資料服務執行處理為空值!" },
      { "ERR_SpaceValues", "空間值發生錯誤: 總計空間 {0} : 可用空間 {1}" },
      { "ERR_SetStatusMigrating", "無法起始「移轉」和「移除」作業, 因為位置 ''{0}'' 的狀態自動作起始後已經變更. 請重新載入「管理」頁面, 然後再試一次." },
      { "ERR_NoInactiveForMigrate", "「OMS 代理程式儲存」位置 ''{0}'' 為作用中狀態. 移轉中的儲存位置必須為非作用中狀態." },
      { "ERR_NotActive", "「OMS 代理程式儲存」位置 ''{0}'' 不是作用中狀態. 建立之檔案集所在的儲存位置必須為作用中狀態." },
      { "ERR_NotActiveOrMigrating", "「OMS 代理程式儲存」位置 ''{0}'' 不是作用中或移轉中狀態." }
   };

   /**
    * Returns the resource's contents.
    *
    * @return the contents.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared table unchanged. Keys within it must be unique, because each one maps
      // to a single message.
      return CONTENTS;
   }

}
