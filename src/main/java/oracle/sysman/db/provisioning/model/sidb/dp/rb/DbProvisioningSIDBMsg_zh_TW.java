/*
 * Supplies Traditional Chinese (Taiwan) display strings for a database provisioning procedure,
 * keyed by identifiers such as SIDBDP or SIHA_PHASE_DEPLOY. Most keys come in pairs: a short label
 * under a base key and a longer sentence under the same key with a _DESC suffix. The class is
 * never called by name; ResourceBundle.getBundle picks it by the _zh_TW suffix on the base name
 * DbProvisioningSIDBMsg when asked for that locale. On first lookup the framework calls
 * getContents and reads the table.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and fallback to parent bundles are inherited. getBundle creates the instance by
 * reflection through the implicit public no-argument constructor, so adding a constructor with
 * parameters and no no-argument one would stop the bundle from loading. A key not found here is
 * looked up in the parent chain, the zh bundle and then the base bundle, if those exist. For
 * example, SIDB_TARGET_LIST has only its _DESC row in this table, so getString("SIDB_TARGET_LIST")
 * returns the parent's value when a parent defines it, and otherwise throws
 * MissingResourceException.
 */
public class DbProvisioningSIDBMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each row must be a two-element array holding a String key followed by its text.
   * ListResourceBundle copies the rows into a hash map, so row order and the blank lines and
   * comment groupings do not affect lookup. A null key or value makes loading throw
   * NullPointerException. If a key appeared twice, the later row would overwrite the earlier one.
   * Keys must match the base bundle's keys exactly, including case, because callers look the text
   * up by key and never by position.
   */
  static final Object[][] contents = {
    
    {"SIDBDP", "佈建 Oracle Database"},
    {"DBPROV_APPLICATION_DESC", "資料庫佈建"},
    {"SIDBDP_DESC", "此程序會為所選主機上的獨立伺服器與 Oracle 單一執行處理資料庫佈建 Oracle Grid Infrastructure."},


    {"SIHA_TARGET_LIST", "單一執行處理 Grid Infrastructure 部署目標清單"},
    {"SIHA_TARGET_LIST_DESC", "要部署「單一執行處理 Grid Infrastructure 11g 版本 2」的所選主機目標清單"},

    {"SIHA_TARGET_LIST_OS_CREDS" , "來源主機證明資料"},
    {"SIHA_TARGET_LIST_OS_CREDS_DESC" , "部署「單一執行處理 Grid Infrastructure」之所選主機的「來源主機證明資料」"},

    {"SIHA_TARGET_LIST_ROOT_CREDS" , "來源主機 Root 證明資料"},
    {"SIHA_TARGET_LIST_ROOT_CREDS_DESC" , "部署「單一執行處理 Grid Infrastructure」之所選主機的「來源主機 Root 證明資料」"},
    
    {"SIHA_REFHOST_OS_CREDS" , "參照主機證明資料"},
    {"SIHA_REFHOST_OS_CREDS_DESC" , "部署「單一執行處理 Grid Infrastructure」之所選主機的「參照主機證明資料」"},

    {"SIHA_REFHOST_ROOT_CREDS" , "參照主機 Root 證明資料"},
    {"SIHA_REFHOST_ROOT_CREDS_DESC" , "部署「單一執行處理 Grid Infrastructure」之所選主機的「參照主機 Root 證明資料」"},
    
    {"SIHA_REF_HOST", "單一執行處理 Grid Infrastructure 的參照主機"},
    {"SIHA_REF_HOST_DESC", "將複製之「單一執行處理 Grid Infrastructure」所在的參照主機"},
    {"SIHA_STAGE_HOST_LIST", "暫存「SIHA 黃金映像檔」之其中一個所選主機的目標清單"},
    {"SIHA_STAGE_HOST_LIST_DESC",
      "暫存軟體程式庫之「SIHA 黃金映像檔」的其中一個所選主機的目標清單"},

    {"SIDB_TARGET_LIST_DESC", "部署「單一執行處理資料庫」的所選主機目標清單"},

    {"SIDB_TARGET_LIST_OS_CREDS" , "來源主機證明資料"},
    {"SIDB_TARGET_LIST_OS_CREDS_DESC" , "部署「單一執行處理資料庫」之所選主機的「來源主機證明資料」"},

    {"SIDB_TARGET_LIST_ROOT_CREDS" , "來源主機 Root 證明資料"},
    {"SIDB_TARGET_LIST_ROOT_CREDS_DESC" , "部署「單一執行處理資料庫」之所選主機的「來源主機 Root 證明資料」"},
    
    {"SIDB_REFHOST_OS_CREDS" , "參照主機證明資料"},
    {"SIDB_REFHOST_OS_CREDS_DESC" , "部署「單一執行處理資料庫」之所選主機的「參照主機證明資料」"},

    {"SIDB_REFHOST_ROOT_CREDS" , "參照主機 Root 證明資料"},
    {"SIDB_REFHOST_ROOT_CREDS_DESC" , "部署「單一執行處理資料庫」之所選主機的「參照主機 Root 證明資料」"},
    
    {"SIDB_REF_HOST", "單一執行處理資料庫的參照主機"},
    {"SIDB_REF_HOST_DESC", "將複製之「單一執行處理資料庫」所在的參照主機"},
    {"SIDB_STAGE_HOST_LIST", "暫存「SIDB 黃金映像檔」之其中一個所選主機的目標清單"},
    {"SIDB_STAGE_HOST_LIST_DESC",
      "暫存軟體程式庫之「SIDB 黃金映像檔」的其中一個所選主機的目標清單"},

    {"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS",   "Oracle Grid Infrastructure 目的地使用者權限檢查"},
    {"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS_DESC",   "使用「Oracle 本位目錄」使用者證明資料, 在目的地目標執行必要的使用者權限先決條件檢查"},

    {"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",   "檢查是否可寫入「暫存區路徑」"},
    {"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_REFHOST",   "檢查是否可寫入參照主機的「暫存區路徑」"},
    {"SIHA_VERIFY_SUDO_ACCESS_HOST_CMD_STEP",   "檢查 sudo 權限"},
    {"SIHA_VERIFY_DISK_HOST_CMD_STEP",   "檢查磁碟是否可以使用"},

    {"SIHA_DIR_HDR_PREP_CREATE_DIR",     "準備建立目錄"},
    {"SIHA_DIR_HDR_PREP_CREATE_DIR_ROOT",     "準備授權使用者的建立目錄"},

    {"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS",   "Oracle Grid Infrastructure 參照使用者權限檢查"},
    {"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",   "使用 Oracle Grid Infrastructure 參照主機使用者證明資料, 執行必要的使用者權限先決條件檢查."},
    {"SIHA_DIR_PREPARE_CLONE_ZIP",     "Oracle Grid Infrastructure 存檔"},
    {"SIHA_DIR_PREPARE_CLONE_ZIP_DESC",     "準備 Grid Infrastructure Oracle 本位目錄的存檔. 系統將使用參照主機的 Grid Infrastructure Oracle 本位目錄來準備存檔."},

    {"SIHA_PHASE_STAGE_SHARED_LOCATION",   "Oracle Grid Infrastructure 建立新暫存位置"},
    {"SIHA_PHASE_STAGE_SHARED_LOCATION_DESC",   "建立稍後可供當作佈建 Oracle Grid Infrastructure 來源的新暫存位置"},


    {"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME",   "從已安裝的本位目錄建立新的暫存位置"},
    {"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME_DESC",   "使用壓縮的來源 Oracle 本位目錄二進位檔案建立新的暫存位置."},

    {"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB",   "從「軟體程式庫」建立新的暫存位置"},
    {"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC",   "使用「軟體程式庫」中的二進位檔案建立新的暫存位置."},

    {"SIHA_PHASE_DEPLOY",   "部署 Oracle Grid Infrastructure 軟體"},
    {"SIHA_PHASE_DEPLOY_DESC",  "在選取的主機上部署 Oracle Grid Infrastructure 軟體."},

    {"SIHA_DIR_STAGE_PREREQ_NAME", "暫存先決條件元件"},
    {"SIHA_DIR_STAGE_PREREQ_DESC", "將先決條件元件暫存至選取的目標主機."},
    
    {"SIHA_DIR_OSD_STAGE_PREREQ_NAME", "暫存平台特定先決條件元件"},
    {"SIHA_DIR_OSD_STAGE_PREREQ_DESC", "將平台特定先決條件元件暫存至選取的目標主機."},
    

    {"SIHA_DIR_PREREQ_NAME", "執行先決條件檢查"},
    {"SIHA_DIR_PREREQ_DESC", "在目前佈建資料庫的主機上執行先決條件檢查.  此步驟主要針對 Unix 平台執行. 若未符合一或多項先決條件, 此步驟將會失敗. 此步驟即使失敗, 也不會導致部署程序發生問題."},
    
    {"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",   "檢查是否需要修正"},
    {"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ_DESC",   "檢查是否需要修正節點."},

    {"SIHA_DIR_PREREQ_EXECUTION_NAME", "執行系統修正"},
    {"SIHA_DIR_PREREQ_EXECUTION_DESC",
        "針對上一個步驟中失敗的先決條件檢查項目執行系統層級修正.  此步驟主要針對 Unix 作業系統執行. 如果「執行先決條件檢查」步驟停用或是順利執行, 則會略過此步驟. (*** 需要具 root 身分的 sudo 權限 ***)"},

    {"SIHA_DIR_PREREQ_ONLY_EXECUTION_NAME", "驗證先決條件檢查"},
    {"COMMON_PERL_MODULE", "傳輸一般 Perl 模組"},
    {"COMMON_PERL_MODULE_DESC", "將「Perl 模組」從「軟體程式庫」傳輸到每個目標主機. 所有呼叫 Perl 的步驟都會使用此模組."},
    {"COMMON_PHASE_DEPLOY", "起始程式實際執行物件"},
    {"COMMON_PHASE_DEPLOY_DESC", "所有步驟共用的物件會傳輸到目標主機."},

    {"SIHA_DIR_PREREQ_ONLY_EXECUTION_DESC", "在要佈建叢集的節點執行先決條件檢查. 此步驟若失敗, 代表尚未自動修正一或多項先決條件檢查, 必須手動加以修正. 建議您修正問題, 然後在失敗的節點重新執行此步驟. 此步驟主要針對 Unix 作業系統執行. 如果「執行先決條件檢查」步驟停用或是順利執行, 則會略過此步驟."},


    {"DIR_HDR_RAW_DISK_PERM", "更新原始磁碟權限"},
    {"DIR_HDR_RAW_DISK_PERM_DESC",  "在使用者為 ASM 組態指定的原始裝置上更新權限 (***需要 root 權限***)."},

    {"SIHA_JOB_COPY_CLONE_ZIP", "複製 Grid Infrastructure 存檔"},
    {"SIHA_JOB_COPY_CLONE_ZIP_DESC",  "將參照主機的 Grid Infrastructure 存檔複製到需要 Grid Infrastructure Oracle 本位目錄的目的地主機, 以進行佈建."},
    {"SIHA_DIR_UNZIP_CLONE_ZIP_DESC",   "將 Grid Infrastructure 存檔暫存至目的地主機的 Grid Infrastructure Oracle 本位目錄位置."},

    {"SIHA_COMP_STAGE_SETUP", "建立 Grid Infrastructure 暫存區"},
    {"SIHA_COMP_STAGE_SETUP_DESC",  "為從產品來源本位目錄安裝的 Grid Infrastructure 建立暫存區."},

    {"SIHA_DIR_PRE_ROOT_NAME", "執行預先安裝 root 命令檔"},
    {"SIHA_DIR_PRE_ROOT_DESC", "在準備系統的過程中, 執行預先安裝 root 命令檔. 此步驟主要在特定平台 (例如 AIX) 上執行 (*** 需要 root 權限 ***)."},

    {"SIHA_DIR_DEPLOY_SIHA",   "安裝/複製 Oracle Grid Infrastructure"},
    {"SIHA_DIR_DEPLOY_SIHA18",   "部署 Oracle Grid Infrastructure"},
    {"SIHA_DIR_DEPLOY_SIHA_DESC",   "安裝 Oracle Grid Infrastructure 軟體位元."},
    {"SIHA_DIR_DEPLOY_SIHA18_DESC",   "安裝版本 18 以後的 Oracle Grid Infrastructure 軟體位元."},

    {"SIHA_DIR_ATTACH_HOME_NAME", "將本位目錄連附至主要產品目錄"},
    {"SIHA_DIR_ATTACH_HOME_DESC", "在主要產品目錄註冊 Oracle 本位目錄. 這是適用於環境健全但生產環境機器上沒有編譯器和連結器的特殊步驟. 注意, 執行複製時的來源 Oracle 本位目錄路徑與目標的路徑相同時, 才適合在 UNIX 執行此步驟. 此步驟不適用於不同的路徑."},
    {"DIR_UPDATE_OH_TIMESTAMP_SIHA", "更新 Oracle 本位目錄安裝時間"},
    {"DIR_UPDATE_OH_TIMESTAMP_SIHA_DESC",   "將 Oracle 本位目錄安裝時間更新為目前的時間."},

    {"DIR_HDR_RUN_KFOD", "驗證原始裝置檢查"},
    {"DIR_HDR_RUN_KFOD_DESC", "在使用者為 ASM 組態指定的原始裝置上執行清除檢查. 此步驟若失敗, 代表指定的原始裝置尚未清除."},

    {"SIHA_DIR_ROOT_SCRIPTS", "Root 命令檔"},
    {"SIHA_DIR_ROOT_SCRIPTS_DESC", "執行 oraInstroot.sh 和 root.sh 命令檔 (*** 需要 root 權限 ***)."},

    {"DIR_SIHA_ROOT_SCRIPTS", "執行 roothas.pl"},
    {"DIR_SIHA_ROOT_SCRIPTS_DESC",   "執行 roothas.pl (***需要 root 權限***)."},

    {"DIR_SIHA_ROOT_SCRIPTS_WINDOWS", "設定 Windows 適用的 Oracle Restart"},
    {"DIR_SIHA_ROOT_SCRIPTS_WINDOWS_DESC",   "執行 roothas.pl."},

    {"SIHA_DIR_UPDATE_NODELIST_SCRIPT", "更新產品目錄命令檔"},
    {"SIHA_DIR_UPDATE_NODELIST_SCRIPT_DESC", "執行命令檔以利用節點清單來更新產品目錄"},

    {"DIR_RUN_NETCA_CONF_TOOLS", "設定監聽器"},
    {"DIR_RUN_NETCA_CONF_TOOLS_DESC", "在目的地主機執行「網路組態輔助程式」工具"},

    {"SIHA_DIR_RUN_ASMCA_CONF_TOOLS", "設定 ASM"},
    {"SIHA_DIR_RUN_ASMCA_CONF_TOOLS_DESC", "在目的地主機上執行「ASM 組態輔助程式」工具"},

    {"SIHA_DIR_CLEANUP_STAGE_AREA", "清除 Grid Infrastructure 暫存區"},
    {"SIHA_DIR_CLEANUP_STAGE_AREA_DESC", "執行命令檔來清除為佈建 Grid Infrastructure 而建立的暫時 Grid Infrastructure 暫存區."},

    /*
     *  Common Prereq Messages
     */
    {"DBPROV_PREREQDP_NAME", "Oracle Grid Infrastructure 與 Oracle Database 先決條件程序"},
    {"DBPROV_PREREQDP_DESC", "此程序會執行先決條件, 判斷是否能夠執行所選主機上的單一執行處理高可用性和 (或) 資料庫本位目錄與自動儲存管理和 (或) 資料庫的組態."},

    /*
     * SI HA Prereq Messages
     */
    {"SIHA_PREREQ_TARGET_LIST", "「單一執行處理高可用性」先決條件執行目標清單"},
    {"SIHA_PREREQ_TARGET_LIST_DESC", "需要執行「單一執行處理高可用性」先決條件的所選節點目標清單"},

    /*
     * SI DB Prereq Messages
     */
    {"SIDB_PREREQ_TARGET_LIST", "「單一執行處理資料庫」先決條件執行目標清單"},
    {"SIDB_PREREQ_TARGET_LIST_DESC", "需要執行「單一執行處理資料庫」先決條件的所選節點目標清單"},

    /*
     *  Phase  Messages
     */
    {"SIHA_PHASE_PREREQ", "Grid Infrastructure 軟體的先決條件"},
    {"SIHA_PHASE_PREREQ_DESC", "執行 Grid Infrastructure 軟體先決條件"},
    {"SIDB_PHASE_PREREQ", "Oracle Database 軟體的先決條件"},
    {"SIDB_PHASE_PREREQ_DESC", "執行「Oracle Database 軟體」的先決條件"},

    {"DDBPROV_APPLICATION_NG", "資料庫佈建"},

    /*
     * Initial DP step Messages
     */

    {"DBPROV_INIT_DP_NAME", "起始部署程序"},
    {"DBPROV_INIT_DP_DESC", "起始目前的「部署程序」執行. 此步驟不可忽略或略過."},

    {"SIHA_PHASE_PREPARE_CLONE_ZIP_NAME",   "Oracle Grid Infrastructure 存檔"},
    {"SIHA_PHASE_PREPARE_CLONE_ZIP_DESC",     "將參照主機的 Grid Infrastructure Oracle 本位目錄存檔."},
    {"SIDB_PHASE_PREPARE_CLONE_ZIP_NAME",   "Oracle Database 存檔"},
    {"SIDB_PHASE_PREPARE_CLONE_ZIP_DESC",     "將參照主機的資料庫 Oracle 本位目錄存檔."},
    {"SIDB_DIR_PREPARE_CLONE_ZIP", "Oracle Database 存檔"},
    {"DIR_PREPARE_CLONE_ZIP_DESC",   "準備資料庫 Oracle 本位目錄的存檔. 將使用參照主機的資料庫 Oracle 本位目錄來準備存檔."},
    {"SIDB_DIR_HDR_PREP_CREATE_DIR_ROOT",     "準備授權使用者的建立目錄"},
    {"SIDB_PHASE_PREREQ_112", "Oracle Database 軟體的先決條件"},
    {"SIDB_PHASE_PREREQ_112_DESC", "執行 11.2.0.1.0 與更新版本的 Oracle Database 軟體的先決條件."},
    
    {"SIDB_PHASE_PREREQ_102", "Oracle Database 軟體的先決條件"},
    {"SIDB_PHASE_PREREQ_102_DESC", "執行版本 11.2.0.1.0 之前的 Oracle Database 軟體的先決條件."},

    {"SIDB_PHASE_DEPLOY",   "部署 Oracle Database 軟體"},
    {"SIDB_PHASE_DEPLOY_DESC",  "在選取的主機上部署 Oracle Database 軟體."},
    {"SIDB_COMMON_HOST", "資料庫與 GI 部署的一般目標清單"},
    {"SIDB_COMMON_HOST_DESC", "無論部署使用案例是否使用這些證明資料都必須執行的步驟."}
};

  /**
   * ListResourceBundle calls this when it first needs a value and caches the resulting map, so
   * later edits to contents made through this reference after that point are not seen by lookups.
   * Every call returns the same static array rather than a new one, which keeps the cost of each
   * call to a field read.
   */
  protected Object[][] getContents ()
  {
    // Returns the shared static table as it is. Its rows are what handleGetObject and getKeys work
    // from once the framework has loaded them.
    return contents; 
  }
}
