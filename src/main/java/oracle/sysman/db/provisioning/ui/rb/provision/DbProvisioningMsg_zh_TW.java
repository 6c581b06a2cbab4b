/*
 * Supplies Traditional Chinese (Taiwan) display text for a database provisioning user interface.
 * It covers operating system users and groups, Grid Infrastructure and SCAN settings, ASM disk
 * groups, initial database options, memory and character set parameters, prerequisite checks and
 * container database choices. The class holds a static table of key and text pairs, and
 * ListResourceBundle calls getContents to load that table the first time a key is looked up.
 * Callers reach these strings through ResourceBundle.getBundle with a zh_TW locale. Keys not found
 * here fall back to the parent bundles in that locale's chain.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name lets ResourceBundle.getBundle pick this class for the Taiwan
 * Chinese locale, so renaming the class breaks that lookup.
 */
public class DbProvisioningMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a two-element array with the key first and the text second. Keys should be
     * unique, and no key or text may be null, because ListResourceBundle throws
     * NullPointerException on a null entry while building its lookup map. DB_PROV_NULL_TEXT maps
     * to a single space, not an empty string. PATTERN_MISMATCH uses the MessageFormat placeholder
     * {1}, so the rejected value appears only when the caller passes it as the second argument,
     * after some first argument at index 0.
     */
    static final Object[][] contents =
    {

        {"DB_PROV_SAME_GROUP_USERS", "在 Grid Infrastructure、ASM、資料庫與代理程式使用相同的使用者和群組"},
        {"DB_PROV_NULL_TEXT", " "},
        {"DB_PROV_GROUP_HEADER", "作業系統使用者和群組"},
        {"DB_PROV_USER_NAME", "使用者名稱"},
        {"DB_PROV_ID", "ID"},
        {"DB_PROV_PASSWORD", "密碼"},
        {"DB_PROV_CONFIRM_PASSWORD", "確認密碼"},
        {"DB_PROV_HOME_DIRECTORY", "本位目錄"},
        {"DB_PROV_DBA_NAME", "DBA 群組名稱"},
        {"DB_PROV_OINSTALL_NAME", "OINSTALL 群組名稱"},
        {"DB_PROV_GRID_HEADER", "Grid Infrastructure"},
        {"DB_PROV_CLUSTER_HEADER", "叢集"},
        {"DB_PROV_SCAN_NAME", "SCAN 名稱"},
        {"DB_PROV_VALIDATE_GI", "檢查使用狀態"},
        {"DB_PROV_VALIDATE_SCAN_DESC", "驗證掃描名稱"},
        {"DB_PROV_VALIDATE_PORT_DESC", "驗證掃描連接埠"},
        {"DB_PROV_VALIDATE_DISKGROUP_DESC", "驗證磁碟群組"},
        {"DB_PROV_VALIDATE_DATABASE_DESC", "驗證資料庫"},
        {"DB_PROV_SCAN_IP", "SCAN IP"},
        {"DB_PROV_SCAN_PORT", "SCAN 連接埠"},
        {"DB_PROV_DISK_GROUP_HEADER", "磁碟群組"},
        {"DB_PROV_ASM_PASSWORD_DESC", "ASMSNMP 和 SYS 使用者將使用相同的密碼"},
        {"DB_PROV_ASM_PASSWORD_TIPS", "此密碼用於 SYS 和 ASMSNMP 帳戶."},
        {"DB_PROV_DISK_GROUP_NAME", "磁碟群組名稱"},
        {"DB_PROV_DISK_GROUP_SUM", "新增或刪除磁碟群組"},
        {"DB_PROV_DISK_REUND", "冗餘"},
        {"DB_PROV_ADD", "新增"},
        {"DB_PROV_ADD_GROUP", "新增群組"},
        {"DB_PROV_REMOVE", "移除"},

        {"DB_PROV_REMOVE_GROUP", "移除群組"},
        {"DB_PROV_VALIDATE", "驗證"},
        {"DB_PROV_VALIDATE_DISK", "驗證磁碟群組"},
        {"DB_PROV_SPECIFY_PASSWORD", "指定密碼"},
        {"DB_PROV_SPECIFY_PASSWORD_TIP", "提供 ASMSNMP 和 SYS 使用者密碼"},
        {"DB_PROV_ASM_PASSWORD", "ASM 密碼"},
        {"DB_PROV_INITIALDB_HEADER", "起始資料庫"},
        {"DB_PROV_CREATE_INITIALDB", "建立起始資料庫"},
        {"DB_PROV_TRANSACTION_PROCESS", "異動處理"},
        {"DB_PROV_DB_TYPE", "資料庫類型"},
        {"DB_PROV_DATA_WH", "資料倉儲"},
        {"DB_PROV_GDB_NAME", "全域資料庫名稱"},
        {"DB_PROV_SID", "SID"},
        {"DB_PROV_GDB_TIPS", "全域資料庫名稱"},
        {"DB_PROV_SID_TIPS", "SID 前置碼是用來命名每個節點上的叢集資料庫執行處理"},
        {"DB_PROV_BLOCK_SIZE", "區塊大小"},

        {"DB_PROV_ADVANCED", "進階"},
        {"DB_PROV_MEMORY_PARA", "記憶體參數"},
        {"DB_PROV_MEMORY_MANAGE", "記憶體管理"},
        {"DB_PROV_MEMORY_SET", "指定可用記憶體的記憶體設定百分比"},

        {"DB_PROV_MEMORY_AVAILABEL", "可用記憶體百分比"},
        {"DB_PROV_PHYSICAL_MEMORY", "總共的實體記憶體 (MB)"},
        {"DB_PROV_SGA", "SGA 總大小 (MB)"},
        {"DB_PROV_PGA", "PGA 總大小 (MB)"},
        {"DB_PROV_PROCESSES", "處理作業"},
        {"DB_PROV_PROCESSES_PARA", "指定處理作業參數."},
        {"DB_PROV_CHARACTER_SETS", "字元集"},
        {"DB_PROV_DB_CHARACTER_SETS", "資料庫字元集"},
        {"DB_PROV_NATIONAL_CHARACTER_SETS", "本國字元集"},
        {"DB_PROV_DEFAULT_CHARACTER_SETS_DESC", "使用預設值 - 預設字元設定以作業系統的語言設定為基礎"},
        {"DB_PROV_ADMINISTRATOR_CREDS", "管理員證明資料"},
        {"DB_PROV_DATABASE_IDENTIFICATION", "資料庫識別"},
        {"DB_PROV_ADMINISTRATOR_PASSWDS", "指定新資料庫中管理使用者的密碼."},
        {"DB_PROV_SAME_PASSWDS", "使用相同密碼"},
        {"DB_PROV_DIFFERENT_PASSWDS", "使用不同密碼"},
        {"DB_PROV_TARGET_PROPERTIES", "目標特性"},
        {"DB_PROV_SIZE", "大小 (GB)"},
        {"UNICODE_UTF16", "AL16UTF16 - Unicode UTF-16 通用字元集"},
        {"UNICODE_UTF8", "UTF8 - Unicode 3.0 UTF- 8 通用字元集 CESU-8 合規"},
        {"DB_PROV_CHAR_SET_NOTE", "將字元集設定成 Unicode, 即可儲存多種語言的資訊"},
        {"DB_PROV_GLOABAL_PROPERTY_SUM", "全域特性"},
        {"DB_PROV_GLOABAL_PROPERTY_NAME", "名稱"},
        {"DB_PROV_GLOABAL_PROPERTY_VALUE", "值"},

        {"DB_TOTAL_ORACLE_MEM", "Oracle 總共的記憶體 (MB)"},
        {"DB_PROV_AUTO_MEMORY", "自動記憶體管理"},
        {"DB_PROV_AUTO_SHARED_MEMORY", "自動共用記憶體管理"},

        {"DB_PROV_PROPERTY_STATUS", "暫存"},
        {"PREREQ_ONLY_HDR", "僅先決條件模式"},
        {"PREREQ_ONLY_DP", "執行先決條件檢查後暫停程序, 以讓我分析結果"},
        {"EXECUTE_CHECK_PREREQ", "執行系統先決條件檢查"},
        {"EXECUTE_CHECK_PREREQ_FAILURE", "系統先決條件檢查失敗"},
        {"EXECUTE_CHECK_CVU", "執行叢集驗證公用程式 (CVU) 檢查"},
        {"EXECUTE_CHECK_CVU_FAILURE", "CVU 檢查失敗"},
        {"CHECK_FAILURE_IGNORE", "可予以忽略"},
        {"CHECK_FAILURE_STOP", "停止執行"},
        {"NUMERIC_ALLOWED_ONLY", "只允許數值."},
        {"PATTERN_MISMATCH", "值 {1} 不符合條件. PDB 名稱應該以字母字元開頭, 並可包含文數字字元 . 和 _"},
        {"CREATE_CDB_WITH_DEF_PDBS", "建立具有一或多個 PDB 的容器資料庫"},
        {"NUMBER_OF_PDBS", "PDB 數目"},
        {"PDB_NAME", "PDB 名稱"},
        {"ENABLE_DBCONSOLIDATION", "建立為容器資料庫"},
        {"CREATE_EMPTY_CDB", "建立空白的容器資料庫"},
        {"DB_TGT_MONITORING_USER_DESC", "目標監督使用者名稱"},
        {"SYS_USER_DESC", "SYS 使用者"},
        {"SYSTEM_USER_DESC", "SYSTEM 使用者"},
        {"PDBADMIN_USER_DESC", "PDBADMIN 使用者"},
        {"FileTransfer_srcCreds", "來源目標的讀取與寫入證明資料"},
        {"FileTransfer_dstCreds", "目的地目標的讀取與寫入證明資料"},
    };

    /**
     * This method is used to get the resource bundle contents.<br>
     *
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. ListResourceBundle copies the rows into its own map on the first lookup, so that
        // instance does not see later changes to the array.
        return contents;

    }

}
