/*
 * Supplies Traditional Chinese text for messages logged while a standby shard is set up: resolving
 * the database file and recovery area locations, choosing a listener type, finding a running
 * listener or a free port, and updating the add-shard command's listener port. Each entry pairs a
 * key with a MessageFormat-style pattern whose {0} and {1} placeholders are filled at format time.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a zh_TW locale through its name suffix, and any
 * key missing here is looked up in a parent bundle, if there is one.
 */
public  class ShardLCMMsg_zh_TW extends ListResourceBundle
{

  /**
   *  The key-value mapping
   */
  static final Object[][] contents = 
  {
    {"DB_FILES_LOC", "\n資料庫檔案位置: {0}"},
    {"DB_REC_AREA_LOC", "\n復原區域位置: {0}"},
    {"RESOLVING_VARIABLES", "\n正在解析檔案位置變數中的參數..."},
    {"NOT_RESOLVING_VARIABLES", "\n檔案位置變數中未使用任何參數."},
    {"FETCHING_ORACLE_BASE", "\n正在擷取 Oracle 基本目錄..."},
    {"GOT_ORACLE_BASE", "\n已取得 Oracle 基本目錄: {0}"},
    {"ORACLE_HOME_IS", "\nOracle 本位目錄為: {0}"},
    {"UPDATED_DB_FILES_LOC", "\n資料庫檔案位置已上傳至: {0}"},
    {"UPDATED_DB_REC_LOC", "\n資料庫復原區域已更新為 {0}"},
    {"FINAL_VALUES", "\n「建立待命」工作所要使用的檔案位置絕對值:: 資料庫檔案位置:"
     + " {0}; 復原區域位置: {1}\n\n\n"},
    {"INIT_CONFIG_LISTENER_PROP", "正在起始設定監聽器特性..."},
    {"LSNR_TYPE_GI", "\n監聽器類型選擇: 若 Grid Infrastructure 監聽器存在便使用該監聽器"},
    {"LSNR_TYPE_DB", "\n監聽器類型選擇: 使用資料庫監聽器"},
    {"SELECT_LSNR_NAME", "\n選取的監聽器名稱: {0}"},
    {"SELECT_LSNR_PORT", "\n選取的監聽器連接埠: {0}"},
    {"SEARCHING_GI_LSNR", "\n正在搜尋 Grid Infrastructure 監聽器..."},
    {"GI_LSNR_FOUND",
    "在主機上找到 Grid Infrastructure 監聽器. \nGrid Infrastructure 本位目錄: {0}"},
    {"GI_LSNR_UP", "\nGrid Infrastructure 監聽器已啟動."},
    {"GI_LSNR_DOWN", "\nGrid Infrastructure 監聽器已停止運作."},
    {"FINAL_GI_LSNR_MSG", "\n將會向在連接埠 {1} 上執行的 Grid Infrastructure 監聽器"
     + " {0} 註冊待命分區\n\n\n"},
    {"FETCHING_DB_LSNR", "\n正在擷取連接埠 {0} 上的資料庫監聽器..."},
    {"FOUND_DB_LSNR", "\n發現資料庫監聽器 {0} 在連接埠 {1} 上執行"},
    {"NO_DB_LSNR_FOUND", "\n未發現資料庫監聽器在連接埠 {0} 上執行"},
    {"FETCHING_GI_LSRN_NAME_PORT", "\n正在擷取 Grid Infrastructure 監聽器名稱和連接埠."},
    {"FOUND_GI_LSNR", "\n發現主機上的 Grid Infrastructure 監聽器 {0}."},
    {"GI_LSNR_ON_PORT", "\nGrid Infrastructure 監聽器在連接埠 {0} 上執行"},
    {"DB_LSNR_UP",
    "\n資料庫本位目錄監聽器已啟動. 將會向資料庫監聽器 {0}:{1}"
     + " 註冊待命分區\n\n\n"},
    {"SEARCHING_FREE_PORT",
    "\n沒有資料庫監聽器在主機上的連接埠 {0} 執行. 正在搜尋可用的連接埠..."},
    {"CANNOT_FIND_FREE_PORT",
    "\n找不到待命執行處理監聽器可用的連接埠. "},
    {"FOUND_FREE_PORT",
    "\n找到可用的連接埠: {0}. 將會向在連接埠 {1} 建立的新資料庫監聽器註冊"
     + "待命分區\n\n\n"},
    {"ADD_SHARD_COMMAND_UPDATED", "\n已更新新增分區命令中的監聽器連接埠 {0}.\n\n"}
  };
 
  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so changing it changes the data that
    // ListResourceBundle reads to build its key lookup.
    return contents;
  }
}
