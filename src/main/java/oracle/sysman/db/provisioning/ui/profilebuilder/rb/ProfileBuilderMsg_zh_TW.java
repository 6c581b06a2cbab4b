/*
 * Supplies Traditional Chinese (Taiwan) display text for the database profile builder wizard as a
 * Java resource bundle with base name ProfileBuilderMsg and locale suffix zh_TW.
 * ResourceBundle.getBundle picks this class by that name when the requested locale is zh_TW.
 * ListResourceBundle calls getContents once, on the first lookup, and loads the key/value pairs
 * into its own map. Callers fetch each label, header, button caption or error text by key. Keys
 * are case-sensitive and must match exactly. A key missing here is resolved through the parent
 * bundle chain, and if no bundle in that chain has it, getString throws MissingResourceException.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written here; the base class
 * provides lookup, caching, handleGetObject and key enumeration.
 */
public class ProfileBuilderMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair with the String key first and the localized value second. When
   * the base class loads the table, a null key or value throws NullPointerException, and a
   * duplicated key lets the later row replace the earlier one in the lookup map. Values such as
   * the ADD_*_CRED_TITLE entries contain a {0} slot. The bundle returns them unformatted, so a
   * caller must fill the slot itself, for example with MessageFormat, or the braces appear
   * literally. Spacing is kept as written, so the trailing space in the PURGE_POLICY_TYPE value
   * reaches the screen.
   */
  protected static final Object[][] contents =
  {
      { "CREATE_DBPROFILE_TEXT",                    "建立資料庫佈建設定檔" },
      { "CREATE_TESTMASTER_TEXT",                   "建立儲存測試主要資料庫" },
      { "REFTGT_TRAINSTOP_DISPLAYNAME",             "參照目標" },
      { "CONTOPT_TRAINSTOP_DISPLAYNAME",            "內容選項" },
      { "PROFILE_TRAINSTOP_DISPLAYNAME",            "設定檔" },
      { "PROFREVIEW_TRAINSTOP_DISPLAYNAME",         "複查" },
      { "REFERENCE_TARGET_HDR",                     "參照目標" },
      { "REFERENCE_DATABASE_HDR",                   "參照資料庫" },
      { "TEST_MASTER",                              "測試主要資料庫" },
      { "DATABASE",                                 "資料庫" },
      { "REF_TGT_NAME",                             "名稱" },
      { "REF_TGT_TYPE",                             "類型" },
      { "STORAGE_DETAILS",                          "儲存詳細資訊" },
      { "REF_TGT_EMPTY_TXT",                        "未選取目標. 請按一下搜尋圖示以選取目標" },
      { "REF_TGT_INCLUDE_OH",                       "包括" },
      { "REF_TGT_DB_ORACLE_HOME_TXT",               "資料庫 Oracle 本位目錄" },
      { "REF_TGT_GI_ORACLE_HOME_TXT",               "Grid Infrastructure Oracle 本位目錄" },
      { "REF_TGT_REFERENCE_NODE",                   "參照節點" },
      /* Content options */
      { "REF_TGT_CONTENT",                          "資料內容" },
      { "STRUCTURE_AND_DATA",                       "結構與資料" },
      { "STRUCTURE_ONLY",                           "僅限結構" },
      { "CREATE_OPTION",                            "建立" },
      { "SNAPSHOT_THIN",                            "儲存快照" },
      { "RMAN_BACKUP_OPTION",                       "RMAN 備份" },
      { "DNFS_PROFILE_OPTION",                      "RMAN 資料庫映像檔" },
      { "DBCA_TEMPLATE_OPTION",                     "資料庫樣板" },
      { "EXISTING_RMAN_BACKUP_OPTION",              "使用現有的 RMAN 備份" },
      { "EXPORT_SCHEMA_OPTION",                     "匯出綱要物件" },
      { "CONVERT_TO_OFA",                           "轉換成 OFA 結構" },
      { "OFA_DESC",                                 "Oracle 最佳彈性架構" },
      { "EXPORT_SCHEMA_DEF",                        "匯出綱要定義" },
      
      { "CREDENTIALS_HDR",                          "證明資料" },
      { "CRED_COL_TARGET",                          "目標" },
      { "CRED_COL_TARGET_TYPE",                     "證明資料類型" },
      { "CRED_COL_TYPE",                            "證明資料" },
      { "CRED_COL_CREDENTIALS",                     "證明資料名稱" },
      { "CRED_TABLE_SUMMARY",                       "建立設定檔所需的所有證明資料清單." },
      { "CRED_TABLE_EMPTY_TEXT",                    "此目標類型不需要證明資料." },
      { "ADD_BUTTON_TEXT",                          "新增" },
      { "ADD_HOST_CRED_TITLE",                      "為主機 {0} 新增證明資料" },
      { "ADD_DB_CRED_TITLE",                        "為資料庫 {0} 新增證明資料" },
      { "ADD_RAC_DB_CRED_TITLE",                    "為叢集資料庫 {0} 新增證明資料" },
      
      { "PROFILE_INFORMATION_HDR",                  "設定檔資訊" },
      { "PROFILE_LOCATION",                         "設定檔位置" },
      { "FOLDER_SEL_TITLE",                         "選取資料庫設定檔的軟體程式庫位置" },
      { "FOLDER_SEL_INSTR_TEXT",                    "選取要在其中建立資料庫設定檔的軟體程式庫位置." },
      { "PROFILE_NAME",                             "設定檔名稱" },
      { "PROFILE_DESCRIPTION",                      "描述" },
      { "PROFILE_VERSION",                          "設定檔版本" },
      { "PROFILE_VENDOR",                           "廠商" },
      { "PROFILE_NOTES",                            "附註" },
      { "PROFILE_COMPONENTS_HDR",                   "元件" },
      { "PROFILE_COMPONENT_TBL_SUMMARY",            "設定檔中要建立的所有元件清單." },
      { "PROFILE_COMPONENT_TBL_EMPTY_TXT",          "找不到設定檔子元件." },
      { "PROFILE_COMPONENT_TYPE_COL",               "元件類型" },
      { "PROFILE_COMPONENT_NAME_COL",               "名稱" },
      
      { "SCHEDULE_HEADER",                          "排程" },

      { "WORKING_DIRECTORY_HDR",                    "工作目錄" },
      { "WORKING_DIRECTORY_PATH",                   "路徑" },
      { "PURGE_POLICY",                             "永久清除原則" },
      { "PURGE_POLICY_TYPE",                        "永久清除 " },
      { "PURGE_POLICY_TYPE_NONE",                   "無" },
      { "PURGE_POLICY_TYPE_COUNT",                  "快照" },
      { "PURGE_POLICY_TYPE_DAYS",                   "天" },
      { "PURGE_POLICY_MAX_COUNT",                   "快照數目上限" },
      { "PURGE_POLICY_DAYS",                        "天" },
      { "WORKING_DIRECTORY_PATH_SHORT_DESC",        "指定設定檔建立期間要暫存所有檔案的暫時位置. 範例: /tmp" },
      { "SELECT_TEMP_WORKING_DIRECTORY",            "選取暫時工作目錄位置" },

      { "CONTENT_OPTIONS",                          "內容選項" },
      { "STORAGE_HEADER",                           "軟體程式庫儲存" },
      { "SOFTWARE_TYPE",                            "類型" },
      { "SOFTWARE_NAME",                            "名稱" },
      { "SOFTWARE_STORAGE_HEADER",                  "軟體" },
      { "DATA_STORAGE_HEADER",                      "資料" },
      { "DATA_STORAGE_COPY_DATA",                   "複製資料" },
      { "SELECT_DB_TARGET",                         "選取資料庫目標以建立設定檔" },

      { "CONTENT_DETAILS_HDR",                      "內容詳細資訊" },
      { "PROFILE_DETAILS_HDR",                      "設定檔詳細資訊" },
      { "TARGET_LBL",                               "目標" },
      { "DB_ORACLE_HOME_LBL",                       "資料庫 Oracle 本位目錄" },
      { "GI_ORACLE_HOME_LBL",                       "Grid Infrastructure Oracle 本位目錄" },
      { "CONTENT_LBL",                              "內容" },
      { "HOST_CRED_LBL",                            "主機證明資料" },
      { "DB_CRED_LBL",                              "資料庫證明資料" },
      { "DB_OH_CRED_LBL",                           "資料庫本位目錄證明資料" },
      { "GI_OH_CRED_LBL",                           "Grid Infrastructure 本位目錄證明資料" },
      { "ROOT_CRED",                                "Root 證明資料" },
      
      { "SUBMIT_BTN",                               "送出" },
      { "CREATE_BTN",                               "建立" },
      { "CANCEL_BTN",                               "取消" },

      { "INVALID_FLOW_SYSTEM_EXCEPTION",            "無法擷取設定檔狀態與流程物件." },
      { "INVALID_PROCEDURE_EXCEPTION",              "無法擷取設定檔製作器程序." },
      { "INVALID_PROFILE_NAME", 		    "實體名稱不可包含 \"/\" 字元." },
      { "SELECTDATABASE_DETAIL_DESC",		    " 選取資料庫的儲存詳細資料如下所示. 選取「顯示檔案」可檢視磁碟區中資料庫檔案的配置." },
      { "STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", 	    "此目標未啟用 Snap Clone 或不允許建立快照, 或者使用者沒有存取儲存的權限." },
      { "MANAGE_SOFTWARE_TITLE",                    "管理軟體映像檔" },
      { "USE_CUST_VERSION_DESC",                    "啟用軟體映像檔版本功能以簡化維護作業並確保新部署的軟體合規性." },
      { "IMAGE_NAME",                               "映像檔名稱" },
      { "IMAGE_DESC",                               "描述" },
      { "VERSIN_NAME",                              "版本名稱" },
      { "VERSION_NOTES",                            "版本附註" },
      { "DB_IMAGE_TITLE",                           "資料庫映像檔" },
      { "GI_IMAGE_TITLE",                           "Grid Infrastructure 映像檔" },
      { "CONTINUOUS_SYNC",                          "連續同步儲存快照" },
      { "SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC",  "啟動證明資料選取器" },
      { "DB_GOLD_IMAGE_TITLE",                      "資料庫黃金映像檔" },
      { "GI_GOLD_IMAGE_TITLE",                      "Grid Infrastructure 黃金映像檔" },
      { "FILE_EXECLUDE",                            "要排除的檔案" },
      { "FILE_EXECLUDE_DESC",                       "指定要從「黃金映像檔」中排除的檔案清單" },
      { "FILE_EXECLUDE_TIP",                        "輸入使用逗號區隔的排除檔案/樣式清單 (例如 *.dbf,*.log)." }

  };
  
  /**
   * ListResourceBundle invokes this only when it first builds its lookup table, not on every
   * getString call, so work placed here runs once per loaded bundle instance.
   */
  @Override
  protected Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy. The base class copies its rows into a
      // private map at load time, so later edits to this array do not change what an already
      // loaded bundle returns, though a bundle loaded afterwards would see them.
      return contents;
  }

}
