/*
 * Supplies Traditional Chinese labels, prompts and error texts for the install media component
 * screens. They are stored as key-text pairs that java.util.ResourceBundle serves when a caller
 * asks for this base name under the zh_TW locale. The keys match those of the zh_CN bundle, so
 * getString calls with the same key work under either locale. The ListResourceBundle superclass
 * pulls the table through getContents on the first lookup and builds its lookup map from it.
 */
package oracle.sysman.core.installmediacomponent.ui.rb;

import java.util.ListResourceBundle;

public class CoreInstallmediaUIMsg_zh_TW extends ListResourceBundle {
  /**
   * Rows are two-element pairs of key and text. Every key must be a String and every text
   * non-null, or building the superclass map fails on the first lookup. A key not listed here is
   * looked up next in the parent bundle chosen by getBundle.
   */
  static final Object[][] contents = { { "INSTALLMEDIA_SELECT_ITEM", "安裝媒體" }, { "INSTALLMEDIA_COMPONENT", "安裝媒體元件" }, { "INSTALLMEDIA_PRODUCT", "產品" }, { "INSTALLMEDIA_PLATFORM", "平台" }, { "INSTALLMEDIA_VERSION", "版本" }, { "INSTALLMEDIA_PREFERENCES", "偏好設定" }, { "INSTALLMEDIA_PREFERRED_CREDENTIALS", "偏好的證明資料" }, { "INSTALLMEDIA_SURE", "確定要移除「軟體程式庫」目錄位置?" }, { "INSTALLMEDIA_ERROR_FILES_SHORT", "未選取任何檔案." }, { "INSTALLMEDIA_ERROR_FILES", "未選取要上傳的「安裝媒體」檔案. 若您在此作業之前已從 OTN 下載「安裝媒體」檔案, 請上傳這些檔案以建立「安裝媒體元件」." }, { "INSTALLMEDIA_ERROR_NULL_SHORT", "找不到「上傳檔案區域」." }, { "INSTALLMEDIA_ERROR_NULL", "找不到「上傳檔案區域狀態」. 請再試一次." }, { "INSTALLMEDIA_ERROR_PRODUCT_SHORT", "尚未選取任何「產品」" }, { "INSTALLMEDIA_ERROR_PRODUCT", "請替「安裝媒體元件」選取一項「產品」" }, { "INSTALLMEDIA_ERROR_PLATFORM_SHORT", "尚未選取任何「平台」" }, { "INSTALLMEDIA_ERROR_PLATFORM", "請替「安裝媒體元件」選取一個「平台」" }, { "INSTALLMEDIA_ERROR_VERSION_SHORT", "尚未選取任何「版本」" }, { "INSTALLMEDIA_ERROR_VERSION", "請替「安裝媒體元件」選取一個「版本」" }, { "INSTALLMEDIA_ERROR_COMPONENT_SHORT", "無法存取 ComponentState" }, { "INSTALLMEDIA_ERROR_COMPONENT", "載入「安裝媒體元件」的設定頁面時發生錯誤. 請查看日誌瞭解詳細資訊." }, { "INSTALLMEDIA_ERROR_PROPERTY_SHORT", "儲存 PropertySetter 時發生 PropertyException" }, { "INSTALLMEDIA_ERROR_PROPERTY", "載入「安裝媒體元件」的設定頁面時發生錯誤. 請查看日誌瞭解詳細資訊." }, { "INSTALLMEDIA_ERROR_NO_COMPONENT_SHORT", "未起始 ComponentState." }, { "INSTALLMEDIA_ERROR_NO_COMPONENT", "載入「安裝媒體元件」的設定頁面時發生錯誤. 請查看日誌瞭解詳細資訊." }, { "INSTALLMEDIA_ERROR_COMPONENT_NOT_INITIALIZED_SHORT", "輸入區域參數中的元件模式為空值." }, { "INSTALLMEDIA_ERROR_SQL_SHORT", "未起始連線." }, { "INSTALLMEDIA_ERROR_SQL", "取得「資料庫連線」時發生錯誤. 請查看日誌瞭解詳細資訊." }, { "INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "佈建描述資料的資料格式無效." }, { "INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "擷取描述資料時發生錯誤, 因為格式無效. 請查看日誌瞭解詳細資訊." }, { "INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "找不到描述資料." }, { "INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "找不到載入實體特性值所需的佈建描述資料. 請查看日誌瞭解詳細資訊." }, { "INSTALLMEDIA_INSTRUCTIONS", "請選取要上傳至「軟體程式庫」之「安裝媒體」的產品、平台以及版本." }, { "INSTALLMEDIA_DATABASE", "Oracle Database" }, { "INSTALLMEDIA_CLIENT", "Oracle 從屬端" }, { "INSTALLMEDIA_GRID", "Oracle Grid Infrastructure" }, { "INSTALLMEDIA_CLUSTER", "Oracle Clusterware" }, { "INSTALLMEDIA_SHDIR", "Oracle 分區導向器" } };
  
  /**
   * Hands back the shared static array directly, not a copy, so any change to it would alter the
   * texts for every later load of this bundle.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
