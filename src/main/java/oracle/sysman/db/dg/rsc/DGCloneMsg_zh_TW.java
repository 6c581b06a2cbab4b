/*
 * A Traditional Chinese (Taiwan) message bundle for the standby database creation screens, built
 * on ListResourceBundle. Each instance starts with the static key and message table, and
 * getContents hands the current table to the JDK bundle machinery. setContents can put extra rows
 * in front of that table until setInitialized(true) is called, after which it does nothing. The
 * JDK bundle reads getContents once, on its first lookup, so extra rows only show up if they are
 * added before any message is fetched.
 */
package oracle.sysman.db.dg.rsc;

/**
 * Traditional Chinese (Taiwan) resources for DGCloneMsg.
 */
public class DGCloneMsg_zh_TW extends java.util.ListResourceBundle
{
  /**
   * Starts as a reference to the shared static table. setContents swaps in a new array instead of
   * writing into this one, so the static table itself stays unchanged for other instances.
   */
  private Object[][] rcontents = contents;
  
  /**
   * Defaults to false, so setContents keeps working until setInitialized is called with true.
   */
  private boolean m_initialized;

  /**
   * Each row is a key and a message string. Patterns such as {0} and {1} are MessageFormat-style
   * placeholders that must be filled in when the message is formatted.
   */
  static final Object[][] contents =
  {
    { "DELETE_BS_MSG_PROMPT", "建立待命資料庫後刪除 {0} 目錄. 所需的最小磁碟空間為 {1} {2}." }
    , { "RETAIN_BS_MSG_PROMPT", "保留 {0} 目錄, 供以後建立待命資料庫之用. 所需的最小磁碟空間為 {1} {2}." }
    , { "SELECT_DESTINATION_INSTRUCTION", "指定將要建立待命資料庫的主機和「Oracle 本位目錄」. 主機必須是發現的 Enterprise Manager 目標, 而且與主要資料庫主機的作業系統相同. 指定的主機上必須要有「Oracle 本位目錄」, 而且版本與主要資料庫的相同." }
    , { "LOCATION_INSTRUCTION", "選擇待命資料庫檔案的位置. 檔案名稱和位置可以與主要資料庫的相同, 或者可以將檔案置於「Oracle 最佳彈性架構 (OFA)」目錄結構中." }
    , { "BACKUP_SET_LOCATION_INTRO", "選擇要讓主要資料庫備份檔案可供待命主機存取的方法." }
    , { "OPTIONS_DIFF_HOST_INSTRUCTION", "需要使用待命主機上的一個暫時目錄來儲存主要資料庫備份檔案. 此目錄將會在建立待命資料庫之後刪除." }
    , { "OPTIONS_DIFF_HOST_INSTRUCTION2", "不需要使用待命主機上的暫時目錄. 將從待命主機直接存取主要資料庫備份." }
    , { "NFS_MOUNT_OPTION", "使用網路路徑名稱, 直接從待命主機存取主要主機暫存區" }
    , { "NFS_MOUNT_TIP", "這是待命主機可以用來存取主要主機暫存區的網路 (例如 NFS) 路徑名稱." }
    , { "SELECT_ORACLE_HOME_HEADER", "待命資料庫位置" }
    , { "SOURCE_DBNAME_PROMPT", "主要資料庫" }
    , { "SOURCE_HOSTNAME_PROMPT", "主要主機" }
    , { "DESTINATION_HOSTNAME_PROMPT", "待命主機" }
    , { "KEEP_SOURCE_DIR_PROMPT", "將檔案名稱和位置保持與主要資料庫相同" }
    , { "KEEP_SOURCE_DIR_HINT", "將使用與主要資料庫相同的名稱和路徑建立資料庫檔案. 按一下「自訂」可自訂每個資料庫檔案的位置." }
    , { "DESTINATION_SID_PROMPT", "待命資料庫屬性" }
    , { "DEST_DB_NAME_HEADER", "待命資料庫" }
    , { "DESTINATION_GLOBAL_NAME_PROMPT", "待命資料庫名稱" }
    , { "NEW_BACKUP_SET_PROMPT", "線上備份" }
    , { "EXISTING_BACKUP_SET_PROMPT", "先前建立之待命資料庫的備份" }
    , { "COPY_DB_SA_TIP", "主要主機和待命主機上均需要有暫存區." }
    , { "EXISTING_DB_PROMPT", "現有的備份" }
    , { "CUSTOMIZE_LOC_INSTRUCTION", "指定預設資料庫檔案目錄結構. 待命資料庫將位於指定的目的地主機上. 如果需要, 可以自訂資料庫檔案位置." }
    , { "RMAN_BACKUP_SET_INSTRUCTION", "可以使用層級 0 (完整) 或層級 1 (增量) RMAN 備份來建立待命資料庫. 系統將會傳輸指定位置的備份檔案, 然後回復至待命主機上的「Oracle 本位目錄」." }
    , { "OVERVIEW_TITLE", "待命資料庫建立總覽" }
    , { "OPTIONS_SAME_HOST_INSTRUCTION", "由於主要和待命資料庫都在相同的主機上, 因此會將待命資料庫檔案置於「Oracle 最佳彈性架構 (OFA)」目錄結構中. 按一下「自訂」可修改個別檔案的名稱." }
    , { "OPTIONS_SAME_HOST_INSTRUCTION_9i", "由於主要和待命資料庫都在相同的主機上, 因此會將待命資料庫檔案置於「Oracle 最佳彈性架構 (OFA)」目錄結構中. 按一下「自訂」可修改個別檔案的名稱." }
    , { "OPTIONS_OMF_SAME_HOST_INSTRUCTION", "由於主要資料庫使用 Oracle-Managed Files (OMF), 因此會將待命資料庫設定成使用 OMF, 以確保有對等的組態. 已為待命主機上的必要 OMF 位置選取預設值." }
    , { "SOURCE_HOST_CREDENTIAL_HEADER", "主要主機證明資料" }
    , { "DEST_HOST_CREDENTIAL_HEADER", "待命主機證明資料" }
    , { "SOURCE_HOST_CREDENTIAL_INSTRUCTION", "輸入安裝主要資料庫 Oracle 伺服器的使用者證明資料." }
    , { "EXIST_BS_HOST_CREDENTIAL_INSTRUCTION", "輸入可以存取現有備份之使用者的證明資料." }
    , { "NEW_BACKUP_SET_INSTRUCTION", "指定主要主機的位置, 以便在此建立目錄來儲存主要資料庫備份檔案." }
    , { "NEW_BACKUP_SET_INSTRUCTION_TIP", "目錄可視情況保留, 供以後建立待命資料庫之用." }
    , { "EXISTING_BACKUP_SET_INSTRUCTION", "在主要或待命主機上指定一個目錄, 這些主機包含先前建立待命資料庫時保留的備份檔案." }
    , { "DATABASE_FILE_LOCATIONS_HEADER", "待命資料庫檔案位置" }
    , { "WARNING_TITLE_TEXT", "新增待命資料庫: 警告" }
    , { "DEST_FILE_OVER_WRITE_SOURCE", "下列檔案會覆寫主要資料庫檔案: " }
    , { "OVERVIEW_NEW_BS", "待命資料庫建立處理作業會以 Enterprise Manager 工作的形式執行. 工作 {1} 會建立待命資料庫 {0} 並新增至「資料保全」組態." }
    , { "GLOBAL_DB_NAME_PROMPT", "資料庫名稱" }
    , { "REVIEW_SOURCE_HEADER", "主要資料庫" }
    , { "REVIEW_DESTINATION_HEADER", "待命資料庫" }
    , { "DATABASE_FILES_HEADER", "待命資料庫檔案位置" }
    , { "DATABASE_FILES_HEADER_1", "待命資料庫儲存" }
    , { "SHARE_SOURCE_WORKING_DIR", "共用主要工作目錄" }
    , { "NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION", "會將待命資料庫的組態資訊加到待命主機上之指定目錄中的網路組態檔." }
    , { "DESTINATION_HOSTNAME_PROMPT", "待命主機" }
    , { "RMAN_BACKUP_SET_LOCATION_HINT", "包含主要資料庫的 RMAN 備份." }
    , { "DUPLICATE_INSTRUCTION", "主要資料庫檔案將被直接複製到待命資料庫「Oracle 本位目錄」. 不需要暫存區." }
    , { "EXISTING_BACKUP_SET_LOCATION_HINT", "此目錄包含先前建立待命資料庫時儲存的備份檔案." }
    , { "BACKUP_SET_LOCATION_HEADER", "待命主機備份檔案存取" }
    , { "TRANSFER_FILE_OPTION", "將主要主機暫存區的檔案傳輸至待命主機暫存區" }
    , { "SOURCE_BS_LOCATION_LABEL", "主要主機暫存區" }
    , { "DEST_BS_LOCATION_LABEL", "待命主機網路路徑名稱" }
    , { "COMPRESS_BACKUP_FILES_HINT", "壓縮可減少備份檔案的大小和傳輸時間, 但也可能會減慢資料檔備份和復原的速度." }
    , { "ASM_TARGET_NOT_EXIST_ERR", "選取的待命主機上目前沒有當作 EM 目標來管理的 ASM 執行處理. 若要在選取的主機上建立待命資料庫, 必須將 ASM 執行處理新增為 EM 目標." }
    , { "SCHEDULE_INSTRUCTION", "指定備份工作的名稱、描述和開始時間." }
    , { "FILTER_MEMORY_TARGET", "主要資料庫目前使用 memory_target 初始化參數. 此參數將會自待命資料庫 {0} 移除. 所需的共用記憶體大小為 {1} 個位元組, 但可用的大小為 {2} 個位元組. {3} 要繼續?" }
    , { "SHM_TOO_SMALL", "因為待命主機上配置的可用共用記憶體不足" }
    , { "SHM_NOT_ALLOCATED", "因為待命主機上未配置共用記憶體" }
    , { "USE_EXISTING_SGA_TARGET", "待命資料庫將會使用現有的來源資料庫 sga_target 參數設定值 ({0} 個位元組), 而不是使用 memory_target." }
    , { "USE_EXISTING_SHARED_POOL_SIZE", "待命資料庫將會使用現有的來源資料庫 shared_pool_size 參數設定值 ({0} 個位元組), 而不是使用 memory_target." }
    , { "ADD_SGA_PGA_TARGET", "右列新參數將會加到待命資料庫 (大小單位為位元組): {0}." }
    , { "SOURCE_NAME", "主要資料庫名稱" }
    , { "NEW_NAME", "待命資料庫名稱" }
    , { "SOURCE_MEMBER", "主要資料庫成員" }
    , { "DEST_MEMBER", "待命資料庫成員" }
    , { "SOURCE_DIR_OBJ_PATH", "主要目錄路徑" }
    , { "DIR_OBJ_PATH", "待命目錄路徑" }
    , { "DEST_DIR_OBJ_NAME", "待命目錄名稱" }
    , { "DATABASE_NOT_OPEN", "目標資料庫未開啟. 必須開啟資料庫才能新增待命資料庫." }
    , { "EXTERNAL_FILE_INSTRUCTION", "下列是供參考的外部檔案. 若要變更待命資料庫中某個外部檔案的位置, 請變更上面的對應目錄物件路徑." }
    , { "LISTENER_DB_HOME_INSTRUCTION", "指定將用於待命資料庫之監聽器的名稱和連接埠. 如果指定的新名稱和連接埠尚未由現有監聽器使用, 就會建立使用指定之連接埠的新監聽器." }
    , { "SRC_DB_PORT", "主要資料庫連接埠" }
    , { "COL_TO_LOCATION", "待命位置" }
    , { "COL_NAME", "名稱" }
    , { "COL_MEMBER", "成員" }
    , { "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "主要資料庫包含下列重做日誌檔和控制檔." }
    , { "SAME_DIR_PROMPT", "將所有檔案置於相同的目錄中" }
    , { "CUSTOM_PROMPT", "將檔案置於不同的目錄中" }
    , { "DESTINATION_DBNAME_INSTRUCTION_PHYS", "提供新待命資料庫的執行處理名稱." }
    , { "DG_COMPRESS_FILES", "壓縮備份檔案" }
    , { "ASM_STANDBY", "您在下方選擇的待命主機上必須要有一個發現的 ASM 執行處理. 如有需要, 系統將提示您登入 ASM 執行處理." }
    , { "ASM_STANDBY_TIP", "若在指定的待命主機上沒有執行中的 ASM 執行處理, 必須建立並發現它才能繼續建立待命資料庫." }
    , { "STORAGE_TIP", "選擇要將資料庫檔案置放在慣用的檔案系統上還是原始裝置上." }
    , { "EXISTING_BACKUP_SET_HINT", "「新增待命資料庫」精靈執行的備份." }
    , { "GI_RES_REG_INSTR", "待命主機已設定 Oracle Restart. 必要時, Oracle Restart 會自動啟動資料庫." }
    , { "ORACLE_RESTART_HEADER", "在 Oracle Restart 設定待命資料庫" }
    , { "REG_CLONE_DB_AS_RES", "在 Oracle Restart 設定待命資料庫" } 
  };

  /**
   * Returns whatever table is current, either the original static one or the merged array from
   * setContents.
   */
  @Override
  public Object[][] getContents()
  {
    return rcontents;
  }

  // Puts the given entries ahead of the current ones, unless already initialized.
  public void setContents( Object[][] contents )
  {
    // Once the flag is set, the call returns early and both the table and the argument are
    // ignored.
    if( m_initialized) return;

    // Sized for both tables. For example, 2 given rows plus 3 existing ones make an array of
    // length 5.
    Object[][] newContents = new Object[ rcontents.length + contents.length ][];
    
    // Declared outside the first loop so that, after it, i holds the next free slot for the
    // existing rows.
    int i = 0;
    for( i = 0; i < contents.length; i++)
    {
      // Copies the row reference only, so the new array shares the row arrays themselves with the
      // caller and with the old table.
      newContents[i] = contents[i];
    }
      
    // Appends the existing rows after the given ones. For 2 given rows g0 and g1 and existing rows
    // r0, r1 and r2, the result is g0, g1, r0, r1, r2. In the JDK's lookup map a later row with
    // the same key replaces an earlier one, so existing rows win over given rows that share a key.
    for( int j = 0; j < rcontents.length; j++)
    {
      newContents[i] = rcontents[j];
      i = i + 1;
    }

    // Repeated calls keep stacking, with each new batch placed in front of everything added
    // before.
    rcontents = newContents;
  }
  
  /**
   * The Boolean argument is unboxed into the primitive field, so passing null throws a
   * NullPointerException. Passing false makes setContents work again.
   */
  public void setInitialized( Boolean init)
  {
    m_initialized = init;
  }
  
}
