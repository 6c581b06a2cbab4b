/*
 * Supplies the Traditional Chinese validation and error texts for the pluggable database clone
 * wizard as a ListResourceBundle keyed by string IDs. ResourceBundle loading picks this class for
 * the zh_TW locale from its name suffix, creates it through the public no-argument constructor and
 * reads the key/text pairs through getContents. Several texts hold numbered placeholders such as
 * {0} and {1}, which are filled by index. In PDBCLONE_DEST_PDB_ALREADY_EXISTS, for example, {0} is
 * the new PDB name and {1} is the container database that already holds it.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundles that ResourceBundle.getBundle
 * chains to this one.
 */
public class PdbCloneMsg_zh_TW extends ListResourceBundle
{
  // Public -----------------------------------------------------------------
  public PdbCloneMsg_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this once to build its key lookup. A null key or text makes that load
   * fail. A repeated key keeps only the later row.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance reads the same
    // rows.
    return contents;
  }

  /**
   * Each row is a {key, text} pair. The keys are plain literals and must match the IDs that
   * callers pass to getString. PDBCLONE_MAX_PDB_SIZE_INVALID takes a single {0}, the minimum size
   * in GB. The trailing comma after the last row is legal in a Java array initializer.
   */
  private static Object[][] contents = {

    // Common messages:
    {"PDBCLONE_ERR_INITIALIZATION",                  "初始化精靈時發生錯誤."},

    // Source CDB messages:
    {"PDBCLONE_SRC_CDB_CREDS_NOT_SELECTED",          "請選取來源容器資料庫證明資料"},
    {"PDBCLONE_SRC_CDB_CONN_ERROR",                  "認證失敗. 無法使用 {1} 連線來源容器資料庫 \"{0}\"."},
    {"PDBCLONE_SRC_HOST_CREDS_NOT_SELECTED",         "請選取來源主機證明資料"},
    {"PDBCLONE_SRC_WALLET_PWD_NOT_SPECIFIED",        "指定來源公事包密碼"},

    // Destination PDB details messages:
    {"PDBCLONE_DEST_PDB_NAME_NOT_SPECIFIED",         "請指定可插拔資料庫名稱"},
    {"PDBCLONE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "請指定可插拔資料庫顯示名稱"},
    {"PDBCLONE_DEST_CDB_NOT_SELECTED",               "請選取目的地容器資料庫"},
    {"PDBCLONE_DB_LINK_NOT_SELECTED",                "選取資料庫連結"},
    {"PDBCLONE_DEST_PDB_ALREADY_EXISTS",             "容器資料庫 \"{1}\" 中已經有名稱為 \"{0}\" 的可插拔資料庫存在"},
    {"PDBCLONE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS","Enterprise Manager 中已經有顯示名稱 \"{0}\" 存在."},
    {"PDBCLONE_DEST_PDB_NAME_ERROR",                 "「PDB 名稱」必須在 1 到 30 (含) 個字元之間, 必須以字母字元為開頭, 而且只能包括字母字元、數字或者 '_' 字元."},
    {"PDBCLONE_DEST_PDB_GDB_NAME_MATCH",             "可插拔資料庫名稱不可與容器資料庫名稱相同."},

    // Destination CDB messages:
    {"PDBCLONE_DEST_CDB_CREDS_NOT_SELECTED",         "請選取目的地容器資料庫證明資料"},
    {"PDBCLONE_DEST_CDB_NOT_TDE_ENABLED",            "來源可插拔資料庫已啟用 TDE. 請選取已啟用 TDE 的容器資料庫."},
    {"PDBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED",       "指定目的地公事包密碼"},
    {"PDBCLONE_DEST_CDB_CONN_ERROR",                 "認證失敗. 無法使用 {1} 連線目的地容器資料庫 \"{0}\"."},

    // Destination Host credentials messages:
    {"PDBCLONE_DEST_HOST_CREDS_NOT_SELECTED",        "請選取目的地主機證明資料"},
    {"PDBCLONE_DEST_ASM_CREDS_NOT_SELECTED",         "請選取自動儲存管理證明資料"},

    // Hybrid Gateway messages:
    {"PDBCLONE_HYBRID_GATEWAY_HOST_NOT_SELECTED",    "請選取「混合雲端閘道」的主機"},
    {"PDBCLONE_HYBRID_GATEWAY_HOST_DOWN",            "選取的「混和雲端閘道」主機目標在 Enterprise Manager 為停用中"},
    {"PDBCLONE_HYBRID_GATEWAY_CREDS_NOT_SELECTED",   "請選取「混合雲端閘道」的證明資料"},
    {"PDBCLONE_HYBRID_GATEWAY_TMP_LOC_NOT_SPECIFIED","指定「混合雲端閘道」的暫存位置"},
    {"PDBCLONE_HYBRID_GATEWAY_INVALID_TMP_LOC_SPECIFIED", "為「混合雲端閘道」指定的暫存位置無效"},
    {"PDBCLONE_INVALID_CDB_TARGET_FOR_REFRESHABLE_PDB", "無法在來源 CDB 中建立可重新整理的 PDB 複本."},

    // Destination Credentials, Status, Role, Privilege messages:
    {"PDBCLONE_DEST_CDB_RUNSQL_PRIV_MISSING",        "使用者沒有目的地容器資料庫 \"{0}\" 上的「在資料庫執行任何 SQL」權限."},
    {"PDBCLONE_DEST_HOST_EXEC_CMD_PRIV_MISSING",     "使用者沒有目的地主機目標 \"{0}\" 上的「執行命令」權限."},
    {"PDBCLONE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING",  "使用者沒有目的地代理程式 \"{0}\" 上的「設定目標」權限."},
    {"PDBCLONE_CONNECT_VIEW_TGT_PRIV_MISSING",       "使用者沒有「連線至任何可檢視的目標」權限."},

    // Datafiles Location messages:
    {"PDBCLONE_DATAFILES_LOCATION_NOT_SPECIFIED",    "請指定資料檔位置"},
    {"PDBCLONE_INVALID_DATAFILES_LOCATION",          "為資料檔位置指定的路徑無效"},
    {"PDBCLONE_DATAFILES_LOCATION_IN_ROOH",          "為資料檔位置指定的路徑在唯讀 Oracle 本位目錄內"},
    {"PDBCLONE_DISK_GROUP_NOT_SELECTED",             "請選取磁碟群組"},
    {"PDBCLONE_SPARSE_DISK_GROUP_NOT_SELECTED",      "請選取稀疏磁碟群組"},
    {"PDBCLONE_OWNER_NOT_SPECIFIED",                 "請指定擁有者"},

    // Storage Size Limits messages:
    {"PDBCLONE_MAX_PDB_SIZE_NOT_SPECIFIED",          "指定 PDB 大小上限"},
    {"PDBCLONE_MAX_PDB_SIZE_INVALID",                "PDB 大小上限不能小於 {0} GB"},
    {"PDBCLONE_MAX_TBLSPC_SIZE_NOT_SPECIFIED",       "指定共用的 TEMP 表格空間大小上限"},
    {"PDBCLONE_MAX_TBLSPC_SIZE_INVALID",             "共用的 TEMP 表格空間大小上限必須大於 0"},

    // PDB Admin User messages:
    {"PDBCLONE_USER_NAME_NOT_SPECIFIED",             "請指定「PDB 管理員」使用者名稱"},
    {"PDBCLONE_PASSWORD_NOT_SPECIFIED",              "請指定「PDB 管理員」密碼"},
    {"PDBCLONE_CONFIRM_PASSWORD_NOT_SPECIFIED",      "請確認「PDB 管理員」密碼"},
    {"PDBCLONE_PASSWORDS_NOT_MATCHING",              "「PDB 管理員」密碼不符"},
  };

}
