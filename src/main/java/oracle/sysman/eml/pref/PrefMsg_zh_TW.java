/*
 * Supplies the Traditional Chinese text for the preference and accessibility screens as a
 * ListResourceBundle, which ResourceBundle.getBundle chooses for the zh-TW locale through the
 * class-name suffix. Its contents rows carry the same keys as the pt_BR and zh_CN bundles, so code
 * reading a key gets the matching string whichever of these locales is active. The one
 * concatenated value, CUSTOMIZE_COLUMNS_DESC, compiles to a single String.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for chinese traditional
 */

public class PrefMsg_zh_TW extends ListResourceBundle
{
   /**
    * Array of key/value pairs.
    * Keys are in English which is used key when retriving values
    * Values are chinese traditional
    */
   static final Object[][] contents =
   {
      { "All Targets", "所有目標" },
      { "Groups", "群組" },
      { "Hosts", "主機" },
      { "Databases", "資料庫" },
      { "Web Applications", "Web 應用程式" },           
      { "Services", "服務" },      
      { "SYSTEM", "系統"},
      { "CUSTOMIZE_TARGETS_TAB", "自訂目標頁籤"},
      { "AVAILABLE_FOLDERS", "可用的目標子頁籤"},
      { "SELECTED_FOLDERS", "選取的目標子頁籤"},
      { "FOLDER_DESC", "您可以使用「目標子頁籤」來自訂「目標」頁籤內所顯示的類別."},
      { "NO_FOLDERS_SELECTED", "未選取目標子頁籤"},
      { "FOLDERS_SHOULD_SELECTED","至少要選取一個目標子頁籤"},   
      { "ERROR_SAVE_DATA", "將資料儲存到儲存區域時發生錯誤"},
      { "TRY_AGAIN", "請稍後再試"},
      { "ALL_TARGETS_FOLDER_NOT_SELECTED", "未選取「所有的目標」子頁籤"},
      { "ALL_TARGETS_FOLDER_SELECTED", "必須選取「所有的目標」子頁籤"},
      { "CUSTOMIZE_COLUMNS_DESC", "使用者可以設定想在 Enterprise Manager " + 
         "的子頁籤中看到的資料欄. 這些資料欄可包括度量, 特性和嚴重性. " +
         "您可以在下方選取及排列這些資料欄."}, 
      { "CUSTOMIZE_COLUMNS_TIP", "選取要自訂資料欄的資料夾."},     
      { "HIGH_CONTRAST_CHK","我使用高對比設定值"}, 
      { "LARGE_FONT_CHK","我使用大字型"}, 
      { "SCREEN_READER_SUPPORT_CHK", "我使用螢幕助讀程式  (會新增特定輔助功能項目來改善螢幕助讀程式的行為模式)"}, 
      { "SCREEN_READER_HELP_TEXT", "注意: 若要支援螢幕助讀程式, 您的系統管理員必須設定額外的組態. 請參閱"},
      { "SCREEN_READER_HELP_TEXT2", "瞭解詳細資訊."},
      { "MESSAGE_TOASTER", "系統廣播"},
      { "SHOW_DIALOG_LOGIN_CHK", "登入後顯示「輔助功能偏好設定」選項"},
      { "ACCESSIBILITY_PREFERENCE", "輔助功能偏好設定"},
      { "ACCESSIBILITY_PREFERENCE_UPDATED", "已經更新您的輔助功能偏好設定."},
      { "ACCESSIBILITY_PREFERENCE_SET", "已經設定您的輔助功能偏好設定. 您可以使用使用者名稱功能表下的「輔助功能」來變更設定."},
      { "ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "第一次登入時會顯示您的輔助功能偏好設定. 您可以現在進行設定, 或隨時使用「使用者名稱」功能表設定."},
      { "ACCESSIBILITY", "輔助功能"},
      { "ACCESSIBILITY_PREFERENCE_SCREEN_READER", "輔助功能偏好設定 - 螢幕助讀程式支援"},      
      { "ADA_PREF_USE_SCREENREADER", "我使用螢幕助讀程式"},   
      { "ADA_PREF_DONT_SHOW_AT_LOGIN", "不要再顯示這些選項"},
      { "ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "無法更新輔助功能偏好設定. 請查看日誌檔瞭解詳細資訊."}

};

   /**
    * Implementation of the abstract method, <em>getContents()</em>.
    */
   public Object[][] getContents()
   {
      // Returns the static contents array directly, and the base class reads it once to build its
      // lookup map. SCREEN_READER_HELP_TEXT ends mid-sentence and SCREEN_READER_HELP_TEXT2
      // completes it, so the two must be shown in that order.
      return contents;
   }

}
