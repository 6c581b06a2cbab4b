/*
 * Supplies Traditional Chinese (Taiwan) text for the database clone messages, keyed by strings
 * such as DBCLONE_SID_NOT_SPECIFIED. The Java ResourceBundle lookup picks this class when the
 * requested locale is zh_TW, through the _zh_TW suffix on the class name, and reads its entries
 * through getContents. All entries live in one static two-column table, so every instance of the
 * bundle serves the same pairs. Messages holding {0} or {1} are written in java.text.MessageFormat
 * pattern syntax, so they must be formatted with arguments before they read as finished sentences.
 * Keys missing here are resolved from the parent bundles further up the locale chain.
 */
package oracle.sysman.db.config.model.dbclone.rb;

import java.util.ListResourceBundle;

/**
 * Resource bundle for DbClone messages
 */
public class DbCloneMsg_zh_TW extends ListResourceBundle
{
  /**
   * Get contents of the bundle
   *
   * @return bundle contents
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this on the first key lookup and copies the pairs into its own hash
    // map, so later lookups never come back here. Returning the shared static array instead of
    // building a new one is enough because nothing in this class writes to the table.
    return (contents);
  }

  /**
   * Each row is {key, localized text}, and the key has to match the string used by the base bundle
   * exactly, or the lookup falls back to a parent locale. Placeholders are numbered from zero in
   * argument order. For example, DBCLONE_SRCDB_OH_INVALID_USER formatted with ("oracle",
   * "/u01/app/db") yields 使用者 "oracle" 並非來源 Oracle 本位目錄 "/u01/app/db" 的擁有者. Under MessageFormat a
   * doubled single quote prints as one quote, so ''{1}'' in DBCLONE_INVALID_BACKUP_PIECES wraps
   * the missing file list in single quotes while {1} is still replaced. Texts with no
   * placeholders, such as DBCLONE_SID_NOT_SPECIFIED, are shown as stored. Because the loader puts
   * the rows into a map in order, a repeated key would keep only its last text, and a null key or
   * value makes the load fail.
   */
  private static Object[][] contents =
  { 
    { "DBCLONE_SRC_DB_CREDS_NOT_SPECIFIED",  "指定來源資料庫 SYSDBA 證明資料" },
    { "DBCLONE_SRC_DB_ROLE_NOT_SYSDBA", "指定具有 SYSDBA 權限的資料庫使用者" },
    { "DBCLONE_SRC_DB_CONNECTION_ERROR",  "認證失敗. 無法使用 \"{0}\" 連線來源資料庫" },
    { "DBCLONE_SRC_HOST_CREDS_NOT_SPECIFIED",  "指定來源資料庫主機證明資料" },
    { "DBCLONE_SRC_WALLET_PASSWORD_NOT_SPECIFIED",  "指定來源公事包密碼" },
    { "DBCLONE_ASM_CREDS_NOT_SPECIFIED",  "指定 SYSASM ASM 證明資料" },
    { "DBCLONE_INVALID_ASM_CREDS",  "無效的 SYSASM ASM 證明資料" },
    { "DBCLONE_SRC_DB_LIVE_CLONE_NOT_SUPPORTED_SINCE_NOARCHIVE", "只有當來源 RAC 資料庫是存檔模式時, 才支援即時複製/RMAN 複製." },
    { "DBCLONE_DISPLAY_NAME_NOT_SPECIFIED",  "指定資料庫顯示名稱" },
    { "DBCLONE_DISPLAY_NAME_EXISTS",  "Enterprise Manager 中已經有顯示名稱 \"{0}\" 存在." },
    { "DBCLONE_GDB_NAME_NOT_SPECIFIED",  "指定全域資料庫名稱" },
    { "DBCLONE_GDB_NAME_FIRST_CHAR_ERROR",  "全域資料庫名稱必須以字母字元為開頭" },
    { "DBCLONE_DB_UNIQUE_NAME_LENGTH_ERROR", "指定的資料庫唯一名稱 \"{0}\" 超過 30 個字元" },
    { "DBCLONE_GDB_NAME_INVALID_CHAR",  "指定的資料庫名稱包含無效的字元" },
    { "DBCLONE_SID_NOT_SPECIFIED",  "指定 SID" },
    { "DBCLONE_SID_FIRST_CHAR_ERROR",  "SID 必須以字母字元為開頭" },
    { "DBCLONE_SID_INVALID_CHAR",  "指定的 SID 包含無效的字元" },
    { "DBCLONE_SRCDB_OH_INVALID_USER", "使用者 \"{0}\" 並非來源 Oracle 本位目錄 \"{1}\" 的擁有者" },
    { "DBCLONE_DESTDB_OH_INVALID_USER", "使用者 \"{0}\" 並非目的地 Oracle 本位目錄 \"{1}\" 的擁有者" },
    { "DBCLONE_BACKUP_NOT_SPECIFIED",  "選取資料庫備份" },
    { "DBCLONE_OH_NOT_SPECIFIED",  "指定 Oracle 本位目錄位置" },
    { "DBCLONE_TARGET_HOST_NOT_SPECIFIED",  "指定目標主機" },
    { "DBCLONE_BACKUP_LOC_NOT_SPECIFIED",  "指定備份位置" },
    { "DBCLONE_INVALID_BACKUP_PIECES", "主機 \"{0}\" 上的備份位置未包含複製需要的所有備份檔案. 遺漏下列檔案 ''{1}''." },
    { "DBCLONE_INVALID_BACKUP_LOC", "無效的備份位置" },
    { "DBCLONE_ERROR_BACKUP_PIECES", "取得與所選備份關聯的檔案時發生錯誤." },
    { "DBCLONE_CRED_ERROR_FOR_VALIDATION", "目前使用者沒有為所選「Oracle 本位目錄」指定之證明資料的 VIEW_CREDENTIAL 權限." },
    { "DBCLONE_DEST_HOST_CREDS_NOT_SPECIFIED",  "指定目的地資料庫主機證明資料" },
    { "DBCLONE_PRIV_HOST_CREDS_NOT_SPECIFIED",  "指定 Root 證明資料" },
    { "DBCLONE_GRID_INFRA_CREDS_NOT_SPECIFIED",  "指定 Grid Infrastructure 證明資料" },
    { "DBCLONE_PROFILE_LOCATION_NOT_SPECIFIED",  "指定設定檔位置" },
    { "DBCLONE_PROFILE_NAME_NOT_SPECIFIED",  "指定設定檔名稱" },
    { "DBCLONE_CLUSTER_NOT_SPECIFIED",  "指定叢集名稱" },
    { "DBCLONE_CLUSTER_NODES_NOT_SPECIFIED",  "選取叢集節點" },
    { "DBCLONE_REFERENCE_NODE_NOT_SELECTED", "\"{0}\" 是指定之叢集的參照節點, 應加以選取" },
    { "DBCLONE_SERVER_POOL_NOT_SPECIFIED",  "指定伺服器集區" },
    { "DBCLONE_SERVER_POOL_NAME_NOT_SPECIFIED",  "指定新伺服器集區名稱" },
    { "DBCLONE_SERVER_POOL_CARDINALITY_NOT_SPECIFIED",  "指定新伺服器集區基數" },
    { "DBCLONE_STORAGE_LOCATION_NOT_SPECIFIED",  "指定資料庫儲存位置" },
    { "DBCLONE_OFA_DATAFILE_LOCATION_NOT_SPECIFIED",  "指定資料檔位置" },
    { "DBCLONE_OFA_TEMPFILE_LOCATION_NOT_SPECIFIED",  "指定暫時檔位置" },
    { "DBCLONE_OFA_REDO_LOGS_LOCATION_NOT_SPECIFIED",  "指定重做日誌位置" },
    { "DBCLONE_OFA_CTRL_FILES_LOCATION_NOT_SPECIFIED",  "指定控制檔位置" },
    { "DBCLONE_STORAGE_DISKGROUP_NOT_SPECIFIED",  "指定用於儲存的 ASM 磁碟群組" },
    { "DBCLONE_RECOVERY_AREA_NOT_SPECIFIED",  "指定復原區域位置" },
    { "DBCLONE_RECOVERY_DISKGROUP_NOT_SPECIFIED",  "指定用於復原的 ASM 磁碟群組" },
    { "DBCLONE_RECOVERY_SIZE_NOT_SPECIFIED",  "指定復原大小" },
    { "DBCLONE_DATABASE_CREDS_NOT_SPECIFIED",  "指定資料庫證明資料" },
    { "DBCLONE_DATABASE_CREDS_NOT_MATCHING",  "資料庫證明資料不相符" },
    { "DBCLONE_LISTENER_NOT_SPECIFIED",  "選取複製資料庫的監聽器" },
    { "DBCLONE_LISTENER_NAME_NOT_SPECIFIED",  "指定複製資料庫的監聽器名稱" },
    { "DBCLONE_SMF_DISK_GROUP_PREFIX_NOT_SPECIFIED", "未指定磁碟群組前置碼" },
    { "DBCLONE_INITPARAM_MEMORY_INVALID", "memory_target 值必須大於或等於 (sga_target + pga_aggregate_target)" },
    { "DBCLONE_BACKUP_LOCATION_NOT_SPECIFIED", "指定資料設定檔的備份位置" },
    { "DBCLONE_BACKUP_TAG_NOT_SPECIFIED", "指定資料設定檔的備份檔案標記" },
    { "DBCLONE_CONTROL_DISKGROUP_NOT_SPECIFIED", "指定控制檔的 ASM 磁碟群組" },
    { "DBCLONE_SRC_DB_DB_UNQ_SID_NOMATCH", "未包含網域名稱在內的「全域資料庫名稱」必須與 SID 相符" },
    { "DBCLONE_SPARSE_CLONE_HOST_INVALID", "只能在來源資料庫叢集的主機上建立 Exadata Snapshot Clone" },
    { "DBCLONE_NO_SPARSE_DISKGROUPS", "此 Exadata 主機上的「ASM 執行處理」沒有任何「稀疏磁碟群組」." },
    { "DBCLONE_SPARSE_DATAOWNER_INVALID", "指定資料庫資料檔的「資料檔擁有者」." },
    { "DBCLONE_ORACLE_HOME_OR_BASE_NOT_SPECIFIED", "請指定有效的「Oracle 基本目錄」位置." },
    { "DBCLONE_ORACLE_HOME_NOT_SPECIFIED", "請指定有效的「Oracle 本位目錄」位置." },
    { "DBCLONE_GROUP_NOT_SPECIFIED", "請指定有效的「群組」名稱" },
    { "DBCLONE_OISNTALL_GROUP_NOT_SPECIFIED", "請指定有效的「產品目錄群組」名稱" },
    { "DBCLONE_OSOPER_GROUP_NOT_SPECIFIED", "請指定有效的「資料庫操作員群組」名稱" },
    { "DBCLONE_DBA_GROUP_NOT_SPECIFIED", "請指定有效的「資料庫管理員群組」名稱" },
    { "DBCLONE_BACKUP_GROUP_NOT_SPECIFIED", "請指定有效的「備份資料庫管理員群組」名稱" },
    { "DBCLONE_DGDBA_GROUP_NOT_SPECIFIED", "請指定有效的「資料保全資料庫管理員群組」名稱" },
    { "DBCLONE_KMDBA_GROUP_NOT_SPECIFIED", "請指定有效的「金鑰管理資料庫管理員群組」名稱" },
    { "DBCLONE_ORACLE_HOME_BASE_DIFF", "選取的 Oracle 本位目錄在 Oracle 基本目錄之外.\\nOracle 建議將 Oracle 軟體安裝於 Oracle 基本目錄內. 請適當調整 Oracle 本位目錄或 Oracle 基本目錄." },
    { "DBCLONE_BACKUP_STAGE_LOCATION_NOT_SPECIFIED", "指定備份暫存位置" },
    { "DBCLONE_FORWADER_HOST_NOT_SPECIFIED", "指定混合閘道主機" },
    { "DBCLONE_FORWADER_HOST_CREDS_NOT_SPECIFIED", "指定混合主機證明資料" },
    { "DBCLONE_FORWADER_HOST_STAGE_LOC_NOT_SPECIFIED", "指定混合主機暫存位置" },
    { "DBCLONE_DEST_WALLET_LOC_NOT_SPECIFIED", "指定公事包位置" },
    { "DBCLONE_DEST_WALLET_ROOT_LOC_NOT_SPECIFIED", "指定目的地公事包根目錄位置" },
    { "DBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "指定目的地公事包密碼" },
    { "DBCLONE_DEST_WALLET_PWD_NOT_CONFIRMED", "確認目的地公事包密碼" },
    { "DBCLONE_DEST_WALLET_PWDS_NOT_MATCHING", "公事包密碼不符" },
    { "DBCLONE_CONTAINER_NAME_NOT_SPECIFIED", "指定容器名稱" },
    { "DBCLONE_CONTAINER_ACCOUNT_USERNAME_NOT_SPECIFIED", "指定存取容器時所用的使用者名稱" },
    { "DBCLONE_CONTAINER_ACCOUNT_PASSWORD_NOT_SPECIFIED", "指定存取容器時所用的密碼" },
    { "DBCLONE_ENCRYPTION_PASSWORD_NOT_SPECIFIED", "指定加密備份所用的密碼" },
    { "DBCLONE_SRC_BACKUP_PASSWORD_NOT_SPECIFIED", "指定備份加密密碼" },
    { "DBCLONE_DATASOURCE_NAME_NOT_SPECIFIED", "指定資料來源名稱" },
    { "DBCLONE_DATASOURCE_NAME_PRESENT", "系統中已有指定的資料來源名稱. 請提供其他資料來源名稱" },
    { "DBCLONE_TARGET_NOT_SPECIFIED", "未選取目標" },
    { "DBCLONE_DATAFILES_LOCATION_IN_ROOH", "為資料檔位置指定的路徑在唯讀 Oracle 本位目錄內." },
    { "DBCLONE_TEMPFILES_LOCATION_IN_ROOH", "為暫時檔位置指定的路徑在唯讀 Oracle 本位目錄內." },
    { "DBCLONE_CONTROLFILES_LOCATION_IN_ROOH", "為控制檔位置指定的路徑在唯讀 Oracle 本位目錄內." },
    { "DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH", "為重做日誌位置指定的路徑在唯讀 Oracle 本位目錄內." },
    { "DBCLONE_FRAFILES_LOCATION_IN_ROOH", "為復原區域位置指定的路徑在唯讀 Oracle 本位目錄內." }
  };
}
