/*
 * Supplies Traditional Chinese text for the zh_TW locale, covering the same sixteen message keys
 * as the other locale classes in this package. ResourceBundle.getBundle chooses this class by its
 * name suffix and reads its rows through getContents on the first lookup.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

/**
 * An instance of class holds localizable messages.
 */
public class GIMsg_zh_TW extends ListResourceBundle
{
  /**
   * A key that the sibling classes define but this table lacks is served from a less specific
   * bundle in the parent chain. getString returns each text exactly as written, and {0} stays in
   * place unless the caller formats the text with an argument.
   */
  protected static final Object[][] contents =
  {
    {
      "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED" ,
      "不支援指定的「映像檔」和「集區」版本.「映像檔」必須為相同的 rdbms 版本或相同的修正程式集層級." ,
    } ,
    {
      "LINEAGE_LENGTH" ,
      "用於清除 Oracle 本位目錄. 此特性指定歷程中必須保留的 Oracle 本位目錄版本數. 超過這個長度的所有 Oracle 本位目錄都可以清除." ,
    } ,
    {
      "CLD_RSC_PLATFORM_NOT_SUPPORTED" ,
      "「軟體維護」尚未支援平台 {0}." ,
    } ,
    {
      "ERROR_FRA_ARCHIVE_VALIDATION" ,
      "驗證目標資料庫 {0} 的 FRA 與存檔模式時發生錯誤." ,
    } ,
    {
      "ERROR_RETRIEVE_RAC_TARGETS" ,
      "無法擷取 RAC 資料庫目標 {0} 的執行處理." ,
    } ,
    {
      "ERROR_RETRIEVE_SWLIB_URN" ,
      "擷取指定軟體程式庫元件路徑 {0} 的 URN 時發生錯誤." ,
    } ,
    {
      "ERROR_AU_GLOBAL_PROPERTIES" ,
      "取得自動升級工具的相關全域特性 {0} 時發生錯誤." ,
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION", "一般偏好證明資料驗證"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION", "授權的偏好證明資料驗證"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION", "資料庫偏好證明資料驗證"
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS", "一般偏好證明資料已設定"
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION_FAIL", "一般偏好證明資料未設定"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS", "主機目標已設定授權的偏好證明資料"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL", "主機目標未設定授權的偏好證明資料"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS", "資料庫目標已設定資料庫偏好證明資料"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION_FAIL", "資料庫目標未設定資料庫偏好證明資料"
    }
  };

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so every instance is built from the same rows.
    return contents;
  }
}
