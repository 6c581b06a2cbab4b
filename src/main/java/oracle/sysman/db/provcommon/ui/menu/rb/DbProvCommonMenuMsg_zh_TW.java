/*
 * Provides the Traditional Chinese text for the provisioning menus, the procedure-selection table
 * and the launch error dialogs. ResourceBundle.getBundle picks it for the zh_TW locale by the
 * class-name suffix. ListResourceBundle then fetches the rows once through getContents and keeps
 * them in a map for getString lookups.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle for the messages used for creating menus of the database provisioning module. 
 *
 */
public class DbProvCommonMenuMsg_zh_TW extends ListResourceBundle {

    /**
     * Rows pair a String key with its display text, and the key set matches the other two locale
     * tables. Each key must appear once, since a later duplicate would replace the earlier text. A
     * null in any row makes loading fail with NullPointerException. The embedded \n in the
     * PROC_FETCH message puts its second sentence on a new line.
     */
    static final Object[][] contents = {

    {"DBPROV_CREATE_PROFILE","建立佈建設定檔..."},
    {"DBPROV_CLONE_HOME","複製資料庫本位目錄..."},
    {"DBPROV_UPGRADE_DATABASE","升級 Oracle 本位目錄和資料庫..."},
    {"DBPROV_SCALE_UP","縱向擴展..."},
    {"DBPROV_SCALE_DOWN","縱向縮減..."},
    
    {"DBPROV_PROC_DLG_TABLE_COL_NAME","名稱"},
    {"DBPROV_PROC_DLG_TABLE_COL_DESC","描述"},
    {"DBPROV_PROC_DLG_TABLE_COL_OWNER","擁有者"},
    {"DBPROV_PROC_DLG_TABLE_COL_VERSION","版本"},
    {"DBPROV_PROC_DLG_TABLE_SUMMARY","篩選過的程序清單"},
    {"DBPROV_PROC_DLG_TABLE_EMPTY_TXT","沒有可執行此動作的程序."},
    {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE","儲存區域連線錯誤"},
    {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH","無法從儲存區域擷取資料"},
    {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE","遺漏權限"},
    {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH","使用者的權限不足, 無法執行要求的作業. 請洽詢您的系統管理員瞭解詳細資訊."},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE","遺漏程序"},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH","無法執行要求的作業. \n沒有程序可供此目標類型使用."},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE","遺漏程序資料"},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH","無法擷取程序資料"},
    {"OLD_CLONE_DATABASE", "複製並重新整理" },
    {"NEW_CLONE_DATABASE", "複製" },
    {"CREATE_FULL_CLONE", "建立 Full Clone" },
    {"CREATE_TEST_MASTER","建立測試主要資料庫"},
    {"PROMOTE_TM", "升級為測試主要資料庫"},
    {"REMOVE_TM", "從測試主要資料庫移除" },
    {"CONVERT_TM", "轉換成測試主要資料庫"},
    {"REVERT", "回復"},
    {"NOT_TM", "不是測試主要資料庫"},
    {"ENABLE_TM", "啟用為測試主要資料庫"},
    {"DISABLE_TM", "停用測試主要資料庫"},
    {"CREATE_SNAPSHOT_CLONE", "建立 Snapshot Clone"},
    {"CREATE_SNAP_CLONE", "建立 Snap Clone"},
    {"CREATE_CLONEDB", "建立 CloneDB"},
    {"REFRESH", "重新整理"},
    {"CLONE_MANAGEMENT","複製管理"},    
    {"CREATE_SNAPSHOT_TEST_MASTER", "建立儲存測試主要資料庫"},
    {"SNAPSHOT_TEST_MASTER_MANAGEMENT","管理測試主要資料庫快照"},
    {"DBPROV_PROC_LAUNCH_ERR_INCONTEXT","無法擷取相關資訊環境"},
    {"DATA_REFRESH_PDB_CLONING", "複製"},
    {"CLONE_PDB_TO_ORACLE_CLOUD", "複製到 Oracle Cloud"},    
    {"CLONE_PDB_FROM_ORACLE_CLOUD", "從 Oracle Cloud 複製"},    
    {"CREATE_PDB_FULL_CLONE", "建立 Full Clone"},    
    {"CREATE_PDB_TEST_MASTER", "建立測試主要資料庫"},    
    {"CREATE_PDB_SNAPSHOT_CLONE", "建立 Snapshot Clone"},    
    {"ENABLE_PDB_AS_TEST_MASTER", "啟用為測試主要資料庫"},    
    {"DISABLE_PDB_AS_TEST_MASTER", "停用測試主要資料庫"},    
    {"CLONE_TO_CLOUD", "複製到 Oracle Cloud"},    
    {"CLONE_FROM_ORACLE_CLOUD", "從 Oracle Cloud 複製"},    
    {"CLONE_WITHIN_ORACLE_CLOUD", "在 Oracle Cloud 內複製"},    
    {"RELOCATE_PDB", "搬移"}
    };

    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    protected Object[][] getContents() {
        // Gives back the static array rather than a copy. A key that is not here falls through to
        // the parent bundle from ResourceBundle.getBundle, and if no bundle has it, getString
        // throws MissingResourceException.
        return contents;
    }

}
